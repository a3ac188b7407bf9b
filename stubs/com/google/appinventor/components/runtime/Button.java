// Stand-in for the App Inventor component runtime (Button): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A push button; raises {@code Click} when tapped. An Image, when set, is drawn as its background. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private BitmapDrawable image;
    private Integer backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$context());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** A file in the app's assets; an empty name or a file that can't be read means no image. */
    public void Image(String path) {
        image = null;
        if (!path.isEmpty()) {
            // Only the app's assets are read here, while App Inventor's Button also takes file
            // paths and URLs as its Image.
            try (InputStream in = button.getContext().getAssets().open(path)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    image = new BitmapDrawable(button.getResources(), bitmap);
                }
            } catch (IOException e) {
                // A missing asset leaves the button without an image.
            }
        }
        updateBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    /** The image wins over the colour; with neither set the button keeps its own look. */
    private void updateBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (backgroundColor != null) {
            button.setBackgroundColor(backgroundColor);
        }
    }
}
