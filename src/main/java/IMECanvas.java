/*
 * Runs its own thread that redraws the screen every 100 ms, showing the most recently confirmed
 * input-method text, and opens the input method when soft key 1 is pressed. processEvent records
 * the pressed key in keyEvent, and the loop reads it. processIMEEvent stores confirmed text in
 * info, and the next frame draws it.
 */
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Graphics;
import java.util.concurrent.atomic.AtomicInteger;

public class IMECanvas extends Canvas implements Runnable {
	// 押下されたキーの情報
	private final AtomicInteger keyEvent = new AtomicInteger(-999);
	// 確定後に切り替わる文字
	private String info = "";

	/**
	 * 描画はrunメソッドで行うため、何もしません。
	 */
	@Override
	public void paint(Graphics g) {
	}

	/**
	 * このクラスのスレッドのメイン処理を実装します。
	 * このクラスでは画面更新、キー入力時の処理を実装しています。
	 */
	public void run() {
		// 画面描画用のオブジェクト
		Graphics g = getGraphics();
		// ソフトキーラベルの設定
		setSoftLabel(Canvas.SOFT_KEY_1, "入力");

		while (true) {
			g.lock();
			// 背景を白で塗りつぶす
			g.setColor(Graphics.getColorOfName(Graphics.WHITE));
			g.fillRect(0, 0, getWidth(), getHeight());
			// 文字の色を黒に指定
			g.setColor(Graphics.getColorOfName(Graphics.BLACK));

			// 入力した文字を表す文字列を描画
			g.drawString("文字入力：" + info, 0, 24);
			g.unlock(true);

			// ソフトキー1(キーコード21)が押された時
			// The key is taken and cleared at once, so each press opens the input method once.
			if (keyEvent.getAndSet(-999) == 21) {
				// IMEを起動する
				imeOn(info, 0, 2);
			}

			// 次の描画タイミングまでスレッドをスリープにします。
			try {
				Thread.sleep(100);
			} catch (Exception e) {
			}
		}
	}

	/**
	* IMEからの入力イベントが発生した時に呼び出されるメソッドです。
	* @param eventID IMEイベントの種別
	* @param text 確定ボタン押下後の文字列
	*/
	public void processIMEEvent(int eventID, String text) {
		// 確定ボタン選択時
		if (eventID == 0) {
			// The new text appears on screen at the next redraw, at most about 100 ms later.
			this.info = text;
		}
	}

	/**
	 * processEventメソッドはキーの押下時に呼び出されます。
	 * @param type イベント種別
	 * @param code 押下／開放されたキーコード
	 */
	public void processEvent(int type, int code) {
		// キー押下時
		if (type == 0) {
			keyEvent.set(code);
		}
	}

}
