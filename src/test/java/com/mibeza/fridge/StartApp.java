package com.mibeza.fridge;

import android.view.ViewGroup;
import androidx.compose.runtime.ComposerImpl;
import com.mibeza.fridge.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The README's start command: launches MainActivity on Robolectric, prints its screen, then taps
 * each node named in -Dclick (comma-separated texts) in order and prints the screen again.
 */
@RunWith(FridgeTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ComposerImpl composer = screen(activity);
    System.out.println(composer.getRoot().print());
    for (String label : System.getProperty("click", "").split(",")) {
      if (label.isEmpty()) {
        continue;
      }
      System.out.println("-- tap " + label + (composer.getRoot().click(label) ? "" : ": nothing to tap"));
      System.out.println(composer.getRoot().print());
    }
  }

  /** The composer behind the activity's screen: the tag of its content view. */
  static ComposerImpl screen(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (ComposerImpl) content.getChildAt(0).getTag();
  }
}
