// Stand-in for kotlin.jvm.internal.Intrinsics (minified name reflect.k_2); the members are p3.k_2's.
package reflect;

public class k_2 extends p3.k_2 {
}
