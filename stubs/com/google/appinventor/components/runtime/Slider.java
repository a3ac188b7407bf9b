// Stand-in for the App Inventor component runtime (Slider): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * A slider: a SeekBar whose progress 0..100 spans MinValue..MaxValue. Raises
 * {@code PositionChanged(thumbPosition)} when the progress changes, except through its own setters.
 */
public class Slider extends AndroidViewComponent {
    private final SeekBar seekBar;
    private float minValue = 0f;
    private float maxValue = 100f;
    private float thumbPosition = 50f;
    /** True while a setter moves the bar, so that change raises no event. */
    private boolean settingProgress;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$context());
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (settingProgress) {
                    return;
                }
                thumbPosition = minValue + (maxValue - minValue) * progress / 100;
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        updateProgress();
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    /** Colour of the bar left of the thumb. */
    public void ColorLeft(int argb) {
        seekBar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    /** Colour of the bar right of the thumb. */
    public void ColorRight(int argb) {
        seekBar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MinValue(float value) {
        // Neither bound moves the other here, while App Inventor's Slider raises MaxValue to a
        // larger MinValue and lowers MinValue to a smaller MaxValue.
        minValue = value;
        updateProgress();
    }

    public void MaxValue(float value) {
        maxValue = value;
        updateProgress();
    }

    public void ThumbPosition(float value) {
        thumbPosition = value;
        updateProgress();
    }

    /** Keeps the thumb within MinValue..MaxValue and moves the bar to it without an event. */
    private void updateProgress() {
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        settingProgress = true;
        seekBar.setProgress(Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
        settingProgress = false;
    }
}
