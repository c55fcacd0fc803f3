/*
 * Holds one lead article, several article lists, a category list, a list of category sections, a
 * paginated article set, a further article list and two path strings, and converts them with
 * kotlinx.serialization. Decoding reads elements in whatever order the format reports them and
 * stores each in a local. It ORs one bit per element into an 11-bit mask that the mask constructor
 * uses to keep present values and null the rest. Encoding visits elements 0 to 10 in order and
 * emits each non-null one, or a null one when the format asks for defaults. Nested section and
 * paginated values go through their own serializers, reached by childSerializers slot.
 */
package api.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MagazineIndexData {
    public static final MagazineIndexDataCompanion Companion;

    /**
     * Slots line up with element indices 0 to 10. Slots 1 to 8 hold list serializers or the
     * PaginatedDto serializer, built once and shared by decode, encode and the childSerializers
     * method. Slots 0, 9 and 10 are null because heroLead and the two strings use singleton
     * serializers directly. Building slot 6 forces MagazineCategorySectionDto's serializer class
     * to initialize first.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
            null,
            new ArrayListSerializer(ArticleDto.Serializer.INSTANCE),
            new ArrayListSerializer(ArticleDto.Serializer.INSTANCE),
            new ArrayListSerializer(ArticleDto.Serializer.INSTANCE),
            new ArrayListSerializer(ArticleDto.Serializer.INSTANCE),
            new ArrayListSerializer(ArticleCategoryDto.Serializer.INSTANCE),
            new ArrayListSerializer(MagazineCategorySectionDto.MagazineCategorySectionDtoSerializer.INSTANCE),
            PaginatedDto.Companion.serializer(ArticleDto.Serializer.INSTANCE),
            new ArrayListSerializer(ArticleDto.Serializer.INSTANCE),
            null,
            null
    };

    /**
     * A single article, unlike the list fields that follow; decoded from hero_lead at element 0.
     */
    public final ArticleDto heroLead;
    /**
     * Each list field maps to the snake_case key registered in the descriptor, such as
     * heroSecondary to hero_secondary and editorsPicks to editors_picks. Each is null when its key
     * is absent and an empty list when the input holds an empty list.
     */
    public final List<ArticleDto> heroSecondary;
    public final List<ArticleDto> topStories;
    public final List<ArticleDto> trending;
    public final List<ArticleDto> editorsPicks;
    public final List<ArticleCategoryDto> categories;
    public final List<MagazineCategorySectionDto> categorySections;
    /**
     * Decoded from latest with the PaginatedDto serializer, while latestItems under latest_items
     * is a plain list. The two are decoded independently and neither is derived from the other
     * here.
     */
    public final PaginatedDto<ArticleDto> latest;
    public final List<ArticleDto> latestItems;
    /**
     * articlePath and authorPath are elements 9 and 10, under article_path and author_path.
     */
    public final String articlePath;
    public final String authorPath;

    // Each bit of seen marks a property that was present in the decoded input.
    public MagazineIndexData(int seen, ArticleDto heroLead, List<ArticleDto> heroSecondary, List<ArticleDto> topStories, List<ArticleDto> trending,
                             List<ArticleDto> editorsPicks, List<ArticleCategoryDto> categories, List<MagazineCategorySectionDto> categorySections,
                             PaginatedDto<ArticleDto> latest, List<ArticleDto> latestItems, String articlePath, String authorPath) {
        // Element i uses bit 1 << i, so the bits run 1, 2, 4 and on up to 1024. Example: input
        // with only hero_lead and latest gives seen = 1 | 128 = 129, so heroLead and latest are
        // kept and the other nine fields become null.
        if ((seen & 1) == 0) {
            this.heroLead = null;
        } else {
            this.heroLead = heroLead;
        }

        if ((seen & 2) == 0) {
            this.heroSecondary = null;
        } else {
            this.heroSecondary = heroSecondary;
        }

        if ((seen & 4) == 0) {
            this.topStories = null;
        } else {
            this.topStories = topStories;
        }

        if ((seen & 8) == 0) {
            this.trending = null;
        } else {
            this.trending = trending;
        }

        // Bit 16 is element 4, editors_picks. No bit above 1024 is tested, so extra set bits have
        // no effect.
        if ((seen & 16) == 0) {
            this.editorsPicks = null;
        } else {
            this.editorsPicks = editorsPicks;
        }

        if ((seen & 32) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }

        if ((seen & 64) == 0) {
            this.categorySections = null;
        } else {
            this.categorySections = categorySections;
        }

        if ((seen & 128) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }

        if ((seen & 256) == 0) {
            this.latestItems = null;
        } else {
            this.latestItems = latestItems;
        }

        // Bits 512 and 1024 cover the two path strings at indices 9 and 10.
        if ((seen & 512) == 0) {
            this.articlePath = null;
        } else {
            this.articlePath = articlePath;
        }

        if ((seen & 1024) == 0) {
            this.authorPath = null;
        } else {
            this.authorPath = authorPath;
        }
    }

    /**
     * Gives the same state as the mask constructor with seen = 0, with all eleven fields null.
     */
    public MagazineIndexData() {
        this.heroLead = null;
        this.heroSecondary = null;
        this.topStories = null;
        this.trending = null;
        this.editorsPicks = null;
        this.categories = null;
        this.categorySections = null;
        this.latest = null;
        this.latestItems = null;
        this.articlePath = null;
        this.authorPath = null;
    }

    @a3.d_2
    public static final class MagazineIndexDataSerializer implements GeneratedSerializer {
        public static final MagazineIndexDataSerializer INSTANCE;
        /**
         * Built in the static block below with eleven optional elements whose indices drive the
         * switch, the mask bits and serialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Must be matched by the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = MagazineIndexData.childSerializers;
            int seen = 0;
            int index = 0;
            // All eleven locals start null, so any element the format never reports stays null and
            // its bit stays clear.
            ArticleDto heroLead = null;
            List<ArticleDto> heroSecondary = null;
            List<ArticleDto> topStories = null;
            List<ArticleDto> trending = null;
            List<ArticleDto> editorsPicks = null;
            List<ArticleCategoryDto> categories = null;
            List<MagazineCategorySectionDto> categorySections = null;
            PaginatedDto<ArticleDto> latest = null;
            List<ArticleDto> latestItems = null;
            String articlePath = null;
            String authorPath = null;
            boolean decoding = true;

            while (decoding) {
                // The loop runs until the format returns -1, the library's end-of-structure
                // signal.
                switch (index = composite.decodeElementIndex(desc)) {
                    case -1 -> {
                        decoding = false;
                    }
                    case 0 -> {
                        // heroLead uses the ArticleDto singleton directly instead of a slot.
                        heroLead = (ArticleDto) composite.decodeNullableSerializableElement(desc, 0, ArticleDto.Serializer.INSTANCE, heroLead);
                        seen |= 1;
                    }
                    case 1 -> {
                        // Cases 1 through 8 take their serializer from the slot with the same
                        // index as the element, so the childSerializers array and the descriptor
                        // must keep the same order.
                        heroSecondary = (List) composite.decodeNullableSerializableElement(desc, 1, serializers[1], heroSecondary);
                        seen |= 2;
                    }
                    case 2 -> {
                        topStories = (List) composite.decodeNullableSerializableElement(desc, 2, serializers[2], topStories);
                        seen |= 4;
                    }
                    case 3 -> {
                        trending = (List) composite.decodeNullableSerializableElement(desc, 3, serializers[3], trending);
                        seen |= 8;
                    }
                    case 4 -> {
                        editorsPicks = (List) composite.decodeNullableSerializableElement(desc, 4, serializers[4], editorsPicks);
                        seen |= 16;
                    }
                    case 5 -> {
                        categories = (List) composite.decodeNullableSerializableElement(desc, 5, serializers[5], categories);
                        seen |= 32;
                    }
                    case 6 -> {
                        // Each list entry is decoded by the section serializer, which builds it
                        // through its own mask constructor.
                        categorySections = (List) composite.decodeNullableSerializableElement(desc, 6, serializers[6], categorySections);
                        seen |= 64;
                    }
                    case 7 -> {
                        // The current value is passed as the previous one; if the key repeats, the
                        // element is decoded again and bit 128 is set again.
                        latest = (PaginatedDto) composite.decodeNullableSerializableElement(desc, 7, serializers[7], latest);
                        seen |= 128;
                    }
                    case 8 -> {
                        latestItems = (List) composite.decodeNullableSerializableElement(desc, 8, serializers[8], latestItems);
                        seen |= 256;
                    }
                    case 9 -> {
                        articlePath = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, articlePath);
                        seen |= 512;
                    }
                    case 10 -> {
                        authorPath = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, authorPath);
                        seen |= 1024;
                    }
                    default -> {
                        // Any index outside -1 and 0 through 10 aborts with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Lets the format finish the object; without it the decoder would remain inside the
            // structure.
            composite.endStructure(desc);
            // Arguments follow element order after the mask, matching the constructor's parameter
            // order.
            return new MagazineIndexData(seen, heroLead, heroSecondary, topStories, trending, editorsPicks, categories, categorySections, latest, latestItems, articlePath, authorPath);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = MagazineIndexData.childSerializers;
            // Eleven entries in descriptor order, each wrapped nullable to match the nullable
            // fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ArticleDto.Serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(serializers[1]),
                    BuiltinSerializersKt.getNullable(serializers[2]),
                    BuiltinSerializersKt.getNullable(serializers[3]),
                    BuiltinSerializersKt.getNullable(serializers[4]),
                    BuiltinSerializersKt.getNullable(serializers[5]),
                    BuiltinSerializersKt.getNullable(serializers[6]),
                    BuiltinSerializersKt.getNullable(serializers[7]),
                    BuiltinSerializersKt.getNullable(serializers[8]),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast runs before the null checks, so a null value passes the cast and is
            // rejected by the checks.
            MagazineIndexData value = (MagazineIndexData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Null properties are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.heroLead != null) {
                output.encodeNullableSerializableElement(desc, 0, ArticleDto.Serializer.INSTANCE, value.heroLead);
            }
            // Fetched only after element 0, since heroLead does not need a slot.
            KSerializer<Object>[] serializers = MagazineIndexData.childSerializers;
            if (output.shouldEncodeElementDefault(desc, 1) || value.heroSecondary != null) {
                output.encodeNullableSerializableElement(desc, 1, serializers[1], value.heroSecondary);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.topStories != null) {
                output.encodeNullableSerializableElement(desc, 2, serializers[2], value.topStories);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.trending != null) {
                output.encodeNullableSerializableElement(desc, 3, serializers[3], value.trending);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.editorsPicks != null) {
                output.encodeNullableSerializableElement(desc, 4, serializers[4], value.editorsPicks);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.categories != null) {
                output.encodeNullableSerializableElement(desc, 5, serializers[5], value.categories);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.categorySections != null) {
                output.encodeNullableSerializableElement(desc, 6, serializers[6], value.categorySections);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.latest != null) {
                // For example, an instance built by deserializing input that held only latest
                // writes only latest, unless the format encodes defaults.
                output.encodeNullableSerializableElement(desc, 7, serializers[7], value.latest);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.latestItems != null) {
                output.encodeNullableSerializableElement(desc, 8, serializers[8], value.latestItems);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.articlePath != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.articlePath);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.authorPath != null) {
                output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.authorPath);
            }
            output.endStructure(desc);
        }

        static {
            MagazineIndexDataSerializer instance = new MagazineIndexDataSerializer();
            INSTANCE = instance;
            // The element count 11 must equal the number of addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor("net.elrofen.emshow.tv.data.api.dto.MagazineIndexData", instance, 11);

            PluginGeneratedSerialDescriptor descriptor = MagazineIndexDataSerializer.descriptor;
            // Call order sets the element indices 0 to 10, and each true flag makes the key
            // optional so absent keys decode to null.
            descriptor.addElement("hero_lead", true);
            descriptor.addElement("hero_secondary", true);
            descriptor.addElement("top_stories", true);
            descriptor.addElement("trending", true);
            descriptor.addElement("editors_picks", true);
            descriptor.addElement("categories", true);
            descriptor.addElement("category_sections", true);
            descriptor.addElement("latest", true);
            descriptor.addElement("latest_items", true);
            descriptor.addElement("article_path", true);
            descriptor.addElement("author_path", true);
        }
    }

    public static final class MagazineIndexDataCompanion {
        public MagazineIndexDataCompanion() {
        }

        public KSerializer<MagazineIndexData> serializer() {
            // Returns the shared singleton serializer.
            return MagazineIndexDataSerializer.INSTANCE;
        }
    }

    static {
        Companion = new MagazineIndexDataCompanion();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof MagazineIndexData)) return false;
        else {
            MagazineIndexData that = (MagazineIndexData) other;
            // Each field is compared with null-safe Intrinsics.areEqual in declaration order, and
            // the first mismatch returns false; lists compare element by element.
            if (!Intrinsics.areEqual(this.heroLead, that.heroLead)) return false;
            else if (!Intrinsics.areEqual(this.heroSecondary, that.heroSecondary)) return false;
            else if (!Intrinsics.areEqual(this.topStories, that.topStories)) return false;
            else if (!Intrinsics.areEqual(this.trending, that.trending)) return false;
            else if (!Intrinsics.areEqual(this.editorsPicks, that.editorsPicks)) return false;
            else if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
            else if (!Intrinsics.areEqual(this.categorySections, that.categorySections)) return false;
            else if (!Intrinsics.areEqual(this.latest, that.latest)) return false;
            else if (!Intrinsics.areEqual(this.latestItems, that.latestItems)) return false;
            else if (!Intrinsics.areEqual(this.articlePath, that.articlePath)) return false;
            return Intrinsics.areEqual(this.authorPath, that.authorPath);
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 after each field, with null counting as 0. With only heroLead set to
        // hash h, the result is h * 31^10, wrapped to int; with only authorPath set, it is that
        // string's hash alone.
        int result = (this.heroLead == null ? 0 : this.heroLead.hashCode()) * 31;
        result = (result + (this.heroSecondary == null ? 0 : this.heroSecondary.hashCode())) * 31;
        result = (result + (this.topStories == null ? 0 : this.topStories.hashCode())) * 31;
        result = (result + (this.trending == null ? 0 : this.trending.hashCode())) * 31;
        result = (result + (this.editorsPicks == null ? 0 : this.editorsPicks.hashCode())) * 31;
        result = (result + (this.categories == null ? 0 : this.categories.hashCode())) * 31;
        result = (result + (this.categorySections == null ? 0 : this.categorySections.hashCode())) * 31;
        result = (result + (this.latest == null ? 0 : this.latest.hashCode())) * 31;
        result = (result + (this.latestItems == null ? 0 : this.latestItems.hashCode())) * 31;
        result = (result + (this.articlePath == null ? 0 : this.articlePath.hashCode())) * 31;
        return result + (this.authorPath == null ? 0 : this.authorPath.hashCode());
    }

    @Override
    public String toString() {
        return "MagazineIndexData(heroLead=" + this.heroLead + ", heroSecondary=" + this.heroSecondary + ", topStories=" + this.topStories + ", trending=" + this.trending + ", editorsPicks=" + this.editorsPicks + ", categories=" + this.categories + ", categorySections=" + this.categorySections + ", latest=" + this.latest
                + ", latestItems=" + this.latestItems + ", articlePath=" + this.articlePath + ", authorPath=" + this.authorPath + ")";
    }
}
