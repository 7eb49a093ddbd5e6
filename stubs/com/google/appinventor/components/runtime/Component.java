package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's runtime Component: anything a screen creates from its blocks (the
 * form itself, its visible components, TinyDB). Its events go to its dispatch delegate, the form
 * that holds it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
