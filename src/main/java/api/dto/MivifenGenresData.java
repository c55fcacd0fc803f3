/*
 * Wraps an optional list of genres and supplies a serializer that uses the wire name genres at
 * position 0. c() reads until X returns -1, sets the mask to 1 when position 0 appears, and builds
 * the object through the mask constructor, so a missing key yields a null list. e() writes the
 * list at position 0 unless it is null and output.h returns false.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single nullable list of MivifenGenreDto, which both constructors can leave null.
 */
@J3.h_2
public final class MivifenGenresData {
    public final List<MivifenGenreDto> genres;

    /**
     * Leaves genres null, the same result the mask constructor gives for a mask of 0.
     */
    public MivifenGenresData() {
        this.genres = null;
    }

    // Bit 0 of the mask is set when "genres" was present in the decoded input.
    public MivifenGenresData(int i, List list) {
        // With a mask of 0, genres is null even when a non-null list is passed in.
        if ((i & 1) == 0) {
            this.genres = null;
        } else {
            this.genres = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MivifenGenresData)) {
            return false;
        }
        // Delegates to areEqual, so two instances are equal when both lists are null or when the
        // lists are equal by List.equals.
        return Intrinsics.areEqual(this.genres, ((MivifenGenresData) obj).genres);
    }

    @Override
    public final int hashCode() {
        List<MivifenGenreDto> list = this.genres;
        // A null list hashes to 0, while an empty list hashes to 1 under the List hashCode rule,
        // so the two cases are kept apart.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "MivifenGenresData(genres=" + this.genres + ")";
    }

    @a3.d_2
    public static final class MivifenGenresDataSerializer implements N3.B_2 {
        public static final MivifenGenresDataSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            MivifenGenresDataSerializer mivifenGenresDataSerializer = new MivifenGenresDataSerializer();
            INSTANCE = mivifenGenresDataSerializer;
            // The count 1 matches the single name registered next, which takes position 0.
            N3.e0_2 serialDesc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.MivifenGenresData", mivifenGenresDataSerializer, 1);
            serialDesc.m("genres", true);
            descriptor = serialDesc;
        }

        @Override
        public final J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(MivifenGenresData.childSerializers[0])};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDesc = descriptor;
            M3.a_2 input = decoder.b(serialDesc);
            J3.b_2[] serializers = MivifenGenresData.childSerializers;
            boolean reading = true;
            int i = 0;
            List list = null;
            while (reading) {
                // Any index other than -1 or 0 ends reading by throwing J3.m_2 with that index.
                int index = input.X(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new J3.m_2(index);
                    }
                    list = (List) input.N(serialDesc, 0, serializers[0], list);
                    // Plain assignment is enough because there is only one bit, and a repeated
                    // genres key leaves i at 1.
                    i = 1;
                }
            }
            input.c(serialDesc);
            return new MivifenGenresData(i, list);
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            MivifenGenresData mivifenGenresData = (MivifenGenresData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mivifenGenresData, "value");
            N3.e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            Companion companion = MivifenGenresData.Companion;
            List list = mivifenGenresData.genres;
            // The list is written when output.h returns true or when the list is non-null; a
            // skipped null list decodes back to null because no bit is set.
            if (output.h(serialDesc) || list != null) {
                output.q(serialDesc, 0, MivifenGenresData.childSerializers[0], list);
            }
            output.c(serialDesc);
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }
    }

    /**
     * Slot 0 is built from MivifenGenreDto's serializer. It is the one d(), c() and e() all use
     * for genres.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{new N3.e_2<>(MivifenGenreDto.MivifenGenreDtoSerializer.INSTANCE)};
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final J3.b_2<MivifenGenresData> serializer() {
            return MivifenGenresDataSerializer.INSTANCE;
        }
    }
}
