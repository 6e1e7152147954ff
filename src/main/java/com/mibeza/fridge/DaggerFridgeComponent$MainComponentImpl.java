/*
 * Per-activity component bound to one MainActivity and a fragment container id, drawing shared
 * objects from the parent FridgeComponentImpl. It caches one MutableMainViewState per instance and
 * pairs it with the parent's theming each time the static helper builds a MainViewModeler.
 */
package com.mibeza.fridge;

import com.mibeza.fridge.main.MainActivity;
import com.mibeza.fridge.main.MainViewModeler;
import com.mibeza.fridge.main.MutableMainViewState;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.ResultKt;

public final class DaggerFridgeComponent$MainComponentImpl {
  public final DaggerFridgeComponent$MainComponentImpl mainComponentImpl = this;

  public final Integer fragmentContainerId;

  public final DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl;

  public final MainActivity activity;

  public Provider mutableMainViewStateProvider;

  public DaggerFridgeComponent$MainComponentImpl(
      DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl,
      MainActivity activityParam, Integer fragmentContainerIdParam) {
    this.fridgeComponentImpl = fridgeComponentImpl;
    this.activity = activityParam;
    this.fragmentContainerId = fragmentContainerIdParam;
    // DoubleCheck caches the first get(), so every MainViewModeler built through this component
    // shares one view state.
    this.mutableMainViewStateProvider = DoubleCheck.provider(ResultKt.INSTANCE);
  }

  /**
   * Returns a new MainViewModeler on each call; only the cached view state and the parent's
   * Theming are shared between them.
   */
  public static MainViewModeler _$$Nest$mmainViewModeler(DaggerFridgeComponent$MainComponentImpl impl) {
    return new MainViewModeler((MutableMainViewState) impl.mutableMainViewStateProvider.get(),
        impl.fridgeComponentImpl.theming);
  }
}
