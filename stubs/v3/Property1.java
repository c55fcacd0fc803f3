// Stand-in for kotlin.reflect.KProperty1 (minified name v3.Property1): a property read on a receiver, also a Function1.
package v3;

public interface Property1 extends Property, kotlin.jvm.functions.Function1<Object, Object> {
    Object get(Object receiver);

    void prepare();
}
