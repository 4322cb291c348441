/*
 * Checks the news and job screens opened from Screen1. News appears as a list of buttons that lead
 * to a detail and back, jobs as plain title and text lines. Both screens must show the alert when
 * the backend cannot answer.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotizieLavoroTest {
    /**
     * Render of the news list: the title, the Return button alone on its line, then one button per
     * news title.
     */
    private static final String NEWS = "== Notizie ==\n[Return]\n[Apertura del nuovo sportello]\n"
            + "[Raccolta alimentare di primavera]\n[Incontro sulle nuove dipendenze]\n";

    @Test
    public void newsButtonsOpenTheirDetailAndReturnLeadsBack() throws Exception {
        Phone.start();
        Phone.tap("img_Notizie");
        assertEquals(NEWS, Phone.show());
        Phone.tap("Raccolta alimentare di primavera");
        // Label and value are separated by four spaces, and only the start of the news text is
        // compared.
        assertTrue(Phone.show(), Phone.show().contains("Titolo:    Raccolta alimentare di primavera\n"
                + "News:    Sabato e domenica i volontari raccolgono"));
        Phone.tap("btn_return");
        // Back on the list, the render must be unchanged from the first visit.
        assertEquals(NEWS, Phone.show());
        assertEquals("Screen1", Phone.tap("btn_return").getClass().getSimpleName());
    }

    @Test
    public void jobOffersShowTitleAndTextAndReturnLeadsBack() throws Exception {
        Phone.start();
        Phone.tap("img_Lavoro");
        String shown = Phone.show();
        // Job offers render as plain text lines rather than buttons, so they have no brackets.
        assertTrue(shown, shown.startsWith("== Lavoro ==\n[Return]\nMagazziniere a Prato\nCooperativa di logistica"));
        assertTrue(shown, shown.contains("\nAiuto cuoco\nRistorante del centro cerca aiuto cuoco"));
        assertEquals("Screen1", Phone.tap("btn_return").getClass().getSimpleName());
    }

    @Test
    public void aListTheBackendCannotAnswerShowsTheAlert() throws Exception {
        // Each pass restarts the app, which resets web.server, so failingBackend must be called
        // again inside the loop.
        for (String picture : new String[] {"img_Notizie", "img_Lavoro"}) {
            Phone.start();
            Phone.failingBackend();
            Phone.tap(picture);
            assertEquals("Errore nella Query - Prova più tardi!!!", Phone.alert());
            // The alert line follows the Return button directly, so no news or job line was shown.
            assertTrue(Phone.show(), Phone.show().contains("[Return]\n!! Errore"));
        }
    }
}
