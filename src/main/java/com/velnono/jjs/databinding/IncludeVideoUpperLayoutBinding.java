/*
 * Holds typed references to the views of include_video_upper_layout, which has a FrameLayout root.
 * The inflate overloads build that tree and pass the root to bind. bind finds twelve children by
 * id, reuses the root as flUpperContainer, and constructs the holder only when every lookup
 * succeeds. The first missing id ends the search and is reported by resource name in a
 * NullPointerException. getRoot and flUpperContainer return the same object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomLikeView;
import com.velnono.jjs.ui.widget.ExpandableLayout;

public final class IncludeVideoUpperLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomLikeView clvLike;

  @NonNull
  public final ExpandableLayout elDes;

  @NonNull
  public final FrameLayout flMore;

  /**
   * Same object as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final FrameLayout flUpperContainer;

  @NonNull
  public final ImageView ivMoreArrow;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final RecyclerView rcRelate;

  @NonNull
  public final TextView tvBloger;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesComment;

  @NonNull
  public final TextView tvDesTitle;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all twelve lookups have succeeded, so every public field is
   * non-null.
   */
  private IncludeVideoUpperLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull CustomLikeView clvLike, @NonNull ExpandableLayout elDes,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flUpperContainer,
      @NonNull ImageView ivMoreArrow, @NonNull LinearLayout llDes,
      @NonNull RecyclerView rcRelate, @NonNull TextView tvBloger, @NonNull TextView tvDate,
      @NonNull TextView tvDesComment, @NonNull TextView tvDesTitle, @NonNull TextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clvLike = clvLike;
    this.elDes = elDes;
    this.flMore = flMore;
    this.flUpperContainer = flUpperContainer;
    this.ivMoreArrow = ivMoreArrow;
    this.llDes = llDes;
    this.rcRelate = rcRelate;
    this.tvBloger = tvBloger;
    this.tvDate = tvDate;
    this.tvDesComment = tvDesComment;
    this.tvDesTitle = tvDesTitle;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoUpperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the returned root has no parent, and callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoUpperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns this layout's root; the manual addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.include_video_upper_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoUpperLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order below, each writing its id first, so a break leaves id set to the
    // earliest missing view; for example, if both fl_more and tv_date are missing, fl_more is
    // reported.
    missingId: {
      id = R.id.clv_like;
      CustomLikeView clvLike = ViewBindings.findChildViewById(rootView, id);
      if (clvLike == null) {
        break missingId;
      }

      id = R.id.el_des;
      ExpandableLayout elDes = ViewBindings.findChildViewById(rootView, id);
      if (elDes == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      // The root itself is the container, so it is cast instead of searched for and id is not
      // updated; a root that is not a FrameLayout throws ClassCastException here, before the later
      // lookups run.
      FrameLayout flUpperContainer = (FrameLayout) rootView;

      id = R.id.iv_more_arrow;
      ImageView ivMoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreArrow == null) {
        break missingId;
      }

      id = R.id.ll_des;
      LinearLayout llDes = ViewBindings.findChildViewById(rootView, id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.rc_relate;
      RecyclerView rcRelate = ViewBindings.findChildViewById(rootView, id);
      if (rcRelate == null) {
        break missingId;
      }

      id = R.id.tv_bloger;
      TextView tvBloger = ViewBindings.findChildViewById(rootView, id);
      if (tvBloger == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_des_comment;
      TextView tvDesComment = ViewBindings.findChildViewById(rootView, id);
      if (tvDesComment == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDesTitle == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every local passed here was checked non-null above, matching the non-null annotations on
      // the fields.
      return new IncludeVideoUpperLayoutBinding((FrameLayout) rootView, clvLike, elDes, flMore,
          flUpperContainer, ivMoreArrow, llDes, rcRelate, tvBloger, tvDate, tvDesComment, tvDesTitle,
          tvMore, tvTitle);
    }
    // getResourceName gives the id's package:type/name string, so the message names the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
