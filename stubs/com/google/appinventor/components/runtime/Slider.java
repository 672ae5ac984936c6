// Stand-in for the components runtime: Slider, a thumb between MinValue and MaxValue; fires PositionChanged when moved.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * There is no ColorRight or ThumbEnabled in this stub, unlike App Inventor's Slider.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private static final int STEPS = 100;
  private final SeekBar seekBar;
  private float minValue = 0;
  private float maxValue = 100;
  private float thumbPosition = 50;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(this);
    showThumb();
  }

  @Override
  public View getView() {
    return seekBar;
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  /** Kept between MinValue and MaxValue. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  private void showThumb() {
    float range = maxValue - minValue;
    seekBar.setProgress(range > 0 ? Math.round((thumbPosition - minValue) / range * STEPS) : 0);
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
