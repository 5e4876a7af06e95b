/*
 * Builds a small English–Ukrainian dictionary app for a MIDP phone. The constructor lays out a
 * form with a search field and a result list, then fills the static dicRec array with word pairs,
 * partly through other loader classes and partly through its own loadrecords calls. Commands on
 * the form drive everything through commandAction: one searches English words by substring, one
 * searches translations and sorts the hits, one copies a selected row back into the search field,
 * one shows help text and one exits. The static count and resultList are shared state: loadrecords
 * advances count, and every search scans dicRec up to count and writes two rows per matching pair
 * into resultList.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class Dict extends MIDlet implements CommandListener {
    private Command exitCommand;
    private Form form;
    private TextField searchField;
    private Command searchCommand;
    private Command langCommand;
    private Command copyCommand;
    private Command helpCommand;  
    /**
     * Substring that retRecords looks for in lowercase English words; while it is null, retRecords
     * adds nothing.
     */
    public static String filter;
    /**
     * Shared result list, created once by get_resultList and then written by the constructor,
     * commandAction and retRecords.
     */
    public static ChoiceGroup resultList;
    /**
     * Number of filled slots at the front of dicRec; loadrecords stores at this index and then
     * increments it, and both searches scan indices 0 to count-1.
     */
    public static int count = 0;
    /**
     * Entries keep the order they were loaded in, and the English search lists its hits in that
     * order.
     */
    public static WordEntry[] dicRec = new WordEntry[14000];
    /**
     * Command labels: lang names the translation-side search and Eng names the English-side
     * search.
     */
    public static String lang ="Ukr";
    public static String Eng = "Eng";
    public static String WordCopy ="Copy";
    public static String WordExit ="Exit";
    

  
    public Dict() {

        // The search field holds up to 120 characters of any text.
        searchField = new TextField("", null, 120, TextField.ANY);
        // This command runs the English-side search.
        searchCommand = new Command(Eng, Command.ITEM, 1);
        // The form starts with only the search field; the result list is appended below it after
        // the form is shown.
        form = new Form("", new Item[]{searchField});
        form.addCommand(searchCommand);
        form.addCommand(get_exitCommand());
        form.addCommand(get_langCommand());
        form.addCommand(get_copyCommand());
        form.addCommand(get_helpCommand());
        form.setCommandListener(this);
        getDisplay().setCurrent(form);
        // get_resultList sets the static resultList field, which the appends below and retRecords
        // depend on.
        form.append(get_resultList());
        // Before any search the list shows a title block; the first search or Help clears it with
        // deleteAll.
        resultList.append(" ", null);
        resultList.append(" ", null);
        resultList.append("    English Translator", null);
        resultList.append("    Copyright 2010", null);
        resultList.append("    Alex Carter", null);
        resultList.append(" ", null);
        resultList.append("www.wordfinder.example", null);
        resultList.append(" ", null);
        new WordTranslations();
        new WordRecordLoader();
        new WordTranslationLoader();
        new DictionaryRecords();
        new WordPairLoader();
        new SlangGlossary();
        new WordSetLoaderSeven();
        // If any loader throws IOException, the remaining calls in this block are skipped, so no
        // pairs after that point are stored; the trace is printed and the app still starts with
        // whatever was loaded.
        try {
            WordTranslations.loadTranslationPairs();
            WordRecordLoader.loadAllRecords();
            WordTranslationLoader.loadTranslations();
            DictionaryRecords.loadWordPairs();
            WordPairLoader.loadWordPairs();
            SlangGlossary.loadEntries();
            // Repeated English words such as "wooden" or "word" each get their own entry, so an
            // English search for "word" shows three pairs, which makes six rows.
            loadrecords("withdraw" ,"vídzivati");
            loadrecords("withdrawal" ,"vihode");
            loadrecords("wither" ,"zmenšuvatisj");
            loadrecords("withhold" ,"uderžati");
            loadrecords("within" ,"protâgom");
            loadrecords("without" ,"bez");
            loadrecords("withstand" ,"pru\u010datis\u00e2");
            loadrecords("witness" ,"priklad");
            loadrecords("witty" ,"dotepnij");
            loadrecords("wizard" ,"\u010daklun");
            loadrecords("wobbly" ,"hitkij");
            loadrecords("woe" ,"gore");
            loadrecords("wolf" ,"vovk");
            loadrecords("woman" ,"pribiraljnicâ");
            loadrecords("womb" ,"matka");
            loadrecords("wonder" ,"\u010dudo");
            loadrecords("wonderful" ,"divovi\u017enij");
            loadrecords("wonderfully" ,"\u010dudesno");
            loadrecords("woo" ,"doglâdati");
            loadrecords("wood" ,"derev'ânij");
            loadrecords("wooden" ,"bez\u017eitt\u00eavij");
            loadrecords("wooden" ,"ne\u017eivij");
            loadrecords("woodpecker" ,"dâtel");
            loadrecords("woods" ,"lísi");
            loadrecords("woods" ,"lís");
            loadrecords("woof" ,"tkanina");
            loadrecords("woof" ,"gavkannâ");
            loadrecords("wool" ,"vovna");
            loadrecords("word" ,"formulûvati");
            loadrecords("word" ,"sformulûvati");
            loadrecords("word" ,"slovo");
            loadrecords("words" ,"slova");
            loadrecords("work" ,"poprac\u00fbvati");
            loadrecords("working" ,"brod\u00ednn\u00e2");
            loadrecords("workout" ,"trenuvannâ");
            loadrecords("works" ,"prac\u00fb\u00ea");
            loadrecords("works" ,"mašina");
            loadrecords("workshop" ,"majsterna");
            loadrecords("world" ,"svítovij");
            loadrecords("world" ,"svít");
            loadrecords("worldly" ,"zemno\u00ed\u0308");
            loadrecords("worldwide" ,"svítovij");
            loadrecords("worldwide" ,"vsesv\u00edtn\u00edj");
            loadrecords("worm" ,"\u010derv'\u00e2k");
            loadrecords("worm" ,"glist");
            loadrecords("worry" ,"píkluvannâ");
            loadrecords("worry" ,"píkluvatisâ");
            loadrecords("worrying" ,"hvil\u00fbvann\u00e2");
            loadrecords("worse" ,"gírše");
            loadrecords("worse" ,"g\u00edr\u0161ij");
            loadrecords("worship" ,"kuljt");
            loadrecords("worst" ,"najg\u00edr\u0161ij");
            loadrecords("worthless" ,"marnij");
            loadrecords("worthless" ,"nekorisnij");
            loadrecords("worthy" ,"pova\u017enij");
            loadrecords("worthy" ,"vartij");
            loadrecords("wound" ,"rana");
            loadrecords("wound" ,"za\u010depiti");
            loadrecords("wounded" ,"poranenij");
            loadrecords("wrap" ,"zagornuti");
            loadrecords("wrap" ,"obgortka");
            loadrecords("wrapper" ,"\u010dohol");
            loadrecords("wrath" ,"gnív");
            loadrecords("wreath" ,"vínkív");
            loadrecords("wreck" ,"avar\u00ed\u00e2");
            loadrecords("wreckage" ,"krah");
            loadrecords("wrench" ,"sípannâ");
            loadrecords("wrestle" ,"borotisâ");
            loadrecords("wrestler" ,"borecj");
            loadrecords("wrestling" ,"borotjba");
            loadrecords("wretch" ,"ne\u015dasnij");
            loadrecords("wretched" ,"kepsjkij");
            loadrecords("wring" ,"skru\u010duvann\u00e2");
            loadrecords("wrinkle" ,"zmor\u015diti");
            loadrecords("wrist" ,"zap'âstâ");
            loadrecords("wrist" ,"zap'âstí");
            loadrecords("wrist" ,"zap'âstok");
            loadrecords("writ" ,"nakaz");
            loadrecords("writer" ,"avtore");
            loadrecords("writer" ,"klerk");
            loadrecords("writing" ,"nadpis");
            loadrecords("wrong" ,"falj\u0161ivij");
            loadrecords("wrong" ,"nepravdivij");
            loadrecords("wrongdoing" ,"gríh");
            loadrecords("wrongful" ,"nepravomírnij");
            loadrecords("wrongly" ,"nepraviljno");
            loadrecords("x" ,"hrest");
            loadrecords("xerox" ,"fotokopíâ");
            loadrecords("yacht" ,"âhta");
            loadrecords("yak" ,"âk");
            loadrecords("yank" ,"rivok");
            loadrecords("yankee" ,"amerikanecj");
            loadrecords("yankee" ,"ânkí");
            loadrecords("yard" ,"gorod");
            loadrecords("yard" ,"podvír'â");
            loadrecords("yarn" ,"nitka");
            loadrecords("yawn" ,"pozíhannâ");
            loadrecords("yeah" ,"tak");
            loadrecords("year" ,"líta");
            loadrecords("year" ,"rík");
            loadrecords("year" ,"roki");
            loadrecords("yearbook" ,"\u015dor\u00ed\u010dnik");
            loadrecords("yearly" ,"\u015dor\u00ed\u010dnij");
            loadrecords("yearning" ,"tuga");
            loadrecords("yell" ,"skanduvati");
            loadrecords("yell" ,"zakri\u010dati");
            loadrecords("yellow" ,"\u017eovtij");
            loadrecords("yellow" ,"\u017eovtok");
            loadrecords("yep" ,"tak");
            loadrecords("yes" ,"tak");
            loadrecords("yesterday" ,"u\u010dora");
            loadrecords("yesterday" ,"v\u010dora");
            loadrecords("yet" ,"navítj");
            loadrecords("yield" ,"postupatisâ");
            loadrecords("yonder" ,"tam");
            loadrecords("you" ,"vas");
            loadrecords("you" ,"ti");
            loadrecords("you" ,"vi");
            loadrecords("young" ,"ûnij");
            loadrecords("young" ,"molodij");
            loadrecords("your" ,"tvíj");
            loadrecords("your" ,"tvoê");
            loadrecords("yours" ,"vaš");
            loadrecords("yourself" ,"zvi\u010dajno");
            loadrecords("yourselves" ,"bezposerednjo");
            loadrecords("youth" ,"molodístj");
            loadrecords("youth" ,"ûnístj");
            loadrecords("zephyr" ,"nakidka");
            loadrecords("zero" ,"nuljovij");
            loadrecords("zero" ,"n\u00ed\u015do");
            loadrecords("zero" ,"nulj");
            loadrecords("zinc" ,"cink");
            loadrecords("zip" ,"trísk");
            loadrecords("zip" ,"zastíbka-bliskavka");
            loadrecords("zipper" ,"bliskavka");
            loadrecords("zone" ,"operízuvati");
            loadrecords("zoo" ,"zoopark");
            loadrecords("zoom" ,"masštabuvannâ");
            loadrecords("zulu" ,"zulus");
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Dispatches on command identity; the get_ accessors create each command only once, so these
     * == checks match the same instances that were added to the form.
     */
    public void commandAction(Command c, Displayable d) {
        if (d == form) {

            if (c == searchCommand) {
                resultList.deleteAll();
                String src = searchField.getString().toLowerCase();
                String EnglishWordTmp;
                String UkrainianTranslTmp;
                // An empty query becomes an uppercase sentinel. Every string it is compared with
                // is lowercased first and so can never contain 'X', which means an empty search
                // lists nothing instead of the whole dictionary.
                if (src.length() == 0) {
                    src = "XXXXXXX";
                }

                // The query may appear anywhere in the word, so typing "wo" lists "wolf", "woman"
                // and "worry" but also any word containing "wo" in its middle. Each hit adds the
                // lowercased English word and then its translation indented by five spaces.
                for (int i = 0; i < count; i++) {
                    EnglishWordTmp = dicRec[i].getWord().toLowerCase();
                    UkrainianTranslTmp = dicRec[i].getTranslation().toLowerCase();
                    if (EnglishWordTmp.indexOf(src) != -1) {
                        resultList.append(EnglishWordTmp, null);
                        resultList.append("     " + UkrainianTranslTmp , null);
                    } 
                }
            } else {
                if (c == exitCommand) {
                    exitMIDlet();
                } else {
                    if (c == langCommand) {

                        // Holds at most 49 hits: slot 0 is never used, and the guard below stops
                        // filling once k reaches 49, so further matches are not shown.
                        WordEntry[] tmpRec = new WordEntry[50];

                        String src = searchField.getString().toLowerCase();
                        String EnglishWordTmp;
                        String UkrainianTranslTmp;
                        if (src.length() == 0) {
                            src = "XXXXXXX";
                        }

                        // The list is cleared only after the query is read, so the rows shown
                        // before the search stay visible until this point.
                        resultList.deleteAll();
                        int k = 0;
                        for (int i = 0; i < count; i++) {
                            UkrainianTranslTmp = dicRec[i].getTranslation().toLowerCase();
                            EnglishWordTmp = dicRec[i].getWord().toLowerCase();
                            // Matches are stored from index 1 on, swapped so the translation comes first
                            if (UkrainianTranslTmp.indexOf(src) != -1 && k < tmpRec.length - 1) {

                                // k is both the index of the last filled slot and the number of
                                // hits, so the later loops run from 1 to k inclusive.
                                k = k + 1;
                                tmpRec[k] = new WordEntry(UkrainianTranslTmp, EnglishWordTmp);
                            }
                        }

                        // Sort the matches by translation
                        for (int i = 1; i < k + 1; i++) {

                            // Exchange sort: for each position i, every later entry j that
                            // compares smaller is swapped in, so after pass i slot i holds the
                            // smallest remaining value. With "vovk", "gore", "tak" in slots 1 to
                            // 3, i=1, j=2 swaps them to gore, vovk, tak; j=3 keeps gore; then i=2,
                            // j=3 swaps them to gore, tak, vovk.
                            for (int j = i + 1; j < k + 1; j++) {

                                // Values are read from the array again on every inner step, so a
                                // swap made at an earlier j is seen by the next comparison.
                                String tmp1 = tmpRec[i].getWord().toLowerCase();
                                String tmp2 = tmpRec[j].getWord().toLowerCase();
                                String tmp2a = tmpRec[j].getTranslation().toLowerCase();
                                String tmp1a = tmpRec[i].getTranslation().toLowerCase();


                                // compareTo orders by UTF-16 code unit, so accented letters such
                                // as 'í' or 'â' sort after every plain ASCII letter, and "íz"
                                // lands after "zoo".
                                if (tmp1.compareTo(tmp2) > 0) {

                                    // The swap builds new entries from the values just read
                                    // instead of exchanging references, and both halves of each
                                    // pair move together.
                                    tmpRec[i] = new WordEntry(tmp2, tmp2a);
                                    tmpRec[j] = new WordEntry(tmp1, tmp1a);

                                }


                            }
                        }


                        // Entries are read from the same slots they were stored in, so the
                        // translation-side value is listed first and the English word follows,
                        // indented by five spaces.
                        for (int i = 1; i < k + 1; i++) {

                            UkrainianTranslTmp = tmpRec[i].getTranslation().toLowerCase();
                            EnglishWordTmp = tmpRec[i].getWord().toLowerCase();
                            resultList.append(EnglishWordTmp, null);
                            resultList.append("     " + UkrainianTranslTmp, null);
                        }

                    } else {
                        if (c == helpCommand) {
                            // Help replaces any results, so the search must be run again
                            // afterwards to see matches.
                            resultList.deleteAll();
                            resultList.append("1.1 Enter a single word into the search field at the top of the screen. ", null);
                            resultList.append("1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.", null);
                            resultList.append("2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.", null);
                            resultList.append("2.2 To Copy a word from the list of displayed words to the search line select the word from the list. ", null);
                            resultList.append("2.3 From the menu option select Copy. The word will be copied to the search field.", null);
                            resultList.append("2.4 Now select the language you are translating from to display a list of matching words.", null);                            
                            resultList.append("www.wordfinder.example", null);
                        } else {
                            if (c == copyCommand) {

                                
                                // getSelectedIndex returns -1 when nothing is selected, for
                                // example when the list is empty, so Copy then does nothing.
                                if (resultList.getSelectedIndex()>-1) {
                                int selected = resultList.getSelectedIndex();    
                                // trim strips the five-space indent of translation rows, so
                                // selecting "     slovo" puts "slovo" in the field, and a
                                // translation search after that finds every English word stored
                                // with it.
                                searchField.setString(resultList.getString(selected).trim());
                                }    
                            }
                        }    
                    }
                }
            }
        }
    }

    /**
     * Appends one pair to resultList in the same two-row layout as the English search, but only
     * when filter is set and occurs in the lowercased English word. filter itself is not
     * lowercased here, so the match depends on its case as given, and the row shows eng as it was
     * passed in.
     */
    public static void retRecords(String eng, String ukr) {
        String EngTmp = eng.toLowerCase();
        
                if ((filter != null)) {

                    if (EngTmp.indexOf(filter) != -1) {

                        resultList.append(eng, null);
                        resultList.append("     " + ukr, null);
                    }
                }
    }

    // Every pair passed in is stored
    public static void loadrecords(String eng, String ukr) {
        // The 14000 slots hold all the pairs that the loaders pass in.
        dicRec[count] = new WordEntry(eng, ukr);
        // count moves only after the slot is filled, so it always equals the number of stored
        // entries.
        count = count + 1;
    }

    /**
     * Creates the EXCLUSIVE list on the first call and returns the same instance after that; the
     * constructor relies on this to set the static field before it appends any rows.
     */
    public ChoiceGroup get_resultList() {
        if (resultList == null) {
            // Empty string and image arrays give a list with no rows.
            resultList = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            resultList.setLayout(Item.LAYOUT_LEFT | Item.LAYOUT_TOP | Item.LAYOUT_NEWLINE_BEFORE
                    | Item.LAYOUT_NEWLINE_AFTER | Item.LAYOUT_EXPAND | Item.LAYOUT_2);
            resultList.setSelectedFlags(new boolean[0]);
            // Text wrapping lets long help lines and translations show in full rather than being
            // cut off at the screen edge.
            resultList.setFitPolicy(Choice.TEXT_WRAP_ON);
        }
        return resultList;
    }

    public Display getDisplay() {
        // Display.getDisplay returns the one display for this MIDlet, so the form set in the
        // constructor and the null set on exit act on the same screen.
        return Display.getDisplay(this);
    }

    /**
     * Clears the screen, calls destroyApp directly and then notifyDestroyed. MIDP does not call
     * destroyApp after notifyDestroyed, so any cleanup has to run here first.
     */
    public void exitMIDlet() {
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Nothing to do on start or resume: the form is built and shown in the constructor.
     */
    public void startApp() {
    }

    /**
     * Pausing keeps the form and the loaded entries as they are.
     */
    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    /**
     * Creates the translation-side command once, labelled with lang; commandAction compares
     * against this same instance.
     */
    public Command get_langCommand() {
        if (langCommand == null) {
            langCommand = new Command(lang, Command.ITEM, 1);
        }
        return langCommand;
    }

    /**
     * Uses Command.EXIT so the device can place it where it puts exit actions, while commandAction
     * still matches it by identity.
     */
    public Command get_exitCommand() {
        if (exitCommand == null) {
            exitCommand = new Command(WordExit, Command.EXIT, 1);
        }
        return exitCommand;
    }
    /**
     * Created once so the instance added to the form is the one commandAction checks.
     */
    public Command get_copyCommand() {
        if (copyCommand == null) {
            copyCommand = new Command(WordCopy, Command.ITEM, 1);
        }
        return copyCommand;
    }
    /**
     * The Help label is fixed text, unlike the other command labels, which come from the static
     * label fields.
     */
    public Command get_helpCommand() {
        if (helpCommand == null) {
            helpCommand = new Command("Help", Command.ITEM, 1);
        }
        return helpCommand;
    }
}
