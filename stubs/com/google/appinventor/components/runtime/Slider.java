// Stand-in for App Inventor's component library (not served), run on Android (Robolectric here):
// a slider between MinValue and MaxValue that fires PositionChanged when its position changes.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    /**
     * Range defaults to 0–100 here; App Inventor's Slider defaults to 10–50.
     */
    private float minValue;
    private float maxValue = 100;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        ((SeekBar) getView()).setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        minValue = value;
        ((SeekBar) getView()).setMax(Math.round(maxValue - minValue));
    }

    public void MaxValue(float value) {
        maxValue = value;
        ((SeekBar) getView()).setMax(Math.round(maxValue - minValue));
    }

    public void ThumbPosition(float position) {
        ((SeekBar) getView()).setProgress(Math.round(position - minValue));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
