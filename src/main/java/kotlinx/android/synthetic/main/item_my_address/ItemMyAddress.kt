/*
 * Exposes the views of the item_my_address layout as typed properties on Activity and Fragment,
 * with one group of getters per view id. In each group, a private getter on AndroidExtensionsBase
 * passes the receiver and an R.id constant to findViewByIdCached. Public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and delegate to that private getter. No
 * state is held in this file, and nothing here sets an order in which the getters must be read.
 */
package kotlinx.android.synthetic.main.item_my_address

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.NoFocusImageView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The declared property type, CheckBox here, is the type callers receive from the lookup, so it
 * has to agree with the view that carries this id.
 */
private val AndroidExtensionsBase.cb_selected_one: CheckBox
    get() = findViewByIdCached(this, R.id.cb_selected_one)
/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here, as it does for every public getter in this
 * file.
 */
val Activity.cb_selected_one: CheckBox
    get() = (this as AndroidExtensionsBase).cb_selected_one
/**
 * Fragment getters cast the Fragment itself, not its host Activity, so the Fragment must implement
 * AndroidExtensionsBase.
 */
val Fragment.cb_selected_one: CheckBox
    get() = (this as AndroidExtensionsBase).cb_selected_one

/**
 * Because the AndroidExtensionsBase getters are private, callers outside this file reach a view
 * only through the Activity and Fragment getters.
 */
private val AndroidExtensionsBase.ll_address_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address_container)
val Activity.ll_address_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_container
val Fragment.ll_address_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_address_container

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name)
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

private val AndroidExtensionsBase.tv_number: TextView
    get() = findViewByIdCached(this, R.id.tv_number)
val Activity.tv_number: TextView
    get() = (this as AndroidExtensionsBase).tv_number
val Fragment.tv_number: TextView
    get() = (this as AndroidExtensionsBase).tv_number

private val AndroidExtensionsBase.tv_address: TextView
    get() = findViewByIdCached(this, R.id.tv_address)
val Activity.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address
val Fragment.tv_address: TextView
    get() = (this as AndroidExtensionsBase).tv_address

private val AndroidExtensionsBase.tv_city: TextView
    get() = findViewByIdCached(this, R.id.tv_city)
val Activity.tv_city: TextView
    get() = (this as AndroidExtensionsBase).tv_city
val Fragment.tv_city: TextView
    get() = (this as AndroidExtensionsBase).tv_city

private val AndroidExtensionsBase.tv_my_address_remind: TextView
    get() = findViewByIdCached(this, R.id.tv_my_address_remind)
val Activity.tv_my_address_remind: TextView
    get() = (this as AndroidExtensionsBase).tv_my_address_remind
val Fragment.tv_my_address_remind: TextView
    get() = (this as AndroidExtensionsBase).tv_my_address_remind

private val AndroidExtensionsBase.tv_edit: TextView
    get() = findViewByIdCached(this, R.id.tv_edit)
val Activity.tv_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_edit
val Fragment.tv_edit: TextView
    get() = (this as AndroidExtensionsBase).tv_edit

private val AndroidExtensionsBase.iv_address_btn: ImageView
    get() = findViewByIdCached(this, R.id.iv_address_btn)
val Activity.iv_address_btn: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_btn
val Fragment.iv_address_btn: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_btn

/**
 * view_line is typed as plain View, so callers get only View members unless they cast.
 */
private val AndroidExtensionsBase.view_line: View
    get() = findViewByIdCached(this, R.id.view_line)
val Activity.view_line: View
    get() = (this as AndroidExtensionsBase).view_line
val Fragment.view_line: View
    get() = (this as AndroidExtensionsBase).view_line

private val AndroidExtensionsBase.rl_select_delete: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_select_delete)
val Activity.rl_select_delete: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_delete
val Fragment.rl_select_delete: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_delete

/**
 * Despite its prefix, cb_selected_two is typed NoFocusImageView rather than CheckBox, so callers
 * cannot treat it as the CheckBox that cb_selected_one returns.
 */
private val AndroidExtensionsBase.cb_selected_two: NoFocusImageView
    get() = findViewByIdCached(this, R.id.cb_selected_two)
val Activity.cb_selected_two: NoFocusImageView
    get() = (this as AndroidExtensionsBase).cb_selected_two
val Fragment.cb_selected_two: NoFocusImageView
    get() = (this as AndroidExtensionsBase).cb_selected_two

private val AndroidExtensionsBase.tv_selected_str: TextView
    get() = findViewByIdCached(this, R.id.tv_selected_str)
val Activity.tv_selected_str: TextView
    get() = (this as AndroidExtensionsBase).tv_selected_str
val Fragment.tv_selected_str: TextView
    get() = (this as AndroidExtensionsBase).tv_selected_str

/**
 * iv_delete repeats the same three-getter pattern; a new view id needs all three getters, because
 * each public getter resolves only through its private one.
 */
private val AndroidExtensionsBase.iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.iv_delete)
val Activity.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete
val Fragment.iv_delete: ImageView
    get() = (this as AndroidExtensionsBase).iv_delete
