/*
 * Exposes three views of the delete-account layout (a WebView, a CheckBox and a TextView) as
 * properties on Activity and Fragment. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private extension on that type, which passes the resource id
 * and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_delete_account

import android.app.Activity
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The Activity and Fragment properties below both resolve through this one getter, so a changed id
 * or view class here changes both.
 */
private val `AndroidExtensionsBase`.wv_deletion_content: WebView
  get()  = findViewByIdCached(this, R.id.wv_deletion_content, WebView::class.java)

/**
 * The unchecked cast throws ClassCastException if the Activity does not implement
 * AndroidExtensionsBase.
 */
public val `Activity`.wv_deletion_content: WebView
  get()  = (this as AndroidExtensionsBase).wv_deletion_content

public val `Fragment`.wv_deletion_content: WebView
  get()  = (this as AndroidExtensionsBase).wv_deletion_content

private val `AndroidExtensionsBase`.ck_select: CheckBox
  get()  = findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

public val `Activity`.ck_select: CheckBox
  get()  = (this as AndroidExtensionsBase).ck_select

public val `Fragment`.ck_select: CheckBox
  get()  = (this as AndroidExtensionsBase).ck_select

private val `AndroidExtensionsBase`.tv_continue: TextView
  get()  = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

public val `Activity`.tv_continue: TextView
  get()  = (this as AndroidExtensionsBase).tv_continue

public val `Fragment`.tv_continue: TextView
  get()  = (this as AndroidExtensionsBase).tv_continue
