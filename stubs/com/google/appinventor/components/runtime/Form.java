// Stand-in for App Inventor's Form: the screen activity. Lays out its components in a column,
// becomes the YAIL runtime's running form, runs $define() and fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    layout.setBackgroundColor(android.graphics.Color.WHITE);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent c) {
    layout.addView(c.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }
}
