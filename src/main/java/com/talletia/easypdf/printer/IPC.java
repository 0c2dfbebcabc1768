/*
 * Carries remote calls between this process and a helper process over a Windows named pipe. Each
 * message is a 4-byte little-endian length followed by a payload. Send overloads queue encoded
 * pieces in sendBuff, and MergeSendBuff joins them into one payload. ExecuteRemote sends that
 * payload and then answers callback requests until a FuncReturn reply arrives; the Receive methods
 * then decode that reply from receivedOffset onward. A call must begin with CallMethod,
 * GetProperty or SetProperty, then add its arguments, then call ExecuteRemote, and only then read
 * its results.
 */
package com.talletia.easypdf.printer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Utility class to handle inter-process communication
 */
final class IPC {
	/**
	 * Function ids written as the first int of a payload; FuncReturn marks the final reply to a
	 * call, and FuncEventReturn marks this side's answer to a callback.
	 */
	static final int FuncCallMethod = 0xcafebabe;
	static final int FuncSetProperty = 0xface00f0;
	static final int FuncGetProperty = 0xface11f1;
	static final int FuncQuit = 0x000effff;
	static final int FuncEventReturn = 0x0001deed;
	static final int FuncReturn = 0x000faded;

	/**
	 * Callback ids the helper may send in place of a reply; each one is dispatched to the matching
	 * event handler of the attached monitor.
	 */
	static final int CallbackPrinterInit = 0xdecade01;
	static final int CallbackPrinterUpdate = 0xdecade02;
	static final int CallbackPrinterStart = 0xdecade03;
	static final int CallbackPageStart = 0xdecade04;
	static final int CallbackPrinterEnd = 0xdecade05;

	static final String LoaderPipeName = "\\\\.\\pipe\\80561910-CE52-4A37-A6A0-64FD34F09586";
	static final String DummyPipeName = "\\\\.\\pipe\\EA081AAD-0723-4C90-BEAC-BAE82DDFE41C";

	/**
	 * Name of the second pipe used by NewMonitorIPC, formed from this instance's own pipe name
	 * plus "_Mon".
	 */
	String monitorPipeName;

	/**
	 * Open pipe to the helper; close() sets it to null.
	 */
	RandomAccessFile sandboxPipe;
	
	/**
	 * Encoded pieces of the message being built, joined only when it is sent; it is cleared at
	 * every call header and after every reply.
	 */
	ArrayList<byte[]> sendBuff;	
	/**
	 * Last payload read, plus the read cursor into it; the cursor starts at 4, just past the
	 * function id.
	 */
	byte[] receivedBuff;	
	int receivedOffset;
	
	/**
	 * Optional event targets: ExecuteRemote reports callbacks to printJobMonitor and
	 * ListenOnPrinterMonitor to printerMonitor; while either is null, callbacks are answered with
	 * PRN_MON_CONTINUE_CONVERSION.
	 */
	PrintJobMonitor printJobMonitor;
	PrinterMonitor printerMonitor;

	/**
	 * Gets the platform's text for a missing file by opening a pipe name that is expected not to
	 * exist, so the text can be matched in any language.
	 */
	static String GetCannotFindFileErrorMessage() {
		String strDummyError = "The system cannot find the file specified";
		
		try {
			RandomAccessFile dummyStream= new RandomAccessFile(DummyPipeName, "rw");
			
			try {
				dummyStream.close();				
			} catch (Exception ex2) {
			}
		} catch (FileNotFoundException ex) {
			String exMessage = ex.getMessage();
			// The message names the path first; the text after the path and one separator
			// character is kept, so "<path> (reason)" yields "(reason)".
			int index = exMessage.indexOf(DummyPipeName);
			if (index >= 0)
				exMessage = exMessage.substring(index + DummyPipeName.length() + 1);
			
			// If the text after the path is empty, the default English sentence is returned
			// instead.
			if (exMessage.length() != 0)			
				strDummyError = exMessage;
		}
		
		return strDummyError;
	}

	/**
	 * Opens the loader pipe, retrying every 100 ms while the error is anything other than "file
	 * not found" (for example, a busy pipe).
	 */
	static RandomAccessFile TryOpenLoaderServicePipe() throws FileNotFoundException {
		RandomAccessFile stream = null;
		String strDummyError = null;
		int i = 0;
				
		while (stream == null) {		
			try {
				stream = new RandomAccessFile(IPC.LoaderPipeName, "rw");
			} catch (FileNotFoundException ex) {
				// The reference message is fetched only once, on the first failure.
				if (strDummyError == null)
					strDummyError = GetCannotFindFileErrorMessage();
				
				String strError = ex.getMessage();
				// A missing pipe fails at once; other errors fail on the 300th attempt, after
				// roughly 30 seconds of sleeping.
				if (i + 1 >= 300 || strError.contains(strDummyError))
					throw ex;

				try {
					Thread.sleep(100);
				} catch (Exception ex2) {
				}
				
				i++;
			} // catch
		}
		
		return(stream);
	}

	/**
	 * Gets a helper process for a new pipe named BclEpPipe_ plus a random UUID and connects to it.
	 * With useLoader, a null or empty user name or password asks the loader service to start the
	 * helper; when both are given, a second IPC forwards them to a helper. Without useLoader,
	 * bepprint.exe is launched directly.
	 */
	public IPC(String installPath, boolean useLoader, String userName, String password) throws PrinterException {
		// The random UUID string has 36 characters, and it makes the pipe name unique to this
		// connection.
		String strGuid = UUID.randomUUID().toString();
		String pipeName = "BclEpPipe_" + strGuid;

		monitorPipeName = pipeName + "_Mon";

		boolean noUserName = userName == null || userName.length() == 0;
		boolean noPassword = password == null || password.length() == 0;							
		
		// The loader service is asked only when useLoader is set and the user name or password is
		// missing; with both present, the nested-IPC branch below runs instead.
		boolean useLoaderService = useLoader && (noUserName || noPassword);
		
		if (useLoaderService) {
			boolean loaderPipeOpened = false;

			try {
				RandomAccessFile stream;

				stream = TryOpenLoaderServicePipe();

				// Marks that the loader was reached, so a later failure is reported as a
				// communication error rather than a missing service.
				loaderPipeOpened = true;
				
				try {
					byte[] writeBuff;
					// "p" plus the 36-character UUID gives the 37 bytes that are checked next; any
					// other length is refused.
					writeBuff = ("p" + strGuid).getBytes("UTF-8");

					if (writeBuff.length == 37)
						stream.write(writeBuff);
											
					else
						throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
				} finally {
					// The loader pipe is closed whether or not the write worked; the helper itself
					// is then reached on the new pipe below.
					stream.close();
				} 
			} catch (Exception ex) {
				if (loaderPipeOpened)
					throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
				else
					throw (new PrinterException("The BCL easyPDF SDK Loader service is not running", prnResult.PRN_R_SETUP_INVALID));
			}
		} else if (useLoader) {

			// The nested IPC launches its own helper; method 0 of object 0 is called there with
			// the user name, password, this instance's pipe name and "java", and its pipe is
			// closed even on failure.
			IPC ipc = new IPC(installPath, false, null, null);
			try {
				ipc.CallMethod(0, 0);
				ipc.Send(userName);
				ipc.Send(password);
				ipc.Send(pipeName);
				ipc.Send("java");
				ipc.ExecuteRemote();
			} finally {
				ipc.close();
			}
		} else {
			try {
				String execPath = installPath;
				if (execPath == null)
					execPath = "c:\\Program Files\\Common Files\\BCL Technologies\\easyPDF 8\\";
			
				// installPath is joined to the executable name without a separator, so it must
				// already end in a backslash, as the default path does.
				String cmdLine = "\"" + execPath + "bepprint.exe\" " + pipeName + " java";
				// The helper talks over its own pipe, so its standard streams are closed at once
				// rather than left open and undrained.
				Process helper = Runtime.getRuntime().exec(cmdLine);
				helper.getOutputStream().close();
				helper.getInputStream().close();
				helper.getErrorStream().close();
			} catch (Exception ex) {
				throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
			}
		} // if ...
			
		// Polls every 5 ms until the helper has created the pipe, for about 30 seconds as for the
		// loader pipe; after that, or on an interrupt, the start ends in "Communication error" and
		// the interrupt stays set.
		long pollStart = System.nanoTime();
		while (true) {
			try {
				Thread.sleep(5);
				// Any failure to open the pipe other than an interrupt is retried until the time
				// limit is reached.
				sandboxPipe = new RandomAccessFile("\\\\.\\pipe\\" + pipeName, "rw");
				break;
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
				throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
			} catch (Exception ex) {
				if (System.nanoTime() - pollStart > 30000000000L)
					throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
			}
		}

		// Starts with empty send and receive state and with no monitor attached; the caller sets
		// the monitors.
		sendBuff = new ArrayList<byte[]>();
			
		receivedBuff = null;
		receivedOffset = 0;

		printJobMonitor = null;
		printerMonitor = null;
	}
	
	/**
	 * Connects to an existing pipe under \\.\pipe\ with the same 5 ms polling, time limit and
	 * interrupt handling as the main constructor.
	 */
	public IPC(String pipeName) {
		// Unlike the main constructor, this one starts no helper; it assumes that another process
		// creates the pipe.
		long pollStart = System.nanoTime();
		while (true) {
			try {
				Thread.sleep(5);
				sandboxPipe = new RandomAccessFile("\\\\.\\pipe\\" + pipeName, "rw");
				break;
			} catch (InterruptedException ex) {
				Thread.currentThread().interrupt();
				throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
			} catch (Exception ex) {
				if (System.nanoTime() - pollStart > 30000000000L)
					throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
			}
		}

		sendBuff = new ArrayList<byte[]>();
			
		receivedBuff = null;
		receivedOffset = 0;

		printJobMonitor = null;
		printerMonitor = null;
	}
	
	/**
	 * Errors from closing are swallowed, so close can be called on the way out of a failure.
	 */
	public void close() {
		try {
			if (sandboxPipe != null)
				sandboxPipe.close();
	
			sandboxPipe = null;
		} catch (Exception ex) {
		}
	}
	
	/**
	 * Returns a second connection to the monitor pipe, which ListenOnPrinterMonitor can serve
	 * separately from the call pipe.
	 */
	public IPC NewMonitorIPC() {
		return new IPC(monitorPipeName);
	}

	/**
	 * Frames the payload with its length, for example a 12-byte call header goes out as 0C 00 00
	 * 00 followed by the 12 bytes.
	 */
	void TransactWrite(byte[] writeBuff) throws IOException {
		int count = writeBuff.length;

		byte[] lenBuff = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(count).array();

		sandboxPipe.write(lenBuff);
		sandboxPipe.write(writeBuff);
	}
	
	byte[] TransactRead() throws IOException {
		byte[] lenBuff;
		int count;

		lenBuff = new byte[4];
		sandboxPipe.readFully(lenBuff);

		// The 4-byte length read first decides how many payload bytes readFully waits for.
		count = ByteBuffer.wrap(lenBuff).order(ByteOrder.LITTLE_ENDIAN).getInt();

		byte[] readBuff = new byte[count];
		sandboxPipe.readFully(readBuff);
		
		return(readBuff);
	}

	/**
	 * Performs one request and reply; sendBuff is cleared so that callback answers start a fresh
	 * message.
	 */
	byte[] TransactRaw(byte[] writeBuff) throws IOException {
		TransactWrite(writeBuff);
		byte[] readBuff = TransactRead();
		sendBuff.clear();		
		return (readBuff);
	}

	 /**
	  * Any pieces still queued are dropped first; the header is three ints, 12 bytes in total, and
	  * arguments follow it.
	  */
	 void SendCallHeader(int funcId, int objectId, int memberId) {
        sendBuff.clear();
        
        Send(funcId);
        Send(objectId);
        Send(memberId);
     }         
	 
	public void CallMethod(int objectId, int memberId) {
		SendCallHeader(IPC.FuncCallMethod, objectId, memberId);
	}

	public void GetProperty(int objectId, int memberId) {
		SendCallHeader(IPC.FuncGetProperty, objectId, memberId);
	}

	public void SetProperty(int objectId, int memberId) {
		SendCallHeader(IPC.FuncSetProperty, objectId, memberId);
	}
	
	/**
	 * Any value without its own case falls back to "Unknown error".
	 */
	public static String ErrorCodeToMessage(prnResult errorCode) {
		switch (errorCode) {
			case PRN_R_UNKNOWN:
				return "Unknown error";
	
			case PRN_R_INTERNAL:
				return "Internal error";
	
			case PRN_R_INVALID_PARAM:
				return "Invalid parameter(s)";
	
			case PRN_R_SETUP_INVALID:
				return "This product is not setup correctly";
	
			case PRN_R_LICENSE_INVALID:
				return "Invalid license";
	
			case PRN_R_LICENSE_EXPIRED:
				return "License expired";
	
			case PRN_R_PRINTER_ACCESS_DENIED:
				return "Printer access denied";
	
			case PRN_R_PRINTER_NOT_FOUND:
				return "Unable to find printer";
	
			case PRN_R_CANCELED:
				return "Operation canceled";
	
			case PRN_R_USER_CANCELED:
				return "Operation canceled by user";
	
			case PRN_R_OUT_OF_MEMORY:
				return "Not enough memory to continue";
	
			case PRN_R_CONVERSION_FAILED:
				return "Conversion failed";
	
			case PRN_R_OPEN_INFILE:
				return "Unable to open input file";
	
			case PRN_R_CREATE_OUTFILE:
				return "Unable to create output file";
	
			case PRN_R_CREATE_TEMPFILE:
				return "Unable to create temporary file";
	
			case PRN_R_REGISTRY_ACCESS_DENIED:
				return "Registry access denied";
	
			case PRN_R_FEATURE_NOT_ENABLED:
				return "This feature is not enabled with supplied license";
	
			case PRN_R_FONT_EMBED_FAILED:
				return "Font embedding failed";
	
			case PRN_R_UNSUPPORTED_ICC:
				return "Invalid or unsupported ICC color profile";
				
			default:
				return "Unknown error";
		}
	}
	
	/**
	 * Sums the piece lengths first so that one array of the exact size can be filled in order; an
	 * empty list gives a zero-length payload.
	 */
	byte[] MergeSendBuff() {
		int totalLength = 0;
		byte[] sendBuffArr;
		int pos = 0;

		for (byte[] buff : sendBuff) {
			totalLength += buff.length;
		}

		sendBuffArr = new byte[totalLength];

		for (byte[] buff : sendBuff) {
			System.arraycopy(buff, 0, sendBuffArr, pos, buff.length);
			pos += buff.length;
		}
		
		return sendBuffArr;
	}
	
	/**
	 * Serves callbacks from the helper without making calls of its own: it reads a request, writes
	 * an answer and repeats.
	 */
	public void ListenOnPrinterMonitor() throws PrinterException {
		boolean quit = false;

		try {
			while (true) {
				try {
					receivedBuff = TransactRead();						
				} catch (Throwable ex) {
					// A failed read, such as the other end closing the pipe, ends listening
					// quietly instead of raising an error.
					return;
				} // try


				// The answer is built in the shared sendBuff, so this loop and ExecuteRemote must
				// not run on the same instance at once.
				sendBuff.clear();
				int funcId = ByteBuffer.wrap(receivedBuff).order(ByteOrder.LITTLE_ENDIAN).getInt();
				receivedOffset = 4; 
				
				// FuncReturn ends listening; no answer is written for it.
				quit = funcId == FuncReturn; 
				if (quit)  {
					return;
				}

				int processID;
				int response;
				
				if (funcId == CallbackPrinterInit) {
					PrintJobInfo printJobInfo = new PrintJobInfo();

					// This first process id is passed to the handler; a second process id, read
					// after the file name, is stored in the job info.
					processID = ReceiveInt();

					printJobInfo.OutputFileName = ReceiveString();
					printJobInfo.processID = ReceiveInt();
					printJobInfo.jobID = ReceiveInt();
					printJobInfo.paperWidth = ReceiveDouble();
					printJobInfo.paperHeight = ReceiveDouble();
					printJobInfo.processName = ReceiveString();

					PrintJobInfoPDFSetting pdfSetting = new PrintJobInfoPDFSetting();
					printJobInfo.pdfSetting = pdfSetting;

					// Bit 0x01 sets UI alerts, 0x02 the file dialog and 0x04 the properties
					// dialog; for example, flags 5 turn on alerts and the properties dialog.
					int flags = ReceiveInt();
					pdfSetting.UiAlerts = (flags & 0x01) != 0;
					pdfSetting.UiFileDialog = (flags & 0x02) != 0;
					pdfSetting.UiPropertiesDialog = (flags & 0x04) != 0;

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printerMonitor != null && printerMonitor.events != null) { 
						response = printerMonitor.events.OnPrinterInitEventHandler(processID, printJobInfo).toInt();							
					}
										
					// The answer includes the output file name and the flags as they stand after
					// the handler ran, so a handler can change where and how output goes.
					Send(IPC.FuncEventReturn);
					Send(printJobInfo.OutputFileName); 										
					Send((pdfSetting.UiAlerts?0x01:0) | (pdfSetting.UiFileDialog?0x02:0) | (pdfSetting.UiPropertiesDialog?0x04:0) );										
					Send(response);
				} else if (funcId == CallbackPrinterUpdate) {
					PrintJobInfo printJobInfo = new PrintJobInfo();

					processID = ReceiveInt();

					printJobInfo.OutputFileName = ReceiveString();
					printJobInfo.processID = ReceiveInt();
					printJobInfo.jobID = ReceiveInt();
					printJobInfo.paperWidth = ReceiveDouble();
					printJobInfo.paperHeight = ReceiveDouble();
					printJobInfo.processName = ReceiveString();

					PrintJobInfoPDFSetting pdfSetting = new PrintJobInfoPDFSetting();
					printJobInfo.pdfSetting = pdfSetting;

					int flags = ReceiveInt();
					pdfSetting.UiAlerts = (flags & 0x01) != 0;
					pdfSetting.UiFileDialog = (flags & 0x02) != 0;
					pdfSetting.UiPropertiesDialog = (flags & 0x04) != 0;
					
					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();
					
					if (printerMonitor != null && printerMonitor.events != null) { 
						response = printerMonitor.events.OnPrinterUpdateEventHandler(processID, printJobInfo).toInt();							
					} 
					
					Send(IPC.FuncEventReturn);					
					Send(response);
				} else if (funcId == CallbackPrinterStart) {
					processID = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printerMonitor != null && printerMonitor.events != null) { 
						response = printerMonitor.events.OnPrinterStartEventHandler(processID).toInt();							
					} 

					Send(IPC.FuncEventReturn);					
					Send(response);
				} else if (funcId == CallbackPageStart) {
					processID = ReceiveInt();

					// This int is named pageWidth and is passed to the handler unchanged.
					int pageWidth = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printerMonitor != null && printerMonitor.events != null) {					
						response = printerMonitor.events.OnPageStartEventHandler(processID, pageWidth).toInt();												
					}

					Send(IPC.FuncEventReturn);					
					Send(response);										
				} else if (funcId == CallbackPrinterEnd) {
					processID = ReceiveInt();

					int conversionResult = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printerMonitor != null && printerMonitor.events != null) {
						response = printerMonitor.events.OnPrinterEndEventHandler(processID, conversionResult).toInt();
					}

					
					Send(IPC.FuncEventReturn);
					Send(response);
				} else {
					// An unknown id raises an error, which ends listening because the next request
					// can't be framed.
					throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
				} // if ...

				// The answer is written without waiting for a reply, because the helper's next
				// request is read at the top of the loop.
				TransactWrite(MergeSendBuff());
			} // while
		} catch (PrinterException ppEx) {
			throw(ppEx);
		} catch (Exception ex) {
			throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
		} // try ...
	} 
	
	/**
	 * Sends the queued call and loops: each callback reply is handled and its answer sent, until
	 * FuncReturn carries the call's status.
	 */
	public void ExecuteRemote() throws PrinterException {		
	
		boolean quit = false;

		try {
			while (true) {
				byte[] writeBuff = MergeSendBuff();
				
				// The first pass sends the call itself; later passes send the callback answer that
				// the previous pass queued.
				receivedBuff = TransactRaw(writeBuff);

				int funcId = ByteBuffer.wrap(receivedBuff).order(ByteOrder.LITTLE_ENDIAN).getInt();
				receivedOffset = 4; 
				
				quit = (funcId == FuncReturn);
				if (quit) {
					// A status of 0 returns with the cursor just past it, so the caller's Receive
					// calls read the call's results; any other status becomes a PrinterException
					// with a matching message.
					int error = ReceiveInt();
	
					if (error != 0) {
						prnResult errorCode = prnResult.fromInt(error);
						throw (new PrinterException(ErrorCodeToMessage(errorCode), errorCode));
					} 
					return;
				}

				int processID;
				int response;

				if (funcId == CallbackPrinterInit) {
					PrintJobInfo printJobInfo = new PrintJobInfo();

					processID = ReceiveInt();
					printJobInfo.OutputFileName = ReceiveString();
					printJobInfo.processID = ReceiveInt();
					printJobInfo.jobID = ReceiveInt();
					printJobInfo.paperWidth = ReceiveDouble();
					printJobInfo.paperHeight = ReceiveDouble();
					printJobInfo.processName = ReceiveString();

					PrintJobInfoPDFSetting pdfSetting = new PrintJobInfoPDFSetting();
					printJobInfo.pdfSetting = pdfSetting;

					int flags = ReceiveInt();
					pdfSetting.UiAlerts = (flags & 0x01) != 0;
					pdfSetting.UiFileDialog = (flags & 0x02) != 0;
					pdfSetting.UiPropertiesDialog = (flags & 0x04) != 0;

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					// Like ListenOnPrinterMonitor, but the callbacks go to the print job monitor
					// and are answered inside the running call.
					if (printJobMonitor != null && printJobMonitor.events != null) { 
						response = printJobMonitor.events.OnPrinterInitEventHandler(processID, printJobInfo).toInt();							
					}
										
					Send(IPC.FuncEventReturn);
					Send(printJobInfo.OutputFileName); 										
					Send((pdfSetting.UiAlerts?0x01:0) | (pdfSetting.UiFileDialog?0x02:0) | (pdfSetting.UiPropertiesDialog?0x04:0) );
					Send(response);
				} else if (funcId == CallbackPrinterUpdate) {
					PrintJobInfo printJobInfo = new PrintJobInfo();

					processID = ReceiveInt();
					printJobInfo.OutputFileName = ReceiveString();
					printJobInfo.processID = ReceiveInt();
					printJobInfo.jobID = ReceiveInt();
					printJobInfo.paperWidth = ReceiveDouble();
					printJobInfo.paperHeight = ReceiveDouble();
					printJobInfo.processName = ReceiveString();

					PrintJobInfoPDFSetting pdfSetting = new PrintJobInfoPDFSetting();
					printJobInfo.pdfSetting = pdfSetting;

					int flags = ReceiveInt();
					pdfSetting.UiAlerts = (flags & 0x01) != 0;
					pdfSetting.UiFileDialog = (flags & 0x02) != 0;
					pdfSetting.UiPropertiesDialog = (flags & 0x04) != 0;
					
					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printJobMonitor != null && printJobMonitor.events != null) { 
						response = printJobMonitor.events.OnPrinterUpdateEventHandler(processID, printJobInfo).toInt();							
					}
					
					Send(IPC.FuncEventReturn);					
					Send(response);
				} else if (funcId == CallbackPrinterStart) {
					processID = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printJobMonitor != null && printJobMonitor.events != null) { 
						response = printJobMonitor.events.OnPrinterStartEventHandler(processID).toInt();							
					}
					
					Send(IPC.FuncEventReturn);					
					Send(response);
				} else if (funcId == CallbackPageStart) {
					processID = ReceiveInt();

					int pageWidth = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printJobMonitor != null && printJobMonitor.events != null) {
						response = printJobMonitor.events.OnPageStartEventHandler(processID, pageWidth).toInt();												
					}										

					Send(IPC.FuncEventReturn);					
					Send(response);
				} else if (funcId == CallbackPrinterEnd) {
					processID = ReceiveInt();

					int conversionResult = ReceiveInt();

					response = prnMonitorResponse.PRN_MON_CONTINUE_CONVERSION.toInt();

					if (printJobMonitor != null && printJobMonitor.events != null) {
						response = printJobMonitor.events.OnPrinterEndEventHandler(processID, conversionResult).toInt();
					}

					Send(IPC.FuncEventReturn);
					Send(response);
				} else {
					// An unknown reply id ends the call with a communication error; the other
					// side's position in the exchange is then unknown.
					throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));					
				}
			} // while
		} catch (PrinterException ex) {
			throw(ex);
		} catch (Exception ex) {
			throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
		}		
	}

	/**
	 * Asks the helper to quit and waits for its FuncReturn, so a nonzero status is still thrown.
	 */
	public void ExecuteQuit() {
		SendCallHeader(IPC.FuncQuit, 0, 0);
		ExecuteRemote();
	}
	
	/**
	 * Ints and doubles are little-endian, in 4 and 8 bytes, matching how the Receive methods read
	 * them.
	 */
	public void Send(int value) {
		byte[] buff = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
		sendBuff.add(buff);
	}

	/**
	 * A boolean takes one byte (1 or 0) with no length prefix, which ReceiveBool mirrors.
	 */
	public void Send(boolean value) {
		byte[] buff = new byte[1];		
		buff[0] = (byte)(value ? 1 : 0);		
		sendBuff.add(buff);
	}

	public void Send(double value) {
		byte[] buff = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array();
		sendBuff.add(buff);
	}

	/**
	 * A string goes as its UTF-8 byte count followed by those bytes; for example, "java" becomes
	 * 04 00 00 00 and then 4 bytes.
	 */
	public void Send(String value) {
		try {
			byte[] strBuff = value.getBytes("UTF-8");

			Send(strBuff.length);
			sendBuff.add(strBuff);
		} catch (Exception ex) {
			throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));
		}  
	}
	
	/**
	 * The array is queued as-is, so changing it before the message is sent changes what goes out.
	 */
	public void Send(byte[] value) {
		Send(value.length);
		sendBuff.add(value);
	}
	
	/**
	 * Each read advances the cursor by the size it consumed; reading past the payload ends raises
	 * the buffer's exception.
	 */
	public int ReceiveInt() {
		int value = ByteBuffer.wrap(receivedBuff, receivedOffset, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
		receivedOffset += 4;
		return value;
	}

	public boolean ReceiveBool() {
		return receivedBuff[receivedOffset++] != 0;
	}

	public double ReceiveDouble() {
		double value = ByteBuffer.wrap(receivedBuff, receivedOffset, 8).order(ByteOrder.LITTLE_ENDIAN).getDouble();
		receivedOffset += 8;
		return value;
	}

	public String ReceiveString() { 
		try {
			int len = ReceiveInt();
						
			byte[] strBuff = new byte[len];
			// The length comes from the payload itself; a length longer than the remaining bytes
			// makes arraycopy fail, which is reported as a communication error.
			System.arraycopy(receivedBuff, receivedOffset, strBuff, 0, len);
			receivedOffset += len;
						
			return new String(strBuff, "UTF-8");
		} catch (Exception ex) {
			throw (new PrinterException("Communication error", prnResult.PRN_R_INTERNAL));			
		}
	}

	/**
	 * Same layout as ReceiveString, but the bytes are returned without decoding or exception
	 * wrapping.
	 */
	public byte[] ReceiveBinary() {
		int len = ReceiveInt();
		
		byte[] value = new byte[len];
		System.arraycopy(receivedBuff, receivedOffset, value, 0, len);
		receivedOffset += len;
				
		return value;		
	}
}
