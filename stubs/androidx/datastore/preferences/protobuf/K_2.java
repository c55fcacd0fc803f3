// Stand-in for an R8 outline of Compose composer calls (name androidx.datastore.preferences.protobuf.K_2).
package androidx.datastore.preferences.protobuf;

public final class K_2 {
    private K_2() {}

    /** end(isNode) + startReplaceGroup(key) + rememberedValue(). */
    public static Object c(N.l_2 composer, boolean isNode, int key) {
        composer.T(isNode);
        composer.J(key);
        return composer.f();
    }
}
