// Stand-in for kotlin.jvm.internal.ClassReference (name reflect.KotlinClassReference): a class seen as a KClass; equal by class.
package reflect;

public final class KotlinClassReference implements DeclarationContainer, v3.Classifier {
    public final Class<?> jClass;

    public KotlinClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares jClass exactly, so int and Integer differ, while Kotlin's ClassReference
        // compares boxed types.
        return other instanceof KotlinClassReference && ((KotlinClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
