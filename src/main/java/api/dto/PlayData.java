/*
 * Holds the playback payload of four optional fields (video qualities, subtitles, ad times and a
 * duration) and converts it through the nested Serializer. Decoding in c walks field indexes,
 * records each index seen as a bit in a mask and hands the mask to the masked constructor, which
 * stores null for every field not seen. Encoding in e writes the fields by the same indexes 0 to
 * 3. The static childSerializers array is shared by d, c and e, and its slot order must match
 * those indexes.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PlayData {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed like the fields. The fourth slot is null, so c and e use
     * N3.P_2.a for durationSeconds instead of reading slot 3.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new N3.e_2<>(VideoQualityDto.VideoQualityDtoSerializer.INSTANCE), new N3.e_2<>(SubtitleDto.Serializer.instance), new N3.e_2<>(N3.G_2.a), null};
    public final List<VideoQualityDto> video;
    public final List<SubtitleDto> subtitles;
    public final List<Integer> adsTime;
    /**
     * Nullable Long, so a missing duration stays distinct from a duration of zero.
     */
    public final Long durationSeconds;

    // Each set bit in the mask marks a field that was present in the input.
    public PlayData(int bitMask, List video, List subtitles, List adsTime, Long durationSeconds) {
        // Example: a mask of 5 (binary 0101) keeps video and adsTime and stores null for subtitles
        // and durationSeconds, even when non-null arguments are passed for them.
        if ((bitMask & 1) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
        if ((bitMask & 2) == 0) {
            this.subtitles = null;
        } else {
            this.subtitles = subtitles;
        }
        if ((bitMask & 4) == 0) {
            this.adsTime = null;
        } else {
            this.adsTime = adsTime;
        }
        if ((bitMask & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    /**
     * Gives the same result as the masked constructor called with mask 0.
     */
    public PlayData() {
        this.video = null;
        this.subtitles = null;
        this.adsTime = null;
        this.durationSeconds = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayData)) {
            return false;
        }
        PlayData other = (PlayData) o;
        // Intrinsics.areEqual compares null-safely, so two instances whose fields are all null are
        // equal.
        if (!Intrinsics.areEqual(video, other.video)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitles, other.subtitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(adsTime, other.adsTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as ((video*31 + subtitles)*31 + adsTime)*31 + durationSeconds, with
        // null counting as 0. For example, with only adsTime set to an empty list (hash 1), the
        // result is (0+1)*31 = 31.
        int result = (video == null ? 0 : video.hashCode()) * 31;
        result = (result + (subtitles == null ? 0 : subtitles.hashCode())) * 31;
        result = (result + (adsTime == null ? 0 : adsTime.hashCode())) * 31;
        return result + (durationSeconds != null ? durationSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayData(video=" + video + ", subtitles=" + subtitles + ", adsTime=" + adsTime + ", durationSeconds=" + durationSeconds + ")";
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final N3.e0_2 descriptor;

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final J3.b_2<?>[] d() {
            J3.b_2<Object>[] serializers = childSerializers;
            // Every element serializer, including the one for durationSeconds, goes through
            // K3.a_2.b, in field order 0 to 3.
            return new J3.b_2[]{K3.a_2.b(serializers[0]), K3.a_2.b(serializers[1]), K3.a_2.b(serializers[2]), K3.a_2.b(N3.P_2.a)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            J3.b_2<Object>[] serializers = PlayData.childSerializers;
            List video = null;
            List subtitles = null;
            List adsTime = null;
            Long durationSeconds = null;
            // The bit for index i is 1 shifted left by i. OR-ing it again on a repeated index
            // leaves the mask unchanged.
            int bitMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and 0 to 3 fill the matching field. Any other index throws
                // J3.m_2 carrying that index, and input.c below is then not reached.
                int index = input.X(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back into N, so a repeated index goes
                        // through N with the earlier value.
                        video = (List) input.N(serialDesc, 0, serializers[0], video);
                        bitMask |= 1;
                        break;
                    case 1:
                        subtitles = (List) input.N(serialDesc, 1, serializers[1], subtitles);
                        bitMask |= 2;
                        break;
                    case 2:
                        adsTime = (List) input.N(serialDesc, 2, serializers[2], adsTime);
                        bitMask |= 4;
                        break;
                    case 3:
                        durationSeconds = input.N(serialDesc, 3, N3.P_2.a, durationSeconds);
                        bitMask |= 8;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            // Reached only after index -1. Fields never seen keep their bit clear and come out
            // null in the constructor.
            input.c(serialDesc);
            return new PlayData(bitMask, video, subtitles, adsTime, durationSeconds);
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // The cast happens before the null checks, so an object of another type fails with
            // ClassCastException.
            PlayData value = (PlayData) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            J3.b_2<Object>[] serializers = childSerializers;
            // A null field is written only when the output asks for it.
            if (output.h(serialDesc) || value.video != null) {
                output.q(serialDesc, 0, serializers[0], value.video);
            }
            if (output.h(serialDesc) || value.subtitles != null) {
                output.q(serialDesc, 1, serializers[1], value.subtitles);
            }
            if (output.h(serialDesc) || value.adsTime != null) {
                output.q(serialDesc, 2, serializers[2], value.adsTime);
            }
            if (output.h(serialDesc) || value.durationSeconds != null) {
                output.q(serialDesc, 3, N3.P_2.a, value.durationSeconds);
            }
            output.c(serialDesc);
        }

        static {
            // The four names added here follow the index order 0 to 3 used by c and e. The last
            // name is duration_seconds, which differs from the field name.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PlayData", INSTANCE, 4);
            serialDesc.m("video", true);
            serialDesc.m("subtitles", true);
            serialDesc.m("adsTime", true);
            serialDesc.m("duration_seconds", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public final J3.b_2<PlayData> serializer() {
            // Returns the same shared Serializer instance on every call.
            return PlayData.Serializer.INSTANCE;
        }
    }
}
