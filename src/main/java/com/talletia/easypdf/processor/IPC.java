/*
 * Runs a request and reply exchange with a separate helper process over a Windows named pipe. The
 * constructor starts that process, or asks a loader to start it, and then polls until the pipe the
 * process creates can be opened. A call begins with CallMethod, GetProperty or SetProperty, which
 * reset the pending request to a three-int header, and the Send overloads then append
 * little-endian arguments. ExecuteRemote frames and sends the request, checks the reply's header
 * and status, and leaves a read cursor for the Receive methods. The send and receive buffers
 * belong to the instance, so only one request can be built and read at a time.
 */
package com.talletia.easypdf.processor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.UUID;

final class IPC
{
	// Note only works in windows platform
	static String GetCannotFindFileErrorMessage()
	{
		try
		{
			RandomAccessFile sandboxPipe_ = new RandomAccessFile(DummyPipeName, "rw");
			try
			{
				sandboxPipe_.close();
			}
			catch (Exception e)
			{
			}
			
			return "The system cannot find the file specified";
		}
		catch (FileNotFoundException e)
		{
			String msg = e.getMessage();
			int index = msg.indexOf(DummyPipeName);
			if (index >= 0)
			{
				// The + 1 skips the single character that follows the name in the message.
				msg = msg.substring(index + DummyPipeName.length() + 1);
			}
			
			if (msg.length() == 0)
			{
				msg = "The system cannot find the file specified";	
			}
			
			return msg;
		}
	}
	
	/**
	 * Retries opening the loader pipe up to 300 times, 100 ms apart, which is about 30 s. A
	 * failure whose message contains the file-not-found text is thrown at once, because the pipe
	 * does not exist. Other failures are retried, and the failure on the 300th attempt is thrown.
	 */
	static RandomAccessFile TryOpenLoaderServicePipe() throws FileNotFoundException
	{
		String errorMessageToExcept = null;
		for (int i = 0; i < 300; i++)
		{
			try
			{
				return new RandomAccessFile(LoaderPipeName, "rw");
			}
			catch (FileNotFoundException e)
			{
				if (errorMessageToExcept == null)
				{
					// Computed only once, on the first failure, and then reused for later
					// attempts.
					errorMessageToExcept = GetCannotFindFileErrorMessage();
				}
				
				if (e.getMessage().contains(errorMessageToExcept) || i + 1 >= 300)
				{
					throw e;
				}
			}
			
			try
			{
				Thread.sleep(100);
			}
			catch (Exception newe)
			{
			}
		}
		
		return null;
	}
	
	/**
	 * Request codes, sent as the first int of the header; every reply must start with FuncReturn.
	 */
	static final int FuncCallMethod = -889275714;
	static final int FuncSetProperty = -87162640;
	static final int FuncGetProperty = -87158287;
	static final int FuncQuit = 983039;
	static final int FuncEventReturn = 122605;
	static final int FuncReturn = 1027565;
	
	/**
	 * Tags written before a NameOrIndex argument to say whether a string or an int follows.
	 */
	static final int NameOrIndex_Name = 7771;
	static final int NameOrIndex_Index = 7772;
	
	/**
	 * The loader listens on the first name; the second is only opened to provoke a not-found
	 * error.
	 */
	static final String LoaderPipeName = "\\\\.\\pipe\\80561910-CE52-4A37-A6A0-64FD34F09586";
	static final String DummyPipeName = "\\\\.\\pipe\\EA081AAD-0723-4C90-BEAC-BAE82DDFE41C";
	
	/**
	 * Pipe to the helper process, opened by the constructor and set to null by close.
	 */
	RandomAccessFile sandboxPipe;
	/**
	 * Chunks of the pending request in the order they were appended; ExecuteRemote joins them and
	 * TransactRaw clears them.
	 */
	ArrayList<byte[]> sendBuff;
	/**
	 * Payload of the last reply and the read cursor into it; ExecuteRemote sets the cursor to 4,
	 * and each Receive method advances it by the bytes it reads.
	 */
	byte[] receivedBuff;
	int receivedOffset;
	
	/**
	 * Picks one of three ways to start the remote side. With useLoader and no credentials, it asks
	 * the loader service. With credentials, a helper process launches it as that user. Otherwise
	 * bepproc.exe is spawned directly. All three then wait for the same randomly named pipe.
	 */
	public IPC(String binaryPath, boolean useLoader, String userName, String password)
		throws PDFProcessorException
	{
		String randomPart = UUID.randomUUID().toString();
		String pipeName = "BclEpPipe_" + randomPart;
		
		// A null or empty user name or password counts as having no credentials.
		boolean noUserOrPass = userName == null || userName.length() == 0 || 
				password == null || password.length() == 0;
		boolean runAsService = useLoader && noUserOrPass;
		
		if (runAsService)
		{
			boolean loaderPipeOpened = false;
			try
			{
				RandomAccessFile loaderPipe = TryOpenLoaderServicePipe();
				
				// Request to the loader service: "o" followed by the pipe id
				loaderPipeOpened = true;
				try
				{
					byte[] pipeNameBytes = ("o" + randomPart).getBytes("UTF-8");
					// "o" plus the 36-character UUID text makes 37 ASCII bytes; any other length
					// is rejected, and the catch below turns that into a communication error.
					if (pipeNameBytes.length != 37)
						throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
					
					loaderPipe.write(pipeNameBytes);
				}
				finally
				{
					// The loader pipe is used for this single write only.
					loaderPipe.close();
				}
			}
			catch (Exception e)
			{
				if (loaderPipeOpened)
				{
					throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
				}
				else
				{
					throw new PDFProcessorException("The BCL easyPDF SDK Loader service is not running", prcResult.PRC_R_SETUP_INVALID);
				}
			}
		}
		// There will be another ip process bepproc.exe to be spawned with useLoader
		else if (useLoader)
		{
			// The nested instance spawns its own helper directly and is closed once method 0
			// returns; this instance then waits on its own pipe name, as the other paths do.
			IPC ipc = new IPC(binaryPath, false, null, null);
			try
			{
				// The arguments must follow the header in exactly this order.
				ipc.CallMethod(0, 0);
				ipc.Send(userName);
				ipc.Send(password);
				ipc.Send(pipeName);
				ipc.Send("java"); // Host Name Code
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
				String newBinaryPath = binaryPath;
				// The path is joined directly to the executable name, so it must end with a
				// separator.
				if (newBinaryPath == null)
					newBinaryPath = "c:\\Program Files\\Common Files\\BCL Technologies\\easyPDF 8\\";
				
				// The helper talks over its own pipe, so its standard streams are closed at once
				// rather than left open and undrained.
				Process helper = Runtime.getRuntime().exec("\"" + newBinaryPath + "bepproc.exe\" " + pipeName + " java");
				helper.getOutputStream().close();
				helper.getInputStream().close();
				helper.getErrorStream().close();
			}
			catch (Exception e)
			{
				throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
			}
		}
		
		// Polls every 5 ms for about 30 seconds, as for the loader pipe. If the pipe never appears
		// or the thread is interrupted, this ends in "Communication error"; an interrupt stays set.
		long pollStart = System.nanoTime();
		while (true)
		{
			try
			{
				Thread.sleep(5);
				
				// This fails until the remote side has created the pipe; every failure other than
				// an interrupt keeps the polling going.
				sandboxPipe = new RandomAccessFile("\\\\.\\pipe\\" + pipeName, "rw");
				break;
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
			}
			catch (Exception e)
			{
				if (System.nanoTime() - pollStart > 30000000000L)
					throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
			}
		}
		
		sendBuff = new ArrayList<byte[]>();
		receivedBuff = null;
		receivedOffset = 0;
	}
	
	public void close()
	{
		try
		{
			// close can be called more than once, because the pipe is set to null and close errors
			// are ignored; after it, ExecuteRemote on this instance fails with a communication
			// error.
			if (sandboxPipe != null)
				sandboxPipe.close();
			
			sandboxPipe = null;
		}
		catch (Exception e)
		{
		}
		
		return;
	}
	
	/**
	 * Frames one exchange as a 4-byte little-endian length followed by the payload, in each
	 * direction; for example, a 12-byte header is preceded by 0C 00 00 00. readFully blocks until
	 * the whole reply has arrived and throws at end of stream.
	 */
	byte[] TransactRaw(byte[] sendBuffer) throws IOException
	{
		int size = sendBuffer.length;
		byte[] sizeArray = ByteBuffer.allocate(4)
								     .order(java.nio.ByteOrder.LITTLE_ENDIAN)
								     .putInt(size)
								     .array();
		
		sandboxPipe.write(sizeArray);
		sandboxPipe.write(sendBuffer);
		
		// sizeArray is reused to read the reply's length prefix.
		sandboxPipe.readFully(sizeArray);
		
		int recvSize = ByteBuffer.wrap(sizeArray)
				                 .order(java.nio.ByteOrder.LITTLE_ENDIAN)
				                 .getInt();
		
		byte[] recvBuff = new byte[recvSize];
		sandboxPipe.readFully(recvBuff);
	
		// Clear send buffer
		sendBuff.clear();
		
		return recvBuff;
	}
	
	// Clear send buffer
	// And fill with 3 integer that will be sent as soon as ExecuteRemote is called
	void SendCallHeader(int func, int id, int autoProc)
	{
		sendBuff.clear();
		
		Send(func);
		Send(id);
		Send(autoProc);
	}
	
	/**
	 * Starts a request; append its arguments with Send and then call ExecuteRemote.
	 */
	public void CallMethod(int id, int autoProc)
	{
		SendCallHeader(FuncCallMethod, id, autoProc);
	}
	
	public void GetProperty(int id, int autoProc)
	{
		SendCallHeader(FuncGetProperty, id, autoProc);
	}
		
	public void SetProperty(int id, int autoProc)
	{
		SendCallHeader(FuncSetProperty, id, autoProc);
	}
	
	/**
	 * Codes with no case here, including PRC_R_UNKNOWN, give "Unknown error"; a null code makes
	 * the switch throw NullPointerException.
	 */
	public static String ErrorCodeToMessage(prcResult errorCode)
	{
		switch (errorCode)
		{
		case PRC_R_UNKNOWN:
			return "Unknown error";
		case PRC_R_INTERNAL:
			return "Internal error";
		case PRC_R_INVALID_PARAM:
			return "Invalid parameter(s)";
		case PRC_R_INVALID_PDF:
			return "Invalid PDF file format";
		case PRC_R_UNSUPPORTED_PDF_VERISON:
			return "Unsupported PDF version";
		case PRC_R_INFILE_OPEN_FAILED:
			return "Unable to open input file";
		case PRC_R_OUTFILE_OPEN_FAILED:
			return "Unable to open output file";
		case PRC_R_PDF_ENCRYPTED:
			return "PDF file is encrypted";
		case PRC_R_INVALID_PASSWORD:
			return "Invalid password";
		case PRC_R_OWNER_PASSWORD_REQUIRED:
			return "Owner password is required";
		case PRC_R_SETUP_INVALID:
			return "This product is not setup correctly";
		case PRC_R_USER_CANCELED:
			return "Operation canceled by user";
		case PRC_R_LICENSE_INVALID:
			return "Invalid license";
		case PRC_R_LICENSE_EXPIRED:
			return "License expired";
		case PRC_R_FEATURE_NOT_ENABLED:
			return "This feature is not enabled with supplied license";
		case PRC_R_PHYSICAL_PRINTER_COM_FAILED:
			return "Error in physical printer COM section";
		case PRC_R_INIT_SIGNATURE_FAILED:
			return "Unable to get digital signature instance";
		default:
			return "Unknown error";
		}
	}
	
	public void ExecuteRemote() throws PDFProcessorException
	{
		try
		{
			// Joins the pending chunks in two passes, first summing the lengths and then copying;
			// for example, chunks of 4, 4, 4 and 6 bytes give an 18-byte payload.
			int totalSendBuff = 0;
			for (byte[] sub : sendBuff)
			{
				totalSendBuff += sub.length;
			}
			byte[] tempSendBuff = new byte[totalSendBuff];
			
			int tempSendBuffOffset = 0;
			for (byte[] sub : sendBuff) 
			{
			    System.arraycopy(sub, 0, tempSendBuff, tempSendBuffOffset, sub.length);
			    tempSendBuffOffset += sub.length;
			}
			
			receivedBuff = this.TransactRaw(tempSendBuff);
			
			// Reply layout is int FuncReturn, int status, then the results; the cursor is placed
			// after the header so that ReceiveInt reads the status.
			int funcHeader = ByteBuffer.wrap(receivedBuff).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
			receivedOffset = 4;
			
			if (funcHeader != FuncReturn)
				throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
			
			int status = ReceiveInt();
			
			// A nonzero status becomes an exception that carries that code, and the results after
			// it are left unread.
			if (status != 0)
			{
				prcResult errCode = prcResult.fromInt(status);			
				
				throw new PDFProcessorException(ErrorCodeToMessage(errCode), errCode);
			}
		}
		catch (PDFProcessorException e)
		{
			// This catch must come first: PDFProcessorException is unchecked, and the general
			// catch below would otherwise turn a status error into a communication error.
			throw e;
		}
		catch (Exception e)
		{
			// I/O failures, short replies and similar exceptions all become a communication error.
			throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
		}
	}
	
	/**
	 * Sends a header-only quit request; the reply must still hold FuncReturn and a zero status, or
	 * this throws.
	 */
	public void ExecuteQuit()
	{
		SendCallHeader(FuncQuit, 0, 0);
		
		ExecuteRemote();
	}
	
	/**
	 * Four bytes, little-endian; for example, 7 becomes 07 00 00 00.
	 */
	public void Send(int val) 
	{
		byte[] bytes = ByteBuffer.allocate(4)
							     .order(java.nio.ByteOrder.LITTLE_ENDIAN)
							     .putInt(val)
							     .array();
		
		sendBuff.add(bytes);
	}
	
	/**
	 * One byte: 1 for true and 0 for false.
	 */
	public void Send(boolean val)
	{
		byte[] bytes = new byte[]{(byte) (val ? 1 : 0)};
		
		sendBuff.add(bytes);
	}
	
	/**
	 * The eight bytes of the IEEE 754 value, little-endian.
	 */
	public void Send(double val) 
	{
		byte[] bytes = ByteBuffer.allocate(8)
							     .order(java.nio.ByteOrder.LITTLE_ENDIAN)
							     .putDouble(val)
							     .array();
		
		sendBuff.add(bytes);
	}
	/**
	 * The length prefix counts UTF-8 bytes, not characters, so "é" sends a length of 2; a null
	 * string becomes a communication error.
	 */
	public void Send(String val)
	{
		try
		{
			byte[] bytes = val.getBytes("UTF-8");
			
			Send(bytes.length);
			
			sendBuff.add(bytes);
		}
		catch (Exception e)
		{
			throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
		}
	}
	
	/**
	 * A count, then each string with its own length prefix.
	 */
	public void Send(String[] val)
	{
		Send(val.length);
		
		for (String sub : val)
		{
			Send(sub);
		}
	}
	
	/**
	 * The caller's array is queued without a copy, so changing it before ExecuteRemote changes
	 * what is sent.
	 */
	public void Send(byte[] val) 
	{
		Send(val.length);
		
		sendBuff.add(val);
	}
	
	/**
	 * A count, then each inner array with its own length prefix.
	 */
	public void Send(byte[][] val) 
	{
		Send(val.length);
		
		for (byte[] sub : val)
		{
			Send(sub);
		}
	}
	
	/**
	 * A name takes precedence; without one, the index is sent even when it is -1.
	 */
	public void Send(NameOrIndex nameOrIndex)
	{
		if (nameOrIndex.hasName())
		{
			Send(NameOrIndex_Name);
			Send(nameOrIndex.getName());
		}
		else 
		{
			Send(NameOrIndex_Index);
			Send(nameOrIndex.getIndex());
		}
	}
	
	/**
	 * Reads at the cursor, so Receive calls must follow the reply's field order; reading past the
	 * end throws IndexOutOfBoundsException, which is not turned into a communication error here.
	 */
	public int ReceiveInt()
	{
		int ret = ByteBuffer.wrap(receivedBuff, receivedOffset, 4)
				                 .order(java.nio.ByteOrder.LITTLE_ENDIAN)
				                 .getInt();
		receivedOffset += 4;
		
		return ret;
	}
	
	public boolean ReceiveBool()
	{
		// Any nonzero byte counts as true.
		return receivedBuff[receivedOffset++] != 0;
	}
	
	public double ReceiveDouble()
	{
		double ret = ByteBuffer.wrap(receivedBuff, receivedOffset, 8)
				                 .order(java.nio.ByteOrder.LITTLE_ENDIAN)
				                 .getDouble();
		receivedOffset += 8;
		
		return ret;
	}
	
	/**
	 * Length-prefixed UTF-8; any failure, including a length that runs past the end, becomes a
	 * communication error.
	 */
	public String ReceiveString()
	{
		try
		{
			int size = ReceiveInt();
			byte[] outArr = new byte[size];
			System.arraycopy(receivedBuff, receivedOffset, outArr, 0, size);
			
			receivedOffset += size;
			
			return new String(outArr, "UTF-8");
		}
		catch (Exception e)
		{
			throw new PDFProcessorException("Communication error", prcResult.PRC_R_INTERNAL);
		}
	}
	
	/**
	 * Same layout as ReceiveString, but returns raw bytes, and failures are not wrapped.
	 */
	public byte[] ReceiveBinary()
	{
		int size = ReceiveInt();
		byte[] outArr = new byte[size];
		
		System.arraycopy(receivedBuff, receivedOffset, outArr, 0, size);
		
		receivedOffset += size;
		return outArr;
	}
	
	public byte[][] ReceiveBinaryArray()
	{
		// A count, then that many length-prefixed items.
		int arrLen = ReceiveInt();
		byte[][] arr = new byte[arrLen][];
		
		for (int i = 0; i < arrLen; i++)
		{
			arr[i] = ReceiveBinary();
		}

		return arr;
	}
	
	public String[] ReceiveStringArray()
	{
		int arrLen = ReceiveInt();
		String[] arr = new String[arrLen];
		
		for (int i = 0; i < arrLen; i++)
		{
			arr[i] = ReceiveString();
		}

		return arr;
	}
};
