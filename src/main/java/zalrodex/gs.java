package zalrodex;

import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

/** 
 * An Icon that draws vertically a character string that would normally be
 * displayed horizontally. If the string contains Japanese characters it is
 * drawn one character below the other, otherwise the text is drawn rotated
 * by a quarter turn.
 */
public final class gs implements Icon, PropertyChangeListener
{
	static final double QUARTER_TURN = Math.toRadians(90);

	String[] characters; 
	int[] charWidths;

	int[] charKinds;

	String text;

	Component component;

	int iconHeight;
	int iconWidth;
	int lineHeight; 
	int descent;

	int orientation; // 1 vertical, 2 rotated counter-clockwise, 4 rotated clockwise

	private gs(Component component, String text, int mode)
	{
		this.component = component;
		this.text = text;
		// The orientation must be set before measure(), because measure() branches on it.
		this.orientation = chooseOrientation(text, mode);
		measure();
		// The component keeps a reference to this icon so that font changes reach propertyChange.
		this.component.addPropertyChangeListener(this);
	}

	public gs(Component component, String text)
	{
		this(component, text, 2); // counter-clockwise unless the text is Japanese
	}

	private void measure()
	{
		Font font = component.getFont();
		FontMetrics fm = component.getFontMetrics(font);
		// Each character row is one line high, e.g. ascent 12 plus descent 3 gives 15 pixels.
		lineHeight = (fm.getAscent() + fm.getDescent());
		descent = fm.getDescent();
		if (orientation == 1)
		{
			char[] tmp = new char[text.length()];
			text.getChars(0, tmp.length, tmp, 0);
			int width, maxWidth;
			maxWidth = 0;
			characters = new String[tmp.length];
			charWidths = new int[tmp.length];
			charKinds = new int[tmp.length];
			for (int i = 0; i < tmp.length; i++)
			{
				char ch = tmp[i];
				width = fm.charWidth(ch);
				charWidths[i] = width;
				if (width > maxWidth) maxWidth = width;
				characters[i] = new String(tmp, i, 1);
				// small kana and punctuation get shifted up and to the right
				if ("ぁぃぅぇぉっゃゅょゎァィゥェォッャュョヮヵヶ".indexOf(ch) >= 0)
				{
					charKinds[i] = 1;
				}
				else if ("、。".indexOf(ch) >= 0)
				{
					charKinds[i] = 2;
				}
				else charKinds[i] = 0;
			}
			iconWidth = maxWidth;
			// For example, 4 characters at lineHeight 15 with descent 3 give 63. The extra descent
			// leaves room under the last glyph.
			iconHeight = (lineHeight * tmp.length) + descent;
		}
		else
		{
			iconWidth = lineHeight;
			iconHeight = fm.stringWidth(text) + 10; // 5 pixels above and below
		}
	}

	public final int getIconHeight()
	{
		return iconHeight;
	}

	public final int getIconWidth()
	{
		return iconWidth;
	}

	public final void paintIcon(Component c, Graphics g, int x, int y)
	{
		g.setColor(c.getForeground());
		g.setFont(c.getFont());
		((Graphics2D)g).setRenderingHint
		(
			RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON
		);
		if (orientation == 1)
		{
			// The first baseline sits one full line below the top edge.
			int yoffset = y + lineHeight;
			for (int i = 0; i < characters.length; i++)
			{
				switch (charKinds[i])
				{
				case 0: 
					g.drawString(characters[i], x + (iconWidth - charWidths[i]) / 2, yoffset);
					break;
				case 1:
					// Integer division applies: with lineHeight 15 the glyph moves 2 right and 5
					// up.
					g.drawString(characters[i], x + (lineHeight / 3) / 2, yoffset - (lineHeight / 3));
					break;
				case 2:
					g.drawString(characters[i], x + ((lineHeight - lineHeight / 3)) / 2, yoffset - (lineHeight - lineHeight / 3));
					break;
				}
				yoffset += lineHeight; 
			}
		}
		else if (orientation == 2)
		{
			// The origin moves to the bottom-right corner. After the -90° turn the text runs
			// upward, starting 5 pixels above the bottom.
			g.translate(x + iconWidth, y + iconHeight);
			((Graphics2D)g).rotate(-QUARTER_TURN);
			g.drawString(text, 5, -descent);
			((Graphics2D)g).rotate(+QUARTER_TURN);
			// Undone in reverse order so the caller's Graphics is handed back unrotated and
			// untranslated.
			g.translate(-(x + iconWidth), -(y + iconHeight));
		}
		else if (orientation == 4)
		{
			// The origin is the top-left corner and the text runs downward. The -descent baseline
			// keeps the glyph cell within the icon width.
			g.translate(x, y);
			((Graphics2D)g).rotate(+QUARTER_TURN);
			g.drawString(text, 5, -descent);
			((Graphics2D)g).rotate(-QUARTER_TURN);
			g.translate(-x, -y);
		}
	}

	public final void propertyChange(PropertyChangeEvent evt)
	{
		String property = evt.getPropertyName();
		// Only font changes re-measure; text and orientation stay fixed for the icon's life.
		if ("font".equals(property))
		{
			// font changed, let's adjust our accommodation accordingly
			refreshIfChanged();
		}
	}

	private void refreshIfChanged()
	{
		int h1 = getIconHeight();
		int w1 = getIconWidth();
		measure();
		// Relayout is requested only when the size actually changed.
		if (h1 != getIconHeight() || w1 != getIconWidth()) 
		{
			// we need to get the component laid out again
			component.invalidate();
		}
	}

	/**
	 * Choose the direction the text will flow.
	 * Looks for Japanese and right-to-left text in the string.
	 */
	private static int chooseOrientation(String text, int mode)
	{
		boolean containsJapanese = false;
		boolean containsRightToLeft = false;
		char[] tmp = new char[text.length()];
		text.getChars(0, tmp.length, tmp, 0);
		for (int i = 0; i < tmp.length; i++)
		{
			char ch = tmp[i];
			// CJK ideographs, extension A, compatibility ideographs, hiragana and katakana all
			// count. Any one of them forces vertical layout whatever the mode.
			if ((ch >= 0x4E00 && ch <= 0x9FFF) || (ch >= 0x3400 && ch <= 0x4DFF) || (ch >= 0xF900 && ch <= 0xFAFF) || (ch >= 0x3040 && ch <= 0x309F) || (ch >= 0x30A0 && ch <= 0x30FF))
			{
				containsJapanese = true;
			}
			// hebrew, arabic or syriac
			if ((ch >= 0x0590 && ch <= 0x05FF) || (ch >= 0x0600 && ch <= 0x06FF) || (ch >= 0x0700 && ch <= 0x074F))
			{
				containsRightToLeft = true;
			}
		}

		if (containsJapanese) return 1;

		// With right-to-left text, mode 1 is masked out. Mode 1 then gives 1&6=0 and falls through
		// to 2, while mode 4 is kept.
		if ((mode & (containsRightToLeft ? 6 : 7)) > 0) return mode;

		// default between styles 
		if (containsRightToLeft) 
		{
			return 2;
		}
		return 4;
	}

}
