/*
 * Empty interface with no methods or constants, only a type.
 */
package com.mibeza.fridge.preference;

public interface NightlyPreferences {

}
