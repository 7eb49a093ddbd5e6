package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's runtime Button: an Android Button whose click is its Click event.
 */
public final class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
