/*
 * Pairs 42 paper size constants with the codes 0 to 41; toInt reads the code kept in each
 * constant, and fromInt maps a code back through a switch. The codes run in declaration order, so
 * each code equals the constant's ordinal, and fromInt(p.toInt()) returns p for every constant.
 */
package com.talletia.easypdf.printer;

public enum prnMsoPaperSize {
    
    /**
     * The first constant, code 0, also serves as the result of fromInt for any code it has no case
     * for.
     */
    PRN_MSO_PAPER_10X14 (0),
    PRN_MSO_PAPER_11X17 (1),
    PRN_MSO_PAPER_LETTER (2),
    PRN_MSO_PAPER_LETTERSMALL (3),
    PRN_MSO_PAPER_LEGAL (4),
    PRN_MSO_PAPER_EXECUTIVE (5),
    PRN_MSO_PAPER_A3 (6),
    PRN_MSO_PAPER_A4 (7),
    PRN_MSO_PAPER_A4SMALL (8),
    PRN_MSO_PAPER_A5 (9),
    PRN_MSO_PAPER_B4 (10),
    PRN_MSO_PAPER_B5 (11),
    PRN_MSO_PAPER_CSHEET (12),
    PRN_MSO_PAPER_DSHEET (13),
    PRN_MSO_PAPER_ESHEET (14),
    PRN_MSO_PAPER_FANFOLDLEGALGERMAN (15),
    PRN_MSO_PAPER_FANFOLDSTDGERMAN (16),
    PRN_MSO_PAPER_FANFOLDUS (17),
    PRN_MSO_PAPER_FOLIO (18),
    PRN_MSO_PAPER_LEDGER (19),
    PRN_MSO_PAPER_NOTE (20),
    PRN_MSO_PAPER_QUARTO (21),
    PRN_MSO_PAPER_STATEMENT (22),
    PRN_MSO_PAPER_TABLOID (23),
    PRN_MSO_PAPER_ENVELOPE9 (24),
    PRN_MSO_PAPER_ENVELOPE10 (25),
    PRN_MSO_PAPER_ENVELOPE11 (26),
    PRN_MSO_PAPER_ENVELOPE12 (27),
    PRN_MSO_PAPER_ENVELOPE14 (28),
    PRN_MSO_PAPER_ENVELOPEB4 (29),
    PRN_MSO_PAPER_ENVELOPEB5 (30),
    PRN_MSO_PAPER_ENVELOPEB6 (31),
    PRN_MSO_PAPER_ENVELOPEC3 (32),
    PRN_MSO_PAPER_ENVELOPEC4 (33),
    PRN_MSO_PAPER_ENVELOPEC5 (34),
    PRN_MSO_PAPER_ENVELOPEC6 (35),
    PRN_MSO_PAPER_ENVELOPEC65 (36),
    PRN_MSO_PAPER_ENVELOPEDL (37),
    PRN_MSO_PAPER_ENVELOPEITALY (38),
    PRN_MSO_PAPER_ENVELOPEMONARCH (39),
    PRN_MSO_PAPER_ENVELOPEPERSONAL (40),
    /**
     * PRN_MSO_PAPER_CUSTOM holds the highest code, 41. A constant added after it needs a new case
     * in fromInt, or fromInt returns PRN_MSO_PAPER_10X14 for its code.
     */
    PRN_MSO_PAPER_CUSTOM (41);
    
    /**
     * Assigned only in the constructor and not changed afterward.
     */
    private int value;

    private prnMsoPaperSize(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code, e.g. 7 for PRN_MSO_PAPER_A4 and 41 for PRN_MSO_PAPER_CUSTOM.
     */
    public int toInt() {
        return value;
    }

    /**
     * Accepts any int. Values 0 to 41 hit a case, and each case returns at once, so no case falls
     * through into the next; everything else drops out of the switch.
     */
    public static prnMsoPaperSize fromInt(int i) {
        switch (i) {
            
            case 0:
                return PRN_MSO_PAPER_10X14;
            case 1:
                return PRN_MSO_PAPER_11X17;
            case 2:
                return PRN_MSO_PAPER_LETTER;
            case 3:
                return PRN_MSO_PAPER_LETTERSMALL;
            case 4:
                return PRN_MSO_PAPER_LEGAL;
            case 5:
                return PRN_MSO_PAPER_EXECUTIVE;
            case 6:
                return PRN_MSO_PAPER_A3;
            case 7:
                return PRN_MSO_PAPER_A4;
            case 8:
                return PRN_MSO_PAPER_A4SMALL;
            case 9:
                return PRN_MSO_PAPER_A5;
            case 10:
                return PRN_MSO_PAPER_B4;
            case 11:
                return PRN_MSO_PAPER_B5;
            case 12:
                return PRN_MSO_PAPER_CSHEET;
            case 13:
                return PRN_MSO_PAPER_DSHEET;
            case 14:
                return PRN_MSO_PAPER_ESHEET;
            case 15:
                return PRN_MSO_PAPER_FANFOLDLEGALGERMAN;
            case 16:
                return PRN_MSO_PAPER_FANFOLDSTDGERMAN;
            case 17:
                return PRN_MSO_PAPER_FANFOLDUS;
            case 18:
                return PRN_MSO_PAPER_FOLIO;
            case 19:
                return PRN_MSO_PAPER_LEDGER;
            case 20:
                return PRN_MSO_PAPER_NOTE;
            case 21:
                return PRN_MSO_PAPER_QUARTO;
            case 22:
                return PRN_MSO_PAPER_STATEMENT;
            case 23:
                return PRN_MSO_PAPER_TABLOID;
            case 24:
                return PRN_MSO_PAPER_ENVELOPE9;
            case 25:
                return PRN_MSO_PAPER_ENVELOPE10;
            case 26:
                return PRN_MSO_PAPER_ENVELOPE11;
            case 27:
                return PRN_MSO_PAPER_ENVELOPE12;
            case 28:
                return PRN_MSO_PAPER_ENVELOPE14;
            case 29:
                return PRN_MSO_PAPER_ENVELOPEB4;
            case 30:
                return PRN_MSO_PAPER_ENVELOPEB5;
            case 31:
                return PRN_MSO_PAPER_ENVELOPEB6;
            case 32:
                return PRN_MSO_PAPER_ENVELOPEC3;
            case 33:
                return PRN_MSO_PAPER_ENVELOPEC4;
            case 34:
                return PRN_MSO_PAPER_ENVELOPEC5;
            case 35:
                return PRN_MSO_PAPER_ENVELOPEC6;
            case 36:
                return PRN_MSO_PAPER_ENVELOPEC65;
            case 37:
                return PRN_MSO_PAPER_ENVELOPEDL;
            case 38:
                return PRN_MSO_PAPER_ENVELOPEITALY;
            case 39:
                return PRN_MSO_PAPER_ENVELOPEMONARCH;
            case 40:
                return PRN_MSO_PAPER_ENVELOPEPERSONAL;
            case 41:
                return PRN_MSO_PAPER_CUSTOM;
        }
        // Input outside 0 to 41, such as 42 or -1, ends here and yields PRN_MSO_PAPER_10X14. After
        // a later toInt this gives 0, which cannot be told apart from a genuine code 0.
        return PRN_MSO_PAPER_10X14;
    }
}
