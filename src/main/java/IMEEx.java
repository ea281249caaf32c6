/*
 * Shows an IMECanvas and starts its run loop on a new thread, which then does all drawing and key
 * handling.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class IMEEx extends StarApplication {

	/**
	 * このアプリケーションを起動します。
	 */
	public void started(int reason) {
		IMECanvas canvas = new IMECanvas();
		Display.setCurrent(canvas);
		(new Thread(canvas)).start();
	}

}
