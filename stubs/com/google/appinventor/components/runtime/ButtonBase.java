package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Stands in for App Inventor's runtime ButtonBase: what Button and ListPicker share, an Android
 * Button with centered text and a Shape: 0 (default), 1 (rounded), 2 (rectangular) or
 * 3 (oval). A BackgroundColor of 0 keeps the button's own look. A click on the view runs click().
 */
public abstract class ButtonBase extends TextViewComponent {
    private final Drawable defaultBackground;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()), 1);
        defaultBackground = view.getBackground();
        view.setAllCaps(false);
        view.setOnClickListener(v -> click());
    }

    /** What a click on the button does. */
    public abstract void click();

    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void BackgroundColor(int color) {
        super.BackgroundColor(color);
        showBackground();
    }

    private void showBackground() {
        int color = BackgroundColor();
        if (color == 0 && shape == 0) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color == 0 ? 0xFFD6D6D6 : color);
        if (shape == 1) {
            drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            drawable.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(drawable);
    }
}
