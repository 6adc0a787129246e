/*
 * Binds fragment_find_similar_v1 in the same way as the other single-list bindings: a FrameLayout
 * root with one required RecyclerView under rv_data. inflate builds the tree, and bind checks it,
 * throwing a NullPointerException that names rv_data if that view is missing.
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

public final class FragmentFindSimilarV1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after rvData has
   * been checked.
   */
  private FragmentFindSimilarV1Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindSimilarV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindSimilarV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is kept out of the inflater so the returned root is the FrameLayout itself;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_find_similar_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindSimilarV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException after rv_data was
      // found.
      return new FragmentFindSimilarV1Binding((FrameLayout) rootView, rvData);
    }
    // The single lookup means this message can only name rv_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
