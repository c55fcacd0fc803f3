/*
 * Holds one game record as five nullable, immutable fields, with a nested Serializer that reads
 * and writes them by index: 0 id, 1 name, 2 title, 3 image, 4 start_time. Decoding loops over the
 * indices the input returns. For each field it keeps the last value read, and it records which
 * indices appeared in a bitmask. Both go to the bitmask constructor. Encoding writes the same
 * indices in order, and d() lists one element per index. That index order must stay identical
 * across the descriptor, c, e and d.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class GameDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String startTime;
    public final String title;
    public final String image;

    /**
     * Leaves every field null, the same state the bitmask constructor gives for seen = 0.
     */
    public GameDto() {
        this.id = null;
        this.name = null;
        this.title = null;
        this.image = null;
        this.startTime = null;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public GameDto(int seen, Integer id, String name, String title, String image, String startTime) {
        // Only the five low bits are tested, and a field absent from the input ends null just as
        // one read as null does. Example: seen = 17 (1 | 16) keeps id and startTime and clears
        // name, title and image.
        if ((seen & 1) != 0) this.id = id; else this.id = null;
        if ((seen & 2) != 0) this.name = name; else this.name = null;
        if ((seen & 4) != 0) this.title = title; else this.title = null;
        if ((seen & 8) != 0) this.image = image; else this.image = null;
        if ((seen & 16) != 0) this.startTime = startTime; else this.startTime = null;
    }


    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Filled once in the static block, and a(), c() and e() all use this same instance.
         */
        public static final N3.e0_2 descriptor;

        static {
            // The count 5 matches the five names registered below, which run in the same order as
            // the indices c, e and d use for the fields.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.GameDto", INSTANCE, 5);
            desc.m("id", true);
            desc.m("name", true);
            desc.m("title", true);
            desc.m("image", true);
            // The name registered at index 4 is start_time, and c and e map index 4 to the
            // startTime field.
            desc.m("start_time", true);
            descriptor = desc;
        }


        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            // Every read below goes through this input, and it is closed by input.c(desc) once the
            // loop ends.
            M3.a_2 input = decoder.b(desc);
            // i gets bit (1 << index) for each index read, and each local starts null, so an index
            // that never appears leaves its field null.
            int i = 0;
            Integer num = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean reading = true;
            // Runs until the returned index is -1. If an index comes twice, its previous value is
            // passed as N's last argument and its bit is set again.
            while (reading) {
                int i2 = input.X(desc);
                if (i2 == -1) {
                    reading = false;
                } else if (i2 == 0) {
                    num = (Integer) input.N(desc, 0, N3.G_2.a, num);
                    i |= 1;
                } else if (i2 == 1) {
                    str = (String) input.N(desc, 1, N3.q0_2.a, str);
                    i |= 2;
                } else if (i2 == 2) {
                    str2 = (String) input.N(desc, 2, N3.q0_2.a, str2);
                    i |= 4;
                } else if (i2 == 3) {
                    str3 = (String) input.N(desc, 3, N3.q0_2.a, str3);
                    i |= 8;
                } else {
                    // Any index other than -1 and 0 to 4 aborts decoding with J3.m_2 carrying that
                    // index, so no GameDto is built.
                    if (i2 != 4) {
                        throw new J3.m_2(i2);
                    }
                    str4 = (String) input.N(desc, 4, N3.q0_2.a, str4);
                    i |= 16;
                }
            }
            input.c(desc);
            // Arguments go in constructor order (id, name, title, image, startTime), which here
            // matches the index order.
            return new GameDto(i, num, str, str2, str3, str4);
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            GameDto value = (GameDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Non-null fields are always written. A null field is written only when output.h(desc)
            // returns true. The order is index 0 to 4.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }
            if (output.h(desc) || value.name != null) {
                output.q(desc, 1, N3.q0_2.a, value.name);
            }
            if (output.h(desc) || value.title != null) {
                output.q(desc, 2, N3.q0_2.a, value.title);
            }
            if (output.h(desc) || value.image != null) {
                output.q(desc, 3, N3.q0_2.a, value.image);
            }
            if (output.h(desc) || value.startTime != null) {
                output.q(desc, 4, N3.q0_2.a, value.startTime);
            }
            output.c(desc);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Element order must match the indices: the one passed with the Integer id at 0, then
            // the one used for Strings at 1 to 4, each passed through K3.a_2.b.
            J3.b_2 b2 = K3.a_2.b(N3.G_2.a);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{b2, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final J3.b_2<GameDto> serializer() {
            // Returns the shared singleton, not a new Serializer per call.
            return Serializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GameDto(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", image=" + this.image + ", startTime=" + this.startTime + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.id;
        // Folds the fields in declaration order with multiplier 31, counting null as 0 and
        // wrapping on overflow. All-null gives 0, and id = 1 alone gives 31^4 = 923521.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.startTime;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDto)) {
            return false;
        }
        GameDto gameDto = (GameDto) obj;
        // Checks the same five fields hashCode uses, each with null-aware equality, so two
        // all-null instances are equal and both hash to 0.
        if (!Intrinsics.areEqual(this.id, gameDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gameDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, gameDto.image)) {
            return false;
        }
        return Intrinsics.areEqual(this.startTime, gameDto.startTime);
    }
}
