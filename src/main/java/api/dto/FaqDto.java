/*
 * Pairs an optional question string with an optional FaqValues payload and carries its own
 * serializer for both. The serializer's c walks indices 0 and 1 and fills locals. It records which
 * indices it saw in a bit mask and hands that mask to the matching constructor, which nulls any
 * field whose bit is clear. e writes each field back at the same index. Equality, hash and text
 * form all cover both fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class FaqDto {

    public static final Companion Companion = new Companion();

    @a3.d_2
    public static final class FaqDtoSerializer implements N3.B_2 {
        public static final FaqDtoSerializer INSTANCE = new FaqDtoSerializer();
        public static final N3.e0_2 descriptor;

        static {
            // The names stand in the order used by c, e and d, where question is index 0 and
            // data_values is index 1, so all four places must change together.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.FaqDto", INSTANCE, 2);
            serialDescriptor.m("question", true);
            serialDescriptor.m("data_values", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The positions match the field indices: entry 0 goes with question and entry 1 with
            // data_values, the same element serializers that c and e pass for those indices.
            return new J3.b_2[]{K3.a_2.b(N3.q0_2.a), K3.a_2.b(FaqValues.FaqValuesSerializer.INSTANCE)};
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
            String question = null;
            int seen = 0;
            boolean reading = true;
            FaqValues dataValues = null;
            while (reading) {
                // Example: input holding only data_values gives index 1 and then -1, so seen ends
                // at 2, question stays null and dataValues takes the value returned by N. Any
                // index other than -1, 0 or 1 throws J3.m_2.
                int index = composite.X(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    question = composite.N(desc, 0, N3.q0_2.a, question);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new J3.m_2(index);
                    }
                    dataValues = composite.N(desc, 1, FaqValues.FaqValuesSerializer.INSTANCE, dataValues);
                    seen |= 2;
                }
            }
            composite.c(desc);
            // The mask, not whether the locals are null, decides what the constructor keeps. The
            // two agree here only because every local starts as null.
            return new FaqDto(seen, question, dataValues);
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            FaqDto faqDto = (FaqDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(faqDto, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Null fields are written only when the format asks for default values.
            if (output.h(desc) || faqDto.question != null) {
                output.q(desc, 0, N3.q0_2.a, faqDto.question);
            }
            if (output.h(desc) || faqDto.dataValues != null) {
                output.q(desc, 1, FaqValues.FaqValuesSerializer.INSTANCE, faqDto.dataValues);
            }
            output.c(desc);
        }
    }

    public static final class Companion {

        public final J3.b_2<FaqDto> serializer() {
            return FaqDtoSerializer.INSTANCE;
        }
    }

    public final FaqValues dataValues;

    public final String question;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public FaqDto(int seen, String question1, FaqValues faqValues) {
        // Field 0 (question) maps to bit 1 and field 1 (dataValues) maps to bit 2. A clear bit
        // forces null even when a non-null argument is passed, so callers must set the bits for
        // the values they want kept.
        if ((seen & 1) == 0) {
            this.question = null;
        } else {
            this.question = question1;
        }

        if ((seen & 2) == 0) {
            this.dataValues = null;
        } else {
            this.dataValues = faqValues;
        }

    }

    /**
     * Both fields are null, the same state the mask constructor produces for seen == 0.
     */
    public FaqDto() {
        this.question = null;
        this.dataValues = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqDto)) {
            return false;
        }
        FaqDto faqDto = (FaqDto) obj;
        // areEqual compares each field null-safely and stops at the first mismatch, so two default
        // instances are equal.
        return Intrinsics.areEqual(question, faqDto.question) && Intrinsics.areEqual(dataValues, faqDto.dataValues);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Example: question "a" (hash 97) with dataValues null gives 97 *
        // 31 + 0 = 3007.
        int result = (question == null ? 0 : question.hashCode()) * 31;
        FaqValues faqValues = dataValues;
        return result + (faqValues != null ? faqValues.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FaqDto(question=" + question + ", dataValues=" + dataValues + ")";
    }
}
