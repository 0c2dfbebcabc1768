package com.talletia.easypdf.processor;

//you cannot use this class directly, you can use PDFProcessor
public final class PDFProcessorHandle implements AutoCloseable
{
	//constructor is internal
	protected PDFProcessorHandle(IPC ipc)
	{
		this.ipc = ipc;
	}

	/**
	 * Safe to call more than once, because the null check turns a second call into a no-op. After
	 * disposal every remote method dereferences a null ipc and throws NullPointerException, not
	 * PDFProcessorException.
	 */
	public void dispose()
	{
		if (this.ipc != null)
		{
			this.ipc.close();
			// Cleared after closing so that a repeated dispose or close never closes the channel
			// twice.
			this.ipc = null;
		}
	}
	
	@Override
	public void close()
	{
		this.dispose();
	}

    //----------------------------------------------------------------------------
    //PRC property getters and setters
    //----------------------------------------------------------------------------
    

    
    //Returns true if Optimize command will be applied on the document after finishing work with it. Otherwise returns false.
    //Use this property when you do not need to optimize your document or want to achieve maximum performance
    //by disabling automatic optimization
    public boolean getOptimizeBeforeClose() throws PDFProcessorException
    {
        // The reply is read only after ExecuteRemote. Reading earlier would take a value from no
        // executed request.
        this.ipc.GetProperty(1, 3);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    public void setOptimizeBeforeClose(boolean value) throws PDFProcessorException
    {
        // The value is written between SetProperty and ExecuteRemote, as in every setter here. It
        // shares id 3 with the getter.
        this.ipc.SetProperty(1, 3);
        this.ipc.Send(value);
        this.ipc.ExecuteRemote();
    }
    
    
    
    //When this property is set to true, the library tries to ignore minor PDF flaws and process documents.
    public boolean getIgnoreMinorPdfFlaws() throws PDFProcessorException
    {
        this.ipc.GetProperty(1, 35);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    public void setIgnoreMinorPdfFlaws(boolean value) throws PDFProcessorException
    {
        this.ipc.SetProperty(1, 35);
        this.ipc.Send(value);
        this.ipc.ExecuteRemote();
    }
    
    
    
    //The property which allows to set resolution when editing/creating PDF documents
    public double getImageResolution() throws PDFProcessorException
    {
        this.ipc.GetProperty(1, 36);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveDouble();
    }

    public void setImageResolution(double value) throws PDFProcessorException
    {
        // There is no validation on this side, so zero, negative or NaN resolutions go over
        // unchanged.
        this.ipc.SetProperty(1, 36);
        this.ipc.Send(value);
        this.ipc.ExecuteRemote();
    }
    
    
    
    //Allows to keep the behavior of an older library build by setting library compatibility with that build.
    public int getCompatibilityWithBuild() throws PDFProcessorException
    {
        this.ipc.GetProperty(1, 37);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveInt();
    }

    public void setCompatibilityWithBuild(int value) throws PDFProcessorException
    {
        // Sent as a plain int with no range check here.
        this.ipc.SetProperty(1, 37);
        this.ipc.Send(value);
        this.ipc.ExecuteRemote();
    }
    
    
    //----------------------------------------------------------------------------
    //PRC functions
    //----------------------------------------------------------------------------

    //Call Close to release library resources at the end of your work and save resulting document to disk
    public void Close() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 1);
        this.ipc.ExecuteRemote();
    }

    //the CloseMem function is analog of Close function and allows developers to receive resulting document as byte array
    public byte[] CloseMem() throws PDFProcessorException
    {
        // Sends no arguments. The whole resulting document comes back as a single binary reply.
        this.ipc.CallMethod(1, 2);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBinary();
    }

    //The functions are bookmarks search specific and return a string representing bookmarks
    //hierarchical structure
    public String ExtractAllBookmarks() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 5);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveString();
    }
    
    public String ExtractAllHyperlinks() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 6);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveString();
    }
    
    //This function returns easy PDF document general information
    //Please do not confuse this with Easy PDF properties.
    public DocumentInfo GetDocumentInfo() throws PDFProcessorException
    {
        // Six strings come back in a fixed order: title, author, subject, keywords, creator,
        // producer. All share one type, so reading them in another order would swap fields without
        // any error.
        this.ipc.CallMethod(1, 7);
        this.ipc.ExecuteRemote();
        String pARGStrTitle = this.ipc.ReceiveString();
        String pARGStrAuthor = this.ipc.ReceiveString();
        String pARGStrSubject = this.ipc.ReceiveString();
        String pARGStrKeywords = this.ipc.ReceiveString();
        String pARGStrCreator = this.ipc.ReceiveString();
        String pARGStrProducer = this.ipc.ReceiveString();
        return new DocumentInfo(pARGStrTitle, pARGStrAuthor, pARGStrSubject, pARGStrKeywords, pARGStrCreator, pARGStrProducer);
    }
    
    //The GetPageCount method allows to find out number of pages in PDF document.
    public int GetPageCount() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 8);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveInt();
    }
    
    //This set of functions allows to manipulate page rotation of a particular PDF page.
    public prcPageRotation GetPageRotation(int nIndex) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 9);
        // The index goes over unchecked. The int reply is mapped through prcPageRotation.fromInt.
        this.ipc.Send(nIndex);
        this.ipc.ExecuteRemote();
        return prcPageRotation.fromInt(this.ipc.ReceiveInt());
    }

    //This set of functions allows to manipulate page size of a particular PDF page.
    public PageSize GetPageSize(int nIndex) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 10);
        this.ipc.Send(nIndex);
        this.ipc.ExecuteRemote();
        // Width is read before height. The pair is wrapped as received, with no unit conversion.
        double pARGRCWidth = this.ipc.ReceiveDouble();
        double pARGRCHeight = this.ipc.ReceiveDouble();
        return new PageSize(pARGRCWidth, pARGRCHeight);
    }

    //The general AddStamp procedure is used for adding a text stamp to source PDF pages.
    public void AddStamp(String szText, boolean fTransparent, prcStampHPosition HorPosition, prcStampVPosition VerPosition, prcStampZOrder zOrder, double dfOffsetX, double dfOffsetY, int nIndex, double dfOpacity) throws PDFProcessorException
    {
        // Enums are sent as their toInt() codes, so a null enum argument throws
        // NullPointerException before ExecuteRemote is reached.
        this.ipc.CallMethod(1, 11);
        this.ipc.Send(szText);
        this.ipc.Send(fTransparent);
        this.ipc.Send(HorPosition.toInt());
        this.ipc.Send(VerPosition.toInt());
        this.ipc.Send(zOrder.toInt());
        this.ipc.Send(dfOffsetX);
        this.ipc.Send(dfOffsetY);
        this.ipc.Send(nIndex);
        this.ipc.Send(dfOpacity);
        this.ipc.ExecuteRemote();
    }

    //The general AddStamp procedure is used for adding a text stamp to source PDF pages.
    public void AddStamp2(String szText, int xWidth, int yWidth, prcStampHPosition HorPosition, prcStampVPosition VerPosition, prcStampZOrder zOrder, double dfOffsetX, double dfOffsetY, int nIndex, double dfOpacity) throws PDFProcessorException
    {
        // Same layout as AddStamp, except that in the position of the boolean fTransparent two
        // ints, xWidth and yWidth, are sent.
        this.ipc.CallMethod(1, 12);
        this.ipc.Send(szText);
        this.ipc.Send(xWidth);
        this.ipc.Send(yWidth);
        this.ipc.Send(HorPosition.toInt());
        this.ipc.Send(VerPosition.toInt());
        this.ipc.Send(zOrder.toInt());
        this.ipc.Send(dfOffsetX);
        this.ipc.Send(dfOffsetY);
        this.ipc.Send(nIndex);
        this.ipc.Send(dfOpacity);
        this.ipc.ExecuteRemote();
    }

    //Use AddWatermark function to stamp your PDF documents with a watermark.
    public void AddWatermark(prcWmarkHPosition hPosition, prcWmarkVPosition vPosition, prcWmarkZOrder zOrder, prcWmarkAlignment alignment, double dfX, double dfY, boolean fOnScreen, String szText, double dfRotation, prcFontEmbedding fEmbed, double dfTransparency, int nPageNum, double dfFontSize, boolean fPrint, String szFont) throws PDFProcessorException
    {
        // Fifteen values go over in declaration order. Several neighbours share a type (dfX/dfY,
        // dfTransparency/dfFontSize, szText/szFont), so arguments swapped at a call site still
        // compile and are sent as given.
        this.ipc.CallMethod(1, 13);
        this.ipc.Send(hPosition.toInt());
        this.ipc.Send(vPosition.toInt());
        this.ipc.Send(zOrder.toInt());
        this.ipc.Send(alignment.toInt());
        this.ipc.Send(dfX);
        this.ipc.Send(dfY);
        this.ipc.Send(fOnScreen);
        this.ipc.Send(szText);
        this.ipc.Send(dfRotation);
        this.ipc.Send(fEmbed.toInt());
        this.ipc.Send(dfTransparency);
        this.ipc.Send(nPageNum);
        this.ipc.Send(dfFontSize);
        this.ipc.Send(fPrint);
        this.ipc.Send(szFont);
        this.ipc.ExecuteRemote();
    }

    //The function allows you to add text substitutions to PDF pages. It can be used to insert predefined combinations of characters
    //instead of normal ones.
    public void AddTrueTypePDFText(int pageNumber, int flags, double x, double y, String text, String fontName, double fontSize, prcFontEmbedding fontEmbedding, int color) throws PDFProcessorException
    {
        // The fontEmbedding enum goes over as its code, and color goes over as a raw int.
        this.ipc.CallMethod(1, 14);
        this.ipc.Send(pageNumber);
        this.ipc.Send(flags);
        this.ipc.Send(x);
        this.ipc.Send(y);
        this.ipc.Send(text);
        this.ipc.Send(fontName);
        this.ipc.Send(fontSize);
        this.ipc.Send(fontEmbedding.toInt());
        this.ipc.Send(color);
        this.ipc.ExecuteRemote();
    }

    //Function allows attaching files to ADOC, EDOC or PDF documents.
    public void AddAttachment(int pageNumber, int actionType, double left, double top, String attachPath, String description, String fileName, String fileMime, prcAttachIcon attachIcon, int color) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 15);
        this.ipc.Send(pageNumber);
        this.ipc.Send(actionType);
        this.ipc.Send(left);
        this.ipc.Send(top);
        this.ipc.Send(attachPath);
        this.ipc.Send(description);
        this.ipc.Send(fileName);
        this.ipc.Send(fileMime);
        this.ipc.Send(attachIcon.toInt());
        this.ipc.Send(color);
        this.ipc.ExecuteRemote();
    }

    //Allows to add free text annotations to PDF documents (similar to text typed on type writer page)
    public void AddFreeText(int pageNumber, int actionType, double left, double top, String text, String title, String subject, double fontSize, prcDefaultFont fontName, int color) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 16);
        this.ipc.Send(pageNumber);
        this.ipc.Send(actionType);
        this.ipc.Send(left);
        this.ipc.Send(top);
        this.ipc.Send(text);
        this.ipc.Send(title);
        this.ipc.Send(subject);
        this.ipc.Send(fontSize);
        this.ipc.Send(fontName.toInt());
        this.ipc.Send(color);
        this.ipc.ExecuteRemote();
    }

    //AddHyperlink function allows to create annotations to PDF documents, which represent links to Internet pages.
    public void AddHyperlink(int nStartPage, int nEndPage, double dfLeft, double dfTop, double dfRight, double dfBottom, String szURI, prcAnnotBorderStyle borderStyle, int nColor) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 17);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(dfRight);
        this.ipc.Send(dfBottom);
        this.ipc.Send(szURI);
        this.ipc.Send(borderStyle.toInt());
        this.ipc.Send(nColor);
        this.ipc.ExecuteRemote();
    }

    //AddNote function allows to add note annotation to PDF documents.
    public void AddNote(int nStartPage, int nEndPage, double dfLeft, double dfTop, String szText, String szTitle, String szSubject, prcNoteIcon icon, int nColor, boolean fOpen) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 18);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(szText);
        this.ipc.Send(szTitle);
        this.ipc.Send(szSubject);
        this.ipc.Send(icon.toInt());
        this.ipc.Send(nColor);
        this.ipc.Send(fOpen);
        this.ipc.ExecuteRemote();
    }

    //AddRubberStamp function allows to add graphical dynamic/static stamp annotation to PDF documents.
    public void AddRubberStamp(int nStartPage, int nEndPage, double dfLeft, double dfTop, double dfRight, double dfBottom, String szText, String szTitle, String szSubject, prcStampIcon icon, int nColor) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 19);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(dfRight);
        this.ipc.Send(dfBottom);
        this.ipc.Send(szText);
        this.ipc.Send(szTitle);
        this.ipc.Send(szSubject);
        this.ipc.Send(icon.toInt());
        this.ipc.Send(nColor);
        this.ipc.ExecuteRemote();
    }

    //AddSquareCircle allows to add square or circle annotation to PDF documents.
    public void AddSquareCircle(int nStartPage, int nEndPage, double dfLeft, double dfTop, double dfRight, double dfBottom, double dfBorderWidth, String szText, String szTitle, String szSubject, boolean fCircle, int nBorderColor, int nFillColor, double dfOpacity) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 20);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(dfRight);
        this.ipc.Send(dfBottom);
        this.ipc.Send(dfBorderWidth);
        this.ipc.Send(szText);
        this.ipc.Send(szTitle);
        this.ipc.Send(szSubject);
        this.ipc.Send(fCircle);
        this.ipc.Send(nBorderColor);
        this.ipc.Send(nFillColor);
        this.ipc.Send(dfOpacity);
        this.ipc.ExecuteRemote();
    }

    //Function creates a bookmark representing a currently opened Easy PDF document page.
    public void AppendBookmark(String szName, int nPageIndex, int pageYOffset, prcZoomType zoomType, boolean bold) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 21);
        this.ipc.Send(szName);
        this.ipc.Send(nPageIndex);
        this.ipc.Send(pageYOffset);
        this.ipc.Send(zoomType.toInt());
        this.ipc.Send(bold);
        this.ipc.ExecuteRemote();
    }

    //Function deletes all bookmarks from the document.
    public void DeleteAllBookmarks() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 22);
        this.ipc.ExecuteRemote();
    }

    //The SetDocumentInfo function allows to set document information properties.
    public void SetDocumentInfo(String szTitle, String szAuthor, String szSubject, String szKeywords, String szCreator) throws PDFProcessorException
    {
        // Sends five strings. Unlike GetDocumentInfo there is no producer, so that field is not
        // set through this call.
        this.ipc.CallMethod(1, 23);
        this.ipc.Send(szTitle);
        this.ipc.Send(szAuthor);
        this.ipc.Send(szSubject);
        this.ipc.Send(szKeywords);
        this.ipc.Send(szCreator);
        this.ipc.ExecuteRemote();
    }

    //The function works almost as the SetDocumentInfo function, but it manipulates the document XMP data instead.
    public void SetDocumentInfoXMP(String szTitle, String szAuthor, String szSubject, String szKeywords, String szCreator) throws PDFProcessorException
    {
        // Same five strings in the same order as SetDocumentInfo. Only the member id differs.
        this.ipc.CallMethod(1, 24);
        this.ipc.Send(szTitle);
        this.ipc.Send(szAuthor);
        this.ipc.Send(szSubject);
        this.ipc.Send(szKeywords);
        this.ipc.Send(szCreator);
        this.ipc.ExecuteRemote();
    }

    //Use RotatePages function to change page rotation on PDF pages.
    public void RotatePages(int fromPageNumber, int toPageNumber, prcPageRotation rotation) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 25);
        this.ipc.Send(fromPageNumber);
        this.ipc.Send(toPageNumber);
        this.ipc.Send(rotation.toInt());
        this.ipc.ExecuteRemote();
    }

    //Call CloseEncrypt to release library resources at the end of your work and save encrypted document to disk
    public void CloseEncrypt(String userPassword, String ownerPassword, prcSecEncryption pdfEncryption, prcSecAnnotationPerm annotationPerm, prcSecExtractionPerm extractionPerm, prcSecModificationPerm modificationPerm, prcSecPrintingPerm printingPerm) throws PDFProcessorException
    {
        // The two strings are sent first, in parameter order, followed by five enum codes.
        // CloseMemEncrypt sends the same seven values and additionally reads a binary reply.
        this.ipc.CallMethod(1, 26);
        this.ipc.Send(userPassword);
        this.ipc.Send(ownerPassword);
        this.ipc.Send(pdfEncryption.toInt());
        this.ipc.Send(annotationPerm.toInt());
        this.ipc.Send(extractionPerm.toInt());
        this.ipc.Send(modificationPerm.toInt());
        this.ipc.Send(printingPerm.toInt());
        this.ipc.ExecuteRemote();
    }

    //CloseDecrypt releases library resources, removes passwords from the ADOC, EDOC or PDF document and saves it to disk.
    public void CloseDecrypt() throws PDFProcessorException
    {
        // Sends no arguments. CloseDecrypt2 is the same call with one string added.
        this.ipc.CallMethod(1, 27);
        this.ipc.ExecuteRemote();
    }

    //CloseMemEncrypt is the CloseEncrypt function analog which allows developers to receive resulting document as byte array
    public byte[] CloseMemEncrypt(String userPassword, String ownerPassword, prcSecEncryption pdfEncryption, prcSecAnnotationPerm annotationPerm, prcSecExtractionPerm extractionPerm, prcSecModificationPerm modificationPerm, prcSecPrintingPerm printingPerm) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 28);
        this.ipc.Send(userPassword);
        this.ipc.Send(ownerPassword);
        this.ipc.Send(pdfEncryption.toInt());
        this.ipc.Send(annotationPerm.toInt());
        this.ipc.Send(extractionPerm.toInt());
        this.ipc.Send(modificationPerm.toInt());
        this.ipc.Send(printingPerm.toInt());
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBinary();
    }

    //CloseMemDecrypt is the CloseMem function analog and removes encryption from the resulting data
    public byte[] CloseMemDecrypt() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 29);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBinary();
    }

    //AddInternalLink function works almost as AddHyperlink function but allows to add links to some particular pages of the document.
    public void AddInternalLink(int nStartPage, int nEndPage, double dfLeft, double dfTop, double dfRight, double dfBottom, int nDestPage, prcDestinationType destType, double dfDestLeft, double dfDestTop, prcAnnotBorderStyle borderStyle, int nColor) throws PDFProcessorException
    {
        // Twelve values go over: the source page range and rectangle, then the destination page,
        // its type code, its left and top, and finally the border code and colour.
        this.ipc.CallMethod(1, 31);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(dfRight);
        this.ipc.Send(dfBottom);
        this.ipc.Send(nDestPage);
        this.ipc.Send(destType.toInt());
        this.ipc.Send(dfDestLeft);
        this.ipc.Send(dfDestTop);
        this.ipc.Send(borderStyle.toInt());
        this.ipc.Send(nColor);
        this.ipc.ExecuteRemote();
    }

    //AddHighlight allows to create highlight annotation.
    public void AddHighlight(int nStartPage, int nEndPage, double dfLeft, double dfTop, double dfRight, double dfBottom, String szText, String szTitle, String szSubject, int nColor) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 32);
        this.ipc.Send(nStartPage);
        this.ipc.Send(nEndPage);
        this.ipc.Send(dfLeft);
        this.ipc.Send(dfTop);
        this.ipc.Send(dfRight);
        this.ipc.Send(dfBottom);
        this.ipc.Send(szText);
        this.ipc.Send(szTitle);
        this.ipc.Send(szSubject);
        this.ipc.Send(nColor);
        this.ipc.ExecuteRemote();
    }

    //CropPages function works with CropBox page parameter, which allows to set the visible part of the page's content
    public void CropPages(int nStartIndex, int nEndIndex, double xLeft, double xBottom, double xRight, double xTop) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 33);
        this.ipc.Send(nStartIndex);
        this.ipc.Send(nEndIndex);
        this.ipc.Send(xLeft);
        this.ipc.Send(xBottom);
        this.ipc.Send(xRight);
        this.ipc.Send(xTop);
        this.ipc.ExecuteRemote();
    }

    //The AddWatermarkOnLayer function adds a watermark to the selected pages, putting it onto a layer.
    public void AddWatermarkOnLayer(prcWmarkHPosition wmarkHPosition, prcWmarkVPosition wmarkVPosition, prcWmarkZOrder zOrder, prcWmarkAlignment alignment, double xOffset, double yOffset, boolean scalePage, String text, double fontSize, prcFontEmbedding fontEmbedding, double angle, int color, double opacity, boolean isTextFile, String fontName, boolean isUnderline, boolean isStrikeThrough, boolean isBold, String layerName) throws PDFProcessorException
    {
        // Nineteen values in declaration order: four leading enum codes, then a run of doubles,
        // booleans and strings. A transposed argument among these still compiles and is sent as
        // given.
        this.ipc.CallMethod(1, 38);
        this.ipc.Send(wmarkHPosition.toInt());
        this.ipc.Send(wmarkVPosition.toInt());
        this.ipc.Send(zOrder.toInt());
        this.ipc.Send(alignment.toInt());
        this.ipc.Send(xOffset);
        this.ipc.Send(yOffset);
        this.ipc.Send(scalePage);
        this.ipc.Send(text);
        this.ipc.Send(fontSize);
        this.ipc.Send(fontEmbedding.toInt());
        this.ipc.Send(angle);
        this.ipc.Send(color);
        this.ipc.Send(opacity);
        this.ipc.Send(isTextFile);
        this.ipc.Send(fontName);
        this.ipc.Send(isUnderline);
        this.ipc.Send(isStrikeThrough);
        this.ipc.Send(isBold);
        this.ipc.Send(layerName);
        this.ipc.ExecuteRemote();
    }

    //The GetVersionNumber procedure allows to receive the version number of the processed document
    //as a pair of major and minor numbers (e.g. for PDF 1.7 - the major number 1 and minor number 7 will be returned)
    public VersionNumber GetVersionNumber() throws PDFProcessorException
    {
        // Major is read before minor. For example, replies 1 then 7 give VersionNumber(1, 7).
        this.ipc.CallMethod(1, 39);
        this.ipc.ExecuteRemote();
        int pARGVersionMajor = this.ipc.ReceiveInt();
        int pARGVersionMinor = this.ipc.ReceiveInt();
        return new VersionNumber(pARGVersionMajor, pARGVersionMinor);
    }

    //This function is used for checking whether the document is encrypted.
    public boolean IsEncrypted() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 40);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    //The function checks if the document has a portfolio.
    public boolean IsPortfolio() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 41);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    //The StampPDFonPDF function is used for inserting a source PDF file into another PDF file.
    public void StampPDFonPDF(String inputPDFPath, String stampPDFPath, int inputPageNumber, int stampPageNumber, double xOffset, double yOffset, double scale, boolean onTop) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 42);
        this.ipc.Send(inputPDFPath);
        this.ipc.Send(stampPDFPath);
        this.ipc.Send(inputPageNumber);
        this.ipc.Send(stampPageNumber);
        this.ipc.Send(xOffset);
        this.ipc.Send(yOffset);
        this.ipc.Send(scale);
        this.ipc.Send(onTop);
        this.ipc.ExecuteRemote();
    }

    //Function allows attaching files to ADOC, EDOC or PDF documents.
    public void AttachFile(String szFilePath, String szAttachFileName) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 43);
        this.ipc.Send(szFilePath);
        this.ipc.Send(szAttachFileName);
        this.ipc.ExecuteRemote();
    }

    //Function allows developers to remove all attached files from the document.
    public void RemoveAttachedFiles() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 44);
        this.ipc.ExecuteRemote();
    }

    //The StampPDFonPDF function is used for inserting a source PDF file into another PDF file.
    public void StampPDFonPDF2(String inputPDFPath, String stampPDFPath, int inputPageNumber, int stampPageNumber, int targetPageNumber, prcStampHPosition stampHPosition, prcStampVPosition stampVPosition, prcStampZOrder zOrder, double xOffset, double yOffset, double scale, boolean temporaryFile, boolean onTop) throws PDFProcessorException
    {
        // Thirteen values go over, with the three stamp enums sent as codes in the middle of the
        // list.
        this.ipc.CallMethod(1, 45);
        this.ipc.Send(inputPDFPath);
        this.ipc.Send(stampPDFPath);
        this.ipc.Send(inputPageNumber);
        this.ipc.Send(stampPageNumber);
        this.ipc.Send(targetPageNumber);
        this.ipc.Send(stampHPosition.toInt());
        this.ipc.Send(stampVPosition.toInt());
        this.ipc.Send(zOrder.toInt());
        this.ipc.Send(xOffset);
        this.ipc.Send(yOffset);
        this.ipc.Send(scale);
        this.ipc.Send(temporaryFile);
        this.ipc.Send(onTop);
        this.ipc.ExecuteRemote();
    }

    //Property specifies the conditions on saving the adoc, edoc or pdf file after closing it through functions PRCClose, or PRCCloseMem.
    public int getOptimizeBeforeCloseFlags() throws PDFProcessorException
    {
        // An int flag set, kept separate from the boolean property with id 3.
        this.ipc.GetProperty(1, 46);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveInt();
    }

    public void setOptimizeBeforeCloseFlags(int value) throws PDFProcessorException
    {
        this.ipc.SetProperty(1, 46);
        this.ipc.Send(value);
        this.ipc.ExecuteRemote();
    }

    //PRCExtractPageThumbnail function creates small-sized representation of the certain page as a graphic image.
    public boolean ExtractPageThumbnail(String szFileName, int nWidth, int nHeight) throws PDFProcessorException
    {
        // Returns the boolean reply as it is. A false result raises no exception here.
        this.ipc.CallMethod(1, 47);
        this.ipc.Send(szFileName);
        this.ipc.Send(nWidth);
        this.ipc.Send(nHeight);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    //PRCRemoveDigitalSignatures function is used for deleting all the existing digital signatures from pdf document.
    public void RemoveDigitalSignatures() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 48);
        this.ipc.ExecuteRemote();
    }

    //Function checks if the document contains XFA data and returns true in that case. Otherwise returns false.
    public boolean IsXFA() throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 49);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBool();
    }

    //The function is mainly used to retrieve information about document annotations.
    public String ExtractAnnotations(String szJSON) throws PDFProcessorException
    {
        // The query string is sent unchanged, and the reply is returned unparsed. No JSON handling
        // happens on this side.
        this.ipc.CallMethod(1, 50);
        this.ipc.Send(szJSON);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveString();
    }

    //CloseDecrypt2 releases library resources, removes passwords from the ADOC, EDOC or PDF document and saves it to disk.
    public void CloseDecrypt2(String password) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 51);
        this.ipc.Send(password);
        this.ipc.ExecuteRemote();
    }

    //CloseMemDecrypt2 is the CloseMem function analog and removes encryption from the resulting data
    public byte[] CloseMemDecrypt2(String password) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 52);
        this.ipc.Send(password);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveBinary();
    }

    //The AddHighlightSegment allows to add a text highlight annotation with arbitrary-quadrilateral block shapes.
    public void AddHighlightSegment(double x1, double y1, double x2, double y2) throws PDFProcessorException
    {
        // Four doubles are sent in this order. The call carries no page argument.
        this.ipc.CallMethod(1, 53);
        this.ipc.Send(x1);
        this.ipc.Send(y1);
        this.ipc.Send(x2);
        this.ipc.Send(y2);
        this.ipc.ExecuteRemote();
    }

    //The ExpandPages function works with MediaBox page parameter, which defines the physical page size of the document
    public void ExpandPages(int nStartIndex, int nEndIndex, double xLeft, double xBottom, double xRight, double xTop, boolean fScaleContent) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 54);
        this.ipc.Send(nStartIndex);
        this.ipc.Send(nEndIndex);
        this.ipc.Send(xLeft);
        this.ipc.Send(xBottom);
        this.ipc.Send(xRight);
        this.ipc.Send(xTop);
        this.ipc.Send(fScaleContent);
        this.ipc.ExecuteRemote();
    }

    //The function allows developers to programmatically delete a form field from PDF documents by specifying the interactive form and field names.
    public String DeleteFormField(String inFieldName, String outFieldNames) throws PDFProcessorException
    {
        this.ipc.CallMethod(1, 55);
        this.ipc.Send(inFieldName);
        this.ipc.Send(outFieldNames);
        this.ipc.ExecuteRemote();
        return this.ipc.ReceiveString();
    }

    /**
     * Package-private and set to null by dispose. Every remote method reads it without a null
     * check.
     */
    IPC ipc;
}
