package io.confluent.ksql.function.udf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to mark methods in a UDF class as kSQL UDFs.
 *
 * <p>Example:
 * <pre>{@code
 * {@literal @}Udf(description = "Add one to an integer")
 * public int addOne(int value) {
 *    return value + 1;
 * }
 * }</pre>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Udf {

  /**
   * A free form description of what the function does.
   */
  String description() default "";
}
