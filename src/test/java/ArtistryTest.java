/*
 * Builds an Artistry sized 640 by 520, calls run, paints it into an offscreen RGB image, and
 * checks the colours of pixels placed relative to the centre.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsThePictureAroundTheCentre() {
		Artistry artistry = new Artistry();
		artistry.setSize(640, 520);
		artistry.run();
		BufferedImage image = new BufferedImage(640, 520, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.getGraphics());
		// Half of 640 by 520 gives the centre (320, 260); each checked point is an offset from it.
		int x = 320, y = 260;
		assertEquals(Color.PINK.getRGB(), image.getRGB(x, y));
		assertEquals(Color.PINK.getRGB(), image.getRGB(x - 80, y + 100));
		assertEquals(Color.RED.getRGB(), image.getRGB(x - 80, y + 160));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(x - 45, y - 35));
		assertEquals(Color.MAGENTA.getRGB(), image.getRGB(x + 210, y));
		int green = 0;
		// Counts green pixels in a 210 by 90 box up and right of centre, so the check does not
		// depend on exact edges.
		for (int i = x + 100; i < x + 310; i++)
			for (int j = y - 210; j < y - 120; j++)
				if (image.getRGB(i, j) == Color.GREEN.getRGB()) green++;
		assertTrue(green > 100);
	}
}
