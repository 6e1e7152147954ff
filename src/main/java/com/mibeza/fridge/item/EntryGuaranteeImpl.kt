package com.mibeza.fridge.item

import com.mibeza.fridge.db.entry.FridgeEntryInsertDao
import com.mibeza.fridge.db.entry.FridgeEntryQueryDao

/** Makes sure an entry exists before items go into it. */
class EntryGuaranteeImpl(
    queryDao: FridgeEntryQueryDao,
    insertDao: FridgeEntryInsertDao,
)
