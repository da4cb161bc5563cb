import csci348.drawings.Drawing;

/**
 * Draws a filled square, then hides its middle, which leaves a square frame. Close the window to end.
 */
public class Example
{
	public static void main(String[] args)
	{
		Drawing drawing = new Drawing();
		for (int x = 200; x < 400; x++)
			for (int y = 200; y < 400; y++)
				drawing.showPoint(x, y);
		for (int x = 250; x < 350; x++)
			for (int y = 250; y < 350; y++)
				drawing.hidePoint(x, y);
	}
}
