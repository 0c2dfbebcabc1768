/*
 * Paper sizes coded 0 to 11 in declaration order; toInt returns a size's code and fromInt maps a
 * code back through a switch.
 */
package com.talletia.easypdf.printer;

public enum prnVisPaperSize
{
	PRN_VIS_PAPER_LETTER(0),
	PRN_VIS_PAPER_LEGAL(1),
	PRN_VIS_PAPER_A3(2),
	PRN_VIS_PAPER_A4(3),
	PRN_VIS_PAPER_A5(4),
	PRN_VIS_PAPER_B4(5),
	PRN_VIS_PAPER_B5(6),
	PRN_VIS_PAPER_FOLIO(7),
	PRN_VIS_PAPER_NOTE(8),
	PRN_VIS_PAPER_C(9),
	PRN_VIS_PAPER_D(10),
	PRN_VIS_PAPER_E(11);

	private int value;

	prnVisPaperSize(int value) {
		this.value = value;
	}

	public int toInt() { return value; }

	/**
	 * Codes outside 0 to 11 fall back to PRN_VIS_PAPER_LETTER, code 0, so fromInt(12) and
	 * fromInt(0) both return it; a size added above needs its own case here.
	 */
	public static prnVisPaperSize fromInt(int i)
	{
		switch (i) {
			case 0: return PRN_VIS_PAPER_LETTER;
			case 1: return PRN_VIS_PAPER_LEGAL;
			case 2: return PRN_VIS_PAPER_A3;
			case 3: return PRN_VIS_PAPER_A4;
			case 4: return PRN_VIS_PAPER_A5;
			case 5: return PRN_VIS_PAPER_B4;
			case 6: return PRN_VIS_PAPER_B5;
			case 7: return PRN_VIS_PAPER_FOLIO;
			case 8: return PRN_VIS_PAPER_NOTE;
			case 9: return PRN_VIS_PAPER_C;
			case 10: return PRN_VIS_PAPER_D;
			case 11: return PRN_VIS_PAPER_E;
		}
		return PRN_VIS_PAPER_LETTER;
	}
}
