/*
 * Wraps the dialog_suggest_address layout: a ConstraintLayout root and 25 required children held
 * in final fields. The children form two matching groups, original and suggest. Each group has a
 * CheckBox, a FrameLayout, a LinearLayout and TextViews for address, city, country, edit, name and
 * number. The suggest group adds a tip TextView, and both groups share a title, a save TextView,
 * an ImageButton, a Lottie animation view and two plain Views. inflate passes the tree to bind,
 * which builds the binding only once all 25 ids resolve, so no field is ever null.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.velnono.jjs.R;

public final class DialogSuggestAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each original-side view has a suggest-side twin of the same type, such as ckOriginal and
   * ckSuggest or flCkOriginal and flCkSuggest. Only tvSuggestTip has no original counterpart.
   */
  @NonNull
  public final CheckBox ckOriginal;

  @NonNull
  public final CheckBox ckSuggest;

  @NonNull
  public final FrameLayout flCkOriginal;

  @NonNull
  public final FrameLayout flCkSuggest;

  @NonNull
  public final ImageButton ibClose;

  /**
   * Typed as LottieAnimationView, so the view carrying id iv_loading must be of that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final LinearLayout llOriginalAddress;

  @NonNull
  public final LinearLayout llSuggestAddress;

  @NonNull
  public final TextView tvOriginalAddress;

  @NonNull
  public final TextView tvOriginalCity;

  @NonNull
  public final TextView tvOriginalCountry;

  @NonNull
  public final TextView tvOriginalEdit;

  @NonNull
  public final TextView tvOriginalName;

  @NonNull
  public final TextView tvOriginalNumber;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSuggestAddress;

  @NonNull
  public final TextView tvSuggestCity;

  @NonNull
  public final TextView tvSuggestCountry;

  @NonNull
  public final TextView tvSuggestEdit;

  @NonNull
  public final TextView tvSuggestName;

  @NonNull
  public final TextView tvSuggestNumber;

  @NonNull
  public final TextView tvSuggestTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * vBottomLine and vLine are typed as plain View, so any widget class with those ids passes the
   * lookup.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which passes the 25 views in the order it looked
   * them up. Many parameters share the TextView type, so swapping two arguments still compiles but
   * binds the wrong views to the fields.
   */
  private DialogSuggestAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox ckOriginal, @NonNull CheckBox ckSuggest, @NonNull FrameLayout flCkOriginal,
      @NonNull FrameLayout flCkSuggest, @NonNull ImageButton ibClose,
      @NonNull LottieAnimationView ivLoading, @NonNull LinearLayout llOriginalAddress,
      @NonNull LinearLayout llSuggestAddress, @NonNull TextView tvOriginalAddress,
      @NonNull TextView tvOriginalCity, @NonNull TextView tvOriginalCountry,
      @NonNull TextView tvOriginalEdit, @NonNull TextView tvOriginalName,
      @NonNull TextView tvOriginalNumber, @NonNull TextView tvSave,
      @NonNull TextView tvSuggestAddress, @NonNull TextView tvSuggestCity,
      @NonNull TextView tvSuggestCountry, @NonNull TextView tvSuggestEdit,
      @NonNull TextView tvSuggestName, @NonNull TextView tvSuggestNumber,
      @NonNull TextView tvSuggestTip, @NonNull TextView tvTitle, @NonNull View vBottomLine,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ckOriginal = ckOriginal;
    this.ckSuggest = ckSuggest;
    this.flCkOriginal = flCkOriginal;
    this.flCkSuggest = flCkSuggest;
    this.ibClose = ibClose;
    this.ivLoading = ivLoading;
    this.llOriginalAddress = llOriginalAddress;
    this.llSuggestAddress = llSuggestAddress;
    this.tvOriginalAddress = tvOriginalAddress;
    this.tvOriginalCity = tvOriginalCity;
    this.tvOriginalCountry = tvOriginalCountry;
    this.tvOriginalEdit = tvOriginalEdit;
    this.tvOriginalName = tvOriginalName;
    this.tvOriginalNumber = tvOriginalNumber;
    this.tvSave = tvSave;
    this.tvSuggestAddress = tvSuggestAddress;
    this.tvSuggestCity = tvSuggestCity;
    this.tvSuggestCountry = tvSuggestCountry;
    this.tvSuggestEdit = tvSuggestEdit;
    this.tvSuggestName = tvSuggestName;
    this.tvSuggestNumber = tvSuggestNumber;
    this.tvSuggestTip = tvSuggestTip;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuggestAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuggestAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: inflating with false lets parent supply layout params, and
    // the manual addView below then attaches. A null parent with attachToParent true throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.dialog_suggest_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuggestAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical id order from ck_original to v_line, and id is reassigned before
    // each, so a break leaves it on the failing id. For example, if ck_original through
    // ll_suggest_address are found and tv_original_address is missing, bind stops at the ninth of
    // 25 lookups and reports tv_original_address.
    missingId: {
      id = R.id.ck_original;
      // The generic return is cast to CheckBox on assignment, so a view with id ck_original of
      // another class throws ClassCastException rather than the missing-view message.
      CheckBox ckOriginal = ViewBindings.findChildViewById(rootView, id);
      if (ckOriginal == null) {
        break missingId;
      }

      id = R.id.ck_suggest;
      CheckBox ckSuggest = ViewBindings.findChildViewById(rootView, id);
      if (ckSuggest == null) {
        break missingId;
      }

      id = R.id.fl_ck_original;
      FrameLayout flCkOriginal = ViewBindings.findChildViewById(rootView, id);
      if (flCkOriginal == null) {
        break missingId;
      }

      id = R.id.fl_ck_suggest;
      FrameLayout flCkSuggest = ViewBindings.findChildViewById(rootView, id);
      if (flCkSuggest == null) {
        break missingId;
      }

      // ib_close, tv_title and v_line are also looked up by DialogSubmitYourQuestionBinding. Each
      // bind searches only under the rootView it was given, so the shared ids do not collide.
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      LottieAnimationView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_original_address;
      LinearLayout llOriginalAddress = ViewBindings.findChildViewById(rootView, id);
      if (llOriginalAddress == null) {
        break missingId;
      }

      id = R.id.ll_suggest_address;
      LinearLayout llSuggestAddress = ViewBindings.findChildViewById(rootView, id);
      if (llSuggestAddress == null) {
        break missingId;
      }

      id = R.id.tv_original_address;
      TextView tvOriginalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalAddress == null) {
        break missingId;
      }

      id = R.id.tv_original_city;
      TextView tvOriginalCity = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalCity == null) {
        break missingId;
      }

      id = R.id.tv_original_country;
      TextView tvOriginalCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalCountry == null) {
        break missingId;
      }

      id = R.id.tv_original_edit;
      TextView tvOriginalEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalEdit == null) {
        break missingId;
      }

      id = R.id.tv_original_name;
      TextView tvOriginalName = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalName == null) {
        break missingId;
      }

      id = R.id.tv_original_number;
      TextView tvOriginalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalNumber == null) {
        break missingId;
      }

      // tv_save sorts between the two groups, so it is checked after the six original TextViews
      // and before the seven suggest ones.
      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_suggest_address;
      TextView tvSuggestAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestAddress == null) {
        break missingId;
      }

      id = R.id.tv_suggest_city;
      TextView tvSuggestCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestCity == null) {
        break missingId;
      }

      id = R.id.tv_suggest_country;
      TextView tvSuggestCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestCountry == null) {
        break missingId;
      }

      id = R.id.tv_suggest_edit;
      TextView tvSuggestEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestEdit == null) {
        break missingId;
      }

      id = R.id.tv_suggest_name;
      TextView tvSuggestName = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestName == null) {
        break missingId;
      }

      id = R.id.tv_suggest_number;
      TextView tvSuggestNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestNumber == null) {
        break missingId;
      }

      id = R.id.tv_suggest_tip;
      TextView tvSuggestTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast is checked only after all 25 children are found, so a missing child is
      // reported before a wrong root type. A root that is not a ConstraintLayout then throws
      // ClassCastException.
      return new DialogSuggestAddressBinding((ConstraintLayout) rootView, ckOriginal, ckSuggest,
          flCkOriginal, flCkSuggest, ibClose, ivLoading, llOriginalAddress, llSuggestAddress,
          tvOriginalAddress, tvOriginalCity, tvOriginalCountry, tvOriginalEdit, tvOriginalName,
          tvOriginalNumber, tvSave, tvSuggestAddress, tvSuggestCity, tvSuggestCountry,
          tvSuggestEdit, tvSuggestName, tvSuggestNumber, tvSuggestTip, tvTitle, vBottomLine, vLine);
    }
    // getResourceName maps the failing id to a package:id/name string, so in the example above the
    // message ends in id/tv_original_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
