/*
 * Exercises Engine end to end against the library named by the engine.library system property.
 * Each test gets a fresh engine in setUp, which tearDown closes, and the inputs point at small
 * files written into a per-test temporary directory. The tests cover processing a check, an
 * identity document and a memory image, and verbose images for a front page plus one extra page.
 * They also cover licence refusal, tracing to standard error, clean releasing earlier outputs, the
 * reply of a closed engine, and the statuses for a missing file, image or document.
 */
package com.lorratec;

import static org.junit.jupiter.api.Assertions.*;

import com.lorratec.data.Boolean;
import com.lorratec.data.CheckDocument;
import com.lorratec.data.CheckDocumentResults;
import com.lorratec.data.Country;
import com.lorratec.data.FileImage;
import com.lorratec.data.IdentityDocumentSpecificOutput;
import com.lorratec.data.Input;
import com.lorratec.data.LicenseInfo;
import com.lorratec.data.MemoryImage;
import com.lorratec.data.Output;
import com.lorratec.data.SpecificDocumentResults;
import com.lorratec.data.Status;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EngineTest {

	@TempDir
	Path dir;

	private Engine engine;

	/**
	 * Shared with the other test classes. The property must be set by the build, otherwise string
	 * concatenation makes the path end in "null".
	 */
	static Engine start() throws Exception {
		return new Engine("engine.dat|" + System.getProperty("engine.library"));
	}

	@BeforeEach
	void setUp() throws Exception {
		engine = start();
	}

	@AfterEach
	void tearDown() {
		engine.close();
	}

	/**
	 * Writes the same four bytes under the given name in the temp directory and returns the path
	 * as text.
	 */
	private String image(String name) throws Exception {
		return Files.write(dir.resolve(name), new byte[] { 'I', 'I', 42, 0 }).toString();
	}

	/**
	 * Builds the minimal input the check tests need: a document name, a file image and a US check.
	 * Currency and verbosity stay unset.
	 */
	private Input checkInput(String name) throws Exception {
		Input input = new Input();
		input.setDocumentName(name);
		input.createFileImage().setFileName(image(name));
		input.createCheckDocument().getCheck().setCountry(Country.US);
		return input;
	}

	@Test
	void processesACheck() throws Exception {
		Output output = engine.process(checkInput("check.tif"));

		assertEquals(Status.OK, output.getStatus());
		assertEquals("check.tif", output.getInput().getDocumentName());
		assertEquals(Country.US, ((CheckDocument)output.getInput().getDocument()).getCheck().getCountry());
		CheckDocumentResults results = (CheckDocumentResults)output.getDocumentResults();
		// With no currency or verbose flags set, the check's acceptance is expected to stay
		// NotDefined.
		assertEquals(Boolean.NotDefined, results.getCheck().getAccepted());
	}

	@Test
	void processesAnIdentityDocument() throws Exception {
		Input input = new Input();
		input.createFileImage().setFileName(image("id.tif"));
		// Uses a specific document with identity input instead of a check, so the results come
		// back as SpecificDocumentResults.
		input.createSpecificDocument().createIdentityDocumentSpecificInput();

		Output output = engine.process(input);

		assertEquals(Status.OK, output.getStatus());
		SpecificDocumentResults results = (SpecificDocumentResults)output.getDocumentResults();
		assertInstanceOf(IdentityDocumentSpecificOutput.class, results.getSpecificOutput());
	}

	@Test
	void processesAMemoryImage() throws Exception {
		byte[] bytes = { 1, 2, 3, 4, 5 };
		Input input = new Input();
		input.createMemoryImage().setBuffer(bytes);
		input.createCheckDocument();

		// The buffer read back through the typed getter must equal the one set, and this is
		// checked before processing.
		assertArrayEquals(bytes, ((MemoryImage)input.getImage()).getBuffer());
		assertEquals(Status.OK, engine.process(input).getStatus());
	}

	@Test
	void returnsTheVerboseImages() throws Exception {
		Input input = checkInput("front.tif");
		FileImage page = new FileImage();
		page.setFileName(image("rear.tif"));
		// The rear page becomes additional page 0, so each additional verbose list is expected to
		// hold exactly one entry, at index 0.
		input.addAdditionalPageItem(page);
		input.setVerbose(Boolean.Yes);
		input.getVerboseDetails().setPreprocessedImage(Boolean.Yes);
		input.getVerboseDetails().setLocatedDocumentImage(Boolean.Yes);

		Output output = engine.process(input);

		String front = dir.resolve("front.tif").toString(), rear = dir.resolve("rear.tif").toString();
		// Each verbose image is expected to report the file name of the input page it came from,
		// for the front and for the rear.
		assertEquals(front, ((FileImage)output.getPreprocessedImage()).getFileName());
		assertEquals(front, ((FileImage)output.getLocatedDocumentImage()).getFileName());
		assertEquals(1, output.getAdditionalPreprocessedPageItemsCount());
		assertEquals(rear, ((FileImage)output.getAdditionalPreprocessedPageItem(0)).getFileName());
		assertEquals(1, output.getAdditionalLocatedDocumentPageItemsCount());
		assertEquals(rear, ((FileImage)output.getAdditionalLocatedDocumentPageItem(0)).getFileName());
	}

	@Test
	void refusesTheLicence() throws Exception {
		// Any key set here is expected to be refused, with zero days remaining.
		engine.setLicense("any key");
		LicenseInfo info = engine.getLicenseInfo("any key");

		assertEquals(Status.InvalidLicense, info.getStatus());
		assertEquals(0, info.getDaysRemaining());
	}

	@Test
	void tracesWhileActivated() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream traced = new ByteArrayOutputStream();
		// Autoflush is on so that trace output reaches the buffer before it is read.
		System.setErr(new PrintStream(traced, true));
		try {
			// Level 1 must put the input name into stderr, while level 0 must produce no output at
			// all.
			engine.activateTraces(1);
			engine.process(checkInput("traced.tif"));
			assertTrue(traced.toString().contains("traced.tif"), traced.toString());

			// The buffer is reset between runs so the quiet run is judged only on its own output.
			traced.reset();
			engine.activateTraces(0);
			engine.process(checkInput("quiet.tif"));
			assertEquals("", traced.toString());
		} finally {
			// Restores the real stderr even when an assertion fails.
			System.setErr(err);
		}
	}

	@Test
	void cleanReleasesTheResults() throws Exception {
		Output earlier = engine.process(checkInput("check.tif"));

		// After clean, an earlier output is no longer usable: its host name reads null and reading
		// its results throws. The engine itself still processes new input.
		engine.clean();

		assertNull(earlier.getHostName());
		assertThrows(RuntimeException.class, earlier::getDocumentResults);
		assertEquals(Status.OK, engine.process(checkInput("next.tif")).getStatus());
	}

	@Test
	void aClosedEngineAnswersUnknown() throws Exception {
		Engine closed = start();
		// A separate engine is closed here so the one from setUp stays open for tearDown.
		closed.close();

		// Processing on a closed engine returns an Output with Unknown status and a fixed context
		// instead of throwing.
		Output output = closed.process(checkInput("late.tif"));

		assertEquals(Status.Unknown, output.getStatus());
		assertEquals("the engine is closed", output.getStatusContext());
	}

	@Test
	void reportsProcessingErrors() throws Exception {
		Input missing = checkInput("check.tif");
		// Points the image at a file that was never written, so the result must be OpenFile with
		// that path in the context.
		String name = dir.resolve("missing.tif").toString();
		((FileImage)missing.getImage()).setFileName(name);
		Output output = engine.process(missing);
		assertEquals(Status.OpenFile, output.getStatus());
		assertTrue(output.getStatusContext().contains(name), output.getStatusContext());

		// A missing image and a missing document each give BadParameters.
		Input noImage = new Input();
		noImage.createCheckDocument();
		assertEquals(Status.BadParameters, engine.process(noImage).getStatus());

		Input noDocument = new Input();
		noDocument.createFileImage().setFileName(image("check.tif"));
		assertEquals(Status.BadParameters, engine.process(noDocument).getStatus());
	}
}
