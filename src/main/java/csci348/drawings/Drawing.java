/*
 * Opens a window holding a default-size panel and forwards each point change to it, then asks for
 * a repaint so the change appears. Closing the window ends the program.
 */
package csci348.drawings;

import javax.swing.JFrame;

public class Drawing implements DrawingInterface
{
	public static final boolean SHOW = true;
	public static final boolean HIDE = false;

	private JFrame frame;
	private DrawPanel panel;

	public Drawing()
	{
		this.frame = new JFrame();
		this.frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.panel = new DrawPanel();
		this.frame.add(this.panel);
		// pack sizes the frame from the panel's preferred size, so it must come after add.
		this.frame.pack(); 
		this.frame.setVisible(true);
	}

	@Override
	public void showPoint(int x, int y)
	{
		this.panel.showPoint(x, y);
		this.panel.repaint();
	}

	@Override
	public void showAllPoints()
	{
		this.panel.adjustAllPoints(SHOW);
		this.panel.repaint();
	}

	@Override
	public void hidePoint(int x, int y)
	{
		this.panel.hidePoint(x, y);
		this.panel.repaint();
	}

	@Override
	public void hideAllPoints()
	{
		this.panel.adjustAllPoints(HIDE);
		this.panel.repaint();
	}
}
