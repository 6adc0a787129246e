/*
 * Exposes the personal-style layout's views as typed properties on Activity and Fragment,
 * including a CustomRecyclerView and a leave-box TextView. Each public getter casts the receiver
 * to AndroidExtensionsBase and calls findViewByIdCached with the resource id and expected class.
 * Four of the properties, cl_heel_root, ll_pendants_style, tv_heel_title and
 * ll_pendants_child_root, are also declared in the include_pendants_style package with the same
 * ids. Either import therefore resolves the same view id. Importing both into one file makes those
 * names ambiguous to the Kotlin compiler.
 */
package kotlinx.android.synthetic.main.include_personal_style

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.cl_heel_root: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_heel_root, ConstraintLayout::class.java)

public val Activity.cl_heel_root: ConstraintLayout
  get() {
    // The cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_heel_root, ConstraintLayout::class.java)
  }

public val Fragment.cl_heel_root: ConstraintLayout
  get() {
    // The Fragment must implement AndroidExtensionsBase as well, since it is cast directly, not
    // through its host Activity.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cl_heel_root, ConstraintLayout::class.java)
  }

private val AndroidExtensionsBase.ll_pendants_style: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pendants_style, LinearLayout::class.java)

public val Activity.ll_pendants_style: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_style, LinearLayout::class.java)
  }

public val Fragment.ll_pendants_style: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_style, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_heel_title: TextView
  get() = findViewByIdCached(this, R.id.tv_heel_title, TextView::class.java)

public val Activity.tv_heel_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_title, TextView::class.java)
  }

public val Fragment.tv_heel_title: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_heel_title, TextView::class.java)
  }

private val AndroidExtensionsBase.rv_personal_style: CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_personal_style, CustomRecyclerView::class.java)

public val Activity.rv_personal_style: CustomRecyclerView
  get() {
    // This uses the same cast as the other getters, and it is the only property here typed as the
    // app's CustomRecyclerView.
    val base = this as AndroidExtensionsBase
    // Passing CustomRecyclerView::class.java makes the result usable as that subclass without a
    // cast at the call site.
    return base.findViewByIdCached(base, R.id.rv_personal_style, CustomRecyclerView::class.java)
  }

public val Fragment.rv_personal_style: CustomRecyclerView
  get() {
    // This Fragment variant matches the Activity one, with the same id and class, so both hand
    // back the list view for rv_personal_style.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_personal_style, CustomRecyclerView::class.java)
  }

private val AndroidExtensionsBase.ll_pendants_child_root: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pendants_child_root, LinearLayout::class.java)

public val Activity.ll_pendants_child_root: LinearLayout
  get() {
    // The id is the same one used by the pendants-style package's ll_pendants_child_root.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_child_root, LinearLayout::class.java)
  }

public val Fragment.ll_pendants_child_root: LinearLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_pendants_child_root, LinearLayout::class.java)
  }

private val AndroidExtensionsBase.tv_personal_leave_box: TextView
  get() = findViewByIdCached(this, R.id.tv_personal_leave_box, TextView::class.java)

public val Activity.tv_personal_leave_box: TextView
  get() {
    // tv_personal_leave_box is declared only in this package, so it has no counterpart in
    // include_pendants_style.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_personal_leave_box, TextView::class.java)
  }

public val Fragment.tv_personal_leave_box: TextView
  get() {
    // The Fragment receiver is cast and then queried for the leave-box TextView by id.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv_personal_leave_box, TextView::class.java)
  }
