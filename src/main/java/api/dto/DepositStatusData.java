/*
 * Holds a deposit status record of eight nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested Serializer singleton. Decoding reads elements
 * in any order, stores each value in a slot, and records which of the eight indices it saw in an
 * int bitmask. It then passes the slots and the mask to the masked constructor, which leaves
 * absent fields null. Encoding writes fields in descriptor index order and skips null ones unless
 * the encoder asks for defaults. For each field, the element index, mask bit, constructor argument
 * position, child serializer and encode call must stay aligned; changing one without the others
 * moves values into the wrong fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositStatusData {
    /**
     * Static entry point whose serializer() returns the shared Serializer.INSTANCE, which handles
     * both encoding and decoding.
     */
    public static final Companion Companion = new Companion();
    /**
     * All eight fields are final, nullable boxed types. After decoding, null means the key was
     * either missing or explicitly null in the input, and the two cases cannot be told apart.
     */
    public final String trx;
    public final Integer depositId;
    public final Integer status;
    public final String state;
    public final Integer subscriptionId;
    public final Double amount;
    public final String userExp;
    public final Integer planId;

    /**
     * Masked constructor used by deserialize: bit n of i means descriptor element n was read. A
     * clear bit forces the field to null whatever argument was passed. For example, i = 5 (bits 1
     * and 4) keeps only trx and status, and amount stays null even if d is non-null. Bits above
     * 128 have no effect.
     */
    public DepositStatusData(int i, String str, Integer num, Integer num2, String str2, Integer num3, Double d, String str3, Integer num4) {
        if ((i & 1) == 0) {
            this.trx = null;
        } else {
            this.trx = str;
        }
        if ((i & 2) == 0) {
            this.depositId = null;
        } else {
            this.depositId = num;
        }
        if ((i & 4) == 0) {
            this.status = null;
        } else {
            this.status = num2;
        }
        if ((i & 8) == 0) {
            this.state = null;
        } else {
            this.state = str2;
        }
        if ((i & 16) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = num3;
        }
        if ((i & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = d;
        }
        if ((i & 64) == 0) {
            this.userExp = null;
        } else {
            this.userExp = str3;
        }
        // Bit 128 is index 7, plan_id, the last element; a ninth field would need bit 256 and a
        // matching case in deserialize.
        if ((i & 128) == 0) {
            this.planId = null;
        } else {
            this.planId = num4;
        }
    }

    /**
     * All-null instance, equal to the result of decoding an object with none of the known keys
     * (mask 0).
     */
    public DepositStatusData() {
        this.trx = null;
        this.depositId = null;
        this.status = null;
        this.state = null;
        this.subscriptionId = null;
        this.amount = null;
        this.userExp = null;
        this.planId = null;
    }

    public static final class Companion {

        public final KSerializer<DepositStatusData> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Value equality over all eight fields in declaration order, returning false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal and null against non-null as
     * different.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositStatusData)) {
            return false;
        }
        DepositStatusData depositStatusData = (DepositStatusData) obj;
        String str = depositStatusData.trx;
        if (!Intrinsics.areEqual(this.trx, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositId, depositStatusData.depositId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, depositStatusData.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, depositStatusData.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionId, depositStatusData.subscriptionId)) {
            return false;
        }
        // The cast to Object selects the Object overload of areEqual, so amounts are compared
        // through Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.amount, depositStatusData.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userExp, depositStatusData.userExp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, depositStatusData.planId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight field hashes as h = (h + field) * 31, using 0 for null, over the same fields
     * equals compares, so equal instances hash alike. An all-null instance hashes to 0, and int
     * overflow wraps silently.
     */
    @Override
    public int hashCode() {
        String str = this.trx;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.depositId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.status;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.state;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.subscriptionId;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Double d = this.amount;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        String str3 = this.userExp;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num4 = this.planId;
        // The last field is added without a trailing multiply, so a record with only planId = 3
        // hashes to 3.
        return iHashCode7 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field under its Java name, not its serial name; null fields print as "null".
        return "DepositStatusData(trx=" + this.trx + ", depositId=" + this.depositId + ", status=" + this.status + ", state=" + this.state + ", subscriptionId=" + this.subscriptionId + ", amount=" + this.amount + ", userExp=" + this.userExp + ", planId=" + this.planId + ")";
    }

    @a3.d_2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Descriptor with eight elements. The true flag on each addElement marks the element
            // optional, so a missing key is not an error and simply leaves its mask bit clear.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.DepositStatusData", INSTANCE, 8);
            // Elements are added in index order 0 to 7 under snake_case serial names that differ
            // from the Java field names; for example, depositId is read and written as deposit_id.
            pluginGeneratedSerialDescriptor.addElement("trx", true);
            pluginGeneratedSerialDescriptor.addElement("deposit_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("subscription_id", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("user_exp", true);
            pluginGeneratedSerialDescriptor.addElement("plan_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderB = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Object objN = null;
            Object objN2 = null;
            Object objN3 = null;
            Object objN4 = null;
            Object objN5 = null;
            Object objN6 = null;
            Object objN7 = null;
            Object objN8 = null;
            // i collects the presence bits; for example, input with only deposit_id and amount
            // ends with i = 2 | 32 = 34.
            int i = 0;
            boolean z = true;
            while (z) {
                int iX = compositeDecoderB.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (iX) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        // The previous slot value is passed in and the slot is reassigned, so if a
                        // key repeats, the last decoded value is kept. An explicit null still sets
                        // the bit but stores null.
                        objN = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, objN);
                        i |= 1;
                        continue;
                    case 1:
                        objN2 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, objN2);
                        i |= 2;
                        continue;
                    case 2:
                        objN3 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, objN3);
                        i |= 4;
                        continue;
                    case 3:
                        objN4 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, objN4);
                        i |= 8;
                        continue;
                    case 4:
                        objN5 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, objN5);
                        i |= 16;
                        continue;
                    case 5:
                        objN6 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, objN6);
                        i |= 32;
                        continue;
                    case 6:
                        objN7 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, objN7);
                        i |= 64;
                        continue;
                    case 7:
                        objN8 = compositeDecoderB.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, objN8);
                        i |= 128;
                        continue;
                    // Any index outside -1 to 7 is rejected with UnknownFieldException instead of
                    // being skipped.
                    default:
                        throw new UnknownFieldException(iX);
                }
            }
            // endStructure must run before the object is built so the decoder can finish reading
            // the enclosing structure.
            compositeDecoderB.endStructure(pluginGeneratedSerialDescriptor);
            // Each slot was filled by the serializer for its index, so the casts match the
            // constructor parameter types at each position.
            return new DepositStatusData(i, (String) objN, (Integer) objN2, (Integer) objN3, (String) objN4, (Integer) objN5, (Double) objN6, (String) objN7, (Integer) objN8);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> kSerializerNullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> kSerializerNullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable3 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> kSerializerNullable5 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable6 = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer<?> kSerializerNullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> kSerializerNullable8 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer<?>[] kSerializerArr = new KSerializer[8];
            kSerializerArr[0] = kSerializerNullable;
            kSerializerArr[1] = kSerializerNullable2;
            kSerializerArr[2] = kSerializerNullable3;
            kSerializerArr[3] = kSerializerNullable4;
            kSerializerArr[4] = kSerializerNullable5;
            kSerializerArr[5] = kSerializerNullable6;
            kSerializerArr[6] = kSerializerNullable7;
            kSerializerArr[7] = kSerializerNullable8;
            return kSerializerArr;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositStatusData depositStatusData = (DepositStatusData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(depositStatusData, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderB = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = DepositStatusData.Companion;
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || depositStatusData.trx != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, depositStatusData.trx);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || depositStatusData.depositId != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, depositStatusData.depositId);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || depositStatusData.status != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, depositStatusData.status);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || depositStatusData.state != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, depositStatusData.state);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || depositStatusData.subscriptionId != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, depositStatusData.subscriptionId);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || depositStatusData.amount != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, depositStatusData.amount);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || depositStatusData.userExp != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, depositStatusData.userExp);
            }
            if (compositeEncoderB.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || depositStatusData.planId != null) {
                compositeEncoderB.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, depositStatusData.planId);
            }
            // Closes the structure opened above; this runs even when every field was skipped,
            // which yields an empty object.
            compositeEncoderB.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
