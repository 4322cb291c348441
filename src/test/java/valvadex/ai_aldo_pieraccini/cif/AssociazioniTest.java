/*
 * Checks the associations list and its detail screen, each test driving the app through Phone from
 * a fresh Screen1. The list helper starts the app, opens the list and returns its render, so a
 * test can later compare the screen it comes back to.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssociazioniTest {
    /**
     * Must run first in each test, because start resets the screen stack, toasts, dialogs and
     * backend address.
     */
    private static String list() throws Exception {
        Phone.start();
        Phone.tap("img_Associazioni");
        return Phone.show();
    }

    @Test
    public void listShowsOneButtonPerAssociation() throws Exception {
        String shown = list();
        // Each button reads 'acronym - name', and the count line after them must say 3, one per
        // button.
        assertTrue(shown, shown.contains("vederne la scheda\n[AVS - Associazione Volontari Solidali]\n"
                + "[CSA - Centro Sportivo Amatori]\n[ACL - Amici della Cultura Locale]\nAssociazioni: 3\n"));
    }

    @Test
    public void tappingAnAssociationOpensItsDetail() throws Exception {
        list();
        Phone.tap("ACL - Amici della Cultura Locale");
        String shown = Phone.show();
        // The detail shows acronym and name as separate rows, with three spaces after each label.
        assertTrue(shown, shown.startsWith("== Dettaglio Associazione ==\n[Return]\nSigla:   ACL\n"
                + "Associazione:   Amici della Cultura Locale\nIndirizzo:   Via dei Mille 45\n"));
    }

    @Test
    public void returnGoesBackToTheListThenToScreen1() throws Exception {
        String list = list();
        Phone.tap("CSA - Centro Sportivo Amatori");
        Phone.tap("btn_return");
        // The list rendered after Return must equal the render captured before the detail was
        // opened.
        assertEquals(list, Phone.show());
        assertEquals("Screen1", Phone.tap("btn_return").getClass().getSimpleName());
    }

    @Test
    public void failingBackendShowsTheAlert() throws Exception {
        Phone.start();
        // failingBackend must follow start, which would otherwise point web.server back at the
        // data backend.
        Phone.failingBackend();
        Phone.tap("img_Associazioni");
        String shown = Phone.show();
        // This screen's alert uses the 'Riprova' wording.
        assertEquals("Errore nella Query - Riprova più tardi!!!", Phone.alert());
        assertFalse(shown, shown.contains("Associazione Volontari Solidali"));
    }
}
