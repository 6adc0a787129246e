/*
 * Supplies typed access from Activity and Fragment to the sample rule layout's title container,
 * check box and title text. Each public getter casts its receiver to AndroidExtensionsBase and
 * asks findViewByIdCached for the id with the expected class, so the caller gets a
 * ConstraintLayout, CheckBox or TextView directly. The private AndroidExtensionsBase getters make
 * the same call on a receiver that needs no cast.
 */
package kotlinx.android.synthetic.main.include_sample_rule

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`cl_sample_title`: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_sample_title, ConstraintLayout::class.java)

public val Activity.`cl_sample_title`: ConstraintLayout
    get() {
        // A ClassCastException is thrown here, before the lookup, if the Activity class does not
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_sample_title, ConstraintLayout::class.java)
    }

public val Fragment.`cl_sample_title`: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.cl_sample_title, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.`ck_cample_rule`: CheckBox
    get() = findViewByIdCached(this, R.id.ck_cample_rule, CheckBox::class.java)

public val Activity.`ck_cample_rule`: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ck_cample_rule, CheckBox::class.java)
    }

/**
 * Fragment getters share the Activity rule, so each Fragment that uses them must implement
 * AndroidExtensionsBase as well.
 */
public val Fragment.`ck_cample_rule`: CheckBox
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ck_cample_rule, CheckBox::class.java)
    }

private val AndroidExtensionsBase.`tv_sample_title`: TextView
    get() = findViewByIdCached(this, R.id.tv_sample_title, TextView::class.java)

public val Activity.`tv_sample_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sample_title, TextView::class.java)
    }

public val Fragment.`tv_sample_title`: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_sample_title, TextView::class.java)
    }
