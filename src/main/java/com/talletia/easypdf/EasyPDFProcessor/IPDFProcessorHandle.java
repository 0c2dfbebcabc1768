package com.talletia.easypdf.EasyPDFProcessor;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * The IPDFProcessorHandle interface supports processing of PDF files - adding stamp,
 * bookmarks, attachments, changing password, etc.
 */
public class IPDFProcessorHandle {

    /**
     * Every call in this class goes through this COM dispatch. The class keeps no other state, so
     * the handle is only as usable as the dispatch it wraps. The field is package-private, so only
     * code in this package can assign or swap it.
     */
    Dispatch m_dispPtr;

    /**
     * Wraps a dispatch created elsewhere. This constructor neither creates nor checks the
     * dispatch.
     */
    IPDFProcessorHandle(Dispatch dispatch) {
        m_dispPtr = dispatch;
    }

    /**
     * Leaves m_dispPtr null. Code in this package must assign it before any method here is called,
     * because every method passes it straight to Dispatch.
     */
    IPDFProcessorHandle() {

    }

    /**
     * Method for closing file.
     */
    public void Close() throws EasyPDFException {
        try {
            // Each Close variant ends work on the currently opened document. Use only one per
            // document, and set OptimizeBeforeClose and its flags before calling it.
            Dispatch.callSub(m_dispPtr, "Close");
        } catch (ComException e) {
            // Only ComException is translated. Its HRESULT is kept so callers can tell COM error
            // codes apart, and any other runtime exception from the bridge passes through
            // unwrapped. Every method below repeats this same translation.
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Closes the currently opened file and returns the PDF document as an array of bytes.
     *
     * @return array of bytes
     */
    public Variant CloseMem() throws EasyPDFException {
        try {
            // The document bytes come back wrapped in a Variant, not as byte[], so callers unwrap
            // the array themselves.
            return Dispatch.call(m_dispPtr, "CloseMem");
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the component to optimize the output file. If this switch is ON the component will use
     * Optimize method before closing input file.
     *
     * @return true if optimize before close is used
     */
    public boolean getOptimizeBeforeClose() throws EasyPDFException {
        try {
            // This is a COM property, not a method, so it is read with get rather than call; the
            // same applies to every getter and setter here.
            return Dispatch.get(m_dispPtr, "OptimizeBeforeClose").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the component to optimize the output file. If this switch is ON the component will use
     * Optimize method before closing input file.
     *
     * @param bOptimizeBeforeClose - set true to use optimize before close
     */
    public void setOptimizeBeforeClose(boolean bOptimizeBeforeClose) throws EasyPDFException {
        try {
            // The component reads this switch when a Close variant runs, so it only affects output
            // if set before closing. OptimizeBeforeCloseFlags chooses how the optimisation is
            // done.
            Dispatch.put(m_dispPtr, "OptimizeBeforeClose", bOptimizeBeforeClose);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Extracts all bookmarks from the PDF file and returns a tree of bookmarks as a string in a specific format.
     *
     * @return Returns tree of bookmarks in a specific format
     */
    public String ExtractAllBookmarks() throws EasyPDFException {
        try {
            // The bookmark tree comes back in the component's own text format; it is returned here
            // unparsed.
            return Dispatch.call(m_dispPtr, "ExtractAllBookmarks").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Extracts all hyperlinks from a PDF document.
     *
     * @return String with all hyperlinks
     */
    public String ExtractAllHyperlinks() throws EasyPDFException {
        try {
            // Returned as one unparsed string in the component's format.
            return Dispatch.call(m_dispPtr, "ExtractAllHyperlinks").getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Retrieves document information.
     *
     * @param Title       - The document's title
     * @param Author      - The name of the document's author
     * @param Subject     - The document's subject
     * @param Keywords    - Keywords associated with the document
     * @param Creator     - If the document was converted to PDF from another format, this is the name of the application that created the original document from which it was converted
     * @param PdfProducer - The pdfProducer is the name of the pdfProducer that created the original document from which it was converted
     */
    public void GetDocumentInfo(Variant Title, Variant Author, Variant Subject,
                                Variant Keywords, Variant Creator, Variant PdfProducer) throws EasyPDFException {
        try {
            // The six Variants are out-parameters. The call writes values into them instead of
            // returning anything, so callers read them afterwards. The argument order must match
            // the COM method exactly.
            Dispatch.callSub(m_dispPtr, "GetDocumentInfo", Title, Author, Subject, Keywords,
                    Creator, PdfProducer);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Returns page count for the current PDF file.
     *
     * @return Page count in the PDF file
     */
    public int GetPageCount() throws EasyPDFException {
        try {
            // Elsewhere in this class pages are counted from 1, so valid page numbers run from 1
            // to this count.
            return Dispatch.call(m_dispPtr, "GetPageCount").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Returns the page rotation of the specified page.
     *
     * @param pageNumber - number of page for which to retrieve rotation
     * @return Value of rotation
     */
    public int GetPageRotation(int pageNumber) throws EasyPDFException {
        try {
            // pageNumber counts from 1, as in RotatePages.
            return Dispatch.call(m_dispPtr, "GetPageRotation", pageNumber).getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Retrieves width and height of the specified page, measured in MilliMeter (MM).
     *
     * @param pageNumber - number of page for which to retrieve the size
     * @param fWidth     - width of the page in MilliMeter (MM)
     * @param fHeight    - height of the page in MilliMeter (MM)
     */
    public void GetPageSize(int pageNumber, Variant fWidth, Variant fHeight) throws EasyPDFException {
        try {
            // Width and height come back in millimetres through the Variants, while GetPageSizeVar
            // returns points. With 1 pt = 1/72 inch, an A4 width of 210 mm is 210 / 25.4 * 72 ≈
            // 595.3 pt.
            Dispatch.callSub(m_dispPtr, "GetPageSize", pageNumber, fWidth, fHeight);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Stamps text in specified pages. Making text invisible is supported for creating OCR pdf files.
     *
     * @param text      - string to add to PDF
     * @param invisible - true for invisible text, false for visible text
     * @param pageFrom  - first page to stamp text
     * @param pageTo    - last page to stamp text
     * @param position  - position to add text. Supported values: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right.
     * @param x         - specifies where text will be stamped in x axes
     * @param y         - specifies where text will be stamped in y axes
     * @param charset   - specific charset of the text
     * @param fontSize  - specifies font size
     */
    public void AddStamp(String text, boolean invisible, int pageFrom, int pageTo, int position,
                         double x, double y, int charset, double fontSize) throws EasyPDFException {
        try {
            // Arguments are passed by position in an Object[]. Primitives are boxed and turned
            // into COM variants according to their Java type. Changing a parameter between int,
            // double and boolean therefore changes what the component receives.
            Dispatch.callSubN(m_dispPtr, "AddStamp", new Object[]{text, invisible, pageFrom, pageTo, position, x, y, charset, fontSize});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Allows adding stamp with a custom font and set of characters.
     *
     * @param Text       - the stamp to add to PDF
     * @param PageFrom   - the first page where stamp will be added
     * @param PageTo     - the last page where stamp will be added
     * @param Position   - the specific position for stamp: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param FontType   - the type of font in stamp
     * @param Charset    - the set of characters of the text
     * @param CustomPosX - specifies where text will be stamped in x axes
     * @param CustomPosY - specifies where text will be stamped in y axes
     * @param Rotation   - custom rotation of the stamp
     * @param Opacity    - transparency of text
     */
    public void AddStamp2(String Text, int PageFrom, int PageTo, int Position,
                          int FontType, int Charset, double CustomPosX, double CustomPosY,
                          int Rotation, double Opacity) throws EasyPDFException {
        try {
            // Text comes first here and there is no invisible flag, so the argument order differs
            // from AddStamp. A list copied from one call to the other still compiles but sends
            // values to the wrong slots.
            Dispatch.callSubN(m_dispPtr, "AddStamp2", new Object[]{Text, PageFrom, PageTo, Position, FontType, Charset, CustomPosX, CustomPosY, Rotation, Opacity});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Stamps text at the specified pages in a rectangle.
     *
     * @param PageFrom    - the first page where watermark will be added
     * @param PageTo      - the last page where watermark will be added
     * @param Position    - the specific position for watermark: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param Charset     - the set of characters of the text
     * @param CustomPosX  - specifies where text will be stamped in x axes
     * @param CustomPosY  - specifies where text will be stamped in y axes
     * @param Visible     - true for visible text in a rectangle, false for invisible text
     * @param Watermark   - the text to add to PDF
     * @param FontSize    - the size of font in watermark
     * @param Rotation    - rotation of the watermark
     * @param Opacity     - transparency of watermark
     * @param Color       - color of watermark
     * @param Angle       - custom angle of watermark
     * @param IsBold      - true for bold watermark, false for common watermark
     * @param FontName    - the font of the watermark
     */
    public void AddWatermark(int PageFrom, int PageTo, int Position, int Charset,
                             double CustomPosX, double CustomPosY, boolean Visible,
                             String Watermark, double FontSize, int Rotation, double Opacity,
                             int Color, double Angle, boolean IsBold, String FontName) throws EasyPDFException {
        try {
            // Fifteen positional arguments with several same-typed neighbours, for example
            // FontSize, Opacity and Angle, which are all double. Reordering the parameters without
            // reordering this array swaps their values silently.
            Dispatch.callSubN(m_dispPtr, "AddWatermark", new Object[]{PageFrom, PageTo, Position, Charset, CustomPosX, CustomPosY, Visible, Watermark, FontSize, Rotation, Opacity, Color, Angle, IsBold, FontName});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Stamps TrueType text.
     *
     * @param PageFrom  - the first page that text will be added
     * @param PageTo    - the last page that text will be added
     * @param PosX      - if custom position, specifies where text will be stamped in x axes
     * @param PosY      - if custom position, specifies where text will be stamped in y axes
     * @param FontName  - the type of font of the text
     * @param Text      - the text to stamp
     * @param FontSize  - the size of font
     * @param Position  - the specific position for text: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right or 0 - custom position
     * @param Charset   - the set of characters of the text
     */
    public void AddTrueTypePDFText(int PageFrom, int PageTo, double PosX, double PosY,
                                   String FontName, String Text, double FontSize, int Position,
                                   int Charset) throws EasyPDFException {
        try {
            // Position 0 selects the custom spot given by PosX and PosY. For positions 1 to 9 the
            // coordinates are documented as unused.
            Dispatch.callSubN(m_dispPtr, "AddTrueTypePDFText", new Object[]{PageFrom, PageTo, PosX, PosY, FontName, Text, FontSize, Position, Charset});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds the specified file as attachment at specified pages at specified location.
     *
     * @param PageFrom    - the first page of file attachment
     * @param PageTo      - the last page of file attachment
     * @param PosX        - the X position of attachment, only if custom position is used
     * @param PosY        - the Y position of attachment, only if custom position is used
     * @param FileToAdd   - path to file to be added to the PDF
     * @param Description - description of file added
     * @param Name        - name of attachment
     * @param IconName    - icon that will represent file attachment
     * @param Position    - the specific position for attachment: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param Flags       - additional attachment flags
     */
    public void AddAttachment(int PageFrom, int PageTo, double PosX, double PosY,
                              String FileToAdd, String Description, String Name, String IconName,
                              int Position, int Flags) throws EasyPDFException {
        try {
            // PosX and PosY matter only with a custom position. Flags, IconName and Position are
            // forwarded exactly as given.
            Dispatch.callSubN(m_dispPtr, "AddAttachment", new Object[]{PageFrom, PageTo, PosX, PosY, FileToAdd, Description, Name, IconName, Position, Flags});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds free text to the specified pages.
     *
     * @param PageFrom        - the first page of adding a free text comment
     * @param PageTo          - the last page of adding a free text comment
     * @param PosX            - the X position of adding a free text comment, only if custom position is used
     * @param PosY            - the Y position of adding a free text comment, only if custom position is used
     * @param Text            - the free text comment to add to PDF
     * @param Author          - author of the free text comment
     * @param FontName        - name of the font
     * @param FontSize        - the size of font
     * @param Position        - the specific position for the comment: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param FreetextJustify - alignment of free text comment (left alignment, centered, etc)
     */
    public void AddFreeText(int PageFrom, int PageTo, double PosX, double PosY,
                            String Text, String Author, String FontName, double FontSize,
                            int Position, int FreetextJustify) throws EasyPDFException {
        try {
            // FreetextJustify is a plain int code forwarded unchanged. Coordinates apply only with
            // a custom position.
            Dispatch.callSubN(m_dispPtr, "AddFreeText", new Object[]{PageFrom, PageTo, PosX, PosY, Text, Author, FontName, FontSize, Position, FreetextJustify});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds a hyperlink to the PDF file.
     *
     * @param PageFrom    - the first page of hyperlink
     * @param PageTo      - the last page of hyperlink
     * @param PosX        - the X position of adding hyperlink, only if custom position is used
     * @param PosY        - the Y position of adding hyperlink, only if custom position is used
     * @param Width       - the width of the hyperlink area
     * @param Height      - the height of the hyperlink area
     * @param Url         - path to the site of hyperlink
     * @param Position    - the specific position for hyperlink: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param BorderWidth - the width of border of the hyperlink area
     */
    public void AddHyperlink(int PageFrom, int PageTo, double PosX, double PosY,
                             double Width, double Height, String Url, int Position,
                             int BorderWidth) throws EasyPDFException {
        try {
            // Width and Height size the clickable area and are doubles, while BorderWidth is an
            // int. Swapping Width and Height still compiles.
            Dispatch.callSubN(m_dispPtr, "AddHyperlink", new Object[]{PageFrom, PageTo, PosX, PosY, Width, Height, Url, Position, BorderWidth});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds note window to the PDF file.
     *
     * @param PageFrom    - the first page to add note
     * @param PageTo      - the last page to add note
     * @param PosX        - the X position of note, only if custom position is used
     * @param PosY        - the Y position of note, only if custom position is used
     * @param Note        - the text of note
     * @param Author      - the author of note
     * @param Subject     - the title of note
     * @param Width       - use this parameter if note should have specific width, if 0 is used, default width is set
     * @param Height      - use this parameter if note should have specific height, if 0 is used, default height is set
     * @param Centralize  - set false for the note window at the top-left rectangle of the position specified
     */
    public void AddNote(int PageFrom, int PageTo, double PosX, double PosY,
                        String Note, String Author, String Subject,
                        int Width, int Height, boolean Centralize) throws EasyPDFException {
        try {
            // Width and Height are ints here, unlike the double sizes of the other Add methods. A
            // value of 0 asks the component for its default size. With Centralize false, the
            // window is anchored at the top-left of the given position.
            Dispatch.callSubN(m_dispPtr, "AddNote", new Object[]{PageFrom, PageTo, PosX, PosY, Note, Author, Subject, Width, Height, Centralize});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds a rubber icon to the PDF file.
     *
     * @param PageFrom        - the first page of rubber stamp
     * @param PageTo          - the last page of rubber stamp
     * @param PosX            - the X position of rubber stamp, only if custom position is used
     * @param PosY            - the Y position of rubber stamp, only if custom position is used
     * @param Height          - the rubber stamp height
     * @param Width           - the rubber stamp width
     * @param Text            - the text of the rubber stamp
     * @param Author          - the author of rubber stamp
     * @param Icon            - the icon of rubber stamp
     * @param Position        - the specific position for rubber stamp: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param RubberstampType - the type of the rubber stamp
     */
    public void AddRubberStamp(int PageFrom, int PageTo, double PosX, double PosY,
                               double Height, double Width, String Text, String Author, String Icon,
                               int Position, int RubberstampType) throws EasyPDFException {
        try {
            // Height comes before Width in this call, the reverse of AddHyperlink and
            // AddInternalLink. Keep this order when passing values.
            Dispatch.callSubN(m_dispPtr, "AddRubberStamp", new Object[]{PageFrom, PageTo, PosX, PosY, Height, Width, Text, Author, Icon, Position, RubberstampType});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds a square or circle icon to the PDF file.
     *
     * @param PageFrom    - the first page of the icon
     * @param PageTo      - the last page of the icon
     * @param PosX        - the X position of the icon, only if custom position is used
     * @param PosY        - the Y position of the icon, only if custom position is used
     * @param Height      - the height
     * @param Width       - the width
     * @param BorderWidth - the width of the border
     * @param Text        - the text of the square or circle icon
     * @param Color       - the color of the border
     * @param Color2      - the color of the inside area
     * @param IsCircle    - circle if true, square if false
     * @param Position    - the specific position for the icon: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param Dash        - the dash of the border
     * @param Opacity     - the opacity of the square or circle
     */
    public void AddSquareCircle(int PageFrom, int PageTo, double PosX, double PosY,
                                double Height, double Width, double BorderWidth, String Text,
                                String Color, String Color2, boolean IsCircle, int Position,
                                int Dash, double Opacity) throws EasyPDFException {
        try {
            // Height comes before Width here as well, as in AddRubberStamp. The two colours are
            // strings here, whereas AddWatermark takes an int colour.
            Dispatch.callSubN(m_dispPtr, "AddSquareCircle", new Object[]{PageFrom, PageTo, PosX, PosY, Height, Width, BorderWidth, Text, Color, Color2, IsCircle, Position, Dash, Opacity});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Appends a bookmark to the list of bookmarks.
     *
     * @param Text     - the text of bookmark
     * @param PageNum  - the first page of bookmark
     * @param Zoom     - the zoom of bookmark
     * @param Level    - the level of bookmark
     * @param NoDelete - if better not to delete bookmark
     */
    public void AppendBookmark(String Text, int PageNum, int Zoom,
                               int Level, boolean NoDelete) throws EasyPDFException {
        try {
            // Five arguments fit the fixed-arity callSub, so no Object[] is needed. Each call
            // appends one entry, so the order of calls sets the order of bookmarks, and Level
            // places each one in the tree.
            Dispatch.callSub(m_dispPtr, "AppendBookmark", Text, PageNum, Zoom, Level, NoDelete);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Deletes all bookmarks in PDF document.
     */
    public void DeleteAllBookmarks() throws EasyPDFException {
        try {
            // Removes every bookmark in the document at once, with no per-level selection.
            Dispatch.callSub(m_dispPtr, "DeleteAllBookmarks");
        }
        catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Modifies document information.
     *
     * @param Title   - the document's title
     * @param Author  - the name of the document's author
     * @param Subject - the document's subject
     * @param Keywords - keywords associated with the document
     * @param Creator  - if the document was converted to PDF from another format, this is the name of the application that created the original document from which it was converted
     */
    public void SetDocumentInfo(Object Title, Object Author, Object Subject,
                                Object Keywords, Object Creator) throws EasyPDFException {
        try {
            // The parameters are Object so any value the bridge can convert to a variant may be
            // passed. There is no PdfProducer slot, unlike GetDocumentInfo.
            Dispatch.callSub(m_dispPtr, "SetDocumentInfo", Title, Author, Subject, Keywords, Creator);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Modifies document information.
     *
     * @param Title    - the document's title
     * @param Author   - the name of the document's author
     * @param Subject  - the document's subject
     * @param Keywords - keywords associated with the document
     * @param Creator  - if the document was converted to PDF from another format, this is the name of the application that created the original document from which it was converted
     */
    public void SetDocumentInfoXMP(Object Title, Object Author, Object Subject,
                                   Object Keywords, Object Creator) throws EasyPDFException {
        try {
            // Takes the same argument list as SetDocumentInfo and forwards it to the XMP form of
            // the COM method.
            Dispatch.callSub(m_dispPtr, "SetDocumentInfoXMP", Title, Author, Subject, Keywords, Creator);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Rotates pages.
     *
     * @param PageFrom - first page(starts with 1) of a specified range of pages to be rotated
     * @param PageTo   - last page(starts with 1) of a specified range of pages to be rotated
     * @param Angle    - angle of rotation in degrees counterclockwise
     */
    public void RotatePages(int PageFrom, int PageTo, int Angle) throws EasyPDFException {
        try {
            // Pages count from 1 at both ends of the range. Angle is in degrees counterclockwise,
            // so 90 turns a portrait page on its side.
            Dispatch.callSub(m_dispPtr, "RotatePages", PageFrom, PageTo, Angle);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Saves file to a local filesystem and encrypts it according to specified permissions and passwords.
     *
     * @param UserPassword  - the user password
     * @param OwnerPassword - the owner password
     * @param Permissions   - permissions of the encrypted document
     * @param Algorithm     - encryption algorithm
     * @param KeyLength     - encryption key length
     * @param NoMetadata    - whether encryption of the metadata is prevented
     * @param Options       - additional encryption options
     */
    public void CloseEncrypt(String UserPassword, String OwnerPassword, int Permissions,
                             int Algorithm, int KeyLength, int NoMetadata, int Options) throws EasyPDFException {
        try {
            // Permissions, Algorithm, KeyLength, NoMetadata and Options are plain ints whose
            // meanings the component defines. NoMetadata is an int, not a boolean. This call
            // closes the document, like Close.
            Dispatch.callSub(m_dispPtr, "CloseEncrypt", UserPassword, OwnerPassword, Permissions, Algorithm,
                    KeyLength, NoMetadata, Options);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Saves file to a local filesystem and removes all encryption.
     */
    public void CloseDecrypt() throws EasyPDFException {
        try {
            // Closes the document and writes it without encryption. Like every Close variant, it
            // ends work on the current document.
            Dispatch.callSub(m_dispPtr, "CloseDecrypt");
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Does the same as CloseEncrypt method, but returns an array rather than saving it to a file.
     *
     * @param UserPassword  - the user password
     * @param OwnerPassword - the owner password
     * @param Permissions   - permissions of the encrypted document
     * @param Algorithm     - encryption algorithm
     * @param KeyLength     - encryption key length
     * @param NoMetadata    - whether encryption of the metadata is prevented
     * @param Options       - additional encryption options
     * @return PDF in a form of byte array
     */
    public Variant CloseMemEncrypt(String UserPassword, String OwnerPassword, int Permissions,
                                   int Algorithm, int KeyLength, int NoMetadata,
                                   int Options) throws EasyPDFException {
        try {
            // Uses the same argument order as CloseEncrypt. The encrypted bytes come back wrapped
            // in a Variant, not as byte[].
            return Dispatch.call(m_dispPtr, "CloseMemEncrypt", UserPassword, OwnerPassword, Permissions,
                    Algorithm, KeyLength, NoMetadata, Options);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Does the same as CloseDecrypt method, but returns an array rather than saving it to a disk.
     *
     * @return PDF in a form of byte array
     */
    public Variant CloseMemDecrypt() throws EasyPDFException {
        try {
            // The decrypted bytes come back wrapped in a Variant, which callers unwrap themselves.
            return Dispatch.call(m_dispPtr, "CloseMemDecrypt");
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Retrieves width and height of the specified page, measured in PT.
     *
     * @param PageNo  - number of page for which to retrieve the size
     * @param FWidth  - width of the page in PT
     * @param FHeight - height of the page in PT
     */
    public void GetPageSizeVar(int PageNo, Variant FWidth, Variant FHeight) throws EasyPDFException {
        try {
            // Same shape as GetPageSize but in points. An A4 page gives about 595.3 by 841.9, that
            // is 210 and 297 mm times 72 / 25.4.
            Dispatch.callSub(m_dispPtr, "GetPageSizeVar", PageNo, FWidth, FHeight);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds internal link to pdf file.
     *
     * @param PageFrom    - the first page of adding internal link
     * @param PageTo      - the last page of adding internal link
     * @param PosX        - the X position of internal link
     * @param PosY        - the Y position of internal link
     * @param Width       - the width of internal link area
     * @param Height      - the height of internal link area
     * @param AnotherPage - the linked page
     * @param NotAddZoom  - zoom option of the link
     * @param AnotherPosX - the X position on the linked page
     * @param AnotherPosY - the Y position on the linked page
     * @param Position    - the specific position for the link: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     * @param BorderWidth - the width of border of the link area
     */
    public void AddInternalLink(int PageFrom, int PageTo, double PosX, double PosY,
                                double Width, double Height, int AnotherPage, int NotAddZoom,
                                double AnotherPosX, double AnotherPosY, int Position,
                                int BorderWidth) throws EasyPDFException {
        try {
            // Twelve positional arguments with adjacent doubles (PosX, PosY, Width, Height) and
            // adjacent ints (AnotherPage, NotAddZoom). A reorder among same-typed neighbours
            // compiles and runs but misplaces the link. AnotherPosX and AnotherPosY locate the
            // target on AnotherPage.
            Dispatch.callSubN(m_dispPtr, "AddInternalLink", new Object[]{PageFrom, PageTo, PosX, PosY, Width, Height, AnotherPage, NotAddZoom, AnotherPosX, AnotherPosY, Position, BorderWidth});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Add highlight to the selected area on the file.
     *
     * @param PageFrom        - the first page to add highlight
     * @param PageTo          - the last page to add highlight
     * @param PosX            - the X position of highlight
     * @param PosY            - the Y position of highlight
     * @param HighlightWidth  - the width of highlight
     * @param HighlightHeight - the height of highlight
     * @param Color           - the color of highlight
     * @param Author          - the author of highlight
     * @param Note            - the text attached to highlight
     * @param Position        - the specific position for highlight: 1 - top left, 2 - top, 3 - top right, 4 - left, 5 - center, 6 - right, 7 - bottom left, 8 - bottom, 9 - bottom right
     */
    public void AddHighlight(int PageFrom, int PageTo, double PosX, double PosY,
                             double HighlightWidth, double HighlightHeight, String Color,
                             String Author, String Note, int Position) throws EasyPDFException {
        try {
            // Color is a string here. Position is the last argument, not the one after the
            // coordinates as in some other Add methods.
            Dispatch.callSubN(m_dispPtr, "AddHighlight", new Object[]{PageFrom, PageTo, PosX, PosY, HighlightWidth, HighlightHeight, Color, Author, Note, Position});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Crops pages by setting the cropping margins.
     *
     * @param FromPage     - first page(starts with 1) of a specified range of pages to be cropped
     * @param ToPage       - last page(starts with 1) of a specified range of pages to be cropped
     * @param LeftMargin   - the left crop margin
     * @param RightMargin  - the right crop margin
     * @param TopMargin    - the upper crop margin
     * @param BottomMargin - the lower crop margin
     */
    public void CropPages(int FromPage, int ToPage, double LeftMargin,
                          double RightMargin, double TopMargin,
                          double BottomMargin) throws EasyPDFException {
        try {
            // The four margins are applied to every page in FromPage..ToPage. Pages count from 1.
            Dispatch.callSub(m_dispPtr, "CropPages", FromPage, ToPage, LeftMargin, RightMargin, TopMargin, BottomMargin);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor to ignore minor flaws in PDF document.
     * If set to true, PDF processor assumes pdf file to be fine.
     *
     * @return option set or not
     */
    public boolean getIgnoreMinorPdfFlaws() throws EasyPDFException {
        try {
            // This is a COM property, so its value persists on this dispatch until it is set
            // again.
            return Dispatch.get(m_dispPtr, "IgnoreMinorPdfFlaws").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor to ignore minor flaws in PDF document.
     * If set to true, PDF processor assumes pdf file to be fine.
     *
     * @param bIgnoreMinorPdfFlaws - set value of this option
     */
    public void setIgnoreMinorPdfFlaws(boolean bIgnoreMinorPdfFlaws) throws EasyPDFException {
        try {
            // Setting this to true tells the component to treat the file as fine despite minor
            // flaws.
            Dispatch.put(m_dispPtr, "IgnoreMinorPdfFlaws", bIgnoreMinorPdfFlaws);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor image resolution for some of its extraction methods.
     *
     * @return resolution
     */
    public double getImageResolution() throws EasyPDFException {
        try {
            // This is a COM property that persists on this dispatch. Per the docs, it is used only
            // by some extraction methods.
            return Dispatch.get(m_dispPtr, "ImageResolution").getDouble();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor image resolution for some of its extraction methods.
     *
     * @param dImageResolution - set resolution
     */
    public void setImageResolution(double dImageResolution) throws EasyPDFException {
        try {
            // The resolution is stored as a double and forwarded unchanged.
            Dispatch.put(m_dispPtr, "ImageResolution", dImageResolution);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Makes settings for PDF creation with command-line versions of PDF converter.
     *
     * @return compatibility level
     */
    public int getCompatibilityWithBuild() throws EasyPDFException {
        try {
            // This compatibility level is an int code defined by the component.
            return Dispatch.get(m_dispPtr, "CompatibilityWithBuild").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Makes settings for PDF creation with command-line versions of PDF converter.
     *
     * @param iCompatibilityWithBuild - compatibility level
     */
    public void setCompatibilityWithBuild(int iCompatibilityWithBuild) throws EasyPDFException {
        try {
            // The level is forwarded unchanged and persists on this dispatch until it is set
            // again.
            Dispatch.put(m_dispPtr, "CompatibilityWithBuild", iCompatibilityWithBuild);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Adds watermark to selected layer of the document.
     *
     * @param PageFrom     - First page of a specified range of pages to be stamped.
     * @param PageTo       - Last page of a specified range of pages to be stamped.
     * @param Layer        - Id of the layer to which the watermark will be applied.
     * @param Position     - Position of the watermark: 1-top left, 2-top, 3-top right, 4-left, 5-center, 6-right, 7-bottom left, 8-bottom, 9-bottom right.
     * @param PosX         - Horizontal position of the watermark in pt.
     * @param PosY         - Vertical position of the watermark in pt.
     * @param Visible      - true - make visible, false - make invisible.
     * @param Text         - Text of the watermark
     * @param FontSize     - Size of the font of the watermark in pt.
     * @param Rotation     - Sets the rotation of the watermark
     * @param Opacity      - Opacity of the watermark.
     * @param Color        - Color of the watermark.
     * @param Angle        - Angle in degrees.
     * @param Bold         - to set watermark in bold
     * @param FontName     - the type of the font of watermark
     * @param Italic       - to set watermark in italics
     * @param Underline    - set watermark underlined
     * @param Outline      - set watermark in outline style
     * @param LinesSpacing - the spacing in lines of the watermark
     */
    public void AddWatermarkOnLayer(int PageFrom, int PageTo, int Layer, int Position,
                                    double PosX, double PosY, boolean Visible, String Text,
                                    double FontSize, int Rotation, double Opacity, int Color, double Angle,
                                    boolean Bold, String FontName, boolean Italic, boolean Underline, boolean Outline,
                                    Object LinesSpacing) throws EasyPDFException {
        try {
            // Nineteen arguments are passed as one Object[]. LinesSpacing is typed Object, so its
            // variant type depends on what the caller passes. Layer must be the id of a layer in
            // the document.
            Dispatch.callSubN(m_dispPtr, "AddWatermarkOnLayer", new Object[]{PageFrom, PageTo, Layer, Position, PosX, PosY, Visible, Text, FontSize, Rotation, Opacity, Color, Angle, Bold, FontName, Italic, Underline, Outline, LinesSpacing});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Get pdf version number of an open document.
     *
     * @param MajorVersion - Major version number of file
     * @param MinorVersion - Minor version number of file
     */
    public void GetVersionNumber(Variant MajorVersion, Variant MinorVersion) throws EasyPDFException {
        try {
            // Major and minor come back through the Variants; for example, a PDF 1.7 file yields 1
            // and 7.
            Dispatch.callSub(m_dispPtr, "GetVersionNumber", MajorVersion, MinorVersion);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Gets information if current PDF file is encrypted.
     *
     * @return Is PDF encrypted
     */
    public boolean IsEncrypted() throws EasyPDFException {
        try {
            // Returns the component's answer as a Java boolean.
            return Dispatch.call(m_dispPtr, "IsEncrypted").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Gets information if current PDF file is portfolio.
     *
     * @return Is PDF portfolio
     */
    public boolean IsPortfolio() throws EasyPDFException {
        try {
            // Returns the component's answer as a Java boolean.
            return Dispatch.call(m_dispPtr, "IsPortfolio").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Stamps a PDF file on top of the other PDF file.
     *
     * @param SourceFile - PDF file that will be stamped
     * @param StampFile  - PDF file that serves as a stamp
     * @param PageFrom   - First page to stamp on
     * @param PageTo     - Last page to stamp on
     * @param PosX       - Horizontal position of the stamp, 0 - left, 1 - center, 2 - right
     * @param PosY       - Vertical position of the stamp, 0 - bottom, 1 - center, 2 - top
     * @param Scale      - Scale of the stamp (0 to 1)
     * @param AsWatermark - Set True to display stamp on top of source PDF, set False to display source PDF on top of stamp
     */
    public void StampPDFonPDF(String SourceFile, String StampFile, int PageFrom, int PageTo,
                              double PosX, double PosY, double Scale, boolean AsWatermark) throws EasyPDFException {
        try {
            // PosX and PosY carry codes from 0 to 2 even though they are doubles. Scale runs from
            // 0 to 1, so 0.5 draws the stamp at half size. Both files are given as paths.
            Dispatch.callSub(m_dispPtr, "StampPDFonPDF", SourceFile, StampFile, PageFrom, PageTo, PosX, PosY, Scale, AsWatermark);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Append file attachment to current document.
     *
     * @param FileName - path to file to be attached to the PDF
     * @param Description - description of attached file, optional
     */
    public void AttachFile(String FileName, String Description) throws EasyPDFException {
        try {
            // Description is documented as optional, but it is always forwarded as the second
            // argument.
            Dispatch.callSub(m_dispPtr, "AttachFile", FileName, Description);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Remove all file attachments in current PDF.
     */
    public void RemoveAttachedFiles() throws EasyPDFException {
        try {
            Dispatch.callSub(m_dispPtr, "RemoveAttachedFiles");
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Stamps a PDF file on top of the other PDF file, with separately given position and rotation
     * of the stamp, tiling and space between pages.
     *
     * @param SourceFile  - PDF file that will be stamped
     * @param StampFile   - PDF file that serves as a stamp
     * @param PageFrom    - First page to stamp on
     * @param PageTo      - Last page to stamp on
     * @param Position    - Option to use one of predefined or custom stamp positions
     * @param Rotation    - Rotation of the stamps contents
     * @param PageXTiling - How many copies to place per page horizontally
     * @param PageYTiling - How many copies to place per page vertically
     * @param PageXSpace  - Defines how much space there will be between pages horizontally
     * @param PageYSpace  - Defines how much space there will be between pages vertically
     * @param Scale       - Scale of the stamp (0 to 1)
     * @param AsWatermark - Set True to display stamp on top of source PDF, set False to display source PDF on top of stamp
     * @param Flatten     - If True, the generated PDF will be flattened
     */
    public void StampPDFonPDF2(String SourceFile, String StampFile, int PageFrom, int PageTo,
                               int Position, int Rotation, int PageXTiling, int PageYTiling,
                               double PageXSpace, double PageYSpace, double Scale,
                               boolean AsWatermark, boolean Flatten) throws EasyPDFException {
        try {
            // Tiling multiplies the copies on each page. For example, PageXTiling 2 and
            // PageYTiling 3 place 6 copies, spaced by PageXSpace and PageYSpace.
            Dispatch.callSubN(m_dispPtr, "StampPDFonPDF2", new Object[]{SourceFile, StampFile, PageFrom, PageTo, Position, Rotation, PageXTiling, PageYTiling, PageXSpace, PageYSpace, Scale, AsWatermark, Flatten});
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor how to optimize PDF file before close.
     *
     * @return Value of save flags
     */
    public int getOptimizeBeforeCloseFlags() throws EasyPDFException {
        try {
            // These flags refine OptimizeBeforeClose, and the component reads them at close time.
            return Dispatch.get(m_dispPtr, "OptimizeBeforeCloseFlags").getInt();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Tells the PDF processor how to optimize PDF file before close.
     *
     * @param iOptimizeBeforeCloseFlags - set value of this option
     */
    public void setOptimizeBeforeCloseFlags(int iOptimizeBeforeCloseFlags) throws EasyPDFException {
        try {
            // Set these flags before any Close variant for them to take effect.
            Dispatch.put(m_dispPtr, "OptimizeBeforeCloseFlags", iOptimizeBeforeCloseFlags);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Extracts current page of the PDF file and sets it as a thumbnail.
     *
     * @param FileName  - path to the input PDF file where a thumbnail will be inserted
     * @param PageNo    - number of page to be extracted as a thumbnail
     * @param IsSmooth  - set True to make smooth or False to make pixelized page
     * @return  returns true if thumbnail has been added
     */
    public boolean ExtractPageThumbnail(String FileName, int PageNo, int IsSmooth) throws EasyPDFException {
        try {
            // IsSmooth is an int although it is documented as True/False. A false result only
            // means no thumbnail was added; errors arrive as EasyPDFException instead.
            return Dispatch.call(m_dispPtr, "ExtractPageThumbnail", FileName, PageNo, IsSmooth).getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Removes all digital signatures from current PDF file.
     */
    public void RemoveDigitalSignatures() throws EasyPDFException {
        try {
            // Removes every digital signature in the current document, not a chosen one.
            Dispatch.callSub(m_dispPtr, "RemoveDigitalSignatures");
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Checks if PDF file’s form type is XFA.
     *
     * @return Returns true if PDF file’s form type is XFA.
     */
    public boolean IsXFA() throws EasyPDFException {
        try {
            // Returns the component's answer as a Java boolean.
            return Dispatch.call(m_dispPtr, "IsXFA").getBoolean();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     * Extract annotations from the PDF document and return them as string in specific format.
     *
     * @param Param - extraction parameter
     * @return Annotations representation that are contained in the PDF document.
     */
    public String ExtractAnnotations(Object Param) throws EasyPDFException {
        try {
            // Param is forwarded as an Object, and the result is returned as one unparsed string.
            return Dispatch.call(m_dispPtr, "ExtractAnnotations", Param).getString();
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     *  Saves file to a local filesystem and decrypts it using specified password.
     *
     * @param Password - Password which will be used for decryption.
     */
    public void CloseDecrypt2(Object Password) throws EasyPDFException {
        try {
            // Password is typed Object and forwarded unchanged. This call closes the document,
            // like Close.
            Dispatch.callSub(m_dispPtr, "CloseDecrypt2", Password);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     *  Does the same as CloseDecrypt2 method, but returns an array rather than saving it to a disk.
     *
     * @param Password - Password which will be used for decryption.
     *
     * @return An array with decrypted PDF file.
     */
    public Variant CloseMemDecrypt2(Object Password) throws EasyPDFException {
        try {
            // Same as CloseDecrypt2, but the bytes come back wrapped in a Variant instead of being
            // written to disk.
            return Dispatch.call(m_dispPtr, "CloseMemDecrypt2", Password);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }

    /**
     *  Marks a part of PDF document as highlighted by setting the highlighting line segment.
     *  Manual coordinates are supported.
     *
     * @param x1 - X coordinate of line begin (coordinates should be obtained in PT)
     * @param y1 - Y coordinate of line begin (coordinates should be obtained in PT)
     * @param x2 - X coordinate of line end (coordinates should be obtained in PT)
     * @param y2 - Y coordinate of line end (coordinates should be obtained in PT)
     */
    public void AddHighlightSegment(double x1, double y1, double x2, double y2) throws EasyPDFException {
        try {
            // Takes no page argument, unlike AddHighlight. Coordinates are in points, so the top
            // edge of an A4 page lies near y = 841.9.
            Dispatch.callSub(m_dispPtr, "AddHighlightSegment", x1, y1, x2, y2);
        } catch (ComException e) {
            throw new EasyPDFException(e.getHResult(), e.getMessage());
        }
    }
}
