package com.talletia.easypdf.EasyPDFPrinter;

/*Selects default folder*/
public interface prnFolderDefault {

	/*Default desktop folder*/
	static final int		PRN_FOLDER_DEFAULT_DESKTOP							= 0x00000000;
	
	/*Default My Documents folder*/
	static final int		PRN_FOLDER_DEFAULT_MYDOCUMENTS						= 0x00000001;
	
	/*User specified Folder. */
	static final int		PRN_FOLDER_DEFAULT_SPECIFY							= 0x00000002;
}
