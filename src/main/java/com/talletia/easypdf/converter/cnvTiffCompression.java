package com.talletia.easypdf.converter;

/**
 * These are this library's own 0-based codes, not TIFF Compression tag numbers (where uncompressed
 * is 1). Never store them as tag values.
 */
public enum cnvTiffCompression {
	CNV_TIFF_COMPRESSION_NONE (0), // no compression
	CNV_TIFF_COMPRESSION_CCITTRLE (1), // CCITT Group 3 1-Dimensional Modified Huffman run length encoding
	CNV_TIFF_COMPRESSION_CCITTFAX3 (2), // CCITT Group 3 Fax Encoding
	CNV_TIFF_COMPRESSION_CCITTFAX4 (3), // CCITT Group 4 Fax Encoding
	CNV_TIFF_COMPRESSION_LZW (4), // Lempel-Ziv  & Welch
	CNV_TIFF_COMPRESSION_JPEG (5), // JPEG DCT compression
	CNV_TIFF_COMPRESSION_PACKBITS (6), // Macintosh RLE
	CNV_TIFF_COMPRESSION_CLASSF204X98_G3 (7), // Class F CCITT Group 3 compression, 204x98
	CNV_TIFF_COMPRESSION_CLASSF204X196_G3 (8), // Class F CCITT Group 3 compression, 204x196
	CNV_TIFF_COMPRESSION_CLASSF204X98_G4 (9), // Class F CCITT Group 4 compression, 204x98
	CNV_TIFF_COMPRESSION_CLASSF204X196_G4 (10); // Class F CCITT Group 4 compression, 204x196
	private int value;
	private cnvTiffCompression(int value) {
		this.value = value;
	}
	public int toInt() {
		return this.value;
	}
	/**
	 * An unknown code silently maps to no compression rather than raising an error.
	 */
	public static cnvTiffCompression fromInt(int value) {
		switch(value) {
			case 0: return CNV_TIFF_COMPRESSION_NONE;
			case 1: return CNV_TIFF_COMPRESSION_CCITTRLE;
			case 2: return CNV_TIFF_COMPRESSION_CCITTFAX3;
			case 3: return CNV_TIFF_COMPRESSION_CCITTFAX4;
			case 4: return CNV_TIFF_COMPRESSION_LZW;
			case 5: return CNV_TIFF_COMPRESSION_JPEG;
			case 6: return CNV_TIFF_COMPRESSION_PACKBITS;
			case 7: return CNV_TIFF_COMPRESSION_CLASSF204X98_G3;
			case 8: return CNV_TIFF_COMPRESSION_CLASSF204X196_G3;
			case 9: return CNV_TIFF_COMPRESSION_CLASSF204X98_G4;
			case 10: return CNV_TIFF_COMPRESSION_CLASSF204X196_G4;
			default: return CNV_TIFF_COMPRESSION_NONE;
		}
	}
}
