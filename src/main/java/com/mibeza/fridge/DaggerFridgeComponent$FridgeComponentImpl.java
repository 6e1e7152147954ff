/*
 * Wires the app's object graph in one constructor. It wraps the Application, the Theming and the
 * lazy image loader as providers, then chains factories: context feeds the Room database, the
 * database feeds caches and DAOs, those feed the item, entry and category stores, and those feed
 * interactors, notification dispatchers and runners. Each factory receives the provider objects
 * that exist when it is built, so the assignments must run in dependency order. Providers wrapped
 * in DoubleCheck hand out one cached instance for the life of this component, while the rest go
 * back to their factory on each get().
 */
package com.mibeza.fridge;

import android.app.Application;

import com.mibeza.fridge.butler.runner.ItemRunner_Factory;
import com.mibeza.fridge.db.item.FridgeItemDbImpl_Factory;
import com.mibeza.fridge.db.room.FridgeDbImpl_Factory;
import com.mibeza.fridge.item.EntryGuaranteeImpl_Factory;
import com.mibeza.fridge.main.MainActivity;
import com.mibeza.fridge.preference.PreferencesImpl_Factory;
import com.mibeza.pydroid.ui.theme.Theming;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.UnsignedKt;

public final class DaggerFridgeComponent$FridgeComponentImpl {
  public InstanceFactory applicationProvider;

  public PreferencesImpl_Factory provideContext$app_releaseProvider;

  public PreferencesImpl_Factory provideRoom$db_room_releaseProvider;

  public PreferencesImpl_Factory provideAllItemsCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideItemsByEntryCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideSameNameDifferentPresenceCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideSimilarlyNamedCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomItemInsertDao$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomItemDeleteDao$db_room_releaseProvider;

  public PreferencesImpl_Factory provideItemDb$db_releaseProvider;

  public PreferencesImpl_Factory provideItemQueryDao$db_releaseProvider;

  public PreferencesImpl_Factory provideItemInsertDao$db_releaseProvider;

  public PreferencesImpl_Factory provideItemRealtimeDao$db_releaseProvider;

  public PreferencesImpl_Factory provideItemDeleteDao$db_releaseProvider;

  public PreferencesImpl_Factory provideEntryCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomEntryInsertDao$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomEntryDeleteDao$db_room_releaseProvider;

  public PreferencesImpl_Factory provideEntryDb$db_releaseProvider;

  public PreferencesImpl_Factory provideEntryQueryDao$db_releaseProvider;

  public PreferencesImpl_Factory provideEntryInsertDao$db_releaseProvider;

  public PreferencesImpl_Factory provideEntryDeleteDao$db_releaseProvider;

  public PreferencesImpl_Factory provideEntryRealtimeDao$db_releaseProvider;

  public InstanceFactory lazyImageLoaderProvider;

  public Provider provideCoilImageLoader$app_releaseProvider;

  public InstanceFactory activityClassProvider;

  public PreferencesImpl_Factory provideCategoryCache$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomCategoryInsertDao$db_room_releaseProvider;

  public PreferencesImpl_Factory provideRoomCategoryDeleteDao$db_room_releaseProvider;

  public EntryGuaranteeImpl_Factory provideNotifier$butler_releaseProvider;

  public Provider preferencesImplProvider;

  public Provider notificationHandlerImplProvider;

  public SetFactory butlerInternalApiSetOfNotifyDispatcherOfProvider;

  public Provider neededItemNotifyDispatcherProvider;

  public Provider expiringItemNotifyDispatcherProvider;

  public Provider expiredItemNotifyDispatcherProvider;

  public Provider nightlyNotifyDispatcherProvider;

  public Provider orderFactoryImplProvider;

  public Provider workManagerButlerProvider;

  public Provider itemRunnerProvider;

  public Provider nightlyRunnerProvider;

  public Provider fridgeItemDbImplProvider;

  public Provider entryInteractorImplProvider;

  public Provider itemInteractorImplProvider;

  public Provider entryCreateInteractorImplProvider;

  public Provider itemCreateInteractorImplProvider;

  public Provider fridgeEntryDbImplProvider;

  public Provider fridgeDbImplProvider;

  /**
   * Final self reference, so it always equals this object.
   */
  public final DaggerFridgeComponent$FridgeComponentImpl fridgeComponentImpl = this;

  /**
   * Kept as a plain value rather than a provider; MainComponentImpl reads it directly when it
   * builds a MainViewModeler.
   */
  public final Theming theming;

  /**
   * Moving any assignment below above one it depends on would pass a still-null field into a
   * factory, and the failure would only surface when that factory's get() runs.
   */
  public DaggerFridgeComponent$FridgeComponentImpl(Application applicationParam, Theming themingParam,
      Lazy lazyImageLoaderParam) {
    this.theming = themingParam;
    // Wraps the given Application so factories can depend on it like any other provider.
    this.applicationProvider = (InstanceFactory) InstanceFactory.create(applicationParam);
    // Not cached. This is the root that preferences, WorkManager, Room and all four notify
    // dispatchers chain from.
    this.provideContext$app_releaseProvider = new PreferencesImpl_Factory(applicationProvider, 2);
    // Cached, so nightlyRunnerProvider, its only consumer here, always gets the same instance.
    this.workManagerButlerProvider = DoubleCheck.provider(new PreferencesImpl_Factory(provideContext$app_releaseProvider, 4));
    this.preferencesImplProvider =
        DoubleCheck.provider(new PreferencesImpl_Factory(provideContext$app_releaseProvider, 0));
    // Must follow the preferencesImplProvider assignment; built any earlier, this factory would
    // receive null.
    this.orderFactoryImplProvider = DoubleCheck.provider(new PreferencesImpl_Factory(preferencesImplProvider, 3));
    // Unscoped Room binding. Every cache and room-level DAO factory on the following lines takes
    // this same provider.
    this.provideRoom$db_room_releaseProvider = new PreferencesImpl_Factory(provideContext$app_releaseProvider, 19);
    this.provideAllItemsCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 15);
    this.provideItemsByEntryCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 18);
    this.provideSameNameDifferentPresenceCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 26);
    this.provideSimilarlyNamedCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 27);
    this.provideRoomItemInsertDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 25);
    this.provideRoomItemDeleteDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 24);
    // Combines six room-level providers into one cached item store; fridgeDbImplProvider later
    // takes it as its first argument.
    this.fridgeItemDbImplProvider = DoubleCheck.provider(new FridgeItemDbImpl_Factory(provideAllItemsCache$db_room_releaseProvider, provideItemsByEntryCache$db_room_releaseProvider, provideSameNameDifferentPresenceCache$db_room_releaseProvider, provideSimilarlyNamedCache$db_room_releaseProvider, provideRoomItemInsertDao$db_room_releaseProvider, provideRoomItemDeleteDao$db_room_releaseProvider, 0));
    this.provideEntryCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 17);
    this.provideRoomEntryInsertDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 23);
    this.provideRoomEntryDeleteDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 22);
    // Cached entry store built from the entry cache and the room-level entry insert and delete
    // DAOs.
    this.fridgeEntryDbImplProvider = DoubleCheck.provider(new FridgeDbImpl_Factory(provideEntryCache$db_room_releaseProvider, provideRoomEntryInsertDao$db_room_releaseProvider, provideRoomEntryDeleteDao$db_room_releaseProvider, 2));
    this.provideCategoryCache$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 16);
    this.provideRoomCategoryInsertDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 21);
    this.provideRoomCategoryDeleteDao$db_room_releaseProvider = new PreferencesImpl_Factory(provideRoom$db_room_releaseProvider, 20);
    // Local only, so the category store is reachable solely through fridgeDbImplProvider, which is
    // built on the next line.
    Provider fridgeCategoryDbImplProvider = DoubleCheck.provider(new FridgeDbImpl_Factory(provideCategoryCache$db_room_releaseProvider, provideRoomCategoryInsertDao$db_room_releaseProvider, provideRoomCategoryDeleteDao$db_room_releaseProvider, 1));
    // Combines the item, entry and category stores into one cached database object. Every
    // $db_releaseProvider binding from here on derives from it, so this must be assigned before
    // them.
    this.fridgeDbImplProvider = DoubleCheck.provider(new FridgeDbImpl_Factory(fridgeItemDbImplProvider, fridgeEntryDbImplProvider, fridgeCategoryDbImplProvider, 0));
    // The entry query, insert, delete and realtime DAO providers all take this provider.
    this.provideEntryDb$db_releaseProvider = new PreferencesImpl_Factory(fridgeDbImplProvider, 5);
    this.provideEntryQueryDao$db_releaseProvider = new PreferencesImpl_Factory(provideEntryDb$db_releaseProvider, 8);
    this.provideEntryInsertDao$db_releaseProvider = new PreferencesImpl_Factory(provideEntryDb$db_releaseProvider, 7);
    // Needs the entry query and insert DAO providers assigned on the two preceding lines.
    this.entryCreateInteractorImplProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideEntryQueryDao$db_releaseProvider, provideEntryInsertDao$db_releaseProvider, 7));
    // The MainActivity class itself, not an instance, is handed to each of the four notify
    // dispatchers.
    this.activityClassProvider = (InstanceFactory) InstanceFactory.create(MainActivity.class);
    // Each dispatcher is cached, so the set built below always holds the same four instances.
    this.neededItemNotifyDispatcherProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideContext$app_releaseProvider, activityClassProvider, 5));
    this.expiringItemNotifyDispatcherProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideContext$app_releaseProvider, activityClassProvider, 4));
    this.expiredItemNotifyDispatcherProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideContext$app_releaseProvider, activityClassProvider, 3));
    this.nightlyNotifyDispatcherProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideContext$app_releaseProvider, activityClassProvider, 6));
    // SetFactory.builder(4, 0) sizes the set for four single providers and no collection
    // providers. The set itself is not wrapped in DoubleCheck, so each get() assembles a new Set
    // from the four cached dispatchers.
    this.butlerInternalApiSetOfNotifyDispatcherOfProvider = SetFactory.builder(4, 0).addProvider(neededItemNotifyDispatcherProvider).addProvider(expiringItemNotifyDispatcherProvider).addProvider(expiredItemNotifyDispatcherProvider).addProvider(nightlyNotifyDispatcherProvider).build();
    // Unscoped. It receives the dispatcher set and the context, and
    // notificationHandlerImplProvider is its only consumer.
    this.provideNotifier$butler_releaseProvider = new EntryGuaranteeImpl_Factory(butlerInternalApiSetOfNotifyDispatcherOfProvider, provideContext$app_releaseProvider, 1);
    // The second dependency is an inline cached provider around UnsignedKt.INSTANCE that no field
    // holds, so only this factory can reach it.
    this.notificationHandlerImplProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideNotifier$butler_releaseProvider, DoubleCheck.provider(UnsignedKt.INSTANCE), 2));
    // The item-level DAO providers below derive from this one, the same way the entry-level DAOs
    // derive from provideEntryDb$db_releaseProvider.
    this.provideItemDb$db_releaseProvider = new PreferencesImpl_Factory(fridgeDbImplProvider, 10);
    this.provideItemInsertDao$db_releaseProvider = new PreferencesImpl_Factory(provideItemDb$db_releaseProvider, 12);
    this.provideItemQueryDao$db_releaseProvider = new PreferencesImpl_Factory(provideItemDb$db_releaseProvider, 13);
    this.provideItemRealtimeDao$db_releaseProvider = new PreferencesImpl_Factory(provideItemDb$db_releaseProvider, 14);
    this.provideEntryDeleteDao$db_releaseProvider = new PreferencesImpl_Factory(provideEntryDb$db_releaseProvider, 6);
    this.provideEntryRealtimeDao$db_releaseProvider = new PreferencesImpl_Factory(provideEntryDb$db_releaseProvider, 9);
    // Takes the cached preferences plus four item and three entry DAO providers; all eight
    // dependencies are assigned above this line.
    this.entryInteractorImplProvider = DoubleCheck.provider(new ItemRunner_Factory(preferencesImplProvider, provideItemInsertDao$db_releaseProvider, provideItemQueryDao$db_releaseProvider, provideItemRealtimeDao$db_releaseProvider, provideEntryInsertDao$db_releaseProvider, provideEntryQueryDao$db_releaseProvider, provideEntryDeleteDao$db_releaseProvider, provideEntryRealtimeDao$db_releaseProvider, 1));
    // Wraps the caller's Lazy as given; the cached provider on the next line draws the image
    // loader from it.
    this.lazyImageLoaderProvider = (InstanceFactory) InstanceFactory.create(lazyImageLoaderParam);
    this.provideCoilImageLoader$app_releaseProvider = DoubleCheck.provider(new PreferencesImpl_Factory(lazyImageLoaderProvider, 1));
    this.provideItemDeleteDao$db_releaseProvider = new PreferencesImpl_Factory(provideItemDb$db_releaseProvider, 11);
    this.itemInteractorImplProvider = DoubleCheck.provider(new FridgeDbImpl_Factory(provideItemQueryDao$db_releaseProvider, provideItemDeleteDao$db_releaseProvider, provideItemRealtimeDao$db_releaseProvider, 3));
    // Local only; its cached value is used solely by itemCreateInteractorImplProvider.
    Provider entryGuaranteeImplProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(provideEntryQueryDao$db_releaseProvider, provideEntryInsertDao$db_releaseProvider, 0));
    this.itemCreateInteractorImplProvider = DoubleCheck.provider(new EntryGuaranteeImpl_Factory(entryGuaranteeImplProvider, provideItemInsertDao$db_releaseProvider, 8));
    // preferencesImplProvider fills five of the eight dependency slots, so each of those slots
    // receives the same cached instance. notificationHandlerImplProvider must already be assigned.
    this.itemRunnerProvider = DoubleCheck.provider(new ItemRunner_Factory(preferencesImplProvider, preferencesImplProvider, preferencesImplProvider, preferencesImplProvider, provideEntryQueryDao$db_releaseProvider, provideItemQueryDao$db_releaseProvider, notificationHandlerImplProvider, preferencesImplProvider, 0));
    // Comes last because it needs orderFactoryImplProvider, workManagerButlerProvider, the item
    // query DAO and the notification handler, all built earlier. preferencesImplProvider again
    // fills two slots.
    this.nightlyRunnerProvider = DoubleCheck.provider(new FridgeItemDbImpl_Factory(orderFactoryImplProvider, workManagerButlerProvider, provideItemQueryDao$db_releaseProvider, preferencesImplProvider, notificationHandlerImplProvider, preferencesImplProvider, 1));
  }
}
