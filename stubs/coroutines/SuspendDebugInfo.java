// Stand-in for kotlin's @DebugMetadata (name coroutines.SuspendDebugInfo): class, file, lines, method of a suspend lambda.
package coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SuspendDebugInfo {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
