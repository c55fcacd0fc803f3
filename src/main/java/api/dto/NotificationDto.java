/*
 * Holds one notification record whose six fields are all nullable and may each be absent from the
 * input, and carries the serializer that reads and writes it. The nested serializer declares the
 * field names and their indices once, in a static descriptor. Decoding walks the indices the
 * decoder reports, collects the values together with a bitmask of which ones arrived, and hands
 * both to the bitmask constructor, which keeps only the flagged values. Encoding writes the fields
 * back in index order and skips nulls unless the encoder's h check returns true.
 * Companion.serializer returns the single shared serializer instance.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class NotificationDto {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String image;
    public final String message;
    public final String subject;
    public final Integer userRead;
    public final String createdAt;

    @a3.d_2
    public static final class NotificationDtoSerializer implements N3.B_2 {
        public static final NotificationDtoSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            INSTANCE = new NotificationDtoSerializer();
            // The descriptor is sized for six elements, and the m calls below give them indices 0
            // to 5 in call order. The switch in c, the array from d and the writes in e all rely
            // on those indices, so reordering one place means reordering all of them.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.NotificationDto", INSTANCE, 6);
            serialDescriptor.m("id", true);
            serialDescriptor.m("subject", true);
            serialDescriptor.m("message", true);
            serialDescriptor.m("image", true);
            // The wire names are user_read and created_at, while the Java fields are userRead and
            // createdAt; these strings are the only link between them.
            serialDescriptor.m("user_read", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        /**
         * Reads one object. X yields the next field index until it returns -1; each index is
         * decoded with N, which is passed the value read so far, and its bit is set in seen, with
         * bits 1, 2, 4, 8, 16 and 32 matching indices 0 to 5. For input carrying only subject and
         * user_read, seen ends as 2 | 16 = 18 and every other field stays null. A repeated key is
         * decoded again and leaves its bit set. An index outside 0 to 5 throws J3.m_2 carrying
         * that index.
         */
        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 compositeDecoder = decoder.b(descriptor2);
            boolean cont = true;
            int seen = 0;
            Integer id = null;
            String subject = null;
            String message = null;
            String image = null;
            Integer userRead = null;
            String createdAt = null;
            while (cont) {
                int decodeIndex = compositeDecoder.X(descriptor2);
                switch (decodeIndex) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        id = (Integer) compositeDecoder.N(descriptor2, 0, N3.G_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        subject = (String) compositeDecoder.N(descriptor2, 1, N3.q0_2.a, subject);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) compositeDecoder.N(descriptor2, 2, N3.q0_2.a, message);
                        seen |= 4;
                        break;
                    case 3:
                        image = (String) compositeDecoder.N(descriptor2, 3, N3.q0_2.a, image);
                        seen |= 8;
                        break;
                    case 4:
                        userRead = (Integer) compositeDecoder.N(descriptor2, 4, N3.G_2.a, userRead);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) compositeDecoder.N(descriptor2, 5, N3.q0_2.a, createdAt);
                        seen |= 32;
                        break;
                    default:
                        throw new J3.m_2(decodeIndex);
                }
            }
            // Pairs with decoder.b above and ends the read of this object before the result is
            // constructed.
            compositeDecoder.c(descriptor2);
            // The argument order here is seen, id, userRead, then subject, message, image and
            // createdAt, which differs from the descriptor order. A new field must be slotted into
            // the same position in both this call and the constructor.
            return new NotificationDto(seen, id, userRead, subject, message, image, createdAt);
        }

        /**
         * Returns one child serializer per index, in descriptor order: the ones whose results c
         * casts to Integer, String, String, String, Integer and String, each passed through
         * K3.a_2.b. They must agree with the serializers c uses.
         */
        @Override
        public J3.b_2<?>[] d() {
            N3.G_2 intSerializer = N3.G_2.a;
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer)};
        }

        /**
         * Writes the fields in index order 0 to 5. A field is written when h on the encoder
         * returns true or when the field is non-null, so with h false a notification holding only
         * a message writes just index 2.
         */
        @Override
        public void e(M3.d_2 encoder, Object obj) {
            NotificationDto value = (NotificationDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = NotificationDto.Companion;
            if (compositeEncoder.h(descriptor2) || value.id != null) {
                compositeEncoder.q(descriptor2, 0, N3.G_2.a, value.id);
            }
            if (compositeEncoder.h(descriptor2) || value.subject != null) {
                compositeEncoder.q(descriptor2, 1, N3.q0_2.a, value.subject);
            }
            if (compositeEncoder.h(descriptor2) || value.message != null) {
                compositeEncoder.q(descriptor2, 2, N3.q0_2.a, value.message);
            }
            if (compositeEncoder.h(descriptor2) || value.image != null) {
                compositeEncoder.q(descriptor2, 3, N3.q0_2.a, value.image);
            }
            if (compositeEncoder.h(descriptor2) || value.userRead != null) {
                compositeEncoder.q(descriptor2, 4, N3.G_2.a, value.userRead);
            }
            if (compositeEncoder.h(descriptor2) || value.createdAt != null) {
                compositeEncoder.q(descriptor2, 5, N3.q0_2.a, value.createdAt);
            }
            compositeEncoder.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<NotificationDto> serializer() {
            return NotificationDtoSerializer.INSTANCE;
        }
    }

    /**
     * Used by c. A field keeps its argument only when its bit in seen is set and is null
     * otherwise, so seen = 0 gives the same object as the no-arg constructor.
     */
    public NotificationDto(int seen, Integer id, Integer userRead, String subject, String message, String image, String createdAt) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.userRead = null;
        } else {
            this.userRead = userRead;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public NotificationDto() {
        this.id = null;
        this.subject = null;
        this.message = null;
        this.image = null;
        this.userRead = null;
        this.createdAt = null;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which counts two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        if (Intrinsics.areEqual(this.id, notificationDto.id) && Intrinsics.areEqual(this.subject, notificationDto.subject) && Intrinsics.areEqual(this.message, notificationDto.message) && Intrinsics.areEqual(this.image, notificationDto.image) && Intrinsics.areEqual(this.userRead, notificationDto.userRead) && Intrinsics.areEqual(this.createdAt, notificationDto.createdAt)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the six field hashes in declaration order with a multiplier of 31, counting null as 0.
     * An all-null instance hashes to 0, and one holding only createdAt = "a" hashes to 97.
     */
    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.subject;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.image;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.userRead;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str4 = this.createdAt;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        return "NotificationDto(id=" + this.id + ", subject=" + this.subject + ", message=" + this.message + ", image=" + this.image + ", userRead=" + this.userRead + ", createdAt=" + this.createdAt + ")";
    }
}
