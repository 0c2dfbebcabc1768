/*
 * Maps image output formats to and from their integer codes: toInt gives each constant's code and
 * fromInt turns a code back into a constant.
 */
package com.talletia.easypdf.converter;

public enum cnvImageFormat {
	CNV_IMAGE_FMT_BMP (0), // BMP image
	CNV_IMAGE_FMT_JPEG (1), // JPEG image
	CNV_IMAGE_FMT_PNG (2), // PNG image
	CNV_IMAGE_FMT_GIF (3), // GIF image
	CNV_IMAGE_FMT_TIFF (4), // TIFF image
	CNV_IMAGE_FMT_EMF (5); // EMF image
	private int value;
	private cnvImageFormat(int value) {
		this.value = value;
	}
	public int toInt() {
		return this.value;
	}
	public static cnvImageFormat fromInt(int value) {
		switch(value) {
			case 0: return CNV_IMAGE_FMT_BMP;
			case 1: return CNV_IMAGE_FMT_JPEG;
			case 2: return CNV_IMAGE_FMT_PNG;
			case 3: return CNV_IMAGE_FMT_GIF;
			case 4: return CNV_IMAGE_FMT_TIFF;
			case 5: return CNV_IMAGE_FMT_EMF;
			// A code outside 0 to 5 falls back to BMP instead of failing, so fromInt(9) returns
			// CNV_IMAGE_FMT_BMP and cannot be told apart from a real 0.
			default: return CNV_IMAGE_FMT_BMP;
		}
	}
}
