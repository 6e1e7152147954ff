package com.mibeza.fridge;

import android.app.Application;

import com.mibeza.fridge.main.MainActivity;
import com.mibeza.pydroid.ui.theme.Theming;

import kotlin.Lazy;

/**
 * Entry to the generated graph: factory() builds the root component, the plus methods its child
 * components.
 */
public final class DaggerFridgeComponent {
  private DaggerFridgeComponent() {
  }

  public static Factory factory() {
    return new Factory();
  }

  /** A new child component for one activity, sharing the root graph. */
  public static DaggerFridgeComponent$MainComponentImpl plusMainComponent(
      DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl, MainActivity activity,
      Integer fragmentContainerId) {
    return new DaggerFridgeComponent$MainComponentImpl(fridgeComponentImpl, activity,
        fragmentContainerId);
  }

  public static DaggerFridgeComponent$ButlerComponentImpl plusButlerComponent(
      DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl) {
    return new DaggerFridgeComponent$ButlerComponentImpl(fridgeComponentImpl);
  }

  public static final class Factory {
    public DaggerFridgeComponent$FridgeComponentImpl create(Application application,
        Theming theming, Lazy lazyImageLoader) {
      return new DaggerFridgeComponent$FridgeComponentImpl(application, theming, lazyImageLoader);
    }
  }
}
