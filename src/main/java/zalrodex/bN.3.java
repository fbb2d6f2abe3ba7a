/*
 * Writes lists of entries to XML files through the JDK DOM and transformer APIs: one method
 * handles entries cast to hI, one handles mr entries under a domains element, and one handles ad
 * entries under a feats element. Each method first makes sure the target file exists. It then
 * builds a fresh DOM tree (for domains it may instead extend a caller's tree), adds one child
 * element per list entry, and serializes the whole document over the file with an identity
 * Transformer. Multi-valued data is flattened into comma-separated text inside single elements,
 * with commas inside items replaced by a character reference. Failures are reported through a
 * JOptionPane dialog and a stack trace instead of being thrown, and a success dialog appears only
 * when the list held at least one entry.
 */
package zalrodex;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class bN
{
    public static int zalrodex = 0;

    /**
     * Saves every entry of classes under a classes root and overwrites file with the result. Each
     * entry yields one class element whose children hold scalars, yes/no flags, comma-joined lists
     * and twenty-value rows, in a fixed order. The per-level spell and psionic elements are added
     * only when the matching flag is set. Returns nothing, so a caller learns of failure only
     * through the dialog.
     */
    public static void StandardButton(File file, Vector classes) {
        // A missing file is created empty before any DOM work, so a creation failure stops the
        // save early; an existing file is left as it is until FileOutputStream truncates it at the
        // end.
        if (file == null || !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            final DocumentBuilder builder = factory.newDocumentBuilder();
            // A new factory, builder and document are made on every call, so nothing carries over
            // between saves; the classes element becomes the single root.
            final Document document = builder.newDocument();
            final Element root = document.createElement("classes");
            document.appendChild(root);
            for (int i = 0; i < classes.size(); ++i) {
                // Each element of classes is cast to hI; an element of any other type throws
                // ClassCastException, which the catch below turns into the failure dialog before
                // the file has been opened for writing.
                final hI customClass = (hI)classes.elementAt(i);
                new String();

                // Children are appended in the order written here, which fixes the element order
                // inside every class element of the saved file.
                final Element classElement = document.createElement("class");
                root.appendChild(classElement);

                final Element nameElement = document.createElement("name");
                classElement.appendChild(nameElement);
                nameElement.appendChild(document.createTextNode(customClass.jLabel1()));

                final Element descriptionElement = document.createElement("description");
                classElement.appendChild(descriptionElement);
                descriptionElement.appendChild(document.createTextNode(customClass.lvl_combo()));

                final Element numLevelsElement = document.createElement("num_levels");
                classElement.appendChild(numLevelsElement);
                // Appending the returned value to an empty StringBuffer turns it into text, so a
                // value of 20 becomes "20"; skill points and starting gold below use the same
                // pattern.
                numLevelsElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.cancel_button()).append("").toString()));

                final Element spellAttributeElement = document.createElement("spell_attribute");
                classElement.appendChild(spellAttributeElement);
                spellAttributeElement.appendChild(document.createTextNode(customClass.feat()));

                final Element hitDiceElement = document.createElement("hit_dice");
                classElement.appendChild(hitDiceElement);
                hitDiceElement.appendChild(document.createTextNode(customClass.StandardButton()));

                final Element skillPointsElement = document.createElement("skill_points_per_level");
                classElement.appendChild(skillPointsElement);
                skillPointsElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.chosen_abilities()).append("").toString()));

                final Element startingGoldElement = document.createElement("starting_gold");
                classElement.appendChild(startingGoldElement);
                startingGoldElement.appendChild(document.createTextNode(new StringBuffer().append(customClass.chosen_feats()).append("").toString()));

                final Element attackPresetElement = document.createElement("attack_preset");
                classElement.appendChild(attackPresetElement);
                attackPresetElement.appendChild(document.createTextNode(customClass.zalrodex()));

                final Element fortitudePresetElement = document.createElement("fortitude_preset");
                classElement.appendChild(fortitudePresetElement);
                fortitudePresetElement.appendChild(document.createTextNode(customClass.cn()));

                final Element reflexPresetElement = document.createElement("reflex_preset");
                classElement.appendChild(reflexPresetElement);
                reflexPresetElement.appendChild(document.createTextNode(customClass.Class_Ability()));

                final Element willPresetElement = document.createElement("will_preset");
                classElement.appendChild(willPresetElement);
                willPresetElement.appendChild(document.createTextNode(customClass.java()));

                final Element isCasterElement = document.createElement("is_caster");
                classElement.appendChild(isCasterElement);
                // Boolean getters are stored as the literal text "yes" or "no", never true/false;
                // chosen_spells(), lang() and javax() are called again further down to decide
                // which per-level elements are written.
                isCasterElement.appendChild(document.createTextNode(customClass.chosen_spells() ? "yes" : "no"));

                final Element usesSchoolsElement = document.createElement("uses_schools");
                classElement.appendChild(usesSchoolsElement);
                usesSchoolsElement.appendChild(document.createTextNode(customClass.list_model() ? "yes" : "no"));

                final Element hasPsiPowersElement = document.createElement("has_psi_powers");
                classElement.appendChild(hasPsiPowersElement);
                hasPsiPowersElement.appendChild(document.createTextNode(customClass.lang() ? "yes" : "no"));

                final Element usesDisciplinesElement = document.createElement("uses_disciplines");
                classElement.appendChild(usesDisciplinesElement);
                usesDisciplinesElement.appendChild(document.createTextNode(customClass.DefaultListModel() ? "yes" : "no"));

                final Element prestigeClassElement = document.createElement("prestige_class");
                classElement.appendChild(prestigeClassElement);
                prestigeClassElement.appendChild(document.createTextNode(customClass.jScrollPane1() ? "yes" : "no"));

                final Element isDivineElement = document.createElement("is_divine");
                classElement.appendChild(isDivineElement);
                isDivineElement.appendChild(document.createTextNode(customClass.TwelvePointBoldLabel() ? "yes" : "no"));

                final Element isArcaneElement = document.createElement("is_arcane");
                classElement.appendChild(isArcaneElement);
                isArcaneElement.appendChild(document.createTextNode(customClass.String() ? "yes" : "no"));

                final Element knowsAllSpellsElement = document.createElement("knows_all_spells");
                classElement.appendChild(knowsAllSpellsElement);
                knowsAllSpellsElement.appendChild(document.createTextNode(customClass.javax() ? "yes" : "no"));

                final Element epicElement = document.createElement("epic");
                classElement.appendChild(epicElement);
                epicElement.appendChild(document.createTextNode(customClass.StandardScrollPane() ? "yes" : "no"));

                final Element useEpicStatsElement = document.createElement("use_epic_stats");
                classElement.appendChild(useEpicStatsElement);
                useEpicStatsElement.appendChild(document.createTextNode(customClass.int_() ? "yes" : "no"));
                // Joins the strings in the cancel_button Vector into one comma-separated value
                // with no trailing comma, after replacing each comma inside an item with "&#44;"
                // so that the joining commas are the only bare ones. For ["Climb", "Craft (a, b)"]
                // the text becomes "Climb,Craft (a&#44; b)", and an empty Vector gives an empty
                // class_skills element.
                String class_skills = new String(); // class_skills
                for (int j = 0; j < customClass.cancel_button.size(); ++j) {
                    String skill = (String)customClass.cancel_button.elementAt(j);
                    skill = skill.replaceAll(",", "&#44;");
                    class_skills = new StringBuffer().append(class_skills).append(skill).toString();
                    if (j < customClass.cancel_button.size() - 1) {
                        class_skills = new StringBuffer().append(class_skills).append(",").toString();
                    }
                }
                final Element classSkillsElement = document.createElement("class_skills");
                classElement.appendChild(classSkillsElement);
                // The value goes in as a text node, so the serializer escapes its ampersand and
                // writes "&amp;#44;"; an XML parser reading the file hands back the five
                // characters "&#44;" rather than a comma.
                classSkillsElement.appendChild(document.createTextNode(class_skills));
                // Builds key:value pairs from the zalrodex_3 Vector, cast to ca, joined by
                // commas. The value has its commas and colons replaced with "&#44;" and "&#58;" so
                // it adds no bare separator of its own, while the key is appended unchanged. A key
                // "Rage" with value "1/day: +4" becomes "Rage:1/day&#58; +4".
                String text = new String();
                for (int j = 0; j < customClass.zalrodex_3.size(); ++j) {
                    final ca ability = (ca)customClass.zalrodex_3.elementAt(j);
                    String key = ability.AbilityOrFeatForCustomClassChooser;
                    String value = ability.StandardButton();
                    value = value.replaceAll(",", "&#44;");
                    value = value.replaceAll(":", "&#58;");
                    text = new StringBuffer().append(text).append(key).append(":").append(value).toString();
                    if (j < customClass.zalrodex_3.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element abilitiesElement = document.createElement("abilities");
                classElement.appendChild(abilitiesElement);
                abilitiesElement.appendChild(document.createTextNode(text));
                // text is reset before each list so the previous element's content never leaks
                // into the next one; the same variable is reused for feats, feat_pool, both
                // language lists and the per-level rows.
                text = new String();
                // Uses the same key:value encoding as abilities, but the entries of
                // chosen_abilities are cast to ad and each value comes from Class_Ability().
                for (int j = 0; j < customClass.chosen_abilities.size(); ++j) {
                    final ad feat = (ad)customClass.chosen_abilities.elementAt(j);
                    String key = feat.AbilityOrFeatForCustomClassChooser;
                    String value = feat.Class_Ability();
                    value = value.replaceAll(",", "&#44;");
                    value = value.replaceAll(":", "&#58;");
                    text = new StringBuffer().append(text).append(key).append(":").append(value).toString();
                    if (j < customClass.chosen_abilities.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element featsElement = document.createElement("feats");
                classElement.appendChild(featsElement);
                featsElement.appendChild(document.createTextNode(text));
                text = new String();
                // feat_pool holds only the Class_Ability() text of each ad in the Class_Ability
                // Vector, comma-joined with commas escaped, with no keys or colons.
                for (int j = 0; j < customClass.Class_Ability.size(); ++j) {
                    final ad feat = (ad)customClass.Class_Ability.elementAt(j);
                    String featName = feat.Class_Ability();
                    featName = featName.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(featName).toString();
                    if (j < customClass.Class_Ability.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }
                final Element featPoolElement = document.createElement("feat_pool");
                classElement.appendChild(featPoolElement);
                featPoolElement.appendChild(document.createTextNode(text));
                text = new String();
                // auto_languages here and bonus_languages below use the plain comma-joined form,
                // taken from the AbilityOrFeatForCustomClassChooser and StandardButton Vectors
                // respectively.
                for (int j = 0; j < customClass.AbilityOrFeatForCustomClassChooser.size(); ++j) {
                    String language = (String)customClass.AbilityOrFeatForCustomClassChooser.elementAt(j);
                    language = language.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(language).toString();
                    if (j < customClass.AbilityOrFeatForCustomClassChooser.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }

                final Element autoLanguagesElement = document.createElement("auto_languages");
                classElement.appendChild(autoLanguagesElement);
                autoLanguagesElement.appendChild(document.createTextNode(text));
                text = new String();
                for (int j = 0; j < customClass.StandardButton.size(); ++j) {
                    String language = (String)customClass.StandardButton.elementAt(j);
                    language = language.replaceAll(",", "&#44;");
                    text = new StringBuffer().append(text).append(language).toString();
                    if (j < customClass.StandardButton.size() - 1) {
                        text = new StringBuffer().append(text).append(",").toString();
                    }
                }

                final Element bonusLanguagesElement = document.createElement("bonus_languages");
                classElement.appendChild(bonusLanguagesElement);
                bonusLanguagesElement.appendChild(document.createTextNode(text));
                // Only when lang() is true, writes nine elements named powers_lvl_0 to
                // powers_lvl_8 (for example powers_lvl_3 for index 3), each holding that index's
                // strings comma-joined with commas escaped. The lang array must therefore hold
                // nine non-null Vectors, or the loop throws and the whole save ends in the failure
                // dialog.
                if (customClass.lang()) {
                    for (int level = 0; level < 9; ++level) {
                        text = new String();
                        for (int j = 0; j < customClass.lang[level].size(); ++j) {
                            String power = (String)customClass.lang[level].elementAt(j);
                            power = power.replaceAll(",", "&#44;");
                            text = new StringBuffer().append(text).append(power).toString();
                            if (j < customClass.lang[level].size() - 1) {
                                text = new StringBuffer().append(text).append(",").toString();
                            }
                        }
                        final Element levelElement = document.createElement(new StringBuffer().append("powers_lvl_").append(level).toString());
                        classElement.appendChild(levelElement);
                        levelElement.appendChild(document.createTextNode(text));
                    }
                }
                // Only when chosen_spells() is true, writes three elements for each index 0 to 9,
                // in this order: a spells_lvl_N list from chosen_spells[N], a spells_per_day_lvl_N
                // row and, when javax() is false, a spells_known_lvl_N row.
                if (customClass.chosen_spells()) {
                    for (int level = 0; level < 10; ++level) {
                        text = new String();
                        for (int j = 0; j < customClass.chosen_spells[level].size(); ++j) {
                            String spell = (String)customClass.chosen_spells[level].elementAt(j);
                            spell = spell.replaceAll(",", "&#44;");
                            text = new StringBuffer().append(text).append(spell).toString();
                            if (j < customClass.chosen_spells[level].size() - 1) {
                                text = new StringBuffer().append(text).append(",").toString();
                            }
                        }
                        final Element levelElement = document.createElement(new StringBuffer().append("spells_lvl_").append(level).toString());
                        classElement.appendChild(levelElement);
                        levelElement.appendChild(document.createTextNode(text));
                        String spellsPerDay = new String();
                        String spellsKnown = new String();

                        // Joins exactly twenty entries of jLabel1[level] and
                        // TwelvePointBoldLabel[level] into two rows. The j < 19 test puts a comma
                        // after every entry but the last, so each row holds twenty values and
                        // nineteen commas. Both inner arrays need at least twenty entries.
                        for (int j = 0; j < 20; ++j) {
                            spellsPerDay = new StringBuffer().append(spellsPerDay).append(customClass.jLabel1[level][j]).toString();
                            spellsKnown = new StringBuffer().append(spellsKnown).append(customClass.TwelvePointBoldLabel[level][j]).toString();
                            if (j < 19) {
                                spellsPerDay = new StringBuffer().append(spellsPerDay).append(",").toString();
                                spellsKnown = new StringBuffer().append(spellsKnown).append(",").toString();
                            }
                        }
                        final Element spellsPerDayElement = document.createElement(new StringBuffer().append("spells_per_day_lvl_").append(level).toString());
                        classElement.appendChild(spellsPerDayElement);
                        spellsPerDayElement.appendChild(document.createTextNode(spellsPerDay));
                        // The known row is always built but is written only when javax() is false;
                        // the same getter filled knows_all_spells above.
                        if (!customClass.javax()) {
                            final Element spellsKnownElement = document.createElement(new StringBuffer().append("spells_known_lvl_").append(level).toString());
                            classElement.appendChild(spellsKnownElement);
                            spellsKnownElement.appendChild(document.createTextNode(spellsKnown));
                        }
                    }
                }
                // These seven twenty-value rows are written whatever the flags, built in one pass
                // over j = 0 to 19. Rows 0, 1 and 2 of the String array become fortitude, reflex
                // and will saves, with text reused for fortitude. The cn, java, chosen_feats and
                // feat arrays become attacks, powers_known, psi_points and psi_max_lvl.
                text = new String();
                String reflexSaves = new String();
                String willSaves = new String();
                String attacks = new String();
                String powersKnown = new String();
                String psi_points = new String();
                String psi_max_lvl = new String();
                for (int j = 0; j < 20; ++j) {
                    text = new StringBuffer().append(text).append(customClass.String[0][j]).toString();
                    reflexSaves = new StringBuffer().append(reflexSaves).append(customClass.String[1][j]).toString();
                    willSaves = new StringBuffer().append(willSaves).append(customClass.String[2][j]).toString();
                    attacks = new StringBuffer().append(attacks).append(customClass.cn[j]).toString();
                    powersKnown = new StringBuffer().append(powersKnown).append(customClass.java[j]).toString();
                    psi_points = new StringBuffer().append(psi_points).append(customClass.chosen_feats[j]).toString();
                    psi_max_lvl = new StringBuffer().append(psi_max_lvl).append(customClass.feat[j]).toString();
                    if (j < 19) {
                        text = new StringBuffer().append(text).append(",").toString();
                        reflexSaves = new StringBuffer().append(reflexSaves).append(",").toString();
                        willSaves = new StringBuffer().append(willSaves).append(",").toString();
                        attacks = new StringBuffer().append(attacks).append(",").toString();
                        powersKnown = new StringBuffer().append(powersKnown).append(",").toString();
                        psi_points = new StringBuffer().append(psi_points).append(",").toString();
                        psi_max_lvl = new StringBuffer().append(psi_max_lvl).append(",").toString();
                    }
                }
                // These rows are appended after all list and per-level elements, so they are
                // always the last seven children of each class element, in this order.
                final Element fortitudeSavesElement = document.createElement("fortitude_saves");
                classElement.appendChild(fortitudeSavesElement);
                fortitudeSavesElement.appendChild(document.createTextNode(text));
                final Element reflexSavesElement = document.createElement("reflex_saves");
                classElement.appendChild(reflexSavesElement);
                reflexSavesElement.appendChild(document.createTextNode(reflexSaves));
                final Element willSavesElement = document.createElement("will_saves");
                classElement.appendChild(willSavesElement);
                willSavesElement.appendChild(document.createTextNode(willSaves));
                final Element attacksElement = document.createElement("attacks");
                classElement.appendChild(attacksElement);
                attacksElement.appendChild(document.createTextNode(attacks));
                final Element powersKnownElement = document.createElement("powers_known");
                classElement.appendChild(powersKnownElement);
                powersKnownElement.appendChild(document.createTextNode(powersKnown));
                final Element psi_points_elementvar = document.createElement("psi_points");
                classElement.appendChild(psi_points_elementvar);
                psi_points_elementvar.appendChild(document.createTextNode(psi_points));
                final Element psi_max_lvl_elementvar = document.createElement("psi_max_lvl");
                classElement.appendChild(psi_max_lvl_elementvar);
                psi_max_lvl_elementvar.appendChild(document.createTextNode(psi_max_lvl));
            }
            // The stream is opened only after the whole tree has been built, so an error during
            // building leaves the old file contents untouched. Opening it truncates the file, and
            // newTransformer() without a stylesheet copies the DOM to the stream unchanged.
            final FileOutputStream stream = new FileOutputStream(file);
            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            final Transformer transformer = transformerFactory.newTransformer();
            final DOMSource source = new DOMSource(document);
            final StreamResult result = new StreamResult(stream);
            transformer.transform(source, result);
            stream.close();
        }
        catch (Exception e) {
            // Any failure in building, opening or writing ends here; the early return skips the
            // success dialog.
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom classes: ").append(e.toString()).toString());
            e.printStackTrace();
            return;
        }
        // An empty classes Vector still writes a file holding only an empty classes root, but
        // shows no success message.
        if (classes.size() > 0) {
            JOptionPane.showMessageDialog(null, "Classes successfully saved.");
        }
    }
    /**
     * Writes each entry of domains, cast to mr, under a new domains element and optionally saves
     * the document. A caller may pass an existing document and parent so the domains are nested in
     * a larger tree; a null document is replaced by a new one. Returns false if the file could not
     * be created or anything failed, and true otherwise, including when file is null and nothing
     * is written.
     */
    public static boolean zalrodex(final File file, final Vector domains, Document document, final Element parent) {
        // Unlike the other two methods, a null file is accepted here: it skips creation now and
        // skips writing below, leaving the filled document to the caller.
        if (file != null && !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return false;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            if (document == null) {
                final DocumentBuilder builder = factory.newDocumentBuilder();
                document = builder.newDocument();
            }
            final Element domainsElement = document.createElement("domains");
            // With parent null the domains element becomes a direct child of the document. DOM
            // allows only one document element, so a passed-in document that already has a root
            // makes appendChild throw, and the catch turns that into a false return.
            if (parent == null) {
                document.appendChild(domainsElement);
            }
            else {
                parent.appendChild(domainsElement);
            }
            for (int i = 0; i < domains.size(); ++i) {
                final mr domain = (mr)domains.elementAt(i);
                final Element domainElement = document.createElement("domain");
                domainsElement.appendChild(domainElement);

                final Element nameElement = document.createElement("name");
                domainElement.appendChild(nameElement);
                nameElement.appendChild(document.createTextNode(domain.jLabel1()));

                final Element signatureElement = document.createElement("signature");
                domainElement.appendChild(signatureElement);
                // ok_button()'s value is turned into text by appending it to an empty
                // StringBuffer, as the class writer does for numbers.
                signatureElement.appendChild(document.createTextNode(new StringBuffer().append(domain.ok_button()).append("").toString()));

                // Writes spell_1 to spell_9 from indexes 1 to 9 of the zalrodex array, so
                // index 0 is never written and the array must hold at least ten entries.
                for (int level = 1; level < 10; ++level) {
                    final Element spellElement = document.createElement(new StringBuffer().append("spell_").append(level).toString());
                    domainElement.appendChild(spellElement);
                    spellElement.appendChild(document.createTextNode(domain.zalrodex[level]));
                }
            }
            // The whole document is serialized, so when parent sits in a larger tree every other
            // element of that document goes into the file as well.
            if (file != null) {
                final FileOutputStream stream = new FileOutputStream(file);
                final TransformerFactory transformerFactory = TransformerFactory.newInstance();
                final Transformer transformer = transformerFactory.newTransformer();
                final DOMSource source = new DOMSource(document);
                final StreamResult result = new StreamResult(stream);
                transformer.transform(source, result);
                stream.close();
            }
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom domains: ").append(e.toString()).toString());
            e.printStackTrace();
            return false;
        }
        // The success dialog depends only on domains being non-empty, so it also appears when file
        // is null and nothing was written to disk.
        if (domains.size() > 0) {
            JOptionPane.showMessageDialog(null, "Domains successfully saved to the database.");
        }
        return true;
    }
    /**
     * Saves each entry of feats, cast to ad, as a feat element under a feats root and overwrites
     * file, following the same create, build, serialize and report sequence as the class writer.
     */
    public static void cancel_button(File file, Vector feats) {
        if (file == null || !file.exists()) {
            try {
                file.createNewFile();
            }
            catch (Exception e) {
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to create custom file ").append(file).append(": ").append(e.toString()).toString());
                return;
            }
        }
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            final DocumentBuilder builder = factory.newDocumentBuilder();
            final Document document = builder.newDocument();
            final Element root = document.createElement("feats");
            document.appendChild(root);
            for (int i = 0; i < feats.size(); ++i) {
                final ad feat = (ad)feats.elementAt(i);
                final Element featElement = document.createElement("feat");
                root.appendChild(featElement);

                final Element nameElement = document.createElement("name");
                featElement.appendChild(nameElement);
                // Each feat gets five children: name from Class_Ability(), description from
                // StandardButton(), type from lang(), and the stacks and multiple flags as yes or
                // no. No comma encoding is applied here because each value fills its own element.
                nameElement.appendChild(document.createTextNode(feat.Class_Ability()));

                final Element descriptionElement = document.createElement("description");
                featElement.appendChild(descriptionElement);
                descriptionElement.appendChild(document.createTextNode(feat.StandardButton()));

                final Element typeElement = document.createElement("type");
                featElement.appendChild(typeElement);
                typeElement.appendChild(document.createTextNode(feat.lang()));

                final Element stacksElement = document.createElement("stacks");
                featElement.appendChild(stacksElement);
                stacksElement.appendChild(document.createTextNode(feat.AbilityOrFeatForCustomClassChooser() ? "yes" : "no"));

                final Element multipleElement = document.createElement("multiple");
                featElement.appendChild(multipleElement);
                multipleElement.appendChild(document.createTextNode(feat.zalrodex() ? "yes" : "no"));
            }
            // The stream opens only after every feat element is built, so an exception inside the
            // loop leaves the existing file unchanged.
            final FileOutputStream stream = new FileOutputStream(file);
            final TransformerFactory transformerFactory = TransformerFactory.newInstance();
            final Transformer transformer = transformerFactory.newTransformer();
            final DOMSource source = new DOMSource(document);
            final StreamResult result = new StreamResult(stream);
            transformer.transform(source, result);
            stream.close();
        }
        catch (Exception e) {
            JOptionPane.showMessageDialog(null, new StringBuffer().append("Failed to save custom feat(s): ").append(e.toString()).toString());
            e.printStackTrace();
            return;
        }
        // As with classes, an empty feats Vector writes an empty feats root and shows no message.
        if (feats.size() > 0) {
            JOptionPane.showMessageDialog(null, "Feat(s) successfully saved.");
        }
    }
}
