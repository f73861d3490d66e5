/*
 * Checks that Iif carries the UDF name "iif", and that each typed overload returns its second
 * argument when the condition is true and its third argument otherwise.
 */
package io.ninety.kafka.udf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.confluent.ksql.function.udf.UdfDescription;
import org.junit.Test;

public class IifTest {

    private final Iif iif = new Iif();

    @Test
    public void returnsFirstOnTrueElseSecondForEachType() {
        assertEquals("iif", Iif.class.getAnnotation(UdfDescription.class).name());
        assertEquals("a", iif.iif(true, "a", "b"));
        assertEquals(Integer.valueOf(2), iif.iif(false, 1, 2));
        assertEquals(Long.valueOf(1L), iif.iif(true, 1L, 2L));
        assertEquals(Float.valueOf(2.5f), iif.iif(false, 1.5f, 2.5f));
        assertEquals(Double.valueOf(1.5), iif.iif(true, 1.5, 2.5));
        assertEquals(Boolean.FALSE, iif.iif(false, true, false));
        // When the chosen branch is null, the call returns null instead of failing.
        assertNull(iif.iif(true, null, 2));
    }
}
