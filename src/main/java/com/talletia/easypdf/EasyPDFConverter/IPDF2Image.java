package com.talletia.easypdf.EasyPDFConverter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.Dispatch;

/**
 * The PDF2Image class represents the top-level interface provided by EasyPDF Converter for performing PDF conversions.
 */
public class IPDF2Image 
{
	/**
	 * Dispatch handle of the PDF2Image COM object. Every method below forwards through it, and no
	 * setting is kept in the wrapper itself.
	 */
	Dispatch  m_dispPtr;
	/**
	 * Package-private. Instances come from IPDFConverter.getPDF2Image, which passes the dispatch
	 * read from the converter's PDF2Image property.
	 */
	IPDF2Image(Dispatch dispatch)    { m_dispPtr = dispatch;   }
	/**
	 * Leaves m_dispPtr null, so an instance built this way has no COM object behind it until
	 * m_dispPtr is assigned within the package.
	 */
	IPDF2Image()					 {}
	//++++++++++++
	//*Main method
	//++++++++++++
	/**
	The Convert method is responsible for converting PDF files.
	*/
	public void Convert(String szInFileName,String szOutFilespec, Object password, Object pageNoBegin, Object pageNoEnd)throws EasyPDFException
	{
		try
		{
			// The image, TIFF and page-number settings below are properties of this same COM
			// object. Set them before this call so the conversion runs with them. The three Object
			// arguments are passed to COM exactly as given.
			com.jacob.com.Dispatch.callSub(m_dispPtr,"Convert", szInFileName,szOutFilespec, password, pageNoBegin,pageNoEnd );
		}
		catch(com.jacob.com.ComException e) {
			// The HRESULT is kept so callers can compare getHResult() against cnvResult codes such
			// as CNV_R_INVALID_PASSWORD.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//===============================
	//* PageConversionTimeout 
	//===============================
	/**
	The get_PageConversionTimeout method is used to retrieve the page conversion timeout value. This is the value of the conversion timeout in seconds to process a single PDF page. If a single PDF page does not complete conversion within this timeout period, the error code CNV_R_PAGE_CONVERSION_TIMEOUT is returned.
	*/
	public int getPageConversionTimeout() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "PageConversionTimeout").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//******************
	//* put_PageConversionTimeout 
	//******************
	/**
	The put_PageConversionTimeout method is used to set the page conversion timeout value. This is the value of the conversion timeout in seconds to process a single PDF page. If a single PDF page does not complete conversion within this timeout period, the error code CNV_R_PAGE_CONVERSION_TIMEOUT is returned.
	*/
	public void setPageConversionTimeout(int nTimeoutInSeconds) throws EasyPDFException
	{
		try {
			// Not range-checked here. Zero, negative or very large values reach the COM object
			// unchanged, and any rejection comes back as EasyPDFException.
			com.jacob.com.Dispatch.put(m_dispPtr, "PageConversionTimeout", nTimeoutInSeconds );
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get FileConversionTimeout
	//*******************
	/**
	The get_FileConversionTimeout method is used to retrieve the file conversion timeout value. This is the value of the conversion timeout in seconds to process an entire PDF file. If an entire PDF file does not complete conversion within this timeout period, the error code CNV_R_FILE_CONVERSION_TIMEOUT is returned.
	*/
	public int getFileConversionTimeout() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "FileConversionTimeout").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//******************
	//* put FileConversionTimeout
	//******************
	/**
	The put_FileConversionTimeout method is used to set the file conversion timeout value. This is the value of the conversion timeout in seconds to process an entire PDF file. If an entire PDF file does not complete conversion within this timeout period, the error code CNV_R_FILE_CONVERSION_TIMEOUT is returned.
	*/
	public void setFileConversionTimeout(int nTimeoutInSeconds) throws EasyPDFException
	{
		try {
			// This limit covers the whole file. For example, with 10 pages and a 5-second page
			// timeout, a file timeout under 50 seconds can end a slow conversion before any single
			// page times out.
			com.jacob.com.Dispatch.put(m_dispPtr, "FileConversionTimeout", nTimeoutInSeconds );
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get_ImageFormat
	//*******************
	/**
	The get_ImageFormat method is used to retrieve the image format that the PDF will be converted to. See cnvImageFormat for possible values. 
	*/
	public int getImageFormat() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "ImageFormat").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	put_ImageFormat
	//*******************
	/**
	The put_ImageFormat method is used to set the image format that the PDF will be converted to. See cnvImageFormat for possible values. 
	*/
	public void setImageFormat(int nImageFormat) throws EasyPDFException
	{
		try {
			// Pass a cnvImageFormat constant. The int is sent as is, so rejecting an undefined
			// value is left to the COM object.
			com.jacob.com.Dispatch.put(m_dispPtr, "ImageFormat", nImageFormat );
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get_ImageQuality
	//*******************
	/**
	The get_ImageQuality method is used to retrieve the image compression quality. A value between 1-100, with 1 being the smallest file size (and poorest quality) and 100 being the largest image file size (and best quality).
	*/
	public int getImageQuality() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "ImageQuality").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	put_ImageQuality
	//*******************
	/**
	The put_ImageQuality method is used to set the image compression quality. A value between 1-100, with 1 being the smallest file size (and poorest quality) and 100 being the largest image file size (and best quality).
	*/
	public void setImageQuality(int nPercentage) throws EasyPDFException
	{
		try {
			// The documented range is 1 to 100, but nothing here enforces it. For example, 0 or
			// 101 is passed through unchanged.
			com.jacob.com.Dispatch.put(m_dispPtr, "ImageQuality", nPercentage);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get_ImageResolution
	//*******************
	/**
	The get_ImageResolution method is used to retrieve the final image output resolution (dpi).
	*/
	public int getImageResolution() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "ImageResolution").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	put_ImageResolution
	//*******************
	/**
	The put_ImageResolution method is used to set the final image output resolution (dpi).
	*/
	public void setImageResolution(int nDpi) throws EasyPDFException
	{
		try {
			// Dots per inch. At 200 dpi, an 8.5 by 11 inch page renders as 1700 by 2200 pixels.
			com.jacob.com.Dispatch.put(m_dispPtr, "ImageResolution", nDpi);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get_ImageColor
	//*******************
	/**
	The get_ImageColor  method is used to retrieve the color of the final image output. See cnvImageColor for possible values.
	*/
	public int getImageColor() throws EasyPDFException
	{
		try {
			return com.jacob.com.Dispatch.get(m_dispPtr, "ImageColor").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	put_ImageColor
	//*******************
	/**
	The put_ImageColor  method is used to set the color of the final image output. See cnvImageColor for possible values.
	*/
	public void setImageColor(int nColor) throws EasyPDFException
	{
		try {
			// Pass a cnvImageColor constant, for example CNV_IMAGE_CLR_GRAY (1).
			com.jacob.com.Dispatch.put(m_dispPtr, "ImageColor", nColor);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
	//*******************
	//*	get_MinimumPageNumberDigits 
	//*******************
	/**
	The get_MinimumPageNumberDigits method is used to retrieve the minimum number of digits to use in output filenames when using page numbers in the output filename.
	*/
	public int getMinimumPageNumberDigits()throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "MinimumPageNumberDigits").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_MinimumPageNumberDigits 
	//**********************
	/**
	The put_MinimumPageNumberDigits method is used to set the minimum number of digits to use in output filenames when using page numbers in the output filename.
	*/
	public void setMinimumPageNumberDigits(int nMinDigits) throws EasyPDFException
	{
		try{
			// Sets the minimum width of the page number in output filenames. For example, with 3,
			// page 7 is written with three digits, as 007.
			com.jacob.com.Dispatch.put(m_dispPtr, "MinimumPageNumberDigits", nMinDigits);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_AddPageNumberForSingleFileOutput 
	//**********************
	/**
	The get_AddPageNumberForSingleFileOutput  method is used to retrieve whether to append the page number on single file conversions.
	*/
	public boolean getAddPageNumberForSingleFileOutput() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "AddPageNumberForSingleFileOutput").getBoolean();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_AddPageNumberForSingleFileOutput 
	//**********************
	/**
	The put_AddPageNumberForSingleFileOutput  method is used to set whether to append the page number on single file conversions.
	*/
	public void setAddPageNumberForSingleFileOutput(boolean bAddPageNums) throws EasyPDFException
	{
		try{
			// When false, a conversion that yields a single output file keeps its name without an
			// appended page number.
			com.jacob.com.Dispatch.put(m_dispPtr, "AddPageNumberForSingleFileOutput", bAddPageNums);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_PageNumberSeparator 
	//**********************
	/**
	The get_PageNumberSeparator method is used to retrieve the string of characters used as a separator between the output filename and any appended page number.
	*/
	public String getPageNumberSeparator() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "PageNumberSeparator").getString();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_PageNumberSeparator  
	//**********************
	/**
	The put_PageNumberSeparator method is used to set the string of characters used as a separator between the output filename and any appended page number.
	*/
	public void setPageNumberSeparator(String szPageNumSeparator) throws EasyPDFException
	{
		try{
			// Placed between the output filename and the page number. For example, a separator of
			// "_" with 3 minimum digits puts _007 after the name for page 7.
			com.jacob.com.Dispatch.put(m_dispPtr, "PageNumberSeparator", szPageNumSeparator);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_TiffMultiPage 
	//**********************
	/**
	The get_TiffMultiPage method is used to check whether multiple PDF pages will be saved directly into one TIF file. 
	*/
	public boolean getTiffMultiPage() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "TiffMultiPage").getBoolean();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_TiffMultiPage  
	//**********************
	/**
	The put_TiffMultiPage method is used to control whether multiple PDF pages will be saved directly into one TIF file.
	*/
	public void setTiffMultiPage(boolean multiPage) throws EasyPDFException
	{
		try{
			// Applies to TIFF output only, that is, when ImageFormat is CNV_IMAGE_FMT_TIFF.
			com.jacob.com.Dispatch.put(m_dispPtr, "TiffMultiPage",multiPage);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_TiffCompression 
	//**********************
	/**
	The get_TiffCompression  method is used to retrieve the compression format for TIFF files. See cnvTiffCompression for the compression types.
	*/
	public int getTiffCompression() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "TiffCompression").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_TiffCompression  
	//**********************
	/**
	The put_TiffCompression method is used to set the compression format for TIFF files. See cnvTiffCompression for the compression types.
	*/
	public void setTiffCompression(int tiffCompression) throws EasyPDFException
	{
		try{
			// Pass a cnvTiffCompression constant. Per that interface, it is used only when
			// ImageFormat is CNV_IMAGE_FMT_TIFF.
			com.jacob.com.Dispatch.put(m_dispPtr, "TiffCompression",tiffCompression );
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_TiffResolutionX
	//**********************
	/**
	The get_TiffResolutionX method is used to retrieve the DPI resolution in the x-direction.
	*/
	public int getTiffResolutionX() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "TiffResolutionX").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_TiffResolutionX
	//**********************
	/**
	The put_TiffResolutionX method is used to set the DPI resolution in the x-direction.
	*/
	public void setTiffResolutionX(int nDpi) throws EasyPDFException
	{
		try{
			// X and Y are set by separate calls. Unequal values, for example 200 by 100, give
			// non-square pixels.
			com.jacob.com.Dispatch.put(m_dispPtr, "TiffResolutionX" ,nDpi);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	get_TiffResolutionY
	//**********************
	/**
	The get_TiffResolutionY method is used to retrieve the DPI resolution in the y-direction.
	*/
		
	public int getTiffResolutionY() throws EasyPDFException
	{
		try{
			return  com.jacob.com.Dispatch.get(m_dispPtr, "TiffResolutionY").getInt();
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
	//**********************
	//*	put_TiffResolutionY
	//**********************
	/**
	The put_TiffResolutionY method is used to set the DPI resolution in the y-direction.
	*/
	public void setTiffResolutionY(int nDpi) throws EasyPDFException
	{
		try{
			// Set this together with TiffResolutionX when square pixels are wanted.
			com.jacob.com.Dispatch.put(m_dispPtr, "TiffResolutionY", nDpi);
		}
		catch(com.jacob.com.ComException e) {
			throw new EasyPDFException(e.getHResult(),e.getMessage());
		}
	}
}
