package com.talletia.easypdf.printer;

/** 
 * This class represents an object which has all of the various PDF-specific 
 * option values and are passed to the printer driver (CutePDF Writer) at
 * printing time.  Once you set these values, they are used throughout all
 * the PDF file conversions that you perform until you terminate the object.  
 * You can alter these settings prior to each conversion to customize each 
 * PDF file being generated.
*/
public class PDFSetting 
{
    /**
     * Neither field is final, and no method here synchronizes on ipc. Each call issues several ipc
     * calls in sequence.
     */
    IPC ipc;
    int id;

    /**
     * Protected, so instances are created only inside this package or by subclasses. Every request
     * below pairs this id with a member number, and that pair is what addresses the remote object.
     */
    protected PDFSetting(IPC ipc,int id)
    {
        this.ipc = ipc;
        this.id = id;
    }

	/** Reset all of the options to their factory default values. */
	/* Reset([Id] 1) */
	public void Reset() throws PrinterException
	{
		/* Method:[Reset, Id:1], */
		ipc.CallMethod(id, 1);
		// Reset takes no arguments, so the method selector is followed directly by the execute,
		// and no reply is read.
		ipc.ExecuteRemote();
	}
	
	/** Sync changes in the options. */
	/* Update([Id] 2) */
	public void Update() throws PrinterException
	{
		/* Method:[Update, Id:2], */
		ipc.CallMethod(id, 2);
		// Same shape as Reset and Save; only the member number (1, 2, 3) tells the three apart.
		ipc.ExecuteRemote();
	}
	
	/** Save the current settings as the updated defaults. */
	/* Save([Id] 3) */
	public void Save() throws PrinterException
	{
		/* Method:[Save, Id:3], */
		ipc.CallMethod(id, 3);
		// Member 3 only; no arguments go out and nothing comes back.
		ipc.ExecuteRemote();
	}
	
	/** Invoke the printer property dialog for the user to modify the properties. */
	/* ShowPropertiesDialog([Id] 4) */
	public void ShowPropertiesDialog(int OwnerhWnd/* [Type:LONG_PTR] */) throws PrinterException
	{
		/* Method:[ShowPropertiesDialog, Id:4], */
		ipc.CallMethod(id, 4);
		// The handle travels as a 32-bit Java int, while the remote type is LONG_PTR, which is
		// pointer-sized on Windows. Only handle values that fit in an int pass through unchanged.
		ipc.Send(OwnerhWnd);
		// The handle must already be sent when ExecuteRemote runs; the call returns nothing.
		ipc.ExecuteRemote();
	}
	
	/** Determine how the fonts are embedded on the PDF pages. */
	/* g/s.FontEmbedding([Id] 5) */
	
	public prnFontEmbedding getFontEmbedding() throws PrinterException
	{
		/* General get FontEmbedding Id:5 */
		ipc.GetProperty(id, 5);
		// A getter and setter for one option share a member number; GetProperty or SetProperty
		// decides the direction. Changing the number in only one of the pair makes them address
		// different options.
		ipc.ExecuteRemote();
		// The received int goes straight to fromInt with no checking here, so any unexpected code
		// is left to fromInt.
		return prnFontEmbedding.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setFontEmbedding(prnFontEmbedding FontEmbedding) throws PrinterException
	{
		/* General set FontEmbedding:5 */
		ipc.SetProperty(id, 5);
		// toInt() on a null argument throws NullPointerException. At that point SetProperty(id, 5)
		// has been issued and ExecuteRemote has not.
		ipc.Send(FontEmbedding.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Action to take when a particular font is not available in the system. */
	/* g/s.FontSubstitution([Id] 6) */
	
	public prnFontSubstitution getFontSubstitution() throws PrinterException
	{
		/* General get FontSubstitution Id:6 */
		ipc.GetProperty(id, 6);
		ipc.ExecuteRemote();
		return prnFontSubstitution.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setFontSubstitution(prnFontSubstitution FontSubstitution) throws PrinterException
	{
		/* General set FontSubstitution:6 */
		ipc.SetProperty(id, 6);
		ipc.Send(FontSubstitution.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Downsize the images when creating the PDF file. */
	/* g/s.ImageDownsizing([Id] 7) */
	
	public boolean getImageDownsizing() throws PrinterException
	{
		/* General get ImageDownsizing Id:7 */
		ipc.GetProperty(id, 7);
		ipc.ExecuteRemote();
		// The value arrives as a boolean, read after ExecuteRemote.
		return ipc.ReceiveBool(); 
		
	}
	
	public void setImageDownsizing(boolean ImageDownsizing) throws PrinterException
	{
		/* General set ImageDownsizing:7 */
		ipc.SetProperty(id, 7);
		// A primitive boolean, so there is no null case here.
		ipc.Send(ImageDownsizing);
		ipc.ExecuteRemote();
		
	}
	/** The resolution used for downsizing the images. */
	/* g/s.ImageDownsizeResolution([Id] 8) */
	
	public int getImageDownsizeResolution() throws PrinterException
	{
		/* General get ImageDownsizeResolution Id:8 */
		ipc.GetProperty(id, 8);
		ipc.ExecuteRemote();
		// The value arrives as a plain int with no range check here.
		return ipc.ReceiveInt(); 
		
	}
	
	public void setImageDownsizeResolution(int ImageDownsizeResolution) throws PrinterException
	{
		/* General set ImageDownsizeResolution:8 */
		ipc.SetProperty(id, 8);
		// Sent unchecked; zero or negative resolutions go out as given.
		ipc.Send(ImageDownsizeResolution);
		ipc.ExecuteRemote();
		
	}
	/** Compression method for embedded images. */
	/* g/s.ImageCompression([Id] 9) */
	
	public prnImageCompression getImageCompression() throws PrinterException
	{
		/* General get ImageCompression Id:9 */
		ipc.GetProperty(id, 9);
		ipc.ExecuteRemote();
		return prnImageCompression.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setImageCompression(prnImageCompression ImageCompression) throws PrinterException
	{
		/* General set ImageCompression:9 */
		ipc.SetProperty(id, 9);
		ipc.Send(ImageCompression.toInt());
		ipc.ExecuteRemote();
		
	}
	/** The quality of the JPEG compression. */
	/* g/s.ImageJPEGQuality([Id] 10) */
	
	public int getImageJPEGQuality() throws PrinterException
	{
		/* General get ImageJPEGQuality Id:10 */
		ipc.GetProperty(id, 10);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt(); 
		
	}
	
	public void setImageJPEGQuality(int ImageJPEGQuality) throws PrinterException
	{
		/* General set ImageJPEGQuality:10 */
		ipc.SetProperty(id, 10);
		// No range check here; any int is sent as the JPEG quality.
		ipc.Send(ImageJPEGQuality);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable the security for the active CutePDF Writer printer. 
The values of prnSecEncryption, prnSecAnnotationPerm, prnSecExtractionPerm, prnSecModificationPerm, and prnSecPrintingPerm are effective only when this property is set to True. */
	/* g/s.Security([Id] 11) */
	
	public boolean getSecurity() throws PrinterException
	{
		/* General get Security Id:11 */
		ipc.GetProperty(id, 11);
		ipc.ExecuteRemote();
		// Read after the execute; the same switch gates members 12 to 18.
		return ipc.ReceiveBool(); 
		
	}
	
	public void setSecurity(boolean Security) throws PrinterException
	{
		/* General set Security:11 */
		ipc.SetProperty(id, 11);
		// Turning this off leaves the stored encryption and permission values untouched on this
		// side; only Security itself is sent.
		ipc.Send(Security);
		ipc.ExecuteRemote();
		
	}
	/** Select the encryption method. */
	/* g/s.SecurityEncryption([Id] 12) */
	
	public prnSecEncryption getSecurityEncryption() throws PrinterException
	{
		/* General get SecurityEncryption Id:12 */
		ipc.GetProperty(id, 12);
		ipc.ExecuteRemote();
		return prnSecEncryption.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setSecurityEncryption(prnSecEncryption SecurityEncryption) throws PrinterException
	{
		/* General set SecurityEncryption:12 */
		ipc.SetProperty(id, 12);
		// A null argument throws NullPointerException after SetProperty(id, 12) has been issued.
		ipc.Send(SecurityEncryption.toInt());
		ipc.ExecuteRemote();
		
	}
	/** The user password to open the PDF file.  Leave it blank if you do not want to protect the PDF file with a password. */
	/* g/s.SecurityUserPassword([Id] 13) */
	
	public String getSecurityUserPassword() throws PrinterException
	{
		/* General get SecurityUserPassword Id:13 */
		ipc.GetProperty(id, 13);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSecurityUserPassword(String SecurityUserPassword) throws PrinterException
	{
		/* General set SecurityUserPassword:13 */
		ipc.SetProperty(id, 13);
		// Passed through as given, with no length or content check here.
		ipc.Send(SecurityUserPassword);
		ipc.ExecuteRemote();
		
	}
	/** The owner password for the PDF file. "Owner" usually means the creator of the PDF file, not necessarily the one who owns the PDF file. */
	/* g/s.SecurityOwnerPassword([Id] 14) */
	
	public String getSecurityOwnerPassword() throws PrinterException
	{
		/* General get SecurityOwnerPassword Id:14 */
		ipc.GetProperty(id, 14);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSecurityOwnerPassword(String SecurityOwnerPassword) throws PrinterException
	{
		/* General set SecurityOwnerPassword:14 */
		ipc.SetProperty(id, 14);
		// Sent exactly like the user password, under member 14 instead of 13.
		ipc.Send(SecurityOwnerPassword);
		ipc.ExecuteRemote();
		
	}
	/** What kind of annotations are allowed for a user with this encryption level. */
	/* g/s.SecurityAnnotation([Id] 15) */
	
	public prnSecAnnotationPerm getSecurityAnnotation() throws PrinterException
	{
		/* General get SecurityAnnotation Id:15 */
		ipc.GetProperty(id, 15);
		ipc.ExecuteRemote();
		return prnSecAnnotationPerm.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setSecurityAnnotation(prnSecAnnotationPerm SecurityAnnotation) throws PrinterException
	{
		/* General set SecurityAnnotation:15 */
		ipc.SetProperty(id, 15);
		// The enum is sent as its int code from toInt().
		ipc.Send(SecurityAnnotation.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Determines if the users can extract the contents from the PDF file. */
	/* g/s.SecurityExtraction([Id] 16) */
	
	public prnSecExtractionPerm getSecurityExtraction() throws PrinterException
	{
		/* General get SecurityExtraction Id:16 */
		ipc.GetProperty(id, 16);
		ipc.ExecuteRemote();
		return prnSecExtractionPerm.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setSecurityExtraction(prnSecExtractionPerm SecurityExtraction) throws PrinterException
	{
		/* General set SecurityExtraction:16 */
		ipc.SetProperty(id, 16);
		ipc.Send(SecurityExtraction.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Determines the level of modification which is allowed for a user with this encryption level. */
	/* g/s.SecurityModification([Id] 17) */
	
	public prnSecModificationPerm getSecurityModification() throws PrinterException
	{
		/* General get SecurityModification Id:17 */
		ipc.GetProperty(id, 17);
		ipc.ExecuteRemote();
		return prnSecModificationPerm.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setSecurityModification(prnSecModificationPerm SecurityModification) throws PrinterException
	{
		/* General set SecurityModification:17 */
		ipc.SetProperty(id, 17);
		ipc.Send(SecurityModification.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Determines the printing options which are available for a user with this encryption level. */
	/* g/s.SecurityPrinting([Id] 18) */
	
	public prnSecPrintingPerm getSecurityPrinting() throws PrinterException
	{
		/* General get SecurityPrinting Id:18 */
		ipc.GetProperty(id, 18);
		ipc.ExecuteRemote();
		return prnSecPrintingPerm.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setSecurityPrinting(prnSecPrintingPerm SecurityPrinting) throws PrinterException
	{
		/* General set SecurityPrinting:18 */
		ipc.SetProperty(id, 18);
		ipc.Send(SecurityPrinting.toInt());
		ipc.ExecuteRemote();
		
	}
	/** The number of watermarks supported by your current version. */
	/* get/--.WatermarkCount([Id] 19) */
	
	public int getWatermarkCount() throws PrinterException
	{
		/* General get WatermarkCount Id:19 */
		ipc.GetProperty(id, 19);
		ipc.ExecuteRemote();
		// Read-only: there is no setter for member 19. This method is a way to learn the count
		// before using indexes, but the indexed accessors never consult it.
		return ipc.ReceiveInt(); 
		
	}
	
	/** The application uses this property to enable or disable the watermark support.  Every watermark property is only effective when the "Watermark" property is set to True. */
	/* Watermark[Index]([Id] 20) g/s.Watermark([Id] 20) */
	
	public boolean getWatermark(int index) throws PrinterException
	{
		/* Indexed get Watermark Id:20 */
		ipc.GetProperty(id, 20);
		// The index must be sent before ExecuteRemote, because the request is built before it
		// runs. The reply is read only after the remote call has run.
		ipc.Send(index);
		ipc.ExecuteRemote();
		// Returns whatever boolean the remote side reports for this index.
		return ipc.ReceiveBool();
		
	}
	
	/**
	 * No bounds check happens here. Any int, including negative values or values past
	 * getWatermarkCount, is sent unchanged.
	 */
	public void setWatermark(int index,boolean Watermark) throws PrinterException
	{
		/* Indexed set Watermark:20 */
		ipc.SetProperty(id, 20);
		// Index goes out first and the value second, and every indexed setter uses this layout.
		// For int-valued members such as font size, colour, angle and opacity, swapping the two
		// Sends still compiles but exchanges index and value.
		ipc.Send(index);
		ipc.Send(Watermark);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The text of the watermark. */
	/* WatermarkText[Index]([Id] 21) g/s.WatermarkText([Id] 21) */
	
	public String getWatermarkText(int index) throws PrinterException
	{
		/* Indexed get WatermarkText Id:21 */
		ipc.GetProperty(id, 21);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveString();
		
	}
	
	public void setWatermarkText(int index,String WatermarkText) throws PrinterException
	{
		/* Indexed set WatermarkText:21 */
		ipc.SetProperty(id, 21);
		// The index goes first, then the text. A null index is impossible, because index is a
		// primitive int.
		ipc.Send(index);
		ipc.Send(WatermarkText);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The name of the font used by this watermark. */
	/* WatermarkFontName[Index]([Id] 22) g/s.WatermarkFontName([Id] 22) */
	
	public String getWatermarkFontName(int index) throws PrinterException
	{
		/* Indexed get WatermarkFontName Id:22 */
		ipc.GetProperty(id, 22);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveString();
		
	}
	
	public void setWatermarkFontName(int index,String WatermarkFontName) throws PrinterException
	{
		/* Indexed set WatermarkFontName:22 */
		ipc.SetProperty(id, 22);
		ipc.Send(index);
		// Index before font name, the same order as every indexed string setter.
		ipc.Send(WatermarkFontName);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The size of the font for this watermark. */
	/* WatermarkFontSize[Index]([Id] 23) g/s.WatermarkFontSize([Id] 23) */
	
	public int getWatermarkFontSize(int index) throws PrinterException
	{
		/* Indexed get WatermarkFontSize Id:23 */
		ipc.GetProperty(id, 23);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setWatermarkFontSize(int index,int WatermarkFontSize) throws PrinterException
	{
		/* Indexed set WatermarkFontSize:23 */
		ipc.SetProperty(id, 23);
		ipc.Send(index);
		// Index and size are both ints, so their order here is easy to swap without notice.
		ipc.Send(WatermarkFontSize);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The color of the font for this watermark, as an integer color code. */
	/* WatermarkColor[Index]([Id] 24) g/s.WatermarkColor([Id] 24) */
	
	public int getWatermarkColor(int index) throws PrinterException
	{
		/* Indexed get WatermarkColor Id:24 */
		ipc.GetProperty(id, 24);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setWatermarkColor(int index,int WatermarkColor) throws PrinterException
	{
		/* Indexed set WatermarkColor:24 */
		ipc.SetProperty(id, 24);
		ipc.Send(index);
		// The colour is a raw int code; nothing here validates it.
		ipc.Send(WatermarkColor);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The number of degrees to rotate the watermark. */
	/* WatermarkAngle[Index]([Id] 25) g/s.WatermarkAngle([Id] 25) */
	
	public int getWatermarkAngle(int index) throws PrinterException
	{
		/* Indexed get WatermarkAngle Id:25 */
		ipc.GetProperty(id, 25);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setWatermarkAngle(int index,int WatermarkAngle) throws PrinterException
	{
		/* Indexed set WatermarkAngle:25 */
		ipc.SetProperty(id, 25);
		ipc.Send(index);
		// Any int angle is sent; there is no normalisation to a range here.
		ipc.Send(WatermarkAngle);
		ipc.ExecuteRemote();
		
	}
	
	
	/** If set to True, this watermark is put on the first page of the PDF file only. */
	/* WatermarkFirstPageOnly[Index]([Id] 26) g/s.WatermarkFirstPageOnly([Id] 26) */
	
	public boolean getWatermarkFirstPageOnly(int index) throws PrinterException
	{
		/* Indexed get WatermarkFirstPageOnly Id:26 */
		ipc.GetProperty(id, 26);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool();
		
	}
	
	public void setWatermarkFirstPageOnly(int index,boolean WatermarkFirstPageOnly) throws PrinterException
	{
		/* Indexed set WatermarkFirstPageOnly:26 */
		ipc.SetProperty(id, 26);
		ipc.Send(index);
		ipc.Send(WatermarkFirstPageOnly);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The Z-Position (front or back) of the watermark. */
	/* WatermarkZOrder[Index]([Id] 27) g/s.WatermarkZOrder([Id] 27) */
	
	public prnWmarkZOrder getWatermarkZOrder(int index) throws PrinterException
	{
		/* Indexed get WatermarkZOrder Id:27 */
		ipc.GetProperty(id, 27);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnWmarkZOrder.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setWatermarkZOrder(int index,prnWmarkZOrder WatermarkZOrder) throws PrinterException
	{
		/* Indexed set WatermarkZOrder:27 */
		ipc.SetProperty(id, 27);
		ipc.Send(index);
		// A null enum throws NullPointerException after the index has been sent.
		ipc.Send(WatermarkZOrder.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** If set to True, only the outline of the watermark characters will be displayed.  If set to False, the watermark appears in its usual way. */
	/* WatermarkOutlineOnly[Index]([Id] 28) g/s.WatermarkOutlineOnly([Id] 28) */
	
	public boolean getWatermarkOutlineOnly(int index) throws PrinterException
	{
		/* Indexed get WatermarkOutlineOnly Id:28 */
		ipc.GetProperty(id, 28);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool();
		
	}
	
	public void setWatermarkOutlineOnly(int index,boolean WatermarkOutlineOnly) throws PrinterException
	{
		/* Indexed set WatermarkOutlineOnly:28 */
		ipc.SetProperty(id, 28);
		ipc.Send(index);
		ipc.Send(WatermarkOutlineOnly);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The horizontal position of the watermark on the PDF file. */
	/* WatermarkHPosition[Index]([Id] 29) g/s.WatermarkHPosition([Id] 29) */
	
	public prnWmarkHPosition getWatermarkHPosition(int index) throws PrinterException
	{
		/* Indexed get WatermarkHPosition Id:29 */
		ipc.GetProperty(id, 29);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnWmarkHPosition.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setWatermarkHPosition(int index,prnWmarkHPosition WatermarkHPosition) throws PrinterException
	{
		/* Indexed set WatermarkHPosition:29 */
		ipc.SetProperty(id, 29);
		ipc.Send(index);
		ipc.Send(WatermarkHPosition.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** The vertical position of the watermark on the PDF file. */
	/* WatermarkVPosition[Index]([Id] 30) g/s.WatermarkVPosition([Id] 30) */
	
	public prnWmarkVPosition getWatermarkVPosition(int index) throws PrinterException
	{
		/* Indexed get WatermarkVPosition Id:30 */
		ipc.GetProperty(id, 30);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnWmarkVPosition.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setWatermarkVPosition(int index,prnWmarkVPosition WatermarkVPosition) throws PrinterException
	{
		/* Indexed set WatermarkVPosition:30 */
		ipc.SetProperty(id, 30);
		ipc.Send(index);
		ipc.Send(WatermarkVPosition.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** The text alignment for a multiple-line watermark. */
	/* WatermarkTextAlignment[Index]([Id] 31) g/s.WatermarkTextAlignment([Id] 31) */
	
	public prnWmarkAlignment getWatermarkTextAlignment(int index) throws PrinterException
	{
		/* Indexed get WatermarkTextAlignment Id:31 */
		ipc.GetProperty(id, 31);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnWmarkAlignment.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setWatermarkTextAlignment(int index,prnWmarkAlignment WatermarkTextAlignment) throws PrinterException
	{
		/* Indexed set WatermarkTextAlignment:31 */
		ipc.SetProperty(id, 31);
		ipc.Send(index);
		ipc.Send(WatermarkTextAlignment.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** The horizontal offset to adjust the watermark location. */
	/* WatermarkHOffset[Index]([Id] 32) g/s.WatermarkHOffset([Id] 32) */
	
	public double getWatermarkHOffset(int index) throws PrinterException
	{
		/* Indexed get WatermarkHOffset Id:32 */
		ipc.GetProperty(id, 32);
		ipc.Send(index);
		ipc.ExecuteRemote();
		// Offsets come back as double, not int, unlike the position enums.
		return ipc.ReceiveDouble();
		
	}
	
	public void setWatermarkHOffset(int index,double WatermarkHOffset) throws PrinterException
	{
		/* Indexed set WatermarkHOffset:32 */
		ipc.SetProperty(id, 32);
		ipc.Send(index);
		ipc.Send(WatermarkHOffset);
		// Sent as double after the index.
		ipc.ExecuteRemote();
		
	}
	
	
	/** The vertical offset to adjust the watermark location. */
	/* WatermarkVOffset[Index]([Id] 33) g/s.WatermarkVOffset([Id] 33) */
	
	public double getWatermarkVOffset(int index) throws PrinterException
	{
		/* Indexed get WatermarkVOffset Id:33 */
		ipc.GetProperty(id, 33);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble();
		
	}
	
	public void setWatermarkVOffset(int index,double WatermarkVOffset) throws PrinterException
	{
		/* Indexed set WatermarkVOffset:33 */
		ipc.SetProperty(id, 33);
		ipc.Send(index);
		ipc.Send(WatermarkVOffset);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The opacity of the watermark. */
	/* WatermarkOpacity[Index]([Id] 34) g/s.WatermarkOpacity([Id] 34) */
	
	public int getWatermarkOpacity(int index) throws PrinterException
	{
		/* Indexed get WatermarkOpacity Id:34 */
		ipc.GetProperty(id, 34);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setWatermarkOpacity(int index,int WatermarkOpacity) throws PrinterException
	{
		/* Indexed set WatermarkOpacity:34 */
		ipc.SetProperty(id, 34);
		ipc.Send(index);
		ipc.Send(WatermarkOpacity);
		// Opacity is an unchecked int; out-of-range values go out as given.
		ipc.ExecuteRemote();
		
	}
	
	
	/** The number of stamps supported by your current version. */
	/* get/--.StampCount([Id] 35) */
	
	public int getStampCount() throws PrinterException
	{
		/* General get StampCount Id:35 */
		ipc.GetProperty(id, 35);
		ipc.ExecuteRemote();
		// Read-only like WatermarkCount; the stamp accessors send any index they are given without
		// comparing it to this value.
		return ipc.ReceiveInt(); 
		
	}
	
	/** Turn On/Off the stamp function. */
	/* Stamp[Index]([Id] 36) g/s.Stamp([Id] 36) */
	
	public boolean getStamp(int index) throws PrinterException
	{
		/* Indexed get Stamp Id:36 */
		ipc.GetProperty(id, 36);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool();
		
	}
	
	public void setStamp(int index,boolean Stamp) throws PrinterException
	{
		/* Indexed set Stamp:36 */
		ipc.SetProperty(id, 36);
		ipc.Send(index);
		ipc.Send(Stamp);
		// The index comes first, then the on/off flag.
		ipc.ExecuteRemote();
		
	}
	
	
	/** The path and the filename of the image file for this stamp. */
	/* StampFileName[Index]([Id] 37) g/s.StampFileName([Id] 37) */
	
	public String getStampFileName(int index) throws PrinterException
	{
		/* Indexed get StampFileName Id:37 */
		ipc.GetProperty(id, 37);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveString();
		
	}
	
	public void setStampFileName(int index,String StampFileName) throws PrinterException
	{
		/* Indexed set StampFileName:37 */
		ipc.SetProperty(id, 37);
		ipc.Send(index);
		ipc.Send(StampFileName);
		// The path string is sent as given; nothing here checks that the file exists.
		ipc.ExecuteRemote();
		
	}
	
	
	/** The horizontal position of the stamp on the PDF file. */
	/* StampHPosition[Index]([Id] 38) g/s.StampHPosition([Id] 38) */
	
	public prnStampHPosition getStampHPosition(int index) throws PrinterException
	{
		/* Indexed get StampHPosition Id:38 */
		ipc.GetProperty(id, 38);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnStampHPosition.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setStampHPosition(int index,prnStampHPosition StampHPosition) throws PrinterException
	{
		/* Indexed set StampHPosition:38 */
		ipc.SetProperty(id, 38);
		ipc.Send(index);
		// Enum code after index; a null position throws NullPointerException before ExecuteRemote
		// runs.
		ipc.Send(StampHPosition.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** The vertical position of the stamp on the PDF file. */
	/* StampVPosition[Index]([Id] 39) g/s.StampVPosition([Id] 39) */
	
	public prnStampVPosition getStampVPosition(int index) throws PrinterException
	{
		/* Indexed get StampVPosition Id:39 */
		ipc.GetProperty(id, 39);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnStampVPosition.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setStampVPosition(int index,prnStampVPosition StampVPosition) throws PrinterException
	{
		/* Indexed set StampVPosition:39 */
		ipc.SetProperty(id, 39);
		ipc.Send(index);
		ipc.Send(StampVPosition.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** The Z-Position (front or back) of the stamp. */
	/* StampZOrder[Index]([Id] 40) g/s.StampZOrder([Id] 40) */
	
	public prnStampZOrder getStampZOrder(int index) throws PrinterException
	{
		/* Indexed get StampZOrder Id:40 */
		ipc.GetProperty(id, 40);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return prnStampZOrder.fromInt(ipc.ReceiveInt());
		
	}
	
	public void setStampZOrder(int index,prnStampZOrder StampZOrder) throws PrinterException
	{
		/* Indexed set StampZOrder:40 */
		ipc.SetProperty(id, 40);
		ipc.Send(index);
		ipc.Send(StampZOrder.toInt());
		ipc.ExecuteRemote();
		
	}
	
	
	/** If set to True, this stamp is used for the first page of the PDF file only. */
	/* StampFirstPageOnly[Index]([Id] 41) g/s.StampFirstPageOnly([Id] 41) */
	
	public boolean getStampFirstPageOnly(int index) throws PrinterException
	{
		/* Indexed get StampFirstPageOnly Id:41 */
		ipc.GetProperty(id, 41);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool();
		
	}
	
	public void setStampFirstPageOnly(int index,boolean StampFirstPageOnly) throws PrinterException
	{
		/* Indexed set StampFirstPageOnly:41 */
		ipc.SetProperty(id, 41);
		ipc.Send(index);
		ipc.Send(StampFirstPageOnly);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The horizontal offset to adjust the stamp location. */
	/* StampHOffset[Index]([Id] 42) g/s.StampHOffset([Id] 42) */
	
	public double getStampHOffset(int index) throws PrinterException
	{
		/* Indexed get StampHOffset Id:42 */
		ipc.GetProperty(id, 42);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble();
		
	}
	
	public void setStampHOffset(int index,double StampHOffset) throws PrinterException
	{
		/* Indexed set StampHOffset:42 */
		ipc.SetProperty(id, 42);
		ipc.Send(index);
		ipc.Send(StampHOffset);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The vertical offset to adjust the stamp location. */
	/* StampVOffset[Index]([Id] 43) g/s.StampVOffset([Id] 43) */
	
	public double getStampVOffset(int index) throws PrinterException
	{
		/* Indexed get StampVOffset Id:43 */
		ipc.GetProperty(id, 43);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble();
		
	}
	
	public void setStampVOffset(int index,double StampVOffset) throws PrinterException
	{
		/* Indexed set StampVOffset:43 */
		ipc.SetProperty(id, 43);
		ipc.Send(index);
		ipc.Send(StampVOffset);
		ipc.ExecuteRemote();
		
	}
	
	
	/** The transparent color for this stamp, as an integer color code. */
	/* StampTransparentColor[Index]([Id] 44) g/s.StampTransparentColor([Id] 44) */
	
	public int getStampTransparentColor(int index) throws PrinterException
	{
		/* Indexed get StampTransparentColor Id:44 */
		ipc.GetProperty(id, 44);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setStampTransparentColor(int index,int StampTransparentColor) throws PrinterException
	{
		/* Indexed set StampTransparentColor:44 */
		ipc.SetProperty(id, 44);
		ipc.Send(index);
		ipc.Send(StampTransparentColor);
		// A raw int colour code, like WatermarkColor.
		ipc.ExecuteRemote();
		
	}
	
	
	/** The percentage of the zoom value for this stamp. */
	/* StampZoom[Index]([Id] 45) g/s.StampZoom([Id] 45) */
	
	public int getStampZoom(int index) throws PrinterException
	{
		/* Indexed get StampZoom Id:45 */
		ipc.GetProperty(id, 45);
		ipc.Send(index);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt();
		
	}
	
	public void setStampZoom(int index,int StampZoom) throws PrinterException
	{
		/* Indexed set StampZoom:45 */
		ipc.SetProperty(id, 45);
		ipc.Send(index);
		// The zoom percentage is an unchecked int.
		ipc.Send(StampZoom);
		ipc.ExecuteRemote();
		
	}
	
	
	/** Enable or disable the support for PDF document properties. */
	/* g/s.MetaData([Id] 46) */
	
	public boolean getMetaData() throws PrinterException
	{
		/* General get MetaData Id:46 */
		ipc.GetProperty(id, 46);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setMetaData(boolean MetaData) throws PrinterException
	{
		/* General set MetaData:46 */
		ipc.SetProperty(id, 46);
		// The switch for members 47 to 51.
		ipc.Send(MetaData);
		ipc.ExecuteRemote();
		
	}
	/** The "Creator" metadata field of this PDF document. */
	/* g/s.MetaDataCreator([Id] 47) */
	
	public String getMetaDataCreator() throws PrinterException
	{
		/* General get MetaDataCreator Id:47 */
		ipc.GetProperty(id, 47);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setMetaDataCreator(String MetaDataCreator) throws PrinterException
	{
		/* General set MetaDataCreator:47 */
		ipc.SetProperty(id, 47);
		ipc.Send(MetaDataCreator);
		ipc.ExecuteRemote();
		
	}
	/** The "Title" metadata field of this PDF document. */
	/* g/s.MetaDataTitle([Id] 48) */
	
	public String getMetaDataTitle() throws PrinterException
	{
		/* General get MetaDataTitle Id:48 */
		ipc.GetProperty(id, 48);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setMetaDataTitle(String MetaDataTitle) throws PrinterException
	{
		/* General set MetaDataTitle:48 */
		ipc.SetProperty(id, 48);
		ipc.Send(MetaDataTitle);
		ipc.ExecuteRemote();
		
	}
	/** The "Author" metadata field of this PDF document. */
	/* g/s.MetaDataAuthor([Id] 49) */
	
	public String getMetaDataAuthor() throws PrinterException
	{
		/* General get MetaDataAuthor Id:49 */
		ipc.GetProperty(id, 49);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setMetaDataAuthor(String MetaDataAuthor) throws PrinterException
	{
		/* General set MetaDataAuthor:49 */
		ipc.SetProperty(id, 49);
		ipc.Send(MetaDataAuthor);
		ipc.ExecuteRemote();
		
	}
	/** The "Subject" metadata field of this PDF document. */
	/* g/s.MetaDataSubject([Id] 50) */
	
	public String getMetaDataSubject() throws PrinterException
	{
		/* General get MetaDataSubject Id:50 */
		ipc.GetProperty(id, 50);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setMetaDataSubject(String MetaDataSubject) throws PrinterException
	{
		/* General set MetaDataSubject:50 */
		ipc.SetProperty(id, 50);
		ipc.Send(MetaDataSubject);
		ipc.ExecuteRemote();
		
	}
	/** The "Keywords" metadata field of this PDF document. */
	/* g/s.MetaDataKeywords([Id] 51) */
	
	public String getMetaDataKeywords() throws PrinterException
	{
		/* General get MetaDataKeywords Id:51 */
		ipc.GetProperty(id, 51);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setMetaDataKeywords(String MetaDataKeywords) throws PrinterException
	{
		/* General set MetaDataKeywords:51 */
		ipc.SetProperty(id, 51);
		ipc.Send(MetaDataKeywords);
		ipc.ExecuteRemote();
		
	}
	/** The default output path. */
	/* g/s.FolderDefaultOutputPath([Id] 52) */
	
	public prnFolderDefault getFolderDefaultOutputPath() throws PrinterException
	{
		/* General get FolderDefaultOutputPath Id:52 */
		ipc.GetProperty(id, 52);
		ipc.ExecuteRemote();
		return prnFolderDefault.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setFolderDefaultOutputPath(prnFolderDefault FolderDefaultOutputPath) throws PrinterException
	{
		/* General set FolderDefaultOutputPath:52 */
		ipc.SetProperty(id, 52);
		// Only the enum code is sent; the specified path travels separately as member 53.
		ipc.Send(FolderDefaultOutputPath.toInt());
		ipc.ExecuteRemote();
		
	}
	/** The path which you want to use for the output PDF file. */
	/* g/s.FolderSpecifiedOutputPath([Id] 53) */
	
	public String getFolderSpecifiedOutputPath() throws PrinterException
	{
		/* General get FolderSpecifiedOutputPath Id:53 */
		ipc.GetProperty(id, 53);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setFolderSpecifiedOutputPath(String FolderSpecifiedOutputPath) throws PrinterException
	{
		/* General set FolderSpecifiedOutputPath:53 */
		ipc.SetProperty(id, 53);
		// The path string is sent as given, with no check on existence or format here.
		ipc.Send(FolderSpecifiedOutputPath);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable remembering the output path. */
	/* g/s.FolderRememberOutputPath([Id] 54) */
	
	public boolean getFolderRememberOutputPath() throws PrinterException
	{
		/* General get FolderRememberOutputPath Id:54 */
		ipc.GetProperty(id, 54);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setFolderRememberOutputPath(boolean FolderRememberOutputPath) throws PrinterException
	{
		/* General set FolderRememberOutputPath:54 */
		ipc.SetProperty(id, 54);
		// A plain boolean flag, member 54.
		ipc.Send(FolderRememberOutputPath);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable the UI warning alerts. */
	/* g/s.UiAlerts([Id] 55) */
	
	public boolean getUiAlerts() throws PrinterException
	{
		/* General get UiAlerts Id:55 */
		ipc.GetProperty(id, 55);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setUiAlerts(boolean UiAlerts) throws PrinterException
	{
		/* General set UiAlerts:55 */
		ipc.SetProperty(id, 55);
		// A UI switch; this method only sends the flag.
		ipc.Send(UiAlerts);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable the UI for displaying the file dialog. */
	/* g/s.UiFileDialog([Id] 56) */
	
	public boolean getUiFileDialog() throws PrinterException
	{
		/* General get UiFileDialog Id:56 */
		ipc.GetProperty(id, 56);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setUiFileDialog(boolean UiFileDialog) throws PrinterException
	{
		/* General set UiFileDialog:56 */
		ipc.SetProperty(id, 56);
		ipc.Send(UiFileDialog);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable the UI for displaying the property dialog. */
	/* g/s.UiPropertiesDialog([Id] 57) */
	
	public boolean getUiPropertiesDialog() throws PrinterException
	{
		/* General get UiPropertiesDialog Id:57 */
		ipc.GetProperty(id, 57);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setUiPropertiesDialog(boolean UiPropertiesDialog) throws PrinterException
	{
		/* General set UiPropertiesDialog:57 */
		ipc.SetProperty(id, 57);
		ipc.Send(UiPropertiesDialog);
		ipc.ExecuteRemote();
		
	}
	/** Enable or disable the digital signature for the active CutePDF Writer printer. The values of other signature-related properties are effective only when this property is set to True. */
	/* g/s.Signature([Id] 58) */
	
	public boolean getSignature() throws PrinterException
	{
		/* General get Signature Id:58 */
		ipc.GetProperty(id, 58);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setSignature(boolean Signature) throws PrinterException
	{
		/* General set Signature:58 */
		ipc.SetProperty(id, 58);
		// The switch for the signature members that follow.
		ipc.Send(Signature);
		ipc.ExecuteRemote();
		
	}
	/** The filename of the PFX file containing your Digital ID. */
	/* g/s.SignatureDigitalIDFileName([Id] 59) */
	
	public String getSignatureDigitalIDFileName() throws PrinterException
	{
		/* General get SignatureDigitalIDFileName Id:59 */
		ipc.GetProperty(id, 59);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSignatureDigitalIDFileName(String SignatureDigitalIDFileName) throws PrinterException
	{
		/* General set SignatureDigitalIDFileName:59 */
		ipc.SetProperty(id, 59);
		// The PFX path is sent unchanged, with no file check here.
		ipc.Send(SignatureDigitalIDFileName);
		ipc.ExecuteRemote();
		
	}
	/** The contact information of this digital signature. */
	/* g/s.SignatureInfoContact([Id] 60) */
	
	public String getSignatureInfoContact() throws PrinterException
	{
		/* General get SignatureInfoContact Id:60 */
		ipc.GetProperty(id, 60);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSignatureInfoContact(String SignatureInfoContact) throws PrinterException
	{
		/* General set SignatureInfoContact:60 */
		ipc.SetProperty(id, 60);
		ipc.Send(SignatureInfoContact);
		ipc.ExecuteRemote();
		
	}
	/** The location information of this digital signature. */
	/* g/s.SignatureInfoLocation([Id] 61) */
	
	public String getSignatureInfoLocation() throws PrinterException
	{
		/* General get SignatureInfoLocation Id:61 */
		ipc.GetProperty(id, 61);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSignatureInfoLocation(String SignatureInfoLocation) throws PrinterException
	{
		/* General set SignatureInfoLocation:61 */
		ipc.SetProperty(id, 61);
		ipc.Send(SignatureInfoLocation);
		ipc.ExecuteRemote();
		
	}
	/** The purpose (reason) of this digital signature. */
	/* g/s.SignatureInfoPurpose([Id] 62) */
	
	public String getSignatureInfoPurpose() throws PrinterException
	{
		/* General get SignatureInfoPurpose Id:62 */
		ipc.GetProperty(id, 62);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSignatureInfoPurpose(String SignatureInfoPurpose) throws PrinterException
	{
		/* General set SignatureInfoPurpose:62 */
		ipc.SetProperty(id, 62);
		ipc.Send(SignatureInfoPurpose);
		ipc.ExecuteRemote();
		
	}
	/** Display the image on the digital signature box. */
	/* g/s.SignatureImage([Id] 63) */
	
	public boolean getSignatureImage() throws PrinterException
	{
		/* General get SignatureImage Id:63 */
		ipc.GetProperty(id, 63);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setSignatureImage(boolean SignatureImage) throws PrinterException
	{
		/* General set SignatureImage:63 */
		ipc.SetProperty(id, 63);
		ipc.Send(SignatureImage);
		ipc.ExecuteRemote();
		
	}
	/** The path and the name of the image file used as the background image of the signature box. */
	/* g/s.SignatureImageFileName([Id] 64) */
	
	public String getSignatureImageFileName() throws PrinterException
	{
		/* General get SignatureImageFileName Id:64 */
		ipc.GetProperty(id, 64);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setSignatureImageFileName(String SignatureImageFileName) throws PrinterException
	{
		/* General set SignatureImageFileName:64 */
		ipc.SetProperty(id, 64);
		ipc.Send(SignatureImageFileName);
		ipc.ExecuteRemote();
		
	}
	/** The zooming effect of the image on the digital signature box. */
	/* g/s.SignatureImageZoom([Id] 65) */
	
	public int getSignatureImageZoom() throws PrinterException
	{
		/* General get SignatureImageZoom Id:65 */
		ipc.GetProperty(id, 65);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt(); 
		
	}
	
	public void setSignatureImageZoom(int SignatureImageZoom) throws PrinterException
	{
		/* General set SignatureImageZoom:65 */
		ipc.SetProperty(id, 65);
		// The zoom is an int, unlike the double image positions that follow.
		ipc.Send(SignatureImageZoom);
		ipc.ExecuteRemote();
		
	}
	/** The adjusted left margin value of the image. */
	/* g/s.SignatureImagePosLeft([Id] 66) */
	
	public double getSignatureImagePosLeft() throws PrinterException
	{
		/* General get SignatureImagePosLeft Id:66 */
		ipc.GetProperty(id, 66);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble(); 
		
	}
	
	public void setSignatureImagePosLeft(double SignatureImagePosLeft) throws PrinterException
	{
		/* General set SignatureImagePosLeft:66 */
		ipc.SetProperty(id, 66);
		// A double margin, sent without a range check.
		ipc.Send(SignatureImagePosLeft);
		ipc.ExecuteRemote();
		
	}
	/** The adjusted top margin value of the image. */
	/* g/s.SignatureImagePosTop([Id] 67) */
	
	public double getSignatureImagePosTop() throws PrinterException
	{
		/* General get SignatureImagePosTop Id:67 */
		ipc.GetProperty(id, 67);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble(); 
		
	}
	
	public void setSignatureImagePosTop(double SignatureImagePosTop) throws PrinterException
	{
		/* General set SignatureImagePosTop:67 */
		ipc.SetProperty(id, 67);
		ipc.Send(SignatureImagePosTop);
		ipc.ExecuteRemote();
		
	}
	/* SignatureCreateDigitalID([Id] 68) */
	
	public void SignatureCreateDigitalID(String AuthenticodeFileName, String OwnerName, String OrganizationUnit, String OrganizationName, String Address, String Password, String ConfirmPassword, prnSigKeyLength KeyLength) throws PrinterException
	{
		/* Method:[SignatureCreateDigitalID, Id:68], */
		ipc.CallMethod(id, 68);
		// Nothing labels these arguments, so the order of the Sends is the contract. The seven
		// leading parameters are all Strings, so moving one line compiles cleanly but shifts every
		// later string into the wrong slot.
		ipc.Send(AuthenticodeFileName);
		ipc.Send(OwnerName);
		ipc.Send(OrganizationUnit);
		ipc.Send(OrganizationName);
		ipc.Send(Address);
		// Both passwords are sent as given; nothing in this method compares them.
		ipc.Send(Password);
		ipc.Send(ConfirmPassword);
		// A null KeyLength throws NullPointerException here. By then CallMethod and all seven
		// strings have already been issued, but ExecuteRemote has not run.
		ipc.Send(KeyLength.toInt());
		ipc.ExecuteRemote();
	}
	
	/* SignatureExportCertificate([Id] 69) */
	
	public void SignatureExportCertificate(String AuthenticodeFileName, String Password, String CertificateFileName) throws PrinterException
	{
		/* Method:[SignatureExportCertificate, Id:69], */
		ipc.CallMethod(id, 69);
		// Three Strings in parameter order. Swapping AuthenticodeFileName and CertificateFileName
		// compiles but sends the paths to the wrong slots.
		ipc.Send(AuthenticodeFileName);
		ipc.Send(Password);
		ipc.Send(CertificateFileName);
		ipc.ExecuteRemote();
	}
	
	/** Embed specified fonts in PDF document as TrueType Type 0 fonts. */
	/* g/s.FontEmbedAsType0([Id] 70) */
	
	public boolean getFontEmbedAsType0() throws PrinterException
	{
		/* General get FontEmbedAsType0 Id:70 */
		ipc.GetProperty(id, 70);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setFontEmbedAsType0(boolean FontEmbedAsType0) throws PrinterException
	{
		/* General set FontEmbedAsType0:70 */
		ipc.SetProperty(id, 70);
		// A boolean flag, member 70.
		ipc.Send(FontEmbedAsType0);
		ipc.ExecuteRemote();
		
	}
	/** The quality of embedded images. */
	/* g/s.ImageQuality([Id] 71) */
	
	public int getImageQuality() throws PrinterException
	{
		/* General get ImageQuality Id:71 */
		ipc.GetProperty(id, 71);
		ipc.ExecuteRemote();
		return ipc.ReceiveInt(); 
		
	}
	
	public void setImageQuality(int ImageQuality) throws PrinterException
	{
		/* General set ImageQuality:71 */
		ipc.SetProperty(id, 71);
		// An unchecked int quality value.
		ipc.Send(ImageQuality);
		ipc.ExecuteRemote();
		
	}
	/** Default panel of the viewer. */
	/* g/s.ViewerPanel([Id] 72) */
	
	public prnViewerPanel getViewerPanel() throws PrinterException
	{
		/* General get ViewerPanel Id:72 */
		ipc.GetProperty(id, 72);
		ipc.ExecuteRemote();
		return prnViewerPanel.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setViewerPanel(prnViewerPanel ViewerPanel) throws PrinterException
	{
		/* General set ViewerPanel:72 */
		ipc.SetProperty(id, 72);
		// A null panel throws NullPointerException after SetProperty(id, 72) has been issued.
		ipc.Send(ViewerPanel.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Page layout of the viewer. */
	/* g/s.ViewerPageLayout([Id] 73) */
	
	public prnViewerPageLayout getViewerPageLayout() throws PrinterException
	{
		/* General get ViewerPageLayout Id:73 */
		ipc.GetProperty(id, 73);
		ipc.ExecuteRemote();
		return prnViewerPageLayout.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setViewerPageLayout(prnViewerPageLayout ViewerPageLayout) throws PrinterException
	{
		/* General set ViewerPageLayout:73 */
		ipc.SetProperty(id, 73);
		ipc.Send(ViewerPageLayout.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Initial magnification of the viewer. */
	/* g/s.ViewerMagnification([Id] 74) */
	
	public prnViewerMagnification getViewerMagnification() throws PrinterException
	{
		/* General get ViewerMagnification Id:74 */
		ipc.GetProperty(id, 74);
		ipc.ExecuteRemote();
		return prnViewerMagnification.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setViewerMagnification(prnViewerMagnification ViewerMagnification) throws PrinterException
	{
		/* General set ViewerMagnification:74 */
		ipc.SetProperty(id, 74);
		ipc.Send(ViewerMagnification.toInt());
		ipc.ExecuteRemote();
		
	}
	/** The documents print scaling of the viewer. */
	/* g/s.ViewerPrintScaling([Id] 75) */
	
	public prnViewerPrintScaling getViewerPrintScaling() throws PrinterException
	{
		/* General get ViewerPrintScaling Id:75 */
		ipc.GetProperty(id, 75);
		ipc.ExecuteRemote();
		return prnViewerPrintScaling.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setViewerPrintScaling(prnViewerPrintScaling ViewerPrintScaling) throws PrinterException
	{
		/* General set ViewerPrintScaling:75 */
		ipc.SetProperty(id, 75);
		ipc.Send(ViewerPrintScaling.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Hide menubar of the viewer. */
	/* g/s.ViewerHideMenuBar([Id] 76) */
	
	public boolean getViewerHideMenuBar() throws PrinterException
	{
		/* General get ViewerHideMenuBar Id:76 */
		ipc.GetProperty(id, 76);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setViewerHideMenuBar(boolean ViewerHideMenuBar) throws PrinterException
	{
		/* General set ViewerHideMenuBar:76 */
		ipc.SetProperty(id, 76);
		ipc.Send(ViewerHideMenuBar);
		ipc.ExecuteRemote();
		
	}
	/** Hide toolbar of the viewer. */
	/* g/s.ViewerHideToolBar([Id] 77) */
	
	public boolean getViewerHideToolBar() throws PrinterException
	{
		/* General get ViewerHideToolBar Id:77 */
		ipc.GetProperty(id, 77);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setViewerHideToolBar(boolean ViewerHideToolBar) throws PrinterException
	{
		/* General set ViewerHideToolBar:77 */
		ipc.SetProperty(id, 77);
		ipc.Send(ViewerHideToolBar);
		ipc.ExecuteRemote();
		
	}
	/** Hide windows controls of the viewer. */
	/* g/s.ViewerHideWinControls([Id] 78) */
	
	public boolean getViewerHideWinControls() throws PrinterException
	{
		/* General get ViewerHideWinControls Id:78 */
		ipc.GetProperty(id, 78);
		ipc.ExecuteRemote();
		return ipc.ReceiveBool(); 
		
	}
	
	public void setViewerHideWinControls(boolean ViewerHideWinControls) throws PrinterException
	{
		/* General set ViewerHideWinControls:78 */
		ipc.SetProperty(id, 78);
		ipc.Send(ViewerHideWinControls);
		ipc.ExecuteRemote();
		
	}
	/** Standard PDF/A option. */
	/* g/s.StandardPdfAConformance([Id] 79) */
	
	public prnPdfAConformance getStandardPdfAConformance() throws PrinterException
	{
		/* General get StandardPdfAConformance Id:79 */
		ipc.GetProperty(id, 79);
		ipc.ExecuteRemote();
		return prnPdfAConformance.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setStandardPdfAConformance(prnPdfAConformance StandardPdfAConformance) throws PrinterException
	{
		/* General set StandardPdfAConformance:79 */
		ipc.SetProperty(id, 79);
		// Enum code only; a null throws NullPointerException before ExecuteRemote runs.
		ipc.Send(StandardPdfAConformance.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Standard PDF/X option. */
	/* g/s.StandardPdfXConformance([Id] 80) */
	
	public prnPdfXConformance getStandardPdfXConformance() throws PrinterException
	{
		/* General get StandardPdfXConformance Id:80 */
		ipc.GetProperty(id, 80);
		ipc.ExecuteRemote();
		return prnPdfXConformance.fromInt(ipc.ReceiveInt()); 
		
	}
	
	public void setStandardPdfXConformance(prnPdfXConformance StandardPdfXConformance) throws PrinterException
	{
		/* General set StandardPdfXConformance:80 */
		ipc.SetProperty(id, 80);
		ipc.Send(StandardPdfXConformance.toInt());
		ipc.ExecuteRemote();
		
	}
	/** Standard CMYK profile option. */
	/* g/s.StandardCmykProfile([Id] 81) */
	
	public String getStandardCmykProfile() throws PrinterException
	{
		/* General get StandardCmykProfile Id:81 */
		ipc.GetProperty(id, 81);
		ipc.ExecuteRemote();
		return ipc.ReceiveString(); 
		
	}
	
	public void setStandardCmykProfile(String StandardCmykProfile) throws PrinterException
	{
		/* General set StandardCmykProfile:81 */
		ipc.SetProperty(id, 81);
		// The profile string is sent as given.
		ipc.Send(StandardCmykProfile);
		ipc.ExecuteRemote();
		
	}
	/** Fill pattern scaling. */
	/* g/s.FillPatternScaling([Id] 82) */
	
	public double getFillPatternScaling() throws PrinterException
	{
		/* General get FillPatternScaling Id:82 */
		ipc.GetProperty(id, 82);
		ipc.ExecuteRemote();
		return ipc.ReceiveDouble(); 
		
	}
	
	public void setFillPatternScaling(double FillPatternScaling) throws PrinterException
	{
		/* General set FillPatternScaling:82 */
		ipc.SetProperty(id, 82);
		// Scaling travels as a double, with no bounds check here.
		ipc.Send(FillPatternScaling);
		ipc.ExecuteRemote();
		
	}
	
}
