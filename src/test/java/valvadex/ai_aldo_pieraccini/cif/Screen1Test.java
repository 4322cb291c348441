/*
 * Checks the main menu: its pictures and captions, which screen each picture opens, and that Quit
 * closes the app. It also checks, on every screen, the procedures held in the form's public fields
 * when they are called directly. procedure reads the public field of that name by reflection and
 * casts it to a Kawa Procedure, so a missing field or another type fails the test.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void menuShowsSixPicturesWithTheirNames() throws Exception {
        Phone.start();
        String shown = Phone.show();
        // Pictures render as their tag in angle brackets. Each row of three pictures and each row
        // of captions is one horizontal arrangement, so its items are joined by two spaces.
        assertTrue(shown, shown.contains("<news.jpg>  <lavoro.jpg>  <associazioni.jpg>\nNotizie  Lavoro  Associazioni\n"
                + "<corsi.jpg>  <servizi.png>  <dipendenze.jpg>\nCorsi  Servizi  Dipendenze\n[Quit]"));
    }

    @Test
    public void eachPictureOpensItsScreen() throws Exception {
        String[][] menu = {{"img_Notizie", "scr_notizie"}, {"img_Lavoro", "scr_lavoro"},
            {"img_Associazioni", "scr_associazioni"}, {"img_Corsi", "scr_corsi"}, {"img_Servizi", "scr_servizi"},
            {"img_Dipendenze", "scr_dipendenze"}};
        for (String[] item : menu) {
            Phone.start();
            // tap returns the screen in front once the looper settles, so its simple class name
            // identifies the screen that opened.
            assertEquals(item[1], Phone.tap(item[0]).getClass().getSimpleName());
        }
    }

    @Test
    public void quitClosesTheApp() throws Exception {
        Phone.start();
        // On Screen1 btn_return is the Quit button; tap returns null once the last screen has
        // finished and been popped.
        assertNull(Phone.tap("btn_return"));
    }

    private static Procedure procedure(Form form, String name) throws Exception {
        return (Procedure) form.getClass().getField(name).get(form);
    }

    @Test
    public void eachScreensFormProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        Class<?>[] screens = {Screen1.class, scr_notizie.class, scr_notizie_descrizione.class, scr_lavoro.class,
            scr_associazioni.class, scr_associazioni_descrizione.class, scr_corsi.class, scr_servizi.class,
            scr_servizi_descrizione.class, scr_dipendenze.class, scr_dipendenze_descrizione.class};
        for (Class<?> screen : screens) {
            // Start value "1" gives the detail screens a record to load.
            Form form = Phone.open(screen.asSubclass(Form.class), "1");
            String shown = Phone.show();
            // Running onCreate again with a fresh Bundle must leave the render unchanged.
            procedure(form, "onCreate").apply1(new Bundle());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown, Phone.show());
            // An event for a component the screen does not have must be reported as unhandled,
            // returning FALSE.
            assertEquals(Boolean.FALSE, procedure(form, "dispatchEvent").apply4(form, "nothing", "Click", new Object[0]));
            // A generic Click must complete without throwing; its result is not checked.
            procedure(form, "dispatchGenericEvent").apply4(form, "Click", Boolean.TRUE, new Object[0]);
            // The runtime error must appear as a dialog, which alert reports as title then
            // message: 'Some Error: Something failed'.
            procedure(form, "process$Mnexception").apply1(new YailRuntimeError("Something failed", "Some Error"));
            assertEquals(screen.getSimpleName(), "Some Error: Something failed", Phone.alert());
        }
    }
}
