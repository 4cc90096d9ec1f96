package E7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization's @JsonNames: other names an element is decoded from. */
@Retention(RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
