/*
 * Checks that NumericUtils treats null, zero and negative Integer, Long and Double values as empty
 * and positive ones like 1 and 0.5 as not empty, with isNotEmpty the negation of isEmpty.
 */
package tech.beltador.common.lang;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumericUtilsTest {

    @Test
    public void emptyIsNullOrNotPositive() {
        // The casts select the boxed overload, because a bare null would be ambiguous among them.
        assertTrue(NumericUtils.isEmpty((Integer) null) && NumericUtils.isEmpty(0) && NumericUtils.isEmpty(-1));
        assertTrue(NumericUtils.isEmpty((Long) null) && NumericUtils.isEmpty(0L) && NumericUtils.isEmpty(-1L));
        assertTrue(NumericUtils.isEmpty((Double) null) && NumericUtils.isEmpty(0.0) && NumericUtils.isEmpty(-0.5));
        // 0.5 counting as not empty shows that the Double check compares with zero rather than
        // rounding.
        assertFalse(NumericUtils.isEmpty(1) || NumericUtils.isEmpty(1L) || NumericUtils.isEmpty(0.5));
        assertFalse(NumericUtils.isNotEmpty((Integer) null) || NumericUtils.isNotEmpty(0) || NumericUtils.isNotEmpty(-1));
        assertFalse(NumericUtils.isNotEmpty((Long) null) || NumericUtils.isNotEmpty(0L) || NumericUtils.isNotEmpty(-1L));
        assertFalse(NumericUtils.isNotEmpty((Double) null) || NumericUtils.isNotEmpty(0.0) || NumericUtils.isNotEmpty(-0.5));
        assertTrue(NumericUtils.isNotEmpty(1) && NumericUtils.isNotEmpty(1L) && NumericUtils.isNotEmpty(0.5));
    }
}
