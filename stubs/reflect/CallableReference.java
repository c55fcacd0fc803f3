// Stand-in for kotlin.jvm.internal.CallableReference (name reflect.CallableReference): receiver, owner, name, signature and the cached reflected form.
package reflect;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import v3.Callable;

public abstract class CallableReference implements Callable {
    public transient Callable reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract Callable computeReflected();

    public DeclarationContainer getOwner() {
        // isTopLevel is unused here, while Kotlin's CallableReference gives a package for
        // top-level owners.
        return owner == null ? null : Reflection.getOrCreateKotlinClass(owner);
    }

    /** Reading a property needs Kotlin reflection, which this runtime does not have. */
    public Object get() {
        throw new KotlinReflectionNotSupportedError();
    }

    public static final class NoReceiver {
        public static final NoReceiver INSTANCE = new NoReceiver();

        private NoReceiver() {
        }
    }
}
