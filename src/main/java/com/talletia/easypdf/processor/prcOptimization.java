/*
 * Holds three distinct bit flags, 1, 2 and 4; OR-ing them, as in 1 | 4 = 5, keeps each one
 * recoverable.
 */
package com.talletia.easypdf.processor;

public final class prcOptimization {

    public static final int PRC_OPT_REMOVE_PRIVATE_DATA = 0x0001;
    public static final int PRC_OPT_REMOVE_XMP = 0x0002;
    public static final int PRC_OPT_DO_NOT_COMPRESS = 0x0004;
}
