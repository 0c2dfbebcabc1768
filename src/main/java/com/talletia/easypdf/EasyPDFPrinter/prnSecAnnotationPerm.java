package com.talletia.easypdf.EasyPDFPrinter;

/*Set the permission to allow or deny annotations*/
public interface prnSecAnnotationPerm {

	/*Current settings allow full annotations.*/
	static final int		PRN_SEC_ANNOT_PERM_FULL								= 0x00000000;
	
	/*Current settings allow no annotations.*/
	static final int		PRN_SEC_ANNOT_PERM_NONE								= 0x00000001;
	
	/*Current settings allow form fields only.*/
	static final int		PRN_SEC_ANNOT_PERM_FORM								= 0x00000002;
}
