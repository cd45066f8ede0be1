// Stand-in for the ACM Java Task Force library's GObject, which no registry serves: a shape painted in its colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	Color color = Color.BLACK;
	boolean filled;
	Shape shape;

	GObject(Shape shape) {
		this.shape = shape;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) g.fill(shape); else g.draw(shape);
	}
}
