package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Part of the stand-in for App Inventor's runtime: the text properties that Label, Button and
 * ListPicker share, on the TextView (a Button is one) they stand on. Colors are ARGB ints;
 * TextAlignment is 0 (left), 1 (center) or 2 (right); FontTypeface is 0 (default), 1 (sans
 * serif), 2 (serif) or 3 (monospace).
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private int backgroundColor;
    private int textColor = 0xFF000000;
    private boolean bold;
    private boolean italic;
    private int fontTypeface;

    /** Adds the view to the container, with the given alignment of its text. */
    protected TextViewComponent(ComponentContainer container, TextView view, int textAlignment) {
        super(container);
        this.view = view;
        container.$add(this);
        TextAlignment(textAlignment);
        TextColor(textColor);
    }

    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackgroundColor(color);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int color) {
        textColor = color;
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
        applyFont();
    }

    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    private void applyFont() {
        Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF
                : fontTypeface == 2 ? Typeface.SERIF
                : fontTypeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(family, style));
    }
}
