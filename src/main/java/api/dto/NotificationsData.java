/*
 * Wraps one optional notifications field that holds a page of NotificationDto items, and carries
 * its serializer. The page serializer is built once, by PaginatedDto.Companion.serializer with the
 * NotificationDto serializer as its element, and is kept in the static serializers array. The
 * decode loop, d and e all read it from index 0 of that array. Decoding records in a one-bit mask
 * whether the field arrived, and the bitmask constructor keeps the value only when that bit is
 * set.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class NotificationsData {
    public static final Companion Companion = new Companion();
    public final PaginatedDto<NotificationDto> notifications;

    @a3.d_2
    public static final class NotificationsDataSerializer implements N3.B_2 {
        public static final NotificationsDataSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            INSTANCE = new NotificationsDataSerializer();
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.NotificationsData", INSTANCE, 1);
            serialDescriptor.m("notifications", true);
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

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 compositeDecoder = decoder.b(descriptor2);
            boolean cont = true;
            int seen = 0;
            PaginatedDto<NotificationDto> notifications = null;
            while (cont) {
                int decodeIndex = compositeDecoder.X(descriptor2);
                switch (decodeIndex) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // Takes the page serializer from serializers[0] rather than calling
                        // PaginatedDto.Companion.serializer again, since each such call constructs
                        // a new serializer and descriptor.
                        notifications = (PaginatedDto) compositeDecoder.N(descriptor2, 0, serializers[0], notifications);
                        seen |= 1;
                        break;
                    default:
                        throw new J3.m_2(decodeIndex);
                }
            }
            compositeDecoder.c(descriptor2);
            // An object without the notifications key leaves seen at 0, so the field ends up null
            // rather than holding an empty page.
            return new NotificationsData(seen, notifications);
        }

        @Override
        public J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(serializers[0])};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            NotificationsData value = (NotificationsData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = NotificationsData.Companion;
            // A null field is skipped unless h on the encoder returns true, in which case q
            // receives the null value.
            if (compositeEncoder.h(descriptor2) || value.notifications != null) {
                compositeEncoder.q(descriptor2, 0, serializers[0], value.notifications);
            }
            compositeEncoder.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<NotificationsData> serializer() {
            return NotificationsDataSerializer.INSTANCE;
        }
    }

    /**
     * Index 0 holds the page serializer for the notifications field. The array has one entry per
     * field and must stay in step with the descriptor indices.
     */
    @SuppressWarnings("unchecked")
    public static final J3.b_2<Object>[] serializers = new J3.b_2[]{PaginatedDto.Companion.serializer(NotificationDto.NotificationDtoSerializer.INSTANCE)};

    public NotificationsData(int seen, PaginatedDto notifications) {
        if ((seen & 1) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    public NotificationsData() {
        this.notifications = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.notifications, ((NotificationsData) obj).notifications);
    }

    /**
     * Null hashes to 0; otherwise the result is the page's own hash, which folds its list and its
     * paging numbers.
     */
    public int hashCode() {
        PaginatedDto paginatedDto = this.notifications;
        return paginatedDto == null ? 0 : paginatedDto.hashCode();
    }

    public String toString() {
        return "NotificationsData(notifications=" + this.notifications + ")";
    }
}
