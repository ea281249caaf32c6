/*
 * Stand-in for the handset platform's Canvas: its screen is a 240x240 image, and a dialog is
 * its input method.
 */
package com.docomostar.ui;

import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public abstract class Canvas {

	public static final int SOFT_KEY_1 = 0;
	final BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
	final JLabel screen = new JLabel(new ImageIcon(image));
	final JLabel label = new JLabel(" ");

	public abstract void paint(Graphics g);

	public Graphics getGraphics() {
		return new Graphics(image, screen);
	}

	public int getWidth() {
		return image.getWidth();
	}

	public int getHeight() {
		return image.getHeight();
	}

	/**
	 * The key is ignored in this stub, so every soft key writes the one label, unlike the handset,
	 * which labels each soft key separately.
	 */
	public void setSoftLabel(int key, String text) {
		label.setText(text);
	}

	public void imeOn(String text, int mode, int type) {
		SwingUtilities.invokeLater(() -> {
			String entered = JOptionPane.showInputDialog(screen, "", text);
			processIMEEvent(entered == null ? 1 : 0, entered);
		});
	}

	public void processEvent(int type, int code) {
	}

	public void processIMEEvent(int eventID, String text) {
	}

}
