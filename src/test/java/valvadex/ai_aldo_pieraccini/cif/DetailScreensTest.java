package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {
    private static String shown(Class<? extends com.google.appinventor.components.runtime.Form> screen, String id)
            throws Exception {
        Phone.open(screen, id);
        return Phone.show();
    }

    @Test
    public void newsDetailShowsTheNewsOfItsId() throws Exception {
        String first = shown(scr_notizie_descrizione.class, "1");
        assertTrue(first, first.contains("Titolo:    Apertura del nuovo sportello\n"
                + "News:    Da lunedì lo sportello di ascolto è aperto anche il pomeriggio, dalle 15 alle 18."));
        String third = shown(scr_notizie_descrizione.class, "3");
        assertTrue(third, third.contains("Titolo:    Incontro sulle nuove dipendenze\n"));
        assertFalse(third, third.contains("sportello"));
    }

    @Test
    public void associationDetailShowsFieldsTwoThreeAndFiveToTwelve() throws Exception {
        String first = shown(scr_associazioni_descrizione.class, "1");
        assertTrue(first, first.contains("Sigla:   AVS\nAssociazione:   Associazione Volontari Solidali\n"
                + "Indirizzo:   Via Roma 12\nTelefono:   0571 100200\nFax:   0571 100201\n"
                + "eMail:   info@avs.example\nWeb:   www.avs.example\nRiferimenti:   Maria Rossi\n"
                + "Indicazioni:   Vicino alla stazione\n"
                + "Descrizione:   Assistenza e compagnia alle persone anziane sole."));
        assertFalse(first, first.contains("Sociale"));
        String second = shown(scr_associazioni_descrizione.class, "2");
        assertTrue(second, second.contains("Sigla:   CSA\nAssociazione:   Centro Sportivo Amatori\n"));
    }

    @Test
    public void addictionDetailShowsNameAndDescription() throws Exception {
        String second = shown(scr_dipendenze_descrizione.class, "2");
        assertTrue(second, second.contains("Dipendenza:    Gioco d'azzardo\nDescrizione:    Slot e scommesse"));
        String third = shown(scr_dipendenze_descrizione.class, "3");
        assertTrue(third, third.contains("Dipendenza:    Fumo\n"));
    }

    @Test
    public void anIdTheBackendDoesNotHoldShowsTheAlertAndNoRecord() throws Exception {
        String news = shown(scr_notizie_descrizione.class, "99");
        assertTrue(news, news.endsWith("Titolo:  \nNews:  \n!! Errore nella Query - Prova più tardi!!!\n"));
        String association = shown(scr_associazioni_descrizione.class, "99");
        assertTrue(association, association.contains("Sigla: \nAssociazione: \n"));
        assertEquals("Errore nella Query - Riprova più tardi!!!", Phone.alert());
        String addiction = shown(scr_dipendenze_descrizione.class, "99");
        assertTrue(addiction, addiction.endsWith("Dipendenza:  \nDescrizione:  \n!! Errore nella Query - Prova più tardi!!!\n"));
    }

    @Test
    public void aRecordMissingAFieldShowsWhatItHasAndTheRuntimeError() throws Exception {
        String shown = shown(scr_notizie_descrizione.class, "4");
        assertTrue(shown, shown.contains("Titolo:    Notizia in preparazione\nNews:  \n"));
        assertEquals("Invalid list operation: Select list item: Attempt to get item number 3 of a list of length 2: "
                + "[\"4\", \"Notizia in preparazione\"]", Phone.alert());
    }

    @Test
    public void returnOpensTheListScreen() throws Exception {
        Phone.open(scr_notizie_descrizione.class, "1");
        assertEquals("scr_notizie", Phone.tap("btn_return").getClass().getSimpleName());
        Phone.open(scr_associazioni_descrizione.class, "1");
        assertEquals("scr_associazioni", Phone.tap("btn_return").getClass().getSimpleName());
        Phone.open(scr_dipendenze_descrizione.class, "1");
        assertEquals("scr_dipendenze", Phone.tap("btn_return").getClass().getSimpleName());
    }
}
