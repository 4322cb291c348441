/*
 * Opens the association, news and addiction detail screens directly with Phone.open, passing a
 * record id as the start value, and checks what they show. The last test walks ten tap paths from
 * Screen1. It switches the backend to a 404 answer just before the final tap, so only the screen
 * that tap opens fetches against the error.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    /**
     * Each call resets the screen stack, alerts and backend address before launching, so
     * consecutive calls in one test do not see each other's alerts.
     */
    private static String shown(Class<? extends com.google.appinventor.components.runtime.Form> screen, String id)
            throws Exception {
        Phone.open(screen, id);
        return Phone.show();
    }

    @Test
    public void associationDetailShowsFieldsTwoThreeAndFiveToTwelve() throws Exception {
        // Record 2 renders ten labelled rows, from Sigla and Associazione down to Descrizione. The
        // assertFalse checks that no line ends in 'Sport'.
        String second = shown(scr_associazioni_descrizione.class, "2");
        assertTrue(second, second.contains("Sigla:   CSA\nAssociazione:   Centro Sportivo Amatori\n"
                + "Indirizzo:   Piazza Garibaldi 3\nTelefono:   0571 300400\nFax:   0571 300401\n"
                + "eMail:   segreteria@csa.example\nWeb:   www.csa.example\nRiferimenti:   Luca Bianchi\n"
                + "Indicazioni:   Dietro il palazzetto\nDescrizione:   Corsi di ginnastica e calcetto per tutte le età."));
        assertFalse(second, second.contains("Sport\n"));
    }

    @Test
    public void anIdTheBackendDoesNotHoldShowsTheAlertAndNoRecord() throws Exception {
        // With no record for 99, the labels remain with empty values and the alert line follows
        // them.
        String news = shown(scr_notizie_descrizione.class, "99");
        assertTrue(news, news.endsWith("Titolo:  \nNews:  \n!! Errore nella Query - Prova più tardi!!!\n"));
        String association = shown(scr_associazioni_descrizione.class, "99");
        // On this screen the empty labels carry one space after the colon, while the news and
        // addiction screens carry two.
        assertTrue(association, association.contains("Sigla: \nAssociazione: \n"));
        // Checked right after the association screen opens, because alert only reports a dialog or
        // toast that belongs to the screen in front.
        assertEquals("Errore nella Query - Riprova più tardi!!!", Phone.alert());
        String addiction = shown(scr_dipendenze_descrizione.class, "99");
        assertTrue(addiction, addiction.endsWith("Dipendenza:  \nDescrizione:  \n!! Errore nella Query - Prova più tardi!!!\n"));
    }

    @Test
    public void anErrorStatusShowsTheAlertOnEveryScreenThatFetches() throws Exception {
        // Each entry lists the taps from Screen1: the first six stop at a list screen, the last
        // four go on to a detail.
        String[][] paths = {{"img_Notizie"}, {"img_Lavoro"}, {"img_Associazioni"}, {"img_Corsi"}, {"img_Servizi"},
            {"img_Dipendenze"}, {"img_Notizie", "Apertura del nuovo sportello"}, {"img_Dipendenze", "Fumo"},
            {"img_Associazioni", "AVS - Associazione Volontari Solidali"}, {"img_Servizi", "Sportello lavoro"}};
        for (String[] path : paths) {
            Phone.start();
            for (int tap = 0; tap < path.length; tap++) {
                // Switching only before the last tap lets the earlier screens load from the
                // working backend.
                if (tap == path.length - 1) {
                    Phone.backendAnswering404();
                }
                Phone.tap(path[tap]);
            }
            // The regex accepts both the 'Riprova' and 'Prova' wordings. String.valueOf turns a
            // missing alert into "null", which fails the match instead of throwing, and the
            // failure message names the path joined by ' > '.
            assertTrue(String.join(" > ", path) + "\n" + Phone.show(),
                    String.valueOf(Phone.alert()).matches("Errore nella Query - (Ri)?[Pp]rova più tardi!!!"));
        }
    }
}
