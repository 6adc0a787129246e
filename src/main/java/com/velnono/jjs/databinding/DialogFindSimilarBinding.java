/*
 * Inflates the dialog_find_similar layout and keeps typed references to its close button, product
 * list, title and line view under a ConstraintLayout root. Both inflate overloads end in bind, and
 * callers that already hold the view tree can call bind directly. bind resolves all four children
 * before it builds the object, so a returned binding never has a null field.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class DialogFindSimilarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private DialogFindSimilarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull RecyclerView rvProducts, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.rvProducts = rvProducts;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFindSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from the XML are dropped until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFindSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params here, and
    // the addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_find_similar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFindSimilarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when one returns null the break leaves id naming that
    // view; only the first missing view is reported.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogFindSimilarBinding((ConstraintLayout) rootView, ibClose, rvProducts, tvTitle,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
