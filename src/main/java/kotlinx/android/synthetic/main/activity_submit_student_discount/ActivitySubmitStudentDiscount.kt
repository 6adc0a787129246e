/*
 * Gives typed access to the views of one screen's layout, so callers write tv_name instead of
 * looking a view up by id. Each view has three properties: a private one on AndroidExtensionsBase
 * that does the lookup through findViewByIdCached with the id and expected class, and public ones
 * on Activity and Fragment that cast the receiver to AndroidExtensionsBase and delegate to it. The
 * cast is not checked at compile time, so reading any of these from an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException. No field is declared here,
 * so every read goes through the lookup call again.
 */
package kotlinx.android.synthetic.main.activity_submit_student_discount

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the only place R.id.tv_name is looked up; the receiver is passed both as the call target
 * and as the first argument. The class literal must match the declared property type, so a type
 * change means editing both.
 */
private val AndroidExtensionsBase.`tv_name`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_name, android.widget.TextView::class.java)
/**
 * Because the receiver is cast as it stands, the lookup runs against the Activity object itself.
 */
public val Activity.`tv_name`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_name`
/**
 * The cast applies to the Fragment object, not its host activity, so the Fragment class must
 * implement AndroidExtensionsBase as well.
 */
public val Fragment.`tv_name`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_name`
/**
 * Declaring EditText instead of its parent type TextView lets callers use the editable API without
 * a further cast, but the class argument must say EditText too.
 */
private val AndroidExtensionsBase.`et_name`: android.widget.EditText
  get() = this.findViewByIdCached(this, R.id.et_name, android.widget.EditText::class.java)
public val Activity.`et_name`: android.widget.EditText
  get() = (this as AndroidExtensionsBase).`et_name`
public val Fragment.`et_name`: android.widget.EditText
  get() = (this as AndroidExtensionsBase).`et_name`
/**
 * Each of these lookups is separate: reading et_name does not fetch tv_name_empty_tip, and each id
 * needs its own matching entry in the layout.
 */
private val AndroidExtensionsBase.`tv_name_empty_tip`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_name_empty_tip, android.widget.TextView::class.java)
public val Activity.`tv_name_empty_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_name_empty_tip`
public val Fragment.`tv_name_empty_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_name_empty_tip`
private val AndroidExtensionsBase.`tv_email`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_email, android.widget.TextView::class.java)
public val Activity.`tv_email`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_email`
public val Fragment.`tv_email`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_email`
/**
 * Same pattern as et_name; the two EditText accessors differ only in id, so swapping ids here
 * silently binds the wrong field.
 */
private val AndroidExtensionsBase.`et_email`: android.widget.EditText
  get() = this.findViewByIdCached(this, R.id.et_email, android.widget.EditText::class.java)
public val Activity.`et_email`: android.widget.EditText
  get() = (this as AndroidExtensionsBase).`et_email`
public val Fragment.`et_email`: android.widget.EditText
  get() = (this as AndroidExtensionsBase).`et_email`
private val AndroidExtensionsBase.`tv_email_empty_tip`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_email_empty_tip, android.widget.TextView::class.java)
public val Activity.`tv_email_empty_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_email_empty_tip`
public val Fragment.`tv_email_empty_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_email_empty_tip`
private val AndroidExtensionsBase.`tv_comment`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_comment, android.widget.TextView::class.java)
public val Activity.`tv_comment`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_comment`
public val Fragment.`tv_comment`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_comment`
/**
 * View classes are written fully qualified because the imports cover only Activity, Fragment, R
 * and AndroidExtensionsBase; RecyclerView comes from the androidx recyclerview library, which the
 * module must depend on.
 */
private val AndroidExtensionsBase.`rv_photo`: androidx.recyclerview.widget.RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_photo, androidx.recyclerview.widget.RecyclerView::class.java)
public val Activity.`rv_photo`: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_photo`
public val Fragment.`rv_photo`: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_photo`
/**
 * ll_add_photo, iv_add_photo and tv_add_photo are looked up by their own ids; none of them is
 * reached through another property.
 */
private val AndroidExtensionsBase.`ll_add_photo`: android.widget.LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_add_photo, android.widget.LinearLayout::class.java)
public val Activity.`ll_add_photo`: android.widget.LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_add_photo`
public val Fragment.`ll_add_photo`: android.widget.LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_add_photo`
private val AndroidExtensionsBase.`iv_add_photo`: android.widget.ImageView
  get() = this.findViewByIdCached(this, R.id.iv_add_photo, android.widget.ImageView::class.java)
public val Activity.`iv_add_photo`: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).`iv_add_photo`
public val Fragment.`iv_add_photo`: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).`iv_add_photo`
private val AndroidExtensionsBase.`tv_add_photo`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_add_photo, android.widget.TextView::class.java)
public val Activity.`tv_add_photo`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_add_photo`
public val Fragment.`tv_add_photo`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_add_photo`
private val AndroidExtensionsBase.`tv_add_tips`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_add_tips, android.widget.TextView::class.java)
public val Activity.`tv_add_tips`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_add_tips`
public val Fragment.`tv_add_tips`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_add_tips`
/**
 * Needs the androidx constraintlayout library on the classpath; without it this declaration and
 * the two below fail to compile.
 */
private val AndroidExtensionsBase.`cl_sample_title`: androidx.constraintlayout.widget.ConstraintLayout
  get() = this.findViewByIdCached(this, R.id.cl_sample_title, androidx.constraintlayout.widget.ConstraintLayout::class.java)
public val Activity.`cl_sample_title`: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).`cl_sample_title`
public val Fragment.`cl_sample_title`: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensionsBase).`cl_sample_title`
/**
 * Typing this as CheckBox lets callers read isChecked directly; if the layout holds a different
 * widget under this id, the result of the lookup will not match this type.
 */
private val AndroidExtensionsBase.`ck_agree_terms`: android.widget.CheckBox
  get() = this.findViewByIdCached(this, R.id.ck_agree_terms, android.widget.CheckBox::class.java)
public val Activity.`ck_agree_terms`: android.widget.CheckBox
  get() = (this as AndroidExtensionsBase).`ck_agree_terms`
public val Fragment.`ck_agree_terms`: android.widget.CheckBox
  get() = (this as AndroidExtensionsBase).`ck_agree_terms`
private val AndroidExtensionsBase.`tv_terms`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_terms, android.widget.TextView::class.java)
public val Activity.`tv_terms`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_terms`
public val Fragment.`tv_terms`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_terms`
/**
 * Declared as TextView, so callers get only TextView members.
 */
private val AndroidExtensionsBase.`tv_submit_review`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_submit_review, android.widget.TextView::class.java)
public val Activity.`tv_submit_review`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_review`
public val Fragment.`tv_submit_review`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_submit_review`
private val AndroidExtensionsBase.`tv_note_content`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_note_content, android.widget.TextView::class.java)
public val Activity.`tv_note_content`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_note_content`
public val Fragment.`tv_note_content`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_note_content`
/**
 * ll_success is a LinearLayout, and the three views after it have their own properties, so code
 * can reach them without going through this container.
 */
private val AndroidExtensionsBase.`ll_success`: android.widget.LinearLayout
  get() = this.findViewByIdCached(this, R.id.ll_success, android.widget.LinearLayout::class.java)
public val Activity.`ll_success`: android.widget.LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_success`
public val Fragment.`ll_success`: android.widget.LinearLayout
  get() = (this as AndroidExtensionsBase).`ll_success`
private val AndroidExtensionsBase.`iv_success`: android.widget.ImageView
  get() = this.findViewByIdCached(this, R.id.iv_success, android.widget.ImageView::class.java)
public val Activity.`iv_success`: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).`iv_success`
public val Fragment.`iv_success`: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).`iv_success`
private val AndroidExtensionsBase.`tv_success`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_success, android.widget.TextView::class.java)
public val Activity.`tv_success`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_success`
public val Fragment.`tv_success`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_success`
/**
 * Adding a view to the layout means adding the same triple: a private lookup with the new R.id and
 * matching class, then Activity and Fragment properties that delegate to it.
 */
private val AndroidExtensionsBase.`tv_success_tip`: android.widget.TextView
  get() = this.findViewByIdCached(this, R.id.tv_success_tip, android.widget.TextView::class.java)
public val Activity.`tv_success_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_success_tip`
public val Fragment.`tv_success_tip`: android.widget.TextView
  get() = (this as AndroidExtensionsBase).`tv_success_tip`
