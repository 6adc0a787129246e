/*
 * Exposes the return-in-store dialog's tv_title, ll_content, tv_content and tv_ok views as typed
 * properties on Activity and Fragment, each paired with a private AndroidExtensionsBase property.
 * Public getters cast the receiver to AndroidExtensionsBase and pass the receiver, the R.id
 * constant and the expected Class to findViewByIdCached. Any Activity or Fragment that reads them
 * must therefore implement that type.
 */
package kotlinx.android.synthetic.main.dialog_return_in_store

import android.widget.LinearLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * tv_title here resolves the same R.id constant as the tv_title in the dialog_return_ids packages;
 * the import decides which name is in scope, not the layout.
 */
private val AndroidExtensionsBase.tv_title: TextView
	get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public
	val android.app.Activity.tv_title: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

public
	val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_title, android.widget.TextView::class.java)

private val AndroidExtensionsBase.ll_content: LinearLayout
	get() = this.findViewByIdCached(this, R.id.ll_content, LinearLayout::class.java)

public
	val android.app.Activity.ll_content: android.widget.LinearLayout
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_content, android.widget.LinearLayout::class.java)

public
	val androidx.fragment.app.Fragment.ll_content: android.widget.LinearLayout
			get()  = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_content, android.widget.LinearLayout::class.java)

private val AndroidExtensionsBase.tv_content: TextView
	get() = this.findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val
		/**
		 * This block-bodied getter uses an explicit return but behaves the same as the
		 * expression-bodied getters around it.
		 */
		android.app.Activity.tv_content: android.widget.TextView get() {
			return ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_content, android.widget.TextView::class.java)
		}

public
	val androidx.fragment.app.Fragment.tv_content: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_content, android.widget.TextView::class.java)

private val AndroidExtensionsBase.tv_ok: TextView
	get() = this.findViewByIdCached(this, R.id.tv_ok, TextView::class.java)

public val
		android.app.Activity.tv_ok: android.widget.TextView get() {
			return ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_ok, android.widget.TextView::class.java)
		}

public
	/**
	 * A Fragment receiver that does not implement AndroidExtensionsBase fails at the cast with
	 * ClassCastException, and no lookup is attempted.
	 */
	val androidx.fragment.app.Fragment.tv_ok: android.widget.TextView
			get() = ((this as com.kanyun.kace.AndroidExtensionsBase)).findViewByIdCached<android.widget.TextView>(this, R.id.tv_ok, android.widget.TextView::class.java)
