/*
 * Builds one character's vitals as a DOM subtree, reading every value from a single source object
 * through its fields and methods. writeVitals appends one vitals element under a parent element
 * supplied by the caller, then adds one child element per value. Numbers become text through
 * string concatenation, and booleans become the words "yes" and "no". Per-class data is written
 * for classes 1 to 4. Spell slots, spell counts and colour entries are written only when their
 * values pass the tests in the loops. The caller owns the Document and the parent element and must
 * create both from the same Document, since DOM rejects nodes appended from another document;
 * nothing is written to a file here.
 */
package zalrodex;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Has no fields: writeVitals keeps all its working state in local variables, so nothing carries
 * over from one call to the next.
 */
public final class CharacterXmlWriter {
    /**
     * Appends a &lt;vitals&gt; element holding the character's values to the given parent element.
     * Returns true on success, false if any exception occurs while building it.
     */
    private static boolean writeVitals(fl source, Document doc, Element vitalsRoot) {
        // All the work runs inside one try block, so the first read or DOM call that throws stops
        // the method at that point.
        try {
            Element vitalsNode = doc.createElement("vitals");
            // The container is attached to vitalsRoot before any child is built, so if a later
            // step fails, vitalsRoot still holds a partial vitals element with whatever children
            // were added up to then.
            vitalsRoot.appendChild(vitalsNode);

            // Each value follows the same three steps: create the element, append it to
            // vitalsNode, then append a text node. Children appear in the XML in exactly the order
            // of these calls.
            Element nameEl = doc.createElement("name");
            vitalsNode.appendChild(nameEl);
            nameEl.appendChild(doc.createTextNode(source.jLabelMeleeSecResults));

            Element armorBonusEl = doc.createElement("armor_bonus");
            vitalsNode.appendChild(armorBonusEl);
            // Appending an empty string turns a primitive or object into its string form, so a
            // value of 12 becomes the text "12". By Java's concatenation rules, a null reference
            // becomes the text "null".
            armorBonusEl.appendChild(doc.createTextNode(source.list_model + ""));

            Element raceEl = doc.createElement("race");
            vitalsNode.appendChild(raceEl);
            // Here the text comes from a method call on source rather than a field. The call runs
            // inline, so any exception it throws aborts every element that would follow.
            raceEl.appendChild(doc.createTextNode(source.this$0()));

            // Window positions are written as separate X and Y elements, each read from its own
            // source member. This pair is followed later by dice, jump, main, mod, spell,
            // summoned, grapple and notes positions.
            Element ax = doc.createElement("attackLocX");
            vitalsNode.appendChild(ax);
            ax.appendChild(doc.createTextNode(source.lvl_combo + ""));

            Element ay = doc.createElement("attackLocY");
            vitalsNode.appendChild(ay);
            ay.appendChild(doc.createTextNode(source.ok_button + ""));

            Element casterAuto = doc.createElement("casterAuto");
            vitalsNode.appendChild(casterAuto);
            // Boolean values are stored as the words "yes" and "no", never as true or false, so
            // anything reading this XML has to compare against those words.
            casterAuto.appendChild(doc.createTextNode(source.title_label ? "yes" : "no"));

            Element charSpeed = doc.createElement("CharacterSpeed");
            vitalsNode.appendChild(charSpeed);
            // No empty string is appended, so the member's value goes to createTextNode as it is;
            // it must already be a String for this line to compile.
            charSpeed.appendChild(doc.createTextNode(source.zalrodex_2));

            Element cha = doc.createElement("charisma");
            vitalsNode.appendChild(cha);
            cha.appendChild(doc.createTextNode(source.loadSpells + ""));

            Element class1 = doc.createElement("class_1");
            vitalsNode.appendChild(class1);
            // The four class names come from four unrelated source members in a fixed order. Later
            // per-class sections loop over the class number instead.
            class1.appendChild(doc.createTextNode(source.ok_button_actionPerformed$69169593));

            Element class2 = doc.createElement("class_2");
            vitalsNode.appendChild(class2);
            class2.appendChild(doc.createTextNode(source.SummonedCreature));

            Element class3 = doc.createElement("class_3");
            vitalsNode.appendChild(class3);
            class3.appendChild(doc.createTextNode(source.version_label));

            Element class4 = doc.createElement("class_4");
            vitalsNode.appendChild(class4);
            class4.appendChild(doc.createTextNode(source.AttackCalculator));

            // jPanel5 must have a row 0 and a row 1, each with at least 14 entries; a shorter row
            // throws ArrayIndexOutOfBoundsException, which the catch turns into a false return.
            // Row 0 yields slot_0_type through slot_13_type.
            for (int i = 0; i < 14; i++) {
                Element em = doc.createElement("slot_" + i + "_type");
                vitalsNode.appendChild(em);
                em.appendChild(doc.createTextNode(source.jPanel5[0][i] + ""));
            }
            // Row 1 is written in a second pass, so all 14 type elements come before all 14
            // signature elements instead of alternating slot by slot.
            for (int i = 0; i < 14; i++) {
                Element em = doc.createElement("slot_" + i + "_signature");
                vitalsNode.appendChild(em);
                em.appendChild(doc.createTextNode(source.jPanel5[1][i] + ""));
            }
            // Ability scores are not grouped together: constitution and dexterity are written
            // here, intelligence, strength and wisdom further down, and charisma earlier. Each
            // element's position follows this code's order, not attribute order.
            Element con = doc.createElement("constitution");
            vitalsNode.appendChild(con);
            con.appendChild(doc.createTextNode(source.cover_combo + ""));
            Element dm = doc.createElement("defenseMisc");
            vitalsNode.appendChild(dm);
            dm.appendChild(doc.createTextNode(source.jButtonRollRangedDamage + ""));
            Element dex = doc.createElement("dexterity");
            vitalsNode.appendChild(dex);
            dex.appendChild(doc.createTextNode(source.jCheckBox2WeaponFeat + ""));
            Element dlx = doc.createElement("diceLocX");
            vitalsNode.appendChild(dlx);
            dlx.appendChild(doc.createTextNode(source.jCheckBox2WeaponImproved + ""));
            Element dly = doc.createElement("diceLocY");
            vitalsNode.appendChild(dly);
            dly.appendChild(doc.createTextNode(source.jCheckBoxGreater2Weap + ""));
            Element exp = doc.createElement("experience");
            vitalsNode.appendChild(exp);
            exp.appendChild(doc.createTextNode(source.jComboBoxPriMod + ""));
            Element ea = doc.createElement("epic_attack");
            vitalsNode.appendChild(ea);
            // epic_attack and epic_save come from method calls whose results are turned into text
            // the same way fields are.
            ea.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomClassChooser_cancel_button_actionAdapter() + ""));
            Element es = doc.createElement("epic_save");
            vitalsNode.appendChild(es);
            es.appendChild(doc.createTextNode(source.fu() + ""));
            Element al = doc.createElement("alignment_law");
            vitalsNode.appendChild(al);
            // Both alignment values are passed straight to createTextNode, so those two methods
            // must return a String.
            al.appendChild(doc.createTextNode(source.Class_Ability()));
            Element ageAl = doc.createElement("alignment_good_evil");
            vitalsNode.appendChild(ageAl);
            ageAl.appendChild(doc.createTextNode(source.cancel_button()));
            // The arcane, divine and psionic level bonus groups each cover only suffixes 2 to 4;
            // no _1 element is written for any of the three.
            Element altb2 = doc.createElement("arcane_level_bonus_2");
            vitalsNode.appendChild(altb2);
            altb2.appendChild(doc.createTextNode(source.javax + ""));
            Element altb3 = doc.createElement("arcane_level_bonus_3");
            vitalsNode.appendChild(altb3);
            altb3.appendChild(doc.createTextNode(source.swing + ""));
            Element altb4 = doc.createElement("arcane_level_bonus_4");
            vitalsNode.appendChild(altb4);
            altb4.appendChild(doc.createTextNode(source.DefaultListModel + ""));
            Element dltb2 = doc.createElement("divine_level_bonus_2");
            vitalsNode.appendChild(dltb2);
            dltb2.appendChild(doc.createTextNode(source.jCheckBoxPointBlank + ""));
            Element dltb3 = doc.createElement("divine_level_bonus_3");
            vitalsNode.appendChild(dltb3);
            dltb3.appendChild(doc.createTextNode(source.jCheckBoxPowerAttack + ""));
            Element dltb4 = doc.createElement("divine_level_bonus_4");
            vitalsNode.appendChild(dltb4);
            dltb4.appendChild(doc.createTextNode(source.jCheckBoxRangedProficient + ""));
            Element pltb2 = doc.createElement("psionic_level_bonus_2");
            vitalsNode.appendChild(pltb2);
            pltb2.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttack1 + ""));
            Element pltb3 = doc.createElement("psionic_level_bonus_3");
            vitalsNode.appendChild(pltb3);
            pltb3.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttackMods + ""));
            Element pltb4 = doc.createElement("psionic_level_bonus_4");
            vitalsNode.appendChild(pltb4);
            pltb4.appendChild(doc.createTextNode(source.jLabelRollOneMeleeAttackRoll + ""));
            // fortBase is written here, while reflexBase and willBase appear much later, so the
            // three save bases are not adjacent in the output.
            Element fb = doc.createElement("fortBase");
            vitalsNode.appendChild(fb);
            fb.appendChild(doc.createTextNode(source.jComboPriCritical + ""));
            Element gold = doc.createElement("gold");
            vitalsNode.appendChild(gold);
            // Gold, silver and copper come from three method calls. Platinum is written much
            // further down, from a field, so the four coin elements are not adjacent.
            gold.appendChild(doc.createTextNode(source.rX() + ""));
            Element silver = doc.createElement("silver");
            vitalsNode.appendChild(silver);
            silver.appendChild(doc.createTextNode(source.F() + ""));
            Element copper = doc.createElement("copper");
            vitalsNode.appendChild(copper);
            copper.appendChild(doc.createTextNode(source.thing_vector() + ""));
            Element hp = doc.createElement("HP");
            vitalsNode.appendChild(hp);
            // HP and HPMax are written as two independent elements; nothing here compares, limits
            // or derives one value from the other.
            hp.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomClassChooser + ""));
            Element hpMax = doc.createElement("HPMax");
            vitalsNode.appendChild(hpMax);
            hpMax.appendChild(doc.createTextNode(source.cn + ""));
            Element initBonus = doc.createElement("initBonus");
            vitalsNode.appendChild(initBonus);
            initBonus.appendChild(doc.createTextNode(source.jLabel114 + ""));
            Element intel = doc.createElement("intelligence");
            vitalsNode.appendChild(intel);
            intel.appendChild(doc.createTextNode(source.jLabel12 + ""));
            Element isAttack = doc.createElement("isAttackWindowOpen");
            vitalsNode.appendChild(isAttack);
            // The group of window-open flags is each written as "yes" or "no" from its own boolean
            // member of source.
            isAttack.appendChild(doc.createTextNode(source.jLabel15 ? "yes" : "no"));
            Element isDice = doc.createElement("isDiceWindowOpen");
            vitalsNode.appendChild(isDice);
            isDice.appendChild(doc.createTextNode(source.jLabel16 ? "yes" : "no"));
            Element isJump = doc.createElement("isJumpWindowOpen");
            vitalsNode.appendChild(isJump);
            isJump.appendChild(doc.createTextNode(source.jLabel18 ? "yes" : "no"));
            Element isMod = doc.createElement("isModWindowOpen");
            vitalsNode.appendChild(isMod);
            isMod.appendChild(doc.createTextNode(source.jLabel2 ? "yes" : "no"));
            Element isModExp = doc.createElement("isModWindowExpanded");
            vitalsNode.appendChild(isModExp);
            isModExp.appendChild(doc.createTextNode(source.jLabel19 ? "yes" : "no"));
            Element isSpell = doc.createElement("isSpellWindowOpen");
            vitalsNode.appendChild(isSpell);
            isSpell.appendChild(doc.createTextNode(source.jLabel21 ? "yes" : "no"));
            // From here on, create and append share one line and the text node follows on the
            // next. The resulting tree is the same as with the three-line form used above.
            Element jumpLocX = doc.createElement("jumpLocX"); vitalsNode.appendChild(jumpLocX);
            jumpLocX.appendChild(doc.createTextNode(source.jLabel22 + ""));
            Element jumpLocY = doc.createElement("jumpLocY"); vitalsNode.appendChild(jumpLocY);
            jumpLocY.appendChild(doc.createTextNode(source.jLabel23 + ""));
            // languages, like nemises and notes below, is passed as text without concatenation, so
            // those members must be Strings.
            Element langs = doc.createElement("languages"); vitalsNode.appendChild(langs);
            langs.appendChild(doc.createTextNode(source.jLabel27));
            // level1 to level4 are read from four separate members rather than an indexed call.
            Element l1 = doc.createElement("level1"); vitalsNode.appendChild(l1);
            l1.appendChild(doc.createTextNode(source.jLabel28+ ""));
            Element l2 = doc.createElement("level2"); vitalsNode.appendChild(l2);
            l2.appendChild(doc.createTextNode(source.jLabel29 + ""));
            Element l3 = doc.createElement("level3"); vitalsNode.appendChild(l3);
            l3.appendChild(doc.createTextNode(source.jLabel3  + ""));
            Element l4 = doc.createElement("level4"); vitalsNode.appendChild(l4);
            l4.appendChild(doc.createTextNode(source.jLabel30 + ""));
            Element mlx = doc.createElement("mainLocX"); vitalsNode.appendChild(mlx);
            mlx.appendChild(doc.createTextNode(source.jLabel42 + ""));
            Element mly = doc.createElement("mainLocY"); vitalsNode.appendChild(mly);
            mly.appendChild(doc.createTextNode(source.jLabel5 + ""));
            Element mb = doc.createElement("maxDexBonus"); vitalsNode.appendChild(mb);
            mb.appendChild(doc.createTextNode(source.jLabel7 + ""));
            Element mel = doc.createElement("meleeBase"); vitalsNode.appendChild(mel);
            mel.appendChild(doc.createTextNode(source.jLabel9 + ""));
            Element mm = doc.createElement("meleeMisc"); vitalsNode.appendChild(mm);
            mm.appendChild(doc.createTextNode(source.jLabelKey + ""));
            Element mlx2 = doc.createElement("modLocX"); vitalsNode.appendChild(mlx2);
            mlx2.appendChild(doc.createTextNode(source.jLabelKey1+ ""));
            Element mly2 = doc.createElement("modLocY"); vitalsNode.appendChild(mly2);
            mly2.appendChild(doc.createTextNode(source.jLabelKey2 + ""));
            // The mod window stores a size (modSizeX and modSizeY) as well as a position; the
            // notes and spell windows get size pairs further down.
            Element msx = doc.createElement("modSizeX"); vitalsNode.appendChild(msx);
            msx.appendChild(doc.createTextNode(source.jLabelMeleePriDamage + ""));
            Element msy = doc.createElement("modSizeY"); vitalsNode.appendChild(msy);
            msy.appendChild(doc.createTextNode(source.jLabelMeleePriResults + ""));
            Element nem = doc.createElement("nemises"); vitalsNode.appendChild(nem);
            nem.appendChild(doc.createTextNode(source.jLabelMonkLevel));
            Element notes = doc.createElement("notes"); vitalsNode.appendChild(notes);
            notes.appendChild(doc.createTextNode(source.jLabelOneRangedAttack));
            Element plat = doc.createElement("Platinum"); vitalsNode.appendChild(plat);
            plat.appendChild(doc.createTextNode(source.chosen_feats + ""));
            Element aen = doc.createElement("auto_figure_encumbrance"); vitalsNode.appendChild(aen);
            // The two encumbrance options are written as flags here, while totalWeight and
            // useCoinWeight below are written as numbers through concatenation.
            aen.appendChild(doc.createTextNode(source.StandardList ? "yes" : "no"));
            Element aep = doc.createElement("apply_encumbrance_penalties"); vitalsNode.appendChild(aep);
            aep.appendChild(doc.createTextNode(source.StandardScrollPane ? "yes" : "no"));
            Element rb = doc.createElement("reflexBase"); vitalsNode.appendChild(rb);
            rb.appendChild(doc.createTextNode(source.jLabelSingleBonus + ""));
            Element size = doc.createElement("size"); vitalsNode.appendChild(size);
            // size comes from the no-argument AttackCalculator method, whereas class_4 above read
            // the field of the same name; source has both members.
            size.appendChild(doc.createTextNode(source.AttackCalculator()));
            Element slx = doc.createElement("spellLocX"); vitalsNode.appendChild(slx);
            slx.appendChild(doc.createTextNode(source.jPanelMelee + ""));
            Element sly = doc.createElement("spellLocY"); vitalsNode.appendChild(sly);
            sly.appendChild(doc.createTextNode(source.jPanelMeleeDamage + ""));
            Element str = doc.createElement("strength"); vitalsNode.appendChild(str);
            str.appendChild(doc.createTextNode(source.StandardRadioButton + ""));
            Element sub = doc.createElement("subdual"); vitalsNode.appendChild(sub);
            sub.appendChild(doc.createTextNode(source.jRadioButton2Weapons + ""));
            Element tw = doc.createElement("totalWeight"); vitalsNode.appendChild(tw);
            tw.appendChild(doc.createTextNode(source.jRadioButtonProficientNoPri + ""));
            Element ucw = doc.createElement("useCoinWeight"); vitalsNode.appendChild(ucw);
            ucw.appendChild(doc.createTextNode(source.jRadioButtonProficientYesPri + ""));
            Element wb = doc.createElement("willBase"); vitalsNode.appendChild(wb);
            wb.appendChild(doc.createTextNode(source.jRadioButtonRanged + ""));
            Element wis = doc.createElement("wisdom"); vitalsNode.appendChild(wis);
            wis.appendChild(doc.createTextNode(source.jRadioButtonStrBonusSec + ""));
            Element cn1 = doc.createElement("casterNotes_1"); vitalsNode.appendChild(cn1);
            // The four caster notes come from four separate String members and are written without
            // conversion.
            cn1.appendChild(doc.createTextNode(source.cancel_button_actionPerformed$69169593));
            Element cn2 = doc.createElement("casterNotes_2"); vitalsNode.appendChild(cn2);
            cn2.appendChild(doc.createTextNode(source.jbInit));
            Element cn3 = doc.createElement("casterNotes_3"); vitalsNode.appendChild(cn3);
            cn3.appendChild(doc.createTextNode(source.loadAbilities));
            Element cn4 = doc.createElement("casterNotes_4"); vitalsNode.appendChild(cn4);
            cn4.appendChild(doc.createTextNode(source.loadFeats));
            Element slb = doc.createElement("show_lower_level_spells"); vitalsNode.appendChild(slb);
            slb.appendChild(doc.createTextNode(source.JPanel ? "yes" : "no"));
            // The summoned window flag and its position form their own block, followed by the same
            // layout for the grapple and notes windows.
            Element isw = doc.createElement("isSummonedWindowOpen"); vitalsNode.appendChild(isw);
            isw.appendChild(doc.createTextNode(source.jLabel210 ? "yes" : "no"));
            Element slx2 = doc.createElement("summonedLocX"); vitalsNode.appendChild(slx2);
            slx2.appendChild(doc.createTextNode(source.jRadioButtonDexBonusPri + ""));
            Element sly2 = doc.createElement("summonedLocY"); vitalsNode.appendChild(sly2);
            sly2.appendChild(doc.createTextNode(source.jRadioButtonDexBonusSec + ""));
            Element igw = doc.createElement("isGrappleWindowOpen"); vitalsNode.appendChild(igw);
            igw.appendChild(doc.createTextNode(source.jLabel17 ? "yes" : "no"));
            Element glx = doc.createElement("grappleLocX"); vitalsNode.appendChild(glx);
            glx.appendChild(doc.createTextNode(source.jLabel10 + ""));
            Element gly = doc.createElement("grappleLocY"); vitalsNode.appendChild(gly);
            gly.appendChild(doc.createTextNode(source.jLabel11 + ""));
            Element inw = doc.createElement("isNotesWindowOpen"); vitalsNode.appendChild(inw);
            inw.appendChild(doc.createTextNode(source.jLabel20 ? "yes" : "no"));
            Element nlx = doc.createElement("notesLocX"); vitalsNode.appendChild(nlx);
            nlx.appendChild(doc.createTextNode(source.jLabelPrimaryBonuses + ""));
            Element nly = doc.createElement("notesLocY"); vitalsNode.appendChild(nly);
            nly.appendChild(doc.createTextNode(source.jLabelRangedDamage + ""));
            Element nsx = doc.createElement("notesSizeX"); vitalsNode.appendChild(nsx);
            nsx.appendChild(doc.createTextNode(source.jLabelRangedMultBonuses + ""));
            Element nsy = doc.createElement("notesSizeY"); vitalsNode.appendChild(nsy);
            nsy.appendChild(doc.createTextNode(source.jLabelRangedMultResults + ""));
            Element ssx = doc.createElement("spellSizeX"); vitalsNode.appendChild(ssx);
            ssx.appendChild(doc.createTextNode(source.jPanelMeleeResults + ""));
            Element sssy = doc.createElement("spellSizeY"); vitalsNode.appendChild(sssy);
            sssy.appendChild(doc.createTextNode(source.jPanelMeleeSingle + ""));
            // deity and gender are passed as Strings without concatenation, and vitals_notes comes
            // from a method that must return a String.
            Element dt = doc.createElement("deity"); vitalsNode.appendChild(dt);
            dt.appendChild(doc.createTextNode(source.jButtonRollTwoMeleeDamage));
            Element ht = doc.createElement("HPTemp"); vitalsNode.appendChild(ht);
            ht.appendChild(doc.createTextNode(source.StandardButton + ""));
            Element g = doc.createElement("gender"); vitalsNode.appendChild(g);
            g.appendChild(doc.createTextNode(source.TwelvePointLabel));
            Element vn = doc.createElement("vitals_notes"); vitalsNode.appendChild(vn);
            vn.appendChild(doc.createTextNode(source.buttonGroupPrificientPri()));
            Element aws = doc.createElement("apply_worn_armor_stats"); vitalsNode.appendChild(aws);
            aws.appendChild(doc.createTextNode(source.jScrollPane1 ? "yes" : "no"));
            // The light, medium and heavy move values are written one after another as
            // concatenated text.
            Element lm = doc.createElement("lightMove"); vitalsNode.appendChild(lm);
            lm.appendChild(doc.createTextNode(source.jLabel40 + ""));
            Element mm2 = doc.createElement("medMove"); vitalsNode.appendChild(mm2);
            mm2.appendChild(doc.createTextNode(source.jLabel8 + ""));
            Element hm = doc.createElement("hvyMove"); vitalsNode.appendChild(hm);
            hm.appendChild(doc.createTextNode(source.jLabel113 + ""));
            Element c1hd = doc.createElement("class_1_hd"); vitalsNode.appendChild(c1hd);
            // swing is called with the 1-based class number to fill class_1_hd through class_4_hd.
            // The no-argument swing() and the swing field are separate members, used for
            // class_2_skills and arcane_level_bonus_3.
            c1hd.appendChild(doc.createTextNode(source.swing(1) + ""));
            Element c2hd = doc.createElement("class_2_hd"); vitalsNode.appendChild(c2hd);
            c2hd.appendChild(doc.createTextNode(source.swing(2) + ""));
            Element c3hd = doc.createElement("class_3_hd"); vitalsNode.appendChild(c3hd);
            c3hd.appendChild(doc.createTextNode(source.swing(3) + ""));
            Element c4hd = doc.createElement("class_4_hd"); vitalsNode.appendChild(c4hd);
            c4hd.appendChild(doc.createTextNode(source.swing(4) + ""));
            Element spr = doc.createElement("spell_resistance"); vitalsNode.appendChild(spr);
            // Spell resistance, the five energy resistances and damage reduction each come from
            // their own no-argument method, converted to text by concatenation.
            spr.appendChild(doc.createTextNode(source.NoEditTextField() + ""));
            Element acr = doc.createElement("acid_resistance"); vitalsNode.appendChild(acr);
            acr.appendChild(doc.createTextNode(source.StandardButton() + ""));
            Element cor = doc.createElement("cold_resistance"); vitalsNode.appendChild(cor);
            cor.appendChild(doc.createTextNode(source.state() + ""));
            Element er = doc.createElement("electric_resistance"); vitalsNode.appendChild(er);
            er.appendChild(doc.createTextNode(source.ok_button_actionPerformed$69169593() + ""));
            Element fir = doc.createElement("fire_resistance"); vitalsNode.appendChild(fir);
            fir.appendChild(doc.createTextNode(source.adaptee() + ""));
            Element sr = doc.createElement("sonic_resistance"); vitalsNode.appendChild(sr);
            sr.appendChild(doc.createTextNode(source.ac_label() + ""));
            Element drb = doc.createElement("damage_reduction"); vitalsNode.appendChild(drb);
            drb.appendChild(doc.createTextNode(source.void_() + ""));
            Element drt = doc.createElement("damage_reduction_type"); vitalsNode.appendChild(drt);
            drt.appendChild(doc.createTextNode(source.cancel_button_actionPerformed$69169593() + ""));
            Element c1s = doc.createElement("class_1_skills"); vitalsNode.appendChild(c1s);
            // The class skills come from four different no-argument methods, unlike the hit dice
            // and spell attribute groups around them, which pass the class number.
            c1s.appendChild(doc.createTextNode(source.javax()));
            Element c2s = doc.createElement("class_2_skills"); vitalsNode.appendChild(c2s);
            c2s.appendChild(doc.createTextNode(source.swing()));
            Element c3s = doc.createElement("class_3_skills"); vitalsNode.appendChild(c3s);
            c3s.appendChild(doc.createTextNode(source.DefaultListModel()));
            Element c4s = doc.createElement("class_4_skills"); vitalsNode.appendChild(c4s);
            c4s.appendChild(doc.createTextNode(source.list_model()));
            Element crc1 = doc.createElement("cc_1_spell_attr"); vitalsNode.appendChild(crc1);
            // chosen_feats is called with the 1-based class number 1 to 4, and its result is used
            // directly as text.
            crc1.appendChild(doc.createTextNode(source.chosen_feats(1)));
            Element crc2 = doc.createElement("cc_2_spell_attr"); vitalsNode.appendChild(crc2);
            crc2.appendChild(doc.createTextNode(source.chosen_feats(2)));
            Element crc3 = doc.createElement("cc_3_spell_attr"); vitalsNode.appendChild(crc3);
            crc3.appendChild(doc.createTextNode(source.chosen_feats(3)));
            Element crc4 = doc.createElement("cc_4_spell_attr"); vitalsNode.appendChild(crc4);
            crc4.appendChild(doc.createTextNode(source.chosen_feats(4)));
            Element jrf = doc.createElement("jumpRunFeat"); vitalsNode.appendChild(jrf);
            // The three jump options are booleans written as "yes" or "no".
            jrf.appendChild(doc.createTextNode(source.jLabel25 ? "yes" : "no"));
            Element lj = doc.createElement("longJump"); vitalsNode.appendChild(lj);
            lj.appendChild(doc.createTextNode(source.jLabel41 ? "yes" : "no"));
            Element jrs = doc.createElement("jumpRunningStart"); vitalsNode.appendChild(jrs);
            jrs.appendChild(doc.createTextNode(source.jLabel26 ? "yes" : "no"));
            Element gab = doc.createElement("grapple_attack_bonus"); vitalsNode.appendChild(gab);
            // The four grapple bonuses are numeric method results; grapple_auto follows as a
            // yes/no flag from oK().
            gab.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomRaceChooser() + ""));
            Element gsb = doc.createElement("grapple_str_bonus"); vitalsNode.appendChild(gsb);
            gsb.appendChild(doc.createTextNode(source.loadCreatures() + ""));
            Element gmb = doc.createElement("grapple_misc_bonus"); vitalsNode.appendChild(gmb);
            gmb.appendChild(doc.createTextNode(source.SummonedCreature() + ""));
            Element gszb = doc.createElement("grapple_size_bonus"); vitalsNode.appendChild(gszb);
            gszb.appendChild(doc.createTextNode(source.chosen_creatures() + ""));
            Element ga = doc.createElement("grapple_auto"); vitalsNode.appendChild(ga);
            ga.appendChild(doc.createTextNode(source.oK() ? "yes" : "no"));
            Element ic1 = doc.createElement("class_1_is_caster"); vitalsNode.appendChild(ic1);
            // The caster and psionic flags for each class are eight separate boolean fields, not
            // an indexed lookup.
            ic1.appendChild(doc.createTextNode(source.adaptee ? "yes" : "no"));
            Element ic2 = doc.createElement("class_2_is_caster"); vitalsNode.appendChild(ic2);
            ic2.appendChild(doc.createTextNode(source.AbilityOrFeatForCustomRaceChooser_cancel_button_actionAdapter ? "yes" : "no"));
            Element ic3 = doc.createElement("class_3_is_caster"); vitalsNode.appendChild(ic3);
            ic3.appendChild(doc.createTextNode(source.AboutBox$1 ? "yes" : "no"));
            Element ic4 = doc.createElement("class_4_is_caster"); vitalsNode.appendChild(ic4);
            ic4.appendChild(doc.createTextNode(source.NoEditTextField ? "yes" : "no"));
            Element iP1 = doc.createElement("class_1_is_psi"); vitalsNode.appendChild(iP1);
            iP1.appendChild(doc.createTextNode(source.actionPerformed ? "yes" : "no"));
            Element iP2 = doc.createElement("class_2_is_psi"); vitalsNode.appendChild(iP2);
            iP2.appendChild(doc.createTextNode(source.aw ? "yes" : "no"));
            Element iP3 = doc.createElement("class_3_is_psi"); vitalsNode.appendChild(iP3);
            iP3.appendChild(doc.createTextNode(source.dg ? "yes" : "no"));
            Element iP4 = doc.createElement("class_4_is_psi"); vitalsNode.appendChild(iP4);
            iP4.appendChild(doc.createTextNode(source.ac_textfield ? "yes" : "no"));
            // Per-class settings for classes 1..4, followed by their spell slots.
            for (int i = 0; i < 4; i++) {
                // The loop index i starts at 0, but every element name and source call below uses
                // i + 1, so i = 0 gives was_generated_1 and class_1_ names. The spell slot data
                // further down is indexed with the raw i.
                Element wg = doc.createElement("was_generated_" + (i + 1)); vitalsNode.appendChild(wg);
                wg.appendChild(doc.createTextNode(source.version_label(i + 1) ? "yes" : "no"));
                Element ud = doc.createElement("class_" + (i + 1) + "_uses_disciplines");
                vitalsNode.appendChild(ud);
                ud.appendChild(doc.createTextNode(source.jButtonRegister(i + 1) ? "yes" : "no"));
                Element pd = doc.createElement("class_" + (i + 1) + "_psi_discipline");
                vitalsNode.appendChild(pd);
                pd.appendChild(doc.createTextNode(source.int__2(i + 1)));
                Element ka = doc.createElement("class_" + (i + 1) + "_knows_all_spells");
                vitalsNode.appendChild(ka);
                ka.appendChild(doc.createTextNode(source.the_list(i + 1) ? "yes" : "no"));
                Element ud2 = doc.createElement("class_" + (i + 1) + "_uses_domains");
                vitalsNode.appendChild(ud2);
                ud2.appendChild(doc.createTextNode(source.version(i + 1) ? "yes" : "no"));
                // The domain elements are written only when version(i + 1) is true, so a class
                // without domains has no class_n_domain_1 or class_n_domain_2 at all. version is
                // called twice: once for the flag text and once for this test.
                if (source.version(i + 1)) {
                    Element d1 = doc.createElement("class_" + (i + 1) + "_domain_1");
                    vitalsNode.appendChild(d1);
                    d1.appendChild(doc.createTextNode(source.java(i + 1)));
                    Element d2 = doc.createElement("class_" + (i + 1) + "_domain_2");
                    vitalsNode.appendChild(d2);
                    d2.appendChild(doc.createTextNode(source.String(i + 1)));
                }
                Element us = doc.createElement("class_" + (i + 1) + "_uses_schools");
                vitalsNode.appendChild(us);
                us.appendChild(doc.createTextNode(source.JLabel(i + 1) ? "yes" : "no"));
                // Unlike domains, both excluded-school elements are always written, whatever the
                // uses_schools flag says.
                Element es1 = doc.createElement("class_" + (i + 1) + "_excluded_school_1");
                vitalsNode.appendChild(es1);
                es1.appendChild(doc.createTextNode(source.jLabel1(i + 1)));
                Element es2 = doc.createElement("class_" + (i + 1) + "_excluded_school_2");
                vitalsNode.appendChild(es2);
                es2.appendChild(doc.createTextNode(source.StandardScrollPane(i + 1)));
                // Only used slots and slots that don't hold the arrow placeholder are written.
                for (int j = 0; j < 10; j++) {
                    // Each of the 10 entries is cast to String[][][] and indexed
                    // [class][row][slot]. Row 0 holds the used marker and row 1 holds the spell
                    // name. An entry of another type throws ClassCastException, which the catch
                    // turns into a false return.
                    String[][][] lst = (String[][][]) source.jPanelRangedSingle.elementAt(j);
                    for (int itch = 0; itch < 10; itch++) {
                        // Because the test is case-insensitive, "YES" or "Yes" also count, and the
                        // stored text is copied unchanged. For example, i = 2, j = 3 and itch = 5
                        // give the element class_3_level3_spell_5_used. A null entry throws
                        // NullPointerException and ends the method with false.
                        if (lst[i][0][itch].equalsIgnoreCase("yes")) {
                            Element u = doc.createElement("class_" + (i + 1) + "_level" + j + "_spell_" + itch + "_used");
                            vitalsNode.appendChild(u);
                            u.appendChild(doc.createTextNode(lst[i][0][itch]));
                        }
                        if (!lst[i][1][itch].equalsIgnoreCase("\u2192")) {
                            Element n = doc.createElement("class_" + (i + 1) + "_level" + j + "_spell_" + itch + "_name");
                            vitalsNode.appendChild(n);
                            n.appendChild(doc.createTextNode(lst[i][1][itch]));
                        }
                    }
                }
            }
            // One color_pref element is written per entry of buttonGroupType, numbered from 0
            // unlike the class elements; an empty array writes none.
            for (int i = 0; i < source.buttonGroupType.length; i++) {
                Element c = doc.createElement("color_pref_" + i);
                vitalsNode.appendChild(c);
                c.appendChild(doc.createTextNode(source.buttonGroupType[i] + ""));
            }
            Element prem = doc.createElement("psi_points_remaining");
            vitalsNode.appendChild(prem);
            // Remaining and maximum psi points come from two method calls and are written side by
            // side.
            prem.appendChild(doc.createTextNode(source.AboutBox$1() + ""));
            Element pmax = doc.createElement("psi_points_max");
            vitalsNode.appendChild(pmax);
            pmax.appendChild(doc.createTextNode(source.this_mouseClicked$161a084() + ""));
            Element cidx = doc.createElement("conditional_index");
            vitalsNode.appendChild(cidx);
            cidx.appendChild(doc.createTextNode(source.choose_ranged_button + ""));
            // Here j is the 1-based class number, 1 to 4, and i is the spell level, 0 to 9. The
            // three lookups below take them in that order.
            for (int j = 1; j < 5; j++) {
                for (int i = 0; i < 10; i++) {
                    int intValue;
                    // Spells known are written only when the count is positive. The text comes
                    // from a second StandardButton(j, i) call with the same arguments.
                    if ((intValue = source.StandardButton(j, i)) > 0) {
                        Element e = doc.createElement("class_" + j + "_spells_known_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(source.StandardButton(j, i) + ""));
                    }
                    // The test is >= 0, so a count of 0 is still written and only negative values
                    // are skipped. For example, j = 2 and i = 0 with a result of 0 give
                    // class_2_num_spells_lvl_0 with the text "0".
                    if ((intValue = source.AbilityOrFeatForCustomClassChooser(j, i)) >= 0) {
                        Element e = doc.createElement("class_" + j + "_num_spells_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(intValue + ""));
                    }
                    // Level 0 never gets a powers-known element. The i > 0 test is checked first,
                    // so cn is never called with level 0; positive counts are written from a
                    // second cn call.
                    if (i > 0 && (intValue = source.cn(j, i)) > 0) {
                        Element e = doc.createElement("class_" + j + "_powers_known_lvl_" + i);
                        vitalsNode.appendChild(e);
                        e.appendChild(doc.createTextNode(source.cn(j, i) + ""));
                    }
                }
            }
            // Reached only when every element above was built without an exception.
            return true;
        }  catch (Exception e) {
            // Any exception, whether from DOM or from source, is printed to standard error and
            // reaches the caller only as false; the partly built vitals element is not removed.
            e.printStackTrace();
            return false;
        }
    }

}
