/*
 * Registers the ksql function iif as six type-specific overloads, each returning t when the
 * condition is true and f otherwise.
 */
package io.ninety.kafka.udf;

import io.confluent.ksql.function.udf.Udf;
import io.confluent.ksql.function.udf.UdfDescription;

/**
 * Conditional function: returns the first value when the condition is true,
 * otherwise the second value.
 */
@UdfDescription(
        name = "iif",
        description = "if condition is true return first value else return the second value"
)
public class Iif {

    @Udf
    public String iif(final boolean condition, final String t, final String f) {
        return condition ? t : f;
    }

    @Udf
    public Integer iif(final boolean condition, final Integer t, final Integer f) {
        // Both branches share the boxed type Integer, so the ternary does no unboxing and a null t
        // or f comes back as null instead of throwing.
        return condition ? t : f;
    }

    @Udf
    public Long iif(final boolean condition, final Long t, final Long f) {
        return condition ? t : f;
    }

    @Udf
    public Float iif(final boolean condition, final Float t, final Float f) {
        return condition ? t : f;
    }

    @Udf
    public Double iif(final boolean condition, final Double t, final Double f) {
        return condition ? t : f;
    }

    @Udf
    public Boolean iif(final boolean condition, final Boolean t, final Boolean f) {
        // The condition is a primitive boolean and cannot be null here; t and f can be, so
        // iif(true, null, false) returns null.
        return condition ? t : f;
    }

}
