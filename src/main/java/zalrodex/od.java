/*
 * Provides a JList that starts with 11-point plain Arial, fixed 13-pixel rows and single
 * selection. Each paint checks the current look and feel's name, ignoring case, and turns on text
 * antialiasing in the Graphics2D when it is "JGoodies Plastic", before normal painting runs.
 */
package zalrodex;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.JList;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

 final public class od extends JList {
	
	public od() {
		super();
		setFont(new Font("Arial", Font.PLAIN, 11));
		setFixedCellHeight(13);
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION); }
	
	 public void paint(Graphics g) {
		if(UIManager.getLookAndFeel().getName().equalsIgnoreCase("JGoodies Plastic")) {
			Graphics2D g2d = (Graphics2D)g;
			g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON); }
		super.paint(g); } }
