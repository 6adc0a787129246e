/*
 * Exposes the return-ids dialog's ib_close, tv_title, v_line and rc_return_ids views as typed
 * properties on Activity and Fragment, each paired with a private property on
 * AndroidExtensionsBase. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the R.id constant and the expected Class. So any Activity
 * or Fragment that reads them must implement that type, or the cast throws ClassCastException
 * before any lookup runs.
 */
package kotlinx.android.synthetic.main.dialog_return_ids

import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Does the same lookup as the public getters, but the receiver is already an
 * AndroidExtensionsBase, so no cast is needed; it is visible only in this file.
 */
private val AndroidExtensionsBase.ib_close: ImageButton
	get() = this.findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public
	/**
	 * The generic argument and the Class object both name ImageButton, and they must change
	 * together with the declared type.
	 */
	val android.app.Activity.ib_close: ImageButton
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.ImageButton>(this, R.id.ib_close, android.widget.ImageButton::class.java)

public val androidx.fragment.app.Fragment.ib_close: ImageButton
		get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.ImageButton>(this, R.id.ib_close, android.widget.ImageButton::class.java)

private val AndroidExtensionsBase.tv_title: TextView
	get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public
	/**
	 * R.id.tv_title is one constant shared by every layout that declares that id, so this property
	 * and the tv_title in dialog_return_in_store look up the same id; the import decides which one
	 * a caller gets.
	 */
	val android.app.Activity.tv_title: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

public
	val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

private val AndroidExtensionsBase.v_line: View
	get() = this.findViewByIdCached(this, R.id.v_line, View::class.java)

public
	val android.app.Activity.v_line: android.view.View
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.view.View>(this, R.id.v_line, android.view.View::class.java)

public
	val androidx.fragment.app.Fragment.v_line: android.view.View
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.view.View>(this, R.id.v_line, android.view.View::class.java)

private val AndroidExtensionsBase.rc_return_ids: RecyclerView
	get() = this.findViewByIdCached(this, R.id.rc_return_ids, RecyclerView::class.java)

public
	val android.app.Activity.rc_return_ids: androidx.recyclerview.widget.RecyclerView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_return_ids, androidx.recyclerview.widget.RecyclerView::class.java)

public
	val androidx.fragment.app.Fragment.rc_return_ids: androidx.recyclerview.widget.RecyclerView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, R.id.rc_return_ids, androidx.recyclerview.widget.RecyclerView::class.java)
