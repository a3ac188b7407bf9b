// Stand-in for the App Inventor component runtime (HorizontalArrangement): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row: its components are laid out side by side in a horizontal LinearLayout. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 center, 3 bottom; other values leave the alignment unchanged. */
    public void AlignVertical(int alignment) {
        switch (alignment) {
            case 1 -> layout.setVerticalGravity(Gravity.TOP);
            case 2 -> layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
            case 3 -> layout.setVerticalGravity(Gravity.BOTTOM);
            // Other values are silently ignored here, while App Inventor's arrangement reports a
            // bad-alignment error.
            default -> { }
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
