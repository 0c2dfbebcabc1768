/*
 * Exposes a COM automation object to Java through the JACOB bridge, with one Java method for each
 * COM method or property it uses. Both constructors set a single Dispatch reference, and every
 * later call goes through it. Each method passes its arguments by name with Dispatch.get, put,
 * call, callSub or callSubN. Where a Java return type is declared, the method converts the
 * returned Variant to that type. Any ComException is turned into an EasyPDFException carrying the
 * HRESULT and message, and opened documents come back as IPDFProcessorHandle instances wrapping
 * the Dispatch that the COM method returns.
 */
package com.talletia.easypdf.EasyPDFProcessor;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * Keeps no Java-side copy of any COM property. Each getter does a fresh Dispatch.get, so it
 * reflects the COM object's value at the time of the call rather than one cached by an earlier
 * setter.
 */
public class IPDFProcessor {
	/**
	 * Set only by the no-argument constructor. No method reads it, so instances built from an
	 * existing dispatch leave it null without changing any call.
	 */
	ActiveXComponent m_comPtr;
	/**
	 * Target of every get, put and call in this class. Each constructor assigns it once and
	 * nothing reassigns it afterwards.
	 */
	Dispatch m_dispPtr;
	
	/**
	 * Creates a new COM instance from its ProgID through ActiveXComponent. If that fails, the
	 * ComException is rethrown with the same HRESULT.
	 */
	public IPDFProcessor() throws EasyPDFException {
		try {
			m_comPtr = new ActiveXComponent("easyPDF.PDFProcessor.8");
			// getObject yields the Dispatch that all later calls use. Holding m_comPtr beside it
			// keeps the component object referenced for as long as this wrapper lives.
			m_dispPtr = m_comPtr.getObject();
		} catch (ComException ex) {
			// Only the HRESULT and message carry over into the new exception, and the ComException
			// itself is not attached. Every method below repeats this same translation, so callers
			// only ever need to handle EasyPDFException for COM failures.
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Wraps a dispatch obtained elsewhere, such as one returned by another COM call. The argument
	 * is cast straight to Dispatch, and m_comPtr is left unset.
	 */
	public IPDFProcessor(Object disp) throws EasyPDFException {
		try {
			m_dispPtr = (Dispatch)disp;
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Writes the LicenseKey property with a plain property put, so there is no return value. A
	 * rejection can only show up as a thrown exception.
	 */
	public void setLicenseKey(String value) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "LicenseKey", value);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Setting is passed on untouched as an Object, so the caller picks its Java type and JACOB
	 * turns it into a Variant during the call.
	 */
	public void Initialize(Object Setting) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Initialize", Setting);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Reads the property and narrows the Variant with getInt. The major and minor numbers come
	 * from two separate property reads, not one call.
	 */
	public int getLibraryVersionMajor() throws EasyPDFException {
		try {
			return (Dispatch.get(m_dispPtr, "LibraryVersionMajor")).getInt();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public int getLibraryVersionMinor() throws EasyPDFException {
		try {
			return (Dispatch.get(m_dispPtr, "LibraryVersionMinor")).getInt();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Sends the three paths in the order first, second, destination. callSub throws away any COM
	 * return value, so success is shown only by the method returning without an exception.
	 */
	public void Merge(String FirstFile, String SecondFile, String DestinationFile) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Merge", FirstFile, SecondFile, DestinationFile);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Page is autoboxed to an Integer before JACOB converts it, as is every int, double and
	 * boolean argument in this class.
	 */
	public void Split(String SourceFile, String DestinationFolder, String DestnationFileName, int Page) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Split", SourceFile, DestinationFolder, DestnationFileName, Page);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * No range check is done in Java. Values such as 0, or a FromPage above ToPage, reach the COM
	 * method unchanged.
	 */
	public void DeletePages(String SourceFile, String DestinationFile, int FromPage, int ToPage) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "DeletePages", SourceFile, DestinationFile, FromPage, ToPage);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * RotateBy is not checked here either. For example, FromPage 1, ToPage 3 and RotateBy 90 go
	 * out as the five values in the order they are declared.
	 */
	public void RotatePages(String SourceFile, String DestinationFile, int FromPage, int ToPage, int RotateBy) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "RotatePages", SourceFile, DestinationFile, FromPage, ToPage, RotateBy);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * setting is an untyped Object passed as-is. Optimize2 further down sends the same three
	 * values followed by two more Object arguments.
	 */
	public void Optimize(String SourceFile, String DestinationFile, Object setting) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Optimize", SourceFile, DestinationFile, setting);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Returns nothing directly, so the version numbers can only come back through the two Variant
	 * arguments. The caller creates those Variants, passes them in and reads them after the call.
	 */
	public void GetVersionNumber(String SourceFile, Variant VersionMajor, Variant VersionMinor) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "GetVersionNumber", SourceFile, VersionMajor, VersionMinor);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * IsEncrypted, HasUserPassword and HasPassword all take just a path and convert the Variant
	 * result with getBoolean.
	 */
	public boolean IsEncrypted(String SourceFile) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "IsEncrypted", SourceFile)).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public boolean HasUserPassword(String SourceFile) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "HasUserPassword", SourceFile)).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public boolean HasPassword(String SourceFile) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "HasPassword", SourceFile)).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Password is an Object, so a String or any other value JACOB can convert may be passed. The
	 * count comes back narrowed with getInt.
	 */
	public int GetPageCount(String SourceFile, Object Password) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetPageCount", SourceFile, Password)).getInt();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Eight arguments still fit the callSub form used here. The six metadata fields come back
	 * through the Variant parameters because the method returns nothing.
	 */
	public void GetDocumentInfo(String SourceFile, Object Password, Variant Title, Variant Author, Variant Subject, Variant Keywords, Variant Creator, Variant Producer) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "GetDocumentInfo", SourceFile, Password, Title, Author, Subject, Keywords, Creator, Producer);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Title through Creator are Objects, so callers may pass any convertible type. Unlike
	 * SetDocumentInfoXMP, this method has no final Producer-style argument.
	 */
	public void SetDocumentInfo(String SourceFile, String DestinationFile, Object Title, Object Author, Object Subject, Object Keywords, Object Creator) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "SetDocumentInfo", SourceFile, DestinationFile, Title, Author, Subject, Keywords, Creator);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * In this class, calls with up to eight arguments use callSub and calls with nine or more use
	 * callSubN with an Object array. Encrypt's nine values put it in the second group.
	 */
	public void Encrypt(String SourceFile, String DestinationFile, String UserPassword, String OwnerPassword, int Revision, int Method, int KeyLength, int Options, int Expert) throws EasyPDFException {
		try {
			// The array order is the COM parameter order. Swapping two ints such as KeyLength and
			// Options would still compile and be sent, because all of them are boxed Integers.
			Dispatch.callSubN(m_dispPtr, "Encrypt", new Object[] { SourceFile, DestinationFile, UserPassword, OwnerPassword, Revision, Method, KeyLength, Options, Expert } );
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Decrypt2 further down sends these same three values plus DontTouchDocInfo.
	 */
	public void Decrypt(String SourceFile, String DestinationFile, String Password) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Decrypt", SourceFile, DestinationFile, Password);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * FirstPage, LastPage and the two flag arguments are Objects rather than primitives. The
	 * caller decides whether to pass an Integer, a Boolean or another convertible value.
	 */
	public void ExtractText(String SourceFile, String DestinationFile, Object Password, Object FirstPage, Object LastPage, Object DoNotCreateFilesOnDisk, Object RawTextInBase64) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "ExtractText", SourceFile, DestinationFile, Password, FirstPage, LastPage, DoNotCreateFilesOnDisk, RawTextInBase64);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Page is boxed, and the rotation comes back as a Variant narrowed with getInt.
	 */
	public int GetPageRotation(String SourceFile, int Page) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetPageRotation", SourceFile, Page)).getInt();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Width and Height are outputs held in caller-owned Variants. GetPageSizeVar sends the same
	 * four kinds of values under a different COM method name.
	 */
	public void GetPageSize(String SourceFile, int Page, Variant Width, Variant Height) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "GetPageSize", SourceFile, Page, Width, Height);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Eleven values go through callSubN in this order: source, destination, page, type, the
	 * rectangle edges Left, Bottom, Right, Top, then Url, BorderStyle and Color.
	 */
	public void AddHyperlink(String SourceFile, String DestinationFile, int PageNumber, int Type, double Left, double Bottom, double Right, double Top, String Url, int BorderStyle, int Color) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddHyperlink", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Bottom, Right, Top, Url, BorderStyle, Color});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Twelve values packed for callSubN. The position is given only by Left and Top, and OpenNote
	 * is boxed to Boolean as the last element.
	 */
	public void AddNote(String SourceFile, String DestinationFile, int PageNumber, int Type, double Left, double Top, String Title, String Contents, String Icon, int Color, int Opacity, boolean OpenNote) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddNote", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Top, Title, Contents, Icon, Color, Opacity, OpenNote});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Twelve values in the same leading order as AddNote: source, destination, PageNumber, Type,
	 * Left, Top. Then come the embedded file path, its description and MIME type, the icon, Color
	 * and Opacity.
	 */
	public void AddAttachment(String SourceFile, String DestinationFile,	int PageNumber, int Type, double Left, double Top, String FileToEmbed, String Description, String MimeType, String Icon, int Color, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddAttachment", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Top, FileToEmbed, Description, MimeType, Icon, Color, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Thirteen values. The four rectangle edges follow the same Left, Bottom, Right, Top order as
	 * AddHyperlink.
	 */
	public void AddRubberStamp(String SourceFile, String DestinationFile, int PageNumber, int Type, double Left, double Bottom, double Right, double Top, String Text, String Author, String Icon, int Color, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddRubberStamp", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Bottom, Right, Top, Text, Author, Icon, Color, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Reads one page within a rectangle and returns the text through getString. It takes no
	 * destination path, unlike ExtractText.
	 */
	public String ExtractText2(String SourceFile, int PageNumber, double Left, double Bottom, double Right, double Top, Object Password) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "ExtractText2", SourceFile, PageNumber, Left, Bottom, Right, Top, Password)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Has the same argument shape as DeletePages: source, destination, then a FromPage and ToPage
	 * pair sent unchecked.
	 */
	public void ExtractPages(String SourceFile, String DestinationFile, int FromPage, int ToPage) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "ExtractPages", SourceFile, DestinationFile, FromPage, ToPage);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Color is a String here, whereas AddHyperlink, AddNote and the other annotation methods take
	 * Color as an int. The Java type decides which Variant type JACOB sends.
	 */
	public void AddFreeText(String SourceFile, String DestinationFile, int PageNumber, int Type, double Left, double Top, String Text, String Font, String Color, double FontSize, int BorderStyle, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddFreeText", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Top, Text, Font, Color, FontSize, BorderStyle, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * OptimizeAfterEachProcess is read with Dispatch.get on every call and written with
	 * Dispatch.put. Nothing about it is stored in this object.
	 */
	public boolean getOptimizeAfterEachProcess() throws EasyPDFException {
		try {
			return ((Dispatch.get(m_dispPtr, "OptimizeAfterEachProcess")).getBoolean());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void setOptimizeAfterEachProcess(boolean value) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "OptimizeAfterEachProcess", value);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Seven arguments, so callSub is enough. BookmarkLevel, PageNumber and TopY are boxed
	 * Integers, and IsExpanded is a boxed Boolean.
	 */
	public void AppendBookmark(String SourceFile, String DestinationFile, String BookmarkText, int BookmarkLevel, int PageNumber, int TopY, boolean IsExpanded) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AppendBookmark", SourceFile, DestinationFile, BookmarkText, BookmarkLevel, PageNumber, TopY, IsExpanded);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	public void DeleteAllBookmarks(String SourceFile, String DestinationFile, Object Password) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "DeleteAllBookmarks", SourceFile, DestinationFile, Password);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Returns the boolean result of the COM call. The signer name, date, reason and location come
	 * back through the four Variant arguments supplied by the caller.
	 */
	public boolean GetDigitalSignatureInformation(String SourceFile, Object Password, Variant SignerName, Variant SignDate, Variant Reason, Variant Location) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetDigitalSignatureInformation", SourceFile, Password, SignerName, SignDate, Reason, Location)).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Ten values go through callSubN. The text is placed by Left and Top plus a Position int, and
	 * FontSize is sent as a double.
	 */
	public void AddPDFText(String SourceFile, String DestinationFile, int PageNumber, int Position, double Left, double Top, String TextToAdd, double FontSize, int Color, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddPDFText", new Object[] {SourceFile, DestinationFile, PageNumber, Position, Left, Top, TextToAdd, FontSize, Color, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Sixteen values are packed in signature order for callSubN. Only the two watermark methods
	 * pass more, so keep the array and the parameter list in step when editing.
	 */
	public void AddSquareCircle(String SourceFile, String DestinationFile, int PageNumber, int Type, double Left, double Bottom, double Right, double Top, double FillColor, String BorderColor, String FillColor2, String Icon, boolean OpenNote, int Color, int Opacity, double LineWidth) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddSquareCircle", new Object[] {SourceFile, DestinationFile, PageNumber, Type, Left, Bottom, Right, Top, FillColor, BorderColor, FillColor2, Icon, OpenNote, Color, Opacity, LineWidth});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void Linearize(String SourceFile, String DestinationFile, Object Password) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Linearize", SourceFile, DestinationFile, Password);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Eight arguments, the most any callSub call here carries. The format and Options strings are
	 * passed without any parsing in Java.
	 */
	public void AddDateTimeTextForPrint(String SourceFile, String DestinationFile, String DateTimeFormat, double Left, double Bottom, double Right, double Top, String Options) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AddDateTimeTextForPrint", SourceFile, DestinationFile, DateTimeFormat, Left, Bottom, Right, Top, Options);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The printer name and page range reach COM exactly as given. NumberOfCopies is a boxed
	 * Integer and Collate a boxed Boolean.
	 */
	public void PrintToPhysicalPrinter(String FileToPrint, String Printer, int FromPage, int ToPage, int NumberOfCopies, boolean Collate) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "PrintToPhysicalPrinter", FileToPrint, Printer, FromPage, ToPage, NumberOfCopies, Collate);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Eleven values. ApplyToAllPages comes before PageNumber, and PercentsToApply and Quality
	 * close the list.
	 */
	public void AddStamp(String SourceFile, String DestinationFile, String StampFile, boolean ApplyToAllPages, int PageNumber, int Position, int Options, double Left, double Top, int PercentsToApply, double Quality) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddStamp", new Object[] {SourceFile, DestinationFile, StampFile, ApplyToAllPages, PageNumber, Position, Options, Left, Top, PercentsToApply, Quality});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Seventeen values go through callSubN. AddWatermarkOnLayer sends this same list in the same
	 * order, then adds LayerHidden, LayerPrint, LayerLocked and LayerXml.
	 */
	public void AddWatermark(String SourceFile, String DestinationFile,	int FirstPage, int LastPage, int Position, int Options, double Left, double Top, boolean AddToAllPages, String Text, double FontSize, int Color, double Angle, int PercentsToApply, double Quality, boolean PreferTtfFont, String FontName) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddWatermark", new Object[] {SourceFile, DestinationFile, FirstPage, LastPage, Position, Options, Left, Top, AddToAllPages, Text, FontSize, Color, Angle, PercentsToApply, Quality, PreferTtfFont, FontName});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * FileList is an untyped Object, and the COM method sees whatever Variant JACOB builds from
	 * it.
	 */
	public void MergeBatch(Object FileList, String DestinationFile) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "MergeBatch", FileList, DestinationFile);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Returns the COM result through getString. ExtractAllHyperlinks below has exactly the same
	 * source-and-password shape.
	 */
	public String ExtractAllBookmarks(String SourceFile, Object Password) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "ExtractAllBookmarks", SourceFile, Password)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public String ExtractAllHyperlinks(String SourceFile, Object Password) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "ExtractAllHyperlinks", SourceFile, Password)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Twelve values go through callSubN, including the certificate path and its password as plain
	 * Strings in the array.
	 */
	public void AddDigitalSignature(String SourceFile, String DestinationFile, String PfxCertificateFile, String CertificatePass, String Reason, String Location, String ContactInfo, boolean AddVisibleOnSignature, double Left, double Bottom, double Right, String ImageToUse) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddDigitalSignature", new Object[] {SourceFile, DestinationFile, PfxCertificateFile, CertificatePass, Reason, Location, ContactInfo, AddVisibleOnSignature, Left, Bottom, Right, ImageToUse});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Five metadata values passed as Objects, sent with the source and destination in a single
	 * callSub.
	 */
	public void SetDocumentInfoXMP(String SourceFile, String DestinationFile, Object TitleToSet, Object AuthorToSet, Object SubjToSet, Object KeywordsToSet, Object Producer) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "SetDocumentInfoXMP", SourceFile, DestinationFile, TitleToSet, AuthorToSet, SubjToSet, KeywordsToSet, Producer);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Width and Height must be Variants the caller keeps, because the void call gives no other way
	 * to return them.
	 */
	public void GetPageSizeVar(String SourceFile, int PageNumber, Variant Width, Variant Height) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "GetPageSizeVar", SourceFile, PageNumber, Width, Height);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Four Strings go to COM in order. AttachFilesBatch is the list form, taking the files and
	 * descriptions as Objects.
	 */
	public void AttachFile(String SourceFile, String DestinationFile, String FileToAttach, String TypeDescription) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AttachFile", SourceFile, DestinationFile, FileToAttach, TypeDescription);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Has the same layout as AddPDFText, except that a Ttf String is inserted after TextToAdd,
	 * giving eleven values.
	 */
	public void AddTrueTypePDFText(String SourceFile, String DestinationFile, int PageNumber, int Position, double Left, double Top, String TextToAdd, String Ttf, double FontSize, int Color, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddTrueTypePDFText", new Object[] {SourceFile, DestinationFile, PageNumber, Position, Left, Top, TextToAdd, Ttf, FontSize, Color, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * One page number and a Width and Height as doubles, passed with no checks in Java.
	 */
	public void CropBox(String SourceFile, String DestinationFile,	int PageNumber, double Width, double Height) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "CropBox", SourceFile, DestinationFile, PageNumber, Width, Height);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The COM method returns an object reference inside a Variant. toDispatch pulls it out, and
	 * the new IPDFProcessorHandle receives that Dispatch.
	 */
	public IPDFProcessorHandle OpenFile(String SourceFile, String Password, Object OpenFileMode) throws EasyPDFException {
		try {			
			return new IPDFProcessorHandle(Dispatch.call(m_dispPtr, "OpenFile", SourceFile, Password, OpenFileMode).toDispatch());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Works like OpenFile, but both the document data and the password are untyped Objects
	 * converted by JACOB.
	 */
	public IPDFProcessorHandle OpenMem(Object Data, Object Password) throws EasyPDFException {
		try {			
			return new IPDFProcessorHandle(Dispatch.call(m_dispPtr, "OpenMem", Data, Password).toDispatch());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Returns the Variant from the COM call without converting it, so the caller must extract the
	 * result. MergeBatchMem, ExtractPagesMem and ReorderPagesMem do the same.
	 */
	public Variant MergeMem(Object Data1, Object Data2) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "MergeMem", Data1, Data2);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	public Variant MergeBatchMem(Object DataArray) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "MergeBatchMem", DataArray);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Four arguments, with the result narrowed by getString. Password and UserParam are passed as
	 * untyped Objects.
	 */
	public String ExtractImages(String SourceFile, String DestinationPath, Object Password, Object UserParam) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "ExtractImages", SourceFile, DestinationPath, Password, UserParam).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Type comes before Page here, the reverse of the PageNumber-then-Type order in AddHyperlink,
	 * AddNote and AddAttachment. The array follows this signature's order.
	 */
	public void AddHighlight(String SourceFile, String DestinationFile, int Type, int Page, double Left, double Bottom, double Right, double Top, String Contents, String Name, String Options, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddHighlight", new Object[] {SourceFile, DestinationFile, Type, Page, Left, Bottom, Right, Top, Contents, Name, Options, Opacity});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void AttachFilesBatch(String SourceFile, String DestinationFile, Object FileList, Object TypeDescriptionList) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AttachFilesBatch", SourceFile, DestinationFile, FileList, TypeDescriptionList);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Only the two paths are sent, and nothing comes back.
	 */
	public void RemoveAttachedFiles(String FromFile, String ToFile) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "RemoveAttachedFiles", FromFile, ToFile);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * DataFrom is an untyped Object, while PageFrom and PageTo are boxed Integers. The result is
	 * left as a raw Variant.
	 */
	public Variant ExtractPagesMem(Object DataFrom, int PageFrom, int PageTo) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "ExtractPagesMem", DataFrom, PageFrom, PageTo);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * StampFileName sits between SourceFile and DestinationFile, unlike most methods here, where
	 * the destination comes right after the source.
	 */
	public void StampPDFonPDF(String SourceFile, String StampFileName, String DestinationFile, int Page, int StampPage, double Left, double Bottom, double Quality, boolean LaterPaste) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "StampPDFonPDF", new Object[] {SourceFile, StampFileName, DestinationFile, Page, StampPage, Left, Bottom, Quality, LaterPaste});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Eight arguments, so callSub is used. The four bound values are doubles passed under the
	 * names given here.
	 */
	public void CropPages(String SourceFile, String DestinationFile, int FirstPage, int LastPage, double LeftTop
		, double LowerBound, double RightTop, double UpperBound) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "CropPages", SourceFile, DestinationFile, FirstPage, LastPage, LeftTop, LowerBound, RightTop, UpperBound);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Words2Redact is an untyped Object, and HexRGBFillColor is sent as a boxed Integer rather
	 * than as text.
	 */
	public void RedactWords(String SourceFile, String DestinationFile, Object Words2Redact, int HexRGBFillColor) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "RedactWords", SourceFile, DestinationFile, Words2Redact, HexRGBFillColor);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The count comes back through getInt. GetDocumentJavaScriptName then selects a script by an
	 * int index.
	 */
	public int GetDocumentJavaScriptsCount(String SourceFile) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "GetDocumentJavaScriptsCount", SourceFile).getInt();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public String GetDocumentJavaScriptName(String SourceFile, int JavaScriptIndex) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetDocumentJavaScriptName", SourceFile, JavaScriptIndex)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * JavaScriptIndexOrName is an Object, so an Integer or a String can be passed. JACOB sends
	 * whichever Variant type matches.
	 */
	public String GetDocumentJavaScriptContent(String SourceFile, Object JavaScriptIndexOrName) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetDocumentJavaScriptContent", SourceFile, JavaScriptIndexOrName)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Takes the same Object selector as GetDocumentJavaScriptContent, plus a destination path.
	 */
	public void DeleteDocumentJavaScript(String SourceFile, String DestinationFile, Object JavaScriptIndexOrName) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "DeleteDocumentJavaScript", SourceFile, DestinationFile, JavaScriptIndexOrName);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	/**
	 * Name and content are both plain Strings, passed in that order after the two paths.
	 */
	public void AddDocumentJavaScript(String SourceFile, String DestinationFile, String JavaScriptName, String JavaScriptContent) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AddDocumentJavaScript", SourceFile, DestinationFile, JavaScriptName, JavaScriptContent);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void AddThumbnails(String SourceFile, String DestinationFile) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "AddThumbnails", SourceFile, DestinationFile);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The path alone goes to COM, and the result is converted with getBoolean.
	 */
	public boolean IsPortfolio(String SourceFile) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "IsPortfolio", SourceFile).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * IgnoreMinorPdfFlaws uses the same fresh get and put pattern as OptimizeAfterEachProcess.
	 */
	public boolean getIgnoreMinorPdfFlaws() throws EasyPDFException {
		try {
			return ((Dispatch.get(m_dispPtr, "IgnoreMinorPdfFlaws")).getBoolean());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void setIgnoreMinorPdfFlaws(boolean value) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "IgnoreMinorPdfFlaws", value);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * ImageResolution is read with getDouble and written as a boxed Double.
	 */
	public double getImageResolution() throws EasyPDFException {
		try {
			return ((Dispatch.get(m_dispPtr, "ImageResolution")).getDouble());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void setImageResolution(double value) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageResolution", value);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * CompatibilityWithBuild is read with getInt and written as a boxed Integer.
	 */
	public int getCompatibilityWithBuild() throws EasyPDFException {
		try {
			return ((Dispatch.get(m_dispPtr, "CompatibilityWithBuild")).getInt());
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void setCompatibilityWithBuild(int value) throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "CompatibilityWithBuild", value);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}

	public void ConvertHyperlinksToJavascriptLinks(String SourceFile, String DestinationFile) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "ConvertHyperlinksToJavascriptLinks", SourceFile, DestinationFile);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Twenty-one values, the longest argument list in the class. The first seventeen match
	 * AddWatermark position for position.
	 */
	public void AddWatermarkOnLayer(String SourceFile, String DestinationFile, int FirstPage, int LastPage, int Position, int Options, double Left, double Top, boolean AddToAllPages, String Text, double FontSize, int Color, double Angle, int PercentsToApply, double Quality, boolean PreferTtfFont, String FontName, boolean LayerHidden, boolean LayerPrint, boolean LayerLocked, Object LayerXml) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "AddWatermarkOnLayer", new Object[] {SourceFile, DestinationFile, FirstPage, LastPage, Position, Options, Left, Top, AddToAllPages, Text, FontSize, Color, Angle, PercentsToApply, Quality, PreferTtfFont, FontName, LayerHidden, LayerPrint, LayerLocked, LayerXml});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Six arguments. TextArray and UrlsArray are passed as untyped Objects, so how they pair up is
	 * decided by the COM method, not by Java.
	 */
	public void FindAndAddHyperlinks(String SourceFile, String DestinationFile, Object TextArray, Object UrlsArray, int FirstPage, int LastPage) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "FindAndAddHyperlinks", SourceFile, DestinationFile, TextArray, UrlsArray, FirstPage, LastPage);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Eight arguments. SWords and DWords are untyped Objects, followed by the font path, size,
	 * color and opacity.
	 */
	public void FindAndReplaceWords(String SourceFile, String DestinationFile, Object SWords, Object DWords, String Ttf, double FontSize, int Color, int Opacity) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "FindAndReplaceWords", SourceFile, DestinationFile, SWords, DWords, Ttf, FontSize, Color, Opacity);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Fourteen values. These are StampPDFonPDF's first five values, then four ints for rotation,
	 * transparency and OldBillBottom, then that method's remaining values, and finally
	 * DeleteBillAfterPaste.
	 */
	public void StampPDFonPDF2(String SourceFile, String StampFileName, String DestinationFile, int Page, int StampPage, int StampRotateX, int StampRotateY, int StampTransparency, int OldBillBottom, double Left, double Bottom, double Quality, boolean LaterPaste, boolean DeleteBillAfterPaste) throws EasyPDFException {
		try {
			Dispatch.callSubN(m_dispPtr, "StampPDFonPDF2", new Object[] {SourceFile, StampFileName, DestinationFile, Page, StampPage, StampRotateX, StampRotateY, StampTransparency, OldBillBottom, Left, Bottom, Quality, LaterPaste, DeleteBillAfterPaste});
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Setting, DocumentInfo and DocumentInfoXMP are untyped Objects passed straight through.
	 */
	public void Optimize2(String SourceFile, String DestinationFile, Object Setting, Object DocumentInfo, Object DocumentInfoXMP) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Optimize2", SourceFile, DestinationFile, Setting, DocumentInfo, DocumentInfoXMP);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * ReorderString is passed unparsed. ReorderPagesMem applies the same string to in-memory data
	 * and returns a raw Variant.
	 */
	public void ReorderPages(String SourceFile, String DestinationFile, String ReorderString) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "ReorderPages", SourceFile, DestinationFile, ReorderString);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public Variant ReorderPagesMem(Object DataFrom, String ReorderString) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "ReorderPagesMem", DataFrom, ReorderString);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The result is narrowed with getString, so the page list arrives in whatever text form the
	 * COM method produces.
	 */
	public String GetPagesWithImages(String SourceFile, Object Password) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "GetPagesWithImages", SourceFile, Password)).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * Same source, destination and password shape as RemovePermissions and Linearize.
	 */
	public void RemoveDigitalSignatures(String SourceFile, String DestinationFile, Object Password) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "RemoveDigitalSignatures", SourceFile, DestinationFile, Password);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * The path alone goes to COM, and the Variant result is converted with getBoolean.
	 */
	public boolean IsXFA(String SourceFile) throws EasyPDFException {
		try {
			return (Dispatch.call(m_dispPtr, "IsXFA", SourceFile)).getBoolean();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	public void RemovePermissions(String SourceFile, String DestinationFile, Object Password) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "RemovePermissions", SourceFile, DestinationFile, Password);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * AnnotationsTypeList is an untyped Object, and the extracted annotations come back as a
	 * String.
	 */
	public String ExtractAnnotations(String SourceFile, Object Password, Object AnnotationsTypeList) throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "ExtractAnnotations", SourceFile, Password, AnnotationsTypeList).getString();
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
	
	/**
	 * DontTouchDocInfo is an Object appended after Decrypt's three Strings.
	 */
	public void Decrypt2(String SourceFile, String DestinationFile, String Password, Object DontTouchDocInfo) throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Decrypt2", SourceFile, DestinationFile, Password, DontTouchDocInfo);
		} catch (ComException ex) {
			throw new EasyPDFException(ex.getHResult(), ex.getMessage());
		}
	}
}
