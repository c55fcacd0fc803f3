/*
 * Chooses one ReflectionFactory when the class is initialised. It uses an instance of the named
 * implementation class if that class loads and instantiates without the caught exceptions, and
 * otherwise the plain ReflectionFactory, so factory is never null afterwards.
 */
package reflect;

import v3.Classifier;

public final class Reflection {
    public static final ReflectionFactory factory;
    public static final Classifier[] emptyClassifiers;

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        if (reflectionFactory == null) {
            reflectionFactory = new ReflectionFactory();
        }
        factory = reflectionFactory;
        emptyClassifiers = new Classifier[0];
    }

    public static KotlinClassReference getOrCreateKotlinClass(Class cls) {
        factory.getClass();
        // Builds a fresh KotlinClassReference on every call; nothing is cached.
        return new KotlinClassReference(cls);
    }
}
