/*
 * Gives Activity and Fragment receivers typed access to the profile list views through a cached
 * lookup. Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the id and class, and public Activity and Fragment getters that cast to
 * AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.activity_profile_list

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fp_info: FpShadowLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.fp_info, FpShadowLayout::class.java)
    }

/**
 * The cast throws ClassCastException unless this Activity also implements AndroidExtensionsBase,
 * and the same holds for the Fragment getters.
 */
val Activity.fp_info: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_info

val Fragment.fp_info: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_info

private val AndroidExtensionsBase.fp_measuring: FpShadowLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.fp_measuring, FpShadowLayout::class.java)
    }

val Activity.fp_measuring: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_measuring

val Fragment.fp_measuring: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_measuring

private val AndroidExtensionsBase.tv_profile_notice: TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_profile_notice, TextView::class.java)
    }

val Activity.tv_profile_notice: TextView
    get() = (this as AndroidExtensionsBase).tv_profile_notice

val Fragment.tv_profile_notice: TextView
    get() = (this as AndroidExtensionsBase).tv_profile_notice
