/*
 * A job test's wait: it runs what the main looper holds until a condition holds, and fails within about a minute,
 * saying what it waited for (or where the wait stands).
 */
package start

import org.robolectric.shadows.ShadowLooper

fun waitFor(what: String? = null, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 60_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        if (done()) return
        Thread.sleep(50)
    }
    val at = Throwable().stackTrace.first { it.fileName != "Waits.kt" } // the wait's line says what it waited for
    throw AssertionError("waited a minute for ${what ?: "the condition at ${at.fileName}:${at.lineNumber}"}")
}
