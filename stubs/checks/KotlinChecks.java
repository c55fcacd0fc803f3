// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.KotlinChecks); the members are reflect.EqualityUtils's.
package checks;

public class KotlinChecks extends reflect.EqualityUtils {
}
