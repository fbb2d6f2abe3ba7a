/*
 * Shows up to ten records as text laid over a background image in a borderless window of 2400 by
 * 3058 pixels. The constructor creates every field, then layoutComponents gives each one fixed
 * pixel bounds and a 32-point Times style and adds it to a transparent panel that sits above the
 * image label. Each record fills one row made of three horizontal bands, with rows about 302
 * pixels apart. Callers pass a Vector of ri objects to zalrodex, which copies each object's getter
 * results into its row through fillEntry; rows past the end of the Vector are left as they were.
 */
package zalrodex;

import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

/**
 * As a JWindow it has no title bar or border, and the constructor neither positions nor shows it,
 * so whoever creates it must do both.
 */
public final class qo extends JWindow 
{
    /**
     * Carries the background image at the full window size; it is added to the content pane after
     * entriesPanel so it is painted underneath all the fields.
     */
    JLabel backgroundLabel = new JLabel();
    /**
     * Full-size container with no layout manager that holds every row field; it is made non-opaque
     * so the image shows between and behind the fields.
     */
    JPanel entriesPanel = new JPanel();

    /**
     * In every group below, the number suffix is the row, and row N shows element N-1 of the
     * Vector passed to zalrodex. The firstLabel group shows chosen_feats(); nine are created here
     * and the tenth in the constructor, which makes no difference because field initializers run
     * before the constructor body.
     */
    JLabel firstLabel1 = new JLabel();
    JLabel firstLabel2 = new JLabel();
    JLabel firstLabel3 = new JLabel();
    JLabel firstLabel4 = new JLabel();
    JLabel firstLabel5 = new JLabel();
    JLabel firstLabel6 = new JLabel();
    JLabel firstLabel7 = new JLabel();
    JLabel firstLabel8 = new JLabel();
    JLabel firstLabel9 = new JLabel();
    JLabel firstLabel10;

    /**
     * Shows chosen_abilities() converted to text, in a narrow 57-pixel slot of the top band.
     */
    JLabel secondLabel1;
    JLabel secondLabel2;
    JLabel secondLabel3;
    JLabel secondLabel4;
    JLabel secondLabel5;
    JLabel secondLabel6;
    JLabel secondLabel7;
    JLabel secondLabel8;
    JLabel secondLabel9;
    JLabel secondLabel10;

    /**
     * Shows lang() converted to text, in the top band.
     */
    JLabel thirdLabel1;
    JLabel thirdLabel2;
    JLabel thirdLabel3;
    JLabel thirdLabel4;
    JLabel thirdLabel5;
    JLabel thirdLabel6;
    JLabel thirdLabel7;
    JLabel thirdLabel8;
    JLabel thirdLabel9;
    JLabel thirdLabel10;

    /**
     * Shows feat(), the last label column of the top band before langArea.
     */
    JLabel fourthLabel1;
    JLabel fourthLabel2;
    JLabel fourthLabel3;
    JLabel fourthLabel4;
    JLabel fourthLabel5;
    JLabel fourthLabel6;
    JLabel fourthLabel7;
    JLabel fourthLabel8;
    JLabel fourthLabel9;
    JLabel fourthLabel10;

    /**
     * Shows Class_Ability(), the left column of the middle band.
     */
    JLabel fifthLabel1;
    JLabel fifthLabel2;
    JLabel fifthLabel3;
    JLabel fifthLabel4;
    JLabel fifthLabel5;
    JLabel fifthLabel6;
    JLabel fifthLabel7;
    JLabel fifthLabel8;
    JLabel fifthLabel9;
    JLabel fifthLabel10;

    /**
     * Shows TwelvePointBoldLabel(), the centre column of the middle band.
     */
    JLabel sixthLabel1;
    JLabel sixthLabel2;
    JLabel sixthLabel3;
    JLabel sixthLabel4;
    JLabel sixthLabel5;
    JLabel sixthLabel6;
    JLabel sixthLabel7;
    JLabel sixthLabel8;
    JLabel sixthLabel9;
    JLabel sixthLabel10;

    /**
     * Shows String(), the right label column of the middle band.
     */
    JLabel seventhLabel1;
    JLabel seventhLabel2;
    JLabel seventhLabel3;
    JLabel seventhLabel4;
    JLabel seventhLabel5;
    JLabel seventhLabel6;
    JLabel seventhLabel7;
    JLabel seventhLabel8;
    JLabel seventhLabel9;
    JLabel seventhLabel10;

    /**
     * Shows AbilityOrFeatForCustomClassChooser() as wrapping text at the right end of the middle
     * band.
     */
    JTextArea abilitiesArea1;
    JTextArea abilitiesArea2;
    JTextArea abilitiesArea3;
    JTextArea abilitiesArea4;
    JTextArea abilitiesArea5;
    JTextArea abilitiesArea6;
    JTextArea abilitiesArea7;
    JTextArea abilitiesArea8;
    JTextArea abilitiesArea9;
    JTextArea abilitiesArea10;

    /**
     * Shows jLabel1() as wrapping text in the bottom band of each row, which spans nearly the
     * whole window width.
     */
    JTextArea featsArea1;
    JTextArea featsArea2;
    JTextArea featsArea3;
    JTextArea featsArea4;
    JTextArea featsArea5;
    JTextArea featsArea6;
    JTextArea featsArea7;
    JTextArea featsArea8;
    JTextArea featsArea9;
    JTextArea featsArea10;

    /**
     * Shows jScrollPane1() as wrapping text in the top band, between fourthLabel and
     * classAndLevelLabel.
     */
    JTextArea langArea1;
    JTextArea langArea2;
    JTextArea langArea3;
    JTextArea langArea4;
    JTextArea langArea5;
    JTextArea langArea6;
    JTextArea langArea7;
    JTextArea langArea8;
    JTextArea langArea9;
    JTextArea langArea10;

    /**
     * Shows chosen_spells() in the rightmost slot of the top band.
     */
    JLabel classAndLevelLabel1;
    JLabel classAndLevelLabel2;
    JLabel classAndLevelLabel3;
    JLabel classAndLevelLabel4;
    JLabel classAndLevelLabel5;
    JLabel classAndLevelLabel6;
    JLabel classAndLevelLabel7;
    JLabel classAndLevelLabel8;
    JLabel classAndLevelLabel9;
    JLabel classAndLevelLabel10;

    /**
     * Every field must exist before layoutComponents runs, since layout calls methods on each one;
     * the remaining components are created here in the same group order as the declarations.
     */
    public qo(fl owner)
    {
        firstLabel10 = new JLabel();
        secondLabel1 = new JLabel();
        secondLabel2 = new JLabel();
        secondLabel3 = new JLabel();
        secondLabel4 = new JLabel();
        secondLabel5 = new JLabel();
        secondLabel6 = new JLabel();
        secondLabel7 = new JLabel();
        secondLabel8 = new JLabel();
        secondLabel9 = new JLabel();
        secondLabel10 = new JLabel();
        thirdLabel1 = new JLabel();
        thirdLabel2 = new JLabel();
        thirdLabel3 = new JLabel();
        thirdLabel4 = new JLabel();
        thirdLabel5 = new JLabel();
        thirdLabel6 = new JLabel();
        thirdLabel7 = new JLabel();
        thirdLabel8 = new JLabel();
        thirdLabel9 = new JLabel();
        thirdLabel10 = new JLabel();
        fourthLabel1 = new JLabel();
        fourthLabel2 = new JLabel();
        fourthLabel3 = new JLabel();
        fourthLabel4 = new JLabel();
        fourthLabel5 = new JLabel();
        fourthLabel6 = new JLabel();
        fourthLabel7 = new JLabel();
        fourthLabel8 = new JLabel();
        fourthLabel9 = new JLabel();
        fourthLabel10 = new JLabel();
        fifthLabel1 = new JLabel();
        fifthLabel2 = new JLabel();
        fifthLabel3 = new JLabel();
        fifthLabel4 = new JLabel();
        fifthLabel5 = new JLabel();
        fifthLabel6 = new JLabel();
        fifthLabel7 = new JLabel();
        fifthLabel8 = new JLabel();
        fifthLabel9 = new JLabel();
        fifthLabel10 = new JLabel();
        sixthLabel1 = new JLabel();
        sixthLabel2 = new JLabel();
        sixthLabel3 = new JLabel();
        sixthLabel4 = new JLabel();
        sixthLabel5 = new JLabel();
        sixthLabel6 = new JLabel();
        sixthLabel7 = new JLabel();
        sixthLabel8 = new JLabel();
        sixthLabel9 = new JLabel();
        sixthLabel10 = new JLabel();
        seventhLabel1 = new JLabel();
        seventhLabel2 = new JLabel();
        seventhLabel3 = new JLabel();
        seventhLabel4 = new JLabel();
        seventhLabel5 = new JLabel();
        seventhLabel6 = new JLabel();
        seventhLabel7 = new JLabel();
        seventhLabel8 = new JLabel();
        seventhLabel9 = new JLabel();
        seventhLabel10 = new JLabel();
        abilitiesArea1 = new JTextArea();
        abilitiesArea2 = new JTextArea();
        abilitiesArea3 = new JTextArea();
        abilitiesArea4 = new JTextArea();
        abilitiesArea5 = new JTextArea();
        abilitiesArea6 = new JTextArea();
        abilitiesArea7 = new JTextArea();
        abilitiesArea8 = new JTextArea();
        abilitiesArea9 = new JTextArea();
        abilitiesArea10 = new JTextArea();
        featsArea1 = new JTextArea();
        featsArea2 = new JTextArea();
        featsArea3 = new JTextArea();
        featsArea4 = new JTextArea();
        featsArea5 = new JTextArea();
        featsArea6 = new JTextArea();
        featsArea7 = new JTextArea();
        featsArea8 = new JTextArea();
        featsArea9 = new JTextArea();
        featsArea10 = new JTextArea();
        langArea1 = new JTextArea();
        langArea2 = new JTextArea();
        langArea3 = new JTextArea();
        langArea4 = new JTextArea();
        langArea5 = new JTextArea();
        langArea6 = new JTextArea();
        langArea7 = new JTextArea();
        langArea8 = new JTextArea();
        langArea9 = new JTextArea();
        langArea10 = new JTextArea();
        classAndLevelLabel1 = new JLabel();
        classAndLevelLabel2 = new JLabel();
        classAndLevelLabel3 = new JLabel();
        classAndLevelLabel4 = new JLabel();
        classAndLevelLabel5 = new JLabel();
        classAndLevelLabel6 = new JLabel();
        classAndLevelLabel7 = new JLabel();
        classAndLevelLabel8 = new JLabel();
        classAndLevelLabel9 = new JLabel();
        classAndLevelLabel10 = new JLabel();
        // Any exception thrown during layout, for example while loading the background image, is
        // printed and swallowed, so construction still succeeds but the window may be only partly
        // laid out.
        try
        {
            layoutComponents();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Copies one ri's getter results into the eleven components of one row. The parameters are all
     * JLabel or JTextArea, so a swapped argument still compiles but shows a value in the wrong
     * slot; callers must pass them in group order.
     */
    private static void fillEntry(ri e, JLabel a1stLabel, JLabel a2ndLabel, JLabel a3rdLabel,
                           JLabel a4thLabel, JLabel a5thLabel, JLabel a6thLabel,
                           JLabel a7thLabel, JTextArea abilities, JTextArea feats, JTextArea lang, JLabel classAndLevel)
    {
        a1stLabel.setText(e.chosen_feats());
        // Appending an empty string converts whatever chosen_abilities() and lang() return into
        // its string form, so those two getters need not return a String; the other labels take
        // the getter result directly.
        a2ndLabel.setText(e.chosen_abilities() + "");
        a3rdLabel.setText(e.lang() + "" );
        a4thLabel.setText(e.feat());
        a5thLabel.setText(e.Class_Ability());
        a6thLabel.setText(e.TwelvePointBoldLabel());
        a7thLabel.setText(e.String());
        abilities.setText(e.AbilityOrFeatForCustomClassChooser());
        // Setting the caret to 0 after each setText puts it at the beginning of the new text
        // rather than where the replacement left it; all three areas do this.
        abilities.setCaretPosition(0);
        feats.setText(e.jLabel1());
        feats.setCaretPosition(0);
        lang.setText(e.jScrollPane1());
        lang.setCaretPosition(0);
        classAndLevel.setText(e.chosen_spells());
    }
    
    /** Shows at most the first ten entries of the vector, one per row. */
    public final void zalrodex(Vector characters)
    {
        // Each block reads its element only when the size is large enough, so a Vector of 3 fills
        // rows 1 to 3 and leaves rows 4 to 10 showing whatever they held before, and elements past
        // index 9 are ignored. A null Vector fails at size(), an element that is not an ri throws
        // ClassCastException at the cast, and a null element fails inside fillEntry.
        int max = characters.size();
        if (max > 0)
        {
            ri e = (ri) characters.elementAt(0);
            fillEntry(e, firstLabel1, 
                      secondLabel1, thirdLabel1,
                      fourthLabel1, fifthLabel1,
                      sixthLabel1, seventhLabel1,
                      abilitiesArea1, featsArea1, langArea1,
                      classAndLevelLabel1);
        }
        if (max > 1)
        {
            ri e = (ri) characters.elementAt(1);
            fillEntry(e, firstLabel2, 
                      secondLabel2, thirdLabel2,
                      fourthLabel2, fifthLabel2,
                      sixthLabel2, seventhLabel2,
                      abilitiesArea2, featsArea2,
                      langArea2,
                      classAndLevelLabel2);
        }
        if (max > 2)
        {
            ri e = (ri) characters.elementAt(2);
            fillEntry(e, firstLabel3, 
                      secondLabel3, thirdLabel3,
                      fourthLabel3, fifthLabel3,
                      sixthLabel3, seventhLabel3,
                      abilitiesArea3, featsArea3,
                      langArea3,
                      classAndLevelLabel3);
        }
        if (max > 3)
        {
            ri e = (ri) characters.elementAt(3);
            fillEntry(e, firstLabel4, 
                      secondLabel4, thirdLabel4,
                      fourthLabel4, fifthLabel4,
                      sixthLabel4, seventhLabel4,
                      abilitiesArea4, featsArea4,
                      langArea4,
                      classAndLevelLabel4);
        }
        if (max > 4)
        {
            ri e = (ri) characters.elementAt(4);
            fillEntry(e, firstLabel5, 
                      secondLabel5, thirdLabel5,
                      fourthLabel5, fifthLabel5,
                      sixthLabel5, seventhLabel5,
                      abilitiesArea5, featsArea5,
                      langArea5,
                      classAndLevelLabel5);
        }
        if (max > 5)
        {
            ri e = (ri) characters.elementAt(5);
            fillEntry(e, firstLabel6, 
                      secondLabel6, thirdLabel6,
                      fourthLabel6, fifthLabel6,
                      sixthLabel6, seventhLabel6,
                      abilitiesArea6, featsArea6,
                      langArea6,
                      classAndLevelLabel6);
        }
        if (max > 6)
        {
            ri e = (ri) characters.elementAt(6);
            fillEntry(e, firstLabel7, 
                      secondLabel7, thirdLabel7,
                      fourthLabel7, fifthLabel7,
                      sixthLabel7, seventhLabel7,
                      abilitiesArea7, featsArea7,
                      langArea7,
                      classAndLevelLabel7);
        }
        if (max > 7)
        {
            ri e = (ri) characters.elementAt(7);
            fillEntry(e, firstLabel8, 
                      secondLabel8, thirdLabel8,
                      fourthLabel8, fifthLabel8,
                      sixthLabel8, seventhLabel8,
                      abilitiesArea8, featsArea8,
                      langArea8,
                      classAndLevelLabel8);
        }
        if (max > 8)
        {
            ri e = (ri) characters.elementAt(8);
            fillEntry(e, firstLabel9, 
                      secondLabel9, thirdLabel9,
                      fourthLabel9, fifthLabel9,
                      sixthLabel9, seventhLabel9,
                      abilitiesArea9, featsArea9,
                      langArea9,
                      classAndLevelLabel9);
        }
        if (max > 9)
        {
            ri e = (ri) characters.elementAt(9);
            fillEntry(e, firstLabel10, 
                      secondLabel10, thirdLabel10,
                      fourthLabel10, fifthLabel10,
                      sixthLabel10, seventhLabel10,
                      abilitiesArea10, featsArea10,
                      langArea10, classAndLevelLabel10); 
        }
    }
    
    /**
     * Gives a text area the shared 32-point plain Times font and word wrapping, so long text
     * breaks at word boundaries inside the area's fixed width instead of running past its right
     * edge; setWrapStyleWord only has an effect because setLineWrap is also on.
     */
    private static void styleArea(JTextArea textarea)
    {
        textarea.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 32));
        textarea.setTabSize(1);
        textarea.setWrapStyleWord(true);
        textarea.setLineWrap(true);
        // Without this the area would paint its own background over the image.
        textarea.setOpaque(false);
    }
    
    /**
     * Uses the same font as the areas and centres the text both ways inside the label's fixed
     * bounds, so short text sits in the middle of its slot; JLabel is non-opaque by default, so
     * the image shows without any further call.
     */
    private static void styleLabel(JLabel label)
    {
        label.setFont(new java.awt.Font("Times", java.awt.Font.PLAIN, 32));
        label.setHorizontalAlignment(SwingConstants.CENTER);
        label.setVerticalAlignment(SwingConstants.CENTER);
    }
    
    /** Places ten rows of entry fields, column by column, over the background image. */
    private void layoutComponents() throws Exception {
        
        // Each column resets objPosX and objPosY to its start; the row Y is advanced by an objPosY
        // += step inside the Rectangle arguments, which Java evaluates left to right, so row 1
        // uses the start value and every later row uses the start plus all steps so far.
        int objPosX;
        int objPosY = 68;
        // With a null layout nothing is placed automatically, so each component appears only where
        // its setBounds puts it; one given no bounds would have zero size and not show.
        getContentPane().setLayout(null);
        // The window, panel and background label all use 2400 by 3058, so the panel covers the
        // image exactly; the lowest field, featsArea10, ends at y 3018, inside that height.
        setSize(2400, 3058);
        entriesPanel.setOpaque(false);
        entriesPanel.setBounds(new Rectangle(0, 0, 2400, 3058));
        entriesPanel.setLayout(null);
        backgroundLabel.setText("");
        backgroundLabel.setBounds(new Rectangle(0, 0, 2400, 3058));
        // Class.getResource with a relative name looks in the zalrodex package, so the image has
        // to be on the classpath at zalrodex/images/psi2.gif.
        backgroundLabel.setIcon(new ImageIcon(getClass().getResource("images/psi2.gif")));

        // Top band, first column: Y runs 68, 371, 673, 974, 1276, 1578, 1880, 2181, 2483, 2785,
        // with steps of 301 to 303 rather than a fixed pitch; the second to fourth columns repeat
        // exactly these steps, so the four labels of a row share one Y.
        firstLabel1.setBounds(new Rectangle(11, objPosY, 578, 46));
        firstLabel2.setBounds(new Rectangle(11, objPosY += 303, 578, 46));
        firstLabel3.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        firstLabel4.setBounds(new Rectangle(11, objPosY += 301, 578, 46));
        firstLabel5.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        firstLabel6.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        firstLabel7.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        firstLabel8.setBounds(new Rectangle(11, objPosY += 301, 578, 46));
        firstLabel9.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        firstLabel10.setBounds(new Rectangle(11, objPosY += 302, 578, 46));
        
        styleLabel(firstLabel1);
        styleLabel(firstLabel2);
        styleLabel(firstLabel3);
        styleLabel(firstLabel4);
        styleLabel(firstLabel5);
        styleLabel(firstLabel6);
        styleLabel(firstLabel7);
        styleLabel(firstLabel8);
        styleLabel(firstLabel9);
        styleLabel(firstLabel10);
        
        // Columns two to four start at X 599, 661 and 860, leaving gaps of 10, 5 and 5 pixels
        // after the previous column's right edge at 589, 656 and 855.
        objPosX = 599;
        objPosY = 68;
        secondLabel1.setBounds(new Rectangle(objPosX, objPosY, 57, 46));
        secondLabel2.setBounds(new Rectangle(objPosX, objPosY += 303, 57, 46));
        secondLabel3.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        secondLabel4.setBounds(new Rectangle(objPosX, objPosY += 301, 57, 46));
        secondLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        secondLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        secondLabel7.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        secondLabel8.setBounds(new Rectangle(objPosX, objPosY += 301, 57, 46));
        secondLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        secondLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 57, 46));
        
        styleLabel(secondLabel1);
        styleLabel(secondLabel2);
        styleLabel(secondLabel3);
        styleLabel(secondLabel4);
        styleLabel(secondLabel5);
        styleLabel(secondLabel6);
        styleLabel(secondLabel7);
        styleLabel(secondLabel8);
        styleLabel(secondLabel9);
        styleLabel(secondLabel10);
        
        objPosX = 661;
        objPosY = 68;
        thirdLabel1.setBounds(new Rectangle(objPosX, objPosY, 194, 46));
        thirdLabel2.setBounds(new Rectangle(objPosX, objPosY += 303, 194, 46));
        thirdLabel3.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        thirdLabel4.setBounds(new Rectangle(objPosX, objPosY += 301, 194, 46));
        thirdLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        thirdLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        thirdLabel7.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        thirdLabel8.setBounds(new Rectangle(objPosX, objPosY += 301, 194, 46));
        thirdLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        thirdLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 194, 46));
        
        styleLabel(thirdLabel1);
        styleLabel(thirdLabel2);
        styleLabel(thirdLabel3);
        styleLabel(thirdLabel4);
        styleLabel(thirdLabel5);
        styleLabel(thirdLabel6);
        styleLabel(thirdLabel7);
        styleLabel(thirdLabel8);
        styleLabel(thirdLabel9);
        styleLabel(thirdLabel10);
        
        // This column ends at X 1175, before langArea begins at 1300.
        objPosX = 860;
        objPosY = 68;
        fourthLabel1.setBounds(new Rectangle(objPosX, objPosY, 315, 46));
        fourthLabel2.setBounds(new Rectangle(objPosX, objPosY += 303, 315, 46));
        fourthLabel3.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        fourthLabel4.setBounds(new Rectangle(objPosX, objPosY += 301, 315, 46));
        fourthLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        fourthLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        fourthLabel7.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        fourthLabel8.setBounds(new Rectangle(objPosX, objPosY += 301, 315, 46));
        fourthLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        fourthLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 315, 46));
        
           
        styleLabel(fourthLabel1);
        styleLabel(fourthLabel2);
        styleLabel(fourthLabel3);
        styleLabel(fourthLabel4);
        styleLabel(fourthLabel5);
        styleLabel(fourthLabel6);
        styleLabel(fourthLabel7);
        styleLabel(fourthLabel8);
        styleLabel(fourthLabel9);
        styleLabel(fourthLabel10);
        
        // langArea starts higher (36) and is taller (78) than the top-band labels, so row 1 covers
        // y 36 to 114; it uses a fixed step of 302 down to y 2754 for row 10, and the += 0 terms
        // leave the start values unchanged.
        objPosX = 1300;
        objPosY = 36;
        langArea1.setBounds(new Rectangle(objPosX += 0, objPosY += 0, 628, 78));
        langArea2.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea3.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea4.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea5.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea6.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea7.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea8.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea9.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        langArea10.setBounds(new Rectangle(objPosX, objPosY += 302, 628, 78));
        
        styleArea(langArea1);
        styleArea(langArea2);
        styleArea(langArea3);
        styleArea(langArea4);
        styleArea(langArea5);
        styleArea(langArea6);
        styleArea(langArea7);
        styleArea(langArea8);
        styleArea(langArea9);
        styleArea(langArea10);
        
        // X and width change together so that, although X varies between 1934 and 1941, every
        // label ends at 2397 on the right; for example row 2 starts at 1939 with width 458 and row
        // 5 at 1935 with width 462. Y runs 68, 371, 672, 974, 1276, 1576, 1877, 2180, 2482, 2785,
        // and heights vary from 44 to 48.
        objPosX = 1934;
        objPosY = 68;
        classAndLevelLabel1.setBounds(new Rectangle(objPosX, objPosY, 463, 46));
        classAndLevelLabel2.setBounds(new Rectangle(objPosX += 5, objPosY += 303, 458, 45));
        classAndLevelLabel3.setBounds(new Rectangle(objPosX, objPosY += 301, 458, 46));
        classAndLevelLabel4.setBounds(new Rectangle(objPosX += 2, objPosY += 302, 456, 44));
        classAndLevelLabel5.setBounds(new Rectangle(objPosX -= 6, objPosY += 302, 462, 46));
        classAndLevelLabel6.setBounds(new Rectangle(objPosX += 2, objPosY += 300, 460, 48));
        classAndLevelLabel7.setBounds(new Rectangle(objPosX += 1, objPosY += 301, 459, 48));
        classAndLevelLabel8.setBounds(new Rectangle(objPosX += 2, objPosY += 303, 457, 47));
        classAndLevelLabel9.setBounds(new Rectangle(objPosX -= 3, objPosY += 302, 460, 46));
        classAndLevelLabel10.setBounds(new Rectangle(objPosX, objPosY += 303, 460, 46));
        
        styleLabel(classAndLevelLabel1);
        styleLabel(classAndLevelLabel2);
        styleLabel(classAndLevelLabel3);
        styleLabel(classAndLevelLabel4);
        styleLabel(classAndLevelLabel5);
        styleLabel(classAndLevelLabel6);
        styleLabel(classAndLevelLabel7);
        styleLabel(classAndLevelLabel8);
        styleLabel(classAndLevelLabel9);
        styleLabel(classAndLevelLabel10);
        
        // The middle band starts at y 150, below the top-band labels that end at 114; fifthLabel
        // rows run 150, 453, 753, 1055, then in steps of 302 to 2867, and from row 2 on X is 11
        // instead of 9.
        objPosX = 9;
        objPosY = 150;
        fifthLabel1.setBounds(new Rectangle(objPosX += 0, objPosY += 0, 455, 47));
        fifthLabel2.setBounds(new Rectangle(objPosX += 2, objPosY += 303, 455, 47));
        fifthLabel3.setBounds(new Rectangle(objPosX, objPosY += 300, 455, 47));
        fifthLabel4.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel7.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel8.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        fifthLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 455, 47));
        
        styleLabel(fifthLabel1);
        styleLabel(fifthLabel2);
        styleLabel(fifthLabel3);
        styleLabel(fifthLabel4);
        styleLabel(fifthLabel5);
        styleLabel(fifthLabel6);
        styleLabel(fifthLabel7);
        styleLabel(fifthLabel8);
        styleLabel(fifthLabel9);
        styleLabel(fifthLabel10);
        
        // Same Y steps as fifthLabel; X is 475 for rows 1 to 6 and 476 from row 7, because the +=
        // 1 on row 7 carries into the rows after it.
        objPosX = 475;
        objPosY = 150;
        sixthLabel1.setBounds(new Rectangle(objPosX += 0, objPosY += 0, 499, 47));
        sixthLabel2.setBounds(new Rectangle(objPosX, objPosY += 303, 499, 47));
        sixthLabel3.setBounds(new Rectangle(objPosX, objPosY += 300, 499, 47));
        sixthLabel4.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        sixthLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        sixthLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        sixthLabel7.setBounds(new Rectangle(objPosX += 1, objPosY += 302, 499, 47));
        sixthLabel8.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        sixthLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        sixthLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 499, 47));
        
        styleLabel(sixthLabel1);
        styleLabel(sixthLabel2);
        styleLabel(sixthLabel3);
        styleLabel(sixthLabel4);
        styleLabel(sixthLabel5);
        styleLabel(sixthLabel6);
        styleLabel(sixthLabel7);
        styleLabel(sixthLabel8);
        styleLabel(sixthLabel9);
        styleLabel(sixthLabel10);
        
        // Same Y steps again; X stays 985 for every row, so the column ends at 1506, left of
        // abilitiesArea.
        objPosX = 985;
        objPosY = 150;
        seventhLabel1.setBounds(new Rectangle(objPosX += 0, objPosY += 0, 521, 47));
        seventhLabel2.setBounds(new Rectangle(objPosX, objPosY += 303, 521, 47));
        seventhLabel3.setBounds(new Rectangle(objPosX, objPosY += 300, 521, 47));
        seventhLabel4.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel5.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel6.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel7.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel8.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel9.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        seventhLabel10.setBounds(new Rectangle(objPosX, objPosY += 302, 521, 47));
        
        styleLabel(seventhLabel1);
        styleLabel(seventhLabel2);
        styleLabel(seventhLabel3);
        styleLabel(seventhLabel4);
        styleLabel(seventhLabel5);
        styleLabel(seventhLabel6);
        styleLabel(seventhLabel7);
        styleLabel(seventhLabel8);
        styleLabel(seventhLabel9);
        styleLabel(seventhLabel10);
        
        // Row 1 uses the literals 1620 and 120, which equal the variables' start values, while
        // rows 2 to 10 are offsets from the variables, so a new start position must be set in both
        // places. X is 1619 for rows 2 and 3 and 1620 from row 4; Y runs 120, 423, 725, 1026,
        // 1330, 1630, then in steps of 302 to 2838, and each 77-pixel area ends just above its
        // row's featsArea (row 1: 197 against 200).
        objPosX = 1620;
        objPosY = 120;
        abilitiesArea1.setBounds(new Rectangle(1620, 120, 772, 77));
        abilitiesArea2.setBounds(new Rectangle(objPosX -= 1, objPosY += 303, 772, 77));
        abilitiesArea3.setBounds(new Rectangle(objPosX, objPosY += 302, 772, 77));
        abilitiesArea4.setBounds(new Rectangle(objPosX += 1, objPosY += 301, 772, 77));
        abilitiesArea5.setBounds(new Rectangle(objPosX, objPosY += 304, 772, 77));
        abilitiesArea6.setBounds(new Rectangle(objPosX, objPosY += 300, 772, 77));
        abilitiesArea7.setBounds(new Rectangle(objPosX, objPosY += 302, 772, 77));
        abilitiesArea8.setBounds(new Rectangle(objPosX, objPosY += 302, 772, 77));
        abilitiesArea9.setBounds(new Rectangle(objPosX, objPosY += 302, 772, 77));
        abilitiesArea10.setBounds(new Rectangle(objPosX, objPosY += 302, 772, 77));
        
        styleArea(abilitiesArea1);
        styleArea(abilitiesArea2);
        styleArea(abilitiesArea3);
        styleArea(abilitiesArea4);
        styleArea(abilitiesArea5);
        styleArea(abilitiesArea6);
        styleArea(abilitiesArea7);
        styleArea(abilitiesArea8);
        styleArea(abilitiesArea9);
        styleArea(abilitiesArea10);
        
        // The bottom band of each row runs from about X 100 to 2394; Y runs 200, 506, 808, 1110,
        // 1412, 1713, 2016, 2317, 2620, 2922, and the small += and -= adjustments keep X between
        // 99 and 101.
        objPosX = 101;
        objPosY = 200;
        featsArea1.setBounds(new Rectangle(objPosX, objPosY, 2293, 96));
        featsArea2.setBounds(new Rectangle(objPosX, objPosY += 306, 2293, 96));
        featsArea3.setBounds(new Rectangle(objPosX, objPosY += 302, 2293, 96));
        featsArea4.setBounds(new Rectangle(objPosX -= 1, objPosY += 302, 2293, 96));
        featsArea5.setBounds(new Rectangle(objPosX += 1, objPosY += 302, 2293, 96));
        featsArea6.setBounds(new Rectangle(objPosX -= 1, objPosY += 301, 2293, 96));
        featsArea7.setBounds(new Rectangle(objPosX -= 1, objPosY += 303, 2293, 96));
        featsArea8.setBounds(new Rectangle(objPosX += 2, objPosY += 301, 2293, 96));
        featsArea9.setBounds(new Rectangle(objPosX -= 1, objPosY += 303, 2293, 96));
        featsArea10.setBounds(new Rectangle(objPosX += 1, objPosY += 302, 2293, 96));
        
        styleArea(featsArea1);
        styleArea(featsArea2);
        styleArea(featsArea3);
        styleArea(featsArea4);
        styleArea(featsArea5);
        styleArea(featsArea6);
        styleArea(featsArea7);
        styleArea(featsArea8);
        styleArea(featsArea9);
        styleArea(featsArea10);
        
        
        // Swing paints a container's children from the last added to the first, so the first one
        // added ends up on top; adding entriesPanel before backgroundLabel keeps the fields over
        // the image, and swapping these two lines would put the image over them.
        getContentPane().add(entriesPanel, null);
        getContentPane().add(backgroundLabel, null);
        // None of the bounds set above overlap, so the order of these adds does not change what is
        // drawn; every field is added here, and one left out would never appear.
        entriesPanel.add(firstLabel3, null);
        entriesPanel.add(firstLabel4, null);
        entriesPanel.add(firstLabel5, null);
        entriesPanel.add(firstLabel6, null);
        entriesPanel.add(firstLabel7, null);
        entriesPanel.add(firstLabel8, null);
        entriesPanel.add(firstLabel9, null);
        entriesPanel.add(firstLabel10, null);
        entriesPanel.add(secondLabel1, null);
        entriesPanel.add(secondLabel2, null);
        entriesPanel.add(secondLabel3, null);
        entriesPanel.add(secondLabel4, null);
        entriesPanel.add(secondLabel5, null);
        entriesPanel.add(secondLabel6, null);
        entriesPanel.add(secondLabel7, null);
        entriesPanel.add(secondLabel8, null);
        entriesPanel.add(secondLabel9, null);
        entriesPanel.add(secondLabel10, null);
        entriesPanel.add(thirdLabel1, null);
        entriesPanel.add(thirdLabel2, null);
        entriesPanel.add(thirdLabel3, null);
        entriesPanel.add(thirdLabel4, null);
        entriesPanel.add(thirdLabel5, null);
        entriesPanel.add(thirdLabel6, null);
        entriesPanel.add(thirdLabel7, null);
        entriesPanel.add(thirdLabel8, null);
        entriesPanel.add(thirdLabel9, null);
        entriesPanel.add(thirdLabel10, null);
        entriesPanel.add(fourthLabel1, null);
        entriesPanel.add(fourthLabel2, null);
        entriesPanel.add(fourthLabel3, null);
        entriesPanel.add(fourthLabel4, null);
        entriesPanel.add(fourthLabel5, null);
        entriesPanel.add(fourthLabel6, null);
        entriesPanel.add(fourthLabel7, null);
        entriesPanel.add(fourthLabel8, null);
        entriesPanel.add(fourthLabel9, null);
        entriesPanel.add(fourthLabel10, null);
        entriesPanel.add(featsArea1, null);
        entriesPanel.add(langArea1, null);
        entriesPanel.add(langArea3, null);
        entriesPanel.add(langArea4, null);
        entriesPanel.add(langArea5, null);
        entriesPanel.add(langArea6, null);
        entriesPanel.add(langArea7, null);
        entriesPanel.add(langArea8, null);
        entriesPanel.add(langArea9, null);
        entriesPanel.add(langArea10, null);
        entriesPanel.add(classAndLevelLabel1, null);
        entriesPanel.add(classAndLevelLabel2, null);
        entriesPanel.add(classAndLevelLabel3, null);
        entriesPanel.add(classAndLevelLabel4, null);
        entriesPanel.add(classAndLevelLabel5, null);
        entriesPanel.add(classAndLevelLabel6, null);
        entriesPanel.add(classAndLevelLabel7, null);
        entriesPanel.add(classAndLevelLabel8, null);
        entriesPanel.add(classAndLevelLabel9, null);
        entriesPanel.add(classAndLevelLabel10, null);
        entriesPanel.add(sixthLabel2, null);
        entriesPanel.add(seventhLabel3, null);
        entriesPanel.add(fifthLabel3, null);
        entriesPanel.add(sixthLabel3, null);
        entriesPanel.add(seventhLabel4, null);
        entriesPanel.add(fifthLabel4, null);
        entriesPanel.add(sixthLabel4, null);
        entriesPanel.add(seventhLabel5, null);
        entriesPanel.add(sixthLabel5, null);
        entriesPanel.add(fifthLabel5, null);
        entriesPanel.add(seventhLabel6, null);
        entriesPanel.add(fifthLabel6, null);
        entriesPanel.add(sixthLabel6, null);
        entriesPanel.add(seventhLabel7, null);
        entriesPanel.add(fifthLabel7, null);
        entriesPanel.add(sixthLabel7, null);
        entriesPanel.add(seventhLabel8, null);
        entriesPanel.add(fifthLabel8, null);
        entriesPanel.add(sixthLabel8, null);
        entriesPanel.add(seventhLabel9, null);
        entriesPanel.add(fifthLabel9, null);
        entriesPanel.add(sixthLabel9, null);
        entriesPanel.add(seventhLabel10, null);
        entriesPanel.add(fifthLabel10, null);
        entriesPanel.add(sixthLabel10, null);
        entriesPanel.add(firstLabel1, null);
        entriesPanel.add(sixthLabel1, null);
        entriesPanel.add(abilitiesArea1, null);
        entriesPanel.add(seventhLabel1, null);
        entriesPanel.add(featsArea2, null);
        entriesPanel.add(featsArea3, null);
        entriesPanel.add(featsArea4, null);
        entriesPanel.add(featsArea5, null);
        entriesPanel.add(featsArea6, null);
        entriesPanel.add(featsArea7, null);
        entriesPanel.add(featsArea8, null);
        entriesPanel.add(featsArea9, null);
        entriesPanel.add(featsArea10, null);
        entriesPanel.add(firstLabel2, null);
        entriesPanel.add(fifthLabel2, null);
        entriesPanel.add(langArea2, null);
        entriesPanel.add(abilitiesArea2, null);
        entriesPanel.add(seventhLabel2, null);
        entriesPanel.add(fifthLabel1, null);
        entriesPanel.add(abilitiesArea3, null);
        entriesPanel.add(abilitiesArea4, null);
        entriesPanel.add(abilitiesArea5, null);
        entriesPanel.add(abilitiesArea6, null);
        entriesPanel.add(abilitiesArea7, null);
        entriesPanel.add(abilitiesArea8, null);
        entriesPanel.add(abilitiesArea9, null);
        entriesPanel.add(abilitiesArea10, null);
    }
}
