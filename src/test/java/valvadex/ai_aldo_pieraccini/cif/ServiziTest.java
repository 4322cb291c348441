package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiziTest {
    @Test
    public void listShowsOneColouredButtonPerServiceAndTheAnimationGoes() throws Exception {
        Phone.start();
        Phone.tap("img_Servizi");
        assertTrue(Phone.show(), Phone.show().contains("<attesa.gif>"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("== Servizi ==\nServizi\nSociale  Salute  Lavoro  Famiglia\n5 servizi\n"
                + "Sociale  [Segretariato sociale]\nSociale  [Assistenza domiciliare anziani]\n"
                + "Salute  [Consultorio familiare]\nLavoro  [Sportello lavoro]\nFamiglia  [Contributi affitto]\n",
                Phone.show());
        scr_servizi screen = (scr_servizi) Phone.screen();
        long[] colours = {0xFFB3E5FCL, 0xFFB3E5FCL, 0xFFC8E6C9L, 0xFFFFF59DL, 0xFFFFCC80L};
        for (int id = 1; id <= 5; id++) {
            assertEquals(colours[id - 1], ((Button) screen.DynamicComponents1.GetComponent("" + id)).BackgroundColor());
        }
    }

    @Test
    public void tappingAServiceOpensItsDescription() throws Exception {
        for (String service : new String[] {"Consultorio familiare", "Sportello lavoro"}) {
            Phone.start();
            Phone.tap("img_Servizi");
            assertEquals("scr_servizi_descrizione", Phone.tap(service).getClass().getSimpleName());
            assertTrue(Phone.show(), Phone.show().contains("Servizio:   " + service + "\n"));
        }
    }

    @Test
    public void backReturnsToScreen1() throws Exception {
        Phone.start();
        Phone.tap("img_Servizi");
        assertEquals("Screen1", Phone.back().getClass().getSimpleName());
    }

    @Test
    public void failingBackendShowsTheAlert() throws Exception {
        Phone.start();
        Phone.failingBackend();
        Phone.tap("img_Servizi");
        assertTrue(Phone.show(), Phone.alert().contains("Errore nella Query - Prova pi\u00f9 tardi!!!"));
    }
}
