/*
 * Starts a converter through the loader and attaches a monitor whose three handlers all let
 * conversion continue. It then converts pages 1 through lastPage of the input to images, and the
 * page-start handler prints each page's number, total and output name.
 */
import com.talletia.easypdf.converter.IPDFConverterMonitorEvents;
import com.talletia.easypdf.converter.PDFConverter;
import com.talletia.easypdf.converter.PDFConverterException;
import com.talletia.easypdf.converter.PDFConverterLoader;
import com.talletia.easypdf.converter.cnvMonitorResponse;

/**
 * Converts the pages of a PDF file to images and prints each page as it starts.
 * Usage: ConvertPdf input.pdf output.png [lastPage]  (pages 1 to lastPage, default 1)
 */
public class ConvertPdf {
    public static void main(String[] args) {
        // Try-with-resources closes the converter when the block ends, whether conversion succeeds
        // or throws.
        try (PDFConverter converter = new PDFConverterLoader().LaunchPDFConverter()) {
            // The handlers are assigned before Convert so that callbacks during conversion reach
            // them.
            converter.getPDFConverterMonitor().events = new IPDFConverterMonitorEvents() {
                public cnvMonitorResponse OnInitEventHandler() {
                    return cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION;
                }
                public cnvMonitorResponse OnPageStartEventHandler(int pageNo, int pageCount, String outputFileName) {
                    System.out.println("page " + pageNo + " of " + pageCount + " -> " + outputFileName);
                    return cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION;
                }
                public cnvMonitorResponse OnEndEventHandler(int result) {
                    return cnvMonitorResponse.CNV_MON_CONTINUE_CONVERSION;
                }
            };
            // A non-numeric third argument throws NumberFormatException, which the catch below
            // does not handle.
            int lastPage = args.length > 2 ? Integer.parseInt(args[2]) : 1;
            // For example, a lastPage of 3 asks for pages 1, 2 and 3, with an empty password.
            converter.getPDF2Image().Convert(args[0], args[1], "", 1, lastPage);
        } catch (PDFConverterException e) {
            System.out.println(e.getMessage());
        }
    }
}
