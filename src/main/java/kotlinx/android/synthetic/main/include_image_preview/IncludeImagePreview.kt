/*
 * Gives Activity and Fragment receivers typed access to eleven views of the image preview layout,
 * among them a ViewPager2, an ImageButton, a ScrollView and several TextViews. Every public getter
 * takes the same path: cast the receiver to AndroidExtensionsBase, then return
 * base.findViewByIdCached(base, id, class). The receiver must therefore implement
 * AndroidExtensionsBase, or the cast throws ClassCastException. Each id is declared three times,
 * once privately on AndroidExtensionsBase and once each on Activity and Fragment, and all three
 * must keep the same id and class token.
 */
package kotlinx.android.synthetic.main.include_image_preview

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variant that calls findViewByIdCached on the base itself, passing that same object as
 * the first argument.
 */
private inline val AndroidExtensionsBase.cl_parent: ConstraintLayout
      get() = findViewByIdCached(this, R.id.cl_parent, ConstraintLayout::class.java)

/**
 * The let block names the cast result base, so one object is both the call target and the first
 * argument. With no backing field, the cast runs again on every read.
 */
public inline val Activity.cl_parent: ConstraintLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_parent, ConstraintLayout::class.java) }

/**
 * A Fragment receiver goes through the same cast. Whether its views exist at read time depends on
 * the Fragment's lifecycle state, which this getter does not check.
 */
public inline val Fragment.cl_parent: ConstraintLayout
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_parent, ConstraintLayout::class.java) }

/**
 * Typed ViewPager2, unlike vp_data in the gallery item shortcuts, which is a ViewPager; an adapter
 * for this one is a RecyclerView.Adapter.
 */
private inline val AndroidExtensionsBase.viewPager: ViewPager2
      get() = findViewByIdCached(this, R.id.viewPager, ViewPager2::class.java)

public inline val Activity.viewPager: ViewPager2
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.viewPager, ViewPager2::class.java) }

public inline val Fragment.viewPager: ViewPager2
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.viewPager, ViewPager2::class.java) }

/**
 * Typed ImageButton; the view with this id in the layout has to stay an ImageButton to match the
 * class token.
 */
private inline val AndroidExtensionsBase.ib_back: ImageButton
      get() = findViewByIdCached(this, R.id.ib_back, ImageButton::class.java)

public inline val Activity.ib_back: ImageButton
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ib_back, ImageButton::class.java) }

public inline val Fragment.ib_back: ImageButton
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ib_back, ImageButton::class.java) }

private inline val AndroidExtensionsBase.text_indicator: TextView
      get() = findViewByIdCached(this, R.id.text_indicator, TextView::class.java)

public inline val Activity.text_indicator: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.text_indicator, TextView::class.java) }

public inline val Fragment.text_indicator: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.text_indicator, TextView::class.java) }

/**
 * sv_comment is a ScrollView; the text views that follow are separate lookups by id and are not
 * reached through it.
 */
private inline val AndroidExtensionsBase.sv_comment: ScrollView
      get() = findViewByIdCached(this, R.id.sv_comment, ScrollView::class.java)

public inline val Activity.sv_comment: ScrollView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sv_comment, ScrollView::class.java) }

public inline val Fragment.sv_comment: ScrollView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.sv_comment, ScrollView::class.java) }

/**
 * tv_title, tv_date and tv_comment share names with View extensions in the gallery item package.
 * With both imported, an Activity or Fragment receiver binds here and a View receiver binds there.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
      get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val Activity.tv_title: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

public inline val Fragment.tv_title: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_user: TextView
      get() = findViewByIdCached(this, R.id.tv_user, TextView::class.java)

public inline val Activity.tv_user: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_user, TextView::class.java) }

public inline val Fragment.tv_user: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_user, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_date: TextView
      get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val Activity.tv_date: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

public inline val Fragment.tv_date: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_date, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_size_info: TextView
      get() = findViewByIdCached(this, R.id.tv_size_info, TextView::class.java)

public inline val Activity.tv_size_info: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_size_info, TextView::class.java) }

public inline val Fragment.tv_size_info: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_size_info, TextView::class.java) }

private inline val AndroidExtensionsBase.tv_comment: TextView
      get() = findViewByIdCached(this, R.id.tv_comment, TextView::class.java)

public inline val Activity.tv_comment: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_comment, TextView::class.java) }

public inline val Fragment.tv_comment: TextView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_comment, TextView::class.java) }

/**
 * v_mask is declared as ImageView, so the layout view with this id has to be an ImageView or a
 * subclass for the typed lookup to fit.
 */
private inline val AndroidExtensionsBase.v_mask: ImageView
      get() = findViewByIdCached(this, R.id.v_mask, ImageView::class.java)

public inline val Activity.v_mask: ImageView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.v_mask, ImageView::class.java) }

public inline val Fragment.v_mask: ImageView
      get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.v_mask, ImageView::class.java) }
