package com.talletia.easypdf.processor;

/**
     * <p>
     * The PDFProcessor class provides methods to process PDF files.
     * </p>
	 */	
public final class PDFProcessor
{
    
	/**
	 * Package-private state that SendCommon reads anew on every call. A change made through a
	 * setter applies from the next method call on.
	 */
	String m_LicenseKey;
	String m_Init;
	boolean m_OptimizeAfterEachProcess;
	boolean m_IgnoreMinorPdfFlaws;
	double m_ImageResolution;
	int m_CompatibilityWithBuild;
        
        /**
         * Connection settings that newIPC reads each time a method runs, so changing them affects
         * only later calls. Unlike the fields above, they are not part of SendCommon's payload.
         */
        public boolean useLoader = false;
        public String userName = null;
        public String password = null;
        public String bclPath = null;

	public PDFProcessor()
	{
	    // SendCommon sends every field set here on each remote call. These are the values the
	    // remote side sees until a setter changes them.
	    m_LicenseKey = "";
	    m_Init = "";
	    m_OptimizeAfterEachProcess = false;
	    m_IgnoreMinorPdfFlaws = false;
	    // SendCommon sends 0.0 when setImageResolution is never called. No value is looked up or
	    // converted on this side.
	    m_ImageResolution = 0.0;
	    // The default of 65535 is sent unchanged. Per getCompatibilityWithBuild, compatibility
	    // mode applies only when the current build is higher than this value, and 0 turns it on
	    // always.
	    m_CompatibilityWithBuild = 65535;
	}
	
	
	/**
     * <p>
     * The Merge method appends the pages of the second PDF document to the first PDF document and saves the resulting file.
     * </p>
	 */
	public void Merge(String pdfPath1, String pdfPath2, String outPdfPath) throws PDFProcessorException
        {
            // Pattern shared by every one-shot method. Open a new connection, select the operation
            // with CallMethod and send the shared settings. Then send the arguments in exactly the
            // order the remote operation reads them, run it, and close in finally. The connection
            // is released whether the call returns or throws.
            IPC ipc = newIPC();
            try
            {
                // The second argument selects the remote operation, so each method must keep its
                // own number. A wrong number runs another operation that misreads the arguments
                // sent after it.
                ipc.CallMethod(0, 5);
                SendCommon(ipc);
                ipc.Send(pdfPath1);
                ipc.Send(pdfPath2);
                ipc.Send(outPdfPath);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The Split method splits the specified PDF document into multiple PDF files.
     * </p>
	 */
	public void Split(String pdfPath, String outFolder, String outFileMask, int pageCount) throws PDFProcessorException
        {
            // outFileMask and pageCount are passed through unaltered; nothing here checks that
            // pageCount is positive.
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 6);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outFolder);
                ipc.Send(outFileMask);
                ipc.Send(pageCount);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	
	/**
     * <p>
     * The DeletePages method removes one or more pages from the specified PDF document.
     * </p>
	 */
	public void DeletePages(String pdfPath, String outPdfPath, int pageNumber1, int pageNumber2) throws PDFProcessorException
        {
            // pageNumber1 and pageNumber2 go out in that order. No range or ordering check is made
            // here.
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 7);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber1);
                ipc.Send(pageNumber2);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The RotatePages method rotates all or some of the pages in the specified PDF document.
     * </p>
	 */
	public void RotatePages(String pdfPath, String outPdfPath, int fromPageNumber, int toPageNumber, prcPageRotation rotation) throws PDFProcessorException
        {
            // The page range goes out from first, then to, with no check that from does not exceed
            // to.
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 8);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(fromPageNumber);
                ipc.Send(toPageNumber);
                // toInt() runs before ExecuteRemote, so a null rotation throws
                // NullPointerException here, after earlier values were already sent. The finally
                // block still closes the connection.
                ipc.Send(rotation.toInt());
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The Optimize method re-saves the PDF file with smaller size in most cases.
     * </p>
	 */
	public void Optimize(String pdfPath, String outPdfPath, String userPassword) throws PDFProcessorException
        {
            // userPassword is sent as given, after both paths.
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 9);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	
	/**
     * <p>
     * The GetVersionNumber method returns the PDF file version number.
     * </p>
	 */
	public VersionNumber GetVersionNumber(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Only the path follows the shared settings; no password is sent for this query.
                ipc.CallMethod(0, 10);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                // Values are read in the order the remote writes them, major first, then minor.
                // The return expression is evaluated before the finally block closes the
                // connection, so every Receive call must stay inside try.
                int major = ipc.ReceiveInt();
                int minor = ipc.ReceiveInt();
                return new VersionNumber(major, minor);
            }
    	    finally
            {
                ipc.close();
            }
       }
	
	/**
     * <p>
     * The IsEncrypted method returns true if the PDF document is encrypted; otherwise false.
     * </p>
	 */
	public boolean IsEncrypted(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Like HasUserPassword and HasPassword, this sends only the path and reads back
                // one boolean. Only the operation number differs among the three.
                ipc.CallMethod(0, 11);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                return ipc.ReceiveBool();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The HasUserPassword method returns true if the PDF document has a user-level password.
     * </p>
	 */
	public boolean HasUserPassword(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Same request and reply shape as IsEncrypted and HasPassword; only the operation
                // number differs.
                ipc.CallMethod(0, 12);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                return ipc.ReceiveBool();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The HasPassword method returns true if the PDF document has a password; otherwise false.
     * </p>
	 */
	public boolean HasPassword(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Same request and reply shape as IsEncrypted and HasUserPassword; only the
                // operation number differs.
                ipc.CallMethod(0, 13);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                return ipc.ReceiveBool();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The GetPageCount method returns the number of pages in the specified PDF document.
     * </p>
	 */
	public int GetPageCount(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // The password follows the path, and one int is read back.
                ipc.CallMethod(0, 14);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                return ipc.ReceiveInt();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The GetDocumentInfo method returns the document information values, which are usually displayed by the PDF viewers in the document properties dialog.
     * </p>
	 */
	public DocumentInfo GetDocumentInfo(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 15);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                // Six strings arrive in this fixed order and are passed to DocumentInfo in the
                // same order. Reading one more or one fewer would misalign every value after it.
                String title = ipc.ReceiveString();
                String author = ipc.ReceiveString();
                String subject = ipc.ReceiveString();
                String keywords = ipc.ReceiveString();
                String creator = ipc.ReceiveString();
                String producer = ipc.ReceiveString();
                return new DocumentInfo(title, author, subject, keywords, creator, producer);
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The SetDocumentInfo method allows to set the document information values, which are usually displayed by the PDF viewers in the document properties dialog.
     * </p>
	 */
	public void SetDocumentInfo(String pdfPath, String outPdfPath, String title, String author, String subject, String keywords, String creator) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Five metadata strings follow the two paths. Producer is not among them, although
                // GetDocumentInfo reads six values back.
                ipc.CallMethod(0, 16);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(title);
                ipc.Send(author);
                ipc.Send(subject);
                ipc.Send(keywords);
				ipc.Send(creator);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The Encrypt method encrypts the specified PDF document.
     * </p>
	 */
	public void Encrypt(String pdfPath, String outPdfPath, String userPassword, String ownerPassword, prcSecEncryption pdfEncryption, prcSecAnnotationPerm annotationPerm, prcSecExtractionPerm extractionPerm, prcSecModificationPerm modificationPerm, prcSecPrintingPerm printingPerm) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 17);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.Send(ownerPassword);
                // The five enum settings go out as ints in this order: encryption, then
                // annotation, extraction, modification and printing permissions. A null among them
                // throws NullPointerException before the remote operation runs, and finally still
                // closes the connection.
                ipc.Send(pdfEncryption.toInt());
                ipc.Send(annotationPerm.toInt());
                ipc.Send(extractionPerm.toInt());
                ipc.Send(modificationPerm.toInt());
                ipc.Send(printingPerm.toInt());
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The Decrypt method removes encryption from the specified PDF document.
     * </p>
	 */
	public void Decrypt(String pdfPath, String outPdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Only the user password is sent. Decrypt2 uses another operation that also sends
                // an owner password.
                ipc.CallMethod(0, 18);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The ExtractText method extracts text from one or more pages in the specified PDF document and saves it to the text file.
     * </p>
	 */
	public void ExtractText(String pdfPath, String txtPath, String userPassword, int fromPageNumber, int toPageNumber, String pageDelimiter, int encoding) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 19);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(txtPath);
                ipc.Send(userPassword);
                ipc.Send(fromPageNumber);
                ipc.Send(toPageNumber);
                ipc.Send(pageDelimiter);
                // encoding is a raw int passed through unchecked, unlike the enum-typed options
                // elsewhere.
                ipc.Send(encoding);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The GetPageRotation method returns the rotation of the specified page in the PDF document.
     * </p>
	 */
	public prcPageRotation GetPageRotation(String pdfPath, int pageNumber) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 20);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(pageNumber);
                ipc.ExecuteRemote();
                // The received int is mapped with prcPageRotation.fromInt. RotatePages sends the
                // same type the other way through toInt.
                return prcPageRotation.fromInt(ipc.ReceiveInt());
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The GetPageSize method returns the page width and height values of the specified page in the PDF document in points, 72 points is one inch.
     * </p>
	 */
	public PageSize GetPageSize(String pdfPath, int pageNumber) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 21);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(pageNumber);
                ipc.ExecuteRemote();
                // Width comes first, then height, both in points. A page reported as 612 by 792 is
                // 8.5 by 11 inches (612 / 72 and 792 / 72).
                double width = ipc.ReceiveDouble();
                double height = ipc.ReceiveDouble();
                return new PageSize(width, height);
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The AddHyperlink method adds link annotation to the specified page in the PDF document.
     * </p>
	 */
	public void AddHyperlink(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double bottom, double right, double top, String text, prcAnnotBorderStyle borderStyle, int borderColor) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 22);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                // Rectangle edges go out as left, bottom, right, top. The remote reads four
                // doubles by position, so swapping any two silently gives a different rectangle.
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(text);
                ipc.Send(borderStyle.toInt());
                ipc.Send(borderColor);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The AddNote method adds a pop-up note annotation to the specified page in the PDF document.
     * </p>
	 */
	public void AddNote(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double top, String title, String contents, String subject, prcNoteIcon noteIcon, int color, boolean open) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 23);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                // Only the left and top coordinates are given. No right or bottom edge is sent.
                ipc.Send(left);
                ipc.Send(top);
                ipc.Send(title);
                ipc.Send(contents);
                ipc.Send(subject);
                ipc.Send(noteIcon.toInt());
                ipc.Send(color);
                ipc.Send(open);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The AddAttachment method adds a file attachment annotation to the specified page in the PDF document.
     * </p>
	 */
	public void AddAttachment(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double top, String attachPath, String description, String fileName, String fileMime, prcAttachIcon attachIcon, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // The icon enum and color come last, after the four attachment strings.
                ipc.CallMethod(0, 24);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                ipc.Send(left);
                ipc.Send(top);
                ipc.Send(attachPath);
                ipc.Send(description);
                ipc.Send(fileName);
                ipc.Send(fileMime);
                ipc.Send(attachIcon.toInt());
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The AddRubberStamp method adds a rubber stamp annotation to the specified page in the PDF document.
     * </p>
	 */
	public void AddRubberStamp(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double bottom, double right, double top, String text, String subtitle, String fontName, prcStampIcon stampIcon, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Rectangle edges go out in the same left, bottom, right, top order as
                // AddHyperlink, followed by the three strings.
                ipc.CallMethod(0, 25);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(text);
                ipc.Send(subtitle);
                ipc.Send(fontName);
                ipc.Send(stampIcon.toInt());
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The ExtractText2 method extracts the text from a part of a page of the PDF file and returns it in the string variable.
     * </p>
	 */
    public String ExtractText2(String pdfPath, int pageNumber, double left, double bottom, double right, double top, String password) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Unlike ExtractText, the password comes last, after the rectangle. The text is
                // returned instead of being written to a file.
                ipc.CallMethod(0, 26);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(pageNumber);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(password);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The ExtractPages method extracts one or more pages from the specified PDF document and saves the resulting file.
     * </p>
	 */
    public void ExtractPages(String pdfPath, String outPdfPath, int fromPageNumber, int toPageNumber) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Same page-range layout as RotatePages, without a rotation value.
                ipc.CallMethod(0, 27);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(fromPageNumber);
                ipc.Send(toPageNumber);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
 
	/**
     * <p>
     * The AddFreeText method adds an arbitrary text to one page of the PDF file.
     * </p>
	 */
    public void AddFreeText(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double top, String text, String title, String subject, double fontSize, prcDefaultFont fontName, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 28);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                ipc.Send(left);
                ipc.Send(top);
                ipc.Send(text);
                ipc.Send(title);
                ipc.Send(subject);
                // fontSize is a double sent before the font, which is an enum here. In
                // AddTrueTypePDFText the font is a name string sent before the size.
                ipc.Send(fontSize);
                ipc.Send(fontName.toInt());
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AppendBookmark method appends the bookmark to the end of the outline tree of the PDF file.
     * </p>
	 */
    public void AppendBookmark(String pdfPath, String outPdfPath, String title, int pageNumber, int pageYOffset, prcZoomType zoomType, boolean bold) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 30);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(title);
                ipc.Send(pageNumber);
                // pageYOffset is an int, unlike the double coordinates used by the annotation
                // methods.
                ipc.Send(pageYOffset);
                ipc.Send(zoomType.toInt());
                ipc.Send(bold);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The DeleteAllBookmarks method removes all bookmarks from the outline tree of the PDF file.
     * </p>
	 */
    public void DeleteAllBookmarks(String pdfPath, String outPdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 31);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The GetDigitalSignatureInformation method returns various properties of digital signatures in the PDF file.
     * </p>
	 */
    public DigitalSignatureInfo GetDigitalSignatureInformation(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 32);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                // The four strings are read before the found flag because that is their order on
                // the wire. DigitalSignatureInfo takes the flag first, so the values are reordered
                // only when the object is built.
                String reason = ipc.ReceiveString();
                String version = ipc.ReceiveString();
                String signerName = ipc.ReceiveString();
                String signingTime = ipc.ReceiveString();
                boolean signatureFound = ipc.ReceiveBool();
                return new DigitalSignatureInfo(signatureFound, reason, version, signerName, signingTime);
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AddPDFText method draws a text on a page in the PDF file.
     * </p>
	 */
	public void AddPDFText(String pdfPath, String outPdfPath, int pageNumber, int flags, double x, double y, String text, double fontSize, prcDefaultFont fontName, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 33);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                // flags is passed through as a raw int.
                ipc.Send(flags);
                ipc.Send(x);
                ipc.Send(y);
                ipc.Send(text);
                ipc.Send(fontSize);
                ipc.Send(fontName.toInt());
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
              
	/**
     * <p>
     * The AddSquareCircle method draws a square or ellipse on a page in the PDF file.
     * </p>
	 */
	public void AddSquareCircle(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double bottom, double right, double top, double lineWidth, String title, String contents, String subject, boolean ellipse, int color, int interiorColor, double opacity) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 34);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(lineWidth);
                ipc.Send(title);
                ipc.Send(contents);
                ipc.Send(subject);
                // ellipse selects the shape. The outline color is sent before interiorColor, and
                // opacity goes last.
                ipc.Send(ellipse);
                ipc.Send(color);
                ipc.Send(interiorColor);
                ipc.Send(opacity);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
  
	/**
     * <p>
     * The Linearize method creates a Fast Web View version of the PDF file.
     * </p>
	 */
	public void Linearize(String pdfPath, String outPdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 35);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AddDateTimeTextForPrint method adds date and time of printing to a page in the PDF file.
     * </p>
	 */
	public void AddDateTimeTextForPrint(String pdfPath, String outPdfPath, String stamp, double left, double bottom, double right, double top, String fontName) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 36);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // The stamp string comes before the rectangle, and the font name is sent last as a
                // string.
                ipc.Send(stamp);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(fontName);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The PrintToPhysicalPrinter method prints the specified PDF file to the printer specified in the printer driver. 
     * </p>
	 */
    public void PrintToPhysicalPrinter(String pdfPath, String userPassword, int fromPage, int toPage, int copyCount, boolean collate) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // No output path is sent. copyCount and collate are passed without checks.
                ipc.CallMethod(0, 37);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.Send(fromPage);
                ipc.Send(toPage);
                ipc.Send(copyCount);
                ipc.Send(collate);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
  
	/**
     * <p>
     * The AddStamp method adds a stamp to the PDF file.
     * </p>
	 */
	public void AddStamp(String pdfPath, String outPdfPath, String stampPath, boolean temporaryFile, prcStampHPosition stampHPosition, prcStampVPosition stampVPosition, prcStampZOrder zOrder, double xOffset, double yOffset, int pageIndex, double opacity) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 38);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(stampPath);
                // temporaryFile is sent right after stampPath, ahead of the position enums.
                ipc.Send(temporaryFile);
                ipc.Send(stampHPosition.toInt());
                ipc.Send(stampVPosition.toInt());
                ipc.Send(zOrder.toInt());
                ipc.Send(xOffset);
                ipc.Send(yOffset);
                ipc.Send(pageIndex);
                ipc.Send(opacity);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AddWatermark method adds a Watermark to the PDF file.
     * </p>
	 */
	public void AddWatermark(String pdfPath, String outPdfPath, prcWmarkHPosition wmarkHPosition, prcWmarkVPosition wmarkVPosition, prcWmarkZOrder zOrder, prcWmarkAlignment alignment, double xOffset, double yOffset, boolean scalePage, String text, double fontSize, prcFontEmbedding fontEmbedding, double angle, int color, double opacity, boolean isTextFile, String fontName) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Seventeen values follow the shared settings. AddWatermarkOnLayer sends this same
                // sequence and then four more, so a change to one sequence must be made to the
                // other.
                ipc.CallMethod(0, 39);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(wmarkHPosition.toInt());
                ipc.Send(wmarkVPosition.toInt());
                ipc.Send(zOrder.toInt());
                ipc.Send(alignment.toInt());
                ipc.Send(xOffset);
                ipc.Send(yOffset);
                ipc.Send(scalePage);
                ipc.Send(text);
                ipc.Send(fontSize);
                ipc.Send(fontEmbedding.toInt());
                ipc.Send(angle);
                ipc.Send(color);
                ipc.Send(opacity);
                ipc.Send(isTextFile);
                ipc.Send(fontName);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The MergeBatch method appends the pages of the second and subsequent PDF documents to the first PDF document and saves the resulting file, which may be a large number of pages.
     * </p>
	 */
	public void MergeBatch(String[] inPdfPaths, String outPdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 40);
                SendCommon(ipc);
                // All paths go in one Send. Per the description, the first element is the base
                // document and the rest are appended after it in array order.
                ipc.Send(inPdfPaths);
                ipc.Send(outPdfPath);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The ExtractAllBookmarks method extracts all bookmarks from the outline tree of the PDF file and returns them in one output parameter.
     * </p>
	 */
	public String ExtractAllBookmarks(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 41);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                // All bookmarks come back as one string, which the caller must parse.
                return ipc.ReceiveString();
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The ExtractAllHyperlinks method extracts all hyperlinks in the PDF file and returns them in one output parameter.
     * </p>
	 */
	public String ExtractAllHyperlinks(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 42);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                // All hyperlinks come back as one string, which the caller must parse.
                return ipc.ReceiveString();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AddDigitalSignature method adds digital signature to the PDF file.
     * </p>
	 */
	public void AddDigitalSignature(String pdfPath, String outPdfPath, String certPath, String certPassword, String signReason, String signLocation, String contactInfo, boolean visible, double x, double y, double width, String image) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 43);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(certPath);
                ipc.Send(certPassword);
                ipc.Send(signReason);
                ipc.Send(signLocation);
                ipc.Send(contactInfo);
                // x, y and width follow the visible flag. No height is sent, and image goes last.
                ipc.Send(visible);
                ipc.Send(x);
                ipc.Send(y);
                ipc.Send(width);
                ipc.Send(image);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The SetDocumentInfoXMP method allows to set the document information values that are stored in the XMP metadata stream.
     * </p>
	 */
	public void SetDocumentInfoXMP(String pdfPath, String outPdfPath, String title, String author, String subject, String keywords, String creator) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                // Same argument sequence as SetDocumentInfo; only the operation number differs.
                ipc.CallMethod(0, 44);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(title);
                ipc.Send(author);
                ipc.Send(subject);
                ipc.Send(keywords);
                ipc.Send(creator);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AttachFile method adds a file attachment to the PDF file.
     * </p>
	 */
	public void AttachFile(String pdfPath, String outPdfPath, String filePath, String attachName) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 46);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(filePath);
                ipc.Send(attachName);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AddTrueTypePDFText method draws a text on a page in the PDF file using TrueType font.
     * </p>
	 */
    public void AddTrueTypePDFText(String pdfPath, String outPdfPath, int pageNumber, int flags, double x, double y, String text, String fontName, double fontSize, prcFontEmbedding fontEmbedding, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 47);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(flags);
                ipc.Send(x);
                ipc.Send(y);
                ipc.Send(text);
                // fontName is sent before fontSize here. In AddPDFText and AddFreeText, fontSize
                // comes first and the font is an enum.
                ipc.Send(fontName);
                ipc.Send(fontSize);
                ipc.Send(fontEmbedding.toInt());
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The CropBox method Crops the PDF
     * </p>
	 */
	public void CropBox(String pdfPath, String outPdfPath, prcCropState cropState, double x, double y) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 48);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // The crop state enum precedes the two coordinates.
                ipc.Send(cropState.toInt());
                ipc.Send(x);
                ipc.Send(y);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The MergeMem method appends the pages of the second PDF document stored in the memory buffer to the first PDF document and returns the merged file as a memory buffer.
     * </p>
	 */
	public byte[] MergeMem(byte[] inPdfMem, byte[] outPdfMem) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 51);
                SendCommon(ipc);
                // Both buffers are sent whole. The merged document is the array returned by
                // ReceiveBinary.
                ipc.Send(inPdfMem);
                ipc.Send(outPdfMem);
                ipc.ExecuteRemote();
                return ipc.ReceiveBinary();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The MergeBatchMem method appends the pages of the second and subsequent PDF documents stored in memory buffers to the first PDF document and returns the merged file as a memory buffer.
     * </p>
	 */
	public byte[] MergeBatchMem(byte[][] inPdfsMem) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 52);
                SendCommon(ipc);
                // The whole array of buffers goes in one Send. Per the description, the first
                // buffer is the document the others are appended to, and the result comes back as
                // a single array.
                ipc.Send(inPdfsMem);
                ipc.ExecuteRemote();
                return ipc.ReceiveBinary();
            }
            finally
            {
                ipc.close();
            }
        }	
	
	/**
     * <p>
     * The ExtractImages method extracts all images from the PDF file and saves them as JPEG files.
     * </p>
	 */
	public String ExtractImages(String pdfPath, String outFolder, String userPassword, String outFileMask) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 53);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outFolder);
                ipc.Send(userPassword);
                ipc.Send(outFileMask);
                ipc.ExecuteRemote();
                // The result of the extraction comes back as one string.
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AddHighlight method adds a highlight annotation to one page of the PDF file.
     * </p>
	 */
    public void AddHighlight(String pdfPath, String outPdfPath, int pageNumber, int actionType, double left, double bottom, double right, double top, String text, String title, String subject, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 54);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(pageNumber);
                ipc.Send(actionType);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.Send(text);
                ipc.Send(title);
                ipc.Send(subject);
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AttachFilesBatch method adds the specified list of file attachments to the PDF file.
     * </p>
	 */
	public void AttachFilesBatch(String pdfPath, String outPdfPath, String[] filePaths, String[] attachNames) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 55);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // filePaths and attachNames are sent as two separate arrays. Their lengths are not
                // compared here.
                ipc.Send(filePaths);
                ipc.Send(attachNames);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The RemoveAttachedFiles method removes all file attachments inserted into the document.
     * </p>
	 */
	public void RemoveAttachedFiles(String pdfPath, String outPdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 56);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The ExtractPagesMem method extracts one or more pages from the specified PDF document and returns the resulting file as a memory buffer.
     * </p>
	 */
	public byte[] ExtractPagesMem(byte[] pdf, int startPage, int endPage) throws PDFProcessorException
    {
        IPC ipc = newIPC();
        try
        {
            ipc.CallMethod(0, 57);
            SendCommon(ipc);
            // The whole buffer is sent, then the page range. The extracted pages are the array
            // returned by ReceiveBinary.
            ipc.Send(pdf);
            ipc.Send(startPage);
            ipc.Send(endPage);
            ipc.ExecuteRemote();
            return ipc.ReceiveBinary();
        }
        finally
        {
            ipc.close();
        }
   	}

	/**
     * <p>
     * The StampPDFonPDF method stamps a page of input file to another PDF file.
     * </p>
	 */
	public void StampPDFonPDF(String inputPDFPath, String stampPDFPath, String outputPDFPath, int inputPageNumber, int stampPageNumber, double xOffset, double yOffset, double scale, boolean onTop) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 58);
                SendCommon(ipc);
                ipc.Send(inputPDFPath);
                ipc.Send(stampPDFPath);
                ipc.Send(outputPDFPath);
                // The input page number comes before the stamp page number, matching the order of
                // the paths.
                ipc.Send(inputPageNumber);
                ipc.Send(stampPageNumber);
                ipc.Send(xOffset);
                ipc.Send(yOffset);
                ipc.Send(scale);
                ipc.Send(onTop);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The CropPages method crops pages from the PDF file.
     * </p>
	 */
	public void CropPages(String pdfPath, String outPdfPath, int fromPageNumber, int toPageNumber, double left, double bottom, double right, double top) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 59);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(fromPageNumber);
                ipc.Send(toPageNumber);
                // The page range comes before the four rectangle edges, which go out as left,
                // bottom, right, top.
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The RedactWords method redacts all occurrences of the specified text in the PDF file.
     * </p>
	 */
	public void RedactWords(String pdfPath, String outPdfPath, String[] words, int color) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 60);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // All words go in one Send, followed by the color as a raw int.
                ipc.Send(words);
                ipc.Send(color);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The GetDocumentJavaScriptsCount method returns the number of JavaScripts that are contained in the file's document name dictionary
     * </p>
	 */
	public int GetDocumentJavaScriptsCount(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 61);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                // The count is read as a plain int.
                return ipc.ReceiveInt();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The GetDocumentJavaScriptName method returns names of JavaScripts that are contained in the file's document name dictionary
     * </p>
	 */
	public String GetDocumentJavaScriptName(String pdfPath, int index) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 62);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                // index is sent as given, with no bound check against GetDocumentJavaScriptsCount.
                ipc.Send(index);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }


	/**
     * <p>
     * The GetDocumentJavaScriptContent method returns content of JavaScripts that are contained in the file's document name dictionary
     * </p>
	 */
	public String GetDocumentJavaScriptContent(String pdfPath, NameOrIndex nameOrIndex) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 63);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                // nameOrIndex is passed as one object through its own Send overload. Nothing on
                // this side chooses between name and index.
                ipc.Send(nameOrIndex);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The DeleteDocumentJavaScript method deletes a javascript from the pdf
     * </p>
	 */
	public void DeleteDocumentJavaScript(String pdfPath, String outPdfPath, NameOrIndex nameOrIndex) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 64);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(nameOrIndex);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AddDocumentJavaScript method inserts a new JavaScript to the file's document name dictionary
     * </p>
	 */
	public void AddDocumentJavaScript(String pdfPath, String outPdfPath, String scriptName, String scriptCode) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 65);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(scriptName);
                ipc.Send(scriptCode);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AddThumbnails method adds thumbnail images to PDF files. If a file already has an image the new image will overwrite it.
     * </p>
	 */
	public void AddThumbnails(String pdfPath, String outPdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 66);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The IsPortfolio method returns true if a PDF document is a portfolio.
     * </p>
	 */
	public boolean IsPortfolio(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 68);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                return ipc.ReceiveBool();
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The ConvertHyperlinksToJavascriptLinks method converts a normal link object into JavaScript link object.
     * </p>
	 */
	public void ConvertHyperlinksToJavascriptLinks(String pdfPath, String outPdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 72);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The AddWatermarkOnLayer method adds a Watermark to the PDF file.
     * </p>
	 */
	public void AddWatermarkOnLayer(String pdfPath, String outPdfPath, prcWmarkHPosition wmarkHPosition, prcWmarkVPosition wmarkVPosition, prcWmarkZOrder zOrder, prcWmarkAlignment alignment, double xOffset, double yOffset, boolean scalePage, String text, double fontSize, prcFontEmbedding fontEmbedding, double angle, int color, double opacity, boolean isTextFile, String fontName, boolean isUnderline, boolean isStrikeThrough, boolean isBold, String layerName) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 73);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(wmarkHPosition.toInt());
                ipc.Send(wmarkVPosition.toInt());
                ipc.Send(zOrder.toInt());
                ipc.Send(alignment.toInt());
                ipc.Send(xOffset);
                ipc.Send(yOffset);
                ipc.Send(scalePage);
                ipc.Send(text);
                ipc.Send(fontSize);
                ipc.Send(fontEmbedding.toInt());
                ipc.Send(angle);
                ipc.Send(color);
                ipc.Send(opacity);
                ipc.Send(isTextFile);
                ipc.Send(fontName);
                // Underline, strike-through, bold and the layer name are the only values not in
                // AddWatermark's sequence, and they must come after fontName.
                ipc.Send(isUnderline);
                ipc.Send(isStrikeThrough);
                ipc.Send(isBold);
                ipc.Send(layerName);
                ipc.ExecuteRemote();
            }
    	    finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The FindAndAddHyperlinks method allows to find all occurrences of the texts specified in the searchTexts and then adds a hyperlink by using the corresponding URL specified in urls for each of them.
     * </p>
	 */
	public void FindAndAddHyperlinks(String pdfPath, String outPdfPath, String[] searchTexts, String[] urls, prcAnnotBorderStyle borderStyle, int borderColor) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 74);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // Per the description, each search text is paired with the URL at the same
                // position. The two arrays are sent separately and their lengths are not compared
                // here.
                ipc.Send(searchTexts);
                ipc.Send(urls);
                ipc.Send(borderStyle.toInt());
                ipc.Send(borderColor);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
    
	/**
     * <p>
     * The FindAndReplaceWords method allows to find the need text words on the PDF file and replace them with the new words specified.
     * </p>
	 */
	public void FindAndReplaceWords(String pdfPath, String outPdfPath, String[] sourceWords, String[] replaceWords, String fontName, double fontSize, prcFontEmbedding fontEmbedding, int fillColor) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 75);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // sourceWords and replaceWords are sent as two separate arrays. Their lengths are
                // not compared here.
                ipc.Send(sourceWords);
                ipc.Send(replaceWords);
                ipc.Send(fontName);
                ipc.Send(fontSize);
                ipc.Send(fontEmbedding.toInt());
                ipc.Send(fillColor);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The StampPDFonPDF2 method stamps a page of input file to another PDF file.
     * </p>
	 */
	public void StampPDFonPDF2(String inputPDFPath, String stampPDFPath, String outputPDFPath, int inputPageNumber, int stampPageNumber, int targetPageNumber, prcStampHPosition stampHPosition, prcStampVPosition stampVPosition, prcStampZOrder zOrder, double xOffset, double yOffset, double scale, boolean temporaryFile, boolean onTop) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 76);
                SendCommon(ipc);
                ipc.Send(inputPDFPath);
                ipc.Send(stampPDFPath);
                ipc.Send(outputPDFPath);
                // targetPageNumber follows the input and stamp page numbers. temporaryFile and
                // onTop are the last two values.
                ipc.Send(inputPageNumber);
                ipc.Send(stampPageNumber);
                ipc.Send(targetPageNumber);
                ipc.Send(stampHPosition.toInt());
                ipc.Send(stampVPosition.toInt());
                ipc.Send(zOrder.toInt());
                ipc.Send(xOffset);
                ipc.Send(yOffset);
                ipc.Send(scale);
                ipc.Send(temporaryFile);
                ipc.Send(onTop);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The Optimize2 method (an extended version of the Optimize method) is used to re-save the PDF file with smaller size in most cases.
     * </p>
	 */
	public void Optimize2(String pdfPath, String outPdfPath, String userPassword, int imageQuality, String options) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 77);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                // imageQuality and options are passed through unchecked.
                ipc.Send(imageQuality);
                ipc.Send(options);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The ReorderPages method sorts or rearranges pages in the PDF file.
     * </p>
	 */
	public void ReorderPages(String pdfPath, String outPdfPath, String pageNumbers) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 81);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // pageNumbers is one string, not an int array, and is sent as given.
                ipc.Send(pageNumbers);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The ReorderPagesMem method sorts or rearranges pages in the PDF memory buffer.
     * </p>
	 */
	public byte[] ReorderPagesMem(byte[] pdf, String pageNumbers) throws PDFProcessorException
    {
        IPC ipc = newIPC();
        try
        {
            ipc.CallMethod(0, 82);
            SendCommon(ipc);
            // The buffer goes first, then the page string. The reordered document is the array
            // returned by ReceiveBinary.
            ipc.Send(pdf);
            ipc.Send(pageNumbers);
            ipc.ExecuteRemote();
            return ipc.ReceiveBinary();
        }
        finally
        {
            ipc.close();
        }
   	}

	/**
     * <p>
     * The GetPagesWithImages method returns the pages of the PDF file that contain images.
     * </p>
	 */
	public String GetPagesWithImages(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 83);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The RemoveDigitalSignatures method removes the digital signatures from the PDF file.
     * </p>
	 */
	public void RemoveDigitalSignatures(String pdfPath, String outPdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 84);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The IsXFA method returns true if a PDF document contains an XFA form.
     * </p>
	 */
	public boolean IsXFA(String pdfPath) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 85);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.ExecuteRemote();
                return ipc.ReceiveBool();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The RemovePermissions method removes the permission restrictions from the PDF file.
     * </p>
	 */
	public void RemovePermissions(String pdfPath, String outPdfPath, String password) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 86);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(password);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The ExtractAnnotations method extracts the annotations from the PDF file.
     * </p>
	 */
	public String ExtractAnnotations(String pdfPath, String outPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 87);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The Decrypt2 method removes encryption from the specified PDF document.
     * </p>
	 */
	public void Decrypt2(String pdfPath, String outPdfPath, String userPassword, String ownerPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 88);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // Both passwords are sent, the user password first.
                ipc.Send(userPassword);
                ipc.Send(ownerPassword);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The AddThumbnails2 method adds thumbnail images to PDF files.
     * </p>
	 */
	public void AddThumbnails2(String pdfPath, String outPdfPath, String options) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 89);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                // options is one string passed through unchanged.
                ipc.Send(options);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The ExpandPages method expands pages in the PDF file.
     * </p>
	 */
	public void ExpandPages(String pdfPath, String outPdfPath, int fromPageNumber, int toPageNumber, double left, double bottom, double right, double top, boolean scaleContent) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 90);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(fromPageNumber);
                ipc.Send(toPageNumber);
                ipc.Send(left);
                ipc.Send(bottom);
                ipc.Send(right);
                ipc.Send(top);
                // scaleContent goes last, after the four edges.
                ipc.Send(scaleContent);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The GetTextPageNumberAndCoordinates method returns the page numbers and coordinates of the specified texts in the PDF file.
     * </p>
	 */
	public String[] GetTextPageNumberAndCoordinates(String pdfPath, String[] searchTexts, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 91);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(searchTexts);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                // This is the only method that reads its result with ReceiveStringArray.
                return ipc.ReceiveStringArray();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The FindPagesWithTables method returns a comma-delimited list of page numbers containing tables in the PDF file.
     * </p>
	 */
	public String FindPagesWithTables(String pdfPath, String password) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 92);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(password);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
            finally
            {
                ipc.close();
            }
        }

	/**
     * <p>
     * The GetDigitalSignatureCount method returns the number of digital signatures in the PDF file.
     * </p>
	 */
	public int GetDigitalSignatureCount(String pdfPath, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 93);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                return ipc.ReceiveInt();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The GetDigitalSignatureInformation2 method returns various properties of a specific digital signature in the PDF file.
     * </p>
	 */
	public DigitalSignatureInfo GetDigitalSignatureInformation2(String pdfPath, int signatureIndex, String userPassword) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 94);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                // signatureIndex goes before the password. The reply has the same layout as in
                // GetDigitalSignatureInformation: four strings, then the found flag.
                ipc.Send(signatureIndex);
                ipc.Send(userPassword);
                ipc.ExecuteRemote();
                String reason = ipc.ReceiveString();
                String version = ipc.ReceiveString();
                String signerName = ipc.ReceiveString();
                String signingTime = ipc.ReceiveString();
                boolean signatureFound = ipc.ReceiveBool();
                return new DigitalSignatureInfo(signatureFound, reason, version, signerName, signingTime);
            }
    	    finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The FlattenAcroFormFields method flattens the form fields, replacing the widget annotations with a static content and removing the AcroForm entry from the document catalog.
     * </p>
	 */
	public void FlattenAcroFormFields(String pdfPath, String outPdfPath, String userPassword, String fontFolder) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 95);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(userPassword);
                // fontFolder is sent after the password.
                ipc.Send(fontFolder);
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
	
	/**
     * <p>
     * The DeleteFormField method removes the form field with the specified name from the PDF file.
     * </p>
	 */
	public String DeleteFormField(String pdfPath, String outPdfPath, String inFieldName, String userPassword, String outFieldNames) throws PDFProcessorException
        {
            IPC ipc = newIPC();
            try
            {
                ipc.CallMethod(0, 97);
                SendCommon(ipc);
                ipc.Send(pdfPath);
                ipc.Send(outPdfPath);
                ipc.Send(inFieldName);
                ipc.Send(userPassword);
                // outFieldNames is sent as an input value. The returned string is whatever
                // ReceiveString reads back.
                ipc.Send(outFieldNames);
                ipc.ExecuteRemote();
                return ipc.ReceiveString();
            }
    	    finally
            {
                ipc.close();
            }
        }
    
	
	/**
     * <p>
     * The OpenFile method returns a handle to the PDF document previously loaded into memory buffer. The second PDF document methods do not reload the PDF document while the handle exists.
     * </p>
	 */
	public PDFProcessorHandle OpenFile(String pdfPath, String userPassword, String ownerPassword) throws PDFProcessorException
        {
            // There is no finally here. On success the open connection is handed to
            // PDFProcessorHandle, which from then on owns it and must close it. Closing it in this
            // method would end the session the handle relies on. As in every other method, the
            // connection is made before the try, so a failure to start the engine is thrown as is.
            IPC ipc = newIPC();

            try
            {
                    // Selector 1 is used only by OpenFile and OpenMem, whose connection outlives
                    // the call. Every other method uses 0 and closes its connection before
                    // returning.
                    ipc.CallMethod(1, 1000);
                    SendCommon(ipc);
                    ipc.Send(pdfPath);
                    ipc.Send(userPassword);
                    ipc.Send(ownerPassword);
                    ipc.ExecuteRemote();
                    return new PDFProcessorHandle(ipc);
            }
            catch (PDFProcessorException ex)
            {
                // A failed open reported as PDFProcessorException closes the connection before
                // rethrowing, so the caller never receives a half-opened session.
                ipc.close();
                throw ex;
            }
        }
	
	/**
     * <p>
     * The OpenMem method returns a handle to the PDF document previously loaded into memory buffer. The second PDF document methods do not reload the PDF document while the handle exists.
     * </p>
	 */
	public PDFProcessorHandle OpenMem(byte[] inMem, String userPassword) throws PDFProcessorException
        {
          // Same ownership rule as OpenFile. A successful call leaves the connection open inside
          // the returned handle, and the handle must close it.
          IPC ipc = newIPC();

          try
            {
                    ipc.CallMethod(1, 1001);
                    SendCommon(ipc);
                    ipc.Send(inMem);
                    ipc.Send(userPassword);
                    ipc.ExecuteRemote();
                    return new PDFProcessorHandle(ipc);
            }
            catch (PDFProcessorException ex)
            {
                // Closed before rethrowing, as in OpenFile, so only a successful open keeps a
                // connection alive.
                ipc.close();
                throw ex;
            }
        }

	
	
	/**
	 * Writes the six shared settings in a fixed order: license key, init value, optimize flag,
	 * minor-flaws flag, image resolution, compatibility build. Every method calls this right after
	 * CallMethod and before its own arguments. The remote side reads values by position, so
	 * reordering, adding or removing a Send here shifts every argument of every method at once.
	 */
	void SendCommon(IPC ipc)
        {
            ipc.Send(m_LicenseKey);
            ipc.Send(m_Init);
            ipc.Send(m_OptimizeAfterEachProcess);
            ipc.Send(m_IgnoreMinorPdfFlaws);
            ipc.Send(m_ImageResolution);
            ipc.Send(m_CompatibilityWithBuild);
        }

        /**
         * Each call opens a fresh connection from the current bclPath, useLoader, userName and
         * password. Nothing is reused between calls except through PDFProcessorHandle. Whoever
         * calls this owns the returned IPC and must close it.
         */
        IPC newIPC()
        {
            return new IPC(bclPath, useLoader, userName, password);
        }

	/**
     * <p>
     * The license key.
     * </p>
	 */
	public String getLicenseKey()
	{
	    return m_LicenseKey;
	}
	
	public void setLicenseKey(String value)
	{
	    // Stored without checks and sent with every later call through SendCommon.
	    m_LicenseKey = value;
	}
    
	/**
     * <p>
     * Do not use.
     * </p>
	 */
	public void Initialize(String setupCode)
	{
	    // Kept in m_Init and sent with every later call through SendCommon.
	    m_Init = setupCode;
	}

	/**
     * <p>
     * Returns the current major API version.
     * </p>
	 */
	public int getLibraryVersionMajor()
	{
	    // This is a fixed value returned by this class; the remote side is not asked. With
	    // getLibraryVersionMinor it gives 8.0.
	    return 8;
	}
	
	
	/**
     * <p>
     * Returns the current minor API version.
     * </p>
	 */
	public int getLibraryVersionMinor()
	{
	    return 0;
	}
	
	
	/**
     * <p>
     * The OptimizeAfterEachProcess property is set to True, the PDFProcessor object will automatically perform optimization of the resulting PDF file after each process method call, for example this will re-sample images and save them in a more compressed format, etc. It takes some time to reoptimize the PDF file, but it is beneficial to do so in the major case. Set it to False to disable this feature. The default value is False.
     * </p>
	 */
	public boolean getOptimizeAfterEachProcess()
	{
	    return m_OptimizeAfterEachProcess;
	}
	
	public void setOptimizeAfterEachProcess(boolean value)
	{
	    // Takes effect from the next method call, because SendCommon reads the field each time.
	    m_OptimizeAfterEachProcess = value;
	}
	
	
	/**
     * <p>
     * The IgnoreMinorPdfFlaws property is set to True, the library will not generate exceptions for minor PDF flaws. The default value is False.
     * </p>
	 */
	public boolean getIgnoreMinorPdfFlaws()
	{
	    return m_IgnoreMinorPdfFlaws;
	}
	
	public void setIgnoreMinorPdfFlaws(boolean value)
	{
	    // Takes effect from the next method call, because SendCommon reads the field each time.
	    m_IgnoreMinorPdfFlaws = value;
	}
	
	
	/**
     * <p>
     * The ImageResolution property is used for operations requiring rendering PDF to image, for example the value is used to create the printer provided that the output file format is .PS. The default value is the printer dpi.
     * </p>
	 */
	public double getImageResolution()
	{
	    return m_ImageResolution;
	}
	
	public void setImageResolution(double value)
	{
	    // Stored without a range check and sent as a double on every later call.
	    m_ImageResolution = value;
	}
	
		
	/**
     * <p>
     * If the current build is higher than the specified value, it will work in the compatibility mode. If the value is 0, then the compatibility mode is always on.
     * </p>
	 */
	public int getCompatibilityWithBuild()
	{
	    return m_CompatibilityWithBuild;
	}
	
	public void setCompatibilityWithBuild(int value)
	{
	     // Stored without a range check. Per the getter's description, 0 keeps compatibility mode
	     // always on.
	     m_CompatibilityWithBuild = value;
	}
	
}
