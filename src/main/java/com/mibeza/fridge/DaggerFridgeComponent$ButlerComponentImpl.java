/*
 * Holds only the parent FridgeComponentImpl passed to its constructor; every binding it can reach
 * lives in that parent.
 */
package com.mibeza.fridge;

public final class DaggerFridgeComponent$ButlerComponentImpl {
  public final DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl;

  public DaggerFridgeComponent$ButlerComponentImpl(
      DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl) {
    this.fridgeComponentImpl = fridgeComponentImpl;
  }
}
