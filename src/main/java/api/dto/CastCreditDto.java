/*
 * Holds one cast credit: an id, a role type, two character-name strings and a nested PersonDto,
 * every field nullable. The nested Serializer maps these fields to five named elements: id,
 * role_type, character_name, character_name_fa and person. Its c method reads element indexes into
 * locals and sets one bit per index it sees, then passes those bits to the masked constructor,
 * which keeps only the flagged values. Its e method writes the fields back by index 0 to 4, in the
 * order the descriptor declares them. equals, hashCode and toString all use all five fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class CastCreditDto {
    /**
     * Shared Companion whose serializer() hands out the single Serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String roleType;
    public final String characterName;
    public final String characterNameFa;
    public final PersonDto person;

    // Bit n of seen is set when field n was present in the decoded input.
    public CastCreditDto(int seen, Integer id, String roleType, String characterName, String characterNameFa, PersonDto person) {
        // Each field is kept only if its bit in seen is set; otherwise it is forced to null. For
        // example, seen = 5 (binary 101) keeps id and characterName and nulls roleType,
        // characterNameFa and person, even when non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.roleType = null;
        } else {
            this.roleType = roleType;
        }
        if ((seen & 4) == 0) {
            this.characterName = null;
        } else {
            this.characterName = characterName;
        }
        if ((seen & 8) == 0) {
            this.characterNameFa = null;
        } else {
            this.characterNameFa = characterNameFa;
        }
        if ((seen & 16) == 0) {
            this.person = null;
        } else {
            this.person = person;
        }
    }

    /**
     * Leaves every field null, the same state the masked constructor produces when seen is 0.
     */
    public CastCreditDto() {
        this.id = null;
        this.roleType = null;
        this.characterName = null;
        this.characterNameFa = null;
        this.person = null;
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * Declared before the static block, so the descriptor built there receives this non-null
         * instance.
         */
        public static final Serializer instance = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // The descriptor declares 5 elements, and each m call adds one name in index order
            // with a true flag. The indexes 0 to 4 given here must match the ones used in c, d and
            // e.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.CastCreditDto", instance, 5);
            desc.m("id", true);
            desc.m("role_type", true);
            desc.m("character_name", true);
            desc.m("character_name_fa", true);
            desc.m("person", true);
            descriptor = desc;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            int bits = 0;
            Integer id = null;
            String roleType = null;
            String characterName = null;
            String characterNameFa = null;
            PersonDto person = null;
            // more stays 1 until index -1 is read. bits collects 1 << n for each element index n
            // that is decoded.
            int more = 1;
            // Read elements until the decoder reports the end (-1).
            while (more != 0) {
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index other than -1 or 0 to 4 stops decoding by
                                        // throwing J3.m_2 with that index.
                                        throw new J3.m_2(index);
                                    }
                                    PersonDto.Serializer personSerializer = PersonDto.Serializer.INSTANCE;
                                    // The earlier value of person is passed as the last argument
                                    // and the result replaces the local. If an index appears
                                    // twice, the later read wins and the bit it sets is already
                                    // set.
                                    person = input.N(desc, 4, personSerializer, person);
                                    bits |= 16;
                                } else {
                                    characterNameFa = input.N(desc, 3, N3.q0_2.a, characterNameFa);
                                    bits |= 8;
                                }
                            } else {
                                characterName = input.N(desc, 2, N3.q0_2.a, characterName);
                                bits |= 4;
                            }
                        } else {
                            roleType = input.N(desc, 1, N3.q0_2.a, roleType);
                            bits |= 2;
                        }
                    } else {
                        id = input.N(desc, 0, N3.G_2.a, id);
                        bits |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            // c(desc) is called once, after the loop has ended and before the object is built.
            input.c(desc);
            // For example, input that carries only id and person gives bits = 1 | 16 = 17. The
            // constructor then keeps id and person and nulls the other three fields.
            return new CastCreditDto(bits, id, roleType, characterName, characterNameFa, person);
        }

        @Override
        public final J3.b_2<?>[] d() {
            N3.G_2 intSerializer = N3.G_2.a;
            // The element serializers are each wrapped by K3.a_2.b and listed in descriptor order:
            // Integer at index 0, String at indexes 1 to 3, and PersonDto at index 4.
            J3.b_2 idSerializer = K3.a_2.b(intSerializer);
            N3.q0_2 stringSerializer = N3.q0_2.a;
            J3.b_2 roleTypeSerializer = K3.a_2.b(stringSerializer);
            J3.b_2 characterNameSerializer = K3.a_2.b(stringSerializer);
            J3.b_2 characterNameFaSerializer = K3.a_2.b(stringSerializer);
            PersonDto.Serializer personSerializer = PersonDto.Serializer.INSTANCE;
            return new J3.b_2<?>[]{idSerializer, roleTypeSerializer, characterNameSerializer, characterNameFaSerializer, K3.a_2.b(personSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            CastCreditDto value = (CastCreditDto) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            Companion companion = CastCreditDto.Companion;
            boolean encodeId = output.h(desc);
            Integer id = value.id;
            // A field is written when output.h(desc) returns true or the value is non-null. When h
            // is false, a null id is left out entirely, so decoding it later leaves bit 1 clear
            // and id null again.
            if (encodeId || id != null) {
                output.q(desc, 0, N3.G_2.a, id);
            }
            boolean encodeRoleType = output.h(desc);
            String roleType = value.roleType;
            if (encodeRoleType || roleType != null) {
                output.q(desc, 1, N3.q0_2.a, roleType);
            }
            boolean encodeCharacterName = output.h(desc);
            String characterName = value.characterName;
            if (encodeCharacterName || characterName != null) {
                output.q(desc, 2, N3.q0_2.a, characterName);
            }
            boolean encodeCharacterNameFa = output.h(desc);
            String characterNameFa = value.characterNameFa;
            if (encodeCharacterNameFa || characterNameFa != null) {
                output.q(desc, 3, N3.q0_2.a, characterNameFa);
            }
            boolean encodePerson = output.h(desc);
            PersonDto person = value.person;
            if (encodePerson || person != null) {
                output.q(desc, 4, PersonDto.Serializer.INSTANCE, person);
            }
            // Closes the output once all five fields have been handled, mirroring the c(desc) call
            // on the decode side.
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastCreditDto)) {
            return false;
        }
        CastCreditDto castCreditDto = (CastCreditDto) obj;
        Integer otherId = castCreditDto.id;
        // Intrinsics.areEqual counts two nulls as equal, so two instances whose fields are all
        // null compare equal.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleType, castCreditDto.roleType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characterName, castCreditDto.characterName)) {
            return false;
        }
        // The last two fields are combined with &&, so person is compared only when
        // characterNameFa matches.
        return Intrinsics.areEqual(this.characterNameFa, castCreditDto.characterNameFa) && Intrinsics.areEqual(this.person, castCreditDto.person);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int personHash = 0;
        // Each field's hash (0 for null) is added and then multiplied by 31, in field order, and
        // the last field is added with no final multiply. For example, id = 2 with all else null
        // gives 62, then 1922, then 59582, then 1847042, plus 0, for a result of 1847042.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String roleType = this.roleType;
        result = (result + (roleType == null ? 0 : roleType.hashCode())) * 31;
        String characterName = this.characterName;
        result = (result + (characterName == null ? 0 : characterName.hashCode())) * 31;
        String characterNameFa = this.characterNameFa;
        result = (result + (characterNameFa == null ? 0 : characterNameFa.hashCode())) * 31;
        PersonDto person = this.person;
        if (person != null) {
            personHash = person.hashCode();
        }
        return result + personHash;
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null in the result.
        return "CastCreditDto(id=" + this.id + ", roleType=" + this.roleType + ", characterName=" + this.characterName + ", characterNameFa=" + this.characterNameFa + ", person=" + this.person + ")";
    }

    public static final class Companion {
        /**
         * Returns the same Serializer singleton on every call.
         */
        public final J3.b_2<CastCreditDto> serializer() {
            return Serializer.instance;
        }
    }
}
