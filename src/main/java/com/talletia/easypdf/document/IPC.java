/*
 * Runs a request and reply protocol with a separate helper process over a Windows named pipe. The
 * constructor reaches the helper in one of three ways: it asks the Loader service pipe to start
 * it, it asks a nested connection to start it with the given credentials, or it launches
 * bepdoc.exe itself. It then polls until the helper's uniquely named pipe opens. Each call follows
 * a fixed order: CallMethod, GetProperty or SetProperty resets the send queue and writes a header;
 * Send overloads append little-endian arguments; ExecuteRemote frames and sends them and checks
 * the reply status; Receive methods then read results in the order the helper wrote them. The send
 * queue, reply buffer and read position are shared, unsynchronized instance state, so calls on one
 * instance must not interleave.
 */
package com.talletia.easypdf.document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.UUID;

final class IPC
{
    // General Messages
    static final int FuncCallMethod = 0xCAFEBABE;
    static final int FuncSetProperty = 0xFACE00F0;
    static final int FuncGetProperty = 0xFACE11F1;
    static final int FuncQuit = 0x000EFFFF;
    static final int FuncEventReturn = 0x0001DEED;

    /**
     * Tags written by Send(NameOrIndex) ahead of the value, telling the helper whether a string
     * name or an int index follows.
     */
    static final int NameOrIndex_Name = 0x00001E5B;
    static final int NameOrIndex_Index = 0x00001E5C;

    /**
     * Every reply must begin with this value; ExecuteRemote treats any other first int as a
     * communication error.
     */
    static final int FuncReturn = 0x000FADED;

    static final String LoaderPipeName = "\\\\.\\pipe\\80561910-CE52-4A37-A6A0-64FD34F09586";
    /**
     * A pipe name expected not to exist, opened only to produce a not-found error whose text can
     * be compared with later failures.
     */
    static final String DummyPipeName  = "\\\\.\\pipe\\EA081AAD-0723-4C90-BEAC-BAE82DDFE41C";

    /**
     * Pipe to the helper, opened by the constructor and set to null by close.
     */
    RandomAccessFile sandboxPipe;
    
    /**
     * Argument parts queued since the last call header; ExecuteRemote joins them in order into one
     * message.
     */
    ArrayList<byte[]> sendBuff;
    /**
     * The last reply body. ExecuteRemote sets the read position to 8, past the type and status
     * ints, and each Receive method advances it by the bytes it consumed.
     */
    byte[] receivedBuff;
    int receivedOffset;

    /**
     * Gets the platform's own not-found text by opening a pipe that should be absent. If that open
     * unexpectedly succeeds, the fixed English text is returned instead.
     */
    static String GetCannotFindFileErrorMessage() 
    {
        try
        {
            RandomAccessFile fp = new RandomAccessFile(DummyPipeName, "rw");
            try
            {
                fp.close();
            }
            catch (Exception e)
            {

            }
            return "The system cannot find the file specified";
        }
        catch (FileNotFoundException e) 
        {
            String msg = e.getMessage();
            int n = msg.indexOf(DummyPipeName);
            if (n >= 0)
            {
                // Keeps only what follows the pipe name and one separator character, which leaves
                // the system's reason text.
                msg = msg.substring(n + DummyPipeName.length() + 1);
            }

            return (msg.length() == 0) ? "The system cannot find the file specified" : msg;
        }
    }

    /**
     * Tries the Loader pipe up to 300 times, 100 ms apart, so for about 30 seconds. A not-found
     * error ends the attempts at once, and the failing exception is rethrown.
     */
    static RandomAccessFile TryOpenLoaderServicePipe() throws FileNotFoundException
    {
        String cantFindErrorMessage = null;

        for (int retry = 0; ; retry++)
        {
            try
            {
                return new RandomAccessFile(LoaderPipeName, "rw");
            }
            catch (FileNotFoundException e)
            {
                // The reference text is fetched once, on the first failure, and reused for every
                // later retry.
                if (cantFindErrorMessage == null)
                    cantFindErrorMessage = IPC.GetCannotFindFileErrorMessage();

                // a missing pipe means the service is not running; other errors are retried
                if (retry + 1 >= 300 || e.getMessage().contains(cantFindErrorMessage))
                    throw e;
            }
            try
            {
                Thread.sleep(100);
            }
            catch (Exception e)
            {

            }
        }
    }

    /**
     * The helper's pipe is named BclEpPipe_ followed by a random UUID, so each connection,
     * including the nested one, gets its own pipe.
     */
    public IPC(String bclPath, boolean useLoader, String userName, String password) throws PDFDocumentException
    {
        String guid = UUID.randomUUID().toString();
        String pipeName = "BclEpPipe_" + guid;

        boolean badUserNameOrPw = ((userName == null) || (userName.length() == 0)) || ((password == null) || (password.length() == 0));
        // The Loader service is used only when useLoader is set and the user name or password is
        // null or empty. With both given, the nested connection below passes them on instead.
        boolean useLoaderService = useLoader && badUserNameOrPw;

        if (useLoaderService)
        {
            boolean LoaderServicePipeOpened = false;
            try
            {
                try (RandomAccessFile fp = TryOpenLoaderServicePipe())
                {
                    LoaderServicePipeOpened = true;
                        
                    byte[] byteString = ("d" + guid).getBytes("UTF-8");
                    // A UUID string is 36 ASCII characters, so "d" plus the UUID must encode to
                    // exactly 37 bytes; any other length aborts.
                    if (byteString.length != 37) throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
                
                    fp.write(byteString);
                }
            }
            catch (Exception e) 
            {
                // A failure after the pipe opened is reported as an internal error, while a pipe
                // that never opened is reported as the service not running.
                if (LoaderServicePipeOpened)
                    throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
                throw new PDFDocumentException("The BCL easyPDF SDK Loader service is not running", docResult.DOC_R_SETUP_INVALID);
            }
        }
        else if (useLoader)
        {
            // useLoader is passed as false here, so this nested connection starts bepdoc.exe
            // directly and cannot recurse. Method 0 of object 0 gets user name, password, pipe
            // name and "java", in that order.
            IPC ipc = new IPC(bclPath, false, null, null);
            try
            {
                ipc.CallMethod(0, 0);
                ipc.Send(userName);
                ipc.Send(password);
                ipc.Send(pipeName);
                ipc.Send("java");
                ipc.ExecuteRemote();
            }
            finally
            {
                ipc.close();
            }
        }
        else
        {
            try 
            {
                String usePath = bclPath;
                // A null bclPath falls back to a fixed install folder; a supplied path must end
                // with a separator, because bepdoc.exe is appended directly.
                if (usePath == null) 
                    usePath = "c:\\Program Files\\Common Files\\BCL Technologies\\easyPDF 8\\";
                    
                // The path is quoted because it may contain spaces. The helper talks over its own
                // pipe, so its standard streams are closed at once rather than left undrained.
                Process helper = Runtime.getRuntime().exec("\"" + usePath + "bepdoc.exe\" " + pipeName + " java");
                helper.getOutputStream().close();
                helper.getInputStream().close();
                helper.getErrorStream().close();
            }
            catch (Exception e) 
            {
                throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
            }
        }

        // Polls every 5 ms until the helper has created the pipe. A failed open is retried for
        // about 30 seconds, as for the Loader pipe; after that, or on an interrupt, the start ends
        // in "Communication error" and the interrupt stays set.
        long pollStart = System.nanoTime();
        while(true)
        {
            try 
            {
                Thread.sleep(5);
                sandboxPipe = new RandomAccessFile("\\\\.\\pipe\\" + pipeName, "rw");
                break;
            } 
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
                throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
            }
            catch (Exception e) 
            {
                if (System.nanoTime() - pollStart > 30000000000L)
                    throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
            }
        }
        
        // The send queue is created only after the pipe opens, so Send is usable only on an
        // instance whose constructor finished.
        sendBuff = new ArrayList<byte[]>();
        receivedBuff = null;
        receivedOffset = 0;
    }

    /**
     * Closes the pipe without sending FuncQuit and ignores any close error. A second call finds
     * the pipe null and does nothing.
     */
    public void close() 
    {
        try 
        {
            if (sandboxPipe != null)
                sandboxPipe.close();
            sandboxPipe = null;
        } 
        catch (Exception e) 
        {
            
        }
    }
    
    /**
     * Frames one request and reads one reply, each prefixed by a 4-byte little-endian length. For
     * example, a 12-byte call header goes out as 0C 00 00 00 followed by the 12 bytes. The reply
     * length read back sizes the buffer, and readFully blocks until that many bytes arrive.
     */
    byte[] TransactRaw(byte[] msg) throws IOException 
    {
        int msgLength = msg.length;
        
        byte[] ml = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(msgLength).array();
        sandboxPipe.write(ml);
        sandboxPipe.write(msg);
        
        sandboxPipe.readFully(ml);
        int sized = ByteBuffer.wrap(ml).order(ByteOrder.LITTLE_ENDIAN).getInt();
        
        byte[] retmsg = new byte[sized]; 
        sandboxPipe.readFully(retmsg);
        
        // Emptied only after a full reply arrives, so a failed exchange leaves the queued parts in
        // place until the next header clears them.
        sendBuff.clear();
        
        return retmsg;
    }

    /**
     * Clears the queue and writes three little-endian ints, giving 12 bytes, before any arguments.
     * For example, CallMethod(0, 5) queues the method marker, then 0, then 5.
     */
    void SendCallHeader(int funcId, int objectId, int propId) 
    {
        sendBuff.clear();
        
        Send(funcId);
        
        Send(objectId);
        Send(propId);
    }
    
    public void CallMethod(int objectId, int methodId) 
    {
        SendCallHeader(FuncCallMethod, objectId, methodId);
    }

    public void GetProperty(int objectId, int propId) 
    {
        SendCallHeader(FuncGetProperty, objectId, propId);
    }
    
    public void SetProperty(int objectId, int propId) 
    {
        SendCallHeader(FuncSetProperty, objectId, propId);
    }

    /**
     * Turns each docResult into the text used as the exception message when the helper reports
     * that status.
     */
    public static String ErrorCodeToMessage(docResult errorCode)
    {
        switch (errorCode)
        {
            case DOC_R_UNKNOWN: return "Unknown error";
            case DOC_R_INTERNAL: return "Internal error";
            case DOC_R_INVALID_PARAM: return "Invalid parameter(s)";
            case DOC_R_INVALID_PDF: return "Invalid PDF file format";
            case DOC_R_UNSUPPORTED_PDF_VERISON: return "Unsupported PDF version";
            case DOC_R_INFILE_OPEN_FAILED: return "Unable to open input file";
            case DOC_R_OUTFILE_OPEN_FAILED: return "Unable to open output file";
            case DOC_R_PDF_ENCRYPTED: return "PDF file is encrypted";
            case DOC_R_INVALID_PASSWORD: return "Invalid password";
            case DOC_R_OWNER_PASSWORD_REQUIRED: return "Owner password is required";
            case DOC_R_SETUP_INVALID: return "This product is not setup correctly";
            case DOC_R_USER_CANCELED: return "Operation canceled by user";
            case DOC_R_LICENSE_INVALID: return "Invalid license";
            case DOC_R_LICENSE_EXPIRED: return "License expired";
            case DOC_R_FEATURE_NOT_ENABLED: return "This feature is not enabled with supplied license";
            case DOC_R_XMLLITE_MISSING: return "Microsoft XmlLite is required but is not available";
        }
        
        return "Unknown error";
    }

    /**
     * The message length is summed first so the parts can be copied into one array of exactly that
     * size.
     */
    public void ExecuteRemote() throws PDFDocumentException 
    {
        try 
        {
            int len = 0;
            for (byte[] part : sendBuff) 
                len += part.length;
        
            byte[] msg = new byte[len];
            int off = 0;
            for (byte[] part : sendBuff) 
            {
                System.arraycopy(part, 0, msg, off, part.length);
                off += part.length;
            }
        
            receivedBuff = TransactRaw(msg);
            // The reply opens with a type int, then a status int; any results follow from offset
            // 8.
            int resultType = ByteBuffer.wrap(receivedBuff).order(ByteOrder.LITTLE_ENDIAN).getInt();
            receivedOffset = 4;
            
            if (resultType != FuncReturn) throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);

            int resultCode = ReceiveInt();
            if (resultCode != 0)
            {
                // A nonzero status that docResult does not list becomes DOC_R_UNKNOWN, giving
                // "Unknown error".
                docResult errorCode = docResult.fromInt(resultCode);

                throw new PDFDocumentException(ErrorCodeToMessage(errorCode), errorCode);
            }
        }
        catch (PDFDocumentException e) 
        {
            // Rethrown unchanged so a status reported by the helper keeps its own message and
            // code.
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, such as pipe I/O or a reply too short to hold the two header
            // ints, becomes a communication error.
            throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
        }
    }
    
    /**
     * Sends a quit header with zero object and id and still requires a normal FuncReturn reply
     * with status 0.
     */
    public void ExecuteQuit() 
    {
        SendCallHeader(FuncQuit, 0, 0);
        ExecuteRemote();
    }
    
    /**
     * Four bytes, low byte first; for example 1 is sent as 01 00 00 00.
     */
    public void Send(int v) 
    {
        byte[] temp = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array();
        sendBuff.add(temp);
    }
    
    /**
     * One byte: 1 for true, 0 for false.
     */
    public void Send(boolean b) 
    {
        byte[] temp = new byte[]{(b ? (byte)1 : (byte)0)};
        sendBuff.add(temp);
    }

    /**
     * Eight bytes of the IEEE 754 bits, low byte first.
     */
    public void Send(double d) 
    {
        byte[] temp = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array();
        sendBuff.add(temp);
    }

    /**
     * The length prefix counts UTF-8 bytes, not characters, and no terminator follows. For
     * example, "é" is sent as length 2 followed by two bytes.
     */
    public void Send(String s) 
    {
        try
        {
            byte[] temp = s.getBytes("UTF-8");
            Send(temp.length);
            sendBuff.add(temp);
        }
        catch (Exception e)
        {
            throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
        }
    }
    
    /**
     * A count of strings, then each string with its own length prefix; an empty array sends only
     * 0.
     */
    public void Send(String[] sa) 
    {
        Send(sa.length);
        for (String s: sa) 
            Send(s);
    }

    /**
     * The array itself is queued, not a copy, so changing it before ExecuteRemote changes what is
     * sent.
     */
    public void Send(byte[] data) 
    {
        Send(data.length);
        sendBuff.add(data);
    }

    /**
     * A count of arrays, then each array with its own length prefix.
     */
    public void Send(byte[][] data) 
    {
        Send(data.length);
        for (byte[] d: data) 
            Send(d);
    }

    /**
     * Whenever the name is null, the index branch is taken, even when the index is -1.
     */
    public void Send(NameOrIndex p) 
    {
        if (p.hasName()) 
        {
            Send(NameOrIndex_Name);
            Send(p.getName());
        }
        else
        {
            Send(NameOrIndex_Index);
            Send(p.getIndex());
        }
    }
    
    /**
     * Reads four little-endian bytes at the current position; it throws if fewer than four bytes
     * remain.
     */
    public int ReceiveInt() 
    {
        int ret = ByteBuffer.wrap(receivedBuff, receivedOffset, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        
        receivedOffset += 4;
        return ret;
    }

    public boolean ReceiveBool() 
    {
        // Consumes one byte; any nonzero value reads as true.
        return receivedBuff[receivedOffset++] != 0;
    }

    public double ReceiveDouble() 
    {
        double ret = ByteBuffer.wrap(receivedBuff, receivedOffset, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
        
        receivedOffset += 8;
        return ret;
    }
    
    /**
     * Reads a byte-length prefix and then that many UTF-8 bytes. A bad length surfaces as a
     * communication error.
     */
    public String ReceiveString() 
    {
        try
        {
            int sLen = ReceiveInt();

            byte[] buff = new byte[sLen];
            System.arraycopy(receivedBuff, receivedOffset, buff, 0, sLen);
            
            receivedOffset += sLen;
            
            return new String(buff, "UTF-8");
        }
        catch (Exception e) 
        {
            throw new PDFDocumentException("Communication error", docResult.DOC_R_INTERNAL);
        }
    }

    /**
     * Same layout as a string, with a length prefix then raw bytes, returned as a fresh copy of
     * the reply bytes.
     */
    public byte[] ReceiveBinary() 
    {
        int sLen = ReceiveInt();

        byte[] buff = new byte[sLen];
        System.arraycopy(receivedBuff, receivedOffset, buff, 0, sLen);
        
        receivedOffset += sLen;

        return buff;
    }

}
