/*
 * Holds one catalogue entry with 22 optional properties, all null by default, and the serializer
 * that reads and writes it. The static block in Serializer registers the property names in a fixed
 * order. That order is the index used by the decoder's switch, by the bit layout of the seen mask,
 * by the serializer array from d(), and by the write calls in e(). Decoding gathers values into
 * locals and passes them with the mask to the 23-argument constructor. Encoding walks the fields
 * in the same index order, and equals, hashCode and toString cover all 22 fields in declaration
 * order.
 */
package api.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class ItemDto {
    /**
     * Shared instance whose serializer() hands out Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: slots 0 to 19 stay null because those properties name their
     * serializers directly at each use. Slots 20 and 21 wrap the season and episode element
     * serializers for the two list properties. c(), d() and e() read serializers[20] and
     * serializers[21], so putting null in either slot, or shifting the array, breaks those
     * properties.
     */
    public static final J3.b_2<Object>[] childSerializers = new J3.b_2[]{
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            new N3.e_2<>(SeasonDto.Serializer.INSTANCE),
            new N3.e_2<>(EpisodeDto.Serializer.INSTANCE),
    };


    /**
     * Stateless singleton that maps ItemDto to and from the encoder and decoder types. All five
     * overrides share the static descriptor, so index order is fixed once for every call.
     */
    @a3.d_2 public static final class Serializer implements N3.B_2 {
        public static final Serializer INSTANCE = new Serializer();

        static {
            // The count passed here must equal the number of m calls below, which is 22; adding a
            // property means raising both.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.ItemDto", INSTANCE, 22);
            // Registration order sets the index: id is 0, title is 1, and so on up to episodes at
            // 21. Each index must match the case label in c(), the slot in d() and the index
            // argument in e().
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("image", true);
            serialDescriptor.m("portrait", true);
            serialDescriptor.m("landscape", true);
            serialDescriptor.m("item_type", true);
            serialDescriptor.m("type", true);
            serialDescriptor.m("ratings", true);
            serialDescriptor.m("rating", true);
            serialDescriptor.m("imdb_rating", true);
            serialDescriptor.m("view", true);
            serialDescriptor.m("age", true);
            serialDescriptor.m("esra_rating", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("preview_text", true);
            serialDescriptor.m("team", true);
            serialDescriptor.m("category_id", true);
            serialDescriptor.m("category", true);
            serialDescriptor.m("is_trailer", true);
            serialDescriptor.m("is_free", true);
            // Index 20, paired with childSerializers[20] and bit 1048576 (1 << 20) in the seen
            // mask.
            serialDescriptor.m("seasons", true);
            serialDescriptor.m("episodes", true);
            // The descriptor is only assigned here, after every name is registered, so a() never
            // returns a partly filled descriptor.
            descriptor = serialDescriptor;
        }

        public static final N3.e0_2 descriptor;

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
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 serialDescriptor = descriptor;
            M3.a_2 composite = decoder.b(serialDescriptor);
            // Local alias of the shared array, read only for the two list properties at indexes 20
            // and 21.
            J3.b_2<Object>[] serializers = childSerializers;
            // Every property starts as null, so an index that never appears leaves its local null
            // and its bit clear.
            List seasonsValue = null;
            Integer idValue = null;
            Integer esraRatingValue = null;
            List episodesValue = null;
            Integer itemTypeValue = null;
            String titleValue = null;
            String portraitValue = null;
            O3.i_2 imageValue = null;
            Integer categoryIdValue = null;
            CategoryDto categoryValue = null;
            Integer isTrailerValue = null;
            Integer isFreeValue = null;
            Integer viewValue = null;
            String descriptionValue = null;
            String previewTextValue = null;
            O3.i_2 teamValue = null;
            String landscapeValue = null;
            Integer ageValue = null;
            String typeValue = null;
            String ratingsValue = null;
            String ratingValue = null;
            String imdbRatingValue = null;
            // Bit mask of indexes seen so far. 22 properties need bits 0 to 21, so an int is
            // enough.
            int seen = 0;
            // The loop ends only when the index is -1. An unexpected index leaves by throwing
            // instead.
            boolean going = true;
            while (going) {
                // The returned index selects the property. Its meaning comes entirely from the
                // registration order in the static block.
                int index = composite.X(serialDescriptor);
                switch (index) {
                    // -1 ends the loop.
                    case -1:
                        going = false;
                        break;
                    case 0:
                        // Each case passes its current local back in and stores the result. If an
                        // index appears twice, the OR leaves the mask unchanged and the later
                        // result replaces the earlier value.
                        seen |= 1;
                        idValue = (Integer) composite.N(serialDescriptor, 0, N3.G_2.a, idValue);
                        break;
                    case 1:
                        seen |= 2;
                        titleValue = (String) composite.N(serialDescriptor, 1, N3.q0_2.a, titleValue);
                        break;
                    case 2:
                        seen |= 4;
                        imageValue = (O3.i_2) composite.N(serialDescriptor, 2, O3.p_2.a_5, imageValue);
                        break;
                    case 3:
                        seen |= 8;
                        portraitValue = (String) composite.N(serialDescriptor, 3, N3.q0_2.a, portraitValue);
                        break;
                    case 4:
                        seen |= 16;
                        landscapeValue = (String) composite.N(serialDescriptor, 4, N3.q0_2.a, landscapeValue);
                        break;
                    case 5:
                        seen |= 32;
                        itemTypeValue = (Integer) composite.N(serialDescriptor, 5, N3.G_2.a, itemTypeValue);
                        break;
                    case 6:
                        seen |= 64;
                        typeValue = (String) composite.N(serialDescriptor, 6, N3.q0_2.a, typeValue);
                        break;
                    case 7:
                        seen |= 128;
                        ratingsValue = (String) composite.N(serialDescriptor, 7, N3.q0_2.a, ratingsValue);
                        break;
                    case 8:
                        seen |= 256;
                        ratingValue = (String) composite.N(serialDescriptor, 8, N3.q0_2.a, ratingValue);
                        break;
                    case 9:
                        seen |= 512;
                        imdbRatingValue = (String) composite.N(serialDescriptor, 9, N3.q0_2.a, imdbRatingValue);
                        break;
                    case 10:
                        seen |= 1024;
                        viewValue = (Integer) composite.N(serialDescriptor, 10, N3.G_2.a, viewValue);
                        break;
                    case 11:
                        seen |= 2048;
                        ageValue = (Integer) composite.N(serialDescriptor, 11, N3.G_2.a, ageValue);
                        break;
                    case 12:
                        seen |= 4096;
                        esraRatingValue = (Integer) composite.N(serialDescriptor, 12, N3.G_2.a, esraRatingValue);
                        break;
                    case 13:
                        seen |= 8192;
                        descriptionValue = (String) composite.N(serialDescriptor, 13, N3.q0_2.a, descriptionValue);
                        break;
                    case 14:
                        seen |= 16384;
                        previewTextValue = (String) composite.N(serialDescriptor, 14, N3.q0_2.a, previewTextValue);
                        break;
                    case 15:
                        seen |= 32768;
                        teamValue = (O3.i_2) composite.N(serialDescriptor, 15, O3.p_2.a_5, teamValue);
                        break;
                    case 16:
                        seen |= 65536;
                        categoryIdValue = (Integer) composite.N(serialDescriptor, 16, N3.G_2.a, categoryIdValue);
                        break;
                    case 17:
                        seen |= 131072;
                        // The category uses CategoryDto's own serializer, unlike the shared int
                        // and string serializers used by the scalar cases.
                        categoryValue = (CategoryDto) composite.N(serialDescriptor, 17, CategoryDto.Serializer.instance, categoryValue);
                        break;
                    case 18:
                        seen |= 262144;
                        isTrailerValue = (Integer) composite.N(serialDescriptor, 18, N3.G_2.a, isTrailerValue);
                        break;
                    case 19:
                        seen |= 524288;
                        isFreeValue = (Integer) composite.N(serialDescriptor, 19, N3.G_2.a, isFreeValue);
                        break;
                    case 20:
                        seen |= 1048576;
                        // The list cases take their serializer from the shared array instead of
                        // naming it inline.
                        seasonsValue = (List) composite.N(serialDescriptor, 20, serializers[20], seasonsValue);
                        break;
                    case 21:
                        seen |= 2097152;
                        episodesValue = (List) composite.N(serialDescriptor, 21, serializers[21], episodesValue);
                        break;
                    // Any index other than -1 and 0 to 21 aborts decoding, and the offending index
                    // goes into the exception.
                    default:
                        throw new J3.m_2(index);
                }
            }
            // Reached only through the -1 exit. A throw from the default case skips this call.
            composite.c(serialDescriptor);
            // The argument order must follow the constructor's parameter list, which is not the
            // same as the order the locals are declared in.
            return new ItemDto(seen, idValue, titleValue, imageValue, portraitValue, landscapeValue, itemTypeValue, typeValue, ratingsValue, ratingValue, imdbRatingValue, viewValue, ageValue, esraRatingValue, descriptionValue, previewTextValue, teamValue, categoryIdValue, categoryValue, isTrailerValue, isFreeValue, seasonsValue, episodesValue);
        }

        @Override
        public final J3.b_2<?>[] d() {
            J3.b_2<Object>[] serializers = childSerializers;
            N3.G_2 intSerializer = N3.G_2.a;
            N3.q0_2 stringSerializer = N3.q0_2.a;
            O3.p_2 imageSerializer = O3.p_2.a_5;
            // Position in this array is the property index. Ints sit at 0, 5, 10 to 12, 16, 18 and
            // 19, strings at 1, 3, 4, 6 to 9, 13 and 14, the shared image serializer at 2 and 15,
            // the category at 17, and the lists at 20 and 21.
            return new J3.b_2[]{
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(imageSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(stringSerializer),
                    K3.a_2.b(imageSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(CategoryDto.Serializer.instance),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(intSerializer),
                    K3.a_2.b(serializers[20]),
                    K3.a_2.b(serializers[21]),
            };
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            ItemDto value = (ItemDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 serialDescriptor = descriptor;
            M3.b_2 output = encoder.b(serialDescriptor);
            Companion companion = ItemDto.Companion;
            // output.h is called again for each field rather than once, so all 22 checks run
            // against the same descriptor.
            if (output.h(serialDescriptor) || value.id != null) {
                output.q(serialDescriptor, 0, N3.G_2.a, value.id);
            }
            if (output.h(serialDescriptor) || value.title != null) {
                output.q(serialDescriptor, 1, N3.q0_2.a, value.title);
            }
            if (output.h(serialDescriptor) || value.image != null) {
                output.q(serialDescriptor, 2, O3.p_2.a_5, value.image);
            }
            if (output.h(serialDescriptor) || value.portrait != null) {
                output.q(serialDescriptor, 3, N3.q0_2.a, value.portrait);
            }
            if (output.h(serialDescriptor) || value.landscape != null) {
                output.q(serialDescriptor, 4, N3.q0_2.a, value.landscape);
            }
            if (output.h(serialDescriptor) || value.itemType != null) {
                output.q(serialDescriptor, 5, N3.G_2.a, value.itemType);
            }
            if (output.h(serialDescriptor) || value.type != null) {
                output.q(serialDescriptor, 6, N3.q0_2.a, value.type);
            }
            if (output.h(serialDescriptor) || value.ratings != null) {
                output.q(serialDescriptor, 7, N3.q0_2.a, value.ratings);
            }
            if (output.h(serialDescriptor) || value.rating != null) {
                output.q(serialDescriptor, 8, N3.q0_2.a, value.rating);
            }
            if (output.h(serialDescriptor) || value.imdbRating != null) {
                output.q(serialDescriptor, 9, N3.q0_2.a, value.imdbRating);
            }
            if (output.h(serialDescriptor) || value.view != null) {
                output.q(serialDescriptor, 10, N3.G_2.a, value.view);
            }
            if (output.h(serialDescriptor) || value.age != null) {
                output.q(serialDescriptor, 11, N3.G_2.a, value.age);
            }
            if (output.h(serialDescriptor) || value.esraRating != null) {
                output.q(serialDescriptor, 12, N3.G_2.a, value.esraRating);
            }
            if (output.h(serialDescriptor) || value.description != null) {
                output.q(serialDescriptor, 13, N3.q0_2.a, value.description);
            }
            if (output.h(serialDescriptor) || value.previewText != null) {
                output.q(serialDescriptor, 14, N3.q0_2.a, value.previewText);
            }
            if (output.h(serialDescriptor) || value.team != null) {
                output.q(serialDescriptor, 15, O3.p_2.a_5, value.team);
            }
            if (output.h(serialDescriptor) || value.categoryId != null) {
                output.q(serialDescriptor, 16, N3.G_2.a, value.categoryId);
            }
            if (output.h(serialDescriptor) || value.category != null) {
                output.q(serialDescriptor, 17, CategoryDto.Serializer.instance, value.category);
            }
            if (output.h(serialDescriptor) || value.isTrailer != null) {
                output.q(serialDescriptor, 18, N3.G_2.a, value.isTrailer);
            }
            if (output.h(serialDescriptor) || value.isFree != null) {
                output.q(serialDescriptor, 19, N3.G_2.a, value.isFree);
            }
            // The two list fields reuse the shared serializer array, matching the slots c() reads.
            J3.b_2<Object>[] serializers = ItemDto.childSerializers;
            if (output.h(serialDescriptor) || value.seasons != null) {
                output.q(serialDescriptor, 20, serializers[20], value.seasons);
            }
            if (output.h(serialDescriptor) || value.episodes != null) {
                output.q(serialDescriptor, 21, serializers[21], value.episodes);
            }
            // Runs after all 22 field checks, whether or not any field was written.
            output.c(serialDescriptor);
        }
    }

    /**
     * Exposes the serializer through ItemDto.Companion.serializer().
     */
    public static final class Companion {
        /**
         * Returns the same singleton that encode and decode use.
         */
        public final J3.b_2<ItemDto> serializer() {
            return Serializer.INSTANCE;
        }
    }


    /**
     * Every field is a nullable reference, because any property may be missing from input and the
     * no-argument constructor leaves all of them null.
     */
    public final Integer id;
    public final String title;
    /**
     * Uses the same type and serializer as team at index 15.
     */
    public final O3.i_2 image;
    public final String portrait;
    public final String landscape;
    public final Integer itemType;
    public final String type;
    public final String ratings;
    public final String rating;
    public final String imdbRating;
    public final Integer view;
    public final Integer age;
    public final Integer esraRating;
    public final String description;
    public final String previewText;
    public final O3.i_2 team;
    public final Integer categoryId;
    public final CategoryDto category;
    public final Integer isTrailer;
    public final Integer isFree;
    /**
     * Index 20. Decoded through childSerializers[20], so its element type follows
     * SeasonDto.Serializer.
     */
    public final List<SeasonDto> seasons;
    public final List<EpisodeDto> episodes;


    /**
     * Builds an instance with every field null. It equals, field by field, one decoded with seen =
     * 0.
     */
    public ItemDto() {
        this.id = null;
        this.title = null;
        this.image = null;
        this.portrait = null;
        this.landscape = null;
        this.itemType = null;
        this.type = null;
        this.ratings = null;
        this.rating = null;
        this.imdbRating = null;
        this.view = null;
        this.age = null;
        this.esraRating = null;
        this.description = null;
        this.previewText = null;
        this.team = null;
        this.categoryId = null;
        this.category = null;
        this.isTrailer = null;
        this.isFree = null;
        this.seasons = null;
        this.episodes = null;
    }

    // Used by the deserializer; each bit of seen marks a property that was present in the input.
    public ItemDto(int seen, Integer id, String title, O3.i_2 image, String portrait, String landscape, Integer itemType, String type, String ratings, String rating, String imdbRating, Integer view, Integer age, Integer esraRating, String description, String previewText, O3.i_2 team, Integer categoryId, CategoryDto category, Integer isTrailer, Integer isFree, List<SeasonDto> seasons, List<EpisodeDto> episodes) {
        // Each field takes its argument only when its bit is set, and becomes null otherwise,
        // whatever was passed. For example, seen = 6 (bits 1 and 2) keeps title and image and
        // nulls the other 20.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 8) == 0) {
            this.portrait = null;
        } else {
            this.portrait = portrait;
        }
        if ((seen & 16) == 0) {
            this.landscape = null;
        } else {
            this.landscape = landscape;
        }
        if ((seen & 32) == 0) {
            this.itemType = null;
        } else {
            this.itemType = itemType;
        }
        if ((seen & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 128) == 0) {
            this.ratings = null;
        } else {
            this.ratings = ratings;
        }
        if ((seen & 256) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 512) == 0) {
            this.imdbRating = null;
        } else {
            this.imdbRating = imdbRating;
        }
        if ((seen & 1024) == 0) {
            this.view = null;
        } else {
            this.view = view;
        }
        if ((seen & 2048) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((seen & 4096) == 0) {
            this.esraRating = null;
        } else {
            this.esraRating = esraRating;
        }
        if ((seen & 8192) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16384) == 0) {
            this.previewText = null;
        } else {
            this.previewText = previewText;
        }
        if ((seen & 32768) == 0) {
            this.team = null;
        } else {
            this.team = team;
        }
        if ((seen & 65536) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 131072) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 262144) == 0) {
            this.isTrailer = null;
        } else {
            this.isTrailer = isTrailer;
        }
        if ((seen & 524288) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }
        // Bits 20 and 21 guard the list fields. A higher bit in seen has no effect.
        if ((seen & 1048576) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
        if ((seen & 2097152) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
    }


    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit: an instance always equals itself without any field checks.
        if (this == o) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof ItemDto)) {
            return false;
        }

        ItemDto itemDto = (ItemDto) o;

        // Field-by-field checks. The lists compare by their own equals, so elements are matched in
        // order.
        if (!Intrinsics.areEqual(id, itemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, itemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, itemDto.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(portrait, itemDto.portrait)) {
            return false;
        }
        if (!Intrinsics.areEqual(landscape, itemDto.landscape)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, itemDto.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, itemDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratings, itemDto.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, itemDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(imdbRating, itemDto.imdbRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(view, itemDto.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(age, itemDto.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(esraRating, itemDto.esraRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, itemDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewText, itemDto.previewText)) {
            return false;
        }
        if (!Intrinsics.areEqual(team, itemDto.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, itemDto.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, itemDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(isTrailer, itemDto.isTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFree, itemDto.isFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasons, itemDto.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(episodes, itemDto.episodes)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        // Null maps to 0 so that all-null instances hash the same. The no-argument constructor
        // gives exactly 0.
        int idValue = id == null ? 0 : id.hashCode();
        int titleValue = title == null ? 0 : title.hashCode();
        int imageValue = image == null ? 0 : image.hashCode();
        int portraitValue = portrait == null ? 0 : portrait.hashCode();
        int landscapeValue = landscape == null ? 0 : landscape.hashCode();
        int itemTypeValue = itemType == null ? 0 : itemType.hashCode();
        int typeValue = type == null ? 0 : type.hashCode();
        int ratingsValue = ratings == null ? 0 : ratings.hashCode();
        int ratingValue = rating == null ? 0 : rating.hashCode();

        int imdbRatingValue = imdbRating == null ? 0 : imdbRating.hashCode();
        int viewValue = view == null ? 0 : view.hashCode();
        int ageValue = age == null ? 0 : age.hashCode();
        int esraRatingValue = esraRating == null ? 0 : esraRating.hashCode();

        int descriptionValue = description == null ? 0 : description.hashCode();
        int previewTextVar = previewText == null ? 0 : previewText.hashCode();
        int teamValue = team == null ? 0 : team.hashCode();
        int categoryIdValue = categoryId == null ? 0 : categoryId.hashCode();
        int categoryVar = category == null ? 0 : category.hashCode();
        int isTrailerValue = isTrailer == null ? 0 : isTrailer.hashCode();
        int isFreeValue = isFree == null ? 0 : isFree.hashCode();
        int seasonsValue = seasons == null ? 0 : seasons.hashCode();
        int episodesValue = episodes == null ? 0 : episodes.hashCode();

        // Each earlier field is multiplied by 31 once more for every later field, and int overflow
        // wraps silently. For example, if only isFree is set, to an Integer whose hash is 1, the
        // result is 1 * 31 * 31 = 961, because seasons and episodes follow it.
        return ((((((((((((((((((((idValue * 31 +

                titleValue) * 31 +
                imageValue) * 31 +

                portraitValue) * 31 +
                landscapeValue) * 31 +

                itemTypeValue) * 31 +

                typeValue) * 31 +

                ratingsValue) * 31 +
                ratingValue) * 31 +

                imdbRatingValue) * 31 +

                viewValue) * 31 +

                ageValue) * 31 +
                esraRatingValue) * 31 +

                descriptionValue) * 31 +

                previewTextVar) * 31 +

                teamValue) * 31 +

                categoryIdValue) * 31 +

                categoryVar) * 31 +

                isTrailerValue) * 31 +
                isFreeValue) * 31 +

                seasonsValue) * 31 +
                episodesValue;
    }


    @Override
    public final String toString() {
        return "ItemDto(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", portrait=" + this.portrait + ", landscape=" + this.landscape + ", itemType=" + this.itemType + ", type=" + this.type + ", ratings=" + this.ratings + ", rating=" + this.rating + ", imdbRating=" + this.imdbRating + ", view=" + this.view + ", age=" + this.age + ", esraRating=" + this.esraRating + ", description=" + this.description + ", previewText=" + this.previewText + ", team=" + this.team + ", categoryId=" + this.categoryId + ", category=" + this.category + ", isTrailer=" + this.isTrailer + ", isFree=" + this.isFree + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ')';
    }
}
