/*
 * Pairs each attachment icon with an integer code from 0 to 3; toInt gives the code and fromInt
 * maps it back.
 */
package com.talletia.easypdf.processor;

//The enumeration determines the icons available for attachment annotations
public enum prcAttachIcon
{
    PRC_ATTACHICON_GRAPH(0),
    PRC_ATTACHICON_PAPERCLIP(1),
    PRC_ATTACHICON_PUSHPIN(2),
    PRC_ATTACHICON_TAG(3);

    private prcAttachIcon(int value)
    {
        this.value = value;
    }

    public int toInt() {
        return value;
    }

    public static prcAttachIcon fromInt(int value)
    {
        switch (value)
        {
            case 0:
            	return PRC_ATTACHICON_GRAPH;
            case 1:
            	return PRC_ATTACHICON_PAPERCLIP;
            case 2:
            	return PRC_ATTACHICON_PUSHPIN;
            case 3:
            	return PRC_ATTACHICON_TAG;
        }
        // Any code outside 0 to 3, such as 7, falls through to the graph icon instead of failing.
        return PRC_ATTACHICON_GRAPH;
    }

    private int value;
}
