/*
 * Models one page of results: a nullable list of items of type T plus nullable current page, last
 * page and total counts, each of which may be absent from the input. Unlike the other DTOs, its
 * serializer is not a singleton. Companion.serializer builds a new PaginatedDtoSerializer around
 * the serializer for T; that instance owns its own descriptor and wraps the element serializer in
 * an N3.e_2 whenever it reads or writes data. Decoding collects the values and a four-bit seen
 * mask and passes both to the bitmask constructor, which keeps only the flagged values.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class PaginatedDto<T> {
    public static final Companion Companion = new Companion();
    public final List<T> data;
    public final Integer currentPage;
    public final Integer lastPage;
    public final Integer total;

    // Descriptor built without a serializer; the result is not kept.
    static {
        N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PaginatedDto", null, 4);
        serialDescriptor.m("data", true);
        serialDescriptor.m("current_page", true);
        serialDescriptor.m("last_page", true);
        serialDescriptor.m("total", true);
    }

    public static final class Companion {
        /**
         * Each call returns a new serializer with its own descriptor, so callers that reuse one,
         * as NotificationsData does, avoid rebuilding it. A null typeSerial0 fails the Intrinsics
         * check.
         */
        public final <T> J3.b_2<PaginatedDto<T>> serializer(J3.b_2<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new PaginatedDtoSerializer<>(typeSerial0);
        }
    }

    /**
     * The arguments follow descriptor order, and bits 1, 2, 4 and 8 map to data, currentPage,
     * lastPage and total. A field whose bit is clear becomes null whatever its argument; the list
     * is stored as it is passed.
     */
    public PaginatedDto(int seen, List data, Integer currentPage, Integer lastPage, Integer total) {
        if ((seen & 1) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seen & 2) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = currentPage;
        }
        if ((seen & 4) == 0) {
            this.lastPage = null;
        } else {
            this.lastPage = lastPage;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public PaginatedDto() {
        this.data = null;
        this.currentPage = null;
        this.lastPage = null;
        this.total = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedDto)) {
            return false;
        }
        PaginatedDto paginatedDto = (PaginatedDto) obj;
        if (Intrinsics.areEqual(this.data, paginatedDto.data) && Intrinsics.areEqual(this.currentPage, paginatedDto.currentPage) && Intrinsics.areEqual(this.lastPage, paginatedDto.lastPage) && Intrinsics.areEqual(this.total, paginatedDto.total)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 31-multiplier fold as the other DTOs over data, currentPage, lastPage and
     * total, with null as 0. The list's hash depends on its elements.
     */
    public int hashCode() {
        List<T> list = this.data;
        int i = 0;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer num = this.currentPage;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.lastPage;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.total;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        return "PaginatedDto(data=" + this.data + ", currentPage=" + this.currentPage + ", lastPage=" + this.lastPage + ", total=" + this.total + ")";
    }

    @a3.d_2
    public static final class PaginatedDtoSerializer<T> implements N3.B_2 {
        public final N3.e0_2 descriptor;
        public final J3.b_2<?> dataSerializer;

        /**
         * The descriptor is built per instance with this serializer as its owner, and
         * dataSerializer keeps the element serializer for T.
         */
        public PaginatedDtoSerializer(J3.b_2<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.PaginatedDto", this, 4);
            serialDescriptor.m("data", true);
            serialDescriptor.m("current_page", true);
            serialDescriptor.m("last_page", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
            dataSerializer = typeSerial0;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        /**
         * Returns the element serializer as its only entry, in place of the shared constant that
         * the non-generic DTO serializers return here.
         */
        @Override
        public J3.b_2<?>[] b() {
            return new J3.b_2[]{dataSerializer};
        }

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 compositeDecoder = decoder.b(descriptor2);
            boolean cont = true;
            int seen = 0;
            List data = null;
            Integer currentPage = null;
            Integer lastPage = null;
            Integer total = null;
            // For input holding only current_page and last_page, seen ends as 2 | 4 = 6, so data
            // and total stay null.
            while (cont) {
                int decodeIndex = compositeDecoder.X(descriptor2);
                switch (decodeIndex) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // A new N3.e_2 is built around dataSerializer on each read of data, and
                        // its result is cast to List.
                        data = (List) compositeDecoder.N(descriptor2, 0, new N3.e_2(dataSerializer), data);
                        seen |= 1;
                        break;
                    case 1:
                        currentPage = (Integer) compositeDecoder.N(descriptor2, 1, N3.G_2.a, currentPage);
                        seen |= 2;
                        break;
                    case 2:
                        lastPage = (Integer) compositeDecoder.N(descriptor2, 2, N3.G_2.a, lastPage);
                        seen |= 4;
                        break;
                    case 3:
                        total = (Integer) compositeDecoder.N(descriptor2, 3, N3.G_2.a, total);
                        seen |= 8;
                        break;
                    default:
                        // Indices other than 0 to 3 and the -1 end marker throw J3.m_2 with that
                        // index.
                        throw new J3.m_2(decodeIndex);
                }
            }
            compositeDecoder.c(descriptor2);
            return new PaginatedDto(seen, data, currentPage, lastPage, total);
        }

        /**
         * Lists the child serializers in index order: the list wrapper over the element
         * serializer, then three serializers for the Integer counts, each passed through K3.a_2.b.
         */
        @Override
        public J3.b_2<?>[] d() {
            N3.e_2 listSerializer = new N3.e_2(dataSerializer);
            N3.G_2 intSerializer = N3.G_2.a;
            return new J3.b_2[]{K3.a_2.b(listSerializer), K3.a_2.b(intSerializer), K3.a_2.b(intSerializer), K3.a_2.b(intSerializer)};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            PaginatedDto value = (PaginatedDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = PaginatedDto.Companion;
            // Writes in index order. Each field is written when it is non-null or when h on the
            // encoder returns true, so with h false a page holding only total = 0 writes just
            // index 3.
            if (compositeEncoder.h(descriptor2) || value.data != null) {
                compositeEncoder.q(descriptor2, 0, new N3.e_2(dataSerializer), value.data);
            }
            if (compositeEncoder.h(descriptor2) || value.currentPage != null) {
                compositeEncoder.q(descriptor2, 1, N3.G_2.a, value.currentPage);
            }
            if (compositeEncoder.h(descriptor2) || value.lastPage != null) {
                compositeEncoder.q(descriptor2, 2, N3.G_2.a, value.lastPage);
            }
            if (compositeEncoder.h(descriptor2) || value.total != null) {
                compositeEncoder.q(descriptor2, 3, N3.G_2.a, value.total);
            }
            compositeEncoder.c(descriptor2);
        }
    }
}
