/*
 * Builds a new object on every get() call, choosing the type by classId and filling its eight
 * constructor arguments from the eight providers in field order. Each result is cast to the
 * parameter type that constructor expects. The same provider slot feeds different types in the two
 * branches: the third, for example, is read as ExpiredPreferences for ItemRunner but as
 * FridgeItemQueryDao for EntryInteractorImpl. Each branch calls all eight providers once per
 * get().
 */
package com.mibeza.fridge.butler.runner;

import com.mibeza.fridge.butler.notification.NotificationHandlerImpl;
import com.mibeza.fridge.db.entry.FridgeEntryDeleteDao;
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao;
import com.mibeza.fridge.db.entry.FridgeEntryQueryDao;
import com.mibeza.fridge.db.entry.FridgeEntryRealtime;
import com.mibeza.fridge.db.item.FridgeItemInsertDao;
import com.mibeza.fridge.db.item.FridgeItemQueryDao;
import com.mibeza.fridge.db.item.FridgeItemRealtime;
import com.mibeza.fridge.item.EntryInteractorImpl;
import com.mibeza.fridge.preference.EntryPreferences;
import com.mibeza.fridge.preference.ExpiredPreferences;
import com.mibeza.fridge.preference.ExpiringPreferences;
import com.mibeza.fridge.preference.ItemPreferences;
import com.mibeza.fridge.preference.NeededPreferences;
import com.mibeza.fridge.preference.NotificationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

// One factory class serving the eight-input bindings: classId 0 builds ItemRunner, any other id
// the entry interactor.
public final class ItemRunner_Factory implements Factory {
  /**
   * Fixed at construction, so one factory instance always builds the same type. Only 0 picks
   * ItemRunner; every other value, negative ones included, falls to the default branch.
   */
  public final int classId;

  public final Provider itemPreferencesProvider;

  public final Provider expiringPreferencesProvider;

  public final Provider expiredPreferencesProvider;

  public final Provider neededPreferencesProvider;

  /**
   * Under the default branch this slot must yield a FridgeEntryInsertDao, and the next one a
   * FridgeEntryQueryDao, so entry writes and reads come from slots whose names say otherwise.
   */
  public final Provider entryQueryDaoProvider;

  public final Provider itemQueryDaoProvider;

  public final Provider handlerProvider;

  public final Provider notificationPreferencesProvider;

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so providers are called in field order. A provider
    // returning the wrong type throws ClassCastException here, after the providers before it have
    // already run.
    switch (classId) {
      case 0:
        return new ItemRunner((ItemPreferences) itemPreferencesProvider.get(),
            (ExpiringPreferences) expiringPreferencesProvider.get(),
            (ExpiredPreferences) expiredPreferencesProvider.get(),
            (NeededPreferences) neededPreferencesProvider.get(),
            (FridgeEntryQueryDao) entryQueryDaoProvider.get(),
            (FridgeItemQueryDao) itemQueryDaoProvider.get(),
            (NotificationHandlerImpl) handlerProvider.get(),
            (NotificationPreferences) notificationPreferencesProvider.get());
      default:
        // EntryInteractorImpl takes an EntryPreferences first, so itemPreferencesProvider must
        // supply entry preferences here, not item ones.
        return new EntryInteractorImpl((EntryPreferences) itemPreferencesProvider.get(),
            (FridgeItemInsertDao) expiringPreferencesProvider.get(),
            (FridgeItemQueryDao) expiredPreferencesProvider.get(),
            (FridgeItemRealtime) neededPreferencesProvider.get(),
            (FridgeEntryInsertDao) entryQueryDaoProvider.get(),
            (FridgeEntryQueryDao) itemQueryDaoProvider.get(),
            (FridgeEntryDeleteDao) handlerProvider.get(),
            (FridgeEntryRealtime) notificationPreferencesProvider.get());
    }
  }

  /**
   * Providers are matched by position; their names follow classId 0.
   */
  public ItemRunner_Factory(Provider itemPreferencesProvider, Provider expiringPreferencesProvider,
      Provider expiredPreferencesProvider, Provider neededPreferencesProvider,
      Provider entryQueryDaoProvider, Provider itemQueryDaoProvider, Provider handlerProvider,
      Provider notificationPreferencesProvider, int classId) {
    this.classId = classId;
    this.itemPreferencesProvider = itemPreferencesProvider;
    this.expiringPreferencesProvider = expiringPreferencesProvider;
    this.expiredPreferencesProvider = expiredPreferencesProvider;
    this.neededPreferencesProvider = neededPreferencesProvider;
    this.entryQueryDaoProvider = entryQueryDaoProvider;
    this.itemQueryDaoProvider = itemQueryDaoProvider;
    this.handlerProvider = handlerProvider;
    this.notificationPreferencesProvider = notificationPreferencesProvider;
  }
}
