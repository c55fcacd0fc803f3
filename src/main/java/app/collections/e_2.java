/*
 * Specializes the S.d_2 map for w_2 keys and t1_2 values, with a shared empty instance n and a
 * mutable builder a_2 that turns edits back into an e_2. Each key or value query first tests the
 * argument's type. On a mismatch it answers false, null or the given default rather than letting a
 * cast fail. Adding a pair through l returns either a new map or this one, and the builder's build
 * reuses its last map when the node object has not changed.
 */
package app.collections;

import C3.j_2;

import N.A_2;
import N.B0_2;
import N.t1_2;
import N.w_2;
import N.x0_2;

import S.t_2;

// Persistent map whose lookups miss for keys that are not w_2 instances.
public final class e_2 extends S.d_2 implements x0_2 {
    /**
     * The empty map, built from t_2.e with a size of 0.
     */
    public static final e_2 n = new e_2(t_2.e, 0);

    public e_2(t_2 node, int size) {
        super(node, size);
    }

    @Override
    public final e_2.a_2 a_6() {
        return g_5();
    }

    @Override
    public final Object c(B0_2 local) {
        // Lookup of a B0_2 is delegated to A_2.a together with this map.
        return A_2.a(this, local);
    }

    @Override
    public final boolean containsKey(Object object) {
        if (!(object instanceof w_2)) {
            return false;
        }
        return super.containsKey((w_2) object);
    }

    @Override
    public final boolean containsValue(Object object) {
        if (!(object instanceof t1_2)) {
            return false;
        }
        return super.containsValue((t1_2) object);
    }

    @Override
    public final S.f_2 a() {
        return g_5();
    }

    /**
     * Both a and a_6 return a builder from here. build compares its node with the node of q and
     * returns q when they are the same object, so setting q to this map lets an unedited builder
     * give back this map.
     */
    public final e_2.a_2 g_5() {
        e_2.a_2 builder = new e_2.a_2(this);
        builder.q = this;
        return builder;
    }

    @Override
    public final Object get(Object object) {
        if (!(object instanceof w_2)) {
            return null;
        }
        return (t1_2) super.get((w_2) object);
    }

    @Override
    public final Object getOrDefault(Object object, Object defaultValue) {
        if (!(object instanceof w_2)) {
            return defaultValue;
        }
        return (t1_2) super.getOrDefault((w_2) object, (t1_2) defaultValue);
    }

    @Override
    public final e_2 l(w_2 key, t1_2 value) {
        // u is called with the key's hash and 0. A null result returns this map unchanged;
        // otherwise a new e_2 wraps result.a with a size of l plus result.b.
        int hashCode = key.hashCode();
        t_2.a_2 result = k.u(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        return new e_2(result.a, l + result.b);
    }

    public static final class a_2 extends S.f_2 {
        /**
         * Map last returned by build, and the one compared against in the next call.
         */
        public e_2 q;

        public a_2(S.d_2 map) {
            super(map);
        }

        @Override
        public final boolean containsKey(Object object) {
            if (!(object instanceof w_2)) {
                return false;
            }
            return super.containsKey((w_2) object);
        }

        @Override
        public final boolean containsValue(Object object) {
            if (!(object instanceof t1_2)) {
                return false;
            }
            return super.containsValue((t1_2) object);
        }

        @Override
        public final e_2 build() {
            t_2<w_2<Object>, t1_2<Object>> node = this.m;
            e_2 current = this.q;
            // This is an identity comparison. Only a different node object causes l to be replaced
            // with a new j_2 and a new e_2 to be made from m and p; otherwise the previous map is
            // returned again.
            if (node != current.k) {
                l = new j_2();
                current = new e_2(this.m, p);
            }
            this.q = current;
            return current;
        }

        @Override
        public final Object get(Object object) {
            if (!(object instanceof w_2)) {
                return null;
            }
            return (t1_2) super.get((w_2) object);
        }

        @Override
        public final Object getOrDefault(Object object, Object defaultValue) {
            if (!(object instanceof w_2)) {
                return defaultValue;
            }
            return (t1_2) super.getOrDefault((w_2) object, (t1_2) defaultValue);
        }

        @Override
        public final Object remove(Object object) {
            // A key that is not a w_2 returns null without changing the builder.
            if (!(object instanceof w_2)) {
                return null;
            }
            return (t1_2) super.remove((w_2) object);
        }
    }
}
