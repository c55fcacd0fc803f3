/*
 * Zero-argument property reference that resolves to itself: invoke delegates to get(), and
 * computeReflected hands back this object rather than a separate reflected property.
 */
package reflect;

import v3.Callable;

import v3.Property0;

public class PropertyReference0 extends PropertyReferenceImpl implements Property0 {
    public PropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override // reflect.CallableReference
    public final Callable computeReflected() {
        // getClass() here only dereferences the factory; its result is discarded.
        Reflection.factory.getClass();
        return this;
    }
}
