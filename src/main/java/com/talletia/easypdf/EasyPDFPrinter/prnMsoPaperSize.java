/*
 * Lists paper sizes as int constants of an interface, numbered from 0 to 41 in steps of one with
 * no gaps, which gives 42 sizes. A value is in the set exactly when it lies in 0..41. The
 * numbering differs from prnPaperSize in the same package: there letter is 1 and A4 is 9, while
 * here letter is 2 and A4 is 7. A value from one interface therefore does not name the same size
 * in the other.
 */
package com.talletia.easypdf.EasyPDFPrinter;

/*Microsoft Office paper sizes*/
public interface prnMsoPaperSize {

	/**
	 * Starts at 0, whereas no size in prnPaperSize has the value 0, so 0 here names a real size.
	 */
	static final int		PRN_MSO_PAPER_10X14									= 0;
	static final int		PRN_MSO_PAPER_11X17									= 1;
	static final int		PRN_MSO_PAPER_LETTER								= 2;
	static final int		PRN_MSO_PAPER_LETTERSMALL							= 3;
	static final int		PRN_MSO_PAPER_LEGAL									= 4;
	static final int		PRN_MSO_PAPER_EXECUTIVE								= 5;
	static final int		PRN_MSO_PAPER_A3									= 6;
	static final int		PRN_MSO_PAPER_A4									= 7;
	static final int		PRN_MSO_PAPER_A4SMALL								= 8;
	static final int		PRN_MSO_PAPER_A5									= 9;
	static final int		PRN_MSO_PAPER_B4									= 10;
	static final int		PRN_MSO_PAPER_B5									= 11;
	static final int		PRN_MSO_PAPER_CSHEET								= 12;
	static final int		PRN_MSO_PAPER_DSHEET								= 13;
	static final int		PRN_MSO_PAPER_ESHEET								= 14;
	static final int		PRN_MSO_PAPER_FANFOLDLEGALGERMAN					= 15;
	static final int		PRN_MSO_PAPER_FANFOLDSTDGERMAN						= 16;
	static final int		PRN_MSO_PAPER_FANFOLDUS								= 17;
	static final int		PRN_MSO_PAPER_FOLIO									= 18;
	static final int		PRN_MSO_PAPER_LEDGER								= 19;
	static final int		PRN_MSO_PAPER_NOTE									= 20;
	static final int		PRN_MSO_PAPER_QUARTO								= 21;
	static final int		PRN_MSO_PAPER_STATEMENT								= 22;
	/**
	 * Tabloid is 23 here but 3 in prnPaperSize, another case where the two sets of numbers
	 * disagree.
	 */
	static final int		PRN_MSO_PAPER_TABLOID								= 23;
	static final int		PRN_MSO_PAPER_ENVELOPE9								= 24;
	static final int		PRN_MSO_PAPER_ENVELOPE10							= 25;
	static final int		PRN_MSO_PAPER_ENVELOPE11							= 26;
	static final int		PRN_MSO_PAPER_ENVELOPE12							= 27;
	static final int		PRN_MSO_PAPER_ENVELOPE14							= 28;
	static final int		PRN_MSO_PAPER_ENVELOPEB4							= 29;
	static final int		PRN_MSO_PAPER_ENVELOPEB5							= 30;
	static final int		PRN_MSO_PAPER_ENVELOPEB6							= 31;
	static final int		PRN_MSO_PAPER_ENVELOPEC3							= 32;
	static final int		PRN_MSO_PAPER_ENVELOPEC4							= 33;
	static final int		PRN_MSO_PAPER_ENVELOPEC5							= 34;
	static final int		PRN_MSO_PAPER_ENVELOPEC6							= 35;
	static final int		PRN_MSO_PAPER_ENVELOPEC65							= 36;
	static final int		PRN_MSO_PAPER_ENVELOPEDL							= 37;
	static final int		PRN_MSO_PAPER_ENVELOPEITALY							= 38;
	static final int		PRN_MSO_PAPER_ENVELOPEMONARCH						= 39;
	static final int		PRN_MSO_PAPER_ENVELOPEPERSONAL						= 40;
	/**
	 * Custom is the last and highest code, 41, and prnPaperSize has no matching custom entry.
	 */
	static final int		PRN_MSO_PAPER_CUSTOM								= 41;	
}
