package com.mibeza.fridge.item

import com.mibeza.fridge.db.item.FridgeItemDeleteDao
import com.mibeza.fridge.db.item.FridgeItemQueryDao
import com.mibeza.fridge.db.item.FridgeItemRealtime

/** Item actions of the screens; the graph only builds it. */
class ItemInteractorImpl(queryDao: FridgeItemQueryDao, deleteDao: FridgeItemDeleteDao, realtime: FridgeItemRealtime)
