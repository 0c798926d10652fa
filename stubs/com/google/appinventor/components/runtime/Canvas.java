// Stand-in for App Inventor's Canvas: a view of Width x Height pixels that draws its sprites and
// turns a fast drag starting on a sprite into that sprite's Flung event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;
  private final Map<String, Bitmap> pictures = new HashMap<>();
  private final Paint paint = new Paint();
  private int backgroundColor;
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
    BackgroundColor(Color.WHITE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  // Sprites register themselves with their canvas; no view goes inside it.
  @Override
  public void $add(AndroidViewComponent c) {}

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    view.setBackgroundColor(color);
  }

  private void drawSprites(android.graphics.Canvas c) {
    for (ImageSprite s : sprites) {
      if (s.Visible()) {
        RectF r = new RectF((float) s.X(), (float) s.Y(), (float) s.X() + s.Width(), (float) s.Y() + s.Height());
        Bitmap picture = s.Picture().isEmpty() ? null : picture(s.Picture());
        if (picture != null) {
          c.drawBitmap(picture, null, r, null);
        } else {
          paint.setStyle(s.Picture().isEmpty() ? Paint.Style.FILL : Paint.Style.STROKE);
          c.drawRect(r, paint);
        }
      }
    }
  }

  // The picture from the app's assets, or null when there is none.
  private Bitmap picture(String name) {
    if (!pictures.containsKey(name)) {
      try (InputStream in = view.getContext().getAssets().open(name)) {
        pictures.put(name, BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        pictures.put(name, null);
      }
    }
    return pictures.get(name);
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
      if (distance >= 10 && distance / ms >= 0.1) {
        EventDispatcher.dispatchEvent(touched, "Flung", (double) downX, (double) downY, distance / ms,
            Math.toDegrees(Math.atan2(-dy, dx)), dx / ms, dy / ms);
      }
      touched = null;
    }
  }
}
