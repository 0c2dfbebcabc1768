/*
 * Runs a request and reply protocol with a separate converter process over a Windows named pipe.
 * The constructor has the converter started, directly or through a loader pipe, and then connects
 * to a pipe named after a fresh UUID. A caller builds a request with CallMethod, GetProperty or
 * SetProperty plus Send calls, runs ExecuteRemote, then reads results in order with the Receive
 * methods. All numbers are little-endian, and each message on the pipe is preceded by its 4-byte
 * length. sendBuff, receivedBuff and receivedOffset are shared by every caller of one instance, so
 * calls must not interleave; progress callbacks that arrive during a call go to the registered
 * monitor and are answered before the final reply.
 */
package com.talletia.easypdf.converter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.UUID;

final class IPC {
    /**
     * Codes that start a request as its first int; a reply starts with FuncReturn or one of the
     * Callback codes, and FuncEventReturn starts the answer to a callback.
     */
    final static int FuncCallMethod         = 0xCAFEBABE;
    final static int FuncSetProperty        = 0xFACE00F0;
    final static int FuncGetProperty        = 0xFACE11F1;
    final static int FuncQuit               = 0x000EFFFF;
    final static int FuncEventReturn        = 0x0001DEED;
    final static int FuncReturn             = 0x000FADED;
    final static int CallbackInit           = 0xDECADE01;
    final static int CallbackPageStart      = 0xDECADE02;
    final static int CallbackEnd            = 0xDECADE03;

    /**
     * Opens DummyPipeName to learn the platform's wording for a missing file; if the open
     * succeeds, or nothing is left after stripping, a fixed English text is returned instead.
     */
    static String GetCannotFindFileErrorMessage() {
        try {
            RandomAccessFile dummyPipe = new RandomAccessFile(DummyPipeName, "rw");
            try {
                dummyPipe.close();
            }
            catch (Exception e) {}
            return "The system cannot find the file specified";
        }
        catch (FileNotFoundException e) {
            String msg = e.getMessage();
            int indexOfPipeName = msg.indexOf(DummyPipeName);
            if (indexOfPipeName >= 0) {
                // The JDK message is the path, a space, then the reason in parentheses, so
                // skipping the name plus one character leaves "(reason)".
                msg = msg.substring(indexOfPipeName + DummyPipeName.length() + 1);
            }
            if (msg.length() == 0) {
                msg = "The system cannot find the file specified";
            }
            return msg;
        }
    }

    /**
     * Tries every 100 ms for at most 300 attempts, about 30 s, then rethrows the last
     * FileNotFoundException.
     */
    static RandomAccessFile TryOpenLoaderServicePipe() throws FileNotFoundException {
        String cnfMsg = null;
        int tryCount = 0;
        for (;;) {
            try {
                return new RandomAccessFile(IPC.LoaderPipeName, "rw");
            }
            catch (FileNotFoundException e) {
                // Computed once, on the first failure, since it opens a pipe itself.
                if (cnfMsg == null)
                    cnfMsg = GetCannotFindFileErrorMessage();
                // A missing pipe fails at once; any other error (e.g. busy pipe) is retried
                if (tryCount + 1 >= 300 || e.getMessage().contains(cnfMsg)) {
                    throw e;
                }
                try {
                    Thread.sleep(100);
                }catch (Exception ee) {}
                tryCount++;
            }
        }
    }

    final static String LoaderPipeName =  "\\\\.\\pipe\\80561910-CE52-4A37-A6A0-64FD34F09586";
    final static String DummyPipeName =  "\\\\.\\pipe\\EA081AAD-0723-4C90-BEAC-BAE82DDFE41C";

    /**
     * Pipe of this session; it is set to null only by a successful close.
     */
    RandomAccessFile sandboxPipe;

    /**
     * Pieces of the next outgoing message in order; each call header and each exchange empties it.
     */
    ArrayList<byte[]> sendBuff;
    /**
     * Last reply and the read cursor into it; results must be read in the order the converter
     * wrote them.
     */
    byte[] receivedBuff;
    int receivedOffset;

    /**
     * Set by the PDFConverterMonitor constructor; ExecuteRemote passes callbacks to its events
     * only when both are non-null.
     */
    PDFConverterMonitor converterMonitor;

    /**
     * With useLoader and a missing credential the loader service is sent the pipe id; with
     * useLoader and both credentials a helper session, started through the direct path, gets call
     * 0/0 with the credentials, this pipe's name and "java"; otherwise bepconv.exe is started from
     * bclPath. All three paths then wait for the same pipe.
     */
    public IPC(String bclPath, boolean useLoader, String userName, String password) throws PDFConverterException {
        String pipeId = UUID.randomUUID().toString();
        String bepPipeName = "BclEpPipe_" + pipeId;
        boolean loaderPipeOpened = false;
        // A null or empty user name or password counts as missing.
        boolean invalidUserNameOrPassword = userName==null || userName.length()==0 || password==null || password.length()==0;
        if (useLoader && invalidUserNameOrPassword == true) {
            try {
                RandomAccessFile loaderPipe = TryOpenLoaderServicePipe();
                try {
                    loaderPipeOpened = true;
                    // "c" followed by the 36-character pipe id
                    byte[] bytes = ("c" + pipeId).getBytes("UTF-8");
                    // The loader message has a fixed size: "c" plus a 36-character UUID string.
                    if (bytes.length != 37)
                        throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
                    loaderPipe.write(bytes);
                } finally {
                    loaderPipe.close();
                }
            } catch (Exception e) {
                // A failure after the pipe opened is reported as an internal error; one before it
                // means the loader could not be reached, CNV_R_SETUP_INVALID.
                if (loaderPipeOpened)
                    throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
                else
                    throw new PDFConverterException("The BCL easyPDF SDK Loader service is not running", cnvResult.CNV_R_SETUP_INVALID);
            }
        }
        else if (useLoader) {
            // The helper call must return success before polling starts; the helper is closed
            // whatever the outcome.
            IPC c = new IPC(bclPath, false, null, null);
            try {
                c.CallMethod(0, 0);
                c.Send(userName);
                c.Send(password);
                c.Send(bepPipeName);
                c.Send("java");
                c.ExecuteRemote();
            } finally {
                c.close();
            }
        }
        else {
            try {
                // bclPath must end with a path separator, since the exe name is appended to it
                // directly.
                if(bclPath == null)
                    bclPath = "c:\\Program Files\\Common Files\\BCL Technologies\\easyPDF 8\\";
                // The session talks over its own pipe, so the converter's standard streams are
                // closed at once rather than left open and undrained.
                Process converter = Runtime.getRuntime().exec("\"" + bclPath + "bepconv.exe\" " + bepPipeName + " java");
                converter.getOutputStream().close();
                converter.getInputStream().close();
                converter.getErrorStream().close();
            }
            catch (Exception e) {
                throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
            }
        }
        // Polls every 5 ms until the converter has created its pipe. Open errors are retried for
        // about 30 s, as for the loader pipe; after that, or when the thread is interrupted, the
        // start ends in "Communication error" and the interrupt stays set.
        long pollStart = System.nanoTime();
        for(;;) {
            try {
                Thread.sleep(5);
                sandboxPipe = new RandomAccessFile("\\\\.\\pipe\\" + bepPipeName, "rw");
                break;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
            } catch (Exception e) {
                if (System.nanoTime() - pollStart > 30000000000L)
                    throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
            }
        }
        // Buffers are set up only after the pipe opens, so a failed start throws before any send
        // state exists.
        sendBuff = new ArrayList<byte[]>();
        receivedBuff = null;
        receivedOffset = 0;
        converterMonitor = null;
    }

    /**
     * Repeat calls do nothing once the pipe is closed; an exception from close is swallowed and
     * leaves the reference set.
     */
    public void close() {
        try {
            if (sandboxPipe != null) {
                sandboxPipe.close();
                sandboxPipe = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * One exchange: writes the length and the payload, then blocks for a 4-byte length and exactly
     * that many reply bytes. For example, a 12-byte request goes out as 0C 00 00 00 followed by
     * the 12 bytes. The length array is reused to hold the reply size.
     */
    byte[] TransactRaw(byte[] out) throws IOException {
        int outSize = out.length;
        byte[] bufferSize = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(outSize).array();

        sandboxPipe.write(bufferSize);
        sandboxPipe.write(out);
        sandboxPipe.readFully(bufferSize);
        int inSize = ByteBuffer.wrap(bufferSize).order(ByteOrder.LITTLE_ENDIAN).getInt();
        byte[] in = new byte[inSize];
        sandboxPipe.readFully(in);
        // Emptying here lets the callback branches of ExecuteRemote queue their answer on a fresh
        // buffer.
        sendBuff.clear();
        return in;
    }

    /**
     * Each request opens with three ints, 12 bytes: function code, object id, procedure id; pieces
     * queued before the header are discarded.
     */
    void SendCallHeader(int funcCode, int objId, int procId) {
        sendBuff.clear();
        Send(funcCode);
        Send(objId);
        Send(procId);
    }

    public void CallMethod(int objId, int procId) {
        SendCallHeader(FuncCallMethod, objId, procId);
    }

    public void GetProperty(int objId, int procId) {
        SendCallHeader(FuncGetProperty, objId, procId);
    }

    public void SetProperty(int objId, int procId) {
        SendCallHeader(FuncSetProperty, objId, procId);
    }

    /**
     * Fixed English text for each result; a code without a case falls to "Unknown error".
     */
    public static String ErrorCodeToMessage(cnvResult errorCode) {
        switch(errorCode)
        {
            case CNV_R_SUCCESS:
                return "Success";
            case CNV_R_UNKNOWN:
                return "Unknown error";
            case CNV_R_INTERNAL:
                return "Internal error";
            case CNV_R_INVALID_PARAM:
                return "Invalid parameter(s)";
            case CNV_R_INVALID_PDF:
                return "Invalid PDF file format";
            case CNV_R_UNSUPPORTED_PDF_VERISON:
                return "Unsupported PDF version";
            case CNV_R_INFILE_OPEN_FAILED:
                return "Unable to open input file";
            case CNV_R_OUTFILE_OPEN_FAILED:
                return "Unable to open output file";
            case CNV_R_PDF_ENCRYPTED:
                return "PDF file is encrypted";
            case CNV_R_INVALID_PASSWORD:
                return "Invalid password";
            case CNV_R_OWNER_PASSWORD_REQUIRED:
                return "Owner password is required";
            case CNV_R_SETUP_INVALID:
                return "This product is not setup correctly";
            case CNV_R_USER_CANCELED:
                return "Operation canceled by user";
            case CNV_R_LICENSE_INVALID:
                return "Invalid license";
            case CNV_R_LICENSE_EXPIRED:
                return "License expired";
            case CNV_R_INIT_CONVERSION_TIMEOUT:
                return "Operation timed out during initialization";
            case CNV_R_PAGE_CONVERSION_TIMEOUT:
                return "Operation timed out during page conversion";
            case CNV_R_FILE_CONVERSION_TIMEOUT:
                return "Operation timed out during file conversion";
            case CNV_R_PROCESS_GONE:
                return "Process is terminated";
            case CNV_R_OUT_OF_MEMORY:
                return "Not enough memory to continue";
            case CNV_R_FEATURE_NOT_ENABLED:
                return "This feature is not enabled with supplied license";
            default:
                return "Unknown error";
        }
    }

    /**
     * Sends the queued message and keeps exchanging until the converter answers FuncReturn. Each
     * callback is answered with FuncEventReturn and the handler's int response, which becomes the
     * next message. On success receivedOffset is left at 8, past the code and the error, so the
     * caller's Receive calls read the return values.
     */
    public void ExecuteRemote() throws PDFConverterException {
        try {
            for (;;) {
                int sendSize = 0;
                for (byte[] b : sendBuff)
                    sendSize += b.length;
                // Joins the pieces in order; for example, CallMethod followed by Send(5) gives 16
                // bytes.
                byte[] sendArray = new byte[sendSize];
                int copied = 0;
                for (byte[] b : sendBuff) {
                    System.arraycopy(b, 0, sendArray, copied, b.length);
                    copied += b.length;
                }
                receivedBuff = TransactRaw(sendArray);
                int receivedCode = ByteBuffer.wrap(receivedBuff).order(ByteOrder.LITTLE_ENDIAN).getInt();
                receivedOffset = 4;
                if (receivedCode == FuncReturn) {
                    int err = ReceiveInt();
                    // A non-zero error is mapped through cnvResult.fromInt and thrown with its
                    // message.
                    if (err != 0) {
                        cnvResult errA = cnvResult.fromInt(err);
                        throw new PDFConverterException(ErrorCodeToMessage(errA), errA);
                    } else
                        break;
                } else if (receivedCode == CallbackInit) {
                    // Without a monitor or handler the converter is told to continue.
                    int monResult = cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION.toInt();
                    if (converterMonitor != null && converterMonitor.events != null)
                        monResult = converterMonitor.events.OnInitEventHandler().toInt();
                    Send(FuncEventReturn);
                    Send(monResult);
                } else if (receivedCode == CallbackPageStart) {
                    // Read in the order the converter writes them: page number, page count, output
                    // file name.
                    int pageNumber = ReceiveInt();
                    int totalPages = ReceiveInt();
                    String outputFileName = ReceiveString();
                    int monResult = cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION.toInt();
                    if (converterMonitor != null && converterMonitor.events != null)
                        monResult = converterMonitor.events.OnPageStartEventHandler(pageNumber, totalPages, outputFileName).toInt();
                    Send(FuncEventReturn);
                    Send(monResult);
                } else if (receivedCode == CallbackEnd) {
                    int operationResult = ReceiveInt();
                    int monResult = cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION.toInt();
                    if (converterMonitor != null && converterMonitor.events != null)
                        monResult = converterMonitor.events.OnEndEventHandler(operationResult).toInt();
                    Send(FuncEventReturn);
                    Send(monResult);
                }
                else
                    throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
            }
        }
        catch(PDFConverterException ex) {
            throw ex;
        }
        catch(Exception e) {
            // Other exceptions, such as a pipe I/O error or one thrown by an event handler, become
            // "Communication error"; a PDFConverterException is rethrown as is.
            throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
        }
    }

    /**
     * The quit reply must still be FuncReturn with error 0, or this throws.
     */
    public void ExecuteQuit() {
        SendCallHeader(FuncQuit, 0, 0);
        ExecuteRemote();
    }



    /**
     * 4 bytes, little-endian; for example, 1 becomes 01 00 00 00.
     */
    public void Send(int i) {
        byte[] b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(i).array();
        sendBuff.add(b);
    }

    /**
     * One byte, 1 or 0.
     */
    public void Send(boolean i) {
        byte[] b = new byte[1];
        b[0] = i ? (byte)1:(byte)0;
        sendBuff.add(b);
    }

    /**
     * 8 bytes, little-endian IEEE double.
     */
    public void Send(double d) {
        byte[] b = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(d).array();
        sendBuff.add(b);
    }

    /**
     * Length-prefixed UTF-8; for example, "abc" becomes 03 00 00 00 61 62 63. A null string fails
     * here and is reported as "Communication error".
     */
    public void Send(String s) {
        try {
            byte[] b = s.getBytes("UTF-8");
            Send(b.length);
            sendBuff.add(b);
        }
        catch (Exception e) {
            throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
        }
    }

    /**
     * The array itself is queued after its length, so changing it before ExecuteRemote changes
     * what is sent.
     */
    public void Send(byte[] b) {
        Send(b.length);
        sendBuff.add(b);
    }

    /**
     * Reads at the cursor and moves it 4 bytes on.
     */
    public int ReceiveInt() {
        int recvInt = ByteBuffer.wrap(receivedBuff, receivedOffset, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        receivedOffset += 4;
        return recvInt;
    }

    /**
     * Any non-zero byte reads as true.
     */
    public boolean ReceiveBool() {
        byte recvByte = receivedBuff[receivedOffset];
        ++receivedOffset;
        return (recvByte==0) ? false : true;
    }

    public double ReceiveDouble() {
        double recvDouble = ByteBuffer.wrap(receivedBuff, receivedOffset, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
        receivedOffset += 8;
        return recvDouble;
    }


    /**
     * Reverse of Send(String): an int length, then that many UTF-8 bytes; a short reply or a bad
     * length is reported as "Communication error".
     */
    public String ReceiveString() {
        try {
            int stringSize = ReceiveInt();
            byte[] b = new byte[stringSize];
            System.arraycopy(receivedBuff, receivedOffset, b, 0, stringSize);
            receivedOffset += stringSize;
            return new String(b, "UTF-8");
        }
        catch (Exception e) {
            throw new PDFConverterException("Communication error", cnvResult.CNV_R_INTERNAL);
        }
    }

    /**
     * Same layout as ReceiveString, but the bytes are returned as they are.
     */
    public byte[] ReceiveBinary() {
        int receivedSize = ReceiveInt();
        byte[] b = new byte[receivedSize];
        System.arraycopy(receivedBuff, receivedOffset, b, 0, receivedSize);
        receivedOffset += receivedSize;
        return b;
    }
}
