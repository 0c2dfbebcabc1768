/*
 * Maps the integer status codes of a print-to-PDF operation to named constants and back. Each
 * constant stores its code, toInt returns it, and fromInt looks a code up through a switch. Zero
 * is success and every failure is negative.
 */
package com.talletia.easypdf.printer;

public enum prnPrinterResult
{
    PRN_PR_UNKNOWN(-1),                 //non-standard result
    PRN_PR_CANCELED(-2),                //user clicked "Cancel" button
    PRN_PR_NO_OWNER(-3),                //owner window does not exist
    PRN_PR_NO_FILENAME(-4),             //output file name is empty or NULL
    PRN_PR_INVALID_FILENAME(-5),        //output file name contains invalid characters
    PRN_PR_OUT_OF_MEMORY(-6),

    PRN_PR_INVALID_COMPONENTS(-17),     //installed PDF Convertor components are not consistent (missing file or version mismatch)
    PRN_PR_INVALID_LICENSE(-18),
    PRN_PR_CREATE_OUTFILE(-19),
    PRN_PR_INVALID_PDF_OUTPUT(-20),
    PRN_PR_SIG_FAILED(-21),
    PRN_PR_NO_SIG_PASSWD(-22),

    PRN_PR_INVALID_SIG_PASSWD(-33),
    PRN_PR_INVALID_SIG_IDFILE(-34),
    PRN_PR_LICENSE_EXPIRED(-35),
    PRN_PR_FEATURE_NOT_ENABLED(-36),

    PRN_PR_FONT_EMBED_FAILED(-49),
    PRN_PR_UNSUPPORTED_ICC(-50),

    PRN_PR_SUCCESS(0);

	/**
	 * Code passed to the constructor; toInt hands it out unchanged.
	 */
	private int value;

	prnPrinterResult(int value) {
        this.value = value;
    }

    public int toInt() { return value; }

    /**
     * Any code with no case, such as 7 or -7, returns PRN_PR_UNKNOWN, the constant for -1, so
     * toInt on the result gives -1 rather than the code that came in.
     */
    public static prnPrinterResult fromInt(int i)
    {
        // The cases must be kept in step with the constant list: a constant added above without
        // its own case here is never returned by fromInt.
        switch (i) {
            case -1: return PRN_PR_UNKNOWN;
            case -2: return PRN_PR_CANCELED;
            case -3: return PRN_PR_NO_OWNER;
            case -4: return PRN_PR_NO_FILENAME;
            case -5: return PRN_PR_INVALID_FILENAME;
            case -6: return PRN_PR_OUT_OF_MEMORY;

            case -17: return PRN_PR_INVALID_COMPONENTS;
            case -18: return PRN_PR_INVALID_LICENSE;
            case -19: return PRN_PR_CREATE_OUTFILE;
            case -20: return PRN_PR_INVALID_PDF_OUTPUT;
            case -21: return PRN_PR_SIG_FAILED;
            case -22: return PRN_PR_NO_SIG_PASSWD;

            case -33: return PRN_PR_INVALID_SIG_PASSWD;
            case -34: return PRN_PR_INVALID_SIG_IDFILE;
            case -35: return PRN_PR_LICENSE_EXPIRED;
            case -36: return PRN_PR_FEATURE_NOT_ENABLED;

            case -49: return PRN_PR_FONT_EMBED_FAILED;
            case -50: return PRN_PR_UNSUPPORTED_ICC;

            case 0: return PRN_PR_SUCCESS;
        }
        // unrecognized code
        return PRN_PR_UNKNOWN;
    }
}
