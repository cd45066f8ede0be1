/*
 * Draws one static cartoon figure with a caption on the ACM graphics canvas when the program
 * starts. Every shape's position comes from the canvas width and height read at that moment, so
 * resizing later does not move anything. Shapes are added back to front, because later adds paint
 * over earlier ones.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public void run() {
		// The feet go in before the head so it covers their tops. Each foot spans center+80 to
		// center+170 vertically, and the head reaches center+150, so 20 px of each foot shows
		// below it.
		GOval leftFoot = new GOval ((getWidth()/2)-145,(getHeight()/2)+80,130,90);
		leftFoot.setFilled(true);
		leftFoot.setColor(Color.RED);
		add(leftFoot);
		
		GOval rightFoot = new GOval ((getWidth()/2)+5,(getHeight()/2)+80,130,90);
		rightFoot.setFilled(true);
		rightFoot.setColor(Color.RED);
		add(rightFoot);
		
		// (width-300)/2 equals width/2-150, which centers this 300 px circle.
		GOval head = new GOval ((getWidth()-300)/2,(getHeight()-300)/2,300,300);
		head.setFilled(true);
		head.setColor(Color.PINK);
		add(head);
		
		GOval leftArm = new GOval ((getWidth()/2)-235,(getHeight()/2)-45,180,75);
		leftArm.setFilled(true);
		leftArm.setColor(Color.PINK);
		add(leftArm);
		
		GOval rightArm = new GOval ((getWidth()/2)+55,(getHeight()/2)-45,180,75);
		rightArm.setFilled(true);
		rightArm.setColor(Color.PINK);
		add(rightArm);
		
		// The arc starts 3 degrees above horizontal and sweeps 186 degrees clockwise, so the
		// filled shape is a bit more than a lower half-disk.
		GArc smile = new GArc ((getWidth()/2)-40, (getHeight()/2)+5, 80,90,3,-186);
		smile.setFilled(true);
		smile.setColor(Color.RED);
		add(smile);
		
		GOval leftEye = new GOval ((getWidth()/2)-68,(getHeight()/2)-85,45,100);
		leftEye.setFilled(true);
		leftEye.setColor(Color.BLACK);
		add(leftEye);
		
		GOval rightEye = new GOval ((getWidth()/2)+23,(getHeight()/2)-85,45,100);
		rightEye.setFilled(true);
		rightEye.setColor(Color.BLACK);
		add(rightEye);
		
		GOval leftShine = new GOval ((getWidth()/2)-58,(getHeight()/2)-85,20,40);
		leftShine.setFilled(true);
		leftShine.setColor(Color.WHITE);
		add(leftShine);
		
		GOval rightShine = new GOval ((getWidth()/2)+38,(getHeight()/2)-85,20,40);
		rightShine.setFilled(true);
		rightShine.setColor(Color.WHITE);
		add(rightShine);
		
		// The iris spans center-53 to center+12, overlapping the shine's lower 8 px (up to
		// center-45), so it is drawn after the shine.
		GArc leftIris = new GArc ((getWidth()/2)-63,(getHeight()/2)-53,35,65,3,-186);
		leftIris.setFilled(true);
		leftIris.setColor(Color.BLUE);
		add(leftIris);
		
		GArc rightIris = new GArc ((getWidth()/2)+28,(getHeight()/2)-53,35,65,3,-186);
		rightIris.setFilled(true);
		rightIris.setColor(Color.BLUE);
		add(rightIris);
		
		GOval leftCheek = new GOval ((getWidth()/2)-105,(getHeight()/2)+15,40,20);
		leftCheek.setFilled(true);
		leftCheek.setColor(Color.RED);
		add(leftCheek);
		
		GOval rightCheek = new GOval ((getWidth()/2)+65,(getHeight()/2)+15,40,20);
		rightCheek.setFilled(true);
		rightCheek.setColor(Color.RED);
		add(rightCheek);
		
		GRect sideBar = new GRect ((getWidth()/2)+195,(getHeight()/2)-120,30,200);
		sideBar.setFilled(true);
		sideBar.setColor(Color.MAGENTA);
		add(sideBar);
		
		// The frame is unfilled, so only its outline shows. The title's baseline at center-153
		// falls inside it, between center-210 and center-120.
		GRect frame = new GRect ((getWidth()/2)+100, (getHeight()/2)-210, 210,90);
		frame.setColor(Color.DARK_GRAY);
		add(frame);
		
		GLabel title = new GLabel ("CS ROCKS!!!", (getWidth()/2)+106, (getHeight()/2)-153);
		title.setFont("Serif-36");
		title.setColor(Color.GREEN);
		add(title);
		
		// This label is anchored to the bottom-right corner rather than the center: 130 px from
		// the right edge and 12 px above the bottom.
		add(new GLabel("Artistry by Alex Sample", getWidth()-130, getHeight()-12));
	}
}
