/*
 * Binds the activity_social_media_detail layout, whose root is a CustomNestedScrollView holding a
 * LinearLayout and two CustomRecyclerView children. bind looks up the three children by id and
 * throws on the first missing one. The scroll view is taken from the root, so it needs no lookup,
 * and getRoot and nsContainer return the same object.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CustomNestedScrollView;
import com.velnono.jjs.ui.widget.CustomRecyclerView;

public final class ActivitySocialMediaDetailBinding implements ViewBinding {
  @NonNull
  private final CustomNestedScrollView rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final CustomNestedScrollView nsContainer;

  @NonNull
  public final CustomRecyclerView rvGalleryIns;

  @NonNull
  public final CustomRecyclerView rvGalleryTiktok;

  /**
   * Only bind calls this; rootView and nsContainer receive the same view.
   */
  private ActivitySocialMediaDetailBinding(@NonNull CustomNestedScrollView rootView,
      @NonNull LinearLayout llContainer, @NonNull CustomNestedScrollView nsContainer,
      @NonNull CustomRecyclerView rvGalleryIns, @NonNull CustomRecyclerView rvGalleryTiktok) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.nsContainer = nsContainer;
    this.rvGalleryIns = rvGalleryIns;
    this.rvGalleryTiktok = rvGalleryTiktok;
  }

  @Override
  @NonNull
  public CustomNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root even when a parent is given; the parent
    // is then attached explicitly when asked.
    View root = inflater.inflate(R.layout.activity_social_media_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMediaDetailBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // nsContainer is the root itself, so no id check or break is needed; a layout root of
      // another class fails this cast with ClassCastException.
      CustomNestedScrollView nsContainer = (CustomNestedScrollView) rootView;

      // Lookups resume after the root cast; id is updated first so a break reports this view.
      id = R.id.rv_gallery_ins;
      CustomRecyclerView rvGalleryIns = ViewBindings.findChildViewById(rootView, id);
      if (rvGalleryIns == null) {
        break missingId;
      }

      id = R.id.rv_gallery_tiktok;
      CustomRecyclerView rvGalleryTiktok = ViewBindings.findChildViewById(rootView, id);
      if (rvGalleryTiktok == null) {
        break missingId;
      }

      return new ActivitySocialMediaDetailBinding((CustomNestedScrollView) rootView, llContainer,
          nsContainer, rvGalleryIns, rvGalleryTiktok);
    }
    // Only reached through a break, so id names a child that findChildViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
