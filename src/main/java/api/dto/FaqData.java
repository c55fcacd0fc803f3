/*
 * Holds an optional list of FaqDto entries under the single key "faq" and carries its own
 * serializer object for it. Decoding in c reads indices until -1, keeps the faq value, records its
 * presence in a bit mask and then builds the object through the mask-taking constructor. Encoding
 * in e writes the list back at index 0. The shared faqSerializers array supplies the element
 * serializer for FaqDto in both directions.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class FaqData {
    public static final Companion Companion = new Companion();
    /**
     * The single entry is read at index 0 by d, c and e, so all three use this one instance for
     * the faq field; a new field would need a matching entry here and in those three methods.
     */
    public static final J3.b_2<Object>[] faqSerializers = new J3.b_2[]{new N3.e_2<>(FaqDto.FaqDtoSerializer.INSTANCE)};

    @a3.d_2
    public static final class FaqDataSerializer implements N3.B_2 {
        public static final FaqDataSerializer INSTANCE = new FaqDataSerializer();
        public static final N3.e0_2 descriptor;

        static {
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.FaqData", INSTANCE, 1);
            serialDescriptor.m("faq", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(FaqData.faqSerializers[0])};
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            M3.a_2 composite = decoder.b(desc);
            J3.b_2<Object>[] serializers = FaqData.faqSerializers;
            List faq = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop ends only when X returns -1. Index 0 is the only one accepted, and any
                // other index throws J3.m_2 carrying that index. A repeated index 0 passes the
                // value read so far back into N and keeps whatever N returns.
                int index = composite.X(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new J3.m_2(index);
                    }
                    faq = (List) composite.N(desc, 0, serializers[0], faq);
                    seen |= 1;
                }
            }
            // c(desc) is called once the loop has finished and before the object is built; an
            // exception thrown inside the loop skips this call.
            composite.c(desc);
            return new FaqData(seen, faq);
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            FaqData faqData = (FaqData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(faqData, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            List faq = faqData.faq;
            // When faq is null and h(desc) is false, index 0 is not written at all, so decoding
            // that output leaves bit 0 clear and faq comes back null.
            if (output.h(desc) || faq != null) {
                output.q(desc, 0, FaqData.faqSerializers[0], faq);
            }
            output.c(desc);
        }
    }

    public static final class Companion {

        public final J3.b_2<FaqData> serializer() {
            return FaqDataSerializer.INSTANCE;
        }
    }

    public final List<FaqDto> faq;

    // Deserialization constructor: bit 0 of seen is set when "faq" was present in the input.
    public FaqData(int seen, List list) {
        if ((seen & 1) == 0) {
            this.faq = null;
        } else {
            this.faq = list;
        }

    }

    public FaqData() {
        this.faq = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqData)) {
            return false;
        }
        // areEqual treats two null lists as equal, so two default instances compare equal, and
        // hashCode returns 0 for both, which keeps equals and hashCode consistent.
        return Intrinsics.areEqual(faq, ((FaqData) obj).faq);
    }

    @Override
    public final int hashCode() {
        List<FaqDto> list = faq;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "FaqData(faq=" + faq + ")";
    }
}
