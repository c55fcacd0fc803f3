// Stand-in for kotlin's @DebugMetadata (name coroutines.DebugMetadata): class, file, lines, method of a suspend lambda.
package coroutines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
