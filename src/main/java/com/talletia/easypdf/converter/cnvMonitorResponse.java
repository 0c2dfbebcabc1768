/*
 * Pairs each monitor response with its integer code, 0 to continue and -1 to cancel.
 */
package com.talletia.easypdf.converter;

public enum cnvMonitorResponse {
	CNV_MON_CONTINUE_CONVERSION (0), // Continue conversion
	CNV_MON_CANCEL_CONVERSION (-1); // Cancel conversion
	private int value;
	private cnvMonitorResponse(int value) {
		this.value = value;
	}
	public int toInt() {
		return this.value;
	}
	public static cnvMonitorResponse fromInt(int value) {
		switch(value) {
			case 0: return CNV_MON_CONTINUE_CONVERSION;
			case -1: return CNV_MON_CANCEL_CONVERSION;
			// Any other code, such as 1, reads as continue, so only -1 cancels.
			default: return CNV_MON_CONTINUE_CONVERSION;
		}
	}
}
