/*
 * Wraps a payload of type T with an optional remark, status and ApiMessage, and reads or writes it
 * field by field. Companion.serializer pairs a fresh ApiEnvelopeSerializer with the serializer for
 * T. Its c method decodes fields by index into locals, tracks which were seen in a bit mask and
 * passes both to the mask constructor. Its e method writes the same four indices in the same
 * order. Every field is nullable and defaults to null.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();

    // Builds the descriptor of the generic type once; the result is not kept.
    static {
        N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ApiEnvelope", null, 4);
        serialDescriptor.m("remark", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("data", true);
    }

    /**
     * Unlike the other serializers here, this one is not a singleton: each instance keeps its own
     * descriptor and the serializer for T, which is used for data at index 3.
     */
    @a3.d_2
    public static final class ApiEnvelopeSerializer<T> implements N3.B_2 {
        public final N3.e0_2 descriptor;
        public final J3.b_2 dataSerializer;

        public ApiEnvelopeSerializer(J3.b_2<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The name order remark, status, message, data matches indices 0 to 3 in c, d and e,
            // so adding or moving a field means changing all of them together.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ApiEnvelope", this, 4);
            serialDescriptor.m("remark", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("message", true);
            serialDescriptor.m("data", true);
            this.descriptor = serialDescriptor;
            this.dataSerializer = typeSerial0;
        }

        @Override
        public final L3.e_2 a() {
            return this.descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return new J3.b_2[]{this.dataSerializer};
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor = this.descriptor;
            M3.a_2 beginStructure = decoder.b(descriptor);
            String str = null;
            String str2 = null;
            ApiMessage apiMessage = null;
            Object obj = null;
            boolean reading = true;
            int i = 0;
            // Reads indices until -1. Indices 0 to 3 fill their local and set bit 1, 2, 4 or 8 in
            // i, and any other index throws J3.m_2. Input order does not matter: for example, an
            // input with only status and data gives i = 2 | 8 = 10, and remark and message stay
            // null.
            while (reading) {
                int index = beginStructure.X(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new J3.m_2(index);
                                }
                                // A repeated index is read again, and OR-ing its bit a second time
                                // leaves i unchanged.
                                obj = beginStructure.N(descriptor, 3, this.dataSerializer, obj);
                                i |= 8;
                            } else {
                                apiMessage = (ApiMessage) beginStructure.N(descriptor, 2, ApiMessage.Serializer.INSTANCE, apiMessage);
                                i |= 4;
                            }
                        } else {
                            str2 = (String) beginStructure.N(descriptor, 1, N3.q0_2.a, str2);
                            i |= 2;
                        }
                    } else {
                        str = (String) beginStructure.N(descriptor, 0, N3.q0_2.a, str);
                        i |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.c(descriptor);
            return new ApiEnvelope(i, str, str2, apiMessage, obj);
        }

        @Override
        public final J3.b_2<?>[] d() {
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(ApiMessage.Serializer.INSTANCE), K3.a_2.b(this.dataSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            ApiEnvelope apiEnvelope = (ApiEnvelope) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(apiEnvelope, "value");
            N3.e0_2 descriptor = this.descriptor;
            M3.b_2 beginStructure = encoder.b(descriptor);
            // A field is written when the structure's check returns true or the field is non-null;
            // otherwise a null field is left out. Writes go in index order 0 to 3.
            if (beginStructure.h(descriptor) || apiEnvelope.remark != null) {
                beginStructure.q(descriptor, 0, N3.q0_2.a, apiEnvelope.remark);
            }
            if (beginStructure.h(descriptor) || apiEnvelope.status != null) {
                beginStructure.q(descriptor, 1, N3.q0_2.a, apiEnvelope.status);
            }
            if (beginStructure.h(descriptor) || apiEnvelope.message != null) {
                beginStructure.q(descriptor, 2, ApiMessage.Serializer.INSTANCE, apiEnvelope.message);
            }
            if (beginStructure.h(descriptor) || apiEnvelope.data != null) {
                beginStructure.q(descriptor, 3, this.dataSerializer, apiEnvelope.data);
            }
            beginStructure.c(descriptor);
        }
    }

    public static final class Companion {

        /**
         * Returns a new serializer on every call; nothing is cached.
         */
        public final <T> J3.b_2<ApiEnvelope<T>> serializer(J3.b_2<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new ApiEnvelopeSerializer<>(typeSerial0);
        }
    }

    public ApiEnvelope() {
        this.remark = null;
        this.status = null;
        this.message = null;
        this.data = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test cannot see T, so envelopes with equal fields are equal whatever
        // their type argument.
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) other;
        String str = this.remark;
        String str2 = apiEnvelope.remark;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, apiEnvelope.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiEnvelope.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, apiEnvelope.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.remark;
        // Folds the field hashes in index order with multiplier 31, counting null as 0 and
        // wrapping on overflow. For example, only status = "a" (hash 97) gives (0 + 97) * 31 * 31
        // = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        ApiMessage apiMessage = this.message;
        int hashCode3 = (hashCode2 + (apiMessage == null ? 0 : apiMessage.hashCode())) * 31;
        Object obj = this.data;
        return hashCode3 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ApiEnvelope(remark=" + this.remark + ", status=" + this.status + ", message=" + this.message + ", data=" + this.data + ")";
    }

    /**
     * Stored through an unchecked cast in the mask constructor, since T is erased at runtime.
     */
    public final T data;

    public final String remark;

    public final String status;

    public final ApiMessage message;

    // Bit n of seen1 is set when the n-th field was present in the input.
    public ApiEnvelope(int seen1, String str, String str2, ApiMessage apiMessage, Object obj) {
        // The argument is ignored when its bit is clear, even if it is non-null. For example,
        // seen1 = 1 with a non-null apiMessage still leaves message null.
        if ((seen1 & 1) == 0) {
            this.remark = null;
        } else {
            this.remark = str;
        }
        if ((seen1 & 2) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((seen1 & 4) == 0) {
            this.message = null;
        } else {
            this.message = apiMessage;
        }
        if ((seen1 & 8) == 0) {
            this.data = null;
        } else {
            this.data = (T) obj;
        }
    }
}
