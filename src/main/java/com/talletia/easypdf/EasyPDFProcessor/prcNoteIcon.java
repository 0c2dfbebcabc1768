/*
 * Note icon codes 0 to 6, numbered in alphabetical order of their names.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcNoteIcon
{
	int PRC_NOTEICON_COMMENT = 0;
	int PRC_NOTEICON_HELP = 1;
	int PRC_NOTEICON_INSERT = 2;
	int PRC_NOTEICON_KEY = 3;
	int PRC_NOTEICON_NEWPARAGRAPH = 4;
	int PRC_NOTEICON_NOTE = 5;
	int PRC_NOTEICON_PARAGRAPH = 6;
}
