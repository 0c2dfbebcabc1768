/*
 * Exposes the converter's image conversion object as Java methods. Each method writes a request
 * header on the shared IPC with this object's id and a fixed procedure number, sends its
 * arguments, runs ExecuteRemote and reads at most one result. Procedure 1 is Convert; properties 2
 * to 17 each use one number for both get and set. Enum values travel as ints through toInt and
 * fromInt, booleans as one byte and strings length-prefixed. The reply sits in the IPC's buffer,
 * so each Receive call must follow its ExecuteRemote directly.
 */
package com.talletia.easypdf.converter;

public final class PDF2Image {
    IPC c;
    int id;

    /**
     * The IPC is shared with the owning PDFConverter, which passes 1 as the object id placed in
     * every header.
     */
    protected PDF2Image(IPC ipc, int pdf2image_id) {
        c = ipc;
        id = pdf2image_id;
    }

    /**
     * Arguments must be sent in this order: input path, output path, password, first page, last
     * page. Callbacks raised during the conversion go to the monitor registered on the same IPC. A
     * null string argument fails in Send as "Communication error".
     */
    public void Convert(
        String inputFile,
        String outputFile,
        String password,
        int pageNoBegin,
        int pageNoEnd)
    throws PDFConverterException {
        c.CallMethod(id, 1);
        c.Send(inputFile);
        c.Send(outputFile);
        c.Send(password);
        c.Send(pageNoBegin);
        c.Send(pageNoEnd);
        c.ExecuteRemote();
    }

    public int getPageConversionTimeout()
    throws PDFConverterException {
        // Get and set of a property share one number, here 2; the value is read from the reply
        // just after ExecuteRemote.
        c.GetProperty(id, 2);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setPageConversionTimeout(int value)
    throws PDFConverterException {
        c.SetProperty(id, 2);
        c.Send(value);
        c.ExecuteRemote();
    }

    public int getFileConversionTimeout()
    throws PDFConverterException {
        c.GetProperty(id, 3);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setFileConversionTimeout(int value)
    throws PDFConverterException {
        c.SetProperty(id, 3);
        c.Send(value);
        c.ExecuteRemote();
    }

    public cnvImageFormat getImageFormat()
    throws PDFConverterException {
        c.GetProperty(id, 4);
        c.ExecuteRemote();
        // The int code is turned back into a constant by cnvImageFormat.fromInt.
        return cnvImageFormat.fromInt(c.ReceiveInt());
    }

    public void setImageFormat(cnvImageFormat value)
    throws PDFConverterException {
        c.SetProperty(id, 4);
        // Enum properties are sent as their int code.
        c.Send(value.toInt());
        c.ExecuteRemote();
    }

    public int getImageQuality()
    throws PDFConverterException {
        c.GetProperty(id, 5);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setImageQuality(int value)
    throws PDFConverterException {
        c.SetProperty(id, 5);
        c.Send(value);
        c.ExecuteRemote();
    }

    public int getImageResolution()
    throws PDFConverterException {
        c.GetProperty(id, 6);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setImageResolution(int value)
    throws PDFConverterException {
        c.SetProperty(id, 6);
        c.Send(value);
        c.ExecuteRemote();
    }

    public cnvImageColor getImageColor()
    throws PDFConverterException {
        c.GetProperty(id, 7);
        c.ExecuteRemote();
        return cnvImageColor.fromInt(c.ReceiveInt());
    }

    public void setImageColor(cnvImageColor value)
    throws PDFConverterException {
        c.SetProperty(id, 7);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }

    public int getMinimumPageNumberDigits()
    throws PDFConverterException {
        c.GetProperty(id, 8);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setMinimumPageNumberDigits(int value)
    throws PDFConverterException {
        c.SetProperty(id, 8);
        c.Send(value);
        c.ExecuteRemote();
    }

    public boolean getAddPageNumberForSingleFileOutput()
    throws PDFConverterException {
        // Boolean properties travel as one byte, and any non-zero byte reads as true.
        c.GetProperty(id, 9);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setAddPageNumberForSingleFileOutput(boolean value)
    throws PDFConverterException {
        c.SetProperty(id, 9);
        c.Send(value);
        c.ExecuteRemote();
    }

    /**
     * The separator comes back as a length-prefixed UTF-8 string.
     */
    public String getPageNumberSeparator()
    throws PDFConverterException {
        c.GetProperty(id, 10);
        c.ExecuteRemote();
        return c.ReceiveString();
    }

    public void setPageNumberSeparator(String value)
    throws PDFConverterException {
        c.SetProperty(id, 10);
        // A null separator fails in Send as "Communication error".
        c.Send(value);
        c.ExecuteRemote();
    }

    public boolean getTiffMultiPage()
    throws PDFConverterException {
        c.GetProperty(id, 11);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setTiffMultiPage(boolean value)
    throws PDFConverterException {
        c.SetProperty(id, 11);
        c.Send(value);
        c.ExecuteRemote();
    }

    public cnvTiffCompression getTiffCompression()
    throws PDFConverterException {
        c.GetProperty(id, 12);
        c.ExecuteRemote();
        // The int code is decoded by cnvTiffCompression.fromInt.
        return cnvTiffCompression.fromInt(c.ReceiveInt());
    }

    public void setTiffCompression(cnvTiffCompression value)
    throws PDFConverterException {
        c.SetProperty(id, 12);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }

    public int getTiffResolutionX()
    throws PDFConverterException {
        c.GetProperty(id, 13);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setTiffResolutionX(int value)
    throws PDFConverterException {
        c.SetProperty(id, 13);
        c.Send(value);
        c.ExecuteRemote();
    }

    public int getTiffResolutionY()
    throws PDFConverterException {
        c.GetProperty(id, 14);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setTiffResolutionY(int value)
    throws PDFConverterException {
        c.SetProperty(id, 14);
        c.Send(value);
        c.ExecuteRemote();
    }

    public cnvPdfRenderingEngine getRenderingEngine()
    throws PDFConverterException {
        c.GetProperty(id, 15);
        c.ExecuteRemote();
        // The int code is decoded by cnvPdfRenderingEngine.fromInt.
        return cnvPdfRenderingEngine.fromInt(c.ReceiveInt());
    }

    public void setRenderingEngine(cnvPdfRenderingEngine value)
    throws PDFConverterException {
        c.SetProperty(id, 15);
        c.Send(value.toInt());
        c.ExecuteRemote();
    }

    public boolean getDither()
    throws PDFConverterException {
        c.GetProperty(id, 16);
        c.ExecuteRemote();
        return c.ReceiveBool();
    }

    public void setDither(boolean value)
    throws PDFConverterException {
        c.SetProperty(id, 16);
        c.Send(value);
        c.ExecuteRemote();
    }

    public int getThresholdLevel()
    throws PDFConverterException {
        // Property 17 is the highest number this class uses.
        c.GetProperty(id, 17);
        c.ExecuteRemote();
        return c.ReceiveInt();
    }

    public void setThresholdLevel(int value)
    throws PDFConverterException {
        c.SetProperty(id, 17);
        c.Send(value);
        c.ExecuteRemote();
    }

}
