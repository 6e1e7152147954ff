package androidx.activity

/** Merged class: `R.id` (Kotlin callers) is the same object as the top-level `R$id` (Java callers). */
object R {
  @JvmField val id = `R$id`
}
