/*
 * Holds two optional strings, logo and favicon, and converts them through the nested
 * LogoDataSerializer. Decoding collects values by element index together with a seen mask, and the
 * mask constructor nulls any field whose bit is clear. Encoding writes each string with q0_2.a
 * unless it is null and h returns false.
 */
package api.dto;

import J3.b_2;
import J3.h_2;
import J3.m_2;

import M3.a_2;
import M3.c_2;
import M3.d_2;

import N3.B_2;
import N3.e0_2;
import N3.f0_2;
import N3.q0_2;

import kotlin.jvm.internal.Intrinsics;

@h_2
public final class LogoDto {
    public static final LogoDataCompanion Companion;
    public final String logo;
    public final String favicon;

    static {
        Companion = new LogoDataCompanion();
    }

    /**
     * The mask comes last here. Bit 1 keeps logo and bit 2 keeps favicon, so a mask of 2 yields a
     * null logo and a set favicon.
     */
    public LogoDto(String logo, String favicon, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((seenMask & 2) == 0) {
            this.favicon = null;
        } else {
            this.favicon = favicon;
        }
    }

    public LogoDto() {
        this.logo = null;
        this.favicon = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoDto)) {
            return false;
        }
        LogoDto other = (LogoDto) o;
        String otherLogo = other.logo;
        if (!Intrinsics.areEqual(this.logo, otherLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favicon, other.favicon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields count as 0 when null; the logo hash is multiplied by 31 before the favicon
        // hash is added.
        String logo = this.logo;
        int i = (logo == null ? 0 : logo.hashCode()) * 31;
        String favicon = this.favicon;
        return i + (favicon != null ? favicon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is LogoData, not the class name.
        return "LogoData(logo=" + this.logo + ", favicon=" + this.favicon + ")";
    }

    public static final class LogoDataCompanion {
        public final b_2<LogoDto> serializer() {
            return LogoDataSerializer.INSTANCE;
        }
    }

    @a3.d_2
    public static final class LogoDataSerializer implements B_2 {
        public static final LogoDataSerializer INSTANCE;
        public static final e0_2 descriptor;

        static {
            LogoDataSerializer serializer = new LogoDataSerializer();
            INSTANCE = serializer;
            // Two elements, registered in the order that c and e use: logo at index 0 and favicon
            // at index 1.
            e0_2 desc = new e0_2("net.elrofen.emshow.tv.data.api.dto.LogoData", serializer, 2);
            desc.m("logo", true);
            desc.m("favicon", true);
            descriptor = desc;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] b() {
            return f0_2.a;
        }

        @Override
        public final Object c(c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            e0_2 desc = descriptor;

            a_2 input = decoder.b(desc);
            boolean decoding = true;
            String logo = null;
            int seen0 = 0;
            String favicon = null;
            while (decoding) {
                // -1 ends the loop, while 0 and 1 read a string with q0_2.a and set bits 1 and 2.
                // Any other index throws m_2. The continue statements restart the loop after each
                // read.
                int index = input.X(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new m_2(index);
                        }
                        favicon = (String) input.N(desc,
                                1, q0_2.a, favicon);
                        seen0 |= 2;
                        continue;
                    }
                    logo = (String) input.N(desc, 0, q0_2.a
                            , logo);
                    seen0 |= 1;
                    continue;
                } else {
                    decoding = false;
                }
            }
            input.c(desc);
            // For example, input holding only favicon produces seen0 of 2, so logo stays null.
            return new LogoDto(logo, favicon, seen0);
        }

        @Override
        public final b_2<?>[] d() {
            q0_2 stringSerializer = q0_2.a;
            // Both elements use the same string serializer wrapped by K3.a_2.b, in index order.
            return new b_2<?>[] {K3.a_2.b(stringSerializer), K3.a_2.b(stringSerializer)};
        }

        @Override
        public final void e(d_2 encoder, Object o) {
            LogoDto value = (LogoDto) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            LogoDataCompanion companion = LogoDto.Companion;
            // Each null string is skipped unless output.h(desc) is true.
            if (output.h(desc) || value.logo != null) {
                output.q(desc, 0, q0_2.a, value.logo);
            }
            if (output.h(desc) || value.favicon != null) {
                output.q(desc, 1,
                        q0_2.a, value.favicon);
            }
            output.c(desc);
        }
    }
}
