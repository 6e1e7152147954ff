/*
 * Empty interface; the factory's classId 3 passes one into OrderFactoryImpl.
 */
package com.mibeza.fridge.preference;

public interface NotificationPreferences {

}
