/*
 * Tests IMECanvas's input-method jobs, with imeOn recording the text the input method opens with.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import org.junit.Test;

public class IMECanvasTest {

	@Test
	public void softKeyOpensInputMethodOncePerPressWithConfirmedText() throws Exception {
		List<String> opened = new Vector<>();
		// Records each text imeOn opens with instead of showing a dialog, and on the first opening
		// presses the soft key again from inside imeOn.
		IMECanvas canvas = new IMECanvas() {
			@Override
			public void imeOn(String text, int mode, int type) {
				opened.add(text);
				if (opened.size() == 1) {
					processEvent(0, 21);
				}
			}
		};
		Thread thread = new Thread(canvas);
		thread.setDaemon(true);
		thread.start();
		canvas.processEvent(0, 21);
		Thread.sleep(500);
		canvas.processIMEEvent(0, "あいう");
		Thread.sleep(500);
		canvas.processIMEEvent(1, null);
		Thread.sleep(500);
		canvas.processEvent(1, 21);
		Thread.sleep(500);
		canvas.processEvent(0, 21);
		Thread.sleep(500);
		// Expected: two openings with empty text, then one with the event-0 text once the key is
		// released and pressed again.
		assertEquals(Arrays.asList("", "", "あいう"), opened);
	}

}
