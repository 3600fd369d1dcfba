/*
 * Null-tolerant checks for boxed Integer, Long and Double: isEmpty is true for null, zero or
 * negatives; isNotEmpty is true only for non-null positives.
 */
package tech.beltador.common.lang;

/**
 * 数字类型工具
 */
public class NumericUtils {

    private NumericUtils() {

    }

    public static boolean isEmpty(Integer val) {
        return null == val || 0 >= val;
    }

    public static boolean isNotEmpty(Integer val) {
        return null != val && 0 < val;
    }

    public static boolean isEmpty(Long val) {
        return null == val || 0 >= val;
    }

    public static boolean isNotEmpty(Long val) {
        return null != val && 0 < val;
    }

    public static boolean isEmpty(Double val) {
        // NaN makes both Double checks false, since comparisons with NaN are false.
        return null == val || 0 >= val;
    }

    public static boolean isNotEmpty(Double val) {
        return null != val && 0 < val;
    }
}
