/*
 * Lets an Activity or Fragment reach three views by id: an ImageView, a RecyclerView and an
 * AppCompatButton. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached on it, passing the same object as owner, with the id and the class that fixes
 * the result type.
 */
package kotlinx.android.synthetic.main.dialog_free_gift_detail

import android.app.Activity
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_cancel
    inline get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)
val Activity.iv_cancel
    /**
     * The cast throws ClassCastException unless the Activity implements AndroidExtensionsBase, so
     * only such activities may read these properties.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_cancel, ImageView::class.java) }
val Fragment.iv_cancel
    /**
     * Fragments follow the same rule, and the fragment itself, not its activity, is passed as
     * owner.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_cancel, ImageView::class.java) }

private val AndroidExtensionsBase.rv_gift
    inline get() = findViewByIdCached(this, R.id.rv_gift, RecyclerView::class.java)
val Activity.rv_gift
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_gift, RecyclerView::class.java) }
val Fragment.rv_gift
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_gift, RecyclerView::class.java) }

private val AndroidExtensionsBase.btn_done
    inline get() = findViewByIdCached(this, R.id.btn_done, AppCompatButton::class.java)
val Activity.btn_done
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_done, AppCompatButton::class.java) }
val Fragment.btn_done
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.btn_done, AppCompatButton::class.java) }
