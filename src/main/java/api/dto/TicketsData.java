/*
 * Carries an optional list of TicketDto and an optional single TicketDto, and converts them with
 * kotlinx.serialization. Serializer decodes the keys tickets and ticket in any order into locals,
 * records in a bit mask which ones arrived, and builds the instance through the mask constructor.
 * On write, each value is emitted only when non-null or when the format encodes defaults. Only the
 * list needs an entry in $childSerializers; the single value uses TicketDto.TicketDtoSerializer
 * directly.
 */
package api.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final /* data */ class TicketsData {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is null because ticket is handled by TicketDto.TicketDtoSerializer.INSTANCE in each
     * method. Slots line up with element indexes, so reading $childSerializers[1] would give null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TicketDto.TicketDtoSerializer.INSTANCE), null};

    public final List<TicketDto> tickets;

    public final TicketDto ticket;

    // Each bit of i tells whether the matching property was present in the input
    public TicketsData(int i, List list, TicketDto ticketDto) {
        super();
        // Example: with both keys present the mask is 1 | 2 = 3 and both arguments are kept; with
        // only ticket present it is 2 and tickets becomes null.
        if ((i & 1) == 0) {
            this.tickets = null;
        } else {
            this.tickets = list;
        }
        if ((i & 2) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticketDto;
        }
    }

    /**
     * Matches the result of decoding an empty object: both fields null.
     */
    public TicketsData() {
        super();
        this.tickets = null;
        this.ticket = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketsData)) {
            return false;
        }
        TicketsData ticketsData = (TicketsData) obj;
        // Null-safe comparison of both fields; list equality is element by element and uses
        // TicketDto.equals.
        if (Intrinsics.areEqual(this.tickets, ticketsData.tickets) && Intrinsics.areEqual(this.ticket, ticketsData.ticket)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<TicketDto> list = this.tickets;
        // A null list counts as 0, so with only ticket set the hash equals the TicketDto hash
        // alone.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        TicketDto ticketDto = this.ticket;
        return iHashCode + (ticketDto != null ? ticketDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TicketsData(tickets=" + this.tickets + ", ticket=" + this.ticket + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Both elements are optional, so either key may be missing; the order of these calls
            // gives tickets index 0 and ticket index 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.TicketsData", INSTANCE, 2);
            serialDescriptor.addElement("tickets", true);
            serialDescriptor.addElement("ticket", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] childSerializers = $childSerializers;
            List tickets = null;
            TicketDto ticket = null;
            // bit mask of the properties found in the input
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list goes through the ArrayListSerializer in slot 0. A repeated or
                        // null key still sets bit 1.
                        tickets = (List) composite.decodeNullableSerializableElement(desc, 0, childSerializers[0], tickets);
                        seen |= 1;
                        break;
                    case 1:
                        // The single ticket is decoded with TicketDto.TicketDtoSerializer
                        // directly, because its slot in $childSerializers is null.
                        ticket = (TicketDto) composite.decodeNullableSerializableElement(desc, 1, TicketDto.TicketDtoSerializer.INSTANCE, ticket);
                        seen |= 2;
                        break;
                    default:
                        // An index the descriptor does not list ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new TicketsData(seen, tickets, ticket);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Builds nullable serializers in element order, taking slot 0 from $childSerializers
            // and the single-ticket serializer directly, so the null slot is never wrapped.
            return new KSerializer[]{BuiltinSerializersKt.getNullable($childSerializers[0]), BuiltinSerializersKt.getNullable(TicketDto.TicketDtoSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TicketsData value = (TicketsData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Written when the format encodes defaults or when tickets is non-null; with defaults
            // off, a null list leaves the key out entirely.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.tickets != null) {
                composite.encodeNullableSerializableElement(desc, 0, $childSerializers[0], value.tickets);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.ticket != null) {
                composite.encodeNullableSerializableElement(desc, 1, TicketDto.TicketDtoSerializer.INSTANCE, value.ticket);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer to hand to a format for this type.
         */
        public final KSerializer<TicketsData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
