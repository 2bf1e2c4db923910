/*
 * Runs the menu MIDlet in MicroEmulator's headless launcher and works its screens the way the
 * phone's keys would, by setting list selections and sending commands through the emulator's
 * display access. Before each test, a fresh instance is started and its List is stored in the
 * fields that all helpers use. The helpers poll for up to five seconds until the expected screen
 * appears, since a screen may change after a command call returns. Article screens are compared
 * with the bundled text resources, which are read so that each byte becomes one char.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Runs the real menu MIDlet in MicroEmulator's headless phone and drives it as the phone does. */
public class MenuTest {

    /**
     * Set by start before each test; display, access and every other helper read it.
     */
    private MIDlet midlet;
    private List list;

    @Before
    public void start() throws Exception {
        // Lets the emulator run with no window, so the tests need no graphical display.
        System.setProperty("java.awt.headless", "true");
        // Kept so that a MIDlet left from an earlier test is not taken for the new one.
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        // Uses an in-memory record store, loads classes through the system class loader, and names
        // the MIDlet class menu.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "menu"});
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            midlet = MIDletBridge.getCurrentMIDlet();
            // All three checks must pass: it is a menu, it is a new instance, and it is already
            // showing its list.
            if (midlet instanceof menu && midlet != before && display().getCurrent() instanceof List) {
                list = (List) display().getCurrent();
                return;
            }
        }
        throw new AssertionError("menu did not show its list");
    }

    private Display display() {
        return Display.getDisplay(midlet);
    }

    private DisplayAccess access() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Waits until the phone shows a screen of the given type, other than {@code not}, and returns it. */
    private <T extends Displayable> T shown(Class<T> type, Displayable not) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            Displayable current = display().getCurrent();
            // Also waits for the emulator's UI for the screen, because labels and press read the
            // soft-key commands from it.
            if (type.isInstance(current) && current != not && access().getCurrentUI() != null) {
                return type.cast(current);
            }
        }
        throw new AssertionError("no new " + type.getSimpleName() + " shown, but " + display().getCurrent());
    }

    private <T extends Displayable> T shown(Class<T> type) throws InterruptedException {
        return shown(type, null);
    }

    /** Labels of the soft-key commands the phone shows for the current screen. */
    private String labels() {
        StringBuilder sb = new StringBuilder();
        // The commands come in the emulator's own order, so the expected strings depend on that
        // order.
        Vector<?> commands = access().getCurrentUI().getCommandsUI();
        for (Object ui : commands) {
            sb.append(((CommandUI) ui).getCommand().getLabel()).append(';');
        }
        return sb.toString();
    }

    /** Presses the command with this label on the current screen. */
    private void press(String label) {
        Displayable current = display().getCurrent();
        for (Object ui : access().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                // Sends the screen captured before the loop, as a key press on the current screen
                // would.
                access().commandAction(command, current);
                return;
            }
        }
        throw new AssertionError(label + " is not on " + current);
    }

    /** Selects a list entry and presses the select key on it. */
    private void choose(int index) {
        // The entry is selected first so that the select command acts on it, as the select key
        // does.
        list.setSelectedIndex(index, true);
        access().commandAction(List.SELECT_COMMAND, list);
    }

    private Form article(int index) throws InterruptedException {
        // Captured before choosing, so shown waits for a new Form and ignores one that is already
        // current.
        Displayable before = display().getCurrent();
        choose(index);
        return shown(Form.class, before);
    }

    private void ended(MIDlet which) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            // A null context is taken to mean the MIDlet has been destroyed.
            if (MIDletBridge.getMIDletContext(which) == null) {
                return;
            }
        }
        throw new AssertionError("the MIDlet did not end");
    }

    @Test
    public void startShowsTheListAgainOnResume() throws Exception {
        assertEquals("RISALAH MUSLIMAH", list.getTitle());
        // There are 128 entries: 0 to 125 open articles, 126 shows About, and 127 is Keluar.
        assertEquals(128, list.size());
        assertEquals("Keluar", list.getString(127).trim());
        assertEquals("Pilih;Keluar;", labels());

        article(3);
        // Pausing and starting again acts as a resume; the same List instance must come back.
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertSame(list, shown(List.class));
    }

    @Test
    public void everyEntryOpensItsOwnText() throws Exception {
        for (int i = 0; i <= 125; i++) {
            Form form = article(i);
            assertEquals("RISALAH MUSLIMAH", form.getTitle());
            assertEquals("Kembali;About;", labels());
            assertEquals(1, form.size());
            // Entry i maps to file i+1, padded to two digits: 0 gives 01.txt, 8 gives 09.txt, 9
            // gives 10.txt and 125 gives 126.txt.
            String name = (i < 9 ? "0" : "") + (i + 1) + ".txt";
            assertEquals(name, bytesAsChars(name), ((StringItem) form.get(0)).getText());
            press("Kembali");
            shown(List.class);
        }
    }

    private static String bytesAsChars(String resource) throws Exception {
        StringBuilder sb = new StringBuilder();
        InputStream in = MenuTest.class.getResourceAsStream("/" + resource);
        assertNotNull(resource, in);
        // Each byte becomes the char with the same value, so a byte 0xE9 becomes U+00E9, with no
        // multi-byte decoding.
        for (int ch; (ch = in.read()) != -1; ) {
            sb.append((char) ch);
        }
        in.close();
        return sb.toString();
    }

    @Test
    public void pilihOpensTheSelectionAndKembaliKeepsIt() throws Exception {
        list.setSelectedIndex(40, true);
        press("Pilih");
        Form form = shown(Form.class);
        assertEquals(bytesAsChars("41.txt"), ((StringItem) form.get(0)).getText());
        press("Kembali");
        assertSame(list, shown(List.class));
        // The list keeps its selection across the round trip through the article.
        assertEquals(40, list.getSelectedIndex());
    }

    @Test
    public void aboutFromAnArticleAndFromTheList() throws Exception {
        Form form = article(7);
        press("About");
        Alert alert = shown(Alert.class);
        // A FOREVER timeout keeps the alert up until OK is pressed.
        assertEquals(Alert.FOREVER, alert.getTimeout());
        assertTrue(alert.getString().startsWith("RISALAH MUSLIMAH\n"));
        assertNotNull(alert.getImage());
        press("OK");
        assertSame(form, shown(Form.class));

        press("Kembali");
        shown(List.class);
        // Entry 126 opens the same About alert straight from the list.
        choose(126);
        shown(Alert.class);
        press("OK");
        assertSame(list, shown(List.class));
    }

    @Test
    public void keluarEndsTheMidlet() throws Exception {
        press("Keluar");
        ended(midlet);
    }

    @Test
    public void lastEntryEndsTheMidlet() throws Exception {
        choose(127);
        ended(midlet);
    }
}
