/*
 * Maps the two rendering engines to codes 1 and 2, and back again.
 */
package com.talletia.easypdf.converter;

public enum cnvPdfRenderingEngine {
	CNV_ENGINE_1 (1),
	CNV_ENGINE_2 (2);
	private int value;
	private cnvPdfRenderingEngine(int value) {
		this.value = value;
	}
	public int toInt() {
		return this.value;
	}
	public static cnvPdfRenderingEngine fromInt(int value) {
		switch(value) {
			case 1: return CNV_ENGINE_1;
			case 2: return CNV_ENGINE_2;
			// Any code other than 1 or 2, including 0, selects engine 1.
			default: return CNV_ENGINE_1;
		}
	}
}
