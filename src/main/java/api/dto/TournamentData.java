/*
 * Carries four optional values and converts them with kotlinx.serialization: a list and a single
 * item of TournamentDto, and a list and a single item of GameDto. Serializer reads the four keys
 * in any order into locals and marks each arrival in a bit mask. It then passes the mask and the
 * values to the mask constructor, which nulls any field whose bit is clear. On write, a value is
 * emitted when it is non-null or when the format encodes defaults. The list serializers live in
 * $childSerializers at the indexes of their elements, while the single items use their own
 * Serializer instances directly.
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
public final /* data */ class TournamentData {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 2 hold the list serializers for tournaments and games. Slots 1 and 3 are null
     * because tournament and game are handled with TournamentDto.Serializer and GameDto.Serializer
     * directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TournamentDto.Serializer.INSTANCE), null, new ArrayListSerializer(GameDto.Serializer.INSTANCE), null};

    public final List<TournamentDto> tournaments;

    public final TournamentDto tournament;

    public final List<GameDto> games;

    public final GameDto game;

    // Each bit of i tells whether the matching property was present in the input
    public TournamentData(int i, List list, TournamentDto tournamentDto, List list2, GameDto gameDto) {
        super();
        // Example: with tournaments and game present the mask is 1 | 8 = 9, so tournament and
        // games end up null whatever was passed for them.
        if ((i & 1) == 0) {
            this.tournaments = null;
        } else {
            this.tournaments = list;
        }
        if ((i & 2) == 0) {
            this.tournament = null;
        } else {
            this.tournament = tournamentDto;
        }
        if ((i & 4) == 0) {
            this.games = null;
        } else {
            this.games = list2;
        }
        // Bit 8 is the highest of four; mask bit n pairs with element n of the descriptor.
        if ((i & 8) == 0) {
            this.game = null;
        } else {
            this.game = gameDto;
        }
    }

    /**
     * Matches the result of decoding an empty object: all four fields null.
     */
    public TournamentData() {
        super();
        this.tournaments = null;
        this.tournament = null;
        this.games = null;
        this.game = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentData)) {
            return false;
        }
        TournamentData tournamentData = (TournamentData) obj;
        // Null-safe comparison of all four fields; the lists compare element by element using the
        // DTO equals methods.
        if (Intrinsics.areEqual(this.tournaments, tournamentData.tournaments) && Intrinsics.areEqual(this.tournament, tournamentData.tournament) && Intrinsics.areEqual(this.games, tournamentData.games) && Intrinsics.areEqual(this.game, tournamentData.game)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds as hash = (hash + h) * 31 in declaration order with null as 0. Example: only games
        // set with hash g gives g * 31, since games is third of four and is multiplied once more
        // before game is added.
        List<TournamentDto> list = this.tournaments;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        TournamentDto tournamentDto = this.tournament;
        int iHashCode2 = (iHashCode + (tournamentDto == null ? 0 : tournamentDto.hashCode())) * 31;
        List<GameDto> list2 = this.games;
        int iHashCode3 = (iHashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        GameDto gameDto = this.game;
        return iHashCode3 + (gameDto != null ? gameDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TournamentData(tournaments=" + this.tournaments + ", tournament=" + this.tournament + ", games=" + this.games + ", game=" + this.game + ")";
    }

    @kotlin.Deprecated(message = "")
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must match the addElement calls below. Their order gives tournaments 0,
            // tournament 1, games 2 and game 3, the indexes used everywhere else.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.TournamentData", INSTANCE, 4);
            serialDescriptor.addElement("tournaments", true);
            serialDescriptor.addElement("tournament", true);
            serialDescriptor.addElement("games", true);
            serialDescriptor.addElement("game", true);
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
            // The mask starts at 0, so any key that never arrives leaves its field null.
            KSerializer[] childSerializers = $childSerializers;
            // bit mask of the properties found in the input
            int seen = 0;
            List tournaments = null;
            TournamentDto tournament = null;
            List games = null;
            GameDto game = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Slot 0 of $childSerializers decodes the tournament list. An explicit
                        // null stores null but still sets bit 1.
                        tournaments = (List) composite.decodeNullableSerializableElement(desc, 0, childSerializers[0], tournaments);
                        seen |= 1;
                        break;
                    case 1:
                        // The single tournament uses TournamentDto.Serializer directly, because
                        // slot 1 of $childSerializers is null.
                        tournament = (TournamentDto) composite.decodeNullableSerializableElement(desc, 1, TournamentDto.Serializer.INSTANCE, tournament);
                        seen |= 2;
                        break;
                    case 2:
                        // Slot 2 decodes the game list and sets bit 4.
                        games = (List) composite.decodeNullableSerializableElement(desc, 2, childSerializers[2], games);
                        seen |= 4;
                        break;
                    case 3:
                        // The single game uses GameDto.Serializer directly, because slot 3 of
                        // $childSerializers is null.
                        game = (GameDto) composite.decodeNullableSerializableElement(desc, 3, GameDto.Serializer.INSTANCE, game);
                        seen |= 8;
                        break;
                    default:
                        // An index the descriptor does not list ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Locals whose bit is clear are still null, so the mask and the values agree field by
            // field.
            return new TournamentData(seen, tournaments, tournament, games, game);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = $childSerializers;
            // Wraps each serializer with getNullable in element order, taking the lists from slots
            // 0 and 2 and using the single-item serializers for positions 1 and 3.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(childSerializers[0]), BuiltinSerializersKt.getNullable(TournamentDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[2]), BuiltinSerializersKt.getNullable(GameDto.Serializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TournamentData value = (TournamentData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each of the four elements is written when the format encodes defaults or when the
            // value is non-null, so with defaults off only the set fields appear in the output.
            if (composite.shouldEncodeElementDefault(desc, 0) || value.tournaments != null) {
                composite.encodeNullableSerializableElement(desc, 0, $childSerializers[0], value.tournaments);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || value.tournament != null) {
                composite.encodeNullableSerializableElement(desc, 1, TournamentDto.Serializer.INSTANCE, value.tournament);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.games != null) {
                composite.encodeNullableSerializableElement(desc, 2, $childSerializers[2], value.games);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || value.game != null) {
                composite.encodeNullableSerializableElement(desc, 3, GameDto.Serializer.INSTANCE, value.game);
            }
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer to hand to a format for this type.
         */
        public final KSerializer<TournamentData> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
