/*
 * Twelve int codes, numbered 0 to 11, each name one paper size; a code is only a position in this
 * list and carries no dimensions.
 */
package com.talletia.easypdf.EasyPDFPrinter;

public interface prnVisPaperSize
{
	int PRN_VIS_PAPER_LETTER = 0;
	int PRN_VIS_PAPER_LEGAL = 1;
	int PRN_VIS_PAPER_A3 = 2;
	int PRN_VIS_PAPER_A4 = 3;
	int PRN_VIS_PAPER_A5 = 4;
	int PRN_VIS_PAPER_B4 = 5;
	int PRN_VIS_PAPER_B5 = 6;
	int PRN_VIS_PAPER_FOLIO = 7;
	int PRN_VIS_PAPER_NOTE = 8;
	int PRN_VIS_PAPER_C = 9;
	int PRN_VIS_PAPER_D = 10;
	int PRN_VIS_PAPER_E = 11;
};
