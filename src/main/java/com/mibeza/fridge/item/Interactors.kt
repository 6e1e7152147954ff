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
    private val preferences: EntryPreferences,
    private val itemInsertDao: FridgeItemInsertDao,
    private val itemQueryDao: FridgeItemQueryDao,
    private val itemRealtime: FridgeItemRealtime,
    private val entryInsertDao: FridgeEntryInsertDao,
    private val entryQueryDao: FridgeEntryQueryDao,
    private val entryDeleteDao: FridgeEntryDeleteDao,
    private val entryRealtime: FridgeEntryRealtime,
)

/** Creates entries. */
class EntryCreateInteractorImpl(
    private val queryDao: FridgeEntryQueryDao,
    private val insertDao: FridgeEntryInsertDao,
)

/** Creates items, in an entry [entryGuarantee] makes sure of. */
class ItemCreateInteractorImpl(
    private val entryGuarantee: EntryGuaranteeImpl,
    private val insertDao: FridgeItemInsertDao,
)
