package zalrodex;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.util.Random;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/**
 * Dialog that lists one row per die roll, grouped by die size, with optional per-group sums and a
 * grand total. buildLayout creates the rows once and cn() (roll all) refills them.
 */
public final class fM extends it {
  public fM() {
    try {
      buildLayout();
    }
    catch(Exception error) {
      error.printStackTrace();
    }
  }

  /**
   * rolls must be set before buildLayout runs, because buildLayout sizes the table from rolls'
   * lists. Exceptions from layout are discarded here.
   */
  public fM(ds output) {
    rolls = output;
    try {
      buildLayout();
    }
    catch (Exception ex) {
    }
  }

  /**
   * Reuses the existing rows. While rolls is unchanged, each row gets the same cells rewritten, so
   * no values from the previous roll are left behind.
   */
  void zalrodex() {
    cn();
  }

  void AbilityOrFeatForCustomClassChooser() {
    dispose();
  }
  public sm resultsTable = new sm();
  iW closeButton = new iW();
  iW rollAgainButton = new iW();
  public bQ scrollPane = new bQ();
  ds rolls;
  public ba resultsModel = new ba();

  /**
   * Rolls every die listed in rolls and writes into the rows buildLayout created. Group order is
   * d20, d12, d10, d8, d6, d4, percent, then total. The row indexing here and the row creation in
   * buildLayout must change together. Each modifier element must be a decimal integer string, or
   * new Integer throws NumberFormatException out of this method. For example, two d20 with
   * Class_Ability set and one d6 without java use rows 0-1 for the d20 rolls, 2 for their sum, 3
   * blank, 4 for the d6 and 5 for Tot when zalrodex is set.
   */
  public void cn() {

    int d20Sum = 0;
    int d12Sum = 0;
    int d10Sum = 0;
    int d8Sum = 0;
    int d6Sum = 0;
    int d4Sum = 0;
    int d100Sum = 0;
    Random rand = new Random();
    int number = 0;
    int i = 0;
    int spleenTot = 0;
    int CritThreat = 0;
    int CritHit = 0;

    int j = 0;
    int k = 0;

	while ( j < rolls.chosen_abilities.size() )
	{
      // nextInt can be negative and % keeps its sign, so abs maps the remainder to 0..19 and +1
      // gives 1..20. For example, -37 % 20 = -17, giving 18.
      number = Math.abs(rand.nextInt() % 20) + 1;
	  // Once set, the flags stay set for the rest of this call if any d20 shows 1 or 20.
	  if ( number == 1 ) {
			CritThreat = 1;
	  }
	  if ( number == 20 ) {
			CritHit = 1;
	  }
	  int baseMod = new Integer( (String) rolls.chosen_abilities.
						   elementAt(j)).intValue();
	  d20Sum = d20Sum + number + baseMod;
      String sign = new String( " + " );
      spleenTot = spleenTot + ( number + baseMod);
      // The sums above use the signed modifier. The abs below must stay after them, or a -2
      // modifier would add 2.
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // First column
      resultsModel.setValueAt(new String("  D20 #")+ (j+1) + ":", i, 0);
      // Columns are 0 label, 1 roll, 2 sign, 3 modifier magnitude, 4 "=", 5 result. A zero
      // modifier fills only the label and column 5.
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  j++;
	  // The sum row is written only after the last d20 and only when Class_Ability is set.
	  if ( (j == rolls.chosen_abilities.size()) & (rolls.Class_Ability) )
	  {
      resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d20Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.cancel_button.size() )
	{
	//for d12
      number = Math.abs(rand.nextInt() % 12) + 1;
      int baseMod = new Integer((String)rolls.cancel_button.
                            elementAt(k)).intValue();
      d12Sum = d12Sum + number + baseMod;
      String sign = new String( " + ");
      spleenTot = spleenTot + ( number + baseMod);
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // Skips one blank separator row, but only when earlier groups used rows. buildLayout always
      // adds that row, so when no earlier rows exist it ends up empty at the bottom.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }
      // First column
      resultsModel.setValueAt(new String("  D12 #")+ (k+1) + ":", i, 0);
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  k++;
	  if ( (k == rolls.cancel_button.size()) & (rolls.StandardButton) )
	  {
	  resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d12Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.cn.size() )
	{
	//for d10

      number = Math.abs(rand.nextInt() % 10) + 1;
      int baseMod = new Integer((String)rolls.cn.
                            elementAt(k)).intValue();
      d10Sum = d10Sum + number + baseMod;
      String sign = new String( " + ");
      spleenTot = spleenTot + ( number + baseMod);
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // Same separator rule as the d12 group.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }
      // First column
      resultsModel.setValueAt(new String("  D10 #")+ (k+1) + ":", i, 0);
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  k++;
	  if ( (k == rolls.cn.size() ) & (rolls.AbilityOrFeatForCustomClassChooser) )
	  {
	  resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d10Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.chosen_spells.size() )
	{
	//for d8

      number = Math.abs(rand.nextInt() % 8) + 1;

      int baseMod = new Integer((String)rolls.chosen_spells.
                            elementAt(k)).intValue();
      d8Sum = d8Sum + number + baseMod;
      String sign = new String( " + ");
      spleenTot = spleenTot + ( number + baseMod);
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // Same separator rule as the d12 group.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }
      // First column
      resultsModel.setValueAt(new String("  D8 #")+ (k+1) + ":", i, 0);
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  k++;
	  if ( (k == rolls.chosen_spells.size() ) & (rolls.String) )
	  {
	  resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d8Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.lang.size() )
	{
	//for d6
      number = Math.abs(rand.nextInt() % 6) + 1;
      int baseMod = new Integer((String)rolls.lang.
                            elementAt(k)).intValue();
      d6Sum = d6Sum + number + baseMod;
      String sign = new String( " + ");
      spleenTot = spleenTot + ( number + baseMod);
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // Same separator rule as the d12 group.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }
      // First column
      resultsModel.setValueAt(new String("  D6 #")+ (k+1) + ":", i, 0);
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  k++;
	  if ( (k == rolls.lang.size() ) & (rolls.java))
	  {
	  resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d6Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.chosen_feats.size() )
	{
	//for d4

      number = Math.abs(rand.nextInt() % 4) + 1;
      int baseMod = new Integer((String)rolls.chosen_feats.
                            elementAt(k)).intValue();
      d4Sum = d4Sum + number + baseMod;
      String sign = new String( " + ");
      spleenTot = spleenTot + ( number + baseMod);
      if (baseMod < 0) {
        sign = " - "; baseMod = Math.abs(baseMod);
        //displays a minus sign and subtracts a negative base mod from roll.
      }
      // Same separator rule as the d12 group.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }
      // First column
      resultsModel.setValueAt(new String("  D4 #")+ (k+1) + ":", i, 0);
      if (baseMod != 0) {
        resultsModel.setValueAt(new Integer(number), i, 1);
        resultsModel.setValueAt(sign, i, 2);
        resultsModel.setValueAt(new Integer(baseMod), i, 3);
        resultsModel.setValueAt("=", i, 4);
        resultsModel.setValueAt(new Integer(sign.equals(" - ") ? number - baseMod : number + baseMod), i, 5);
      }
      else {
        resultsModel.setValueAt(new Integer(number), i, 5);
      }
      i ++;

	  k++;
	  if ( (k == rolls.chosen_feats.size() ) & (rolls.feat) )
	  {
	  resultsModel.setValueAt("Sum", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(d4Sum), i, 5);
      i++;
	  }
	}

	k = 0;
	while ( k < rolls.jLabel1.size() )
	{

      // Same separator rule as the d12 group.
      if ( (i > 0) && (k == 0) )
      {
      	i = i + 1;
      }

      // Percent rolls are 1..100, carry no modifier and are left out of spleenTot and every group
      // sum.
      number = Math.abs(rand.nextInt() % 100) + 1;
      resultsModel.setValueAt(new String("  % #")+ (k+1) + ":", i, 0);
      resultsModel.setValueAt(new Integer(number), i, 5);
      i ++;
	  k++;
	}

    // The total row sits directly after the last group with no separator. buildLayout adds exactly
    // one row for it.
    if (rolls.zalrodex
        ) {

      resultsModel.setValueAt("Tot", i, 3);
      resultsModel.setValueAt("=", i, 4);
      resultsModel.setValueAt(new Integer(spleenTot), i, 5);
    }

	// A rolled 1 takes precedence over a rolled 20 when both occurred.
	if (CritThreat != 0) {
		pC.AbilityOrFeatForCustomClassChooser(1);
	} else if (CritHit != 0) {
		pC.AbilityOrFeatForCustomClassChooser(20);
	} else {
		pC.chosen_feats();
	}
	}

  private GridBagLayout layout = new GridBagLayout();




  private void buildLayout() throws Exception {


    // Disabled so the results can't be edited or selected.
    resultsTable.setEnabled(false);
    getContentPane().setLayout(layout);
    // The centring below uses this 260x175 size. For example, (1280 - 260) / 2 = 510 on a
    // 1280-wide screen.
    this.setBounds(0, 0, 260, 175);
    this.setResizable(true);

	// Six unnamed columns, matching the column indices 0..5 that cn() (roll all) writes. The header is
	// hidden below.
	resultsModel.addColumn("");
	resultsModel.addColumn("");
	resultsModel.addColumn("");
	resultsModel.addColumn("");
	resultsModel.addColumn("");
	resultsModel.addColumn("");

    resultsTable.setModel(resultsModel);

    resultsTable.setAutoResizeMode( JTable.AUTO_RESIZE_OFF);
    JTableHeader header = resultsTable.getTableHeader();
    header.setVisible(false);

    TableColumn col0 = resultsTable.getColumnModel().getColumn(0);
    col0.setWidth(80);
    col0.setMaxWidth(90);

    TableColumn col1 = resultsTable.getColumnModel().getColumn(1);
    col1.setMinWidth(30);
    col1.setMaxWidth(30);
    col1.setWidth(30);
    TableColumn col2 = resultsTable.getColumnModel().getColumn(2);
    col2.setMinWidth(25);
    col2.setMaxWidth(25);
    col2.setWidth(25);
    TableColumn col3 = resultsTable.getColumnModel().getColumn(3);
    col3.setMinWidth(30);
    col3.setMaxWidth(30);
    col3.setWidth(30);
    TableColumn col4 = resultsTable.getColumnModel().getColumn(4);
    col4.setMinWidth(25);
    col4.setMaxWidth(25);
    col4.setWidth(25);
    TableColumn col5 = resultsTable.getColumnModel().getColumn(5);
    col5.setMinWidth(30);
    col5.setMaxWidth(45);
    col5.setWidth(45);

    resultsTable.setShowVerticalLines(false);
    closeButton.setText("Close");
    closeButton.addActionListener(new fz(this));
    rollAgainButton.setText("Roll Again");
    rollAgainButton.addActionListener(new lh(this));

    // Pressing Enter triggers Roll Again.
    getRootPane().setDefaultButton(rollAgainButton);
    scrollPane.setMinimumSize(new Dimension(460, 100));
    scrollPane.setPreferredSize(new Dimension(460, 300));
    scrollPane.getViewport().add(resultsTable, null);
    scrollPane.setColumnHeaderView(null);
    // The negative internal padding subtracts 220 by 210 pixels from the scroll pane's requested
    // 460x300.
    getContentPane().add(scrollPane, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
        , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(9, 9, 0, 11), -220, -210));
    getContentPane().add(rollAgainButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
        , GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(6, 6, 8, 11), 1, 1));
    // Shares cell (0,1) with Roll Again. The wide right inset keeps Close to the left of it.
    getContentPane().add(closeButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
        , GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(6, 67, 8, 108), 7, -1));
    //Center the window
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    this.setLocation( (screenSize.width - frameSize.width) / 2, (screenSize.height -
                    frameSize.height) / 2);


    // Row creation must mirror cn() (roll all): one row per entry, plus a sum row after the last entry
    // when the group's flag is set.
    for (int k = 0; k < rolls.chosen_abilities.size(); k++)
	{
	//for d20
        //Add rows
        resultsModel.addRow(new Vector());
        if ( (k == rolls.chosen_abilities.size() - 1) & (rolls.Class_Ability) )
        {
		//extra row for sum
		resultsModel.addRow(new Vector());
	    }
	}

	// Adds a leading separator row for every later group, even when no earlier group has rows.
	for (int k = 0; k < rolls.cancel_button.size(); k++)
	{
	//for d12
  	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows

	   }
	   resultsModel.addRow(new Vector());
           if ( ( k == rolls.cancel_button.size() - 1) & (rolls.StandardButton) )
           {
		//extra row for sum
		resultsModel.addRow(new Vector());
	   }
	}

	for (int k = 0; k < rolls.cn.size(); k++)
	{
	//for d10
  	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows

	   }
	   resultsModel.addRow(new Vector());
           if ( ( k == rolls.cn.size() - 1) & (rolls.AbilityOrFeatForCustomClassChooser) )
           {
		//extra row for sum
		resultsModel.addRow(new Vector());
	   }
	}

	for (int k = 0; k < rolls.chosen_spells.size(); k++)
	{
	//for d8
  	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows

	   }
	   resultsModel.addRow(new Vector());
           if ( ( k == rolls.chosen_spells.size() - 1) & (rolls.String) )
           {
		//extra row for sum
		resultsModel.addRow(new Vector());
	   }
	}


	for (int k = 0; k < rolls.lang.size(); k++)
	{
	//for d6
  	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows

	   }
	   resultsModel.addRow(new Vector());
           if ( ( k == rolls.lang.size() - 1) & (rolls.java) )
           {
		//extra row for sum
		resultsModel.addRow(new Vector());
	   }
	}

	for (int k = 0; k < rolls.chosen_feats.size(); k++)
	{
	//for d4
  	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows

	   }
	   resultsModel.addRow(new Vector());
           if ( ( k == rolls.chosen_feats.size() - 1) & (rolls.feat) )
           {
		//extra row for sum
		resultsModel.addRow(new Vector());
	   }
	}



	for (int k = 0; k < rolls.jLabel1.size(); k++)
	{
	   if (k == 0){
             resultsModel.addRow(new Vector());
             //Add rows
	   }
	   resultsModel.addRow(new Vector());

	}

	// One row for the grand total.
	if (rolls.zalrodex) {
            resultsModel.addRow(new Vector());
	}

    }
}
