/*
 * Binds the include_image_preview layout to typed fields: a ConstraintLayout root that doubles as
 * clParent, plus ten required children including a ViewPager2, a ScrollView and an ImageButton.
 * inflate builds the root without attaching it to parent, attaches it on request, and hands it to
 * bind. bind casts the root first and then looks up each child in order, throwing on the first one
 * missing, so a constructed instance has no null fields.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.velnono.jjs.R;

public final class IncludeImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ScrollView svComment;

  @NonNull
  public final TextView textIndicator;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSizeInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ImageView vMask;

  /**
   * The androidx ViewPager2; bind only locates it and sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind is the only way in, which is what keeps every field non-null.
   */
  private IncludeImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clParent, @NonNull ImageButton ibBack,
      @NonNull ScrollView svComment, @NonNull TextView textIndicator, @NonNull TextView tvComment,
      @NonNull TextView tvDate, @NonNull TextView tvSizeInfo, @NonNull TextView tvTitle,
      @NonNull TextView tvUser, @NonNull ImageView vMask, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.clParent = clParent;
    this.ibBack = ibBack;
    this.svComment = svComment;
    this.textIndicator = textIndicator;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvSizeInfo = tvSizeInfo;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
    this.vMask = vMask;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which bind needs; a true
    // attachToParent is honored by addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeImagePreviewBinding bind(@NonNull View rootView) {
    // Cast before any lookup: a root that is not a ConstraintLayout fails here with
    // ClassCastException, before any missing child could be reported.
    ConstraintLayout clParent = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.ib_back;
      // Each lookup searches below the root's children; if none has this id, id still equals
      // ib_back when control breaks out, so the message names it.
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.sv_comment;
      ScrollView svComment = ViewBindings.findChildViewById(rootView, id);
      if (svComment == null) {
        break missingId;
      }

      id = R.id.text_indicator;
      TextView textIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textIndicator == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_size_info;
      TextView tvSizeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.v_mask;
      ImageView vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new IncludeImagePreviewBinding((ConstraintLayout) rootView, clParent, ibBack, svComment,
          textIndicator, tvComment, tvDate, tvSizeInfo, tvTitle, tvUser, vMask, viewPager);
    }
    // Builds the message from the id left by the last attempted lookup, so a missing v_mask gives
    // a message ending in id/v_mask.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
