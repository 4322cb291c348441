/*
 * Checks the addictions screen opened from Screen1's img_Dipendenze picture: its list, the detail
 * one button opens, the two-step Return path, and the alert when the backend fails. The @Before
 * method launches a fresh Screen1 for each test, which also resets the screen stack, alerts and
 * backend address.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddictionsListTest {
    /**
     * Expected render: the title line, then the label and the Return button joined by two spaces
     * because they share one horizontal row, then one bracketed button per addiction.
     */
    private static final String LIST = "== Dipendenze ==\nDipendenze  [Return]\n[Alcol]\n[Gioco d'azzardo]\n[Fumo]\n";

    @Before
    public void startTheApp() throws Exception {
        Phone.start();
    }

    @Test
    public void dipendenzeShowsOneButtonPerAddiction() throws Exception {
        Phone.tap("img_Dipendenze");
        assertEquals(LIST, Phone.show());
    }

    @Test
    public void tappingAnAddictionOpensItsDetail() throws Exception {
        Phone.tap("img_Dipendenze");
        Phone.tap("Gioco d'azzardo");
        // Label and value are separated by four spaces; contains lets further lines of the detail
        // follow.
        assertTrue(Phone.show(), Phone.show().contains("Dipendenza:    Gioco d'azzardo\nDescrizione:    Slot e scommesse"));
    }

    @Test
    public void returnGoesBackToTheListThenToScreen1() throws Exception {
        Phone.tap("img_Dipendenze");
        Phone.tap("Alcol");
        // The first Return finishes the detail and leaves the list in front, rendered exactly as
        // before.
        assertEquals(scr_dipendenze.class, Phone.tap("btn_return").getClass());
        assertEquals(LIST, Phone.show());
        assertEquals(Screen1.class, Phone.tap("btn_return").getClass());
    }

    @Test
    public void aListTheBackendCannotAnswerShowsTheAlert() throws Exception {
        // This must come after the start in @Before, because start points web.server back at the
        // working backend.
        Phone.failingBackend();
        Phone.tap("img_Dipendenze");
        // No addiction buttons follow the header row; the alert text is appended after '!! '.
        assertEquals("== Dipendenze ==\nDipendenze  [Return]\n!! Errore nella Query - Prova più tardi!!!\n", Phone.show());
    }
}
