// Stand-in for the App Inventor component runtime (Label): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A text label (TextView); with HTMLFormat its text is shown as HTML. */
public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    /** Size in sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        updateTypeface();
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
        updateText();
    }

    public void Text(String text) {
        this.text = text;
        updateText();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        switch (alignment) {
            case 0 -> view.setGravity(Gravity.LEFT);
            case 1 -> view.setGravity(Gravity.CENTER_HORIZONTAL);
            case 2 -> view.setGravity(Gravity.RIGHT);
            default -> { }
        }
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateText() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    private void updateTypeface() {
        Typeface family = switch (typeface) {
            case 1 -> Typeface.SANS_SERIF;
            case 2 -> Typeface.SERIF;
            case 3 -> Typeface.MONOSPACE;
            default -> Typeface.DEFAULT;
        };
        int style = (bold ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        view.setTypeface(Typeface.create(family, style));
    }
}
