/*
 * Starts Dict once in the headless emulator, reads its private form, search field and search
 * command by reflection, and then drives it by calling commandAction directly, checking the rows
 * of the static resultList after each command. Every test shares that one running instance and its
 * static state, so each test sets the field text itself before firing a command. Exit is the last
 * test in name order, so the instance stays alive for all the others.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives Dict as MicroEmulator's headless host runs it. Dict keeps its state in static fields and
 * the emulator runs one MIDlet at a time, so it is started once; the tests run in name order and
 * Exit, which destroys it, comes last.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class DictTest {
    private static Dict dict;
    private static Form form;
    private static TextField searchField;
    private static Command searchCommand;
    private static List<String> rowsAtStart;

    @BeforeClass
    public static void startDict() throws Exception {
        // The system class loader lets the emulator load Dict by name, and the bridge then hands
        // back the running instance.
        Headless.main(new String[] {"--appclassloader", "system", "Dict"});
        dict = (Dict) MIDletBridge.getCurrentMIDlet();
        form = (Form) privateField("form");
        searchField = (TextField) privateField("searchField");
        searchCommand = (Command) privateField("searchCommand");
        // These rows are captured before any search replaces them, so the first test can still
        // check them.
        rowsAtStart = rows();
        // The form is shown through the emulator's event queue.
        for (int i = 0; i < 100 && Display.getDisplay(dict).getCurrent() != form; i++) {
            // The wait gives up after 100 tries of 50 ms, about five seconds; it ends without an
            // error, and the first test's assertSame then fails.
            Thread.sleep(50);
        }
    }

    /**
     * Any rename of these private fields makes the lookup throw, which fails the whole class
     * setup.
     */
    private static Object privateField(String name) throws Exception {
        Field field = Dict.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(dict);
    }

    /**
     * Copies the strings into a new list, so a snapshot does not change when a later command
     * rewrites resultList.
     */
    private static List<String> rows() {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < Dict.resultList.size(); i++) {
            rows.add(Dict.resultList.getString(i));
        }
        return rows;
    }

    private static List<String> search(Command command, String text) {
        searchField.setString(text);
        // The command comes as if from the form; from any other screen it is ignored, as the
        // seventh test shows.
        dict.commandAction(command, form);
        return rows();
    }

    @Test
    public void job1StartShowsTheFormAndLoadsEveryPair() {
        assertSame(form, Display.getDisplay(dict).getCurrent());
        assertEquals(Arrays.asList(" ", " ", "    English Translator", "    Copyright 2010",
                "    Alex Carter", " ", "www.wordfinder.example", " "), rowsAtStart);
        assertEquals(12133, Dict.count);
    }

    @Test
    public void job2EngListsEachMatchingWordAndItsTranslation() {
        // Each match gives two rows, the word and then its translation indented by five spaces;
        // "ZOO" gives the same rows, and empty text gives none.
        List<String> zoo = Arrays.asList("zoo", "     zoopark", "zoom", "     masštabuvannâ");
        assertEquals(zoo, search(searchCommand, "zoo"));
        assertEquals(zoo, search(searchCommand, "ZOO"));
        assertEquals(0, search(searchCommand, "").size());
    }

    @Test
    public void job3UkrListsSortedTranslationsAndKeepsAtMost49() {
        List<String> rows = search(dict.get_langCommand(), "tak");
        assertEquals(Arrays.asList("ataka", "     assault"), rows.subList(0, 2));
        // Stepping by two visits only the word rows, comparing each with the previous word row.
        for (int i = 2; i < rows.size(); i += 2) {
            assertTrue(rows.get(i - 2).compareTo(rows.get(i)) <= 0);
            assertTrue(rows.get(i).indexOf("tak") != -1);
        }
        // "a" has more than 49 matches, and 49 pairs of two rows make 98.
        assertEquals(98, search(dict.get_langCommand(), "a").size());
    }

    @Test
    public void job4CopyPutsTheSelectedRowTrimmedIntoTheField() {
        search(dict.get_langCommand(), "tak");
        // Row 1 is the indented translation; copy puts it into the field without the leading
        // spaces.
        Dict.resultList.setSelectedIndex(1, true);
        dict.commandAction(dict.get_copyCommand(), form);
        assertEquals("assault", searchField.getString());

        // The search matches nothing, so copy leaves the field's text as it was.
        search(searchCommand, "nosuchword");
        searchField.setString("kept");
        dict.commandAction(dict.get_copyCommand(), form);
        assertEquals("kept", searchField.getString());
    }

    @Test
    public void job5HelpListsTheHelpRows() {
        search(searchCommand, "zoo");
        dict.commandAction(dict.get_helpCommand(), form);
        assertEquals(7, Dict.resultList.size());
        assertTrue(Dict.resultList.getString(0).startsWith("1.1 Enter a single word"));
    }

    @Test
    public void job6RetRecordsAppendsPairsThatHoldTheFilter() {
        // The static filter is set directly, bypassing the commands; with a null filter nothing is
        // appended.
        Dict.resultList.deleteAll();
        Dict.filter = null;
        Dict.retRecords("zoom", "masštabuvannâ");
        assertEquals(0, Dict.resultList.size());
        try {
            Dict.filter = "zo";
            Dict.retRecords("Zoom", "masštabuvannâ");
            Dict.retRecords("plane", "lítak");
            assertEquals(Arrays.asList("Zoom", "     masštabuvannâ"), rows());
            Dict.filter = "Zo";
            // With the filter "Zo", "zoom" adds nothing and the list stays at two rows.
            Dict.retRecords("zoom", "masštabuvannâ");
            assertEquals(2, Dict.resultList.size());
        } finally {
            // Resetting keeps this test's filter out of the static state seen by later tests.
            Dict.filter = null;
        }
    }

    @Test
    public void job7CommandsFromAnotherScreenAreIgnored() {
        List<String> before = search(searchCommand, "zoo");
        // A new Form is not the Dict form, so help does nothing.
        dict.commandAction(dict.get_helpCommand(), new Form(""));
        assertEquals(before, rows());
    }

    @Test
    public void job8ExitDestroysTheMidlet() {
        // After exit, the bridge has no context for this instance.
        dict.commandAction(dict.get_exitCommand(), form);
        assertNull(MIDletBridge.getMIDletContext(dict));
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }
}
