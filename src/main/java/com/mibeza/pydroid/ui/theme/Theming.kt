package com.mibeza.pydroid.ui.theme

/** Theme handle the application hands to the graph; nothing reads from it yet. */
class Theming
