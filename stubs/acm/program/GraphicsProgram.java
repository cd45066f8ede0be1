// Stand-in for the ACM Java Task Force library's GraphicsProgram, which no registry serves: a Swing canvas that
// paints its objects in the order added, and the main() that `java Artistry` starts.
package acm.program;

import acm.graphics.GObject;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {
	List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g) {
		for (GObject object : objects) object.paint((Graphics2D) g);
	}

	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			program.setPreferredSize(new Dimension(760, 480));
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}
}
