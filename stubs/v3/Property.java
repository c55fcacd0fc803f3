// Stand-in for kotlin.reflect.KProperty (minified name v3.Property).
package v3;

public interface Property extends Callable {
}
