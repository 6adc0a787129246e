/*
 * Exposes the FrameLayout at R.id.fl_video_container to Activities and Fragments through one
 * private AndroidExtensionsBase getter that uses findViewByIdCached. The public getters cast their
 * receiver to that type and throw ClassCastException if it does not match.
 */
package kotlinx.android.synthetic.main.fragment_review_media

import android.app.Activity
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_video_container: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_video_container, FrameLayout::class.java)

public val Activity.fl_video_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_video_container

public val Fragment.fl_video_container: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_video_container
