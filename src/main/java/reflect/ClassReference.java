/*
 * Wraps a java.lang.Class as a DeclarationContainer with value semantics: two references are equal
 * and hash alike exactly when they wrap the same class. Its text form appends a note that no
 * richer reflection is attached.
 */
package reflect;

public final class ClassReference implements DeclarationContainer {
    public final Class<?> jClass;

    public ClassReference(Class<?> cls) {
        // Rejects a null class at construction and reports the parameter as jClass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "jClass");
        this.jClass = cls;
    }

    @Override // reflect.DeclarationContainer
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && kotlin.jvm.internal.Intrinsics.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
