/*
 * A Fragment that passes its start, resume, pause, stop and destroy callbacks to an optional
 * listener, each after the superclass call.
 */
package com.velnono.jjs.ui.widget.bigvideo

import androidx.fragment.app.Fragment

class BigVideoFragment : Fragment() {

    /**
     * While this is null, every forwarded callback does nothing.
     */
    var bigVideoLifecycleListener: BigVideoLifecycleListener? = null

    override fun onStart() {
        super.onStart()
        bigVideoLifecycleListener?.run { onStart() }
    }

    override fun onResume() {
        super.onResume()
        bigVideoLifecycleListener?.run { onResume() }
    }

    override fun onPause() {
        super.onPause()
        bigVideoLifecycleListener?.run { onPause() }
    }

    override fun onStop() {
        super.onStop()
        bigVideoLifecycleListener?.run { onStop() }
    }

    override fun onDestroy() {
        super.onDestroy()
        bigVideoLifecycleListener?.run { onDestroy() }
    }

}
