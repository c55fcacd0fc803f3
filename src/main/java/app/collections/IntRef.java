/*
 * Wraps a mutable int that callers read and write through the public element field.
 */
package app.collections;

import C3.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef() {
        this(0);
    }

    public IntRef(int n) {
        this.element = n;
    }

    @Override
    public final String toString() {
        int n = this.element;
        // hashCode is not overridden, so the base-16 suffix comes from Object and does not depend
        // on element.
        int hash = this.hashCode();
        q_2.m(16);
        String hex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + n + ")@" + hex;
    }
}
