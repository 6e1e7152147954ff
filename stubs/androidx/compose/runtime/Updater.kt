// Stand-in for Compose runtime's SkippableUpdater (what a modifier materializer gets) and Stack (the
// type the lazy layout's prefetch state is passed as).
package androidx.compose.runtime

class SkippableUpdater(val composer: Composer?)

class Stack<T>
