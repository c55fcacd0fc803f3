// Stand-in for kotlin.reflect.KProperty0 (minified name v3.Property0): a property read with no receiver, also a Function0.
package v3;

public interface Property0 extends Property, kotlin.jvm.functions.Function0<Object> {
    Object get();
}
