/*
 * Keeps a width-by-height grid of on/off flags and paints each flag that is on as one pixel. The
 * show and hide methods change only the grid, so a caller must request a repaint to see the
 * change. Coordinates outside the grid are ignored without error.
 */
package csci348.drawings;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

class DrawPanel extends JPanel
{
	private static final int DEFAULT_WIDTH = 600;
	private static final int DEFAULT_HEIGHT = 600;	

	/**
	 * Indexed as [x][y], so points.length is the width and points[0].length the height.
	 */
	private boolean[][] points;

	public DrawPanel(int width, int height)
	{
		super();
		this.setPreferredSize(new Dimension(width, height));
		this.points = new boolean[width][height];
		this.adjustAllPoints(false);
	}

	public DrawPanel()
	{
		this(DEFAULT_WIDTH, DEFAULT_HEIGHT);
	}

	void showPoint(int x, int y)
	{
		// For a 600 by 600 panel, (600, 5) fails x < 600 and is dropped.
		if (x >= 0 && x < this.points.length && y >= 0 && y < this.points[0].length)
			this.points[x][y] = true;
	}

	void hidePoint(int x, int y) 
	{
		if (x >= 0 && x < this.points.length && y >= 0 && y < this.points[0].length) 
			this.points[x][y] = false;
	}	

	void adjustAllPoints(boolean value)
	{
		for (int x = 0; x < this.points.length; x++)
			for (int y = 0; y < this.points[x].length; y++)
				this.points[x][y] = value;
	}

	@Override
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// Every paint walks the whole grid, so cost grows with width times height.
		for (int x = 0; x < this.points.length; x++)
			for (int y = 0; y < this.points[x].length; y++)
				if (this.points[x][y] == true)	
					// a zero-length line draws a single pixel
					g.drawLine(x, y, x, y);
	}
}
