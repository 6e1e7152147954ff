package com.mibeza.fridge.item

import com.mibeza.fridge.db.item.FridgeItem
import kotlin.jvm.internal.Lambda

// The previews' no-op callbacks: ItemAdd's (id 1) and ItemList's (id 2) in CoroutineContext$plus$1.

/** ItemAdd preview: add an item. */
class `ComposableSingletons$ItemAddKt$lambda_2$1$1` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemAddKt$lambda_2$1$1`()
  }
}

/** ItemAdd preview: switch presence. */
class `ComposableSingletons$ItemAddKt$lambda_2$1$2` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemAddKt$lambda_2$1$2`()
  }
}

/** ItemList preview: click an item. */
class `ComposableSingletons$ItemListKt$lambda_3$1$2` private constructor() : Lambda<Unit>(1), Function1<FridgeItem, Unit> {
  override fun invoke(item: FridgeItem) {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$2`()
  }
}

/** ItemList preview: delete an item. */
class `ComposableSingletons$ItemListKt$lambda_3$1$3` private constructor() : Lambda<Unit>(1), Function1<FridgeItem, Unit> {
  override fun invoke(item: FridgeItem) {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$3`()
  }
}

/** ItemList preview: mark an item consumed. */
class `ComposableSingletons$ItemListKt$lambda_3$1$4` private constructor() : Lambda<Unit>(1), Function1<FridgeItem, Unit> {
  override fun invoke(item: FridgeItem) {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$4`()
  }
}

/** ItemList preview: mark an item spoiled. */
class `ComposableSingletons$ItemListKt$lambda_3$1$5` private constructor() : Lambda<Unit>(1), Function1<FridgeItem, Unit> {
  override fun invoke(item: FridgeItem) {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$5`()
  }
}

/** ItemList preview: retry after an error. */
class `ComposableSingletons$ItemListKt$lambda_3$1$6` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$6`()
  }
}

/** ItemList preview: add an item. */
class `ComposableSingletons$ItemListKt$lambda_3$1$7` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$7`()
  }
}

/** ItemList preview: switch presence. */
class `ComposableSingletons$ItemListKt$lambda_3$1$8` private constructor() : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {}

  companion object {
    @JvmField val INSTANCE = `ComposableSingletons$ItemListKt$lambda_3$1$8`()
  }
}
