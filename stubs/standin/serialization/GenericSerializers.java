// Stand-in engine for kotlinx.serialization: contextual serializers for generic classes whose Companion.serializer(...) takes alias-typed serializers, which kotlinx's reflective lookup (exact KSerializer parameters) can't find.
package standin.serialization;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class GenericSerializers {
    private GenericSerializers() {
    }

    /** A module that builds each class's serializer from its type arguments' serializers (give it to Json's serializersModule). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SerializersModule module(Class<?>... classes) {
        return SerializersModuleBuildersKt.SerializersModule(builder -> {
            for (Class<?> cls : classes) {
                builder.contextual(JvmClassMappingKt.getKotlinClass((Class) cls), args -> of(cls, (List<KSerializer<?>>) args));
            }
            return Unit.INSTANCE;
        });
    }

    public static KSerializer<?> of(Class<?> cls, List<KSerializer<?>> args) {
        try {
            Object companion = cls.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == args.size()) {
                    Object[] params = new Object[args.size()];
                    for (int i = 0; i < params.length; i++) {
                        KSerializer<?> arg = args.get(i);
                        params[i] = method.getParameterTypes()[i].isInstance(arg) ? arg : new SerializerBridge<>(arg);
                    }
                    return (KSerializer<?>) method.invoke(companion, params);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("No serializer for " + cls.getName(), e);
        }
        throw new SerializationException("No serializer for " + cls.getName());
    }
}
