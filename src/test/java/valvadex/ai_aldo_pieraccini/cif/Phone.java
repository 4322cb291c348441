package valvadex.ai_aldo_pieraccini.cif;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import backend.BackendServer;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: a phone that launches Screen1 and takes a person's taps. Run it with
 * {@code mvn -q test -Dtest=Phone -Dtaps="img_Associazioni,AVS - Associazione Volontari Solidali,back"}; each tap
 * names a component or a visible text, {@code back} presses Back. The tests drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    private static BackendServer backend;
    private static BackendServer failing;
    private static final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        start();
        System.out.println(aMomentLater());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                System.out.println("> " + tap.trim());
                if (tap.trim().equals("back")) {
                    back();
                } else {
                    tap(tap.trim());
                }
                System.out.println(aMomentLater());
            }
        }
    }

    /** What a person sees a second after the screen settled, once animations have run. */
    private static String aMomentLater() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return show();
    }

    /** Starts the backend stand-in, points web.server at it and launches Screen1. */
    public static Form start() throws Exception {
        return open(Screen1.class, null);
    }

    /** From now on the backend answers 301 to every request, as when it cannot answer. */
    public static void failingBackend() throws Exception {
        if (failing == null) {
            failing = BackendServer.start(Paths.get("stubs/server/no-data"));
        }
        System.setProperty("web.server", failing.address());
    }

    /** From now on the backend is asked at a path it does not serve, which it answers with 404 and an error page. */
    public static void backendAnswering404() {
        System.setProperty("web.server", backend.address() + "/elsewhere");
    }

    /** Opens a screen alone, as another screen would, with a start value, against the backend stand-in. */
    public static Form open(Class<? extends Form> screen, String startValue) throws Exception {
        if (backend == null) {
            backend = BackendServer.start(Paths.get("stubs/server/data"));
        }
        System.setProperty("web.server", backend.address());
        screens.clear();
        ShadowToast.reset();
        ShadowAlertDialog.reset();
        Intent intent = new Intent().setClassName("valvadex.ai_aldo_pieraccini.cif", screen.getName());
        return launch(startValue == null ? intent : intent.putExtra(Form.ARGUMENT_NAME, startValue));
    }

    private static Form launch(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
        screens.push(Robolectric.buildActivity(screen, intent).setup());
        return settle();
    }

    /** Lets the main looper run, then follows a screen that was started or finished. */
    private static Form settle() throws Exception {
        while (!screens.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Form form = screen();
            Intent next = shadowOf(form).getNextStartedActivity();
            if (next != null) {
                return launch(next);
            }
            if (!form.isFinishing()) {
                return form;
            }
            screens.pop().pause().stop().destroy();
            if (!screens.isEmpty()) {
                screens.peek().restart().resume();
            }
        }
        return null;
    }

    public static Form screen() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    /** Clicks the component of that name, or else the visible view showing that text. */
    public static Form tap(String what) throws Exception {
        view(what).performClick();
        return settle();
    }

    /** The view of the component of that name, or else the visible view showing that text. */
    public static View view(String what) throws Exception {
        Form form = screen();
        View view;
        try {
            view = ((AndroidViewComponent) form.getClass().getField(what).get(form)).getView();
        } catch (NoSuchFieldException e) {
            view = find(form.findViewById(android.R.id.content), what);
        }
        if (view == null) {
            throw new AssertionError("nothing called " + what + " on\n" + show(form));
        }
        return view;
    }

    public static Form back() throws Exception {
        screen().onBackPressed();
        return settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The latest alert, while it belongs to the screen in front: a Notifier's, or a runtime error's dialog. */
    public static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing() && inFront(dialog.getContext())) {
            return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
        }
        Toast toast = ShadowToast.getLatestToast();
        return toast == null || !inFront(ReflectionHelpers.getField(toast, "mContext")) ? null
                : ShadowToast.getTextOfLatestToast();
    }

    private static boolean inFront(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == screen();
    }

    /** What the screen shows: its title, then each visible label, button and picture in layout order. */
    public static String show() {
        return show(screen());
    }

    private static String show(Form form) {
        if (form == null) {
            return "(the app has closed)";
        }
        StringBuilder out = new StringBuilder("== " + form.getTitle() + " ==\n");
        for (String line : lines(form.findViewById(android.R.id.content))) {
            out.append(line).append('\n');
        }
        String alert = alert();
        return alert == null ? out.toString() : out.append("!! ").append(alert).append('\n').toString();
    }

    private static List<String> lines(View view) {
        List<String> lines = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        if (view instanceof Button) {
            lines.add("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                lines.add(text);
            }
        } else if (view instanceof ImageView) {
            lines.add("<" + view.getTag() + ">");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lines.addAll(lines(((ViewGroup) view).getChildAt(i)));
            }
            if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL
                    && lines.size() > 1) {
                return List.of(String.join("  ", lines));
            }
        }
        return lines;
    }
}
