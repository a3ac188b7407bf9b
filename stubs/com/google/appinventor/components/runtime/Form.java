// Stand-in for the App Inventor component runtime (Form): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen of the app. onCreate gives it a vertical layout (in a ScrollView) for its components,
 * makes it the active form, lets the subclass define its components ({@link #$define()}) and then
 * raises the form's {@code Initialize} event.
 */
public class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen = "";
    private int accentColor;
    private String appName = "";
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String openScreenAnimation = "default";
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private boolean showStatusBar = true;
    private String theme = "";
    private String title = "";
    private boolean titleVisible = true;

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the form's components; a screen overrides it. */
    public void $define() {
    }

    /** The form itself handles no events; a screen overrides it. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The form itself has no generic handlers; a screen overrides it. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    /**
     * Runs a component's deferred initialisation. None of the components here defers any, so any
     * component is accepted and nothing more is done.
     */
    public void callInitialize(Object component) throws Throwable {
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // ComponentContainer

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The screen's width in App Inventor pixels (dp). */
    public int Width() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        return Math.round(metrics.widthPixels / metrics.density);
    }

    // Designer properties

    public void AboutScreen(String aboutScreen) {
        // The text is only stored here, while App Inventor's Form shows it in an About item of its
        // options menu.
        this.aboutScreen = aboutScreen;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String appName) {
        this.appName = appName;
        updateTaskDescription();
    }

    public void CloseScreenAnimation(String animation) {
        // The animation is only stored here, while App Inventor's Form plays it when this screen
        // closes.
        closeScreenAnimation = animation;
    }

    /** An image file in the app's assets, shown for the app's task. */
    public void Icon(String icon) {
        this.icon = icon;
        updateTaskDescription();
    }

    public void OpenScreenAnimation(String animation) {
        // The animation is only stored here, while App Inventor's Form plays it when this screen
        // opens another.
        openScreenAnimation = animation;
    }

    /** Colour of the action bar. */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** Colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
        getWindow().setStatusBarColor(argb);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Theme(String theme) {
        // The theme is only stored here, while App Inventor's Form switches its look to the named
        // theme.
        this.theme = theme;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** A designer-only property: the manifest carries the version. */
    public void VersionCode(int versionCode) {
    }

    /** A designer-only property: the manifest carries the version. */
    public void VersionName(String versionName) {
    }

    /** Shows AppName and the Icon (when its asset opens) for the app's task. */
    private void updateTaskDescription() {
        Bitmap bitmap = null;
        if (!icon.isEmpty()) {
            try (InputStream in = getAssets().open(icon)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A missing icon asset leaves the task without an icon.
            }
        }
        setTaskDescription(new ActivityManager.TaskDescription(appName, bitmap));
    }
}
