/*
 * Builds a fixed-layout Swing panel for buying equipment for a character. It loads a catalog of
 * misc items, weapons and armor from a bundled XML resource plus custom entries, lists the chosen
 * category, and shows the selected entry's details and its cost in gp/sp/cp. Buying clones the
 * entry into one of three purchased vectors, each mirrored by a list model. Unless Ignore Money is
 * checked, the possibly adjusted price comes off the character's coins at once, and removing an
 * entry refunds the price recorded when it was bought. The constructor sets the mode, wizard or
 * dialog, which decides which character is edited and how finishing and cancelling close the
 * panel. Purchases reach the character only in cancel_button(); cancelling in dialog mode restores
 * the coin snapshot taken at construction.
 */
package zalrodex;

import java.awt.Rectangle;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jaxen.XPath;
import org.jaxen.dom.DOMXPath;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Registers itself as the selection listener of the catalog list and all three purchased lists, so
 * valueChanged runs for a selection change in any of them.
 */
public final class cR extends cz
implements ListSelectionListener
{
    fB adjustPricesBox = new fB();
    oB acBonusLabel = new oB();
    JPanel armorPanel = new JPanel();
    oB checkPenaltyLabel = new oB();
    oB armorCostLabel = new oB();
    /**
     * Holds one display string per entry of purchasedArmor, in the same order, so an index picked
     * in purchasedArmorList also indexes the vector.
     */
    DefaultListModel purchasedArmorModel = new DefaultListModel<>();
    oB maxDexLabel = new oB();
    bQ purchasedArmorScroll = new bQ();
    oB spellFailureLabel = new oB();
    /**
     * Armor catalog, sorted in loadEquipment. While category 2 is selected, itemListModel lists it
     * in this order, so itemList indexes map straight into it.
     */
    Vector armorList = new Vector<>();
    oB armorWeightLabel = new oB();
    iW backButton = new iW();
    oB purchasedArmorLabel = new oB();
    oB purchasedItemsLabel = new oB();
    oB purchasedWeaponsLabel = new oB();
    iW buyButton = new iW();
    jl categoryCombo = new jl();
    oB copperField = new oB();
    aD currencyRemainingLabel = new aD();
    /**
     * The character that purchases are charged to and added to. jbInit sets it to wizard.the_list
     * in mode 0 or to ownerCharacter in mode 1.
     */
    fl character;
    bQ descriptionScroll = new bQ();
    qf descriptionArea = new qf();
    aD titleLabel = new aD();
    od itemList = new od();
    /**
     * Misc catalog, matched index for index with itemListModel while category 0 is selected.
     */
    Vector miscItems = new Vector<>();
    iW finishButton = new iW();
    oB goldField = new oB();
    jl priceDirectionCombo = new jl();
    fB ignoreMoneyBox = new fB();
    JPanel miscPanel = new JPanel();
    oB itemAttributesLabel = new oB();
    oB miscCostLabel = new oB();
    oB descriptionLabel = new oB();
    oB miscWeightLabel = new oB();
    DefaultListModel purchasedItemsModel = new DefaultListModel<>();
    bQ purchasedItemsScroll = new bQ();
    fc percentLabel = new fc();
    /**
     * Names of the current category's catalog entries, refilled by fillItemList whenever the
     * category changes.
     */
    DefaultListModel itemListModel = new DefaultListModel<>();
    /**
     * Set only by the dialog-mode constructor and stays null in wizard mode; cancel_button() uses
     * it only when mode is 1.
     */
    ev owner;
    JDialog dialog;
    /**
     * Set only by the wizard-mode constructor; every use of it sits behind a mode == 0 check.
     */
    ak wizard;
    w percentField = new w();
    oB platinumField = new oB();
    iW removeArmorButton = new iW();
    iW removeItemButton = new iW();
    iW removeWeaponButton = new iW();
    od purchasedArmorList = new od();
    /**
     * Purchased entries; buy, remove and refresh keep these vectors aligned index for index with
     * their list models.
     */
    Vector purchasedArmor = new Vector<>();
    Vector purchasedItems = new Vector<>();
    od purchasedItemsList = new od();
    od purchasedWeaponsList = new od();
    Vector purchasedWeapons = new Vector<>();
    oB silverField = new oB();
    /**
     * Coin snapshot taken by the dialog-mode constructor before anything is bought, written back
     * by AbilityOrFeatForCustomClassChooser() on cancel.
     */
    int savedCopper;
    int savedGold;
    int savedPlatinum;
    int savedSilver;
    // 0 when opened from the creation wizard, 1 when opened from the main window
    int mode;
    aD cpLabel = new aD();
    aD gpLabel = new aD();
    aD spLabel = new aD();
    aD ppLabel = new aD();
    bQ itemScroll = new bQ();
    /**
     * Character fetched from owner in dialog mode; jbInit copies it into character, so both fields
     * refer to the same object there.
     */
    fl ownerCharacter;
    JPanel weaponPanel = new JPanel();
    oB weaponCostLabel = new oB();
    oB weaponCriticalLabel = new oB();
    oB weaponDamageLabel = new oB();
    oB weaponRangeLabel = new oB();
    oB weaponTypeLabel = new oB();
    oB weaponWeightLabel = new oB();
    DefaultListModel purchasedWeaponsModel = new DefaultListModel<>();
    bQ purchasedWeaponsScroll = new bQ();
    Vector weaponList = new Vector<>();

    /**
     * Dialog-mode constructor: takes the coin snapshot, builds the panel, then selects the
     * requested catalog category. category is used as a categoryCombo index: 0 misc, 1 weapons, 2
     * armor.
     */
    public cR(ev owner, JDialog dialog, int category)
    {
        this.owner = owner;
        this.dialog = dialog;
        // mode has to be set before jbInit, because jbInit picks the character and the Back/Cancel
        // label from it.
        mode = 1;
        ownerCharacter = this.owner.cancel_button();
        // The snapshot is read before any purchase, so restoring it on cancel undoes every payment
        // and refund made while the dialog was open.
        savedPlatinum = ownerCharacter.chosen_feats;
        savedGold = ownerCharacter.rX();
        savedSilver = ownerCharacter.F();
        savedCopper = ownerCharacter.thing_vector();
        // An exception from jbInit is only printed, so the panel can be left partly built with
        // some catalogs empty.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Runs after jbInit because the combo's three entries are added there; before that, no
        // index would exist.
        categoryCombo.setSelectedIndex(category);
    }

    /**
     * Wizard-mode constructor. It takes no coin snapshot, so a cancel in this mode hands control
     * back to wizard.cn() and does not restore coins.
     */
    public cR(ak wizard)
    {
        this.wizard = wizard;
        mode = 0;
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the price to charge and display, in copper. With Adjust Prices off the price comes
     * back unchanged. With it on, the percent field's value is applied up or down, e.g. price 250
     * at 20% gives an adjustment of (int)(250 * 0.2) = 50, so 300 for Higher and 200 for Lower.
     * The cast truncates, so 15% of 99 adds 14.
     */
    private int adjustPrice(int price)
    {
        if (!adjustPricesBox.isSelected())
        {
            return price;
        }
        int adjustment = (int) (price
                * (gB.AbilityOrFeatForCustomClassChooser(percentField.getText()) / 100.0));
        // Any combo selection other than "Higher" (compared case-insensitively) lowers the price.
        int adjusted = ((String) priceDirectionCombo.getSelectedItem()).equalsIgnoreCase("Higher")
                ? price + adjustment : price - adjustment;
        // A Lower adjustment above 100% would go negative, e.g. 100 at 150% gives -50, so the
        // result is clamped to 0.
        if (adjusted < 0)
        {
            return 0;
        }
        return adjusted;
    }

    /**
     * Keeps the two price checkboxes from both being on: if Ignore Money is checked while Adjust
     * Prices is too, Ignore Money is cleared. Then it redraws the selected entry so its cost label
     * matches the new setting.
     */
    final void zalrodex()
    {
        if (ignoreMoneyBox.isSelected())
        {
            ignoreMoneyBox.setSelected(!adjustPricesBox.isSelected());
        }
        showSelectedItem();
    }

    /**
     * Cancel path. In wizard mode it defers entirely to wizard.cn(). In dialog mode it writes the
     * four saved coin counts back to ownerCharacter and hides the dialog. Nothing in the purchased
     * vectors is added to the character, since that happens only in cancel_button().
     */
    final void AbilityOrFeatForCustomClassChooser()
    {
        if (mode == 0)
        {
            wizard.cn();
            return;
        }
        // restore the coins the character had when the dialog opened
        ownerCharacter.chosen_feats = savedPlatinum;
        ownerCharacter.ok_button_actionPerformed$69169593(savedGold);
        ownerCharacter.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter(savedSilver);
        ownerCharacter.void__2(savedCopper);
        dialog.setVisible(false);
    }

    // Deducts the cost (in copper) from the character's coins, copper first,
    // then breaks larger coins and gives the change back.
    private boolean pay(int cost)
    {
        // The affordability check compares the adjusted price with
        // character.buttonGroupAttributePri(), the same total that the remove handlers add refunds
        // to through awt. If the check fails, the coins stay untouched.
        int totalCopper = character.buttonGroupAttributePri();
        int price = adjustPrice(cost);
        if (price > totalCopper)
        {
            return false;
        }
        // Each coin count is scaled to copper (1000, 100, 10, 1) so the price can be taken from
        // the denominations one after another in a single unit.
        int platinumValue = character.chosen_feats * 1000;
        int goldValue = character.rX() * 100;
        int silverValue = character.F() * 10;
        int copperValue = character.thing_vector();
        int owedAfterCopper;
        int copperLeft;
        // Each of the three cascades takes what it can from one denomination and carries the rest
        // forward. Example: 0 pp, 1 gp, 0 sp, 5 cp (0, 100, 0, 5 copper) and price 23: copper pays
        // 5 and leaves 18 owed, silver pays 0, gold pays 18 and leaves goldLeft = 82.
        if (price >= copperValue)
        {
            owedAfterCopper = price - copperValue;
            copperLeft = 0;
        }
        else
        {
            copperLeft = copperValue - price;
            owedAfterCopper = 0;
        }
        int owedAfterSilver;
        int silverLeft;
        if (owedAfterCopper >= silverValue)
        {
            owedAfterSilver = owedAfterCopper - silverValue;
            silverLeft = 0;
        }
        else
        {
            silverLeft = silverValue - owedAfterCopper;
            owedAfterSilver = 0;
        }
        int owedAfterGold;
        int goldLeft;
        if (owedAfterSilver >= goldValue)
        {
            owedAfterGold = owedAfterSilver - goldValue;
            goldLeft = 0;
        }
        else
        {
            goldLeft = goldValue - owedAfterSilver;
            owedAfterGold = 0;
        }
        // Platinum is the last stop and needs no carry, because the earlier check guarantees the
        // price fits in the total.
        int platinumLeft = owedAfterGold >= platinumValue ? 0 : platinumValue - owedAfterGold;
        // Splits the leftovers back into coins from the largest down, passing each remainder to
        // the next denomination. Continuing the example: platinum 0, goldTotal 82 gives 0 gp,
        // silverTotal 82 gives 8 sp, copperTotal 2, i.e. 82 cp = 105 - 23. Broken gold therefore
        // comes back as silver and copper, never as gold.
        character.chosen_feats = (int) Math.floor(platinumLeft / 1000);
        int goldTotal = goldLeft + platinumLeft % 1000;
        character.ok_button_actionPerformed$69169593((int) Math.floor(goldTotal / 100));
        int silverTotal = silverLeft + goldTotal % 100;
        character.AbilityOrFeatForCustomClassChooser_ok_button_actionAdapter((int) Math.floor(silverTotal / 10));
        int copperTotal = copperLeft + silverTotal % 10;
        character.void__2(copperTotal);
        // Refreshes the four coin fields from the character's updated counts.
        String();
        return true;
    }

    /**
     * Buys the catalog entry selected in itemList; returns at once if nothing is selected. The
     * selected index is used directly on the catalog vector of the current category, which relies
     * on fillItemList having listed that vector in order.
     */
    final void cn()
    {
        int category = categoryCombo.getSelectedIndex();
        int index = itemList.getSelectedIndex();
        if (index < 0)
        {
            return;
        }
        if (category == 0)
        {
            // The catalog entry is cloned, so the purchased copy can carry its own paid price and
            // count without changing the catalog.
            iR item = (iR) ((iR) miscItems.elementAt(index)).clone();
            // pay applies adjustPrice itself, so the amount recorded on the next lines equals the
            // amount charged. When money is ignored, nothing is charged and 0 is recorded, so
            // removing the entry later refunds nothing.
            if (!isIgnoringMoney() && !pay(item.AbilityOrFeatForCustomClassChooser()))
            {
                JOptionPane.showMessageDialog(null, "You can't afford this item.");
                return;
            }
            if (isIgnoringMoney())
            {
                item.zalrodex_2 = 0;
            }
            else
            {
                item.zalrodex_2 = adjustPrice(item.AbilityOrFeatForCustomClassChooser());
            }
            // Misc purchases with the same name (case-insensitive) merge: the existing row gets
            // zalrodex(1) and takes the latest price, so one later removal refunds only that
            // latest price.
            iR existing = findPurchasedItem(item);
            if (existing != null)
            {
                existing.zalrodex(1);
                existing.zalrodex_2 = item.zalrodex_2;
            }
            else
            {
                purchasedItems.addElement(item);
                // Sorting after the add keeps the vector in the order refreshPurchasedItems copies
                // into the model, which index-based removal depends on.
                Collections.sort(purchasedItems);
            }
            refreshPurchasedItems();
            return;
        }
        if (category == 1)
        {
            // Weapons are never merged: a second purchase of the same weapon is added as its own
            // row.
            dK weapon = (dK) ((dK) weaponList.elementAt(index)).clone();
            if (!isIgnoringMoney() && !pay(weapon.StandardButton()))
            {
                JOptionPane.showMessageDialog(null, "You can't afford this item.");
                return;
            }
            if (isIgnoringMoney())
            {
                weapon.AbilityOrFeatForCustomClassChooser = 0;
            }
            else
            {
                weapon.AbilityOrFeatForCustomClassChooser = adjustPrice(weapon.StandardButton());
            }
            purchasedWeapons.addElement(weapon);
            Collections.sort(purchasedWeapons);
            refreshPurchasedWeapons();
            return;
        }
        // Any category index other than 0 or 1 is treated as armor, matching the third combo
        // entry. Like weapons, armor is appended without merging.
        gq armor = (gq) ((gq) armorList.elementAt(index)).clone();
        if (!isIgnoringMoney() && !pay(armor.Class_Ability()))
        {
            JOptionPane.showMessageDialog(null, "You can't afford this item.");
            return;
        }
        if (isIgnoringMoney())
        {
            armor.zalrodex_2 = 0;
        }
        else
        {
            armor.zalrodex_2 = adjustPrice(armor.Class_Ability());
        }
        purchasedArmor.addElement(armor);
        Collections.sort(purchasedArmor);
        refreshPurchasedArmor();
    }

    /**
     * Swaps the attribute panel for the selected category. All three panels share one rectangle,
     * so the other two are removed first. It then clears the catalog selection and refills the
     * list for the new category.
     */
    final void StandardButton()
    {
        int category = categoryCombo.getSelectedIndex();
        if (category == 0)
        {
            remove(weaponPanel);
            remove(armorPanel);
            add(miscPanel, null);
            repaint();
        }
        else if (category == 1)
        {
            remove(armorPanel);
            remove(miscPanel);
            add(weaponPanel, null);
            repaint();
        }
        else
        {
            remove(weaponPanel);
            remove(miscPanel);
            add(armorPanel, null);
            repaint();
        }
        // The selection is cleared before the list is refilled, so showSelectedItem cannot use an
        // old index against a vector of a different category.
        itemList.setSelectedIndex(-1);
        fillItemList();
    }

    /**
     * Linear search by name, ignoring case; returns the first match or null. Only misc items are
     * merged this way.
     */
    private iR findPurchasedItem(iR item)
    {
        for (int i = 0; i < purchasedItems.size(); i++)
        {
            iR purchased = (iR) purchasedItems.elementAt(i);
            if (item.StandardButton().equalsIgnoreCase(purchased.StandardButton()))
            {
                return purchased;
            }
        }
        return null;
    }

    /**
     * Finish path: moves every purchase onto the character, then closes the wizard step or the
     * dialog. Coins were already settled during buying and removing, so no money changes here.
     */
    final void cancel_button()
    {
        for (int i = 0; i < purchasedItems.size(); i++)
        {
            iR item = (iR) purchasedItems.elementAt(i);
            // A misc item whose name the character already holds has this purchase's count (the
            // cancel_button field) passed to zalrodex on the owned entry. Otherwise the purchased
            // object itself is handed to character.zalrodex.
            iR owned = character.Class_Ability(item.StandardButton());
            if (owned != null)
            {
                owned.zalrodex(item.cancel_button);
            }
            else
            {
                character.zalrodex(item);
            }
        }
        // Each of the character's three collections is sorted once after its loop, so the
        // character's order does not depend on the order of purchase.
        Collections.sort(character.jLabel13);
        for (int i = 0; i < purchasedArmor.size(); i++)
        {
            gq armor = (gq) purchasedArmor.elementAt(i);
            character.zalrodex(armor);
            // In dialog mode the owner's FourteenPointBoldLabel gets util() and the_list() after
            // every armor or weapon added, not once per batch.
            if (mode == 1)
            {
                owner.FourteenPointBoldLabel.util();
                owner.FourteenPointBoldLabel.the_list();
            }
        }
        Collections.sort(character.StandardComboBox);
        for (int i = 0; i < purchasedWeapons.size(); i++)
        {
            dK weapon = (dK) purchasedWeapons.elementAt(i);
            character.zalrodex(weapon);
            if (mode == 1)
            {
                owner.FourteenPointBoldLabel.util();
                owner.FourteenPointBoldLabel.the_list();
            }
        }
        Collections.sort(character.jRadioButtonProficientYesSec);
        // In wizard mode it calls wizard.zalrodex(), sets wizard.ok_button to true and hides the
        // wizard rather than a dialog.
        if (mode == 0)
        {
            wizard.zalrodex();
            wizard.ok_button = true;
            wizard.setVisible(false);
            return;
        }
        dialog.setVisible(false);
    }

    /**
     * Formats a copper amount as gp/sp/cp text. Platinum is never shown, so 2500 gives "25 gp  ".
     * Example: 1234 gives goldPart 1200, gold 12, belowGold 34, silver 3, copper 4, so the text is
     * "12 gp  3 sp  4 cp". Parts that are zero are left out.
     */
    private static String formatCost(int copper)
    {
        // Zero prints as "-", the same text used when money is ignored, so a free item and ignored
        // money look alike.
        if (copper == 0)
        {
            return "-";
        }
        String text = "";
        int goldPart = copper - copper % 100;
        int gold = goldPart / 100;
        int belowGold = copper - goldPart;
        if (gold > 0)
        {
            text = text + gold + " gp  ";
        }
        int silverPart = belowGold - belowGold % 10;
        int silver = silverPart / 10;
        int copperLeft = belowGold - silverPart;
        if (silver > 0)
        {
            text = text + silver + " sp  ";
        }
        if (copperLeft > 0)
        {
            text = text + copperLeft + " cp";
        }
        return text;
    }

    // maps the number of sides of a die to its index
    public static int zalrodex(int sides)
    {
        // Any side count not listed, including 0, falls back to 0, the same index as a two-sided
        // die.
        switch (sides)
        {
            case 2:
                return 0;
            case 3:
                return 1;
            case 4:
                return 2;
            case 6:
                return 3;
            case 8:
                return 4;
            case 10:
                return 5;
            case 12:
                return 6;
            case 20:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Redraws the selected catalog entry, in the same way as valueChanged and feat().
     */
    final void Class_Ability()
    {
        showSelectedItem();
    }

    /**
     * The one place where Ignore Money is read for buying and display.
     */
    private boolean isIgnoringMoney()
    {
        return ignoreMoneyBox.isSelected();
    }

    /**
     * The mirror of zalrodex(): if Adjust Prices is checked while Ignore Money is too, Adjust
     * Prices is cleared, and then the selected entry is redrawn.
     */
    final void chosen_abilities()
    {
        if (adjustPricesBox.isSelected())
        {
            adjustPricesBox.setSelected(!ignoreMoneyBox.isSelected());
        }
        showSelectedItem();
    }

    /**
     * Builds the panel with absolute bounds on a null layout, loads the catalogs and shows the
     * starting coins. The character has to be chosen first, because loadEquipment reads
     * character.AttackCalculator() to parse weapon damage and String() reads the character's
     * coins.
     */
    private void jbInit() throws Exception
    {
        // Uses the mode set by the constructor; in wizard mode ownerCharacter is null and is not
        // used.
        if (mode == 0)
        {
            character = wizard.the_list;
        }
        else
        {
            character = ownerCharacter;
        }
        // The direction combo's entries are the exact strings that adjustPrice compares with
        // "Higher".
        priceDirectionCombo.addItem("Higher");
        priceDirectionCombo.addItem("Lower");
        // Layout is null, so every component below needs setBounds to appear; size and preferred
        // size are fixed at 780 x 570.
        setLayout(null);
        setSize(780, 570);
        setPreferredSize(getSize());
        purchasedItemsScroll.setBounds(new Rectangle(537, 31, 234, 243));
        purchasedWeaponsScroll.setBounds(new Rectangle(537, 296, 234, 111));
        purchasedArmorScroll.setBounds(new Rectangle(537, 445, 234, 99));
        itemScroll.setBounds(new Rectangle(11, 65, 244, 479));
        descriptionScroll.setBounds(new Rectangle(262, 333, 267, 211));
        categoryCombo.setBounds(new Rectangle(11, 31, 245, 28));
        categoryCombo.addActionListener(new qF(this));
        backButton.setBounds(new Rectangle(11, 547, 68, 18));
        if (mode == 0)
        {
            backButton.setText("Back");
        }
        else
        {
            backButton.setText("Cancel");
        }
        backButton.addActionListener(new nq(this));
        buyButton.setBounds(new Rectangle(179, 547, 76, 18));
        buyButton.setText("Buy \u2192");
        buyButton.addActionListener(new kj(this));
        removeArmorButton.setBounds(new Rectangle(537, 547, 32, 18));
        removeArmorButton.setToolTipText("");
        removeArmorButton.setText("\u2190");
        removeArmorButton.addActionListener(new bo(this));
        finishButton.setBounds(new Rectangle(704, 547, 67, 18));
        finishButton.setText("Finish");
        finishButton.addActionListener(new jb(this));
        titleLabel.setText("Purchase Equipment");
        titleLabel.setBounds(new Rectangle(21, 8, 226, 21));
        currencyRemainingLabel.setHorizontalAlignment(SwingConstants.CENTER);
        currencyRemainingLabel.setText("Currency remaining:");
        currencyRemainingLabel.setBounds(new Rectangle(288, 8, 217, 18));
        goldField.setBorder(BorderFactory.createEtchedBorder());
        goldField.setHorizontalAlignment(SwingConstants.CENTER);
        goldField.setBounds(new Rectangle(294, 56, 89, 21));
        silverField.setBorder(BorderFactory.createEtchedBorder());
        silverField.setHorizontalAlignment(SwingConstants.CENTER);
        silverField.setBounds(new Rectangle(434, 31, 89, 21));
        copperField.setBorder(BorderFactory.createEtchedBorder());
        copperField.setHorizontalAlignment(SwingConstants.CENTER);
        copperField.setBounds(new Rectangle(434, 56, 89, 21));
        purchasedItemsLabel.setHorizontalAlignment(SwingConstants.CENTER);
        purchasedItemsLabel.setText("Purchased Items");
        purchasedItemsLabel.setBounds(new Rectangle(602, 7, 104, 22));
        purchasedWeaponsLabel.setHorizontalAlignment(SwingConstants.CENTER);
        purchasedWeaponsLabel.setText("Purchased Weapons");
        purchasedWeaponsLabel.setBounds(new Rectangle(595, 278, 119, 19));
        purchasedArmorLabel.setHorizontalAlignment(SwingConstants.CENTER);
        purchasedArmorLabel.setText("Purchased Armor");
        purchasedArmorLabel.setBounds(new Rectangle(602, 427, 104, 17));
        // Entry order sets the category indexes used throughout: 0 Misc, 1 Weapons, 2 Armor.
        categoryCombo.addItem("Misc");
        categoryCombo.addItem("Weapons");
        categoryCombo.addItem("Armor");
        weaponPanel.setBorder(BorderFactory.createEtchedBorder());
        weaponPanel.setBounds(new Rectangle(263, 164, 267, 149));
        weaponPanel.setLayout(null);
        armorPanel.setBorder(BorderFactory.createEtchedBorder());
        armorPanel.setBounds(new Rectangle(263, 164, 267, 149));
        armorPanel.setLayout(null);
        miscPanel.setBorder(BorderFactory.createEtchedBorder());
        // The three attribute panels share one rectangle, so StandardButton() keeps only one of
        // them added at a time.
        miscPanel.setBounds(new Rectangle(263, 164, 267, 149));
        miscPanel.setLayout(null);
        weaponTypeLabel.setBounds(new Rectangle(12, 10, 241, 16));
        weaponCriticalLabel.setBounds(new Rectangle(12, 30, 241, 16));
        weaponRangeLabel.setBounds(new Rectangle(12, 49, 241, 16));
        weaponWeightLabel.setBounds(new Rectangle(12, 69, 241, 16));
        weaponDamageLabel.setBounds(new Rectangle(12, 88, 241, 16));
        weaponTypeLabel.setText("Type: ");
        weaponCriticalLabel.setText("Critical: ");
        weaponRangeLabel.setText("Range: ");
        weaponWeightLabel.setText("Weight: ");
        weaponDamageLabel.setText("Damage: ");
        acBonusLabel.setText("AC Bonus:");
        acBonusLabel.setBounds(new Rectangle(13, 9, 236, 18));
        armorWeightLabel.setText("Weight:");
        armorWeightLabel.setBounds(new Rectangle(13, 32, 236, 18));
        maxDexLabel.setText("Max Dex Bonus:");
        maxDexLabel.setBounds(new Rectangle(13, 54, 236, 18));
        checkPenaltyLabel.setText("Armor Check Penalty:");
        checkPenaltyLabel.setBounds(new Rectangle(13, 77, 236, 18));
        spellFailureLabel.setText("Spell Failure:");
        spellFailureLabel.setBounds(new Rectangle(13, 99, 236, 18));
        miscWeightLabel.setText("Weight:");
        miscWeightLabel.setBounds(new Rectangle(23, 40, 235, 19));
        // Each of the four lists gets its model and this panel as listener. The three purchased
        // models are refilled wholesale by the refresh methods.
        itemList.setModel(itemListModel);
        itemList.addListSelectionListener(this);
        descriptionArea.setEditable(false);
        descriptionArea.setText("");
        purchasedItemsList.setModel(purchasedItemsModel);
        purchasedItemsList.addListSelectionListener(this);
        purchasedWeaponsList.setModel(purchasedWeaponsModel);
        purchasedWeaponsList.addListSelectionListener(this);
        purchasedArmorList.setModel(purchasedArmorModel);
        purchasedArmorList.addListSelectionListener(this);
        itemAttributesLabel.setHorizontalAlignment(SwingConstants.CENTER);
        itemAttributesLabel.setText("Item Attributes:");
        itemAttributesLabel.setBounds(new Rectangle(264, 145, 261, 20));
        descriptionLabel.setHorizontalAlignment(SwingConstants.CENTER);
        descriptionLabel.setText("Description");
        descriptionLabel.setBounds(new Rectangle(301, 315, 189, 18));
        gpLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        gpLabel.setText("GP");
        gpLabel.setBounds(new Rectangle(263, 56, 27, 21));
        spLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        spLabel.setText("SP");
        spLabel.setBounds(new Rectangle(411, 31, 21, 21));
        cpLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        cpLabel.setText("CP");
        cpLabel.setBounds(new Rectangle(408, 53, 24, 26));
        armorCostLabel.setText("Cost:");
        armorCostLabel.setBounds(new Rectangle(13, 121, 234, 19));
        weaponCostLabel.setText("Cost:");
        weaponCostLabel.setBounds(new Rectangle(12, 107, 241, 16));
        miscCostLabel.setText("Cost:");
        miscCostLabel.setBounds(new Rectangle(23, 70, 235, 29));
        ignoreMoneyBox.setHorizontalAlignment(SwingConstants.LEFT);
        ignoreMoneyBox.setText("Ignore Money");
        ignoreMoneyBox.setBounds(new Rectangle(263, 86, 107, 20));
        ignoreMoneyBox.addActionListener(new la(this));
        removeWeaponButton.setBounds(new Rectangle(537, 407, 32, 18));
        removeWeaponButton.setText("\u2190");
        removeWeaponButton.addActionListener(new ra(this));
        removeItemButton.setBounds(new Rectangle(537, 274, 32, 18));
        removeItemButton.setText("\u2190");
        removeItemButton.addActionListener(new eU(this));
        ppLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        ppLabel.setText("PP");
        ppLabel.setBounds(new Rectangle(260, 32, 30, 18));
        platinumField.setBorder(BorderFactory.createEtchedBorder());
        platinumField.setHorizontalAlignment(SwingConstants.CENTER);
        platinumField.setText("");
        platinumField.setBounds(new Rectangle(294, 31, 89, 21));
        adjustPricesBox.setText("Adjust Prices");
        adjustPricesBox.setBounds(new Rectangle(263, 112, 102, 23));
        adjustPricesBox.addActionListener(new oU(this));
        priceDirectionCombo.setBounds(new Rectangle(428, 112, 87, 22));
        priceDirectionCombo.addActionListener(new jY(this));
        percentField.setText("");
        percentField.setBounds(new Rectangle(366, 114, 42, 19));
        percentField.addKeyListener(new kV(this));
        percentLabel.setText("%");
        percentLabel.setBounds(new Rectangle(411, 114, 15, 19));
        add(itemScroll, null);
        itemScroll.getViewport().add(itemList, null);
        add(categoryCombo, null);
        add(purchasedArmorLabel, null);
        add(purchasedItemsScroll, null);
        add(purchasedWeaponsScroll, null);
        add(purchasedArmorScroll, null);
        add(descriptionScroll, null);
        add(purchasedWeaponsLabel, null);
        miscPanel.add(miscWeightLabel, null);
        miscPanel.add(miscCostLabel, null);
        add(purchasedItemsLabel, null);
        add(titleLabel, null);
        add(currencyRemainingLabel, null);
        add(copperField, null);
        add(gpLabel, null);
        add(goldField, null);
        add(cpLabel, null);
        add(spLabel, null);
        add(silverField, null);
        add(platinumField, null);
        add(ppLabel, null);
        add(removeWeaponButton, null);
        add(removeItemButton, null);
        descriptionScroll.getViewport().add(descriptionArea, null);
        purchasedArmorScroll.getViewport().add(purchasedArmorList, null);
        purchasedWeaponsScroll.getViewport().add(purchasedWeaponsList, null);
        purchasedItemsScroll.getViewport().add(purchasedItemsList, null);
        add(weaponPanel, null);
        armorPanel.add(armorWeightLabel, null);
        armorPanel.add(acBonusLabel, null);
        armorPanel.add(maxDexLabel, null);
        armorPanel.add(checkPenaltyLabel, null);
        armorPanel.add(spellFailureLabel, null);
        armorPanel.add(armorCostLabel, null);
        add(descriptionLabel, null);
        add(itemAttributesLabel, null);
        add(adjustPricesBox, null);
        add(ignoreMoneyBox, null);
        add(finishButton, null);
        add(backButton, null);
        add(buyButton, null);
        add(removeArmorButton, null);
        add(percentField, null);
        add(priceDirectionCombo, null);
        add(percentLabel, null);
        weaponPanel.add(weaponTypeLabel, null);
        weaponPanel.add(weaponCriticalLabel, null);
        weaponPanel.add(weaponRangeLabel, null);
        weaponPanel.add(weaponWeightLabel, null);
        weaponPanel.add(weaponDamageLabel, null);
        weaponPanel.add(weaponCostLabel, null);
        // The catalogs must be loaded before fillItemList reads them. If loading fails, the lists
        // simply stay empty.
        loadEquipment();
        fillItemList();
        String();
    }

    /**
     * Replaces the catalog list with the current category's entry names, in vector order, and
     * clears the description and selection. This order is the index mapping that buy and
     * showSelectedItem depend on.
     */
    private void fillItemList()
    {
        int category = categoryCombo.getSelectedIndex();
        itemListModel.removeAllElements();
        descriptionArea.setText("");
        itemList.setSelectedIndex(-1);
        // Any category other than 0 or 1 falls through to the armor loop.
        if (category == 0)
        {
            for (int i = 0; i < miscItems.size(); i++)
            {
                iR item = (iR) miscItems.elementAt(i);
                itemListModel.addElement(item.StandardButton());
            }
            return;
        }
        if (category == 1)
        {
            for (int i = 0; i < weaponList.size(); i++)
            {
                dK weapon = (dK) weaponList.elementAt(i);
                itemListModel.addElement(weapon.javax());
            }
            return;
        }
        for (int i = 0; i < armorList.size(); i++)
        {
            gq armor = (gq) armorList.elementAt(i);
            itemListModel.addElement(armor.lang());
        }
    }

    // Reads the bundled equipment list, sorts it into misc items, weapons and
    // armor, and appends the custom items.
    private boolean loadEquipment()
    {
        // Returns true only if the XML parse, the custom lists and the sorts all succeed. The
        // inner and outer handlers print any exception and return false, leaving entries added
        // before the failure in their vectors.
        try
        {
            // A null document returns false before anything is added, so all three catalogs stay
            // empty.
            Document document = cd.zalrodex("zalrodex/resources/equipment.xml");
            if (document == null)
            {
                return false;
            }
            try
            {
                // Jaxen evaluates the XPath against the DOM and returns every item element under
                // the equipment root, in document order; each child value is then read by tag
                // name.
                XPath path = new DOMXPath("/equipment/item");
                List items = (List) path.evaluate(document);
                for (int i = 0; i < items.size(); i++)
                {
                    Element element = (Element) items.get(i);
                    String name = cd.zalrodex("name", element);
                    String category = cd.zalrodex("category", element);
                    String fullText = cd.zalrodex("full_text", element);
                    String family = cd.zalrodex("family", element);
                    double weight = gB.zalrodex(cd.zalrodex("weight", element));
                    int cost = gB.AbilityOrFeatForCustomClassChooser(cd.zalrodex("cost", element));
                    Object entry;
                    Vector target;
                    // The family text decides the vector by case-insensitive substring: anything
                    // containing "weapon" becomes a weapon, else anything containing "armor"
                    // becomes armor, else it becomes a misc item. A family containing both words
                    // counts as a weapon.
                    if (family.toLowerCase().indexOf("weapon") != -1)
                    {
                        dK weapon = new dK();
                        entry = weapon;
                        weapon.TwelvePointBoldLabel(name);
                        weapon.cn(cost);
                        weapon.chosen_spells(fullText);
                        weapon.StandardScrollPane(cd.zalrodex("subcategory", element));
                        weapon.zalrodex(category);
                        weapon.StandardButton(cd.zalrodex("dmg_c", element));
                        weapon.chosen_abilities(cd.zalrodex("dmg_g", element));
                        weapon.feat(cd.zalrodex("dmg_h", element));
                        weapon.chosen_feats(cd.zalrodex("dmg_l", element));
                        weapon.java(cd.zalrodex("dmg_m", element));
                        weapon.lang(cd.zalrodex("dmg_s", element));
                        weapon.String(cd.zalrodex("dmg_t", element));
                        weapon.cancel_button(cd.zalrodex("dmg_d", element));
                        weapon.Class_Ability(cd.zalrodex("dmg_f", element));
                        // Damage is parsed from the value chosen for the character's size, so the
                        // stored dice counts and indexes follow that size.
                        String[] damage = zalrodex(character.AttackCalculator(), "/", weapon);
                        try
                        {
                            // A value with a "/" gives two dice, e.g. "1d6/1d4" sets count 1 with
                            // zalrodex(6) for the first and count 1 with zalrodex(4) for the
                            // second. Without a "/", the same text is split again on "d", so "1d8"
                            // gives count 1 and zalrodex(8) = 4.
                            if (damage.length > 1)
                            {
                                String[] firstDice = damage[0].split("d");
                                if (firstDice.length > 1)
                                {
                                    weapon.StandardComboBox = gB.AbilityOrFeatForCustomClassChooser(firstDice[0]);
                                    weapon.the_list = zalrodex(gB.AbilityOrFeatForCustomClassChooser(firstDice[1]));
                                }
                                String[] secondDice = damage[1].split("d");
                                if (secondDice.length > 1)
                                {
                                    weapon.lvl_combo = gB.AbilityOrFeatForCustomClassChooser(secondDice[0]);
                                    weapon.util = zalrodex(gB.AbilityOrFeatForCustomClassChooser(secondDice[1]));
                                }
                            }
                            else
                            {
                                String[] dice = zalrodex(character.AttackCalculator(), "d", weapon);
                                if (dice.length > 1)
                                {
                                    weapon.StandardComboBox = gB.AbilityOrFeatForCustomClassChooser(dice[0]);
                                    weapon.the_list = zalrodex(gB.AbilityOrFeatForCustomClassChooser(dice[1]));
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            // A parse failure is only printed: the weapon keeps whatever dice
                            // fields were set and still gets its remaining fields and joins
                            // weaponList.
                            e.printStackTrace();
                        }
                        weapon.StandardList = cd.zalrodex("type", element);
                        weapon.jLabel1(cd.zalrodex("range_increment", element));
                        weapon.title_label = weight;
                        weapon.AbilityOrFeatForCustomClassChooser(cd.zalrodex("critical_multiplier", element));
                        weapon.cn(cd.zalrodex("critical_range", element));
                        target = weaponList;
                    }
                    else if (family.toLowerCase().indexOf("armor") != -1)
                    {
                        // Armor keeps its own cost, text and statistics; the weight parsed above
                        // is passed last through zalrodex(weight).
                        gq armor = new gq();
                        entry = armor;
                        armor.feat(name);
                        armor.AbilityOrFeatForCustomClassChooser(cost);
                        armor.StandardButton(category);
                        armor.chosen_spells(cd.zalrodex("subcategory", element));
                        armor.cancel_button(fullText);
                        armor.cn(cd.zalrodex("armor_shield_bonus", element));
                        armor.chosen_abilities(cd.zalrodex("maximum_dex_bonus", element));
                        armor.AbilityOrFeatForCustomClassChooser(cd.zalrodex("armor_check_penalty", element));
                        armor.zalrodex(cd.zalrodex("arcane_spell_failure_chance", element));
                        armor.String(cd.zalrodex("speed_30", element));
                        armor.lang(cd.zalrodex("speed_20", element));
                        armor.java(cd.zalrodex("slots", element));
                        armor.zalrodex(weight);
                        target = armorList;
                    }
                    else
                    {
                        // Anything that is neither weapon nor armor becomes a misc item, with
                        // category and family stored as given.
                        iR item = new iR();
                        entry = item;
                        item.Class_Ability(cost);
                        item.java = weight;
                        item.zalrodex(name);
                        item.AbilityOrFeatForCustomClassChooser = category;
                        item.StandardButton = family;
                        item.AbilityOrFeatForCustomClassChooser(fullText);
                        target = miscItems;
                    }
                    // entry and target are set together in each branch, so every element is added
                    // exactly once, to the vector matching its type.
                    target.addElement(entry);
                }
                // The custom items, weapons and armor from rm are appended after the XML entries
                // and are sorted together with them below.
                Vector customItems = rm.Class_Ability(null, null);
                for (int i = 0; i < customItems.size(); i++)
                {
                    miscItems.addElement(customItems.elementAt(i));
                }
                Vector customWeapons = rm.lang(null, null);
                for (int i = 0; i < customWeapons.size(); i++)
                {
                    weaponList.addElement(customWeapons.elementAt(i));
                }
                Vector customArmor = rm.AbilityOrFeatForCustomClassChooser(null, null);
                for (int i = 0; i < customArmor.size(); i++)
                {
                    armorList.addElement(customArmor.elementAt(i));
                }
                // Sorting after all appends fixes the final order that fillItemList shows and that
                // buy indexes into; the elements must be mutually comparable or Collections.sort
                // throws.
                Collections.sort(miscItems);
                Collections.sort(weaponList);
                Collections.sort(armorList);
                return true;
            }
            catch (Exception e)
            {
                // Failures in the XPath, parsing or custom-entry steps end up here.
                e.printStackTrace();
                return false;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }

    // picks the weapon's damage for the given creature size and splits it
    public static String[] zalrodex(String size, String separator, dK weapon)
    {
        // Chooses the damage text by size name, case-insensitive, from Colossal down to
        // Diminutive; any other name, such as "Fine", uses weapon.chosen_feats(). The text is then
        // split on separator as a regular expression, which is safe for the literal "/" and "d"
        // used here. A null size throws NullPointerException.
        return (size.equalsIgnoreCase("Colossal") ? weapon.chosen_abilities()
                : size.equalsIgnoreCase("Gargantuan") ? weapon.java()
                : size.equalsIgnoreCase("Huge") ? weapon.lang()
                : size.equalsIgnoreCase("Large") ? weapon.String()
                : size.equalsIgnoreCase("Medium") ? weapon.chosen_spells()
                : size.equalsIgnoreCase("Small") ? weapon.TwelvePointBoldLabel()
                : size.equalsIgnoreCase("Tiny") ? weapon.jLabel1()
                : size.equalsIgnoreCase("Diminutive") ? weapon.feat() : weapon.chosen_feats()).split(separator);
    }

    /**
     * Redraws the selected catalog entry.
     */
    final void feat()
    {
        showSelectedItem();
    }

    /**
     * Rebuilds the model from purchasedArmor in order, adding an " (xN)" suffix when
     * armor.chosen_spells() is above 1, e.g. "Chain Shirt (x2)". The selection is cleared because
     * the old index may no longer point at the same row.
     */
    private void refreshPurchasedArmor()
    {
        purchasedArmorModel.removeAllElements();
        purchasedArmorList.setSelectedIndex(-1);
        for (int i = 0; i < purchasedArmor.size(); i++)
        {
            String count = "";
            gq armor = (gq) purchasedArmor.elementAt(i);
            // A count of 1 or less shows the bare name.
            if (armor.chosen_spells() > 1)
            {
                count = " (x" + armor.chosen_spells() + ")";
            }
            purchasedArmorModel.addElement(armor.lang() + count);
        }
    }

    /**
     * The misc-item version of the rebuild; the count is the cancel_button field.
     */
    private void refreshPurchasedItems()
    {
        purchasedItemsModel.removeAllElements();
        purchasedItemsList.setSelectedIndex(-1);
        for (int i = 0; i < purchasedItems.size(); i++)
        {
            String count = "";
            iR item = (iR) purchasedItems.elementAt(i);
            if (item.cancel_button > 1)
            {
                count = " (x" + item.cancel_button + ")";
            }
            purchasedItemsModel.addElement(item.StandardButton() + count);
        }
    }

    /**
     * The weapon version of the rebuild; the count comes from weapon.swing().
     */
    private void refreshPurchasedWeapons()
    {
        purchasedWeaponsModel.removeAllElements();
        purchasedWeaponsList.setSelectedIndex(-1);
        for (int i = 0; i < purchasedWeapons.size(); i++)
        {
            String count = "";
            dK weapon = (dK) purchasedWeapons.elementAt(i);
            if (weapon.swing() > 1)
            {
                count = " (x" + weapon.swing() + ")";
            }
            purchasedWeaponsModel.addElement(weapon.javax() + count);
        }
    }

    /**
     * Removes one selected armor purchase and refunds it; returns if nothing is selected.
     */
    final void chosen_feats()
    {
        int index = purchasedArmorList.getSelectedIndex();
        if (index < 0)
        {
            return;
        }
        gq armor = (gq) purchasedArmor.elementAt(index);
        // Calls zalrodex(1) on the entry; the count from chosen_spells() then decides whether the
        // row goes away or just has its label updated.
        armor.zalrodex(1);
        // When the count reaches 0, the row is removed from the vector and the model at the same
        // index so the two stay aligned; otherwise only that row's text is replaced.
        if (armor.chosen_spells() <= 0)
        {
            purchasedArmor.removeElementAt(index);
            purchasedArmorModel.removeElementAt(index);
            purchasedArmorList.setSelectedIndex(-1);
        }
        else
        {
            String count = "";
            if (armor.chosen_spells() > 1)
            {
                count = " (x" + armor.chosen_spells() + ")";
            }
            purchasedArmorModel.setElementAt(armor.lang() + count, index);
        }
        // refund the price paid
        character.awt(character.buttonGroupAttributePri() + armor.zalrodex_2);
        // The refund goes to the total through awt, and the coin fields are then redrawn from the
        // character's counts.
        String();
    }

    /**
     * Same rule as chosen_feats(): one unit and one recorded price per click.
     */
    final void java()
    {
        // Handles misc items. The count lives in the public cancel_button field, which the
        // cancel_button(1) call below adjusts.
        int index = purchasedItemsList.getSelectedIndex();
        if (index < 0)
        {
            return;
        }
        iR item = (iR) purchasedItems.elementAt(index);
        // After this call the field is read again to decide between removing the row and
        // relabelling it.
        item.cancel_button(1);
        if (item.cancel_button <= 0)
        {
            purchasedItems.removeElementAt(index);
            purchasedItemsModel.removeElementAt(index);
            purchasedItemsList.setSelectedIndex(-1);
        }
        else
        {
            String count = "";
            if (item.cancel_button > 1)
            {
                count = " (x" + item.cancel_button + ")";
            }
            purchasedItemsModel.setElementAt(item.StandardButton() + count, index);
        }
        // The refund is the zalrodex_2 price stored at buy time, which is the latest price paid
        // for merged items and 0 for items taken while money was ignored.
        character.awt(character.buttonGroupAttributePri() + item.zalrodex_2);
        String();
    }

    /**
     * Same rule as chosen_feats(): one unit and one recorded price per click.
     */
    final void lang()
    {
        // Handles weapons; the count comes from weapon.swing().
        int index = purchasedWeaponsList.getSelectedIndex();
        if (index < 0)
        {
            return;
        }
        dK weapon = (dK) purchasedWeapons.elementAt(index);
        // Calls zalrodex(1) on the weapon and then reads swing() to decide whether the row is
        // removed.
        weapon.zalrodex(1);
        if (weapon.swing() <= 0)
        {
            purchasedWeapons.removeElementAt(index);
            purchasedWeaponsModel.removeElementAt(index);
            purchasedWeaponsList.setSelectedIndex(-1);
        }
        else
        {
            String count = "";
            if (weapon.swing() > 1)
            {
                count = " (x" + weapon.swing() + ")";
            }
            purchasedWeaponsModel.setElementAt(weapon.javax() + count, index);
        }
        // For weapons, the price recorded at buy time is kept in the
        // AbilityOrFeatForCustomClassChooser field.
        character.awt(character.buttonGroupAttributePri() + weapon.AbilityOrFeatForCustomClassChooser);
        String();
    }

    /**
     * Shows the catalog entry selected in itemList: description, cost and attribute labels for the
     * current category. It reads only itemList, so selections in the purchased lists never change
     * what is shown here.
     */
    private void showSelectedItem()
    {
        int category = categoryCombo.getSelectedIndex();
        int index = itemList.getSelectedIndex();
        descriptionArea.setText("");
        // With no catalog selection, the attribute labels keep their last text and only the
        // description is blanked.
        if (index == -1)
        {
            descriptionArea.setText("");
            return;
        }
        if (category == 0)
        {
            iR item = (iR) miscItems.elementAt(index);
            descriptionArea.setText(item.cancel_button());
            // Moves the caret to the start so a long description opens scrolled to the top.
            descriptionArea.setCaretPosition(0);
            if (isIgnoringMoney())
            {
                miscCostLabel.setText("Cost: -");
            }
            else
            {
                miscCostLabel.setText("Cost: "
                        + formatCost(adjustPrice(item.AbilityOrFeatForCustomClassChooser())));
            }
            // Written as a negated comparison, so a NaN weight also shows "--", because
            // comparisons with NaN are false.
            if (!(item.java > 0.0))
            {
                miscWeightLabel.setText("Weight: --");
                return;
            }
            miscWeightLabel.setText("Weight: " + item.java + " Lbs.");
        }
        else if (category == 1)
        {
            dK weapon = (dK) weaponList.elementAt(index);
            descriptionArea.setText(weapon.StandardScrollPane());
            descriptionArea.setCaretPosition(0);
            weaponTypeLabel.setText("Type: " + weapon.StandardList);
            weaponCriticalLabel.setText("Critical: " + weapon.Class_Ability() + "/" + weapon.cancel_button());
            weaponRangeLabel.setText("Range: " + weapon.DefaultListModel());
            if (isIgnoringMoney())
            {
                weaponCostLabel.setText("Cost: -");
            }
            else
            {
                weaponCostLabel.setText("Cost: " + formatCost(adjustPrice(weapon.StandardButton())));
            }
            if (weapon.title_label > 0.0)
            {
                weaponWeightLabel.setText("Weight: " + weapon.title_label + " Lbs.");
            }
            else
            {
                weaponWeightLabel.setText("Weight: --");
            }
            // Damage text comes from weapon.chosen_spells() unless character.frightened_checkbox()
            // is true, in which case weapon.TwelvePointBoldLabel() is used.
            if (!character.frightened_checkbox())
            {
                weaponDamageLabel.setText("Damage: " + weapon.chosen_spells());
                return;
            }
            weaponDamageLabel.setText("Damage: " + weapon.TwelvePointBoldLabel());
        }
        else
        {
            gq armor = (gq) armorList.elementAt(index);
            descriptionArea.setText(armor.chosen_abilities());
            descriptionArea.setCaretPosition(0);
            acBonusLabel.setText("AC Bonus: " + armor.StandardButton());
            if (isIgnoringMoney())
            {
                armorCostLabel.setText("Cost: -");
            }
            else
            {
                armorCostLabel.setText("Cost: " + formatCost(adjustPrice(armor.Class_Ability())));
            }
            // Zero or negative weight shows "--"; any positive weight is shown in pounds.
            if (armor.swing() > 0.0)
            {
                armorWeightLabel.setText("Weight: " + armor.swing() + " Lbs.");
            }
            else
            {
                armorWeightLabel.setText("Weight: --");
            }
            maxDexLabel.setText("Max Dex Bonus: " + armor.chosen_feats());
            checkPenaltyLabel.setText("Check Penalty: " + armor.cn());
            spellFailureLabel.setText("Arcane Spell Failure: " + armor.AbilityOrFeatForCustomClassChooser());
        }
    }

    /**
     * Copies the character's four coin counts into the PP, GP, SP and CP fields. Called at the end
     * of jbInit and after every payment and refund.
     */
    public final void String()
    {
        platinumField.setText(character.chosen_feats + "");
        goldField.setText(character.rX() + "");
        silverField.setText(character.F() + "");
        copperField.setText(character.thing_vector() + "");
    }

    /**
     * All four lists send their selection changes here, and each of them redraws the catalog
     * selection.
     */
    public final void valueChanged(ListSelectionEvent event)
    {
        showSelectedItem();
    }
}
