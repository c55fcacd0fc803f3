// Stand-in for kotlin.jvm.internal.Intrinsics (name jvm.Intrinsics); the members are reflect.EqualityUtils's.
package jvm;

public class Intrinsics extends reflect.EqualityUtils {
}
