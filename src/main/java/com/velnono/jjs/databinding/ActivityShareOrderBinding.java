/*
 * Binds the views of the activity_share_order layout, whose root is a NestedScrollView, to public
 * final fields for the screen's code to use. inflate inflates the layout and passes its new root
 * to bind, and bind can also be called on a tree already inflated from this layout. bind checks
 * each required child in a fixed order through nested null checks and builds the binding only at
 * the innermost level. Any missing child drops out of the nest and throws a NullPointerException
 * naming the ID of the first view not found.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

/**
 * Only bind can create an instance, because the constructor is private; getRoot exposes the root
 * view.
 */
public final class ActivityShareOrderBinding implements ViewBinding {
    /**
     * Fields are listed alphabetically by type, then by name, rather than in lookup order; the
     * order that matters is the constructor's parameter order, which the call in bind must match.
     */
    public final ConstraintLayout clCoupon;
    public final ConstraintLayout clYourShare;
    public final ImageView ivInvitateFriend;
    public final ImageView ivInvitateFriendOne;
    public final ImageView ivInvitateFriendThree;
    public final ImageView ivInvitateFriendTwo;
    public final LinearLayout llTimerContainer;
    /**
     * Kept private and handed out only through getRoot; bind casts the passed view to
     * NestedScrollView, so the layout root must be of that type or a subclass.
     */
    private final NestedScrollView rootView;
    /**
     * Bound as found; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView rvInvitees;
    public final TextView shareWinOff;
    public final TextView tvActivityRules;
    public final TextView tvCouponDes;
    public final TextView tvExpire;
    public final TextView tvHowDoesItWork;
    public final TextView tvRemainDays;
    public final TextView tvRemainTime;
    public final TextView tvShare;
    public final TextView tvTip2;
    public final TextView tvTip3;
    public final TextView tvUse;
    public final TextView tvYourShare;

    /**
     * Only bind calls this, so every argument is non-null. Many parameters share the type TextView
     * or ImageView, so swapping two in the call would compile and quietly bind views to the wrong
     * fields.
     */
    private ActivityShareOrderBinding(NestedScrollView rootView, ConstraintLayout clCoupon, ConstraintLayout clYourShare, ImageView ivInvitateFriend, ImageView ivInvitateFriendOne, ImageView ivInvitateFriendThree, ImageView ivInvitateFriendTwo, LinearLayout llTimerContainer, RecyclerView rvInvitees, TextView shareWinOff, TextView tvActivityRules, TextView tvCouponDes, TextView tvExpire, TextView tvHowDoesItWork, TextView tvRemainDays, TextView tvRemainTime, TextView tvShare, TextView tvTip2, TextView tvTip3, TextView tvUse, TextView tvYourShare) {
        this.rootView = rootView;
        this.clCoupon = clCoupon;
        this.clYourShare = clYourShare;
        this.ivInvitateFriend = ivInvitateFriend;
        this.ivInvitateFriendOne = ivInvitateFriendOne;
        this.ivInvitateFriendThree = ivInvitateFriendThree;
        this.ivInvitateFriendTwo = ivInvitateFriendTwo;
        this.llTimerContainer = llTimerContainer;
        this.rvInvitees = rvInvitees;
        this.shareWinOff = shareWinOff;
        this.tvActivityRules = tvActivityRules;
        this.tvCouponDes = tvCouponDes;
        this.tvExpire = tvExpire;
        this.tvHowDoesItWork = tvHowDoesItWork;
        this.tvRemainDays = tvRemainDays;
        this.tvRemainTime = tvRemainTime;
        this.tvShare = tvShare;
        this.tvTip2 = tvTip2;
        this.tvTip3 = tvTip3;
        this.tvUse = tvUse;
        this.tvYourShare = tvYourShare;
    }

    /**
     * Returns NestedScrollView instead of View, so callers need no cast to use it.
     */
    @Override // androidx.viewbinding.ViewBinding
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the new root is attached nowhere and gets no layout parameters
     * from a parent.
     */
    public static ActivityShareOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because parent.addView is called on
     * it.
     */
    public static ActivityShareOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that LayoutInflater returns the inflated root itself rather
        // than parent, which is what bind expects, while parent still shapes the layout
        // parameters; adding to parent is done by hand afterwards.
        View root = inflater.inflate(R.layout.activity_share_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the NestedScrollView root of an activity_share_order tree, or the final
     * cast throws ClassCastException.
     */
    public static ActivityShareOrderBinding bind(View rootView) {
        // id is set to the first lookup's ID before any check, so even when cl_coupon itself is
        // missing the error names the correct view.
        int id = R.id.cl_coupon;
        // Each step passes the R.id constant directly and also stores it in id. The two must stay
        // equal, or the error message would name a different view from the one that was missing.
        // The explicit cast throws ClassCastException if a view of another class carries this ID.
        ConstraintLayout clCoupon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_coupon);
        if (clCoupon != null) {
            // Each successful check advances id to the next lookup before it runs; a null at any
            // depth falls out of all the enclosing ifs to the throw below.
            id = R.id.cl_your_share;
            ConstraintLayout clYourShare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_your_share);
            if (clYourShare != null) {
                id = R.id.iv_invitate_friend;
                ImageView ivInvitateFriend = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invitate_friend);
                if (ivInvitateFriend != null) {
                    id = R.id.iv_invitate_friend_one;
                    ImageView ivInvitateFriendOne = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invitate_friend_one);
                    if (ivInvitateFriendOne != null) {
                        id = R.id.iv_invitate_friend_three;
                        ImageView ivInvitateFriendThree = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invitate_friend_three);
                        if (ivInvitateFriendThree != null) {
                            id = R.id.iv_invitate_friend_two;
                            ImageView ivInvitateFriendTwo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_invitate_friend_two);
                            if (ivInvitateFriendTwo != null) {
                                id = R.id.ll_timer_container;
                                LinearLayout llTimerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_timer_container);
                                if (llTimerContainer != null) {
                                    // Example: if every view up to ll_timer_container is found but
                                    // rv_invitees is not, id equals R.id.rv_invitees when the nest
                                    // is left, and the exception message ends with a name of the
                                    // form package:id/rv_invitees.
                                    id = R.id.rv_invitees;
                                    RecyclerView rvInvitees = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_invitees);
                                    if (rvInvitees != null) {
                                        id = R.id.share_win_off;
                                        TextView shareWinOff = (TextView) ViewBindings.findChildViewById(rootView, R.id.share_win_off);
                                        if (shareWinOff != null) {
                                            id = R.id.tv_activity_rules;
                                            TextView tvActivityRules = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_activity_rules);
                                            if (tvActivityRules != null) {
                                                id = R.id.tv_coupon_des;
                                                TextView tvCouponDes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_coupon_des);
                                                if (tvCouponDes != null) {
                                                    id = R.id.tv_expire;
                                                    TextView tvExpire = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_expire);
                                                    if (tvExpire != null) {
                                                        id = R.id.tv_how_does_it_work;
                                                        TextView tvHowDoesItWork = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_how_does_it_work);
                                                        if (tvHowDoesItWork != null) {
                                                            id = R.id.tv_remain_days;
                                                            TextView tvRemainDays = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_remain_days);
                                                            if (tvRemainDays != null) {
                                                                id = R.id.tv_remain_time;
                                                                TextView tvRemainTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_remain_time);
                                                                if (tvRemainTime != null) {
                                                                    id = R.id.tv_share;
                                                                    TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_share);
                                                                    if (tvShare != null) {
                                                                        id = R.id.tv_tip2;
                                                                        TextView tvTip2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tip2);
                                                                        if (tvTip2 != null) {
                                                                            id = R.id.tv_tip3;
                                                                            TextView tvTip3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tip3);
                                                                            if (tvTip3 != null) {
                                                                                id = R.id.tv_use;
                                                                                TextView tvUse = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_use);
                                                                                if (tvUse != null) {
                                                                                    id = R.id.tv_your_share;
                                                                                    TextView tvYourShare = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_your_share);
                                                                                    if (tvYourShare != null) {
                                                                                        // Reached only at the deepest level, when all
                                                                                        // lookups succeeded; the root cast happens last,
                                                                                        // after every child was found.
                                                                                        return new ActivityShareOrderBinding((NestedScrollView) rootView, clCoupon, clYourShare, ivInvitateFriend, ivInvitateFriendOne, ivInvitateFriendThree, ivInvitateFriendTwo, llTimerContainer, rvInvitees, shareWinOff, tvActivityRules, tvCouponDes, tvExpire, tvHowDoesItWork, tvRemainDays, tvRemainTime, tvShare, tvTip2, tvTip3, tvUse, tvYourShare);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form of id for a readable message, and
        // throws Resources.NotFoundException for an ID these resources do not know.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than a null returned, so callers never receive a
        // partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
