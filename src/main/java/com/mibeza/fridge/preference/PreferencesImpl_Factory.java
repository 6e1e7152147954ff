/*
 * Supplies many unrelated injection bindings from one Factory class: the constructor fixes a
 * classId and a Provider, and get() switches on classId to build or extract the object for that
 * binding. The Provider's result is cast to a different type in each case, so every classId must
 * be paired with a provider of the matching type, or the cast throws ClassCastException. Several
 * classIds share helper getters, which switch on classId a second time to pick a source. The
 * factory keeps no other state; each get() asks the provider afresh and, in many cases, builds a
 * new object.
 */
package com.mibeza.fridge.preference;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import coil.ImageLoader;

import com.mibeza.cachify.Cached;
import com.mibeza.cachify.CachifyDefaults;
import com.mibeza.cachify.MemoryCacheStorage;
import com.mibeza.cachify.MultiCached2;
import com.mibeza.fridge.butler.work.order.OrderFactoryImpl;
import com.mibeza.fridge.butler.workmanager.WorkManagerButler;
import com.mibeza.fridge.db.entry.FridgeEntryDb;
import com.mibeza.fridge.db.entry.FridgeEntryDbImpl;
import com.mibeza.fridge.db.entry.FridgeEntryDeleteDao;
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao;
import com.mibeza.fridge.db.item.FridgeItemDb;
import com.mibeza.fridge.db.item.FridgeItemDbImpl;
import com.mibeza.fridge.db.item.FridgeItemDeleteDao;
import com.mibeza.fridge.db.item.FridgeItemInsertDao;
import com.mibeza.fridge.db.room.FridgeDbImpl;
import com.mibeza.fridge.db.room.RoomFridgeDbImpl;
import com.mibeza.fridge.db.room.RoomModule;
import com.mibeza.fridge.db.room.RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1;
import com.mibeza.fridge.db.room.RoomModule$Companion$provideItemsByEntryCache$$inlined$multiCachify$default$1;
import com.mibeza.fridge.db.room.RoomModule$Companion$provideSameNameDifferentPresenceCache$$inlined$multiCachify$default$1;
import com.mibeza.fridge.db.room.RoomModule$Companion$provideSimilarlyNamedCache$$inlined$multiCachify$default$1;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemInsertDao_Impl;
import com.mibeza.fridge.db.room.migrate.Migrate1To2;

import dagger.internal.Factory;

import java.util.List;
import java.util.Objects;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

// One factory class serving many bindings; classId selects which binding get() provides.
public final class PreferencesImpl_Factory implements Factory {
  /**
   * Selects the binding and is read by get() and by every helper; being final, it never changes
   * after construction.
   */
  public final int classId;
  /**
   * Source of the one dependency each binding needs; despite the name, its value is cast to
   * Context, Lazy, Application, a database or a preferences type depending on classId.
   */
  public final Provider contextProvider;

  /**
   * Builds a new single-key cache over the Room database: classId 15 passes 1 as the last
   * argument, 16 passes 2, and every other classId, 17 included, passes 0. Each call creates its
   * own memory storage from 10L and RoomModule.cacheUnit, so caches from separate calls share no
   * entries.
   */
  public final Cached getCached() {
    switch (classId) {
      case 15: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        // Throws at once if the provider returned null, before a cache could capture a null
        // database.
        Intrinsics.checkNotNullParameter(impl, "db");
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        List list = CollectionsKt.listOf(MemoryCacheStorage.Companion.create(10L, RoomModule.cacheUnit));
        return new RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1(context, list, impl, 1);
      }
      case 16: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        List list = CollectionsKt.listOf(MemoryCacheStorage.Companion.create(10L, RoomModule.cacheUnit));
        return new RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1(context, list, impl, 2);
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        List list = CollectionsKt.listOf(MemoryCacheStorage.Companion.create(10L, RoomModule.cacheUnit));
        return new RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1(context, list, impl, 0);
      }
    }
  }

  /**
   * Returns a new multi-key cache over the Room database: classId 26 gets the
   * provideSameNameDifferentPresenceCache class, and any other classId, including every value that
   * falls to get()'s default, gets the provideSimilarlyNamedCache class.
   */
  public final MultiCached2 getMultiCached() {
    switch (classId) {
      case 26: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        return new RoomModule$Companion$provideSameNameDifferentPresenceCache$$inlined$multiCachify$default$1(context,
            impl);
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        return new RoomModule$Companion$provideSimilarlyNamedCache$$inlined$multiCachify$default$1(context,
            impl);
      }
    }
  }

  /**
   * Serves both classId 6 and 22 from get(): for 6 it reads the deleteDao field of a
   * FridgeEntryDbImpl, while 22 falls to the default and asks the Room database for its entry
   * delete DAO, so the two bindings need providers of different types.
   */
  public final FridgeEntryDeleteDao getEntryDeleteDao() {
    switch (classId) {
      case 6: {
        FridgeEntryDb db = (FridgeEntryDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        // The cast requires the provided FridgeEntryDb to be a FridgeEntryDbImpl; any other
        // implementation throws ClassCastException here.
        FridgeEntryDbImpl deleteDao = ((FridgeEntryDbImpl) db).deleteDao;
        // A null field raises NullPointerException with this message, so a missing DAO fails when
        // it is injected rather than at first use.
        Objects.requireNonNull(deleteDao, "Cannot return null from a non-@Nullable @Provides method");
        return deleteDao;
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        RoomFridgeEntryDeleteDao_Impl roomEntryDeleteDao = impl.getRoomEntryDeleteDao();
        Objects.requireNonNull(roomEntryDeleteDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomEntryDeleteDao;
      }
    }
  }

  /**
   * Same two-source split as getEntryDeleteDao: classId 7 reads insertDao from a
   * FridgeEntryDbImpl, and 23 reaches the default and takes the Room entry insert DAO.
   */
  public final FridgeEntryInsertDao getEntryInsertDao() {
    switch (classId) {
      case 7: {
        FridgeEntryDb db = (FridgeEntryDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeEntryDbImpl insertDao = ((FridgeEntryDbImpl) db).insertDao;
        Objects.requireNonNull(insertDao, "Cannot return null from a non-@Nullable @Provides method");
        return insertDao;
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        RoomFridgeEntryInsertDao_Impl roomEntryInsertDao = impl.getRoomEntryInsertDao();
        Objects.requireNonNull(roomEntryInsertDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomEntryInsertDao;
      }
    }
  }

  /**
   * Item counterpart of getEntryDeleteDao: classId 11 reads deleteDao from a FridgeItemDbImpl, and
   * 24 reaches the default branch and takes the Room item delete DAO.
   */
  public final FridgeItemDeleteDao getItemDeleteDao() {
    switch (classId) {
      case 11: {
        FridgeItemDb db = (FridgeItemDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeItemDbImpl deleteDao = ((FridgeItemDbImpl) db).deleteDao;
        Objects.requireNonNull(deleteDao, "Cannot return null from a non-@Nullable @Provides method");
        return deleteDao;
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        RoomFridgeItemDeleteDao_Impl roomItemDeleteDao = impl.getRoomItemDeleteDao();
        Objects.requireNonNull(roomItemDeleteDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomItemDeleteDao;
      }
    }
  }

  /**
   * classId 12 reads insertDao from a FridgeItemDbImpl; 25 reaches the default and takes the Room
   * item insert DAO.
   */
  public final FridgeItemInsertDao getItemInsertDao() {
    switch (classId) {
      case 12: {
        FridgeItemDb db = (FridgeItemDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeItemDbImpl insertDao = ((FridgeItemDbImpl) db).insertDao;
        Objects.requireNonNull(insertDao, "Cannot return null from a non-@Nullable @Provides method");
        return insertDao;
      }
      default: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        RoomFridgeItemInsertDao_Impl roomItemInsertDao = impl.getRoomItemInsertDao();
        Objects.requireNonNull(roomItemInsertDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomItemInsertDao;
      }
    }
  }

  @Override
  public final Object get() {
    // Numbered cases cover 0 to 26; any other value, negatives included, reaches the final
    // default.
    switch (classId) {
      case 0: {
        Context context = (Context) contextProvider.get();
        // Builds a new PreferencesImpl on every call; unlike most cases, the context gets no null
        // check here.
        return new PreferencesImpl(context);
      }
      case 1: {
        Lazy lazy = (Lazy) contextProvider.get();
        Intrinsics.checkNotNullParameter(lazy, "lazyImageLoader");
        // Reading the Lazy's value runs its initializer on the first request only; later calls
        // receive the same loader, which is then null-checked.
        ImageLoader value = (ImageLoader) lazy.getValue();
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
      }
      case 2: {
        Application application = (Application) contextProvider.get();
        Intrinsics.checkNotNullParameter(application, "application");
        // Returns the injected Application unchanged, adding only the null check.
        return application;
      }
      case 3: {
        NotificationPreferences preferences = (NotificationPreferences) contextProvider.get();
        // Each call builds a new OrderFactoryImpl around whatever NotificationPreferences
        // implementation the provider yields.
        return new OrderFactoryImpl(preferences);
      }
      case 4: {
        Context context = (Context) contextProvider.get();
        return new WorkManagerButler(context);
      }
      case 5: {
        FridgeDbImpl impl = (FridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        // Exposes the entries field of the combined database; an unset field throws instead of
        // injecting null.
        FridgeEntryDb entries = impl.entries;
        Objects.requireNonNull(entries, "Cannot return null from a non-@Nullable @Provides method");
        return entries;
      }
      // Cases 6, 7, 11, 12 and 22 to 25 delegate to helpers that switch on classId again to choose
      // between the wrapper field and the Room DAO.
      case 6:
        return getEntryDeleteDao();
      case 7:
        return getEntryInsertDao();
      case 8: {
        FridgeEntryDb db = (FridgeEntryDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        // Like cases 6 and 7, this requires a FridgeEntryDbImpl and throws if its queryDao field
        // is null.
        FridgeEntryDbImpl queryDao = ((FridgeEntryDbImpl) db).queryDao;
        Objects.requireNonNull(queryDao, "Cannot return null from a non-@Nullable @Provides method");
        return queryDao;
      }
      case 9: {
        FridgeEntryDb db = (FridgeEntryDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeEntryDbImpl realtime = ((FridgeEntryDbImpl) db).realtime;
        Objects.requireNonNull(realtime, "Cannot return null from a non-@Nullable @Provides method");
        return realtime;
      }
      case 10: {
        FridgeDbImpl impl = (FridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        // Item-side twin of case 5, reading the items field of the combined database.
        FridgeItemDb items = impl.items;
        Objects.requireNonNull(items, "Cannot return null from a non-@Nullable @Provides method");
        return items;
      }
      case 11:
        return getItemDeleteDao();
      case 12:
        return getItemInsertDao();
      case 13: {
        FridgeItemDb db = (FridgeItemDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeItemDbImpl queryDao = ((FridgeItemDbImpl) db).queryDao;
        Objects.requireNonNull(queryDao, "Cannot return null from a non-@Nullable @Provides method");
        return queryDao;
      }
      case 14: {
        FridgeItemDb db = (FridgeItemDb) contextProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        FridgeItemDbImpl realtime = ((FridgeItemDbImpl) db).realtime;
        Objects.requireNonNull(realtime, "Cannot return null from a non-@Nullable @Provides method");
        return realtime;
      }
      // Cases 15 to 17 all reach getCached, which tells them apart by classId to choose the last
      // constructor argument 1, 2 or 0.
      case 15:
        return getCached();
      case 16:
        return getCached();
      case 17:
        return getCached();
      case 18: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        // Unlike getCached, the multi-key cache receives only the coroutine context and the
        // database, with no storage list.
        EmptyCoroutineContext context = CachifyDefaults.DEFAULT_COROUTINE_CONTEXT;
        return new RoomModule$Companion$provideItemsByEntryCache$$inlined$multiCachify$default$1(context,
            impl);
      }
      case 19: {
        Context context = (Context) contextProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the application context so the long-lived database keeps no shorter-lived context
        // alive; each call builds a separate database object on the same named file.
        RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
            RoomFridgeDbImpl.class, "fridge_room_db.db");
        // Without this migration registered, Room refuses to open a database file still at the
        // migration's older version.
        builder.addMigrations(Migrate1To2.INSTANCE);
        return (RoomFridgeDbImpl) builder.build();
      }
      case 20: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        // Category DAOs come only from the Room database; there is no wrapper-field alternative as
        // for entries and items.
        RoomFridgeCategoryDeleteDao_Impl roomCategoryDeleteDao = impl.getRoomCategoryDeleteDao();
        Objects.requireNonNull(roomCategoryDeleteDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomCategoryDeleteDao;
      }
      case 21: {
        RoomFridgeDbImpl impl = (RoomFridgeDbImpl) contextProvider.get();
        Intrinsics.checkNotNullParameter(impl, "db");
        RoomFridgeCategoryInsertDao_Impl roomCategoryInsertDao = impl.getRoomCategoryInsertDao();
        Objects.requireNonNull(roomCategoryInsertDao,
            "Cannot return null from a non-@Nullable @Provides method");
        return roomCategoryInsertDao;
      }
      case 22:
        return getEntryDeleteDao();
      case 23:
        return getEntryInsertDao();
      case 24:
        return getItemDeleteDao();
      case 25:
        return getItemInsertDao();
      // 26 and every unnumbered classId reach getMultiCached, which maps 26 to one cache class and
      // all others to the second.
      case 26:
        return getMultiCached();
      default:
        return getMultiCached();
    }
  }

  /**
   * Argument order is provider first, then classId; neither is checked, so an unknown classId just
   * lands in get()'s default branch.
   */
  public PreferencesImpl_Factory(Provider provider, int classId) {
    this.classId = classId;
    contextProvider = provider;
  }
}
