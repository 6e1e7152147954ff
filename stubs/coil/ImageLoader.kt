// Stand-in for Coil's ImageLoader (coil.ImageLoader): only its constructor; nothing loads images.
package coil

import android.content.Context

open class ImageLoader(context: Context)
