// Stand-in for App Inventor's Slider: an Android SeekBar (0..1000) mapped onto MinValue..MaxValue;
// a change made on the bar fires PositionChanged(thumbPosition).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;
  // Set while the properties move the bar, so that the move does not fire PositionChanged.
  private boolean placing;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(STEPS);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!placing) {
          double position = min + (double) (max - min) * progress / STEPS;
          thumb = (float) position;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", position);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    place();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public float MinValue() {
    return min;
  }

  public void MinValue(float value) {
    min = value;
    place();
  }

  public float MaxValue() {
    return max;
  }

  public void MaxValue(float value) {
    max = value;
    place();
  }

  public float ThumbPosition() {
    return thumb;
  }

  public void ThumbPosition(float value) {
    thumb = value;
    place();
  }

  private void place() {
    thumb = Math.max(min, Math.min(max, thumb));
    placing = true;
    view.setProgress(Math.round((thumb - min) / (max - min) * STEPS));
    placing = false;
  }
}
