package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void menuShowsSixPicturesWithTheirNames() throws Exception {
        Phone.start();
        String shown = Phone.show();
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
            assertEquals(item[1], Phone.tap(item[0]).getClass().getSimpleName());
        }
    }

    @Test
    public void quitClosesTheApp() throws Exception {
        Phone.start();
        assertNull(Phone.tap("btn_return"));
    }
}
