/*
 * Base for property references that adds value equality, hashing and a text form on top of
 * CallableReference. Two such references are equal when their owner, name, signature and receiver
 * all match; any other Property is compared against the reflected callable. getReflected computes
 * that callable lazily through the subclass's computeReflected and caches it in the inherited
 * reflected field. toString prints the reflected callable when it is a different object from this
 * one.
 */
package reflect;

import F.HashHelper;

import N.StringHelper;

import v3.Callable;

import v3.Property;

public abstract class PropertyReferenceImpl extends CallableReference implements Property {
    public final boolean isSynthetic;

    public PropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags reaches the superclass: flags 1 or 3 pass true, flags 0 or 2 pass
        // false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // Both constructors set the final isSynthetic to false, so getReflected takes the caching
        // path for every instance.
        this.isSynthetic = false;
    }

    public PropertyReferenceImpl() {
        super(CallableReference.NoReceiver.INSTANCE, null, null, null, false);
        this.isSynthetic = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceImpl) {
            PropertyReferenceImpl propertyReferenceImpl = (PropertyReferenceImpl) obj;
            return getOwner().equals(propertyReferenceImpl.getOwner()) && this.name.equals(propertyReferenceImpl.name) && this.signature.equals(propertyReferenceImpl.signature) && kotlin.jvm.internal.Intrinsics.areEqual(this.receiver, propertyReferenceImpl.receiver);
        } else if (obj instanceof Property) {
            // A Property that is not a PropertyReferenceImpl is compared against the reflected
            // form, so the result depends on that object's own equals.
            return obj.equals(getReflected());
        } else {
            return false;
        }
    }

    // Computes the reflected callable once and caches it, unless this property is synthetic.
    public final Callable getReflected() {
        Callable reflected;
        if (this.isSynthetic) {
            reflected = this;
        } else {
            reflected = this.reflected;
            if (reflected == null) {
                reflected = computeReflected();
                this.reflected = reflected;
            }
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode() + HashHelper.combine(getOwner().hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        Callable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        return StringHelper.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
