/*
 * Binds the item_color_filter_6_layout tree. Unlike the other filter bindings, it holds a
 * CircleImageView in place of a CustomColorView and has no selection ImageView, leaving four
 * required children. inflate builds the tree and passes it to bind. bind resolves ci_color,
 * fl_color, tv_name and v_out_stroke in order, then returns a holder with all four set, or throws
 * naming the first one absent.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.CircleImageView;

public final class ItemColorFilter6LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ciColor;

  @NonNull
  public final FrameLayout flColor;

  @NonNull
  public final TextView tvName;

  /**
   * Held as plain View; any view type placed under this id satisfies the lookup.
   */
  @NonNull
  public final View vOutStroke;

  private ItemColorFilter6LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ciColor, @NonNull FrameLayout flColor, @NonNull TextView tvName,
      @NonNull View vOutStroke) {
    this.rootView = rootView;
    this.ciColor = ciColor;
    this.flColor = flColor;
    this.tvName = tvName;
    this.vOutStroke = vOutStroke;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorFilter6LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: no layout params come from a container, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorFilter6LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_color_filter_6_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorFilter6LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup. If ci_color resolves but fl_color does not, the
    // break leaves R.id.fl_color, and the two remaining views are never searched.
    missingId: {
      id = R.id.ci_color;
      CircleImageView ciColor = ViewBindings.findChildViewById(rootView, id);
      if (ciColor == null) {
        break missingId;
      }

      id = R.id.fl_color;
      FrameLayout flColor = ViewBindings.findChildViewById(rootView, id);
      if (flColor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_out_stroke;
      View vOutStroke = ViewBindings.findChildViewById(rootView, id);
      if (vOutStroke == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemColorFilter6LayoutBinding((ConstraintLayout) rootView, ciColor, flColor,
          tvName, vOutStroke);
    }
    // The exception text names only the first missing id, even when several children are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
