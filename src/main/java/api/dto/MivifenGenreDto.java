/*
 * Models a genre with an optional numeric id, a name and a slug. A nested serializer maps these to
 * positions 0, 1 and 2 under the wire names id, name and slug. c() gathers the values it reads and
 * a presence mask, then builds the object through the mask constructor, so any key absent from the
 * input ends up null. e() writes the properties in the same position order and skips a null one
 * unless output.h returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class MivifenGenreDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final String slug;

    @a3.d_2
    public static final class MivifenGenreDtoSerializer implements N3.B_2 {

        public static final MivifenGenreDtoSerializer INSTANCE;

        public static final N3.e0_2 descriptor;

        static {
            MivifenGenreDtoSerializer mivifenGenreDtoSerializer = new MivifenGenreDtoSerializer();
            INSTANCE = mivifenGenreDtoSerializer;
            // The count 3 must match the three names registered next, whose order sets the
            // positions 0 to 2 used by c() and e().
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.MivifenGenreDto", mivifenGenreDtoSerializer, 3);
            serialDesc.m("id", true);
            serialDesc.m("name", true);
            serialDesc.m("slug", true);
            descriptor = serialDesc;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // id uses N3.G_2.a while name and slug share N3.q0_2.a, and c() and e() pass the same
            // one for each position, so a change to one position's entry has to be made in all
            // three methods.
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            // These locals are typed Object and are cast to Integer and String only when the
            // object is built.
            Object id = null;
            boolean reading = true;
            int i = 0;
            Object name = null;
            Object slug = null;
            // Stops when X returns -1; an index other than 0, 1 or 2 throws J3.m_2 carrying that
            // index.
            while (reading) {
                int index = input.X(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new J3.m_2(index);
                            }
                            slug = input.N(serialDesc, 2, N3.q0_2.a, slug);
                            i |= 4;
                        } else {
                            name = input.N(serialDesc, 1, N3.q0_2.a, name);
                            i |= 2;
                        }
                    } else {
                        // Each case ORs its own bit into i: id sets 1, name sets 2 and slug sets
                        // 4.
                        id = input.N(serialDesc, 0, N3.G_2.a, id);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.c(serialDesc);
            // Input holding only name gives i = 2, so the constructor keeps name and leaves id and
            // slug null.
            return new MivifenGenreDto(i, (Integer) id, (String) name, (String) slug);
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            MivifenGenreDto self = (MivifenGenreDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            Companion companion = MivifenGenreDto.Companion;
            // Each property is written when output.h returns true or when the property is
            // non-null, in the same position order the descriptor registered.
            if (output.h(serialDesc) || self.id != null) {
                output.q(serialDesc, 0, N3.G_2.a, self.id);
            }
            if (output.h(serialDesc) || self.name != null) {
                output.q(serialDesc, 1, N3.q0_2.a, self.name);
            }
            if (output.h(serialDesc) || self.slug != null) {
                output.q(serialDesc, 2, N3.q0_2.a, self.slug);
            }
            output.c(serialDesc);
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }
    }

    public static final class Companion {
        public final J3.b_2<MivifenGenreDto> serializer() {
            return MivifenGenreDtoSerializer.INSTANCE;
        }
    }

    /**
     * Gives an instance with all three properties null, matching a decoded input that had none of
     * the keys.
     */
    public MivifenGenreDto() {
        this.id = null;
        this.name = null;
        this.slug = null;
    }

    // Bit n of the mask is set when the n-th property was present in the decoded input.
    public MivifenGenreDto(int i, Integer num, String name, String slug) {
        // A mask of 3 keeps id and name and drops slug to null whatever slug argument is passed.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MivifenGenreDto)) {
            return false;
        }
        MivifenGenreDto mivifenGenreDto = (MivifenGenreDto) obj;
        Integer otherId = mivifenGenreDto.id;
        Integer ownId = this.id;
        // Checks id, then name, then slug, and returns false at the first difference; areEqual
        // treats null on both sides as equal.
        if (!Intrinsics.areEqual(ownId, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, mivifenGenreDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, mivifenGenreDto.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // With id 1 and the other two null, the steps give 1 * 31 = 31, then (31 + 0) * 31 = 961,
        // then 961 + 0 = 961.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String slugValue = this.slug;
        return hashCode2 + (slugValue != null ? slugValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MivifenGenreDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        return N.k_2.b(sb, this.slug, ")");
    }
}
