/*
 * Callbacks that BigVideoFragment forwards from its own lifecycle.
 */
package com.velnono.jjs.ui.widget.bigvideo

interface BigVideoLifecycleListener {
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()
}
