/*
 * Holds typed references to the fifteen child views of the refer-a-friend screen, whose root is a
 * NestedScrollView. The views are one button, five images, two linear layouts, one RecyclerView
 * and six text views. Callers get an instance through inflate or bind; inflate creates the tree
 * and delegates to bind. bind looks each id up beneath the root in declaration order, then either
 * builds the binding or throws with the first id it could not find. Fields are set once in the
 * constructor and never change.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityReferAFriendBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a NestedScrollView so callers
   * can use scroll methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnInvitationFriend;

  @NonNull
  public final ImageView ivInvitateFriend;

  /**
   * The image fields follow alphabetical order of their ids, so Four comes before One, Three and
   * Two; the constructor and bind use the same order.
   */
  @NonNull
  public final ImageView ivInvitateFriendFour;

  @NonNull
  public final ImageView ivInvitateFriendOne;

  @NonNull
  public final ImageView ivInvitateFriendThree;

  @NonNull
  public final ImageView ivInvitateFriendTwo;

  @NonNull
  public final LinearLayout llMyInvitationCode;

  @NonNull
  public final LinearLayout llYourInvitation;

  @NonNull
  public final RecyclerView rvYourInvitation;

  @NonNull
  public final TextView tvActivityRules;

  @NonNull
  public final TextView tvGiveOffGetOff;

  @NonNull
  public final TextView tvGiveOffGetOffDesc;

  @NonNull
  public final TextView tvHowDoesItWork;

  @NonNull
  public final TextView tvInvitateFriendsNow;

  @NonNull
  public final TextView tvInvitationCode;

  /**
   * The parameters are positional, and many share a type. Swapping two ImageView or TextView
   * arguments compiles but binds the wrong views, so the argument order in bind must match this
   * list.
   */
  private ActivityReferAFriendBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnInvitationFriend, @NonNull ImageView ivInvitateFriend,
      @NonNull ImageView ivInvitateFriendFour, @NonNull ImageView ivInvitateFriendOne,
      @NonNull ImageView ivInvitateFriendThree, @NonNull ImageView ivInvitateFriendTwo,
      @NonNull LinearLayout llMyInvitationCode, @NonNull LinearLayout llYourInvitation,
      @NonNull RecyclerView rvYourInvitation, @NonNull TextView tvActivityRules,
      @NonNull TextView tvGiveOffGetOff, @NonNull TextView tvGiveOffGetOffDesc,
      @NonNull TextView tvHowDoesItWork, @NonNull TextView tvInvitateFriendsNow,
      @NonNull TextView tvInvitationCode) {
    this.rootView = rootView;
    this.btnInvitationFriend = btnInvitationFriend;
    this.ivInvitateFriend = ivInvitateFriend;
    this.ivInvitateFriendFour = ivInvitateFriendFour;
    this.ivInvitateFriendOne = ivInvitateFriendOne;
    this.ivInvitateFriendThree = ivInvitateFriendThree;
    this.ivInvitateFriendTwo = ivInvitateFriendTwo;
    this.llMyInvitationCode = llMyInvitationCode;
    this.llYourInvitation = llYourInvitation;
    this.rvYourInvitation = rvYourInvitation;
    this.tvActivityRules = tvActivityRules;
    this.tvGiveOffGetOff = tvGiveOffGetOff;
    this.tvGiveOffGetOffDesc = tvGiveOffGetOffDesc;
    this.tvHowDoesItWork = tvHowDoesItWork;
    this.tvInvitateFriendsNow = tvInvitateFriendsNow;
    this.tvInvitationCode = tvInvitationCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferAFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferAFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from parent.
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_refer_a_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferAFriendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id an error reports. For example, with the button present
      // but iv_invitate_friend_four and tv_invitation_code both absent, the message names
      // iv_invitate_friend_four, because it is checked first.
      id = R.id.btn_invitation_friend;
      AppCompatButton btnInvitationFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnInvitationFriend == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend;
      ImageView ivInvitateFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriend == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend_four;
      ImageView ivInvitateFriendFour = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriendFour == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend_one;
      ImageView ivInvitateFriendOne = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriendOne == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend_three;
      ImageView ivInvitateFriendThree = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriendThree == null) {
        break missingId;
      }

      id = R.id.iv_invitate_friend_two;
      ImageView ivInvitateFriendTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivInvitateFriendTwo == null) {
        break missingId;
      }

      id = R.id.ll_my_invitation_code;
      LinearLayout llMyInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (llMyInvitationCode == null) {
        break missingId;
      }

      id = R.id.ll_your_invitation;
      LinearLayout llYourInvitation = ViewBindings.findChildViewById(rootView, id);
      if (llYourInvitation == null) {
        break missingId;
      }

      id = R.id.rv_your_invitation;
      // A RecyclerView found here has no adapter set by this class; filling it is left to the
      // caller.
      RecyclerView rvYourInvitation = ViewBindings.findChildViewById(rootView, id);
      if (rvYourInvitation == null) {
        break missingId;
      }

      id = R.id.tv_activity_rules;
      TextView tvActivityRules = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityRules == null) {
        break missingId;
      }

      id = R.id.tv_give_off_get_off;
      TextView tvGiveOffGetOff = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveOffGetOff == null) {
        break missingId;
      }

      id = R.id.tv_give_off_get_off_desc;
      TextView tvGiveOffGetOffDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveOffGetOffDesc == null) {
        break missingId;
      }

      id = R.id.tv_how_does_it_work;
      TextView tvHowDoesItWork = ViewBindings.findChildViewById(rootView, id);
      if (tvHowDoesItWork == null) {
        break missingId;
      }

      id = R.id.tv_invitate_friends_now;
      TextView tvInvitateFriendsNow = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitateFriendsNow == null) {
        break missingId;
      }

      id = R.id.tv_invitation_code;
      TextView tvInvitationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInvitationCode == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a NestedScrollView. Any other root fails
      // here with ClassCastException, even after all fifteen lookups succeed.
      return new ActivityReferAFriendBinding((NestedScrollView) rootView, btnInvitationFriend,
          ivInvitateFriend, ivInvitateFriendFour, ivInvitateFriendOne, ivInvitateFriendThree,
          ivInvitateFriendTwo, llMyInvitationCode, llYourInvitation, rvYourInvitation,
          tvActivityRules, tvGiveOffGetOff, tvGiveOffGetOffDesc, tvHowDoesItWork,
          tvInvitateFriendsNow, tvInvitationCode);
    }
    // Reached only through a break, so id is the first lookup that returned null and every later
    // view went unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
