// Stand-in for App Inventor's Player. Sound output is a device: this one plays nothing and only
// records its source and whether it is playing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private String source = "";
  private boolean playing;
  private boolean loop;

  public Player(ComponentContainer container) {}

  public void Source(String source) {
    this.source = source;
  }

  public void Start() {
    playing = true;
  }

  public void Pause() {
    playing = false;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public boolean IsPlaying() {
    return playing;
  }
}
