/*
 * Carries five optional values, three strings (token, user_code, qr_url) and two integers
 * (expires_in, poll_interval_ms), together with a serializer object bound to those keys. Decoding
 * in c accepts the indices in any order, keeps each value in a local and collects a presence mask.
 * It passes that mask to the mask-taking constructor, which nulls every field whose bit is clear.
 * Encoding in e writes indices 0 to 4 in a fixed order and skips null fields unless h(desc) is
 * true. The class only stores, compares and prints the values and never interprets them.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;

@J3.h_2
public final class TvSessionData {

    public static final Companion Companion = new Companion();

    public final String token;

    public final String userCode;

    public final String qrUrl;

    public final Integer expiresIn;

    public final Integer pollIntervalMs;

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public TvSessionData(int seen, Integer expiresIn1, Integer pollIntervalMs1, String token1, String userCode1, String qrUrl1) {
        // Parameter order differs from bit order. The constructor takes expiresIn and
        // pollIntervalMs first, while the bits are 1 token, 2 userCode, 4 qrUrl, 8 expiresIn and
        // 16 pollIntervalMs. The call at the end of c passes its arguments in this constructor
        // order, so the parameter list and that call must change together.
        if ((seen & 1) == 0) {
            this.token = null;
        } else {
            this.token = token1;
        }

        if ((seen & 2) == 0) {
            this.userCode = null;
        } else {
            this.userCode = userCode1;
        }

        if ((seen & 4) == 0) {
            this.qrUrl = null;
        } else {
            this.qrUrl = qrUrl1;
        }

        if ((seen & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn1;
        }

        if ((seen & 16) == 0) {
            this.pollIntervalMs = null;
        } else {
            this.pollIntervalMs = pollIntervalMs1;
        }

    }

    /**
     * Every field is null, the same state the mask constructor gives for seen == 0.
     */
    public TvSessionData() {
        this.token = null;
        this.userCode = null;
        this.qrUrl = null;
        this.expiresIn = null;
        this.pollIntervalMs = null;
    }

    @a3.d_2
    public static final class TvSessionDataSerializer implements N3.B_2 {
        public static final TvSessionDataSerializer INSTANCE = new TvSessionDataSerializer();
        public static final N3.e0_2 descriptor;

        static {
            // The names are listed in the order of indices 0 to 4 used by d, c and e, and the 5
            // passed here equals the number of names listed.
            N3.e0_2 serialDescriptor = new N3.e0_2("net.elrofen.emshow.tv.data.api.dto.TvSessionData", INSTANCE, 5);
            serialDescriptor.m("token", true);
            serialDescriptor.m("user_code", true);
            serialDescriptor.m("qr_url", true);
            serialDescriptor.m("expires_in", true);
            serialDescriptor.m("poll_interval_ms", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final L3.e_2 a() {
            return descriptor;
        }

        @Override
        public final J3.b_2<?>[] d() {
            // The three N3.q0_2.a entries belong to the string fields and the two N3.G_2.a entries
            // to the Integer fields, in index order. c and e pass the same element serializer for
            // each index, so these three places must change together.
            return new J3.b_2[]{K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.q0_2.a), K3.a_2.b(N3.G_2.a), K3.a_2.b(N3.G_2.a)};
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
            String token = null;
            String userCode = null;
            String qrUrl = null;
            Integer expiresIn = null;
            Integer pollIntervalMs = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Example: input holding token and poll_interval_ms yields indices 0 and 4, so
                // seen = 1 | 16 = 17. The constructor keeps token and pollIntervalMs, while
                // userCode, qrUrl and expiresIn stay null. Any index other than -1 or 0 to 4 falls
                // through to the check against 4 and throws J3.m_2.
                int index = composite.X(desc);
                if (index != -1) {
                    if (index == 0) {
                        token = composite.N(desc, 0, N3.q0_2.a, token);
                        seen |= 1;
                    } else if (index == 1) {
                        userCode = composite.N(desc, 1, N3.q0_2.a, userCode);
                        seen |= 2;
                    } else if (index == 2) {
                        qrUrl = composite.N(desc, 2, N3.q0_2.a, qrUrl);
                        seen |= 4;
                    } else if (index == 3) {
                        expiresIn = composite.N(desc, 3, N3.G_2.a, expiresIn);
                        seen |= 8;
                    } else if (index != 4) {
                        throw new J3.m_2(index);
                    } else {
                        pollIntervalMs = composite.N(desc, 4, N3.G_2.a, pollIntervalMs);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            composite.c(desc);
            // The arguments follow the constructor's order, not index order: expiresIn and
            // pollIntervalMs come before the three strings.
            return new TvSessionData(seen, expiresIn, pollIntervalMs, token, userCode, qrUrl);
        }

        @Override
        public final void e(M3.d_2 encoder, Object value) {
            TvSessionData tvSessionData = (TvSessionData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tvSessionData, "value");
            N3.e0_2 desc = descriptor;
            M3.b_2 output = encoder.b(desc);
            // Null fields are written only when the format asks for default values.
            if (output.h(desc) || tvSessionData.token != null) {
                output.q(desc, 0, N3.q0_2.a, tvSessionData.token);
            }
            if (output.h(desc) || tvSessionData.userCode != null) {
                output.q(desc, 1, N3.q0_2.a, tvSessionData.userCode);
            }
            if (output.h(desc) || tvSessionData.qrUrl != null) {
                output.q(desc, 2, N3.q0_2.a, tvSessionData.qrUrl);
            }
            if (output.h(desc) || tvSessionData.expiresIn != null) {
                output.q(desc, 3, N3.G_2.a, tvSessionData.expiresIn);
            }
            if (output.h(desc) || tvSessionData.pollIntervalMs != null) {
                output.q(desc, 4, N3.G_2.a, tvSessionData.pollIntervalMs);
            }
            output.c(desc);
        }
    }

    public static final class Companion {

        public final J3.b_2<TvSessionData> serializer() {
            return TvSessionDataSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSessionData)) {
            return false;
        }
        TvSessionData tvSessionData = (TvSessionData) obj;
        // Each field is compared null-safely, and the chain stops at the first mismatch.
        return Intrinsics.areEqual(token, tvSessionData.token) && Intrinsics.areEqual(userCode, tvSessionData.userCode) && Intrinsics.areEqual(qrUrl, tvSessionData.qrUrl) && Intrinsics.areEqual(expiresIn, tvSessionData.expiresIn) && Intrinsics.areEqual(pollIntervalMs, tvSessionData.pollIntervalMs);
    }

    @Override
    public final int hashCode() {
        // Example: with only expiresIn = 5 set, the three string steps leave 0, then (0 + 5) * 31
        // = 155, and the null pollIntervalMs adds 0, so the hash is 155. An all-null instance
        // hashes to 0.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        String code = userCode;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String url = qrUrl;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        Integer expires = expiresIn;
        result = (result + (expires == null ? 0 : expires.hashCode())) * 31;
        Integer pollInterval = pollIntervalMs;
        return result + (pollInterval != null ? pollInterval.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TvSessionData(token=" + token + ", userCode=" + userCode + ", qrUrl=" + qrUrl + ", expiresIn=" + expiresIn + ", pollIntervalMs=" + pollIntervalMs + ")";
    }
}
