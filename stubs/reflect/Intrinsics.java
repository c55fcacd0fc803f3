// Stand-in for kotlin.jvm.internal.Intrinsics (name reflect.Intrinsics); the members are reflect.EqualityUtils's.
package reflect;

public class Intrinsics extends reflect.EqualityUtils {
}
