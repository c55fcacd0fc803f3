// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Intrinsic); the members are reflect.EqualityUtils's.
package intrinsics;

public class Intrinsic extends reflect.EqualityUtils {
}
