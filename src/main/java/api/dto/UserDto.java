/*
 * Describes a user record of nine optional values, an Integer id and eight strings (username,
 * email, mobile, first, last and full name, image and image_path), together with the serializer
 * object that reads and writes them. c loops over incoming indices through a switch, keeps each
 * value in a local and sets bit n of a presence mask for index n. It then builds the object with
 * the mask-taking constructor. e writes the fields in index order 0 to 8, skipping null ones
 * unless h(desc) is true. equals, hashCode and toString each cover all nine fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class UserDto {

    /**
     * The companion class here is named UserDtoCompanion, but the static field is still called
     * Companion, so UserDto.Companion.serializer() is reached the same way as in the other DTOs.
     */
    public static final UserDtoCompanion Companion = new UserDtoCompanion();

    @a3.d_2
    public static final class UserDtoSerializer implements N3.B_2 {
        public static final UserDtoSerializer INSTANCE = new UserDtoSerializer();
        public static final N3.e0_2 descriptor;

        static {
            // The names run in index order from id at 0 to image_path at 8, and the 9 passed here
            // equals the number of names listed.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.UserDto", INSTANCE, 9);
            serialDescriptor.m("id", true);
            serialDescriptor.m("username", true);
            serialDescriptor.m("email", true);
            serialDescriptor.m("mobile", true);
            serialDescriptor.m("firstname", true);
            serialDescriptor.m("lastname", true);
            serialDescriptor.m("fullname", true);
            serialDescriptor.m("image", true);
            serialDescriptor.m("image_path", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Entry 0 is N3.G_2.a for the Integer id and entries 1 to 8 are N3.q0_2.a for the
            // strings. These are the same element serializers that c and e pass for each index.
            return new J3.b_2[]{K3.a_2.b(N3.G_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public final J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            M3.a_2 composite = decoder.b(desc);
            Integer id = null;
            String username = null;
            String email = null;
            String mobile = null;
            String firstname = null;
            String lastname = null;
            String fullname = null;
            String image = null;
            String imagePath = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Case n sets bit 2^n, running from 1 for id to 256 for image_path. Example: input
                // with id and email gives seen = 1 | 4 = 5. Any index outside -1 to 8 reaches
                // default and throws J3.m_2 with that index.
                int index = composite.X(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.N(desc, 0, N3.G_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        username = composite.N(desc, 1, N3.q0_2.a, username);
                        seen |= 2;
                        break;
                    case 2:
                        email = composite.N(desc, 2, N3.q0_2.a, email);
                        seen |= 4;
                        break;
                    case 3:
                        mobile = composite.N(desc, 3, N3.q0_2.a, mobile);
                        seen |= 8;
                        break;
                    case 4:
                        firstname = composite.N(desc, 4, N3.q0_2.a, firstname);
                        seen |= 16;
                        break;
                    case 5:
                        lastname = composite.N(desc, 5, N3.q0_2.a, lastname);
                        seen |= 32;
                        break;
                    case 6:
                        fullname = composite.N(desc, 6, N3.q0_2.a, fullname);
                        seen |= 64;
                        break;
                    case 7:
                        image = composite.N(desc, 7, N3.q0_2.a, image);
                        seen |= 128;
                        break;
                    case 8:
                        imagePath = composite.N(desc, 8, N3.q0_2.a, imagePath);
                        seen |= 256;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }
            composite.c(desc);
            // The arguments follow index and bit order, so the n-th value after seen belongs to
            // bit 2^n.
            return new UserDto(seen, id, username, email, mobile, firstname, lastname, fullname, image, imagePath);
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            UserDto userDto = (UserDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userDto, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Null fields are written only when the format asks for default values.
            if (output.h(desc) || userDto.id != null) {
                output.q(desc, 0, N3.G_2.a, userDto.id);
            }
            if (output.h(desc) || userDto.username != null) {
                output.q(desc, 1, N3.q0_2.a, userDto.username);
            }
            if (output.h(desc) || userDto.email != null) {
                output.q(desc, 2, N3.q0_2.a, userDto.email);
            }
            if (output.h(desc) || userDto.mobile != null) {
                output.q(desc, 3, N3.q0_2.a, userDto.mobile);
            }
            if (output.h(desc) || userDto.firstname != null) {
                output.q(desc, 4, N3.q0_2.a, userDto.firstname);
            }
            if (output.h(desc) || userDto.lastname != null) {
                output.q(desc, 5, N3.q0_2.a, userDto.lastname);
            }
            if (output.h(desc) || userDto.fullname != null) {
                output.q(desc, 6, N3.q0_2.a, userDto.fullname);
            }
            if (output.h(desc) || userDto.image != null) {
                output.q(desc, 7, N3.q0_2.a, userDto.image);
            }
            if (output.h(desc) || userDto.imagePath != null) {
                output.q(desc, 8, N3.q0_2.a, userDto.imagePath);
            }
            output.c(desc);
        }
    }

    public static final class UserDtoCompanion {

        public final J3.b_2<UserDto> serializer() {
            return UserDtoSerializer.INSTANCE;
        }
    }

    /**
     * Indices come from the descriptor and the switch in c, not from declaration order: id is
     * declared last here but is index 0.
     */
    public final String username;

    public final String email;

    public final String mobile;

    public final String firstname;

    public final String lastname;

    public final String fullname;

    public final String image;

    public final String imagePath;

    public final Integer id;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public UserDto(int seen, Integer id1, String username1, String email1, String mobile1, String firstname1, String lastname1, String fullname1, String image1, String imagePath1) {
        // A clear bit forces null whatever argument is passed. Example: seen = 5 keeps id (bit 1)
        // and email (bit 4) and nulls the other seven fields.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id1;
        }

        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username1;
        }

        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email1;
        }

        if ((seen & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile1;
        }

        if ((seen & 16) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname1;
        }

        if ((seen & 32) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname1;
        }

        if ((seen & 64) == 0) {
            this.fullname = null;
        } else {
            this.fullname = fullname1;
        }

        if ((seen & 128) == 0) {
            this.image = null;
        } else {
            this.image = image1;
        }

        if ((seen & 256) == 0) {
            this.imagePath = null;
        } else {
            this.imagePath = imagePath1;
        }

    }

    /**
     * All nine fields are null, matching the mask constructor with seen == 0.
     */
    public UserDto() {
        this.id = null;
        this.username = null;
        this.email = null;
        this.mobile = null;
        this.firstname = null;
        this.lastname = null;
        this.fullname = null;
        this.image = null;
        this.imagePath = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // Each field is compared null-safely, and the chain stops at the first mismatch, so two
        // default instances are equal.
        return Intrinsics.areEqual(id, userDto.id) && Intrinsics.areEqual(username, userDto.username) && Intrinsics.areEqual(email, userDto.email) && Intrinsics.areEqual(mobile, userDto.mobile) && Intrinsics.areEqual(firstname, userDto.firstname) && Intrinsics.areEqual(lastname, userDto.lastname) && Intrinsics.areEqual(fullname, userDto.fullname) && Intrinsics.areEqual(image, userDto.image) && Intrinsics.areEqual(imagePath, userDto.imagePath);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. With only imagePath set, every earlier step yields 0 and the
        // result is imagePath.hashCode(), for example 97 for "a". With only id = 1 the value is
        // multiplied by 31 eight times, and 31^8 exceeds the int range, so the result wraps as
        // Java int arithmetic does.
        int result = 31 * (id == null ? 0 : id.hashCode());
        String name = username;
        result = 31 * (result + (name == null ? 0 : name.hashCode()));
        String mail = email;
        result = 31 * (result + (mail == null ? 0 : mail.hashCode()));
        String phone = mobile;
        result = 31 * (result + (phone == null ? 0 : phone.hashCode()));
        String first = firstname;
        result = 31 * (result + (first == null ? 0 : first.hashCode()));
        String last = lastname;
        result = 31 * (result + (last == null ? 0 : last.hashCode()));
        String full = fullname;
        result = 31 * (result + (full == null ? 0 : full.hashCode()));
        String img = image;
        result = 31 * (result + (img == null ? 0 : img.hashCode()));
        String path = imagePath;
        return result + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text "null", so an all-null instance shows every field name
        // followed by null.
        return "UserDto(id=" + id + ", username=" + username + ", email=" + email + ", mobile=" + mobile + ", firstname=" + firstname + ", lastname=" + lastname + ", fullname=" + fullname + ", image=" + image + ", imagePath=" + imagePath + ")";
    }
}
