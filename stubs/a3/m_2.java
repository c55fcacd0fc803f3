// Stand-in for kotlin.Pair (minified name a3.m_2): k = first, l = second; the real Pair is final.
package a3;

import java.util.Objects;

public final class m_2<A, B> {
    public final A k;
    public final B l;

    public m_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(k, ((m_2<?, ?>) other).k) && Objects.equals(l, ((m_2<?, ?>) other).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
