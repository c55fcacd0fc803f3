/*
 * Holds a single optional string read from the local_code key, with a serializer that reads and
 * writes that one field. Decoding loops over the indices the decoder reports, sets bit 1 of seen
 * when index 0 arrives, and passes the mask to the bitmask constructor, which drops the value when
 * the bit is clear. Encoding writes the field only when it is non-null or when the encoder's h
 * check returns true.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class OtpData {
    public static final Companion Companion = new Companion();
    public final String localCode;

    @a3.d_2
    public static final class OtpDataSerializer implements N3.B_2 {
        public static final OtpDataSerializer INSTANCE;
        public static final N3.e0_2 descriptor;

        static {
            INSTANCE = new OtpDataSerializer();
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.OtpData", INSTANCE, 1);
            // The wire key is local_code while the Java field is localCode, and this string alone
            // links them.
            serialDescriptor.m("local_code", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public J3.b_2<?>[] b() {
            return N3.f0_2.a;
        }

        @Override
        public Object c(M3.c_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            N3.e0_2 descriptor2 = descriptor;
            M3.a_2 compositeDecoder = decoder.b(descriptor2);
            boolean cont = true;
            int seen = 0;
            String localCode = null;
            while (cont) {
                int decodeIndex = compositeDecoder.X(descriptor2);
                switch (decodeIndex) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // If local_code appears twice, N is called again with the earlier value
                        // and the bit stays set.
                        localCode = (String) compositeDecoder.N(descriptor2, 0, N3.q0_2.a, localCode);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 and the -1 end marker throws J3.m_2 with that
                        // index.
                        throw new J3.m_2(decodeIndex);
                }
            }
            compositeDecoder.c(descriptor2);
            return new OtpData(seen, localCode);
        }

        @Override
        public J3.b_2<?>[] d() {
            return new J3.b_2[]{K3.a_2.b(N3.q0_2.a)};
        }

        @Override
        public void e(M3.d_2 encoder, Object obj) {
            OtpData value = (OtpData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            N3.e0_2 descriptor2 = descriptor;
            M3.b_2 compositeEncoder = encoder.b(descriptor2);
            Companion companion = OtpData.Companion;
            if (compositeEncoder.h(descriptor2) || value.localCode != null) {
                compositeEncoder.q(descriptor2, 0, N3.q0_2.a, value.localCode);
            }
            compositeEncoder.c(descriptor2);
        }
    }

    public static final class Companion {
        public final J3.b_2<OtpData> serializer() {
            return OtpDataSerializer.INSTANCE;
        }
    }

    /**
     * With seen = 0, as for input that lacks local_code, localCode is null even when an argument
     * is passed.
     */
    public OtpData(int seen, String localCode) {
        if ((seen & 1) == 0) {
            this.localCode = null;
        } else {
            this.localCode = localCode;
        }
    }

    public OtpData() {
        this.localCode = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpData)) {
            return false;
        }
        return Intrinsics.areEqual(this.localCode, ((OtpData) obj).localCode);
    }

    /**
     * Null hashes to 0; otherwise the result is the string's own hash, which matches equals, since
     * equals compares only localCode.
     */
    public int hashCode() {
        String str = this.localCode;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return N.k_2.b(new StringBuilder("OtpData(localCode="), this.localCode, ")");
    }
}
