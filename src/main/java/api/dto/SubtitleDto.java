/*
 * Holds a subtitle's language, file and url, all nullable strings. A nested Serializer maps them
 * to the elements language, file and url at indexes 0, 1 and 2. All three elements use the same
 * string serializer, N3.q0_2.a. Decoding records one bit per index it reads, and the masked
 * constructor keeps only the flagged values. Encoding writes each field in index order, and
 * equals, hashCode and toString use all three fields.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class SubtitleDto {
    public static final Companion Companion = new Companion();
    public final String language;
    public final String file;
    public final String url;

    // Bit n of seen is set when field n was present in the decoded input.
    public SubtitleDto(int seen, String language, String file, String url) {
        // For example, seen = 3 (binary 011) keeps language and file and sets url to null.
        if ((seen & 1) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 2) == 0) {
            this.file = null;
        } else {
            this.file = file;
        }
        if ((seen & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * All three fields start null, as with seen = 0 in the masked constructor.
     */
    public SubtitleDto() {
        this.language = null;
        this.file = null;
        this.url = null;
    }

    @a3.d_2
    public static final class Serializer implements N3.B_2 {
        /**
         * Set before the static block, so the descriptor is built with this instance.
         */
        public static final Serializer instance = new Serializer();
        public static final N3.e0_2 descriptor;

        static {
            // Declares 3 elements in index order. These indexes must match the ones used in c, d
            // and e.
            N3.e0_2 desc = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.SubtitleDto", instance, 3);
            desc.m("language", true);
            desc.m("file", true);
            desc.m("url", true);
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
            String url = null;
            String file = null;
            // more stays 1 until index -1 arrives, and each index n that is read sets bit 1 << n.
            int more = 1;
            String language = null;
            // Read elements until the decoder reports the end (-1).
            while (more != 0) {
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 throws J3.m_2 with that
                                // index.
                                throw new J3.m_2(index);
                            }
                            url = input.N(desc, 2, N3.q0_2.a, url);
                            bits |= 4;
                        } else {
                            file = input.N(desc, 1, N3.q0_2.a, file);
                            bits |= 2;
                        }
                    } else {
                        // The earlier value is passed back as the last argument, and the result
                        // replaces it.
                        language = input.N(desc, 0, N3.q0_2.a, language);
                        bits |= 1;
                    }
                } else {
                    more = 0;
                }
            }
            input.c(desc);
            // For example, input with language and url but no file gives bits = 1 | 4 = 5, so file
            // is null.
            return new SubtitleDto(bits, language, file, url);
        }

        @Override
        public final J3.b_2<?>[] d() {
            N3.q0_2 stringSerializer = N3.q0_2.a;
            // The same string serializer is wrapped by K3.a_2.b three times, once for each index.
            return new J3.b_2<?>[]{K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(M3.d_2 encoder, Object obj) {
            SubtitleDto value = (SubtitleDto) obj;
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            Companion companion = SubtitleDto.Companion;
            boolean encodeLanguage = output.h(desc);
            String language = value.language;
            // A field is written when output.h(desc) is true or the value is non-null. A skipped
            // null decodes back to null through its clear bit.
            if (encodeLanguage || language != null) {
                output.q(desc, 0, N3.q0_2.a, language);
            }
            boolean encodeFile = output.h(desc);
            String file = value.file;
            if (encodeFile || file != null) {
                output.q(desc, 1, N3.q0_2.a, file);
            }
            boolean encodeUrl = output.h(desc);
            String url = value.url;
            if (encodeUrl || url != null) {
                output.q(desc, 2, N3.q0_2.a, url);
            }
            output.c(desc);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleDto)) {
            return false;
        }
        SubtitleDto subtitleDto = (SubtitleDto) obj;
        String otherLanguage = subtitleDto.language;
        // areEqual matches two nulls, so two instances whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.language, otherLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, subtitleDto.file)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, subtitleDto.url);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        int urlHash = 0;
        // Hashes are folded with 31 in field order, and url is added last. For example, language
        // "a" with all else null gives 97 × 31 = 3007, then 93217, plus 0.
        int result = (language == null ? 0 : language.hashCode()) * 31;
        String file = this.file;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return result + urlHash;
    }

    @Override
    public final String toString() {
        String file = this.file;
        StringBuilder sb = new StringBuilder("SubtitleDto(language=");
        sb.append(this.language);
        sb.append(", file=");
        sb.append(file);
        sb.append(", url=");
        // The builder already holds language and file. url and the closing text are passed to
        // N.k_2.b, whose return value is the result.
        return N.k_2.b(sb, this.url, ")");
    }

    public static final class Companion {
        public final J3.b_2<SubtitleDto> serializer() {
            // Returns the same Serializer singleton on every call.
            return Serializer.instance;
        }
    }
}
