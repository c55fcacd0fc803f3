// Stand-in for kotlinx.serialization's @Serializable (minified name J3.h_2).
package J3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
