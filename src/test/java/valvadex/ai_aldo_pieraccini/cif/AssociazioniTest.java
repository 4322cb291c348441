package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssociazioniTest {
    /** The backend's associations, each as its fields. */
    private static List<String[]> records() throws Exception {
        return Files.readAllLines(Paths.get("stubs/server/data/leggiAssociazioni.txt")).stream()
                .filter(line -> !line.isEmpty()).map(line -> line.split("!!!")).toList();
    }

    private static String list() throws Exception {
        Phone.start();
        Phone.tap("img_Associazioni");
        return Phone.show();
    }

    @Test
    public void listShowsOneButtonPerAssociation() throws Exception {
        StringBuilder buttons = new StringBuilder("vederne la scheda\n");
        for (String[] record : records()) {
            buttons.append("[").append(record[1]).append(" - ").append(record[2]).append("]\n");
        }
        String shown = list();
        assertTrue(shown, shown.contains(buttons.append("Associazioni: ").append(records().size()).append("\n")));
    }

    @Test
    public void tappingAnAssociationOpensItsDetail() throws Exception {
        for (String[] record : List.of(records().get(0), records().get(2))) {
            list();
            Phone.tap(record[1] + " - " + record[2]);
            String shown = Phone.show();
            assertTrue(shown, shown.startsWith("== Dettaglio Associazione ==\n[Return]\nSigla:   " + record[1]
                    + "\nAssociazione:   " + record[2] + "\nIndirizzo:   " + record[4] + "\n"));
        }
    }

    @Test
    public void returnGoesBackToTheListThenToScreen1() throws Exception {
        String list = list();
        Phone.tap(records().get(1)[1] + " - " + records().get(1)[2]);
        Phone.tap("btn_return");
        assertEquals(list, Phone.show());
        assertEquals("Screen1", Phone.tap("btn_return").getClass().getSimpleName());
    }

    @Test
    public void failingBackendShowsTheAlert() throws Exception {
        Phone.start();
        Phone.failingBackend();
        Phone.tap("img_Associazioni");
        String shown = Phone.show();
        assertEquals("Errore nella Query - Riprova più tardi!!!", Phone.alert());
        assertFalse(shown, shown.contains(records().get(0)[2]));
    }
}
