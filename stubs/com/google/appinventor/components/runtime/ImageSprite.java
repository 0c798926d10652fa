// Stand-in for App Inventor's ImageSprite: a rectangle on its Canvas that moves Speed pixels along
// Heading every Interval ms and reports collisions with the other sprites. A sprite that reaches the
// edge of its canvas stays there, stopped.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class ImageSprite implements Component {
  final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::move;
  private double x;
  private double y;
  private double heading;
  private int width;
  private int height;
  private int interval = 100;
  private float speed;
  private boolean visible = true;

  public ImageSprite(ComponentContainer canvas) {
    this.canvas = (Canvas) canvas;
    this.canvas.sprites.add(this);
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    changed();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    changed();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    changed();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    changed();
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
    restart();
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
    changed();
  }

  public int Interval() {
    return interval;
  }

  public void Interval(int interval) {
    this.interval = interval;
    restart();
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
    changed();
  }

  public boolean CollidingWith(ImageSprite other) {
    return other != this && visible && other.visible
        && x < other.x + other.width && other.x < x + width
        && y < other.y + other.height && other.y < y + height;
  }

  private void changed() {
    canvas.getView().invalidate();
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (speed > 0) {
      handler.postDelayed(tick, interval);
    }
    changed();
  }

  private void move() {
    double radians = Math.toRadians(heading);
    double toX = x + speed * exact(Math.cos(radians));
    double toY = y - speed * exact(Math.sin(radians));
    x = Math.max(0, Math.min(toX, room(canvas.Width(), canvas.getView().getWidth()) - width));
    y = Math.max(0, Math.min(toY, room(canvas.Height(), canvas.getView().getHeight()) - height));
    if (x != toX || y != toY) {
      // No EdgeReached event fires when the clamp stops the sprite, unlike App Inventor, whose
      // sprites fire EdgeReached on reaching an edge.
      speed = 0;
    }
    restart();
    // CollidedWith fires on every tick for as long as two sprites overlap, and
    // NoLongerCollidingWith never fires, whereas App Inventor reports a collision once, when it
    // begins.
    for (ImageSprite other : new ArrayList<>(canvas.sprites)) {
      if (CollidingWith(other)) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      }
    }
  }

  // Drops the rounding noise of cos/sin, so that a move along an axis keeps the other coordinate.
  private static double exact(double v) {
    return Math.rint(v * 1e12) / 1e12;
  }

  // The canvas size in pixels: the one set, else the one laid out.
  private static int room(int set, int laidOut) {
    return set >= 0 ? set : laidOut;
  }
}
