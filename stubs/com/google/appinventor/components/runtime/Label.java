package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for App Inventor's runtime Label: text on an Android TextView, left aligned, with
 * margins around it unless HasMargins is false.
 */
public final class Label extends TextViewComponent {
    private boolean hasMargins;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()), 0);
        BackgroundColor(0x00FFFFFF);
        HasMargins(true);
    }

    public boolean HasMargins() {
        return hasMargins;
    }

    public void HasMargins(boolean hasMargins) {
        this.hasMargins = hasMargins;
        int margin = hasMargins ? (int) (4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
