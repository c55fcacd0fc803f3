/*
 * Carries nine optional values (six strings, two integers and one JsonValue) and converts them to
 * and from a keyed format through kotlinx.serialization. The nested Serializer reads keys one at a
 * time into locals and records in a bit mask which keys appeared. It then hands the locals and the
 * mask to the mask constructor; the no-argument constructor builds the all-null instance instead.
 * Writing goes the other way and emits a key only when it holds a value or the format asks for
 * defaults. Companion.serializer() exposes the single Serializer instance, and equals, hashCode
 * and toString treat all nine properties together as the value.
 */
package api.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import json.JsonValue;
import json.JsonValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * Every property is nullable and starts as null, so an empty object decodes to an instance equal
 * to new DepositInsertData().
 */
@Serializable
public final /* data */ class DepositInsertData {

    public static final Companion Companion = new Companion();

    public final String redirectUrl;

    public final String checkoutUrl;

    public final String qrImageUrl;

    /**
     * Read and written with IntSerializer under the key subscription_id, and null when that key is
     * absent or explicitly null.
     */
    public final Integer subscriptionId;

    public final String trx;

    public final Integer depositId;

    public final String expiresAt;

    public final String type;

    /**
     * Holds whatever content arrives under the deposit key, decoded by JsonValueSerializer rather
     * than into a fixed type.
     */
    public final JsonValue deposit;

    // Each bit of i tells whether the matching property was present in the input
    public DepositInsertData(int i, String str, String str2, String str3, Integer num, String str4, Integer num2, String str5, String str6, JsonValue jsonValue) {
        super();
        // Example: input with redirect_url and deposit_id gives mask 1 | 32 = 33, so only
        // redirectUrl and depositId take their arguments and the other seven fields become null. A
        // clear bit discards its argument even when that argument is non-null.
        if ((i & 1) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = str;
        }
        if ((i & 2) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = str2;
        }
        if ((i & 4) == 0) {
            this.qrImageUrl = null;
        } else {
            this.qrImageUrl = str3;
        }
        if ((i & 8) == 0) {
            this.subscriptionId = null;
        } else {
            this.subscriptionId = num;
        }
        if ((i & 16) == 0) {
            this.trx = null;
        } else {
            this.trx = str4;
        }
        if ((i & 32) == 0) {
            this.depositId = null;
        } else {
            this.depositId = num2;
        }
        if ((i & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str5;
        }
        if ((i & 128) == 0) {
            this.type = null;
        } else {
            this.type = str6;
        }
        // Bit 256 is the ninth and highest. Mask bit n matches descriptor element n, so a new
        // property needs a bit here, a case in deserialize and an addElement call, all in the same
        // position.
        if ((i & 256) == 0) {
            this.deposit = null;
        } else {
            this.deposit = jsonValue;
        }
    }

    /**
     * Gives the same state that decoding an empty object produces: all nine fields null.
     */
    public DepositInsertData() {
        super();
        this.redirectUrl = null;
        this.checkoutUrl = null;
        this.qrImageUrl = null;
        this.subscriptionId = null;
        this.trx = null;
        this.depositId = null;
        this.expiresAt = null;
        this.type = null;
        this.deposit = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositInsertData)) {
            return false;
        }
        DepositInsertData depositInsertData = (DepositInsertData) obj;
        // Compares all nine properties with null-safe equality, so two instances with the same
        // values and the same nulls are equal; deposit relies on JsonValue.equals.
        if (Intrinsics.areEqual(this.redirectUrl, depositInsertData.redirectUrl) && Intrinsics.areEqual(this.checkoutUrl, depositInsertData.checkoutUrl) && Intrinsics.areEqual(this.qrImageUrl, depositInsertData.qrImageUrl) && Intrinsics.areEqual(this.subscriptionId, depositInsertData.subscriptionId) && Intrinsics.areEqual(this.trx, depositInsertData.trx) && Intrinsics.areEqual(this.depositId, depositInsertData.depositId) && Intrinsics.areEqual(this.expiresAt, depositInsertData.expiresAt) && Intrinsics.areEqual(this.type, depositInsertData.type) && Intrinsics.areEqual(this.deposit, depositInsertData.deposit)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.redirectUrl;
        // Folds each property as hash = (hash + h) * 31 in declaration order, with null counting
        // as 0. Example: with only trx set to hash t, the result is t * 31^4, because trx is fifth
        // and is multiplied by 31 at steps five through eight; int overflow simply wraps.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.checkoutUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.qrImageUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.subscriptionId;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.trx;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.depositId;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.expiresAt;
        int iHashCode7 = (iHashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.type;
        int iHashCode8 = (iHashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        JsonValue jsonValue = this.deposit;
        return iHashCode8 + (jsonValue != null ? jsonValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties print as the text null, and deposit is rendered through
        // JsonValue.toString.
        return "DepositInsertData(redirectUrl=" + this.redirectUrl + ", checkoutUrl=" + this.checkoutUrl + ", qrImageUrl=" + this.qrImageUrl + ", subscriptionId=" + this.subscriptionId + ", trx=" + this.trx + ", depositId=" + this.depositId + ", expiresAt=" + this.expiresAt + ", type=" + this.type + ", deposit=" + this.deposit + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs because its field is declared first, so
            // the descriptor receives a non-null serializer. The count 9 must equal the number of
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.DepositInsertData", INSTANCE, 9);
            // Passing true marks each element optional, so a missing key leaves the property null
            // instead of raising a missing-field error. The order of these calls fixes the element
            // indexes used by deserialize, serialize and childSerializers.
            serialDescriptor.addElement("redirect_url", true);
            serialDescriptor.addElement("checkout_url", true);
            serialDescriptor.addElement("qr_image_url", true);
            serialDescriptor.addElement("subscription_id", true);
            serialDescriptor.addElement("trx", true);
            serialDescriptor.addElement("deposit_id", true);
            serialDescriptor.addElement("expires_at", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("deposit", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class takes no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            String redirectUrl = null;
            String checkoutUrl = null;
            String qrImageUrl = null;
            Integer subscriptionId = null;
            String trx = null;
            Integer depositId = null;
            String expiresAt = null;
            String type = null;
            JsonValue deposit = null;
            // bit mask of the properties found in the input
            int seen = 0;
            boolean reading = true;
            // Asks the decoder for the next element index until it returns -1, which marks the end
            // of the object. Keys may arrive in any order, because each case is chosen by index
            // rather than by position.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. An explicit null
                        // stores null but still sets the bit, so a present-but-null key and an
                        // absent key both end as a null field.
                        redirectUrl = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, redirectUrl);
                        seen |= 1;
                        break;
                    case 1:
                        checkoutUrl = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, checkoutUrl);
                        seen |= 2;
                        break;
                    case 2:
                        qrImageUrl = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, qrImageUrl);
                        seen |= 4;
                        break;
                    case 3:
                        subscriptionId = composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, subscriptionId);
                        seen |= 8;
                        break;
                    case 4:
                        trx = composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, trx);
                        seen |= 16;
                        break;
                    case 5:
                        depositId = composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, depositId);
                        seen |= 32;
                        break;
                    case 6:
                        expiresAt = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, expiresAt);
                        seen |= 64;
                        break;
                    case 7:
                        type = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, type);
                        seen |= 128;
                        break;
                    case 8:
                        deposit = (JsonValue) composite.decodeNullableSerializableElement(desc, 8, JsonValueSerializer.INSTANCE, deposit);
                        seen |= 256;
                        break;
                    // Any index outside 0 to 8 is one the descriptor does not list, and decoding
                    // stops with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the result is built, so the decoder is not left in the
            // middle of the object.
            composite.endStructure(desc);
            // Each local still holds null when its bit is clear. The mask therefore changes
            // nothing here, but it keeps the constructor's present-or-absent rule consistent.
            return new DepositInsertData(seen, redirectUrl, checkoutUrl, qrImageUrl, subscriptionId, trx, depositId, expiresAt, type, deposit);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Returns nullable serializers in element order: strings at 0, 1, 2, 4, 6 and 7,
            // integers at 3 and 5, and JsonValue at 8. This order must match the addElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonValueSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type; both arguments are checked
            // for null after it.
            DepositInsertData value = (DepositInsertData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // An element is written when the format's shouldEncodeElementDefault asks for defaults
            // or when the value is non-null. With encodeDefaults off, an instance with only trx
            // set writes just the trx key.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.redirectUrl != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.redirectUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.checkoutUrl != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.checkoutUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.qrImageUrl != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.qrImageUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.subscriptionId != null) {
                composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.subscriptionId);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || value.trx != null) {
                composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.trx);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || value.depositId != null) {
                composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.depositId);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || value.expiresAt != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || value.type != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.type);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || value.deposit != null) {
                composite.encodeNullableSerializableElement(desc, 8, JsonValueSerializer.INSTANCE, value.deposit);
            }
            // Closes the object opened by beginStructure; it is reached even when no element was
            // written, which yields an empty object.
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer, which is what to pass to a format's encode and decode
         * calls for this type.
         */
        public final KSerializer<DepositInsertData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
