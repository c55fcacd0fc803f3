// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.BackgroundKt); the members are reflect.EqualityUtils's.
package checks;

public class BackgroundKt extends reflect.EqualityUtils {
}
