// Stand-in for kotlin.jvm.internal.ReflectionFactory (name reflect.ReflectionFactory): the real one.
package reflect;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
