// Stand-in for the ACM Java Task Force library's GArc: the arc of the oval in the box at (x, y), angles in
// degrees counterclockwise from 3 o'clock; filled, it is the pie wedge.
package acm.graphics;

import java.awt.geom.Arc2D;

public class GArc extends GObject {
	public GArc(double x, double y, double width, double height, double start, double sweep) {
		super(new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.PIE));
	}
}
