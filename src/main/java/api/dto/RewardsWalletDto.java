/*
 * Holds a point balance and a coin balance, both kept as nullable strings, with a
 * kotlinx.serialization serializer that maps them to the keys point_balance and coin_balance. The
 * descriptor puts point_balance at index 0 and coin_balance at index 1, and deserialize, serialize
 * and the three-argument constructor all follow that order. Decoding tracks which keys appeared in
 * a two-bit mask. The constructor, which takes the values first and the mask last, keeps only the
 * flagged values. Encoding omits a null balance unless the format writes defaults.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RewardsWalletDto {

    /**
     * Companion.serializer() returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null when coin_balance was missing or null in the input; the balance stays a string and is
     * never parsed here.
     */
    public final String coinBalance;

    /**
     * Null when point_balance was missing or null in the input.
     */
    public final String pointBalance;

    /**
     * Stateless singleton whose static block builds the shared descriptor.
     */
    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 2 must match the addElement calls below; their order, not the field
            // declaration order, sets the indices.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.RewardsWalletDto", serializer, 2);
            // The serial name differs from the field name, so input must use point_balance;
            // passing true makes the key optional.
            pluginGeneratedSerialDescriptor.addElement("point_balance", true);
            pluginGeneratedSerialDescriptor.addElement("coin_balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the one nullable String serializer, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String pointBalance = null;
            String coinBalance = null;
            // Bit 1 records point_balance and bit 2 records coin_balance; an input carrying only
            // coin_balance ends with 2.
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order; -1 marks the end of the structure
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key keeps the later string, because String decoding returns
                        // the value it reads.
                        pointBalance = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pointBalance);
                        seen |= 1;
                        break;
                    case 1:
                        coinBalance = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, coinBalance);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Values come first and the mask last here, unlike the other DTOs, so swapping
            // arguments would mis-assign fields.
            return new RewardsWalletDto(pointBalance, coinBalance, seen);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RewardsWalletDto rewardsWalletDto = (RewardsWalletDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(rewardsWalletDto, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // shouldEncodeElementDefault tells whether the format writes default values; a
            // non-null balance is written regardless.
            boolean encodePoints = output.shouldEncodeElementDefault(desc, 0);
            String pointBalance = rewardsWalletDto.pointBalance;
            // A null balance is written only when defaults are encoded. Otherwise the key is
            // omitted and it decodes back to null.
            if (encodePoints || pointBalance != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pointBalance);
            }
            boolean encodeCoins = output.shouldEncodeElementDefault(desc, 1);
            String coinBalance = rewardsWalletDto.coinBalance;
            if (encodeCoins || coinBalance != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, coinBalance);
            }
            // Closes the object after both balances.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<RewardsWalletDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the deserializer: each bit of seen marks a field present in the input
    public RewardsWalletDto(String str, String str2, int i) {
        // With i = 2, bit 1 is clear, so pointBalance becomes null and coinBalance takes str2.
        if ((i & 1) == 0) {
            this.pointBalance = null;
        } else {
            this.pointBalance = str;
        }
        if ((i & 2) == 0) {
            this.coinBalance = null;
        } else {
            this.coinBalance = str2;
        }
    }

    /**
     * Both balances null, as decoding an empty object would give.
     */
    public RewardsWalletDto() {
        this.pointBalance = null;
        this.coinBalance = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardsWalletDto)) {
            return false;
        }
        RewardsWalletDto rewardsWalletDto = (RewardsWalletDto) other;
        // Compares the balances as strings with areEqual, so two nulls are equal, and numerically
        // equal balances written differently are not.
        return Intrinsics.areEqual(this.pointBalance, rewardsWalletDto.pointBalance) && Intrinsics.areEqual(this.coinBalance, rewardsWalletDto.coinBalance);
    }

    @Override
    public final int hashCode() {
        String str = this.pointBalance;
        // Computes 31 * h(pointBalance) + h(coinBalance) with null as 0; pointBalance "a" and
        // coinBalance null gives 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.coinBalance;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null balance prints as the text null.
        return "RewardsWalletDto(pointBalance=" + this.pointBalance + ", coinBalance=" + this.coinBalance + ")";
    }
}
