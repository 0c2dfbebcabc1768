package com.talletia.easypdf.EasyPDFPrinter;

/*Sets the document content that is printed*/
public interface prnPpOutputType {

	/*Slides*/
	static final int		PRN_PP_OUTTYPE_SLIDES								= 0x00000000;
	
	/*Build slides*/
	static final int		PRN_PP_OUTTYPE_BUILDSLIDES							= 0x00000001;
	
	/*Handouts (2 Slides)*/
	static final int		PRN_PP_OUTTYPE_TWOSLIDEHANDOUTS						= 0x00000002;
	
	/*Handouts (3 Slides)*/
	static final int		PRN_PP_OUTTYPE_THREESLIDEHANDOUTS					= 0x00000003;
	
	/*Handouts (4 Slides)*/
	static final int		PRN_PP_OUTTYPE_FOURSLIDEHANDOUTS					= 0x00000004;
	
	/*Handouts (6 Slides)*/
	static final int		PRN_PP_OUTTYPE_SIXSLIDEHANDOUTS						= 0x00000005;
	
	/*Handouts (9 Slides)*/
	static final int		PRN_PP_OUTTYPE_NINESLIDEHANDOUTS					= 0x00000006;
	
	/*Notes pages*/
	static final int		PRN_PP_OUTTYPE_NOTESPAGES							= 0x00000007;
	
	/*Outline*/
	static final int		PRN_PP_OUTTYPE_OUTLINE								= 0x00000008;
}
