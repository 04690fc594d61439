/*
 * Runs the check reader from the command line. It builds one engine from the library path in the
 * first argument and prints its licence status. For each later argument it builds a US-dollar
 * check input that asks for a verbose preprocessed image, then processes it and prints the status.
 * For OK results it also prints the acceptance, the amount, the preprocessed image file name and
 * the host. The engine is closed once, after the loop.
 */
import com.lorratec.Engine;
import com.lorratec.data.Boolean;
import com.lorratec.data.CheckDocumentResults;
import com.lorratec.data.CheckInput;
import com.lorratec.data.CheckOutput;
import com.lorratec.data.Country;
import com.lorratec.data.Currency;
import com.lorratec.data.FileImage;
import com.lorratec.data.Input;
import com.lorratec.data.LicenseInfo;
import com.lorratec.data.Output;
import com.lorratec.data.Status;

import java.io.File;

/**
 * Reads checks: java -cp target/classes examples/ReadCheck.java <engine library> <image file>...
 */
public class ReadCheck {

	public static void main(String[] args) throws Exception {
		// args[0] is made absolute before it is joined to the fixed prefix, so the engine gets a
		// full path whatever the working directory is.
		Engine engine = new Engine("engine.dat|" + new File(args[0]).getAbsolutePath());
		LicenseInfo license = engine.getLicenseInfo("");
		System.out.println("licence: " + license.getStatus() + " (" + license.getStatusContext() + ")");

		// The loop starts at 1 because args[0] is the library. Each later argument serves as both
		// the document name and the image file path.
		for (int i = 1; i < args.length; i++) {
			Input input = new Input();
			input.setDocumentName(args[i]);
			input.createFileImage().setFileName(args[i]);
			CheckInput check = input.createCheckDocument().getCheck();
			check.setCountry(Country.US);
			check.setCurrency(Currency.USD);
			input.setVerbose(Boolean.Yes);
			// The verbose details are reached only after verbose is switched on. This requests the
			// preprocessed image whose file name is printed after an OK result.
			input.getVerboseDetails().setPreprocessedImage(Boolean.Yes);

			Output output = engine.process(input);
			System.out.println(args[i] + ": " + output.getStatus() + " (" + output.getStatusContext() + ")");
			// Results are read only on OK. The casts to CheckDocumentResults and FileImage rely on
			// the check document and file image created above.
			if (output.getStatus() == Status.OK) {
				CheckOutput result = ((CheckDocumentResults)output.getDocumentResults()).getCheck();
				System.out.println("  results: " + output.getDocumentResults().getType()
						+ ", accepted: " + result.getAccepted() + ", amount: " + result.getResult().getAmount());
				System.out.println("  preprocessed image: " + ((FileImage)output.getPreprocessedImage()).getFileName()
						+ ", host: " + output.getHostName());
			}
		}
		engine.close();
	}
}
