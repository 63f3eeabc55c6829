/*
 * Holds a shared numeric lower bound used by the paging checks.
 */
package com.tormeria.sysinfocloudcommon;

public class ValueUtil {



    /**
     * 最小数值
     */
    public static final int MIN_NUMBER = 0;

}
