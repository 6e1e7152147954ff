/*
 * Builds a new object each time get() is called: the item store when classId is 0, otherwise the
 * nightly job. Both branches read all six providers in field order and cast each result to the
 * matching constructor parameter. What type a provider must return therefore depends on the
 * classId this factory was built with.
 */
package com.mibeza.fridge.db.item;

import com.mibeza.cachify.Cached;
import com.mibeza.cachify.MultiCached2;

import dagger.internal.Factory;

import javax.inject.Provider;

// Shared factory: classId selects which of the types gets built; the providers are matched by position.
public final class FridgeItemDbImpl_Factory implements Factory {
  public final int classId;

  /**
   * Named for the store. Under the default branch this slot supplies the OrderFactoryImpl, and the
   * next three supply the WorkManagerButler, a FridgeItemQueryDao and the NightlyPreferences.
   */
  public final Provider allItemsCacheProvider;

  public final Provider itemsByEntryCacheProvider;

  public final Provider sameNameDifferentPresenceCacheProvider;

  public final Provider similarlyNamedCacheProvider;

  /**
   * In the nightly branch this slot supplies the NotificationHandlerImpl and the next one the
   * NotificationPreferences.
   */
  public final Provider insertDaoProvider;

  public final Provider deleteDaoProvider;

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // The casts to raw Cached and MultiCached2 check only the class, not the key or value
        // types, so a cache with the wrong key type is not caught here.
        return new FridgeItemDbImpl((Cached) allItemsCacheProvider.get(),
            (MultiCached2) itemsByEntryCacheProvider.get(),
            (MultiCached2) sameNameDifferentPresenceCacheProvider.get(),
            (MultiCached2) similarlyNamedCacheProvider.get(),
            (FridgeItemInsertDao) insertDaoProvider.get(), (FridgeItemDeleteDao) deleteDaoProvider.get());
      // Any other id (1) builds the butler's NightlyRunner.
      default:
        return new com.mibeza.fridge.butler.runner.NightlyRunner(
            (com.mibeza.fridge.butler.work.order.OrderFactoryImpl) allItemsCacheProvider.get(),
            (com.mibeza.fridge.butler.workmanager.WorkManagerButler) itemsByEntryCacheProvider.get(),
            (FridgeItemQueryDao) sameNameDifferentPresenceCacheProvider.get(),
            (com.mibeza.fridge.preference.NightlyPreferences) similarlyNamedCacheProvider.get(),
            (com.mibeza.fridge.butler.notification.NotificationHandlerImpl) insertDaoProvider.get(),
            (com.mibeza.fridge.preference.NotificationPreferences) deleteDaoProvider.get());
    }
  }

  public FridgeItemDbImpl_Factory(Provider allItemsCacheProvider, Provider itemsByEntryCacheProvider,
      Provider sameNameDifferentPresenceCacheProvider, Provider similarlyNamedCacheProvider,
      Provider insertDaoProvider, Provider deleteDaoProvider, int classId) {
    this.classId = classId;
    this.allItemsCacheProvider = allItemsCacheProvider;
    this.itemsByEntryCacheProvider = itemsByEntryCacheProvider;
    this.sameNameDifferentPresenceCacheProvider = sameNameDifferentPresenceCacheProvider;
    this.similarlyNamedCacheProvider = similarlyNamedCacheProvider;
    this.insertDaoProvider = insertDaoProvider;
    this.deleteDaoProvider = deleteDaoProvider;
  }
}
