package kotlinx.android.synthetic.main.dialog_product_detail

import android.app.Activity
import android.view.View
import android.view.ViewStub
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private inline, so its body is copied into the Activity and Fragment getters below and is
 * reachable only through them.
 */
private inline val AndroidExtensionsBase.ib_close: ImageButton
	get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * v_line is typed as a plain View, so only View members such as visibility are available without a
 * cast.
 */
private inline val AndroidExtensionsBase.v_line: View
	get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

private inline val AndroidExtensionsBase.tv_copyright: TextView
	get() = findViewByIdCached(this, R.id.tv_copyright, TextView::class.java)

public val Activity.tv_copyright: TextView
    get() = (this as AndroidExtensionsBase).tv_copyright

public val Fragment.tv_copyright: TextView
    get() = (this as AndroidExtensionsBase).tv_copyright

/**
 * A ViewStub inflates its layout once. After inflate() the stub is removed from its parent and
 * replaced by the inflated view, so calling inflate() on the same stub again throws
 * IllegalStateException. Later code should work with the view that inflate() returned.
 */
private inline val AndroidExtensionsBase.vs_feature: ViewStub
	get() = findViewByIdCached(this, R.id.vs_feature, ViewStub::class.java)

public val Activity.vs_feature: ViewStub
    get() = (this as AndroidExtensionsBase).vs_feature

public val Fragment.vs_feature: ViewStub
    get() = (this as AndroidExtensionsBase).vs_feature

/**
 * The remaining stubs, vs_description through vs_model_info, follow the same one-shot inflate rule
 * as vs_feature. Each stays an empty placeholder until it is inflated.
 */
private inline val AndroidExtensionsBase.vs_description: ViewStub
	get() = findViewByIdCached(this, R.id.vs_description, ViewStub::class.java)

public val Activity.vs_description: ViewStub
    get() = (this as AndroidExtensionsBase).vs_description

public val Fragment.vs_description: ViewStub
    get() = (this as AndroidExtensionsBase).vs_description

private inline val AndroidExtensionsBase.vs_fabric_description: ViewStub
	get() = findViewByIdCached(this, R.id.vs_fabric_description, ViewStub::class.java)

public val Activity.vs_fabric_description: ViewStub
    get() = (this as AndroidExtensionsBase).vs_fabric_description

public val Fragment.vs_fabric_description: ViewStub
    get() = (this as AndroidExtensionsBase).vs_fabric_description

private inline val AndroidExtensionsBase.vs_heel_type: ViewStub
	get() = findViewByIdCached(this, R.id.vs_heel_type, ViewStub::class.java)

public val Activity.vs_heel_type: ViewStub
    get() = (this as AndroidExtensionsBase).vs_heel_type

public val Fragment.vs_heel_type: ViewStub
    get() = (this as AndroidExtensionsBase).vs_heel_type

private inline val AndroidExtensionsBase.vs_worry_free_return: ViewStub
	get() = findViewByIdCached(this, R.id.vs_worry_free_return, ViewStub::class.java)

public val Activity.vs_worry_free_return: ViewStub
    get() = (this as AndroidExtensionsBase).vs_worry_free_return

public val Fragment.vs_worry_free_return: ViewStub
    get() = (this as AndroidExtensionsBase).vs_worry_free_return

private inline val AndroidExtensionsBase.vs_maintenance: ViewStub
	get() = findViewByIdCached(this, R.id.vs_maintenance, ViewStub::class.java)

public val Activity.vs_maintenance: ViewStub
    get() = (this as AndroidExtensionsBase).vs_maintenance

public val Fragment.vs_maintenance: ViewStub
    get() = (this as AndroidExtensionsBase).vs_maintenance

private inline val AndroidExtensionsBase.vs_model_info: ViewStub
	get() = findViewByIdCached(this, R.id.vs_model_info, ViewStub::class.java)

public val Activity.vs_model_info: ViewStub
    get() = (this as AndroidExtensionsBase).vs_model_info

public val Fragment.vs_model_info: ViewStub
    get() = (this as AndroidExtensionsBase).vs_model_info
