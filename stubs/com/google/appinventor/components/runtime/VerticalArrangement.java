package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's runtime VerticalArrangement: its components one under another.
 */
public final class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
