/*
 * Holds one history record of four optional properties (an id, an item, an episode and a creation
 * time string) and nests a serializer that maps them to and from an external form. Decoding walks
 * the property indexes the input reports and records each one it sees in a bit mask. It then hands
 * the values and the mask to the mask constructor, which nulls every property whose bit is clear.
 * Encoding writes a property when it is non-null or when the output asks for all of them. The
 * companion returns the single serializer instance.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class HistoryEntryDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final ItemDto item;
    public final EpisodeDto episode;
    public final String createdAt;

    // Bit i of seen is set when the i-th property was present in the decoded input.
    public HistoryEntryDto(int seen, Integer id, ItemDto item, EpisodeDto episode, String createdAt) {
        // Each property comes from its argument only when its bit is set; with seen = 5 (binary
        // 101) id and episode are kept, while item and createdAt stay null even if non-null values
        // were passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.item = null;
        } else {
            this.item = item;
        }
        if ((seen & 4) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Leaves all four properties null, the same result as decoding an input in which none of them
     * appeared.
     */
    public HistoryEntryDto() {
        this.id = null;
        this.item = null;
        this.episode = null;
        this.createdAt = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HistoryEntryDto)) return false;
        HistoryEntryDto other = (HistoryEntryDto) o;
        // Intrinsics.areEqual compares null-safely, so two entries whose ids are both null pass
        // this check.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        if (!Intrinsics.areEqual(this.episode, other.episode)) return false;
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Field hashes are combined in declaration order with multiplier 31, and a null field adds
        // 0; with id 2 and the rest null this gives ((2*31)*31)*31 = 59582.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        ItemDto item = this.item;
        int result2 = (result + (item == null ? 0 : item.hashCode())) * 31;
        EpisodeDto episode = this.episode;
        int result3 = (result2 + (episode == null ? 0 : episode.hashCode())) * 31;
        String str = this.createdAt;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HistoryEntryDto(id=" + this.id + ", item=" + this.item + ", episode=" + this.episode + ", createdAt=" + this.createdAt + ")";
    }

    @a3.d_2
    public static final class HistoryEntryDtoSerializer implements N3.B_2 {
        public static final HistoryEntryDtoSerializer INSTANCE = new HistoryEntryDtoSerializer();
        public static final N3.e0_2 descriptor;

        static {
            // Registers the four properties in order, so positions 0 to 3 are the indexes that
            // decode and encode use; the count 4 must match the number of m calls, and the name
            // created_at is what feeds the createdAt field.
            N3.e0_2 e0_2 = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.HistoryEntryDto", INSTANCE, 4);
            e0_2.m("id", true);
            e0_2.m("item", true);
            e0_2.m("episode", true);
            e0_2.m("created_at", true);
            descriptor = e0_2;
        }

        @Override
        public L3.e_2 a() {
            return descriptor;
        }

        @Override
        public J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 input = decoder.b(descriptor2);
            // The mask starts empty and the locals start null, so a property absent from the input
            // stays null and its bit stays clear.
            int seen = 0;
            ItemDto itemDto = null;
            String createdAtValue = null;
            Integer idValue = null;
            EpisodeDto episodeDto = null;
            boolean more = true;
            while (more) {
                // An index of -1 ends the loop, 0 to 3 select a property, and any other index
                // throws J3.m_2 carrying that index.
                int index = input.X(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far for this slot is passed back into the read, and
                        // the bit is set whatever value comes back.
                        idValue = input.N(descriptor2, 0, N3.G_2.a, idValue);
                        seen |= 1;
                    } else if (index == 1) {
                        itemDto = input.N(descriptor2, 1, ItemDto.Serializer.INSTANCE, itemDto);
                        seen |= 2;
                    } else if (index == 2) {
                        episodeDto = input.N(descriptor2, 2, EpisodeDto.Serializer.INSTANCE, episodeDto);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new J3.m_2(index);
                    } else {
                        createdAtValue = input.N(descriptor2, 3, N3.q0_2.a, createdAtValue);
                        seen |= 8;
                    }
                } else {
                    more = false;
                }
            }
            input.c(descriptor2);
            return new HistoryEntryDto(seen, idValue, itemDto, episodeDto, createdAtValue);
        }

        @Override
        public J3.b_2<?>[] d() {
            // Holds one entry per property, in descriptor index order, so each position lines up
            // with the index used in decode and encode.
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(ItemDto.Serializer.INSTANCE), K3.a_2.b(EpisodeDto.Serializer.INSTANCE), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            HistoryEntryDto value = (HistoryEntryDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 output = encoder.b(descriptor2);
            Companion companion = HistoryEntryDto.Companion;
            // The id is written when output.h is true for this descriptor or when the id is
            // non-null; with h false, a null id is left out rather than written.
            if (output.h(descriptor2) || value.id != null) {
                output.q(descriptor2, 0, N3.G_2.a, value.id);
            }
            if (output.h(descriptor2) || value.item != null) {
                output.q(descriptor2, 1, ItemDto.Serializer.INSTANCE, value.item);
            }
            if (output.h(descriptor2) || value.episode != null) {
                output.q(descriptor2, 2, EpisodeDto.Serializer.INSTANCE, value.episode);
            }
            if (output.h(descriptor2) || value.createdAt != null) {
                String str = value.createdAt;
                output.q(descriptor2, 3, N3.q0_2.a, str);
            }
            output.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<HistoryEntryDto> serializer() {
            return HistoryEntryDtoSerializer.INSTANCE;
        }
    }
}
