/*
 * Codes 0 to 13 for the default fonts, implicitly public static final like every interface field
 * here.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcDefaultFont
{
    /**
     * Helvetica, Courier and Times each take four consecutive codes, base, bold, oblique or
     * italic, then bold-oblique, so code = family start + style; Courier bold is 4 + 1 = 5.
     */
    int PRC_DEFFONT_HELVETICA            = 0;
    int PRC_DEFFONT_HELVETICA_BOLD       = 1;
    int PRC_DEFFONT_HELVETICA_OBLIQUE    = 2;
    int PRC_DEFFONT_HELVETICA_BOLDOBLIQUE= 3;
    int PRC_DEFFONT_COURIER              = 4;
    int PRC_DEFFONT_COURIER_BOLD         = 5;
    int PRC_DEFFONT_COURIER_OBLIQUE      = 6;
    int PRC_DEFFONT_COURIER_BOLDOBLIQUE  = 7;
    int PRC_DEFFONT_TIMES                = 8;
    int PRC_DEFFONT_TIMES_BOLD           = 9;
    int PRC_DEFFONT_TIMES_ITALIC         =10;
    int PRC_DEFFONT_TIMES_BOLDITALIC     =11;
    /**
     * Symbol and ZapfDingbats have no style variants and take the last two codes.
     */
    int PRC_DEFFONT_SYMBOL               =12;
    int PRC_DEFFONT_ZAPFDINGBATS         =13;
}
