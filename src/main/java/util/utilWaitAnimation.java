/*
 * Shows an undecorated, centred window with an indeterminate progress bar and an image loaded from
 * animation.gif relative to pURL. Each start makes a new window, so stop should come before
 * another start.
 */
package util;

import java.awt.BorderLayout;
import java.net.URL;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;

// A small window with an indeterminate progress bar while a file is read.
public class utilWaitAnimation {
	private URL pURL=null;
	private JWindow pWindow=null;

	public utilWaitAnimation(URL pURL) { this.pURL=pURL; }

	public void startAnimation() {
		pWindow=new JWindow();
		JProgressBar pBar=new JProgressBar();
		pBar.setIndeterminate(true);
		pWindow.getContentPane().add(pBar, BorderLayout.SOUTH);
		// If building the image URL throws, the window shows only the bar.
		try { pWindow.getContentPane().add(new JLabel(new ImageIcon(new URL(pURL, "animation.gif"))), BorderLayout.CENTER); }
		catch(Exception e) { }
		pWindow.pack();
		pWindow.setLocationRelativeTo(null);
		pWindow.setVisible(true);
	}

	public void stopAnimation() {
		if(pWindow!=null) pWindow.dispose();
		pWindow=null;
	}
}
