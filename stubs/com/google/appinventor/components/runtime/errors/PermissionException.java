// Stand-in for the App Inventor component runtime (errors.PermissionException): only the members this app uses.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an operation needs an Android permission the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
