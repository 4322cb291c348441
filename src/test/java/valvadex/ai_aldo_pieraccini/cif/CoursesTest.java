/*
 * Checks the courses screen, where tapping a course button toggles its description on the line
 * below it, with at most one description visible. listShowing builds each expected render from
 * LIST, so every case is compared against the whole screen.
 */
package valvadex.ai_aldo_pieraccini.cif;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoursesTest {
    private static final String HEADER = "== Corsi ==\nCorsi\nTocca un corso per leggerne la descrizione\n";
    private static final String LIST = HEADER + "[Corso di cucito]\n[Inglese di base]\n[Informatica per tutti]\n";
    private static final String CUCITO = "Lezioni pratiche di taglio e cucito per principianti, il martedì e il giovedì"
            + " nella sede del CIF.";
    private static final String INGLESE = "Conversazione e grammatica essenziale per chi parte da zero, il lunedì sera"
            + " in biblioteca.";

    private static String afterTap(String course) throws Exception {
        Phone.tap(course);
        return Phone.show();
    }

    /**
     * For example, listShowing("Inglese di base", INGLESE) inserts INGLESE on the line right after
     * [Inglese di base] and leaves the other buttons untouched. The replace assumes the bracketed
     * name appears only once in LIST.
     */
    private static String listShowing(String course, String description) {
        return LIST.replace("[" + course + "]\n", "[" + course + "]\n" + description + "\n");
    }

    @Test
    public void coursesShowOneButtonPerCourseWithDescriptionsHidden() throws Exception {
        Phone.start();
        Phone.tap("img_Corsi");
        assertEquals(LIST, Phone.show());
    }

    @Test
    public void aCourseShowsOnlyItsDescriptionAndTappedAgainHidesIt() throws Exception {
        Phone.start();
        Phone.tap("img_Corsi");
        // Tapping Inglese di base while cucito is open hides the cucito text, so only one
        // description is visible at a time.
        assertEquals(listShowing("Corso di cucito", CUCITO), afterTap("Corso di cucito"));
        assertEquals(listShowing("Inglese di base", INGLESE), afterTap("Inglese di base"));
        // A second tap on the open course hides its description and brings back the plain LIST.
        assertEquals(LIST, afterTap("Inglese di base"));
    }

    @Test
    public void aListTheBackendCannotAnswerShowsTheAlert() throws Exception {
        Phone.start();
        Phone.failingBackend();
        Phone.tap("img_Corsi");
        // The header stays, no course buttons follow it, and the alert line closes the render.
        assertEquals(HEADER + "!! Errore nella Query - Prova più tardi!!!\n", Phone.show());
    }
}
