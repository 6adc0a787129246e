package com.velnono.jjs.utils

import java.math.BigDecimal

/**
 * 应用：精确计算
 * <p/>
 * 类说明：提供精确的加、减、乘、除运算
 */
object UtilsBigDecimal {

    /*小数点保留两位*/
    private const val DECIMAL_POINT_NUMBER = 2

    /***
     * 提供精确的加法运算。
     * @param d1 被加数
     * @param d2 加数
     * @return 两个参数的和
     */
    @JvmStatic
    fun add(d1: Double, d2: Double): Double {
        // valueOf goes through Double.toString, so 0.1 stays exactly 0.1 instead of its binary
        // expansion.
        val bigDecimal1 = BigDecimal.valueOf(d1)
        val bigDecimal2 = BigDecimal.valueOf(d2)
        // ROUND_DOWN truncates toward zero at two places. For example, 1.239 + 0 gives 1.23 and
        // -1.239 + 0 gives -1.23.
        return bigDecimal1.add(bigDecimal2).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

    /***
     * 提供精确的减法运算。
     * @param d1 被减数
     * @param d2 减数
     * @return 两个参数的差
     */
    @JvmStatic
    fun sub(d1: Double, d2: Double): Double {
        val bigDecimal1 = BigDecimal.valueOf(d1)
        val bigDecimal2 = BigDecimal.valueOf(d2)
        // The result is truncated the same way: 5.0 - 1.239 = 3.761 gives 3.76.
        return bigDecimal1.subtract(bigDecimal2).setScale(DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }

    /**
     * 提供精确的乘法运算。
     * @param d1 被乘数
     * @param d2 乘数
     * @param decimalPoint 表示需要精确到小数点以后几位。
     * @return 两个参数的积
     */
    @JvmStatic
    fun mul(d1: Double, d2: Double, decimalPoint: Int): Double {
        val bigDecimal1 = BigDecimal.valueOf(d1)
        val bigDecimal2 = BigDecimal.valueOf(d2)
        // The caller chooses the scale, and the result is still truncated. For example, mul(1.5,
        // 1.25, 1) gives 1.8 (the exact value is 1.875).
        return bigDecimal1.multiply(bigDecimal2).setScale(decimalPoint, BigDecimal.ROUND_DOWN).toDouble()
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，保留两位小数，
     * 以后的数字舍去
     * @param d1 被除数
     * @param d2 除数
     * @return 两个参数的商
     */
    @JvmStatic
    fun div(d1: Double, d2: Double): Double {
        val bigDecimal1 = BigDecimal.valueOf(d1)
        val bigDecimal2 = BigDecimal.valueOf(d2)
        // Dividing by zero throws ArithmeticException. Quotients are cut to two places: 10 / 3
        // gives 3.33 and 2 / 3 gives 0.66.
        return bigDecimal1.divide(bigDecimal2, DECIMAL_POINT_NUMBER, BigDecimal.ROUND_DOWN).toDouble()
    }
}
