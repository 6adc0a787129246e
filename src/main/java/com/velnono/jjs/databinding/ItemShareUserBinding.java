/*
 * Binds the item_share_user layout, a LinearLayout root holding an ImageView and a TextView, to
 * typed fields. inflate builds the view and hands it to bind. bind looks up tv_avatar then tv_name
 * and constructs the binding only if both exist, otherwise throwing NullPointerException naming
 * the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ItemShareUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, since bind assigns the view found under tv_avatar to an ImageView
   * variable; a view of another type there throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAvatar;

  @NonNull
  public final TextView tvName;

  private ItemShareUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvAvatar,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvAvatar = tvAvatar;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves layout parameters for it while keeping the
    // returned view the root; the addView below attaches it when asked.
    View root = inflater.inflate(R.layout.item_share_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_avatar;
      ImageView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemShareUserBinding((LinearLayout) rootView, tvAvatar, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
