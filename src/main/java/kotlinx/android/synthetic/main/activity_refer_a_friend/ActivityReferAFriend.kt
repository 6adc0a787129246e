/*
 * Exposes each view of the refer-a-friend layout as a typed property on Activity and Fragment, so
 * callers can write, for example, activity.tv_invitation_code instead of a manual view lookup.
 * Each of the fifteen private properties hands its resource id and expected view class to
 * findViewByIdCached on an AndroidExtensionsBase receiver. The public Activity and Fragment
 * properties hold no logic of their own: they cast the host to AndroidExtensionsBase and read the
 * matching private property. The host object must therefore implement AndroidExtensionsBase, and
 * its layout must hold these ids.
 */
package kotlinx.android.synthetic.main.activity_refer_a_friend

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every private lookup has this same shape. The receiver is passed as the first argument, the id
 * selects the view, and the class literal gives the type findViewByIdCached returns. Because the
 * property is inline, its body is copied into each public getter below rather than called as a
 * separate accessor.
 */
private inline val AndroidExtensionsBase.tv_give_off_get_off: TextView get() = findViewByIdCached(this, R.id.tv_give_off_get_off, TextView::class.java)

private inline val AndroidExtensionsBase.iv_invitate_friend: ImageView get() = findViewByIdCached(this, R.id.iv_invitate_friend, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_give_off_get_off_desc: TextView get() = findViewByIdCached(this, R.id.tv_give_off_get_off_desc, TextView::class.java)

private inline val AndroidExtensionsBase.ll_my_invitation_code: LinearLayout get() = findViewByIdCached(this, R.id.ll_my_invitation_code, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_invitation_code: TextView get() = findViewByIdCached(this, R.id.tv_invitation_code, TextView::class.java)

private inline val AndroidExtensionsBase.btn_invitation_friend: AppCompatButton get() = findViewByIdCached(this, R.id.btn_invitation_friend, AppCompatButton::class.java)

private inline val AndroidExtensionsBase.ll_your_invitation: LinearLayout get() = findViewByIdCached(this, R.id.ll_your_invitation, LinearLayout::class.java)

/**
 * The declared type is a non-null RecyclerView, so callers get no null check. Whether a missing id
 * fails here or inside findViewByIdCached depends on that function.
 */
private inline val AndroidExtensionsBase.rv_your_invitation: RecyclerView get() = findViewByIdCached(this, R.id.rv_your_invitation, RecyclerView::class.java)

private inline val AndroidExtensionsBase.tv_invitate_friends_now: TextView get() = findViewByIdCached(this, R.id.tv_invitate_friends_now, TextView::class.java)

private inline val AndroidExtensionsBase.tv_how_does_it_work: TextView get() = findViewByIdCached(this, R.id.tv_how_does_it_work, TextView::class.java)

private inline val AndroidExtensionsBase.iv_invitate_friend_one: ImageView get() = findViewByIdCached(this, R.id.iv_invitate_friend_one, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_invitate_friend_two: ImageView get() = findViewByIdCached(this, R.id.iv_invitate_friend_two, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_invitate_friend_three: ImageView get() = findViewByIdCached(this, R.id.iv_invitate_friend_three, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_invitate_friend_four: ImageView get() = findViewByIdCached(this, R.id.iv_invitate_friend_four, ImageView::class.java)

private inline val AndroidExtensionsBase.tv_activity_rules: TextView get() = findViewByIdCached(this, R.id.tv_activity_rules, TextView::class.java)

/**
 * The explicit cast gives the expression the static type AndroidExtensionsBase. The name then
 * resolves to the private lookup above and not back to this public property, so the getter does
 * not recurse. If the Activity does not implement AndroidExtensionsBase, the cast throws
 * ClassCastException on the first access.
 */
public val Activity.tv_give_off_get_off: TextView get() = (this as AndroidExtensionsBase).tv_give_off_get_off

public val Activity.iv_invitate_friend: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend

public val Activity.tv_give_off_get_off_desc: TextView get() = (this as AndroidExtensionsBase).tv_give_off_get_off_desc

public val Activity.ll_my_invitation_code: LinearLayout get() = (this as AndroidExtensionsBase).ll_my_invitation_code

public val Activity.tv_invitation_code: TextView get() = (this as AndroidExtensionsBase).tv_invitation_code

public val Activity.btn_invitation_friend: AppCompatButton get() = (this as AndroidExtensionsBase).btn_invitation_friend

public val Activity.ll_your_invitation: LinearLayout get() = (this as AndroidExtensionsBase).ll_your_invitation

/**
 * Like every Activity accessor here, this one runs a fresh lookup through findViewByIdCached on
 * each read. Any reuse of an earlier result has to come from that function, not from this
 * property.
 */
public val Activity.rv_your_invitation: RecyclerView get() = (this as AndroidExtensionsBase).rv_your_invitation

public val Activity.tv_invitate_friends_now: TextView get() = (this as AndroidExtensionsBase).tv_invitate_friends_now

public val Activity.tv_how_does_it_work: TextView get() = (this as AndroidExtensionsBase).tv_how_does_it_work

public val Activity.iv_invitate_friend_one: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_one

public val Activity.iv_invitate_friend_two: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_two

public val Activity.iv_invitate_friend_three: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_three

public val Activity.iv_invitate_friend_four: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_four

public val Activity.tv_activity_rules: TextView get() = (this as AndroidExtensionsBase).tv_activity_rules

/**
 * The Fragment accessors repeat the Activity ones with the same names and targets. Kotlin can tell
 * the two sets apart by receiver type, so an Activity and a Fragment can share one import. Here
 * the Fragment itself, not its host Activity, must implement AndroidExtensionsBase, or the cast
 * fails.
 */
public val Fragment.tv_give_off_get_off: TextView get() = (this as AndroidExtensionsBase).tv_give_off_get_off

public val Fragment.iv_invitate_friend: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend

public val Fragment.tv_give_off_get_off_desc: TextView get() = (this as AndroidExtensionsBase).tv_give_off_get_off_desc

public val Fragment.ll_my_invitation_code: LinearLayout get() = (this as AndroidExtensionsBase).ll_my_invitation_code

public val Fragment.tv_invitation_code: TextView get() = (this as AndroidExtensionsBase).tv_invitation_code

public val Fragment.btn_invitation_friend: AppCompatButton get() = (this as AndroidExtensionsBase).btn_invitation_friend

public val Fragment.ll_your_invitation: LinearLayout get() = (this as AndroidExtensionsBase).ll_your_invitation

public val Fragment.rv_your_invitation: RecyclerView get() = (this as AndroidExtensionsBase).rv_your_invitation

public val Fragment.tv_invitate_friends_now: TextView get() = (this as AndroidExtensionsBase).tv_invitate_friends_now

public val Fragment.tv_how_does_it_work: TextView get() = (this as AndroidExtensionsBase).tv_how_does_it_work

public val Fragment.iv_invitate_friend_one: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_one

public val Fragment.iv_invitate_friend_two: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_two

public val Fragment.iv_invitate_friend_three: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_three

public val Fragment.iv_invitate_friend_four: ImageView get() = (this as AndroidExtensionsBase).iv_invitate_friend_four

/**
 * When adding a view to the layout, add three entries: a private lookup with the new id and class,
 * then one Activity accessor and one Fragment accessor.
 */
public val Fragment.tv_activity_rules: TextView get() = (this as AndroidExtensionsBase).tv_activity_rules
