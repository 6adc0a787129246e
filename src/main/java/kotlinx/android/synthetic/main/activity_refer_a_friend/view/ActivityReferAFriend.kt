/*
 * Exposes the widgets of the refer-a-friend layout as read-only extension properties on any View.
 * Each getter finds its child by resource id through KaceViewUtils.findViewById, passing the
 * widget class it expects. Nothing is stored here, so every read of a property runs a new lookup
 * under the receiver, and code that uses a widget many times may keep it in a local. The receiver
 * should be a view whose hierarchy holds the id, such as the inflated layout root. The declared
 * types are non-null, so callers get no null to check.
 */
package kotlinx.android.synthetic.main.activity_refer_a_friend.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class passed in must match the property's declared type, because the result is returned as
 * that type.
 */
val View.btn_invitation_friend: AppCompatButton
  get() = KaceViewUtils.findViewById(this, R.id.btn_invitation_friend, AppCompatButton::class.java)

val View.ll_your_invitation: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_your_invitation, LinearLayout::class.java)

val View.rv_your_invitation: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_your_invitation, RecyclerView::class.java)

val View.tv_invitate_friends_now: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitate_friends_now, TextView::class.java)

val View.tv_how_does_it_work: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_how_does_it_work, TextView::class.java)

/**
 * The four numbered image views have separate ids and run separate lookups. No indexed accessor
 * exists, so code that loops over them must name each property.
 */
val View.iv_invitate_friend_one: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_invitate_friend_one, ImageView::class.java)

val View.iv_invitate_friend_two: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_invitate_friend_two, ImageView::class.java)

val View.iv_invitate_friend_three: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_invitate_friend_three, ImageView::class.java)

val View.iv_invitate_friend_four: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_invitate_friend_four, ImageView::class.java)

val View.tv_activity_rules: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_activity_rules, TextView::class.java)

val View.tv_give_off_get_off: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_give_off_get_off, TextView::class.java)

val View.iv_invitate_friend: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_invitate_friend, ImageView::class.java)

val View.tv_give_off_get_off_desc: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_give_off_get_off_desc, TextView::class.java)

val View.ll_my_invitation_code: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_my_invitation_code, LinearLayout::class.java)

val View.tv_invitation_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_code, TextView::class.java)
