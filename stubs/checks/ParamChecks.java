// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.ParamChecks); the members are reflect.EqualityUtils's.
package checks;

public class ParamChecks extends reflect.EqualityUtils {
}
