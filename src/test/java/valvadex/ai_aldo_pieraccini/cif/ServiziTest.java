/*
 * Checks the colours of the services list and detail: each service button is tinted by its
 * category, and the detail page repeats that tint and the legend hues. colour reads a view's
 * background, which must be a ColorDrawable or the cast fails. hue converts that colour to HSV and
 * keeps only the hue in degrees, so lighter and darker shades of one colour compare close.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiziTest {
    private static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * For example, 0xFFC8E6C9 (red 200, green 230, blue 201) has green as its maximum, giving 120
     * + 60 × (201 − 200) / 30 = 122 degrees.
     */
    private static float hue(View view) {
        float[] hsv = new float[3];
        Color.colorToHSV(colour(view), hsv);
        return hsv[0];
    }

    @Test
    public void listShowsOneColouredButtonPerServiceAndTheAnimationGoes() throws Exception {
        Phone.start();
        Phone.tap("img_Servizi");
        // Straight after opening, the render includes the attesa.gif picture.
        assertTrue(Phone.show(), Phone.show().contains("<attesa.gif>"));
        // 300 ms of looper time lets the list fill, and the expected render below no longer has
        // the picture line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // The category legend is one horizontal row above the count, and each list row joins a
        // category label with its service button.
        assertEquals("== Servizi ==\nServizi\nServizi sociali  Famiglia e salute  Lavoro  Casa\n5 servizi\n"
                + "Servizi sociali  [Segretariato sociale]\nServizi sociali  [Assistenza domiciliare anziani]\n"
                + "Famiglia e salute  [Consultorio familiare]\nLavoro  [Sportello lavoro]\nCasa  [Contributi affitto]\n",
                Phone.show());
        String[] services = {"Segretariato sociale", "Assistenza domiciliare anziani", "Consultorio familiare",
            "Sportello lavoro", "Contributi affitto"};
        // The two Servizi sociali services share one colour, and each other category has its own.
        int[] colours = {0xFFB3E5FC, 0xFFB3E5FC, 0xFFC8E6C9, 0xFFFFF59D, 0xFFFFCC80};
        for (int i = 0; i < services.length; i++) {
            assertEquals(services[i], colours[i], colour(Phone.view(services[i])));
        }
    }

    @Test
    public void aServicesPageNamesAndColoursItsCategoryAsTheListDoes() throws Exception {
        Phone.start();
        scr_servizi list = (scr_servizi) Phone.tap("img_Servizi");
        // The list's legend hues are captured here so the detail page's legend can be compared
        // against them.
        float[] legend = {hue(list.lbl_categoria1.getView()), hue(list.lbl_categoria2.getView()),
            hue(list.lbl_categoria3.getView()), hue(list.lbl_categoria4.getView())};
        int button = colour(Phone.view("Contributi affitto"));
        scr_servizi_descrizione page = (scr_servizi_descrizione) Phone.tap("Contributi affitto");
        assertTrue(Phone.show(), Phone.show().contains("Servizio:   Contributi affitto\nCategoria:   Casa\n"));
        View header = page.HorizontalArrangement1.getView();
        assertEquals(button, colour(header));
        View row = ((ViewGroup) page.VerticalArrangement1.getView()).getChildAt(1);
        for (View part : new View[] {page.btn_return.getView(), row, (View) header.getParent()}) {
            // Only the hue must match, within 2 degrees, so these parts may be lighter or darker
            // shades of the header colour.
            assertEquals(hue(header), hue(part), 2);
        }
        ViewGroup pageLegend = (ViewGroup) page.VerticalArrangement2.getView();
        for (int category = 1; category <= 4; category++) {
            // Category n sits at child n+1 of VerticalArrangement2, so children two to five hold
            // the four entries, and each must match the list legend's hue within 2 degrees.
            assertEquals(legend[category - 1], hue(pageLegend.getChildAt(category + 1)), 2);
        }
    }

    @Test
    public void failingBackendShowsTheAlert() throws Exception {
        Phone.start();
        Phone.failingBackend();
        Phone.tap("img_Servizi");
        // contains accepts both a dialog's 'title: ' prefix and a bare toast text. With no alert,
        // alert returns null and this line throws instead of failing the assertion.
        assertTrue(Phone.show(), Phone.alert().contains("Errore nella Query - Prova pi\u00f9 tardi!!!"));
    }
}
