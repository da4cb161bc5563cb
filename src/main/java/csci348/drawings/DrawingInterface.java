/*
 * Operations to show or hide one point, or all points at once.
 */
package csci348.drawings;

public interface DrawingInterface
{
	public void showPoint(int x, int y);
	public void showAllPoints();
	public void hidePoint(int x, int y);
	public void hideAllPoints();
}
