/*
 * Carries a person's optional id, name, nameFa, photo and photoUrl, with a nested Serializer that
 * reads and writes them under the keys id, name, name_fa, photo and photo_url. Decoding tracks
 * which of the five fields appeared as bits of a mask. The constructor uses that mask to decide
 * which arguments to keep and which to leave null. Index 0 goes through G_2.a and indices 1 to 4
 * through q0_2.a. Encoding leaves out null fields unless output.h(...) returns true. Equality and
 * hashing cover all five fields.
 */
package api.dto;

import J3.h_2;
import J3.m_2;
import N3.B_2;
import N3.G_2;
import N3.e0_2;
import N3.f0_2;
import N3.q0_2;
import kotlin.jvm.internal.Intrinsics;

@h_2
public final class PersonDto {
    public static final Companion Companion = new Companion();
    /**
     * Stored under the key "id" at index 0, not under its own field name.
     */
    public final Integer personId;
    public final String name;
    public final String nameFa;
    public final String photo;
    public final String photoUrl;

    public PersonDto() {
        this.personId = null;
        this.name = null;
        this.nameFa = null;
        this.photo = null;
        this.photoUrl = null;
    }

    // Bit n of i is set when field n was present in the input.
    public PersonDto(int i, Integer personId, String name, String nameFa, String photo, String photoUrl) {
        // For example, a mask of 22 (16 + 4 + 2) keeps name, nameFa and photoUrl, and leaves
        // personId and photo null.
        if ((i & 1) == 0) {
            this.personId = null;
        } else {
            this.personId = personId;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        if ((i & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((i & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @a3.d_2
    public static final class Serializer implements B_2 {

        public static final e0_2 descriptor;
        public static final Serializer INSTANCE = new Serializer();

        static {
            // Five fields in index order; the keys use underscores (name_fa, photo_url) while the
            // Java fields use camel case, so both must change together.
            e0_2 builder = new e0_2("net.elrofen.emshow.tv.data.api.dto.PersonDto", INSTANCE, 5);
            builder.m("id", true);
            builder.m("name", true);
            builder.m("name_fa", true);
            builder.m("photo", true);
            builder.m("photo_url", true);
            descriptor = builder;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            boolean reading = true;
            int mask = 0;
            Integer id = null;
            String name = null;
            String nameFa = null;
            String photo = null;
            String photoUrl = null;
            // The loop runs until index -1; every index seen ORs its own bit into mask before the
            // object is built.
            while (reading) {
                int index = input.X(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Indices 1 to 4 all share the q0_2.a serializer, and only index 0, in the
                    // else branch, uses G_2.a.
                    if (index != 0) {
                        q0_2 stringSerializer = q0_2.a;
                        if (index == 1) {
                            name = input.N(desc, 1, stringSerializer, name);
                            mask |= 2;
                        } else if (index == 2) {
                            nameFa = input.N(desc, 2, stringSerializer, nameFa);
                            mask |= 4;
                        } else if (index == 3) {
                            photo = input.N(desc, 3, stringSerializer, photo);
                            mask |= 8;
                        } else {
                            // Any index outside 0 to 4 reaches here and throws m_2 with that
                            // index.
                            if (index != 4) {
                                throw new m_2(index);
                            }
                            photoUrl = input.N(desc, 4, stringSerializer, photoUrl);
                            mask |= 16;
                        }
                    } else {
                        id = input.N(desc, 0, G_2.a, id);
                        mask |= 1;
                    }
                }
            }
            input.c(desc);
            // The mask decides which of the read values survive; a value that was never read stays
            // null either way.
            return new PersonDto(mask, id, name, nameFa, photo, photoUrl);
        }

        @Override
        public final J3.b_2<?>[] d() {
            G_2 intSerializer = G_2.a;
            J3.b_2 idSerializer = K3.a_2.b(intSerializer);
            q0_2 stringSerializer = q0_2.a;
            // Order must match the descriptor: the G_2.a entry for id first, then four q0_2.a
            // entries, each wrapped by K3.a_2.b.
            return new J3.b_2[]{idSerializer, K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            PersonDto personDto = (PersonDto) obj;
            e0_2 serialDesc = descriptor;
            M3.b_2 output = encoder.b(serialDesc);
            // h is called again for each field, and a field is written when h returns true or the
            // field is non-null.
            if (output.h(serialDesc) || personDto.personId != null) {
                output.q(serialDesc, 0, G_2.a, personDto.personId);
            }
            if (output.h(serialDesc) || personDto.name != null) {
                output.q(serialDesc, 1, q0_2.a, personDto.name);
            }
            if (output.h(serialDesc) || personDto.nameFa != null) {
                output.q(serialDesc, 2, q0_2.a, personDto.nameFa);
            }
            if (output.h(serialDesc) || personDto.photo != null) {
                output.q(serialDesc, 3, q0_2.a, personDto.photo);
            }
            if (output.h(serialDesc) || personDto.photoUrl != null) {
                output.q(serialDesc, 4, q0_2.a, personDto.photoUrl);
            }
            output.c(serialDesc);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDto)) {
            return false;
        }
        PersonDto personDto = (PersonDto) obj;
        // Compares fields in declaration order and stops at the first mismatch; null matches only
        // null.
        return Intrinsics.areEqual(this.personId, personDto.personId) && Intrinsics.areEqual(this.name, personDto.name) && Intrinsics.areEqual(this.nameFa, personDto.nameFa) && Intrinsics.areEqual(this.photo, personDto.photo) && Intrinsics.areEqual(this.photoUrl, personDto.photoUrl);
    }

    public final int hashCode() {
        Integer personId = this.personId;
        // Multiplies by 31 at each step, with null counting as 0; when only name is "a" (hash 97),
        // the result is ((97·31)·31)·31 = 2889727. Large values wrap around in int arithmetic.
        int hash = (personId == null ? 0 : personId.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String nameFa = this.nameFa;
        int hash3 = (hash2 + (nameFa == null ? 0 : nameFa.hashCode())) * 31;
        String photo = this.photo;
        int hash4 = (hash3 + (photo == null ? 0 : photo.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return hash4 + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    public final String toString() {
        // The label says id, matching the key rather than the personId field name.
        StringBuilder sb = new StringBuilder("PersonDto(id=");
        sb.append(this.personId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", photoUrl=");
        String photoUrl = this.photoUrl;

        sb.append(photoUrl);
        sb.append(")");
        return sb.toString();
    }


    public static final class Companion {
        /**
         * Returns the same shared INSTANCE each time.
         */
        public final J3.b_2<PersonDto> serializer() {
            return Serializer.INSTANCE;
        }

    }
}
