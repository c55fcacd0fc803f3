/*
 * Carries three lists of ShortDto, a path string and a list of integers, and converts them to and
 * from kotlinx.serialization formats. The static $childSerializers array supplies the list
 * serializers, and deserialize, serialize and childSerializers all index it by element position;
 * the string element uses StringSerializer directly instead. Decoding collects elements in any
 * order into locals plus a presence mask that the mask-taking constructor applies. Encoding visits
 * indices 0 to 4 and skips nulls unless defaults are requested.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShortsData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position: three ShortDto list serializers, null at position 3,
     * and an Int list serializer at position 4. Position 3 is never read from this array, because
     * every method here uses StringSerializer.INSTANCE for videoPath.
     */
    public static final KSerializer<Object>[] $childSerializers;
    /**
     * Like the other fields, each list is null when absent from the input, while an empty list in
     * the input stays a non-null empty list.
     */
    public final List<ShortDto> reels;
    public final List<ShortDto> shortVideos;
    public final List<ShortDto> videos;
    public final String videoPath;
    /**
     * An integer list decoded with IntSerializer elements. Its serial name is userLikesId in
     * camelCase, unlike short_videos.
     */
    public final List<Integer> userLikesId;

    // Each bit of seen0 marks the matching field as present in the decoded input.
    public ShortsData(int seen0, List reels, List shortVideos, List videos, String videoPath, List userLikesId) {
        // Bits run 1, 2, 4, 8 and 16 for indices 0 to 4. Example: input with only reels and
        // userLikesId gives seen0 = 1 | 16 = 17, so shortVideos, videos and videoPath become null.
        if ((seen0 & 1) == 0) {
            this.reels = null;
        } else {
            this.reels = reels;
        }
        if ((seen0 & 2) == 0) {
            this.shortVideos = null;
        } else {
            this.shortVideos = shortVideos;
        }
        if ((seen0 & 4) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen0 & 8) == 0) {
            this.videoPath = null;
        } else {
            this.videoPath = videoPath;
        }
        if ((seen0 & 16) == 0) {
            this.userLikesId = null;
        } else {
            this.userLikesId = userLikesId;
        }
    }

    public ShortsData() {
        this.reels = null;
        this.shortVideos = null;
        this.videos = null;
        this.videoPath = null;
        this.userLikesId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortsData)) {
            return false;
        }
        ShortsData shortsData = (ShortsData) obj;
        // List equality compares elements in order, so two instances holding the same items in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.reels, shortsData.reels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortVideos, shortsData.shortVideos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videos, shortsData.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPath, shortsData.videoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userLikesId, shortsData.userLikesId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<ShortDto> reels = this.reels;
        // A 31-multiplier chain over the five fields, with nulls as 0; List.hashCode depends on
        // element order and on ShortDto.hashCode. Example: all fields null except videoPath = "a"
        // gives (0 + 97) * 31 = 3007, plus 0 for userLikesId.
        int reelsHash = (reels == null ? 0 : reels.hashCode()) * 31;
        List<ShortDto> shortVideos = this.shortVideos;
        int shortVideosHash = (reelsHash + (shortVideos == null ? 0 : shortVideos.hashCode())) * 31;
        List<ShortDto> videos = this.videos;
        int videosHash = (shortVideosHash + (videos == null ? 0 : videos.hashCode())) * 31;
        String videoPath = this.videoPath;
        int videoPathHash = (videosHash + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        List<Integer> userLikesId = this.userLikesId;
        return videoPathHash + (userLikesId != null ? userLikesId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, so every ShortDto inside them is rendered; null
        // fields print as null.
        return "ShortsData(reels=" + this.reels + ", shortVideos=" + this.shortVideos + ", videos=" + this.videos
                + ", videoPath=" + this.videoPath + ", userLikesId=" + this.userLikesId + ")";
    }

    @a3.d_2
    public static final class ShortsDataSerializer implements GeneratedSerializer {

        public static final ShortsDataSerializer INSTANCE = new ShortsDataSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five optional elements whose order here fixes the bit values, the switch cases and
            // the $childSerializers positions. Keys mix styles, with reels and short_videos
            // against videoPath and userLikesId, and input must use these exact names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.ShortsData", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("reels", true);
            pluginGeneratedSerialDescriptor.addElement("short_videos", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("videoPath", true);
            pluginGeneratedSerialDescriptor.addElement("userLikesId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Read once, so every list case uses the same array as childSerializers and serialize.
            KSerializer<Object>[] serializers = ShortsData.$childSerializers;
            List reels = null;
            boolean reading = true;
            int seen = 0;
            List shortVideos = null;
            List videos = null;
            String videoPath = null;
            List userLikesId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // Index -1 ends the loop; 0 to 4 each decode one element and set its bit; any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // serializers[0] is an ArrayListSerializer of ShortDto, and its result is
                        // stored through a raw List cast; the existing local is passed as the
                        // previous value.
                        reels = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], reels);
                        seen |= 1;
                        break;
                    case 1:
                        shortVideos = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], shortVideos);
                        seen |= 2;
                        break;
                    case 2:
                        videos = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], videos);
                        seen |= 4;
                        break;
                    case 3:
                        // Position 3 of $childSerializers holds null, so this case must keep using
                        // StringSerializer.INSTANCE rather than serializers[3].
                        videoPath = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, videoPath);
                        seen |= 8;
                        break;
                    case 4:
                        // userLikesId elements are decoded with IntSerializer, giving boxed
                        // Integer values.
                        userLikesId = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], userLikesId);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the decoder has returned -1, before the instance is built from the mask.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new ShortsData(seen, reels, shortVideos, videos, videoPath, userLikesId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = ShortsData.$childSerializers;
            // Wraps each element serializer as nullable in index order, taking StringSerializer
            // for position 3 because the shared array holds null there. The descriptor draws its
            // element descriptors from this result.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4])};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ShortsData shortsData = (ShortsData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shortsData, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ShortsData.Companion;
            KSerializer<Object>[] serializers = ShortsData.$childSerializers;
            // Each element is written if the encoder wants defaults or the field is non-null.
            // Example: a ShortsData with only videos set writes just the videos key when defaults
            // are not requested.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || shortsData.reels != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], shortsData.reels);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || shortsData.shortVideos != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], shortsData.shortVideos);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || shortsData.videos != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], shortsData.videos);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || shortsData.videoPath != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, shortsData.videoPath);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || shortsData.userLikesId != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], shortsData.userLikesId);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    static {
        // Runs during ShortsData class initialization and fills $childSerializers, which
        // ShortsDataSerializer reads on every call. The three list entries share the single
        // ShortDto.Serializer.INSTANCE as their element serializer.
        ShortDto.Serializer shortDtoSerializer = ShortDto.Serializer.INSTANCE;
        $childSerializers = new KSerializer[]{new ArrayListSerializer(shortDtoSerializer), new ArrayListSerializer(shortDtoSerializer), new ArrayListSerializer(shortDtoSerializer), null, new ArrayListSerializer(IntSerializer.INSTANCE)};
    }

    public static final class Companion {
        public final KSerializer<ShortsData> serializer() {
            return ShortsDataSerializer.INSTANCE;
        }
    }
}
