/*
 * Carries two optional lists of GatewayDto and converts them to and from a keyed format with
 * kotlinx.serialization. The nested Serializer reads each key into a local, tracks in a bit mask
 * which keys arrived, and passes both to the mask constructor. Writing skips a null list unless
 * the format encodes defaults. Both list serializers are kept in $childSerializers, so
 * deserialize, serialize and childSerializers use the same instances by element index.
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
public final /* data */ class DepositMethodsData {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 serves methods and index 1 serves gateway_currency; each wraps GatewayDto.Serializer
     * in an ArrayListSerializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(GatewayDto.Serializer.INSTANCE), new ArrayListSerializer(GatewayDto.Serializer.INSTANCE)};

    public final List<GatewayDto> methods;

    public final List<GatewayDto> gatewayCurrency;

    // Each bit of i tells whether the matching property was present in the input
    public DepositMethodsData(List list, int i, List list2) {
        // The mask sits between the two lists, so callers must pass methods, then the mask, then
        // gatewayCurrency; deserialize follows this order.
        super();
        // Example: when only methods is present the mask is 1, so gatewayCurrency is null even if
        // a list was passed as list2.
        if ((i & 1) == 0) {
            this.methods = null;
        } else {
            this.methods = list;
        }
        if ((i & 2) == 0) {
            this.gatewayCurrency = null;
        } else {
            this.gatewayCurrency = list2;
        }
    }

    /**
     * Matches the result of decoding an empty object: both lists null.
     */
    public DepositMethodsData() {
        super();
        this.methods = null;
        this.gatewayCurrency = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositMethodsData)) {
            return false;
        }
        DepositMethodsData depositMethodsData = (DepositMethodsData) obj;
        // List equality compares elements pairwise in order and relies on GatewayDto.equals for
        // each pair.
        if (Intrinsics.areEqual(this.methods, depositMethodsData.methods) && Intrinsics.areEqual(this.gatewayCurrency, depositMethodsData.gatewayCurrency)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        List<GatewayDto> list = this.methods;
        // Null lists hash as 0. With only gatewayCurrency set, the result is just its list hash,
        // because the first term is 0 * 31.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<GatewayDto> list2 = this.gatewayCurrency;
        return iHashCode + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DepositMethodsData(methods=" + this.methods + ", gatewayCurrency=" + this.gatewayCurrency + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 2 must match the addElement calls; both are optional, so a missing key
            // decodes to null instead of failing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.DepositMethodsData", INSTANCE, 2);
            serialDescriptor.addElement("methods", true);
            serialDescriptor.addElement("gateway_currency", true);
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
            List methods = null;
            List gatewayCurrency = null;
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
                        // Decoded through the shared ArrayListSerializer and cast to List. An
                        // explicit null stores null but still sets the bit.
                        methods = (List) composite.decodeNullableSerializableElement(desc, 0, childSerializers[0], methods);
                        seen |= 1;
                        break;
                    case 1:
                        gatewayCurrency = (List) composite.decodeNullableSerializableElement(desc, 1, childSerializers[1], gatewayCurrency);
                        seen |= 2;
                        break;
                    // Any index the descriptor does not list ends decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The arguments follow the constructor's order, with the mask in the middle.
            return new DepositMethodsData(methods, seen, gatewayCurrency);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = $childSerializers;
            // Wraps both list serializers with getNullable, matching the nullable, optional
            // elements declared in the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(childSerializers[1])};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositMethodsData value = (DepositMethodsData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Written when the format encodes defaults or when the list is non-null; an empty list
            // is non-null and is therefore written.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.methods != null) {
                composite.encodeNullableSerializableElement(desc, 0, $childSerializers[0], value.methods);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.gatewayCurrency != null) {
                composite.encodeNullableSerializableElement(desc, 1, $childSerializers[1], value.gatewayCurrency);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer to hand to a format for this type.
         */
        public final KSerializer<DepositMethodsData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
