// Stand-in for androidx.fragment's FragmentActivity: a plain ComponentActivity.
package androidx.fragment.app

open class FragmentActivity : androidx.activity.ComponentActivity()
