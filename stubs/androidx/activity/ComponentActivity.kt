// Stand-in for androidx.activity's ComponentActivity: a plain Activity, the host of setContent.
package androidx.activity

open class ComponentActivity : android.app.Activity()
