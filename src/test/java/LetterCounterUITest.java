/*
 * Tests the letter-mutating window end to end by setting its private text fields, clicking its
 * buttons and comparing the output text with expected ciphertext or plaintext. Each test gets a
 * fresh window from openWindow, and closeWindow disposes every frame afterwards. All widget access
 * goes through onEdt, which runs a task on the Swing event thread and hands back its result or its
 * exception. mutate fixes the call order: both keys, then the input, then Go, then read the
 * output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the Mutator window as a user would: private controls are reached by their field names,
 * text is typed with setText and buttons are clicked with doClick, all on the Swing event thread.
 */
public class LetterCounterUITest
{
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";

    private LetterCounterUI ui;

    @Before
    public void openWindow() throws Exception
    {
        ui = onEdt(LetterCounterUI::new);
    }

    @After
    public void closeWindow() throws Exception
    {
        // Frame.getFrames lists every frame the process has made, including any opened by main, so
        // no window carries over into the next test.
        for (Frame frame : Frame.getFrames())
        {
            onEdt(() -> { frame.dispose(); return null; });
        }
    }

    /**
     * invokeAndWait would wrap a task's exception in an InvocationTargetException; catching it
     * inside and rethrowing it here gives the test the original exception. Errors are not caught
     * and still arrive wrapped.
     */
    private static <T> T onEdt(Callable<T> task) throws Exception
    {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        EventQueue.invokeAndWait(() ->
        {
            try
            {
                result.set(task.call());
            }
            catch (Exception e)
            {
                failure.set(e);
            }
        });
        if (failure.get() != null)
        {
            throw failure.get();
        }
        return result.get();
    }

    private <T> T control(String name) throws Exception
    {
        // getDeclaredField finds only fields declared in LetterCounterUI itself, not inherited
        // ones, and throws NoSuchFieldException for an unknown name.
        java.lang.reflect.Field field = LetterCounterUI.class.getDeclaredField(name);
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) field.get(ui);
        return value;
    }

    private void type(String name, String text) throws Exception
    {
        JTextComponent box = control(name);
        onEdt(() -> { box.setText(text); return null; });
    }

    private void click(String name) throws Exception
    {
        AbstractButton button = control(name);
        // doClick fires the button's listeners before returning, so the output can be read as soon
        // as this call ends.
        onEdt(() -> { button.doClick(); return null; });
    }

    private String text(String name) throws Exception
    {
        JTextComponent box = control(name);
        return onEdt(box::getText);
    }

    /** Types both keys and the text, clicks Go and returns what the output area shows. */
    private String mutate(String subsKey, String multiKey, String input) throws Exception
    {
        type("subsCipher", subsKey);
        type("multiKey", multiKey);
        type("rawInput", input);
        click("Go");
        return text("cookedOutput");
    }

    @Test
    public void mainOpensTheMutatorWindow() throws Exception
    {
        LetterCounterUI.main(new String[0]);
        // Returns the first visible LetterCounterUI among all frames, or null if there is none.
        ui = onEdt(() ->
        {
            for (Frame frame : Frame.getFrames())
            {
                if (frame instanceof LetterCounterUI && frame.isVisible())
                {
                    return (LetterCounterUI) frame;
                }
            }
            return null;
        });
        assertTrue("no visible LetterCounterUI", ui != null);
        assertEquals(LOWER, text("currentDefaultCharSet"));
        // By default the mutator toggle and the substitution-first order are selected.
        assertTrue(this.<AbstractButton>control("mutatorToggle").isSelected());
        assertTrue(this.<AbstractButton>control("subsCipherOrder").isSelected());
    }

    @Test
    public void substitutionKeyEnciphersAndKeepsCase() throws Exception
    {
        assertEquals("Dajjn, Wnrjo", mutate("hello", "", "Hello, World"));
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));   // lower cases capital I to a dotless i
        try
        {
            assertEquals("Df, F", mutate("hello", "", "Hi, I"));
        }
        finally
        {
            Locale.setDefault(before);
        }
    }

    @Test
    public void multiShiftKeyEnciphers() throws Exception
    {
        // Each key letter shifts by its position in the set plus one, cycling through the key:
        // A+1=B, t+2=v, t+3=w, a+1=b, c+2=e, k+3=n.
        assertEquals("Bvwben bv gbyq!", mutate("", "abc", "Attack at dawn!"));
    }

    @Test
    public void orderButtonsChooseWhichKeyRunsFirst() throws Exception
    {
        // Only the order changes between the two runs, yet the results differ, so the order in
        // which the keys are applied affects the output.
        assertEquals("Vfzd Pz Kx Kxrk", mutate("zebra", "key", "Meet Me At Noon"));
        click("multiKeyOrder");
        assertEquals("Whra Pr Jx Kysk", mutate("zebra", "key", "Meet Me At Noon"));
    }

    @Test
    public void decodeUndoesEachEncoding() throws Exception
    {
        click("decodeToggle");
        assertEquals("Hello, World", mutate("hello", "", "Dajjn, Wnrjo"));
        assertEquals("Attack at dawn!", mutate("", "abc", "Bvwben bv gbyq!"));
        assertEquals("Meet Me At Noon", mutate("zebra", "key", "Vfzd Pz Kx Kxrk"));
        click("multiKeyOrder");
        assertEquals("Meet Me At Noon", mutate("zebra", "key", "Whra Pr Jx Kysk"));
    }

    @Test
    public void extendedSetUsesPrintableAscii() throws Exception
    {
        click("extCharSetToggle");
        StringBuilder printable = new StringBuilder();
        for (char c = ' '; c <= '~'; c++)
        {
            printable.append(c);
        }
        assertEquals(printable.toString(), text("currentDefaultCharSet"));
        // The set runs from space (index 0) to tilde, 95 characters. Key a has index 65, giving a
        // shift of 66. H is 40, and 40+66=106, mod 95 is 11, which is '+'.
        assertEquals("+Lc", mutate("", "a", "Hi!"));
        click("extCharSetToggle");
        assertEquals(LOWER, text("currentDefaultCharSet"));
    }

    @Test
    public void customSetIsTypedInOnlyWhileChecked() throws Exception
    {
        assertFalse(this.<JTextComponent>control("currentDefaultCharSet").isEditable());
        click("customDefaultCharSetToggle");
        assertTrue(this.<JTextComponent>control("currentDefaultCharSet").isEditable());
        type("currentDefaultCharSet", "0123456789");
        // Key 1 shifts each digit by 2: 2026 becomes 4248. The hyphens are not in the set, so they
        // pass through unchanged.
        assertEquals("4248-34-39", mutate("", "1", "2026-12-17"));
    }

    @Test
    public void keysWithNothingInTheSetLeaveTextAsItWas() throws Exception
    {
        assertEquals("Same Text!", mutate("", "", "Same Text!"));
        assertEquals("Same Text!", mutate("123", "", "Same Text!"));
        assertEquals("Same Text!", mutate("", "123", "Same Text!"));
        click("multiKeyOrder");
        assertEquals("Same Text!", mutate("123", "123", "Same Text!"));
    }

    @Test
    public void shiftWrapsAtTheEndOfTheSet() throws Exception
    {
        // y has index 24, and the shift for b is 2. 24+2=26, mod 26 is 0, which wraps to a.
        assertEquals("a", mutate("", "b", "y"));
    }

    @Test
    public void multiKeyAdvancesOnlyOverCharactersOfTheSet() throws Exception
    {
        // The comma and space do not use up a key letter, so the second ab is again shifted by 1
        // and 2.
        assertEquals("bd, bd", mutate("", "ab", "ab, ab"));
    }
}
