/*
 * Gives typed access to the slogan list in product_activity_layout_v1, with the root typed as a
 * FrameLayout. The inflate overloads build the tree and pass its root to bind, which needs
 * rc_slogan to be present.
 */
package com.velnono.jjs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnono.jjs.R;

public final class ProductActivityLayoutV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rcSlogan;

  private ProductActivityLayoutV1Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rcSlogan) {
    this.rootView = rootView;
    this.rcSlogan = rcSlogan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductActivityLayoutV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductActivityLayoutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; true with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.product_activity_layout_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductActivityLayoutV1Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Any RecyclerView subclass under this id is accepted, since the field is typed as a plain
      // RecyclerView.
      id = R.id.rc_slogan;
      RecyclerView rcSlogan = ViewBindings.findChildViewById(rootView, id);
      if (rcSlogan == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ProductActivityLayoutV1Binding((FrameLayout) rootView, rcSlogan);
    }
    // The only reachable id is rc_slogan, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
