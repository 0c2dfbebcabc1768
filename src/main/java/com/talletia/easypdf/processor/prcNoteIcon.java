/*
 * Links seven note icons to the int codes 0 to 6 in declaration order. toInt reads the stored
 * code, and fromInt looks it up with a switch.
 */
package com.talletia.easypdf.processor;

public enum prcNoteIcon {

    PRC_NOTEICON_COMMENT(0),
    PRC_NOTEICON_HELP(1),
    PRC_NOTEICON_INSERT(2),
    PRC_NOTEICON_KEY(3),
    PRC_NOTEICON_NEWPARAGRAPH(4),
    PRC_NOTEICON_NOTE(5),
    PRC_NOTEICON_PARAGRAPH(6),
    ;

    private int value;

    prcNoteIcon(int val)
    {
        value = val;
    }

    public int toInt()
    {
        return value;
    }

    public static prcNoteIcon fromInt(int intValue)
    {
        switch(intValue)
        {
        case 0: return PRC_NOTEICON_COMMENT;
        case 1: return PRC_NOTEICON_HELP;
        case 2: return PRC_NOTEICON_INSERT;
        case 3: return PRC_NOTEICON_KEY;
        case 4: return PRC_NOTEICON_NEWPARAGRAPH;
        case 5: return PRC_NOTEICON_NOTE;
        case 6: return PRC_NOTEICON_PARAGRAPH;
        }
        // Codes outside 0 to 6, for example 7, return PRC_NOTEICON_COMMENT, so fromInt never
        // returns null.
        return PRC_NOTEICON_COMMENT;
    }
}
