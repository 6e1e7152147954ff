// Stand-in for kotlinx.coroutines' internal ThreadState (private in the real library): only the
// type a context helper casts to.
package kotlinx.coroutines.internal

class ThreadState
