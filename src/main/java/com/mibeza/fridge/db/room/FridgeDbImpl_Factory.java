/*
 * Builds one of four objects on each get call, chosen by classId: a FridgeDbImpl, a
 * FridgeCategoryDbImpl, a FridgeEntryDbImpl or an ItemInteractorImpl. Each case reads the three
 * providers in the same order and casts their results to that case's constructor types, so one
 * factory class serves all four. The providers are fixed at construction, and get asks them again
 * on every call.
 */
package com.mibeza.fridge.db.room;

import com.mibeza.cachify.Cached;
import com.mibeza.fridge.db.category.FridgeCategoryDb;
import com.mibeza.fridge.db.category.FridgeCategoryDbImpl;
import com.mibeza.fridge.db.category.FridgeCategoryDeleteDao;
import com.mibeza.fridge.db.category.FridgeCategoryInsertDao;
import com.mibeza.fridge.db.entry.FridgeEntryDb;
import com.mibeza.fridge.db.entry.FridgeEntryDbImpl;
import com.mibeza.fridge.db.entry.FridgeEntryDeleteDao;
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao;
import com.mibeza.fridge.db.item.FridgeItemDb;
import com.mibeza.fridge.db.item.FridgeItemDeleteDao;
import com.mibeza.fridge.db.item.FridgeItemQueryDao;
import com.mibeza.fridge.db.item.FridgeItemRealtime;
import com.mibeza.fridge.item.ItemInteractorImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FridgeDbImpl_Factory implements Factory {
  // Shared factory: classId selects which of the types gets built
  public final int classId;

  /**
   * Supplies the first constructor argument in every case: the item database for case 0, a Cached
   * for cases 1 and 2, and the item query DAO otherwise.
   */
  public final Provider itemsProvider;

  public final Provider entriesProvider;

  public final Provider categoriesProvider;

  @Override
  public final Object get() {
    // Any classId other than 0, 1 or 2 goes to default; for example, 5 builds an
    // ItemInteractorImpl. A provider whose object is not of the cast type throws
    // ClassCastException here.
    switch (classId) {
      case 0: {
        FridgeItemDb items = (FridgeItemDb) itemsProvider.get();
        FridgeEntryDb entries = (FridgeEntryDb) entriesProvider.get();
        FridgeCategoryDb categories = (FridgeCategoryDb) categoriesProvider.get();
        return new FridgeDbImpl(items, entries, categories);
      }
      case 1: {
        Cached cache = (Cached) itemsProvider.get();
        FridgeCategoryInsertDao insertDao = (FridgeCategoryInsertDao) entriesProvider.get();
        FridgeCategoryDeleteDao deleteDao = (FridgeCategoryDeleteDao) categoriesProvider.get();
        return new FridgeCategoryDbImpl(cache, insertDao, deleteDao);
      }
      case 2: {
        Cached cache = (Cached) itemsProvider.get();
        FridgeEntryInsertDao insertDao = (FridgeEntryInsertDao) entriesProvider.get();
        FridgeEntryDeleteDao deleteDao = (FridgeEntryDeleteDao) categoriesProvider.get();
        return new FridgeEntryDbImpl(cache, insertDao, deleteDao);
      }
      default: {
        FridgeItemQueryDao queryDao = (FridgeItemQueryDao) itemsProvider.get();
        FridgeItemDeleteDao deleteDao = (FridgeItemDeleteDao) entriesProvider.get();
        FridgeItemRealtime realtime = (FridgeItemRealtime) categoriesProvider.get();
        return new ItemInteractorImpl(queryDao, deleteDao, realtime);
      }
    }
  }

  /**
   * classId comes last, after the three providers it reinterprets.
   */
  public FridgeDbImpl_Factory(Provider itemsProvider,
      Provider entriesProvider, Provider categoriesProvider, int classId) {
    this.classId = classId;
    this.itemsProvider = itemsProvider;
    this.entriesProvider = entriesProvider;
    this.categoriesProvider = categoriesProvider;
  }
}
