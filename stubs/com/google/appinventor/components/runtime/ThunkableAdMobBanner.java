// Stand-in for the App Inventor component runtime (ThunkableAdMobBanner): a plain stand-in for the
// ad service. It uses no network and shows no ads: its view is a blank placeholder that takes a
// banner's size when an ad is "loaded".
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

/** A banner ad placeholder; LoadAd sizes it like a banner and then raises {@code AdLoaded}. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final FrameLayout placeholder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
        placeholder = new FrameLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return placeholder;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Gives the placeholder a banner's size (full width, 50 dp) and raises AdLoaded afterwards. */
    public void LoadAd() {
        Width(-2);
        Height(50);
        placeholder.setBackgroundColor(Color.LTGRAY);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
