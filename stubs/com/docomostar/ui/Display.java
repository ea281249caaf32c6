/*
 * Stand-in for the handset platform's Display: shows a canvas in a Swing window. F1 is soft key 1.
 */
package com.docomostar.ui;

import java.awt.BorderLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;

public class Display {

	public static void setCurrent(Canvas canvas) {
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas.screen);
		frame.add(canvas.label, BorderLayout.SOUTH);
		frame.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				canvas.processEvent(0, e.getKeyCode() == KeyEvent.VK_F1 ? 21 : e.getKeyCode());
			}
		});
		frame.pack();
		frame.setVisible(true);
	}

}
