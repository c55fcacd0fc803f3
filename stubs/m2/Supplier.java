// Stand-in for a value supplier (name m2.Supplier): get() gives the value.
package m2;

public interface Supplier extends java.util.function.Supplier<Object> {
}
