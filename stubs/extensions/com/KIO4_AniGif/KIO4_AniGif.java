// Stand-in for the KIO4_AniGif App Inventor extension: a view showing an animated GIF (here a still placeholder from
// the assets) that raises Frames each time the animation advances, while it is visible.
package com.KIO4_AniGif;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class KIO4_AniGif extends AndroidViewComponent {
    private static final String GIF = "attesa.gif";
    private final ImageView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int frame;

    public KIO4_AniGif(ComponentContainer container) throws IOException {
        super(container);
        view = new ImageView(container.$form());
        try (InputStream in = container.$form().getAssets().open(GIF)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        view.setTag(GIF);
        container.$add(this);
        handler.post(this::advance);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Raises Frames with the next frame's number every 100 ms while the view is shown and its screen is in front;
     * the placeholder picture itself stays still.
     */
    private void advance() {
        if (Visible()) {
            if (container.$form() == Form.getActiveForm()) {
                EventDispatcher.dispatchEvent(this, "Frames", ++frame);
            }
            handler.postDelayed(this::advance, 100);
        }
    }

    @Override
    public void Visible(boolean visible) {
        boolean restart = visible && !Visible();
        super.Visible(visible);
        if (restart) {
            handler.post(this::advance);
        }
    }
}
