/*
 * Wraps one COM automation object, held as a JACOB Dispatch, in typed Java accessors for PDF
 * output settings: fonts, images, security, indexed watermarks and stamps, metadata, output
 * folders, UI switches, signatures, viewer options and standards conformance. Each accessor
 * forwards one late-bound call, by property or method name, to the shared m_dispPtr and converts
 * the returned Variant with getInt, getBoolean, getDouble or getString. Scalar properties go
 * through Dispatch.get and Dispatch.put, and indexed ones through Dispatch.call and
 * Dispatch.invoke with the Put flag. Plain actions go through Dispatch.callSub. Every ComException
 * from these calls is rethrown as EasyPDFException with its HRESULT and message, and no value is
 * cached in Java, so each read goes back to the COM object.
 */
package com.talletia.easypdf.EasyPDFPrinter;

import com.talletia.easypdf.EasyPDFException;
import com.jacob.com.ComException;
import com.jacob.com.Dispatch;

/**
 * Its only state is the dispatch handle. Both constructors are package-private, so instances can
 * only be created by code in this package.
 */
public class IPDFSetting {
	/**
	 * Package-private and not final, so code in the same package may replace it. Every accessor
	 * reads it at call time, and castToIPrinterSetting hands the same handle to another wrapper.
	 */
	Dispatch m_dispPtr;

	/**
	 * Stores the handle exactly as given, without a null check or any COM call. Until the first
	 * accessor runs, nothing is known about whether the handle is usable.
	 */
	IPDFSetting(Dispatch dispPtr) {
		this.m_dispPtr = dispPtr;		
	}
	
	/**
	 * Leaves m_dispPtr null. Any accessor called before package code assigns the field passes null
	 * to Dispatch.
	 */
	IPDFSetting(){
		super();
	}
	
	/**
	 * Builds a fresh IPrinterSetting on each call, around the very same Dispatch. No interface
	 * query or copy happens here, so both wrappers address one COM object, and a write through
	 * either reaches the object the other reads from.
	 */
	public IPrinterSetting castToIPrinterSetting(){
		return new IPrinterSetting(m_dispPtr);
	}

	/**
	 * Invokes the COM method by name with no arguments, and callSub discards any return value. All
	 * of its effect is on the COM side, and no Java state changes.
	 */
	public void Reset()
			throws EasyPDFException {
		// Only ComException is caught. Any other runtime exception raised inside the try block
		// passes through unchanged.
		try {
			Dispatch.callSub(m_dispPtr, "Reset");
		} catch (ComException e) {
			// The translation keeps just the HRESULT and the message text. The ComException object
			// itself is not handed on, so its stack trace cannot be reached from the new
			// exception.
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Follows the same no-argument callSub pattern as Reset. The Java wrapper keeps no pending
	 * changes, so nothing local is flushed or cleared.
	 */
	public void Update()
			throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Update");
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Works the same way as Update: a by-name, no-argument COM call whose return value is ignored.
	 */
	public void Save()
			throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "Save");
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The window handle is typed Object so the caller can pass whatever value Dispatch can convert
	 * to a Variant. It is forwarded unchanged as the single argument.
	 */
	public void ShowPropertiesDialog(Object hwnd)
			throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "ShowPropertiesDialog", hwnd);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads the property with Dispatch.get and unpacks it with getInt. The meaning of each integer
	 * code is set by the COM object, and this class defines no constants for it.
	 */
	public int getFontEmbedding()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FontEmbedding").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The int is autoboxed and written with Dispatch.put. Java makes no range check, so any value,
	 * including negative ones, reaches the COM object as is.
	 */
	public void setFontEmbedding(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FontEmbedding", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Uses the same getInt path as getFontEmbedding, but for a separate COM property name. The two
	 * values are read and written independently here.
	 */
	public int getFontSubstitution()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FontSubstitution").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes one integer property. Nothing here ties it to the font embedding setting, so any
	 * dependency between them lives in the COM object.
	 */
	public void setFontSubstitution(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FontSubstitution", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Unpacks the Variant with getBoolean, so this getter expects the COM side to return a value
	 * JACOB can convert to boolean.
	 */
	public boolean getImageDownsizing()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ImageDownsizing").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the flag on its own. Setting the resolution below does not turn this flag on, and
	 * changing this flag does not reset the resolution.
	 */
	public void setImageDownsizing(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageDownsizing", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * An integer property that is read separately from the boolean switch above, with no unit
	 * conversion in Java.
	 */
	public int getImageDownsizeResolution()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ImageDownsizeResolution").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the integer unchanged. A zero or negative value is not filtered here.
	 */
	public void setImageDownsizeResolution(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageDownsizeResolution", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the raw integer code. Callers compare it against codes defined by the COM object.
	 */
	public int getImageCompression()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ImageCompression").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setImageCompression(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageCompression", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Its property name differs from ImageQuality further down, so the two are distinct COM
	 * properties with separate calls.
	 */
	public int getImageJPEGQuality()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ImageJPEGQuality").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The quality value is sent without clamping. For example, 150 reaches the COM object as 150.
	 */
	public void setImageJPEGQuality(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageJPEGQuality", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The master security switch is a boolean. The encryption, password and permission accessors
	 * below are separate properties that Java reads and writes one by one.
	 */
	public boolean getSecurity()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "Security").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writing this flag does not touch the password or permission properties in Java. Each must be
	 * set with its own call.
	 */
	public void setSecurity(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "Security", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the encryption setting as a plain int code, taken from the Variant with getInt.
	 */
	public int getSecurityEncryption()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityEncryption").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	public void setSecurityEncryption(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityEncryption", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the string that getString yields from the property's Variant. Java makes no copy or
	 * transformation.
	 */
	public String getSecurityUserPassword()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityUserPassword").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The String goes straight into Dispatch.put. A null argument is handed to Dispatch unchanged,
	 * because no check is made here.
	 */
	public void setSecurityUserPassword(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityUserPassword", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Works the same way as the user password getter, under a different COM property name.
	 */
	public String getSecurityOwnerPassword()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityOwnerPassword").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Stored only on the COM object. The wrapper keeps no Java field holding the password.
	 */
	public void setSecurityOwnerPassword(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityOwnerPassword", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * One of four integer permission properties, together with Extraction, Modification and
	 * Printing. Each is a separate by-name call.
	 */
	public int getSecurityAnnotation()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityAnnotation").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the permission code as is. The allowed set of values is defined by the COM object.
	 */
	public void setSecurityAnnotation(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityAnnotation", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * An integer permission read, built the same way as getSecurityAnnotation.
	 */
	public int getSecurityExtraction()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityExtraction").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes only this permission. The other three are left untouched by this call.
	 */
	public void setSecurityExtraction(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityExtraction", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Unpacks the modification permission with getInt.
	 */
	public int getSecurityModification()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityModification").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Passes the integer code to Dispatch.put without validation.
	 */
	public void setSecurityModification(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityModification", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads the last of the four integer permission properties.
	 */
	public int getSecurityPrinting()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SecurityPrinting").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the printing permission. Its failure, like every other, surfaces as EasyPDFException.
	 */
	public void setSecurityPrinting(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SecurityPrinting", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * A scalar read with Dispatch.get. The indexed watermark accessors below take an index, but
	 * none of them checks it against this count, so the index reaches the COM object as passed.
	 */
	public int getWatermarkCount()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "WatermarkCount").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads an indexed property: Dispatch.call passes the index as the only argument, and the
	 * result is unpacked with getBoolean. For example, getWatermark(0) sends the single argument
	 * 0.
	 */
	public boolean getWatermark(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "Watermark", index).getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Indexed writes cannot use Dispatch.put, which takes no index, so they use invoke with the
	 * Put flag. The argument array is ordered index first, then value; for example,
	 * setWatermark(1, true) sends {1, true}.
	 */
	public void setWatermark(int index, boolean value)
			throws EasyPDFException {
		try {
			// new int[2] is the argument-error array that invoke expects. Its length matches the
			// two arguments passed, so it must grow if an argument is added.
			Dispatch.invoke(m_dispPtr,"Watermark", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Calls the indexed property with one argument and unpacks the result with getString.
	 */
	public String getWatermarkText(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr,"WatermarkText", index).getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends {index, value}, where the String value comes last. Swapping the order would make the
	 * COM side treat the text as the index.
	 */
	public void setWatermarkText(int index, String value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkText", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads the font name for the watermark at the given index. There is no per-index caching, so
	 * each call is a new COM round trip.
	 */
	public String getWatermarkFontName(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkFontName", index).getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The same two-argument put as setWatermarkText, under the property name WatermarkFontName.
	 */
	public void setWatermarkFontName(int index, String value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkFontName", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the indexed size as an int using getInt.
	 */
	public int getWatermarkFontSize(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkFontSize", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * For example, setWatermarkFontSize(2, 48) sends Object[]{2, 48} with the Put flag. Both ints
	 * are autoboxed to Integer.
	 */
	public void setWatermarkFontSize(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkFontSize", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the colour as one int. This class does not split it into components or interpret its
	 * bit layout.
	 */
	public int getWatermarkColor(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkColor", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the colour integer unchanged as the second element of the argument array.
	 */
	public void setWatermarkColor(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkColor", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The angle is an int, so fractional angles cannot be expressed through this wrapper.
	 */
	public int getWatermarkAngle(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkAngle", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the indexed angle. No range check is made here; for example, -45 or 720 is sent as
	 * given.
	 */
	public void setWatermarkAngle(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkAngle", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads an indexed boolean through Dispatch.call and getBoolean.
	 */
	public boolean getWatermarkFirstPageOnly(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkFirstPageOnly", index).getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Autoboxes the boolean to Boolean inside the argument array, after the index.
	 */
	public void setWatermarkFirstPageOnly(int index, boolean value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkFirstPageOnly", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the stacking order of the indexed watermark as an integer code.
	 */
	public int getWatermarkZOrder(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkZOrder", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Same indexed Put pattern. The Z-order code is passed through as is.
	 */
	public void setWatermarkZOrder(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkZOrder", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Indexed boolean read, built the same way as getWatermarkFirstPageOnly.
	 */
	public boolean getWatermarkOutlineOnly(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkOutlineOnly", index).getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the outline flag for one index only. The other indices are unaffected by this call.
	 */
	public void setWatermarkOutlineOnly(int index, boolean value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkOutlineOnly", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Horizontal and vertical positions are integer codes, while the offsets below are doubles.
	 * The two kinds are separate properties.
	 */
	public int getWatermarkHPosition(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkHPosition", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends {index, value} with the Put flag. The position code is not validated in Java.
	 */
	public void setWatermarkHPosition(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkHPosition", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The vertical counterpart of getWatermarkHPosition, also unpacked with getInt.
	 */
	public int getWatermarkVPosition(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkVPosition", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the vertical position code for one index.
	 */
	public void setWatermarkVPosition(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkVPosition", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the alignment code for the indexed text via getInt.
	 */
	public int getWatermarkTextAlignment(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkTextAlignment", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the alignment code unchanged as the second argument.
	 */
	public void setWatermarkTextAlignment(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkTextAlignment", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Unpacks with getDouble, so fractional offsets survive. For example, a stored 12.5 is
	 * returned as 12.5.
	 */
	public double getWatermarkHOffset(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkHOffset", index).getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The double is autoboxed to Double in the argument array, and no rounding happens in Java.
	 */
	public void setWatermarkHOffset(int index, double value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkHOffset", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Vertical offset read, built the same way as getWatermarkHOffset.
	 */
	public double getWatermarkVOffset(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkVOffset", index).getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes a double offset for one index with the indexed Put call.
	 */
	public void setWatermarkVOffset(int index, double value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkVOffset", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Opacity is read as an int. Its scale is defined by the COM object.
	 */
	public int getWatermarkOpacity(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "WatermarkOpacity", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends the opacity integer without clamping. For example, 300 is forwarded as 300.
	 */
	public void setWatermarkOpacity(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"WatermarkOpacity", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The stamp count is a scalar read. Like the watermark accessors, the indexed stamp accessors
	 * do not check their index against it.
	 */
	public int getStampCount()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "StampCount").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Indexed boolean read; the index is the only argument given to Dispatch.call.
	 */
	public boolean getStamp(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "Stamp", index).getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Indexed write with Dispatch.Put and the arguments {index, value}.
	 */
	public void setStamp(int index, boolean value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"Stamp", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the file name string for the indexed stamp. Java does not check that the file
	 * exists.
	 */
	public String getStampFileName(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampFileName", index).getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The path string is forwarded as is. Java does not resolve it against a working directory or
	 * check that it exists.
	 */
	public void setStampFileName(int index, String value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampFileName", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Integer position code for the indexed stamp, like the watermark positions.
	 */
	public int getStampHPosition(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampHPosition", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the horizontal position code for one stamp index.
	 */
	public void setStampHPosition(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampHPosition", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Vertical position read via Dispatch.call and getInt.
	 */
	public int getStampVPosition(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampVPosition", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the vertical position code. The argument order is index, then value.
	 */
	public void setStampVPosition(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampVPosition", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the stacking code for the indexed stamp.
	 */
	public int getStampZOrder(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampZOrder", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the Z-order integer for one stamp index.
	 */
	public void setStampZOrder(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampZOrder", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean read for one stamp index.
	 */
	public boolean getStampFirstPageOnly(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampFirstPageOnly", index).getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the first-page flag for the indexed stamp only.
	 */
	public void setStampFirstPageOnly(int index, boolean value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampFirstPageOnly", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Double offset, unpacked with getDouble.
	 */
	public double getStampHOffset(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampHOffset", index).getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends the double offset unchanged, boxed as Double.
	 */
	public void setStampHOffset(int index, double value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampHOffset", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Vertical stamp offset read as a double.
	 */
	public double getStampVOffset(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampVOffset", index).getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the vertical double offset for one stamp index.
	 */
	public void setStampVOffset(int index, double value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampVOffset", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The colour is treated as an opaque int and returned exactly as getInt yields it.
	 */
	public int getStampTransparentColor(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampTransparentColor", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Passes the colour integer through without any conversion.
	 */
	public void setStampTransparentColor(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampTransparentColor", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Zoom is an int here, unlike the double offsets, so the COM property is read as a whole
	 * number.
	 */
	public int getStampZoom(int index)
			throws EasyPDFException {
		try {
			return Dispatch.call(m_dispPtr, "StampZoom", index).getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the zoom integer. Zero or negative values are not rejected in Java.
	 */
	public void setStampZoom(int index, int value)
			throws EasyPDFException {
		try {
			Dispatch.invoke(m_dispPtr,"StampZoom", 
					Dispatch.Put, new Object[]{index, value,}, 
					new int[2]);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The metadata switch is a boolean. The five string properties below are written independently
	 * of it.
	 */
	public boolean getMetaData()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaData").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Setting this flag does not clear or fill the string fields. Each must be set on its own.
	 */
	public void setMetaData(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaData", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the string from the MetaDataCreator property via getString.
	 */
	public String getMetaDataCreator()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaDataCreator").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The creator string goes to Dispatch.put as is, and a null value is passed on unchanged.
	 */
	public void setMetaDataCreator(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaDataCreator", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Title string read through the same scalar get path.
	 */
	public String getMetaDataTitle()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaDataTitle").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the title string with one property put.
	 */
	public void setMetaDataTitle(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaDataTitle", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Author string read, unpacked with getString.
	 */
	public String getMetaDataAuthor()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaDataAuthor").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the author string. The Java side does not trim or limit its length.
	 */
	public void setMetaDataAuthor(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaDataAuthor", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Subject string read through Dispatch.get.
	 */
	public String getMetaDataSubject()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaDataSubject").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the subject string as given.
	 */
	public void setMetaDataSubject(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaDataSubject", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Keywords are a single string. This class does not split or join individual keywords.
	 */
	public String getMetaDataKeywords()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "MetaDataKeywords").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The whole keywords string is sent in one put.
	 */
	public void setMetaDataKeywords(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "MetaDataKeywords", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Read with getInt, so this property is numeric, unlike the String read by
	 * getFolderSpecifiedOutputPath.
	 */
	public int getFolderDefaultOutputPath()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FolderDefaultOutputPath").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the integer code. The folder path itself is set through setFolderSpecifiedOutputPath.
	 */
	public void setFolderDefaultOutputPath(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FolderDefaultOutputPath", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the folder path as a string from getString.
	 */
	public String getFolderSpecifiedOutputPath()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FolderSpecifiedOutputPath").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The path string is forwarded without normalising separators or checking that the folder
	 * exists.
	 */
	public void setFolderSpecifiedOutputPath(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FolderSpecifiedOutputPath", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean folder option read through Dispatch.get.
	 */
	public boolean getFolderRememberOutputPath()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FolderRememberOutputPath").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the boolean folder option.
	 */
	public void setFolderRememberOutputPath(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FolderRememberOutputPath", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The three Ui properties are separate booleans, each read and written by its own call.
	 */
	public boolean getUiAlerts()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "UiAlerts").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the alerts flag only.
	 */
	public void setUiAlerts(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "UiAlerts", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean read of the file dialog switch.
	 */
	public boolean getUiFileDialog()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "UiFileDialog").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the file dialog flag.
	 */
	public void setUiFileDialog(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "UiFileDialog", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Reads the properties dialog switch. It is a property and is distinct from the
	 * ShowPropertiesDialog method above.
	 */
	public boolean getUiPropertiesDialog()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "UiPropertiesDialog").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the boolean switch. It does not open a dialog from Java.
	 */
	public void setUiPropertiesDialog(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "UiPropertiesDialog", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The signature switch is a boolean. The file name, info strings and image settings below are
	 * independent properties.
	 */
	public boolean getSignature()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "Signature").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Setting this flag does not supply a digital ID file. That is a separate property.
	 */
	public void setSignature(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "Signature", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the digital ID file name string.
	 */
	public String getSignatureDigitalIDFileName()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureDigitalIDFileName").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the file name unchanged. Java does not check the path.
	 */
	public void setSignatureDigitalIDFileName(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureDigitalIDFileName", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Contact string read via getString.
	 */
	public String getSignatureInfoContact()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureInfoContact").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the contact string.
	 */
	public void setSignatureInfoContact(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureInfoContact", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Location string read through the scalar get path.
	 */
	public String getSignatureInfoLocation()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureInfoLocation").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the location string as given.
	 */
	public void setSignatureInfoLocation(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureInfoLocation", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Purpose string read via getString.
	 */
	public String getSignatureInfoPurpose()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureInfoPurpose").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the purpose string.
	 */
	public void setSignatureInfoPurpose(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureInfoPurpose", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean switch for the signature image, read on its own.
	 */
	public boolean getSignatureImage()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureImage").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the image flag. The image file name is set separately.
	 */
	public void setSignatureImage(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureImage", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns the image file name string.
	 */
	public String getSignatureImageFileName()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureImageFileName").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the image path as is.
	 */
	public void setSignatureImageFileName(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureImageFileName", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The signature image zoom is a scalar int, unlike the indexed stamp zoom.
	 */
	public int getSignatureImageZoom()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureImageZoom").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the zoom integer without range checks.
	 */
	public void setSignatureImageZoom(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureImageZoom", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The position is a double, so fractional values are kept; for example, 72.5 stays 72.5.
	 */
	public double getSignatureImagePosLeft()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureImagePosLeft").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends the double unchanged through Dispatch.put.
	 */
	public void setSignatureImagePosLeft(double value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureImagePosLeft", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Vertical position read as a double.
	 */
	public double getSignatureImagePosTop()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "SignatureImagePosTop").getDouble();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the vertical double position.
	 */
	public void setSignatureImagePosTop(double value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "SignatureImagePosTop", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Sends all eight parameters positionally in declaration order, ending with the int keyLength,
	 * which is autoboxed. Reordering the Java parameters without changing the call would shift
	 * every value into the wrong COM argument.
	 */
	public void SignatureCreateDigitalID(String fileName, String name,
			String organisation, String organisationUnit, String email,
			String country, String password, int keyLength)
			throws EasyPDFException {
		try {
			// callSub ignores any result, so the method reports failure only through the wrapped
			// ComException.
			Dispatch.callSub(m_dispPtr, "SignatureCreateDigitalID", fileName, name, 
					organisation, organisationUnit, email, country, password,
					keyLength);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Passes the three strings in the order fileName, password, path, and returns nothing.
	 */
	public void SignatureExportCertificate(String fileName, String password,
			String path)
			throws EasyPDFException {
		try {
			Dispatch.callSub(m_dispPtr, "SignatureExportCertificate", fileName, password, path);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * A boolean font option read separately from the integer FontEmbedding property.
	 */
	public boolean getFontEmbedAsType0()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "FontEmbedAsType0").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes only this flag, and leaves FontEmbedding unchanged.
	 */
	public void setFontEmbedAsType0(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "FontEmbedAsType0", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Returns an integer code under a different property name from ImageJPEGQuality.
	 */
	public int getImageQuality()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ImageQuality").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the quality code unchanged.
	 */
	public void setImageQuality(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ImageQuality", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The viewer properties below are mostly integer codes plus three boolean hide flags, each
	 * accessed independently.
	 */
	public int getViewerPanel()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerPanel").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the panel code as is.
	 */
	public void setViewerPanel(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerPanel", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Integer layout code read via getInt.
	 */
	public int getViewerPageLayout()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerPageLayout").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the layout code.
	 */
	public void setViewerPageLayout(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerPageLayout", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Magnification is an int code here, not a double.
	 */
	public int getViewerMagnification()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerMagnification").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the magnification integer without validation.
	 */
	public void setViewerMagnification(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerMagnification", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Integer print scaling code read via Dispatch.get.
	 */
	public int getViewerPrintScaling()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerPrintScaling").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the print scaling code.
	 */
	public void setViewerPrintScaling(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerPrintScaling", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean hide flag read through getBoolean.
	 */
	public boolean getViewerHideMenuBar()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerHideMenuBar").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the menu bar flag only.
	 */
	public void setViewerHideMenuBar(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerHideMenuBar", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Toolbar hide flag read as a boolean.
	 */
	public boolean getViewerHideToolBar()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerHideToolBar").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the toolbar flag.
	 */
	public void setViewerHideToolBar(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerHideToolBar", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Boolean read for the window controls flag.
	 */
	public boolean getViewerHideWinControls()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "ViewerHideWinControls").getBoolean();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the window controls flag.
	 */
	public void setViewerHideWinControls(boolean value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "ViewerHideWinControls", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The conformance level is returned as an integer code.
	 */
	public int getStandardPdfAConformance()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "StandardPdfAConformance").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the conformance code. Java does not reconcile it with the PdfX setting.
	 */
	public void setStandardPdfAConformance(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "StandardPdfAConformance", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * A separate integer conformance property, read on its own.
	 */
	public int getStandardPdfXConformance()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "StandardPdfXConformance").getInt();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Writes the PdfX code independently of the PdfA code.
	 */
	public void setStandardPdfXConformance(int value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "StandardPdfXConformance", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * The profile is a string, returned unchanged from getString.
	 */
	public String getStandardCmykProfile()
			throws EasyPDFException {
		try {
			return Dispatch.get(m_dispPtr, "StandardCmykProfile").getString();
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}

	/**
	 * Forwards the profile string to Dispatch.put as given.
	 */
	public void setStandardCmykProfile(String value)
			throws EasyPDFException {
		try {
			Dispatch.put(m_dispPtr, "StandardCmykProfile", value);
		} catch (ComException e) {
			throw new EasyPDFException(e.getHResult(), e.getMessage());
		}
	}
}
