// Stand-in for App Inventor's Spinner: an Android Spinner over an ArrayAdapter; a user's choice
// fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  // The position this class last showed: Android's callback for it is not a user's choice.
  private int shown = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, new ArrayList<>());
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        if (position != shown) {
          shown = position;
          selection = adapter.getItem(position);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {}
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    List<String> items = new ArrayList<>();
    if (!elements.isEmpty()) {
      for (String item : elements.split(",")) {
        items.add(item.trim());
      }
    }
    elements(items);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
    show();
  }

  private void elements(List<String> items) {
    adapter.clear();
    adapter.addAll(items);
    shown = -1;
    show();
  }

  // Shows the selection without counting it as a user's choice; after a change of elements
  // Android shows the first item when the selection is not among them.
  private void show() {
    int position = adapter.getPosition(selection);
    if (position < 0 && shown < 0) {
      position = 0;
    }
    if (position >= 0 && position < adapter.getCount()) {
      shown = position;
      view.setSelection(position);
    }
  }
}
