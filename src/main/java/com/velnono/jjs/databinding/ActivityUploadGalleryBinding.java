/*
 * Holds typed references to the views of the activity_upload_gallery layout so callers can reach
 * them without their own lookups. A caller either calls inflate, which builds the view tree and
 * hands its root to bind, or calls bind on a root it already has. bind finds each of the 22
 * required child views by id, in a fixed order, and only builds the binding once all of them are
 * present. If any one is absent, it throws a NullPointerException naming the first id that failed.
 * Every field is final and set once in the private constructor, so a binding always refers to one
 * view tree.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ActivityUploadGalleryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; the child views below are public
   * fields instead.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbAnonymity;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivAddVideo;

  @NonNull
  public final LinearLayout llDressFrom;

  @NonNull
  public final LinearLayout llFromSelect;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RelativeLayout rlAddPhoto;

  @NonNull
  public final RelativeLayout rlAddVideo;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvAddTips;

  @NonNull
  public final TextView tvAddVideo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFromSelect;

  @NonNull
  public final TextView tvFromTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubmitReview;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and bind passes only views it has
   * already checked are non-null.
   */
  private ActivityUploadGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbAnonymity, @NonNull EditText etName, @NonNull EditText etReview,
      @NonNull EditText etTitle, @NonNull ImageView ivAddPhoto, @NonNull ImageView ivAddVideo,
      @NonNull LinearLayout llDressFrom, @NonNull LinearLayout llFromSelect,
      @NonNull LinearLayout llPhoto, @NonNull RelativeLayout rlAddPhoto,
      @NonNull RelativeLayout rlAddVideo, @NonNull RecyclerView rvPhoto,
      @NonNull TextView tvAddPhoto, @NonNull TextView tvAddTips, @NonNull TextView tvAddVideo,
      @NonNull TextView tvComment, @NonNull TextView tvFromSelect, @NonNull TextView tvFromTitle,
      @NonNull TextView tvName, @NonNull TextView tvSubmitReview, @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbAnonymity = cbAnonymity;
    this.etName = etName;
    this.etReview = etReview;
    this.etTitle = etTitle;
    this.ivAddPhoto = ivAddPhoto;
    this.ivAddVideo = ivAddVideo;
    this.llDressFrom = llDressFrom;
    this.llFromSelect = llFromSelect;
    this.llPhoto = llPhoto;
    this.rlAddPhoto = rlAddPhoto;
    this.rlAddVideo = rlAddVideo;
    this.rvPhoto = rvPhoto;
    this.tvAddPhoto = tvAddPhoto;
    this.tvAddTips = tvAddTips;
    this.tvAddVideo = tvAddVideo;
    this.tvComment = tvComment;
    this.tvFromSelect = tvFromSelect;
    this.tvFromTitle = tvFromTitle;
    this.tvName = tvName;
    this.tvSubmitReview = tvSubmitReview;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is returned detached and its
    // layout_* attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, because
    // LayoutInflater.inflate returns the parent rather than the new root when it attaches. Done
    // this way, bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_upload_gallery, parent, false);
    if (attachToParent) {
      // A caller that passes attachToParent true must also pass a non-null parent; with a null
      // parent this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children from rootView in declaration order and stops at the first one not found.
   */
  @NonNull
  public static ActivityUploadGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw with id still set.
    missingId: {
      // id is assigned before each lookup so that, on a break, it names the view that failed. For
      // example, if et_review is absent, the cb_anonymity and et_name lookups pass, and id is
      // R.id.et_review when the break runs.
      id = R.id.cb_anonymity;
      // findChildViewById returns null when no descendant has this id. Its return type is inferred
      // from the variable, so a view with the right id but a different class fails with a
      // ClassCastException instead of a null.
      CheckBox cbAnonymity = ViewBindings.findChildViewById(rootView, id);
      if (cbAnonymity == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.iv_add_photo;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.iv_add_video;
      ImageView ivAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivAddVideo == null) {
        break missingId;
      }

      id = R.id.ll_dress_from;
      LinearLayout llDressFrom = ViewBindings.findChildViewById(rootView, id);
      if (llDressFrom == null) {
        break missingId;
      }

      id = R.id.ll_from_select;
      LinearLayout llFromSelect = ViewBindings.findChildViewById(rootView, id);
      if (llFromSelect == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.rl_add_photo;
      RelativeLayout rlAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlAddPhoto == null) {
        break missingId;
      }

      id = R.id.rl_add_video;
      RelativeLayout rlAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlAddVideo == null) {
        break missingId;
      }

      id = R.id.rv_photo;
      RecyclerView rvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_photo;
      TextView tvAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tv_add_tips;
      TextView tvAddTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTips == null) {
        break missingId;
      }

      id = R.id.tv_add_video;
      TextView tvAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVideo == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_from_select;
      TextView tvFromSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvFromSelect == null) {
        break missingId;
      }

      id = R.id.tv_from_title;
      TextView tvFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFromTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_submit_review;
      TextView tvSubmitReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitReview == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all 22 lookups succeed. The cast requires the layout's root to be a
      // RelativeLayout; any other root type throws a ClassCastException here.
      return new ActivityUploadGalleryBinding((RelativeLayout) rootView, cbAnonymity, etName,
          etReview, etTitle, ivAddPhoto, ivAddVideo, llDressFrom, llFromSelect, llPhoto, rlAddPhoto,
          rlAddVideo, rvPhoto, tvAddPhoto, tvAddTips, tvAddVideo, tvComment, tvFromSelect,
          tvFromTitle, tvName, tvSubmitReview, tvTips, tvTitle);
    }
    // Turns the numeric id into its full resource name for the error message. An id unknown to
    // these resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, is what lets every field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
