/*
 * Gives Activity and Fragment receivers typed properties for views of one layout. Each getter
 * casts its receiver to AndroidExtensionsBase and passes that object, an id from R and the
 * expected class to findViewByIdCached. Each view has one private inline helper that both its
 * Activity and its Fragment property call. The properties have no backing field, so every read
 * repeats the call.
 */
package kotlinx.android.synthetic.main.dialog_join_jjshouse_off

import android.app.Activity
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this helper is copied into both getters below, so changing its id or
 * class changes the Activity and Fragment properties together.
 */
private inline fun AndroidExtensionsBase.getRl_parent(): RelativeLayout =
        findViewByIdCached(this, R.id.rl_parent, RelativeLayout::class.java)
/**
 * The unchecked cast compiles for any Activity but throws ClassCastException at runtime if the
 * activity does not implement AndroidExtensionsBase.
 */
public val Activity.rl_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_parent()
/**
 * The Fragment getter resolves the same R.id.rl_parent as the Activity one, and its cast fails the
 * same way for a fragment that does not implement AndroidExtensionsBase.
 */
public val Fragment.rl_parent: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_parent()
private inline fun AndroidExtensionsBase.getCl_parent(): ConstraintLayout =
        findViewByIdCached(this, R.id.cl_parent, ConstraintLayout::class.java)
public val Activity.cl_parent: ConstraintLayout
    get() = (this as AndroidExtensionsBase).getCl_parent()
public val Fragment.cl_parent: ConstraintLayout
    get() = (this as AndroidExtensionsBase).getCl_parent()
private inline fun AndroidExtensionsBase.getCl_top(): ConstraintLayout = findViewByIdCached(this, R.id.cl_top, ConstraintLayout::class.java)
public val Activity.cl_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).getCl_top()
public val Fragment.cl_top: ConstraintLayout
    get() = (this as AndroidExtensionsBase).getCl_top()
private inline fun AndroidExtensionsBase.getTv_off_num(): TextView = findViewByIdCached(this, R.id.tv_off_num, TextView::class.java)
public val Activity.tv_off_num: TextView
    get() = (this as AndroidExtensionsBase).getTv_off_num()
public val Fragment.tv_off_num: TextView
    get() = (this as AndroidExtensionsBase).getTv_off_num()
private inline fun AndroidExtensionsBase.getTv_off(): TextView = findViewByIdCached(this, R.id.tv_off, TextView::class.java)
public val Activity.tv_off: TextView
    get() = (this as AndroidExtensionsBase).getTv_off()
public val Fragment.tv_off: TextView
    get() = (this as AndroidExtensionsBase).getTv_off()
/**
 * The return type, the class literal and the view in the layout must agree, since the helper
 * returns findViewByIdCached's result typed as AppCompatButton.
 */
private inline fun AndroidExtensionsBase.getBtn_get(): AppCompatButton = findViewByIdCached(this, R.id.btn_get, AppCompatButton::class.java)
public val Activity.btn_get: AppCompatButton
    get() = (this as AndroidExtensionsBase).getBtn_get()
public val Fragment.btn_get: AppCompatButton
    get() = (this as AndroidExtensionsBase).getBtn_get()
private inline fun AndroidExtensionsBase.getIv_close(): ImageButton = findViewByIdCached(this, R.id.iv_close, ImageButton::class.java)
public val Activity.iv_close: ImageButton
    get() = (this as AndroidExtensionsBase).getIv_close()
public val Fragment.iv_close: ImageButton
    get() = (this as AndroidExtensionsBase).getIv_close()
private inline fun AndroidExtensionsBase.getRv_share(): RecyclerView = findViewByIdCached(this, R.id.rv_share, RecyclerView::class.java)
public val Activity.rv_share: RecyclerView
    get() = (this as AndroidExtensionsBase).getRv_share()
public val Fragment.rv_share: RecyclerView
    get() = (this as AndroidExtensionsBase).getRv_share()
