/*
 * Type annotation carrying two string arrays, both empty by default; class retention keeps it out
 * of runtime reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ModuleFilter {

    String[] modules() default {};

    String[] extensions() default {};

}
