// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private int width = -1;
  private int height = -1;

  // The subclass makes its view, then calls container.$add(this).
  public AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  // Sizes in pixels; -1 automatic, -2 fill parent.
  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    layout();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  private void layout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    params.width = android(width);
    params.height = android(height);
    view.setLayoutParams(params);
  }

  private static int android(int size) {
    // Values of -1000 and below, which App Inventor reads as a percentage of the screen, pass
    // through here unchanged as negative sizes.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
