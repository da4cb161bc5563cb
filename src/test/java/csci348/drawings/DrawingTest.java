/*
 * Tests that each Drawing call changes which points its window paints. Before each test, a new
 * Drawing is created and its window and panel are found through the AWT frame list; after each
 * test, that window is disposed. Each test makes Drawing calls, paints the panel into an
 * off-screen image and counts the pixels drawn in the foreground colour.
 */
package csci348.drawings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DrawingTest
{
	private Drawing drawing;
	private JFrame frame;
	private DrawPanel panel;
	/**
	 * A 600 by 600 ARGB image starts fully transparent, so unpainted pixels never match an opaque
	 * foreground.
	 */
	private BufferedImage image = new BufferedImage(600, 600, BufferedImage.TYPE_INT_ARGB);

	@Before
	public void open()
	{
		this.drawing = new Drawing();
		Frame[] frames = Frame.getFrames();
		// The last frame returned is taken to be the one the new Drawing opened; the cast and the
		// lookup of component 0 throw if it is not.
		this.frame = (JFrame) frames[frames.length - 1];
		this.panel = (DrawPanel) this.frame.getContentPane().getComponent(0);
	}

	@After
	public void close()
	{
		this.frame.dispose();
	}

	/** Paints the panel into the same image each time, in its foreground colour as Swing does. */
	private void paint()
	{
		Graphics g = this.image.getGraphics();
		g.setColor(this.panel.getForeground());
		this.panel.paintComponent(g);
		g.dispose();
	}

	private boolean painted(int x, int y)
	{
		return this.image.getRGB(x, y) == this.panel.getForeground().getRGB();
	}

	private int countPainted()
	{
		int count = 0;
		for (int x = 0; x < 600; x++)
			for (int y = 0; y < 600; y++)
				if (this.painted(x, y))
					count++;
		return count;
	}

	@Test
	public void opensVisibleWindowOf600By600()
	{
		assertTrue(this.frame.isVisible());
		assertEquals(new Dimension(600, 600), this.panel.getSize());
	}

	@Test
	public void showsOnePointAndIgnoresPointsOutside()
	{
		// The points -1 and 600 lie just outside the valid range of 0 to 599.
		this.drawing.showPoint(-1, 0);
		this.drawing.showPoint(600, 5);
		this.drawing.showPoint(10, 20);
		this.paint();
		assertTrue(this.painted(10, 20));
		assertEquals(1, this.countPainted());
	}

	@Test
	public void showsAllPoints()
	{
		this.drawing.showAllPoints();
		this.paint();
		// This expects 360000 pixels, every pixel of the image.
		assertEquals(600 * 600, this.countPainted());
	}

	@Test
	public void hidesOnePoint()
	{
		this.drawing.showPoint(10, 20);
		this.drawing.showPoint(30, 40);
		this.paint();
		this.drawing.hidePoint(10, 20);
		this.paint();
		// The image is reused, so this count of one holds only if the second paint covers the
		// hidden point again.
		assertEquals(1, this.countPainted());
		assertTrue(this.painted(30, 40));
	}

	@Test
	public void hidesAllPoints()
	{
		this.drawing.showAllPoints();
		this.paint();
		this.drawing.hideAllPoints();
		this.paint();
		assertEquals(0, this.countPainted());
	}
}
