package okhttp3

/** Merged click lambda; id 6: a sort dropdown item's click closes the menu and picks [value]. */
class `CertificatePinner$check$1`(
    val setExpanded: Function1<Any?, Any?>,
    val onPicked: Function1<Any?, Any?>,
    val value: Any?,
    classId: Int,
) : () -> Unit {
  override fun invoke() {
    setExpanded(false)
    onPicked(value)
  }
}
