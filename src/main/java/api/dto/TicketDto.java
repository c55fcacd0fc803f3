/*
 * Holds a record with a numeric id and five text fields (subject, status, priority, creation time
 * and message), all nullable and stored exactly as given. It converts the record to and from the
 * names id, subject, status, priority, created_at and message. TicketDtoSerializer.c reads fields
 * by index, in whatever order they arrive, into locals and a six-bit mask before calling the
 * masked constructor; e writes fields back by index. The Companion returns the single serializer
 * INSTANCE, and equals, hashCode and toString each use all six fields.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import M3.c_2;
import M3.d_2;
import N3.B_2;
import N3.G_2;
import N3.e0_2;
import N3.f0_2;
import N3.q0_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class TicketDto {
    public static final Companion Companion = new Companion();
    /**
     * Kept as the raw string; no date parsing or validation happens in this class.
     */
    public final String createdAt;
    public final String message;
    public final String priority;
    public final String status;
    public final String subject;

    /**
     * Serialized under the name id, not ticket_id, and toString also labels it id.
     */
    public final Integer ticketId;

    /**
     * Every field starts null, as for a seenMask of 0.
     */
    public TicketDto() {
        this.ticketId = null;
        this.subject = null;
        this.status = null;
        this.priority = null;
        this.createdAt = null;
        this.message = null;
    }

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public TicketDto(int seenMask, Integer ticketId, String subject, String status, String priority, String createdAt, String message) {
        // Bits are 1 ticketId, 2 subject, 4 status, 8 priority, 16 createdAt and 32 message.
        // Example: a mask of 33 (32 + 1) keeps ticketId and message and nulls the other four.
        if ((seenMask & 1) == 0) {
            this.ticketId = null;
        } else {
            this.ticketId = ticketId;
        }
        if ((seenMask & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seenMask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @a3.d_2
    public static final class TicketDtoSerializer implements B_2 {
        public static final TicketDtoSerializer INSTANCE;
        public static final e0_2 descriptor;

        static {
            TicketDtoSerializer ticketDtoSerializer = new TicketDtoSerializer();
            INSTANCE = ticketDtoSerializer;
            // Six elements, with names listed in index order so that id is index 0 and message is
            // index 5, matching the switch in c and the writes in e.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.TicketDto", ticketDtoSerializer, 6);
            desc.m("id", true);
            desc.m("subject", true);
            desc.m("status", true);
            desc.m("priority", true);
            desc.m("created_at", true);
            desc.m("message", true);
            descriptor = desc;
        }

        @Override // J3.b_2
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override // N3.B_2
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override // J3.b_2
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;
            M3.a_2 composite = decoder.b(desc);
            int seenMask = 0;
            int running = 1;
            Integer ticketId = null;
            String subject = null;
            String status = null;
            String priority = null;
            String createdAt = null;
            String message = null;
            while (running != 0) {
                int index = composite.X(desc);
                // -1 stops the loop, 0 to 5 fill a local and set its bit, and anything else throws
                // J3.m_2. If an index repeats, its bit is simply set again, so the mask stays the
                // same; the previous local is passed as the last argument to N.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        ticketId = composite.N(desc, 0, G_2.a, ticketId);
                        seenMask |= 1;
                        break;
                    case 1:
                        subject = composite.N(desc, 1, q0_2.a, subject);
                        seenMask |= 2;
                        break;
                    case 2:
                        status = composite.N(desc, 2, q0_2.a, status);
                        seenMask |= 4;
                        break;
                    case 3:
                        priority = composite.N(desc, 3, q0_2.a, priority);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = composite.N(desc, 4, q0_2.a, createdAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        message = composite.N(desc, 5, q0_2.a, message);
                        seenMask |= 32;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }
            composite.c(desc);
            // Fields whose bit is still 0 become null in the constructor.
            return new TicketDto(seenMask, ticketId, subject, status, priority, createdAt, message);
        }

        @Override // N3.B_2
        public final b_2<?>[] d() {
            // The id uses G_2.a and the five strings share q0_2.a; each is wrapped by K3.a_2.b, in
            // index order.
            b_2 idSerializer = K3.a_2.b(G_2.a);
            q0_2 stringSerializer = q0_2.a;
            return new b_2[]{idSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override // J3.b_2
        public final void e(d_2 encoder, Object obj) {
            TicketDto ticketDto = (TicketDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketDto, "value");
            e0_2 desc = descriptor;
            M3.b_2 composite = encoder.b(desc);
            Companion companion = Companion;
            // Each field is written when composite.h(desc) returns true or the value is non-null;
            // otherwise a null field is skipped and later decodes as null.
            if (composite.h(desc) || ticketDto.ticketId != null) {
                composite.q(desc, 0, G_2.a, ticketDto.ticketId);
            }
            if (composite.h(desc) || ticketDto.subject != null) {
                composite.q(desc, 1, q0_2.a, ticketDto.subject);
            }
            if (composite.h(desc) || ticketDto.status != null) {
                composite.q(desc, 2, q0_2.a, ticketDto.status);
            }
            if (composite.h(desc) || ticketDto.priority != null) {
                composite.q(desc, 3, q0_2.a, ticketDto.priority);
            }
            if (composite.h(desc) || ticketDto.createdAt != null) {
                composite.q(desc, 4, q0_2.a, ticketDto.createdAt);
            }
            if (composite.h(desc) || ticketDto.message != null) {
                composite.q(desc, 5, q0_2.a, ticketDto.message);
            }
            // Closes the composite after all six fields.
            composite.c(desc);
        }
    }

    public static final class Companion {
        public final b_2<TicketDto> serializer() {
            return TicketDtoSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketDto)) {
            return false;
        }
        TicketDto ticketDto = (TicketDto) other;
        Integer otherTicketId = ticketDto.ticketId;
        Integer ticketId = this.ticketId;
        // Fields are compared null-safely in declaration order; the first mismatch returns false.
        if (!Intrinsics.areEqual(ticketId, otherTicketId)) {
            return false;
        }
        String subject = this.subject;
        String otherSubject = ticketDto.subject;
        if (!Intrinsics.areEqual(subject, otherSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticketDto.status)) {
            return false;
        }
        String otherPriority = ticketDto.priority;
        String priority = this.priority;
        if (!Intrinsics.areEqual(priority, otherPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticketDto.createdAt)) {
            return false;
        }
        // Returns true only when message also matches, since every earlier mismatch has already
        // returned.
        if (Intrinsics.areEqual(this.message, ticketDto.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer ticketId = this.ticketId;
        // 31-based hash with null counted as 0. Example: subject "a" (hash 97) and all else null
        // gives 97*31 = 3007, then 93217, 2889727, and finally 89581537.
        int hash = (ticketId == null ? 0 : ticketId.hashCode()) * 31;
        String subject = this.subject;
        int hashWithSubject = (hash + (subject == null ? 0 : subject.hashCode())) * 31;
        String status = this.status;
        int hashWithStatus = (hashWithSubject + (status == null ? 0 : status.hashCode())) * 31;
        String priority = this.priority;
        int hashWithPriority = (hashWithStatus + (priority == null ? 0 : priority.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hashWithCreatedAt = (hashWithPriority + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String message = this.message;
        return hashWithCreatedAt + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is appended in order, and a null field shows as the text null. The last step
        // hands sb, message and the closing parenthesis to N.k_2.b and returns its result.
        StringBuilder sb = new StringBuilder("TicketDto(id=");
        sb.append(this.ticketId);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", message=");
        return N.k_2.b(sb, this.message, ")");
    }
}
