// Stand-in for App Inventor's Canvas: a view of Width x Height pixels that draws its sprites and
// turns a fast drag starting on a sprite into that sprite's Flung event.
package com.google.appinventor.components.runtime;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;
  private final Paint paint = new Paint();
  private float downX;
  private float downY;
  private long downTime;
  private ImageSprite touched;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$form()) {
      @Override
      protected void onDraw(android.graphics.Canvas c) {
        drawSprites(c);
      }

      @Override
      public boolean onTouchEvent(MotionEvent e) {
        touch(e);
        return true;
      }
    };
    view.setBackgroundColor(android.graphics.Color.WHITE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Sprites register themselves with their canvas; no view goes inside it.
  @Override
  public void $add(AndroidViewComponent c) {}

  private void drawSprites(android.graphics.Canvas c) {
    for (ImageSprite s : sprites) {
      if (s.Visible()) {
        RectF r = new RectF((float) s.X(), (float) s.Y(), (float) s.X() + s.Width(), (float) s.Y() + s.Height());
        // Each visible sprite is drawn as a rectangle in the default paint, whereas App Inventor
        // draws the sprite's Picture.
        c.drawRect(r, paint);
      }
    }
  }

  private void touch(MotionEvent e) {
    if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = e.getX();
      downY = e.getY();
      downTime = e.getEventTime();
      touched = null;
      for (ImageSprite s : sprites) {
        if (s.Visible() && downX >= s.X() && downX < s.X() + s.Width() && downY >= s.Y() && downY < s.Y() + s.Height()) {
          touched = s;
        }
      }
    } else if (e.getActionMasked() == MotionEvent.ACTION_UP && touched != null) {
      double dx = e.getX() - downX;
      double dy = e.getY() - downY;
      double distance = Math.hypot(dx, dy);
      double ms = Math.max(1, e.getEventTime() - downTime);
      // Only Flung is reported here, and only to the sprite; App Inventor's Canvas also fires
      // touch and drag events.
      if (distance >= 10 && distance / ms >= 0.1) {
        EventDispatcher.dispatchEvent(touched, "Flung", (double) downX, (double) downY, distance / ms,
            Math.toDegrees(Math.atan2(-dy, dx)), dx / ms, dy / ms);
      }
      touched = null;
    }
  }
}
