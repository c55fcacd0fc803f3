/*
 * Holds one entry made of an item, an optional episode, a progress position, a duration and a
 * percent, all nullable, and maps it to and from five named fields through a nested serializer
 * object. Reading goes through ContinueWatchingItemDtoSerializer.c, which collects whichever
 * fields arrive into locals plus a bitmask and passes both to the masked constructor. Writing goes
 * through e, which emits each field by its index. The Companion only hands out the single
 * serializer INSTANCE, and equals, hashCode and toString all cover the five fields in the same
 * order.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import M3.c_2;
import M3.d_2;
import N3.A_2;
import N3.B_2;
import N3.P_2;
import N3.e0_2;
import N3.f0_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class ContinueWatchingItemDto {
    /**
     * Static holder whose serializer() returns the shared serializer INSTANCE rather than building
     * a new one.
     */
    public static final Companion Companion = new Companion();
    public final ItemDto item;
    public final EpisodeDto episode;

    /**
     * Serialized as progress_seconds and duration_seconds; percent is stored exactly as received
     * and is never computed from these two anywhere in this class.
     */
    public final Long progressSeconds;

    public final Long durationSeconds;
    public final Float percent;

    /**
     * Leaves every field null, the same state the masked constructor produces for a seenMask of 0.
     */
    public ContinueWatchingItemDto() {
        this.item = null;
        this.episode = null;
        this.progressSeconds = null;
        this.durationSeconds = null;
        this.percent = null;
    }

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public ContinueWatchingItemDto(int seenMask, ItemDto item, EpisodeDto episode, Long progressSeconds, Long durationSeconds, Float percent) {
        // A clear bit forces null even when a non-null argument is passed, so only fields flagged
        // in the mask are kept. Example: seenMask 5 (binary 00101) keeps item and progressSeconds
        // and nulls episode, durationSeconds and percent.
        if ((seenMask & 1) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seenMask & 2) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seenMask & 4) == 0) {
            this.progressSeconds = null;
        } else {
            this.progressSeconds = progressSeconds;
        }
        if ((seenMask & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seenMask & 16) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueWatchingItemDto)) {
            return false;
        }
        ContinueWatchingItemDto continueWatchingItemDto = (ContinueWatchingItemDto) other;
        // Each field is compared null-safely with Intrinsics.areEqual, so two nulls match; the
        // first mismatch returns false without checking the rest.
        if (!Intrinsics.areEqual(this.item, continueWatchingItemDto.item)) {
            return false;
        }
        EpisodeDto otherEpisode = continueWatchingItemDto.episode;
        EpisodeDto episode = this.episode;
        if (!Intrinsics.areEqual(episode, otherEpisode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressSeconds, continueWatchingItemDto.progressSeconds)) {
            return false;
        }
        if (Intrinsics.areEqual(this.durationSeconds, continueWatchingItemDto.durationSeconds)) {
            // The (Object) cast selects the Object overload of areEqual, which ends in
            // Float.equals, so NaN equals NaN and 0.0f differs from -0.0f, consistent with
            // Float.hashCode below.
            return Intrinsics.areEqual((Object) this.percent, continueWatchingItemDto.percent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ItemDto item = this.item;
        // Folds the five fields in declaration order with a multiplier of 31, counting null as 0;
        // overflow simply wraps. An instance with every field null hashes to 0.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        EpisodeDto episode = this.episode;
        int hashWithEpisode = (hash + (episode == null ? 0 : episode.hashCode())) * 31;
        Long progressSeconds = this.progressSeconds;
        int hashWithProgress = (hashWithEpisode + (progressSeconds == null ? 0 : progressSeconds.hashCode())) * 31;
        Long durationSeconds = this.durationSeconds;
        int hashWithDuration = (hashWithProgress + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Float percent = this.percent;
        return hashWithDuration + (percent != null ? percent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContinueWatchingItemDto(item=" + this.item + ", episode=" + this.episode + ", progressSeconds=" + this.progressSeconds + ", durationSeconds=" + this.durationSeconds + ", percent=" + this.percent + ")";
    }

    @a3.d_2
    public static final class ContinueWatchingItemDtoSerializer implements B_2 {
        /**
         * Created once in the static block below; Companion.serializer() returns this same object.
         */
        public static final ContinueWatchingItemDtoSerializer INSTANCE;
        public static final e0_2 descriptor;

        static {
            ContinueWatchingItemDtoSerializer continueWatchingItemDtoSerializer = new ContinueWatchingItemDtoSerializer();
            INSTANCE = continueWatchingItemDtoSerializer;
            // Registered with 5 elements; the names passed below follow index order, so index 0 is
            // item and index 4 is percent, and c, d and e rely on those same positions.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.ContinueWatchingItemDto", continueWatchingItemDtoSerializer, 5);
            desc.m("item", true);
            desc.m("episode", true);
            desc.m("progress_seconds", true);
            desc.m("duration_seconds", true);
            desc.m("percent", true);
            descriptor = desc;
        }

        @Override // J3.b_2
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override // N3.B_2
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override // J3.b_2
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;
            M3.a_2 composite = decoder.b(desc);
            // running is an int used as a boolean flag; it becomes 0 only when composite.X returns
            // -1.
            int running = 1;
            int seenMask = 0;
            ItemDto item = null;
            EpisodeDto episode = null;
            Long progressSeconds = null;
            Long durationSeconds = null;
            Float percent = null;
            while (running != 0) {
                // Each index 0–4 stores into the matching local, passing the previous local value
                // as the last argument to N, and ORs that field's bit into seenMask.
                int index = composite.X(desc);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    item = composite.N(desc, 0, ItemDto.Serializer.INSTANCE, item);
                    seenMask |= 1;
                } else if (index == 1) {
                    episode = composite.N(desc, 1, EpisodeDto.Serializer.INSTANCE, episode);
                    seenMask |= 2;
                } else if (index == 2) {
                    progressSeconds = composite.N(desc, 2, P_2.a, progressSeconds);
                    seenMask |= 4;
                } else if (index == 3) {
                    durationSeconds = composite.N(desc, 3, P_2.a, durationSeconds);
                    seenMask |= 8;
                } else {
                    // No field exists past index 4, so any other index ends decoding by throwing
                    // J3.m_2 with that index.
                    if (index != 4) {
                        throw new J3.m_2(index);
                    }
                    percent = composite.N(desc, 4, A_2.a, percent);
                    seenMask |= 16;
                }
            }
            // Reached only after the loop ends normally; if J3.m_2 or a field read throws, this
            // call is skipped.
            composite.c(desc);
            // Fields whose index never came up keep a 0 bit and so end up null.
            return new ContinueWatchingItemDto(seenMask, item, episode, progressSeconds, durationSeconds, percent);
        }

        @Override // N3.B_2
        public final b_2<?>[] d() {
            // One element serializer per field in index order, each wrapped by K3.a_2.b: the two
            // object serializers, P_2.a twice for the Long fields, and A_2.a for the Float.
            b_2 itemSerializer = K3.a_2.b(ItemDto.Serializer.INSTANCE);
            b_2 episodeSerializer = K3.a_2.b(EpisodeDto.Serializer.INSTANCE);
            P_2 longSerializer = P_2.a;
            return new b_2[]{itemSerializer, episodeSerializer, K3.a_2.b(longSerializer), K3.a_2.b(longSerializer), K3.a_2.b(A_2.a)};
        }

        @Override // J3.b_2
        public final void e(d_2 encoder, Object obj) {
            ContinueWatchingItemDto continueWatchingItemDto = (ContinueWatchingItemDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(continueWatchingItemDto, "value");
            e0_2 desc = descriptor;
            M3.b_2 composite = encoder.b(desc);
            Companion companion = Companion;
            // A field is written when composite.h(desc) returns true or the value is non-null;
            // when h is false, null fields are left out, matching the decoder, which treats a
            // missing field as null.
            if (composite.h(desc) || continueWatchingItemDto.item != null) {
                composite.q(desc, 0, ItemDto.Serializer.INSTANCE, continueWatchingItemDto.item);
            }
            if (composite.h(desc) || continueWatchingItemDto.episode != null) {
                composite.q(desc, 1, EpisodeDto.Serializer.INSTANCE, continueWatchingItemDto.episode);
            }
            if (composite.h(desc) || continueWatchingItemDto.progressSeconds != null) {
                composite.q(desc, 2, P_2.a, continueWatchingItemDto.progressSeconds);
            }
            if (composite.h(desc) || continueWatchingItemDto.durationSeconds != null) {
                composite.q(desc, 3, P_2.a, continueWatchingItemDto.durationSeconds);
            }
            if (composite.h(desc) || continueWatchingItemDto.percent != null) {
                composite.q(desc, 4, A_2.a, continueWatchingItemDto.percent);
            }
            // Closes the composite only after all five fields have been considered.
            composite.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<ContinueWatchingItemDto> serializer() {
            return ContinueWatchingItemDtoSerializer.INSTANCE;
        }
    }
}
