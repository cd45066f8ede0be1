// Stand-in for the ACM Java Task Force library's GLabel: text whose baseline starts at (x, y).
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	String text;
	float x, y;
	Font font = Font.decode("SansSerif-10");

	public GLabel(String text, double x, double y) {
		super(null);
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	public void setFont(String name) {
		font = Font.decode(name);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
