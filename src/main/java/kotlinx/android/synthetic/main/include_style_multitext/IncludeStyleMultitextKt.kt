/*
 * Gives Activity and Fragment receivers typed access to the views of the multitext style layout,
 * with three properties per id. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached, passing itself as the first argument along with the id and the
 * expected class. The Activity or Fragment must therefore be an AndroidExtensionsBase, or the cast
 * throws ClassCastException on the first read. The private variants do the same lookup on a
 * receiver already of that type. Because no getter has a field, every read repeats the call, and
 * any reuse of found views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.include_style_multitext

import android.app.Activity
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already an AndroidExtensionsBase, so no cast is needed here; the public Activity
 * and Fragment properties repeat the call inline rather than going through this one.
 */
private val AndroidExtensionsBase.fl_input_root: FrameLayout
 get() = this.findViewByIdCached(this, R.id.fl_input_root, FrameLayout::class.java) 

/**
 * The receiver passed on is the Activity itself, not a view, so the lookup is scoped by whatever
 * findViewByIdCached does with that host.
 */
public val Activity.fl_input_root: FrameLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_input_root, FrameLayout::class.java) 

/**
 * For a Fragment, the Fragment object itself is handed over, not its root view, so the same cast
 * rule applies to every Fragment that reads these properties.
 */
public val Fragment.fl_input_root: FrameLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_input_root, FrameLayout::class.java) 

private val AndroidExtensionsBase.ll_single_line: LinearLayout
 get() = this.findViewByIdCached(this, R.id.ll_single_line, LinearLayout::class.java) 

public val Activity.ll_single_line: LinearLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_single_line, LinearLayout::class.java) 

public val Fragment.ll_single_line: LinearLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_single_line, LinearLayout::class.java) 

private val AndroidExtensionsBase.ll_multi_line: LinearLayout
 get() = this.findViewByIdCached(this, R.id.ll_multi_line, LinearLayout::class.java) 

public val Activity.ll_multi_line: LinearLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_multi_line, LinearLayout::class.java) 

public val Fragment.ll_multi_line: LinearLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_multi_line, LinearLayout::class.java) 

private val AndroidExtensionsBase.cl_head_stone: ConstraintLayout
 get() = this.findViewByIdCached(this, R.id.cl_head_stone, ConstraintLayout::class.java) 

public val Activity.cl_head_stone: ConstraintLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_head_stone, ConstraintLayout::class.java) 

public val Fragment.cl_head_stone: ConstraintLayout
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_head_stone, ConstraintLayout::class.java) 

private val AndroidExtensionsBase.tv_color_title: TextView
 get() = this.findViewByIdCached(this, R.id.tv_color_title, TextView::class.java) 

public val Activity.tv_color_title: TextView
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color_title, TextView::class.java) 

public val Fragment.tv_color_title: TextView
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_color_title, TextView::class.java) 

/**
 * Despite the tv_ prefix, this id is looked up as an EditText, so callers get editing members such
 * as an Editable text.
 */
private val AndroidExtensionsBase.tv_input_preview: EditText
 get() = this.findViewByIdCached(this, R.id.tv_input_preview, EditText::class.java) 

public val Activity.tv_input_preview: EditText
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_preview, EditText::class.java) 

public val Fragment.tv_input_preview: EditText
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_input_preview, EditText::class.java) 

private val AndroidExtensionsBase.rv_text: CustomRecyclerView
 get() = this.findViewByIdCached(this, R.id.rv_text, CustomRecyclerView::class.java) 

/**
 * Returns the project's CustomRecyclerView type, so adapter setup can use that subclass's members
 * without casting.
 */
public val Activity.rv_text: CustomRecyclerView
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_text, CustomRecyclerView::class.java) 

public val Fragment.rv_text: CustomRecyclerView
 get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_text, CustomRecyclerView::class.java)
