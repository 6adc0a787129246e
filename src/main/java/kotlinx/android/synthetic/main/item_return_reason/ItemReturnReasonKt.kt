package kotlinx.android.synthetic.main.item_return_reason

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Direct reference to [android.view.View] with id `view_0`.
 */
private inline val AndroidExtensionsBase.`view_0`: View get() = findViewByIdCached(this, R.id.`view_0`, View::class.java)

/**
 * Direct reference to [android.view.View] with id `view_0`.
 */
val Activity.`view_0`: View get() = (this as AndroidExtensionsBase).`view_0`

/**
 * Direct reference to [android.view.View] with id `view_0`.
 */
val Fragment.`view_0`: View get() = (this as AndroidExtensionsBase).`view_0`

/**
 * Direct reference to [androidx.constraintlayout.widget.ConstraintLayout] with id `cl_content`.
 */
private inline val AndroidExtensionsBase.`cl_content`: ConstraintLayout get() = findViewByIdCached(this, R.id.`cl_content`, ConstraintLayout::class.java)

/**
 * Direct reference to [androidx.constraintlayout.widget.ConstraintLayout] with id `cl_content`.
 */
val Activity.`cl_content`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_content`

/**
 * Direct reference to [androidx.constraintlayout.widget.ConstraintLayout] with id `cl_content`.
 */
val Fragment.`cl_content`: ConstraintLayout get() = (this as AndroidExtensionsBase).`cl_content`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_icon`.
 */
private inline val AndroidExtensionsBase.`iv_icon`: ImageView get() = findViewByIdCached(this, R.id.`iv_icon`, ImageView::class.java)

/**
 * Direct reference to [android.widget.ImageView] with id `iv_icon`.
 */
val Activity.`iv_icon`: ImageView get() = (this as AndroidExtensionsBase).`iv_icon`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_icon`.
 */
val Fragment.`iv_icon`: ImageView get() = (this as AndroidExtensionsBase).`iv_icon`

/**
 * Direct reference to [android.widget.TextView] with id `tv_size`.
 */
private inline val AndroidExtensionsBase.`tv_size`: TextView get() = findViewByIdCached(this, R.id.`tv_size`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_size`.
 */
val Activity.`tv_size`: TextView get() = (this as AndroidExtensionsBase).`tv_size`

/**
 * Direct reference to [android.widget.TextView] with id `tv_size`.
 */
val Fragment.`tv_size`: TextView get() = (this as AndroidExtensionsBase).`tv_size`

/**
 * Direct reference to [android.widget.TextView] with id `tv_num`.
 */
private inline val AndroidExtensionsBase.`tv_num`: TextView get() = findViewByIdCached(this, R.id.`tv_num`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_num`.
 */
val Activity.`tv_num`: TextView get() = (this as AndroidExtensionsBase).`tv_num`

/**
 * Direct reference to [android.widget.TextView] with id `tv_num`.
 */
val Fragment.`tv_num`: TextView get() = (this as AndroidExtensionsBase).`tv_num`

/**
 * Direct reference to [android.widget.TextView] with id `tv_price`.
 */
private inline val AndroidExtensionsBase.`tv_price`: TextView get() = findViewByIdCached(this, R.id.`tv_price`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_price`.
 */
val Activity.`tv_price`: TextView get() = (this as AndroidExtensionsBase).`tv_price`

/**
 * Direct reference to [android.widget.TextView] with id `tv_price`.
 */
val Fragment.`tv_price`: TextView get() = (this as AndroidExtensionsBase).`tv_price`

/**
 * Direct reference to [android.view.View] with id `view_1`.
 */
private inline val AndroidExtensionsBase.`view_1`: View get() = findViewByIdCached(this, R.id.`view_1`, View::class.java)

/**
 * Direct reference to [android.view.View] with id `view_1`.
 */
val Activity.`view_1`: View get() = (this as AndroidExtensionsBase).`view_1`

/**
 * Direct reference to [android.view.View] with id `view_1`.
 */
val Fragment.`view_1`: View get() = (this as AndroidExtensionsBase).`view_1`

/**
 * Direct reference to [android.widget.RelativeLayout] with id `rl_select_number`.
 */
private inline val AndroidExtensionsBase.`rl_select_number`: RelativeLayout get() = findViewByIdCached(this, R.id.`rl_select_number`, RelativeLayout::class.java)

/**
 * Direct reference to [android.widget.RelativeLayout] with id `rl_select_number`.
 */
val Activity.`rl_select_number`: RelativeLayout get() = (this as AndroidExtensionsBase).`rl_select_number`

/**
 * Direct reference to [android.widget.RelativeLayout] with id `rl_select_number`.
 */
val Fragment.`rl_select_number`: RelativeLayout get() = (this as AndroidExtensionsBase).`rl_select_number`

/**
 * Direct reference to [android.widget.TextView] with id `tv_reduce`.
 */
private inline val AndroidExtensionsBase.`tv_reduce`: TextView get() = findViewByIdCached(this, R.id.`tv_reduce`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_reduce`.
 */
val Activity.`tv_reduce`: TextView get() = (this as AndroidExtensionsBase).`tv_reduce`

/**
 * Direct reference to [android.widget.TextView] with id `tv_reduce`.
 */
val Fragment.`tv_reduce`: TextView get() = (this as AndroidExtensionsBase).`tv_reduce`

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty`.
 */
private inline val AndroidExtensionsBase.`tv_qty`: TextView get() = findViewByIdCached(this, R.id.`tv_qty`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty`.
 */
val Activity.`tv_qty`: TextView get() = (this as AndroidExtensionsBase).`tv_qty`

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty`.
 */
val Fragment.`tv_qty`: TextView get() = (this as AndroidExtensionsBase).`tv_qty`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add`.
 */
private inline val AndroidExtensionsBase.`tv_add`: TextView get() = findViewByIdCached(this, R.id.`tv_add`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_add`.
 */
val Activity.`tv_add`: TextView get() = (this as AndroidExtensionsBase).`tv_add`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add`.
 */
val Fragment.`tv_add`: TextView get() = (this as AndroidExtensionsBase).`tv_add`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_hide`.
 */
private inline val AndroidExtensionsBase.`iv_hide`: ImageView get() = findViewByIdCached(this, R.id.`iv_hide`, ImageView::class.java)

/**
 * Direct reference to [android.widget.ImageView] with id `iv_hide`.
 */
val Activity.`iv_hide`: ImageView get() = (this as AndroidExtensionsBase).`iv_hide`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_hide`.
 */
val Fragment.`iv_hide`: ImageView get() = (this as AndroidExtensionsBase).`iv_hide`

/**
 * Direct reference to [android.view.View] with id `view_11`.
 */
private inline val AndroidExtensionsBase.`view_11`: View get() = findViewByIdCached(this, R.id.`view_11`, View::class.java)

/**
 * Direct reference to [android.view.View] with id `view_11`.
 */
val Activity.`view_11`: View get() = (this as AndroidExtensionsBase).`view_11`

/**
 * Direct reference to [android.view.View] with id `view_11`.
 */
val Fragment.`view_11`: View get() = (this as AndroidExtensionsBase).`view_11`

/**
 * Direct reference to [android.widget.TextView] with id `tv_reason`.
 */
private inline val AndroidExtensionsBase.`tv_reason`: TextView get() = findViewByIdCached(this, R.id.`tv_reason`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_reason`.
 */
val Activity.`tv_reason`: TextView get() = (this as AndroidExtensionsBase).`tv_reason`

/**
 * Direct reference to [android.widget.TextView] with id `tv_reason`.
 */
val Fragment.`tv_reason`: TextView get() = (this as AndroidExtensionsBase).`tv_reason`

/**
 * Direct reference to [android.widget.RadioGroup] with id `rg_reason`.
 */
private inline val AndroidExtensionsBase.`rg_reason`: RadioGroup get() = findViewByIdCached(this, R.id.`rg_reason`, RadioGroup::class.java)

/**
 * Direct reference to [android.widget.RadioGroup] with id `rg_reason`.
 */
val Activity.`rg_reason`: RadioGroup get() = (this as AndroidExtensionsBase).`rg_reason`

/**
 * Direct reference to [android.widget.RadioGroup] with id `rg_reason`.
 */
val Fragment.`rg_reason`: RadioGroup get() = (this as AndroidExtensionsBase).`rg_reason`

/**
 * Direct reference to [android.view.View] with id `view_2`.
 */
private inline val AndroidExtensionsBase.`view_2`: View get() = findViewByIdCached(this, R.id.`view_2`, View::class.java)

/**
 * Direct reference to [android.view.View] with id `view_2`.
 */
val Activity.`view_2`: View get() = (this as AndroidExtensionsBase).`view_2`

/**
 * Direct reference to [android.view.View] with id `view_2`.
 */
val Fragment.`view_2`: View get() = (this as AndroidExtensionsBase).`view_2`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_photo`.
 */
private inline val AndroidExtensionsBase.`ll_photo`: LinearLayout get() = findViewByIdCached(this, R.id.`ll_photo`, LinearLayout::class.java)

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_photo`.
 */
val Activity.`ll_photo`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_photo`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_photo`.
 */
val Fragment.`ll_photo`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_photo`

/**
 * Direct reference to [androidx.recyclerview.widget.RecyclerView] with id `rv_photo`.
 */
private inline val AndroidExtensionsBase.`rv_photo`: RecyclerView get() = findViewByIdCached(this, R.id.`rv_photo`, RecyclerView::class.java)

/**
 * Direct reference to [androidx.recyclerview.widget.RecyclerView] with id `rv_photo`.
 */
val Activity.`rv_photo`: RecyclerView get() = (this as AndroidExtensionsBase).`rv_photo`

/**
 * Direct reference to [androidx.recyclerview.widget.RecyclerView] with id `rv_photo`.
 */
val Fragment.`rv_photo`: RecyclerView get() = (this as AndroidExtensionsBase).`rv_photo`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_add_photo`.
 */
private inline val AndroidExtensionsBase.`ll_add_photo`: LinearLayout get() = findViewByIdCached(this, R.id.`ll_add_photo`, LinearLayout::class.java)

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_add_photo`.
 */
val Activity.`ll_add_photo`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_add_photo`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_add_photo`.
 */
val Fragment.`ll_add_photo`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_add_photo`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_add_photo`.
 */
private inline val AndroidExtensionsBase.`iv_add_photo`: ImageView get() = findViewByIdCached(this, R.id.`iv_add_photo`, ImageView::class.java)

/**
 * Direct reference to [android.widget.ImageView] with id `iv_add_photo`.
 */
val Activity.`iv_add_photo`: ImageView get() = (this as AndroidExtensionsBase).`iv_add_photo`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_add_photo`.
 */
val Fragment.`iv_add_photo`: ImageView get() = (this as AndroidExtensionsBase).`iv_add_photo`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_photo`.
 */
private inline val AndroidExtensionsBase.`tv_add_photo`: TextView get() = findViewByIdCached(this, R.id.`tv_add_photo`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_photo`.
 */
val Activity.`tv_add_photo`: TextView get() = (this as AndroidExtensionsBase).`tv_add_photo`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_photo`.
 */
val Fragment.`tv_add_photo`: TextView get() = (this as AndroidExtensionsBase).`tv_add_photo`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_tips`.
 */
private inline val AndroidExtensionsBase.`tv_add_tips`: TextView get() = findViewByIdCached(this, R.id.`tv_add_tips`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_tips`.
 */
val Activity.`tv_add_tips`: TextView get() = (this as AndroidExtensionsBase).`tv_add_tips`

/**
 * Direct reference to [android.widget.TextView] with id `tv_add_tips`.
 */
val Fragment.`tv_add_tips`: TextView get() = (this as AndroidExtensionsBase).`tv_add_tips`

/**
 * Direct reference to [android.view.View] with id `view_3`.
 */
private inline val AndroidExtensionsBase.`view_3`: View get() = findViewByIdCached(this, R.id.`view_3`, View::class.java)

/**
 * Direct reference to [android.view.View] with id `view_3`.
 */
val Activity.`view_3`: View get() = (this as AndroidExtensionsBase).`view_3`

/**
 * Direct reference to [android.view.View] with id `view_3`.
 */
val Fragment.`view_3`: View get() = (this as AndroidExtensionsBase).`view_3`

/**
 * Direct reference to [android.widget.TextView] with id `tv_photo_tip`.
 */
private inline val AndroidExtensionsBase.`tv_photo_tip`: TextView get() = findViewByIdCached(this, R.id.`tv_photo_tip`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_photo_tip`.
 */
val Activity.`tv_photo_tip`: TextView get() = (this as AndroidExtensionsBase).`tv_photo_tip`

/**
 * Direct reference to [android.widget.TextView] with id `tv_photo_tip`.
 */
val Fragment.`tv_photo_tip`: TextView get() = (this as AndroidExtensionsBase).`tv_photo_tip`

/**
 * Direct reference to [android.widget.EditText] with id `et_review`.
 */
private inline val AndroidExtensionsBase.`et_review`: EditText get() = findViewByIdCached(this, R.id.`et_review`, EditText::class.java)

/**
 * Direct reference to [android.widget.EditText] with id `et_review`.
 */
val Activity.`et_review`: EditText get() = (this as AndroidExtensionsBase).`et_review`

/**
 * Direct reference to [android.widget.EditText] with id `et_review`.
 */
val Fragment.`et_review`: EditText get() = (this as AndroidExtensionsBase).`et_review`

/**
 * Direct reference to [android.widget.TextView] with id `tv_goods_number`.
 */
private inline val AndroidExtensionsBase.`tv_goods_number`: TextView get() = findViewByIdCached(this, R.id.`tv_goods_number`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_goods_number`.
 */
val Activity.`tv_goods_number`: TextView get() = (this as AndroidExtensionsBase).`tv_goods_number`

/**
 * Direct reference to [android.widget.TextView] with id `tv_goods_number`.
 */
val Fragment.`tv_goods_number`: TextView get() = (this as AndroidExtensionsBase).`tv_goods_number`

/**
 * Direct reference to [android.widget.TextView] with id `tv_title`.
 */
private inline val AndroidExtensionsBase.`tv_title`: TextView get() = findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_title`.
 */
val Activity.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * Direct reference to [android.widget.TextView] with id `tv_title`.
 */
val Fragment.`tv_title`: TextView get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_title`.
 */
private inline val AndroidExtensionsBase.`ll_title`: LinearLayout get() = findViewByIdCached(this, R.id.`ll_title`, LinearLayout::class.java)

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_title`.
 */
val Activity.`ll_title`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_title`

/**
 * Direct reference to [android.widget.LinearLayout] with id `ll_title`.
 */
val Fragment.`ll_title`: LinearLayout get() = (this as AndroidExtensionsBase).`ll_title`

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty_nip`.
 */
private inline val AndroidExtensionsBase.`tv_qty_nip`: TextView get() = findViewByIdCached(this, R.id.`tv_qty_nip`, TextView::class.java)

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty_nip`.
 */
val Activity.`tv_qty_nip`: TextView get() = (this as AndroidExtensionsBase).`tv_qty_nip`

/**
 * Direct reference to [android.widget.TextView] with id `tv_qty_nip`.
 */
val Fragment.`tv_qty_nip`: TextView get() = (this as AndroidExtensionsBase).`tv_qty_nip`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_qty_tip`.
 */
private inline val AndroidExtensionsBase.`iv_qty_tip`: ImageView get() = findViewByIdCached(this, R.id.`iv_qty_tip`, ImageView::class.java)

/**
 * Direct reference to [android.widget.ImageView] with id `iv_qty_tip`.
 */
val Activity.`iv_qty_tip`: ImageView get() = (this as AndroidExtensionsBase).`iv_qty_tip`

/**
 * Direct reference to [android.widget.ImageView] with id `iv_qty_tip`.
 */
val Fragment.`iv_qty_tip`: ImageView get() = (this as AndroidExtensionsBase).`iv_qty_tip`
