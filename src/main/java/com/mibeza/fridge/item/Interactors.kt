package com.mibeza.fridge.item

import com.mibeza.fridge.db.entry.FridgeEntryDeleteDao
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao
import com.mibeza.fridge.db.entry.FridgeEntryQueryDao
import com.mibeza.fridge.db.entry.FridgeEntryRealtime
import com.mibeza.fridge.db.item.FridgeItemInsertDao
import com.mibeza.fridge.db.item.FridgeItemQueryDao
import com.mibeza.fridge.db.item.FridgeItemRealtime
import com.mibeza.fridge.preference.EntryPreferences

/** Entries and their items for the entry screens. */
class EntryInteractorImpl(
    preferences: EntryPreferences,
    itemInsertDao: FridgeItemInsertDao,
    itemQueryDao: FridgeItemQueryDao,
    itemRealtime: FridgeItemRealtime,
    entryInsertDao: FridgeEntryInsertDao,
    entryQueryDao: FridgeEntryQueryDao,
    entryDeleteDao: FridgeEntryDeleteDao,
    entryRealtime: FridgeEntryRealtime,
)

/** Creates entries. */
class EntryCreateInteractorImpl(
    queryDao: FridgeEntryQueryDao,
    insertDao: FridgeEntryInsertDao,
)

/** Creates items, in an entry [entryGuarantee] makes sure of. */
class ItemCreateInteractorImpl(
    entryGuarantee: EntryGuaranteeImpl,
    insertDao: FridgeItemInsertDao,
)
