/*
 * Holds one short-video record in eleven nullable fields, with a nested Serializer that reads and
 * writes it by field index. The read method c takes indices one by one, stores each value in a
 * local and sets a matching bit in a mask. The mask-taking constructor then keeps only the fields
 * whose bits are set. The write method e walks the same indices in order, and equals, hashCode and
 * toString cover all eleven fields. The index-to-field mapping is repeated in the descriptor keys,
 * d(), c, the constructor and e, so these must stay aligned when fields change.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ShortDto {
    /**
     * Shared instance; serializer() returns the Serializer singleton rather than creating one.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and nullable. likes and liked are separate Integer fields at indices 9
     * and 10, so swapping them anywhere in the index mapping would silently exchange their values.
     */
    public final Integer id;
    public final String title;
    public final String caption;
    public final String description;
    public final String video;
    public final String thumbnail;
    public final String image;
    public final String thumbnailUrl;
    public final String reelVideo;
    public final Integer likes;
    public final Integer liked;

    // Bit n of seen marks field n as present in the decoded input; absent fields stay null.
    public ShortDto(int seen, Integer id2, String title2, String caption2, String description2, String video2, String thumbnail2, String image2, String thumbnailUrl2, String reelVideo2, Integer likes2, Integer liked2) {
        // Bits double per field, from 1 for id to 1024 for liked. A mask of 1040 (16 + 1024) keeps
        // only video and liked and nulls the other nine, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id2;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title2;
        }
        if ((seen & 4) == 0) {
            this.caption = null;
        } else {
            this.caption = caption2;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description2;
        }
        if ((seen & 16) == 0) {
            this.video = null;
        } else {
            this.video = video2;
        }
        if ((seen & 32) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail2;
        }
        if ((seen & 64) == 0) {
            this.image = null;
        } else {
            this.image = image2;
        }
        if ((seen & 128) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl2;
        }
        if ((seen & 256) == 0) {
            this.reelVideo = null;
        } else {
            this.reelVideo = reelVideo2;
        }
        if ((seen & 512) == 0) {
            this.likes = null;
        } else {
            this.likes = likes2;
        }
        if ((seen & 1024) == 0) {
            this.liked = null;
        } else {
            this.liked = liked2;
        }
    }

    /**
     * Nulls all eleven fields, matching what the mask constructor produces from a mask of 0.
     */
    public ShortDto() {
        this.id = null;
        this.title = null;
        this.caption = null;
        this.description = null;
        this.video = null;
        this.thumbnail = null;
        this.image = null;
        this.thumbnailUrl = null;
        this.reelVideo = null;
        this.likes = null;
        this.liked = null;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks fields in declaration order and returns false at the first difference; nulls on
        // both sides count as equal through Intrinsics.areEqual.
        if (this == o) {
            return true;
        } else if (!(o instanceof ShortDto)) {
            return false;
        } else {
            ShortDto other = (ShortDto)o;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caption, other.caption)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.video, other.video)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnail, other.thumbnail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reelVideo, other.reelVideo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.likes, other.likes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.liked, other.liked);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order as h = (h + fieldHash) * 31 with null as 0,
        // switching between the hash and next locals. liked is added last without a multiply. An
        // instance with only id = 1 gives 31^10 in int arithmetic, which wraps, while one with
        // only liked set hashes to liked's own hash.
        Integer number = this.id;
        int last = 0;
        int hash = (number == null ? 0 : number.hashCode()) * 31;
        String text = this.title;
        int next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.caption;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        text = this.description;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.video;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        text = this.thumbnail;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.image;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        text = this.thumbnailUrl;
        next = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.reelVideo;
        hash = (next + (text == null ? 0 : text.hashCode())) * 31;
        number = this.likes;
        next = (hash + (number == null ? 0 : number.hashCode())) * 31;
        number = this.liked;
        if (number != null) {
            last = number.hashCode();
        }

        return next + last;
    }

    @Override
    public final String toString() {
        // Prints all eleven fields in declaration order, with null fields shown as null.
        return "ShortDto(id=" + this.id + ", title=" + this.title + ", caption=" + this.caption + ", description=" + this.description + ", video=" + this.video + ", thumbnail=" + this.thumbnail + ", image=" + this.image + ", thumbnailUrl=" + this.thumbnailUrl + ", reelVideo=" + this.reelVideo + ", likes=" + this.likes + ", liked=" + this.liked + ")";
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE;
        public static final N3.e0_2 descriptor;

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] b() {
            // Returns a static field, so every call gets the same array reference.
            return N3.f0_2.a;
        }

        @Override
        public final Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 desc = descriptor;
            M3.a_2 input = decoder.b(desc);
            boolean reading = true;
            int seen = 0;
            int index = 0;
            Integer likes = null;
            Integer liked = null;
            Integer id = null;
            String title = null;
            String caption = null;
            String description = null;
            String video = null;
            String thumbnail = null;
            String image = null;
            String thumbnailUrl = null;
            String reelVideo = null;

            // Repeats until the input returns -1. Indices 0 to 10 each store one field, with the
            // current local passed as the last argument, and set its bit, so a repeated index
            // keeps the later returned value with its bit set once. An index outside that range
            // throws J3.m_2 with the index, and no ShortDto is created.
            while(reading) {
                index = input.X(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.N(desc, 0, N3.G_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.N(desc, 1, N3.q0_2.a, title);
                        seen |= 2;
                        break;
                    case 2:
                        caption = input.N(desc, 2, N3.q0_2.a, caption);
                        seen |= 4;
                        break;
                    case 3:
                        description = input.N(desc, 3, N3.q0_2.a, description);
                        seen |= 8;
                        break;
                    case 4:
                        video = input.N(desc, 4, N3.q0_2.a, video);
                        seen |= 16;
                        break;
                    case 5:
                        thumbnail = input.N(desc, 5, N3.q0_2.a, thumbnail);
                        seen |= 32;
                        break;
                    case 6:
                        image = input.N(desc, 6, N3.q0_2.a, image);
                        seen |= 64;
                        break;
                    case 7:
                        thumbnailUrl = input.N(desc, 7, N3.q0_2.a, thumbnailUrl);
                        seen |= 128;
                        break;
                    case 8:
                        reelVideo = input.N(desc, 8, N3.q0_2.a, reelVideo);
                        seen |= 256;
                        break;
                    case 9:
                        likes = input.N(desc, 9, N3.G_2.a, likes);
                        seen |= 512;
                        break;
                    case 10:
                        liked = input.N(desc, 10, N3.G_2.a, liked);
                        seen |= 1024;
                        break;
                    default:
                        throw new J3.m_2(index);
                }
            }

            // Runs only after the loop ends on -1, so a thrown index skips it.
            input.c(desc);
            // Fields whose bits stay clear become null in the constructor. For example, input
            // carrying indices 0, 4 and 9 gives seen = 1 + 16 + 512 = 529, keeping id, video and
            // likes.
            return new ShortDto(seen, id, title, caption, description, video, thumbnail, image, thumbnailUrl, reelVideo, likes, liked);
        }

        @Override
        public final J3.b_2<?>[] d() {
            // Builds one entry per index in descriptor order: indices 0, 9 and 10 take N3.G_2.a
            // and indices 1 to 8 take N3.q0_2.a, each wrapped by K3.a_2.b. These are the same
            // elements c and e use for those indices.
            N3.G_2 intSerializer = N3.G_2.a;
            N3.q0_2 stringSerializer = N3.q0_2.a;
            return new J3.b_2[]{K3.a_2.b(intSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(intSerializer), K3.a_2.b(intSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object o) {
            // The cast rejects a non-ShortDto argument and the check below rejects null, both
            // before the output is opened.
            ShortDto value = (ShortDto) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);

            // A null field is written only when the output asks for default values.
            if (output.h(desc) || value.id != null) {
                output.q(desc, 0, N3.G_2.a, value.id);
            }

            if (output.h(desc) || value.title != null) {
                output.q(desc, 1, N3.q0_2.a, value.title);
            }

            if (output.h(desc) || value.caption != null) {
                output.q(desc, 2, N3.q0_2.a, value.caption);
            }

            if (output.h(desc) || value.description != null) {
                output.q(desc, 3, N3.q0_2.a, value.description);
            }

            if (output.h(desc) || value.video != null) {
                output.q(desc, 4, N3.q0_2.a, value.video);
            }

            if (output.h(desc) || value.thumbnail != null) {
                output.q(desc, 5, N3.q0_2.a, value.thumbnail);
            }

            if (output.h(desc) || value.image != null) {
                output.q(desc, 6, N3.q0_2.a, value.image);
            }

            if (output.h(desc) || value.thumbnailUrl != null) {
                output.q(desc, 7, N3.q0_2.a, value.thumbnailUrl);
            }

            if (output.h(desc) || value.reelVideo != null) {
                output.q(desc, 8, N3.q0_2.a, value.reelVideo);
            }

            if (output.h(desc) || value.likes != null) {
                output.q(desc, 9, N3.G_2.a, value.likes);
            }

            if (output.h(desc) || value.liked != null) {
                output.q(desc, 10, N3.G_2.a, value.liked);
            }

            // Closes the output with the descriptor it was opened with, after up to eleven writes.
            output.c(desc);
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Registers this serializer with a count of 11, then adds the keys in index order. So
            // thumbnail_url and reel_video are the external names for indices 7 and 8, while the
            // fields use camel case.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ShortDto", serializer, 11);
            desc.m("id", true);
            desc.m("title", true);
            desc.m("caption", true);
            desc.m("description", true);
            desc.m("video", true);
            desc.m("thumbnail", true);
            desc.m("image", true);
            desc.m("thumbnail_url", true);
            desc.m("reel_video", true);
            desc.m("likes", true);
            desc.m("liked", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton Serializer, the same object on every call.
         */
        public final J3.b_2<ShortDto> serializer() {
            return ShortDto.Serializer.INSTANCE;
        }
    }
}
