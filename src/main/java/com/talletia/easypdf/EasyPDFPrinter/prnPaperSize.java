package com.talletia.easypdf.EasyPDFPrinter;

/*Selects a paper size*/
public interface prnPaperSize {

	/*Letter paper (8.5 x 11 in.)*/
	static final int		PRN_PAPER_LETTER									= 0x00000001;
	
	/*Letter small paper (8.5 x 11 in.)*/
	static final int		PRN_PAPER_LETTERSMALL								= 0x00000002;
	
	/*Tabloid paper (11 x 17 in.)*/
	static final int		PRN_PAPER_TABLOID									= 0x00000003;
	
	/*Ledger paper (17 x 11 in.)*/
	static final int		PRN_PAPER_LEDGER									= 0x00000004;
	
	/*Legal paper (8.5 x 14 in.)*/
	static final int		PRN_PAPER_LEGAL										= 0x00000005;
	
	/*Statement paper (5.5 x 8.5 in.)*/
	static final int		PRN_PAPER_STATEMENT									= 0x00000006;
	
	/*Executive paper (7.25 x 10.5 in.)*/
	static final int		PRN_PAPER_EXECUTIVE									= 0x00000007;
	
	/*A3 paper (297 x 420 mm)*/
	static final int		PRN_PAPER_A3										= 0x00000008;
	
	/*A4 paper (210 x 297 mm)*/
	static final int		PRN_PAPER_A4										= 0x00000009;
	
	/*A4 small paper (210 x 297 mm)*/
	static final int		PRN_PAPER_A4SMALL									= 0x0000000A;
	
	/*A5 paper (148 x 210 mm)*/
	static final int		PRN_PAPER_A5										= 0x0000000B;
	
	/*B4 paper (250 x 354 mm)*/
	static final int		PRN_PAPER_B4										= 0x0000000C;
	
	/*B5 paper (182 x 257 mm)*/
	static final int		PRN_PAPER_B5										= 0x0000000D;
	
	/*Folio paper (8.5 x 13 in.)*/
	static final int		PRN_PAPER_FOLIO										= 0x0000000E;
	
	/*Quarto paper (215 x 275 mm)*/
	static final int		PRN_PAPER_QUARTO									= 0x0000000F;
	
	/*10 x 14 in.*/
	static final int		PRN_PAPER_10X14										= 0x00000010;
	
	/*11 x 17 in.*/
	static final int		PRN_PAPER_11X17										= 0x00000011;
	
	/*Note paper (8.5 x 11 in.)*/
	static final int		PRN_PAPER_NOTE										= 0x00000012;
	
	/*#9 Envelope (3.875 x 8.875 in.)*/
	static final int		PRN_PAPER_ENV_9										= 0x00000013;
	
	/*#10 Envelope (4.125 x 9.5 in.)*/
	static final int		PRN_PAPER_ENV_10									= 0x00000014;
	
	/*#11 Envelope (4.5 x 10.375 in.)*/
	static final int		PRN_PAPER_ENV_11									= 0x00000015;
	
	/*#12 Envelope*/
	static final int		PRN_PAPER_ENV_12									= 0x00000016;
	
	/*#14 Envelope (5.25 x 11.5 in.)*/
	static final int		PRN_PAPER_ENV_14									= 0x00000017;
	
	/*C size paper*/
	static final int		PRN_PAPER_CSHEET									= 0x00000018;
	
	/*D size paper*/
	static final int		PRN_PAPER_DSHEET									= 0x00000019;
	
	/*E size paper*/
	static final int		PRN_PAPER_ESHEET									= 0x0000001A;
	
	/*DL Envelope (110 x 220mm)*/
	static final int		PRN_PAPER_ENV_DL									= 0x0000001B;
	
	/*C5 Envelope (162 x 229 mm)*/
	static final int		PRN_PAPER_ENV_C5									= 0x0000001C;
	
	/*C3 Envelope (324 x 458 mm)*/
	static final int		PRN_PAPER_ENV_C3									= 0x0000001D;
	
	/*C4 Envelope (229 x 324 mm)*/
	static final int		PRN_PAPER_ENV_C4									= 0x0000001E;
	
	/*C6 Envelope (114 x 162 mm)*/
	static final int		PRN_PAPER_ENV_C6									= 0x0000001F;
	
	/*C65 Envelope (114 x 229 mm)*/
	static final int		PRN_PAPER_ENV_C65									= 0x00000020;
	
	/*B4 Envelope (250 x 353 mm)*/
	static final int		PRN_PAPER_ENV_B4									= 0x00000021;
	
	/*B5 Envelope (176 x 250 mm)*/
	static final int		PRN_PAPER_ENV_B5									= 0x00000022;
	
	/*B6 Envelope (176 x 125 mm)*/
	static final int		PRN_PAPER_ENV_B6									= 0x00000023;
	
	/*Italy Envelope (110 x 230 mm)*/
	static final int		PRN_PAPER_ENV_ITALY									= 0x00000024;

	/*Monarch Envelope (3.875 x 7.5 in.)*/
	static final int		PRN_PAPER_ENV_MONARCH								= 0x00000025;
	
	/*Personal Envelope (3.625 x 6.5 in.)*/
	static final int		PRN_PAPER_ENV_PERSONAL								= 0x00000026;
	
	/*US Std Fanfold (14.875 x 11 in.)*/
	static final int		PRN_PAPER_FANFOLD_US								= 0x00000027;

	/*German Std Fanfold (8.5 x 12 in.)*/
	static final int		PRN_PAPER_FANFOLD_STD_GERMAN						= 0x00000028;
	
	/*German Legal Fanfold (8.5 x 13 in.)*/
	static final int		PRN_PAPER_FANFOLD_LGL_GERMAN						= 0x00000029;
	
	/*ISO B4 (250 x 353 mm)*/
	static final int		PRN_PAPER_ISO_B4									= 0x0000002A;
	
	/*JIS Japanese Postcard (100 x 148 mm)*/
	static final int		PRN_PAPER_JAPANESE_POSTCARD							= 0x0000002B;
	
	/*9 x 11 in.*/
	static final int		PRN_PAPER_9X11										= 0x0000002C;
	
	/*10 x 11 in.*/
	static final int		PRN_PAPER_10X11										= 0x0000002D;
	
	/*15 x 11 in.*/
	static final int		PRN_PAPER_15X11										= 0x0000002E;
	
	/*Envelope Invite (220 x 220 mm)*/
	static final int		PRN_PAPER_ENV_INVITE								= 0x0000002F;
	
	/*RESERVED--DO NOT USE*/
	static final int		PRN_PAPER_RESERVED_48								= 0x00000030;
	
	/*RESERVED--DO NOT USE*/
	static final int		PRN_PAPER_RESERVED_49								= 0x00000031;
	
	/*Letter Extra paper (9.275 x 12 in.)*/
	static final int		PRN_PAPER_LETTER_EXTRA								= 0x00000032;
	
	/*Legal Extra paper (9.275 x 15 in.)*/
	static final int		PRN_PAPER_LEGAL_EXTRA								= 0x00000033;
	
	/*Tabloid Extra paper (11.69 x 18 in.)*/
	static final int		PRN_PAPER_TABLOID_EXTRA								= 0x00000034;
	
	/*A4 Extra paper*/
	static final int		PRN_PAPER_A4_EXTRA									= 0x00000035;
	
	/*Letter Transverse paper*/
	static final int		PRN_PAPER_LETTER_TRANSVERSE							= 0x00000036;
	
	/*A4 Transverse paper (210 x 297 mm)*/
	static final int		PRN_PAPER_A4_TRANSVERSE								= 0x00000037;
	
	/*Letter Extra Transverse paper (9.275 x 12 in.)*/
	static final int		PRN_PAPER_LETTER_EXTRA_TRANSVERSE					= 0x00000038;
	
	/*SuperA/SuperA/A4 paper (227 x 356 mm)*/
	static final int		PRN_PAPER_A_PLUS									= 0x00000039;
	
	/*SuperB/SuperB/A3 paper (305 x 487 mm)*/
	static final int		PRN_PAPER_B_PLUS									= 0x0000003A;
	
	/*Letter Plus paper (8.5 x 12.69 in.)*/
	static final int		PRN_PAPER_LETTER_PLUS								= 0x0000003B;
	
	/*A4 Plus paper (210 x 330 mm)*/
	static final int		PRN_PAPER_A4_PLUS									= 0x0000003C;
	
	/*A5 Transverse paper (148 x 210 mm)*/
	static final int		PRN_PAPER_A5_TRANSVERSE								= 0x0000003D;
	
	/*B5 (JIS) Transverse paper (182 x 257 mm)*/
	static final int		PRN_PAPER_B5_TRANSVERSE								= 0x0000003E;
	
	/*A3 Extra paper (322 x 445 mm)*/
	static final int		PRN_PAPER_A3_EXTRA									= 0x0000003F;
	
	/*A5 Extra paper (174 x 235 mm)*/
	static final int		PRN_PAPER_A5_EXTRA									= 0x00000040;
	
	/*B5 (ISO) Extra paper (201 x 276 mm)*/
	static final int		PRN_PAPER_B5_EXTRA									= 0x00000041;
	
	/*A2 paper (420 x 594 mm)*/
	static final int		PRN_PAPER_A2										= 0x00000042;
	
	/*A3 Transverse paper (297 x 420 mm)*/
	static final int		PRN_PAPER_A3_TRANSVERSE								= 0x00000043;
	
	/*A3 Extra Transverse paper (322 x 445 mm)*/
	static final int		PRN_PAPER_A3_EXTRA_TRANSVERSE						= 0x00000044;
	
	/*Japanese Double Postcard (200 x 148 mm)*/
	static final int		PRN_PAPER_DBL_JAPANESE_POSTCARD						= 0x00000045;
	
	/*A6 paper (105 x 148 mm)*/
	static final int		PRN_PAPER_A6										= 0x00000046;
	
	/*Japanese Envelope Kaku #2*/
	static final int		PRN_PAPER_JENV_KAKU2								= 0x00000047;
	
	/*Japanese Envelope Kaku #3*/
	static final int		PRN_PAPER_JENV_KAKU3								= 0x00000048;
	
	/*Japanese Envelope Chou #3*/
	static final int		PRN_PAPER_JENV_CHOU3								= 0x00000049;
	
	/*Japanese Envelope Chou #4*/
	static final int		PRN_PAPER_JENV_CHOU4								= 0x0000004A;
	
	/*Letter Rotated paper (11 x 8.5 in.)*/
	static final int		PRN_PAPER_LETTER_ROTATED							= 0x0000004B;
	
	/*A3 Rotated paper (420 x 297 mm)*/
	static final int		PRN_PAPER_A3_ROTATED								= 0x0000004C;
	
	/*A4 Rotated paper (297 x 210 mm)*/
	static final int		PRN_PAPER_A4_ROTATED								= 0x0000004D;
	
	/*A5 Rotated paper (210 x 148 mm)*/
	static final int		PRN_PAPER_A5_ROTATED								= 0x0000004E;

	/*B4 (JIS) Rotated paper (364 x 257 mm)*/
	static final int		PRN_PAPER_B4_JIS_ROTATED							= 0x0000004F;
	
	/*B5 (JIS) Rotated paper (257 x 182 mm)*/
	static final int		PRN_PAPER_B5_JIS_ROTATED							= 0x00000050;
	
	/*Japanese Postcard Rotated (148 x 100 mm)*/
	static final int		PRN_PAPER_JAPANESE_POSTCARD_ROTATED					= 0x00000051;
	
	/*Double Japanese Postcard Rotated (148 x 200 mm)*/
	static final int		PRN_PAPER_DBL_JAPANESE_POSTCARD_ROTATED				= 0x00000052;
	
	/*A6 Rotated paper (148 x 105 mm)*/
	static final int		PRN_PAPER_A6_ROTATED								= 0x00000053;
	/*Japanese Envelope Kaku #2 Rotated*/
	static final int		PRN_PAPER_JENV_KAKU2_ROTATED						= 0x00000054;
	
	/*Japanese Envelope Kaku #3 Rotated*/
	static final int		PRN_PAPER_JENV_KAKU3_ROTATED						= 0x00000055;
	
	/*Japanese Envelope Chou #3 Rotated*/
	static final int		PRN_PAPER_JENV_CHOU3_ROTATED						= 0x00000056;
	
	/*Japanese Envelope Chou #4 Rotated*/
	static final int		PRN_PAPER_JENV_CHOU4_ROTATED						= 0x00000057;
	
	/*B6 (JIS) paper (128 x 182 mm)*/
	static final int		PRN_PAPER_B6_JIS									= 0x00000058;
	
	/*B6 (JIS) Rotated paper (182 x 128 mm)*/
	static final int		PRN_PAPER_B6_JIS_ROTATED							= 0x00000059;
	
	/*12 x 11 paper (12 x 11 in.)*/
	static final int		PRN_PAPER_12X11										= 0x0000005A;
	
	/*Japanese Envelope You #4*/
	static final int		PRN_PAPER_JENV_YOU4									= 0x0000005B;

	/*Japanese Envelope You #4 Rotated*/
	static final int		PRN_PAPER_JENV_YOU4_ROTATED							= 0x0000005C;
	
	/*PRC 16K paper (146 x 215 mm)*/
	static final int		PRN_PAPER_P16K										= 0x0000005D;
	
	/*PRC 32K paper (97 x 151 mm)*/
	static final int		PRN_PAPER_P32K										= 0x0000005E;
	
	/*PRC 32K(Big) paper (97 x 151 mm)*/
	static final int		PRN_PAPER_P32KBIG									= 0x0000005F;
	
	/*PRC 1 Envelope (102 x 165 mm)*/
	static final int		PRN_PAPER_PENV_1									= 0x00000060;

	/*PRC 2 Envelope (102 x 176 mm)*/
	static final int		PRN_PAPER_PENV_2									= 0x00000061;

	/*PRC 3 Envelope (125 x 176 mm)*/
	static final int		PRN_PAPER_PENV_3									= 0x00000062;

	/*PRC 4 Envelope (110 x 208 mm)*/
	static final int		PRN_PAPER_PENV_4									= 0x00000063;

	/*PRC 5 Envelope (110 x 220 mm)*/
	static final int		PRN_PAPER_PENV_5									= 0x00000064;

	/*PRC 6 Envelope (120 x 230 mm)*/
	static final int		PRN_PAPER_PENV_6									= 0x00000065;

	/*PRC 7 Envelope (160 x 230 mm)*/
	static final int		PRN_PAPER_PENV_7									= 0x00000066;

	/*PRC 8 Envelope (120 x 309 mm)*/
	static final int		PRN_PAPER_PENV_8									= 0x00000067;

	/*PRC 9 Envelope (229 x 324 mm)*/
	static final int		PRN_PAPER_PENV_9									= 0x00000068;

	/*PRC 10 Envelope (324 x 458 mm)*/
	static final int		PRN_PAPER_PENV_10									= 0x00000069;
	
	/*PRC 16K Rotated paper (215 x 146 mm)*/
	static final int		PRN_PAPER_P16K_ROTATED								= 0x0000006A;
	
	/*PRC 32K Rotated paper (151 x 97 mm)*/
	static final int		PRN_PAPER_P32K_ROTATED								= 0x0000006B;
	
	/*PRC 32K(Big) Rotated paper (151 x 97 mm)*/
	static final int		PRN_PAPER_P32KBIG_ROTATED							= 0x0000006C;
	
	/*PRC 1 Envelope Rotated (165 x 102 mm)*/
	static final int		PRN_PAPER_PENV_1_ROTATED							= 0x0000006D;

	/*PRC 2 Envelope Rotated (176 x 102 mm)*/
	static final int		PRN_PAPER_PENV_2_ROTATED							= 0x0000006E;

	/*PRC 3 Envelope Rotated (176 x 125 mm)*/
	static final int		PRN_PAPER_PENV_3_ROTATED							= 0x0000006F;

	/*PRC 4 Envelope Rotated (208 x 110 mm)*/
	static final int		PRN_PAPER_PENV_4_ROTATED							= 0x00000070;

	/*PRC 5 Envelope Rotated (220 x 110 mm)*/
	static final int		PRN_PAPER_PENV_5_ROTATED							= 0x00000071;

	/*PRC 6 Envelope Rotated (230 x 120 mm)*/
	static final int		PRN_PAPER_PENV_6_ROTATED							= 0x00000072;

	/*PRC 7 Envelope Rotated (230 x 160 mm)*/
	static final int		PRN_PAPER_PENV_7_ROTATED							= 0x00000073;

	/*PRC 8 Envelope Rotated (309 x 120 mm)*/
	static final int		PRN_PAPER_PENV_8_ROTATED							= 0x00000074;

	/*PRC 9 Envelope Rotated (324 x 229 mm)*/
	static final int		PRN_PAPER_PENV_9_ROTATED							= 0x00000075;

	/*PRC 10 Envelope Rotated (458 x 324 mm)*/
	static final int		PRN_PAPER_PENV_10_ROTATED							= 0x00000076;
}
