// Stand-in for kotlinx.coroutines' CoroutineScope and ThreadContextElement: only the types the
// app's callbacks and context helpers name; no coroutines run.
package kotlinx.coroutines

import kotlin.coroutines.CoroutineContext

interface CoroutineScope

interface ThreadContextElement<S> : CoroutineContext.Element
