package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's runtime HorizontalArrangement: its components side by side.
 */
public final class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
