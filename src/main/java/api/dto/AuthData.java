/*
 * Carries an access token, a token type, a nested UserDto and a state string, and converts them to
 * and from any kotlinx.serialization format. AuthDataSerializer.deserialize reads elements by
 * index into locals and sets one bit per element it meets. It then passes the values and the bit
 * mask to the mask-taking constructor, which keeps only the flagged values. serialize walks the
 * same four indices in the same order and leaves out null values unless the encoder asks for
 * defaults.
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
import util.StringBuilderUtil;

@Serializable
public final class AuthData {
    /**
     * Static holder whose serializer() method returns AuthDataSerializer.INSTANCE, so callers
     * reach the serializer through AuthData.Companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the four fields is null both when its key was absent and when the input held an
     * explicit null; nothing here tells these two cases apart.
     */
    public final String accessToken;

    public final String tokenType;

    public final UserDto user;

    public final String state;

    // Each bit of seen0 marks the matching field as present in the decoded input.
    public AuthData(int seen0, String accessToken, String tokenType, UserDto user, String state) {
        // Bit 1 belongs to index 0 (access_token), 2 to token_type, 4 to user and 8 to state,
        // matching the descriptor order. An unset bit forces null even when an argument is passed,
        // so a caller outside deserialize must set the bit for every value it wants kept. For
        // example, seen0 = 5 keeps accessToken and user and nulls the other two.
        if ((seen0 & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen0 & 2) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seen0 & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen0 & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    public AuthData() {
        this.accessToken = null;
        this.tokenType = null;
        this.user = null;
        this.state = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthData)) return false;
        AuthData authData = (AuthData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so these
        // comparisons do not throw on null fields; the same four fields feed hashCode, which keeps
        // the two methods consistent.
        if (!Intrinsics.areEqual(this.accessToken, authData.accessToken)) return false;
        if (!Intrinsics.areEqual(this.tokenType, authData.tokenType)) return false;
        if (!Intrinsics.areEqual(this.user, authData.user)) return false;
        if (!Intrinsics.areEqual(this.state, authData.state)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        // A 31-multiplier chain in field order, with null counted as 0. Example: only tokenType =
        // "a" (hash 97) gives 0, then (0 + 97) * 31 = 3007, then 3007 * 31 = 93217, plus 0 for
        // state. Int overflow wraps silently.
        int accessTokenHash = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String tokenType = this.tokenType;
        int tokenTypeHash = (accessTokenHash + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        UserDto user = this.user;
        int userHash = (tokenTypeHash + (user == null ? 0 : user.hashCode())) * 31;
        String state = this.state;
        return userHash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String accessToken = this.accessToken;
        String tokenType = this.tokenType;
        UserDto user = this.user;
        String state = this.state;
        StringBuilder sb = new StringBuilder("AuthData(accessToken=");
        sb.append(accessToken);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(", user=");
        sb.append(user);
        sb.append(", state=");
        // The last value and the closing text go to StringBuilderUtil.appendTail, whose result is
        // the returned string; earlier null fields print as null through
        // StringBuilder.append(Object).
        return StringBuilderUtil.appendTail(sb, state, ")");
    }

    @a3.d_2
    public static final class AuthDataSerializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared before the static block, so it is already set when the descriptor
         * constructor receives it.
         */
        public static final AuthDataSerializer INSTANCE = new AuthDataSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count of 4 must equal the number of addElement calls, and element
            // indices follow call order. The true flag marks each element optional, and
            // deserialize below raises no error when one is missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.AuthData", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("token_type", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // AuthData takes no type parameters, so there are no parameter serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            boolean reading = true;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String accessToken = null;
            String tokenType = null;
            UserDto user = null;
            String state = null;
            int seen = 0;
            while (reading) {
                // The decoder returns the descriptor index of the next element present, or -1 when
                // the object is finished. Elements can therefore arrive in any order, and absent
                // ones are never returned.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than -1 and 0 to 3 ends decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current local is passed as the previous value, so a repeated
                                // key reaches the decoder together with what was read before. A
                                // null in the input decodes to null yet still sets the bit below.
                                state = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, state);
                                seen |= 8;
                            } else {
                                user = (UserDto) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, UserDto.UserDtoSerializer.INSTANCE, user);
                                seen |= 4;
                            }
                        } else {
                            tokenType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tokenType);
                            seen |= 2;
                        }
                    } else {
                        accessToken = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, accessToken);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure only after -1 was returned; every read above went through this
            // compositeDecoder.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new AuthData(seen, accessToken, tokenType, user, state);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per element, in descriptor index order. The descriptor draws
            // its element descriptors from this array, so reordering it would mismatch the names
            // registered above.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(UserDto.UserDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AuthData authData = (AuthData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authData, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = AuthData.Companion;
            // An element is written when the encoder asks for default values or when the value is
            // non-null, since null is each field's default. Example: with defaults not requested,
            // an AuthData holding only tokenType writes just token_type.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || authData.accessToken != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, authData.accessToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || authData.tokenType != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, authData.tokenType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || authData.user != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, UserDto.UserDtoSerializer.INSTANCE, authData.user);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || authData.state != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, authData.state);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<AuthData> serializer() {
            return AuthDataSerializer.INSTANCE;
        }
    }
}
