/*
 * Checks the service detail screen, opened directly with a service id as its start value: the
 * fields of that record, the alert for an unknown id, and that Return leads to the services list.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceDetailTest {
    @Test
    public void showsOneRowPerFieldOfTheServiceItWasOpenedWith() throws Exception {
        Phone.open(scr_servizi_descrizione.class, "3");
        String third = Phone.show();
        // For id 3 the service name heads the page, followed by nine labelled rows, a closing
        // note, and a legend of the four category names.
        assertTrue(third, third.contains("Consultorio familiare\nScheda del servizio\nCodice:   3\n"
                + "Servizio:   Consultorio familiare\nCategoria:   Famiglia e salute\n"
                + "Descrizione:   Visite e colloqui per coppie, gestanti e famiglie, su appuntamento.\n"
                + "Indirizzo:   Piazza Dante 3\nTelefono:   055 234567\nEmail:   consultorio@cif.example\n"
                + "Orario:   Mar e Gio 14-18\nReferente:   Elena Galli\n"
                + "Per informazioni rivolgersi allo sportello del CIF\nServizi sociali\nFamiglia e salute\nLavoro\nCasa\n"));
    }

    @Test
    public void anIdTheBackendDoesNotHoldShowsTheAlert() throws Exception {
        Phone.open(scr_servizi_descrizione.class, "99");
        // This screen's alert uses the 'Prova' wording.
        assertEquals("Errore nella Query - Prova più tardi!!!", Phone.alert());
        // The absence of a Codice row shows that no record was rendered.
        assertFalse(Phone.show(), Phone.show().contains("Codice:"));
    }

    @Test
    public void returnOpensTheServicesList() throws Exception {
        Phone.open(scr_servizi_descrizione.class, "1");
        // Phone.open left nothing beneath the detail, so Return must start the list as a new
        // screen; had it only finished the detail, tap would return null.
        assertEquals("scr_servizi", Phone.tap("btn_return").getClass().getSimpleName());
    }
}
