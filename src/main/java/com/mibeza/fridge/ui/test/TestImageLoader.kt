package com.mibeza.fridge.ui.test

import android.content.Context
import coil.ImageLoader

/** The image loader of previews and tests: it loads nothing. */
class TestImageLoader(context: Context) : ImageLoader(context)
