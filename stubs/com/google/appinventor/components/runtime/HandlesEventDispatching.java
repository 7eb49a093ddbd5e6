package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's runtime HandlesEventDispatching: the form, to which EventDispatcher
 * hands each event of a component registered under componentName. It answers whether a handler ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
