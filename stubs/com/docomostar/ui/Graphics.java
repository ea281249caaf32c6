/*
 * Stand-in for the handset platform's Graphics: draws with java.awt on a canvas's screen image.
 */
package com.docomostar.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Graphics {

	public static final int WHITE = 0;
	public static final int BLACK = 1;
	private final Graphics2D g;
	private final Component screen;

	Graphics(BufferedImage image, Component screen) {
		g = image.createGraphics();
		this.screen = screen;
	}

	public static int getColorOfName(int name) {
		return new int[] {0xFFFFFF, 0}[name];
	}

	public void setColor(int rgb) {
		g.setColor(new Color(rgb));
	}

	public void fillRect(int x, int y, int width, int height) {
		g.fillRect(x, y, width, height);
	}

	public void drawString(String text, int x, int y) {
		g.drawString(text, x, y);
	}

	// unlock shows what was drawn.
	public void lock() {
	}

	public void unlock(boolean force) {
		screen.repaint();
	}

}
