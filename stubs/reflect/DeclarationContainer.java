// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (name reflect.DeclarationContainer).
package reflect;

public interface DeclarationContainer {
    Class<?> getJClass();
}
