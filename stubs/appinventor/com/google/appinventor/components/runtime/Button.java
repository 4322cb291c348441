// Stand-in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    /** The colour as the blocks' colour literals read it: ARGB as an unsigned 32-bit number. */
    public long BackgroundColor() {
        return backgroundColor & 0xFFFFFFFFL;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: only the outline on a device. */
    public void Shape(int shape) {
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
