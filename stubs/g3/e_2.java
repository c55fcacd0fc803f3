// Stand-in for kotlin's @DebugMetadata (name g3.e_2): class, file, lines, method of a suspend lambda.
package g3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
