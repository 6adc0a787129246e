/*
 * Binds the item_fabric layout: a ConstraintLayout root holding an ImageView, a LinearLayout, a
 * TextView and a DiagonalLineRectView, each found by ID. inflate creates the tree from the
 * resource and passes it to bind. bind resolves the IDs in a fixed order and builds the binding
 * only when all four are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;
import com.velnono.jjs.ui.widget.DiagonalLineRectView;

public final class ItemFabricBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivShip24Label;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed as the app's own DiagonalLineRectView, so the layout must declare
   * v_diagonal_line with that class for the typed assignment in bind to hold.
   */
  @NonNull
  public final DiagonalLineRectView vDiagonalLine;

  private ItemFabricBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivShip24Label,
      @NonNull LinearLayout llName, @NonNull TextView tvName,
      @NonNull DiagonalLineRectView vDiagonalLine) {
    this.rootView = rootView;
    this.ivShip24Label = ivShip24Label;
    this.llName = llName;
    this.tvName = tvName;
    this.vDiagonalLine = vDiagonalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFabricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFabricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attach is false, while parent, when given, supplies
    // compatible LayoutParams. A manual addView follows only for attachToParent, and it then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_fabric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFabricBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookup order is ship24 label, name container, name text, diagonal line. id is updated
    // before each search, so a break reports the first missing one in that order. For example,
    // missing ll_name and tv_name yields a message naming ll_name.
    missingId: {
      id = R.id.iv_ship24_label;
      ImageView ivShip24Label = ViewBindings.findChildViewById(rootView, id);
      if (ivShip24Label == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_diagonal_line;
      DiagonalLineRectView vDiagonalLine = ViewBindings.findChildViewById(rootView, id);
      if (vDiagonalLine == null) {
        break missingId;
      }

      return new ItemFabricBinding((ConstraintLayout) rootView, ivShip24Label, llName, tvName,
          vDiagonalLine);
    }
    // This line is only reached by a break. The message is built from the resource name of
    // whatever ID id held at that break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
