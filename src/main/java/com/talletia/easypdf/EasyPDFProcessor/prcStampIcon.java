/*
 * Stamp icon codes 0 to 13, assigned in alphabetical order of their names, so adding an icon in
 * the middle would shift every later code.
 */
package com.talletia.easypdf.EasyPDFProcessor;

public interface prcStampIcon
{
	int PRC_STAMPICON_APPROVED = 0;
	int PRC_STAMPICON_ASIS = 1;
	int PRC_STAMPICON_CONFIDENTIAL = 2;
	int PRC_STAMPICON_DEPARTMENTAL = 3;
	int PRC_STAMPICON_DRAFT = 4;
	int PRC_STAMPICON_EXPERIMENTAL = 5;
	int PRC_STAMPICON_EXPIRED = 6;
	int PRC_STAMPICON_FINAL = 7;
	int PRC_STAMPICON_FORCOMMENT = 8;
	int PRC_STAMPICON_FORPUBLICRELEASE = 9;
	int PRC_STAMPICON_NOTAPPROVED = 10;
	int PRC_STAMPICON_NOTFORPUBLICRELEASE = 11;
	int PRC_STAMPICON_SOLD = 12;
	int PRC_STAMPICON_TOPSECRET = 13;
}
