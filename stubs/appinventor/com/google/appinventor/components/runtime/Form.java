// Stand-in for App Inventor's Form: a screen. An Activity whose content is its component tree; onCreate makes it
// the current form, reads the start value, runs $define() and raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;

    private LinearLayout layout;
    private ScrollView scroller;
    private String startValue;
    private boolean showListsAsJson;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        runtime.$Stthis$Mnform$St = this;
        String start = getIntent().getStringExtra(ARGUMENT_NAME);
        startValue = start == null ? "" : start;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public String startValue() {
        return startValue;
    }

    public void startScreen(Object screenName, Object value) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (value != null) {
            // The value goes as its display text; App Inventor sends it as JSON and decodes it on
            // the new screen, so a list or number keeps its type there.
            intent.putExtra(ARGUMENT_NAME, runtime.getDisplayRepresentation(value).toString());
        }
        startActivity(intent);
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The stand-in components need nothing more once their properties are set. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void ActionBar(boolean enabled) {
        if (getActionBar() != null) {
            if (enabled) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** On a device the name comes from the manifest's label. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart here; any other value, such as sensor or
        // user, leaves the orientation unspecified, whereas App Inventor maps those to their own
        // orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            scroller.addView(layout);
        }
        setContentView(scrollable ? scroller : layout);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    /** Responsive and fixed sizing differ only in how a device scales the layout. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The theme, its colours, the title bar and the version change only how a device draws and lists the app. */
    public void AccentColor(int argb) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
    }

    public void Theme(String theme) {
    }

    public void TitleVisible(boolean visible) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }
}
