// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets; when clickable a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) throws IOException {
        try (InputStream in = container.$form().getAssets().open(name)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        view.setTag(name);
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
