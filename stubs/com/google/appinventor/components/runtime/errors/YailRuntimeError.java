package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for App Inventor's runtime YailRuntimeError: an error that the blocks signal while
 * running, with its message and its type (the title of the alert that shows it).
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
