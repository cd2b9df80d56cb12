package unnamed

import android.os.Bundle

/** An event of the screen that carries a Bundle (ExceptionGuardCoroutine kind 1). */
class BundleEvent(val bundle: Bundle)

/** An event of the screen that carries a text (ExceptionGuardCoroutine kind 2). */
class TextEvent(val text: String)
