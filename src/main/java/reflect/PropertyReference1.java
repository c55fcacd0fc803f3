/*
 * Single-argument property reference with no bound receiver, whose reads all go through prepare.
 * Since computeReflected returns this object, getReflected resolves to the reference itself.
 * prepare then ends by throwing AppError, so get and invoke do not produce a value.
 */
package reflect;

import app.error.AppError;

import v3.Callable;

import v3.Property1;

public class PropertyReference1 extends PropertyReferenceImpl implements Property1 {
    public PropertyReference1(Class owner, String name, String signature) {
        // Flags are fixed at 1, which the superclass turns into true for its boolean argument.
        super(CallableReference.NoReceiver.INSTANCE, owner, name, signature, 1);
    }

    @Override // reflect.CallableReference
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final void prepare() {
        if (this.isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        Callable reflected = getReflected();
        // A distinct reflected object would take over preparation. Getting this object back means
        // no reflection implementation replaced it.
        if (reflected != this) {
            ((Property1) reflected).prepare();
        } else {
            throw new AppError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }

    @Override
    public Object get(Object receiver) {
        prepare();
        throw null;
    }

    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
