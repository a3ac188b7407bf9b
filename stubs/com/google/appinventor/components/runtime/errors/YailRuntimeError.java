// Stand-in for the App Inventor component runtime (errors.YailRuntimeError): only the members this app uses.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by app code, with a type used as the error alert's title. */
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
