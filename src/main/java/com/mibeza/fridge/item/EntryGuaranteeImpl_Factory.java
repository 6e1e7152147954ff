/*
 * Builds one of several objects from two raw providers, chosen by a fixed classId. Each get() call
 * fetches both provider values, casts them to the types the chosen constructor takes, and returns
 * a new instance. The provider field names fit case 0 only; in the other cases they simply hold
 * the first and second constructor inputs.
 */
package com.mibeza.fridge.item;

import android.content.Context;

import com.mibeza.fridge.butler.notification.ExpiredItemNotifyDispatcher;
import com.mibeza.fridge.butler.notification.ExpiringItemNotifyDispatcher;
import com.mibeza.fridge.butler.notification.NeededItemNotifyDispatcher;
import com.mibeza.fridge.butler.notification.NightlyNotifyDispatcher;
import com.mibeza.fridge.butler.notification.NotificationHandlerImpl;
import com.mibeza.fridge.butler.notification.Notifier;
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao;
import com.mibeza.fridge.db.entry.FridgeEntryQueryDao;
import com.mibeza.fridge.db.item.FridgeItemInsertDao;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

// One factory class serving the two-input bindings; classId selects which one get() builds.
public final class EntryGuaranteeImpl_Factory implements Factory {
  /**
   * Values 0 through 7 select a case; 8 and any other value fall to default and build an
   * ItemCreateInteractorImpl.
   */
  public final int classId;

  public final Provider queryDaoProvider;

  public final Provider insertDaoProvider;

  @Override
  public final Object get() {
    // The casts are unchecked until here, so a provider of the wrong type fails with
    // ClassCastException only when get() runs. For example, classId 2 needs a Notifier first and a
    // Boolean second.
    switch (classId) {
      case 0:
        return new EntryGuaranteeImpl((FridgeEntryQueryDao) queryDaoProvider.get(),
            (FridgeEntryInsertDao) insertDaoProvider.get());
      case 1:
        return new Notifier((Set) queryDaoProvider.get(), (Context) insertDaoProvider.get());
      case 2:
        return new NotificationHandlerImpl((Notifier) queryDaoProvider.get(),
            (Boolean) insertDaoProvider.get());
      case 3:
        // Cases 3 to 6 share one shape, with a Context first and a Class second.
        return new ExpiredItemNotifyDispatcher((Context) queryDaoProvider.get(),
            (Class) insertDaoProvider.get());
      case 4:
        return new ExpiringItemNotifyDispatcher((Context) queryDaoProvider.get(),
            (Class) insertDaoProvider.get());
      case 5:
        return new NeededItemNotifyDispatcher((Context) queryDaoProvider.get(),
            (Class) insertDaoProvider.get());
      case 6:
        return new NightlyNotifyDispatcher((Context) queryDaoProvider.get(),
            (Class) insertDaoProvider.get());
      case 7:
        return new EntryCreateInteractorImpl((FridgeEntryQueryDao) queryDaoProvider.get(),
            (FridgeEntryInsertDao) insertDaoProvider.get());
      default:
        return new ItemCreateInteractorImpl((EntryGuaranteeImpl) queryDaoProvider.get(),
            (FridgeItemInsertDao) insertDaoProvider.get());
    }
  }

  public EntryGuaranteeImpl_Factory(Provider queryDaoProvider, Provider insertDaoProvider,
      int classId) {
    this.classId = classId;
    this.queryDaoProvider = queryDaoProvider;
    this.insertDaoProvider = insertDaoProvider;
  }
}
