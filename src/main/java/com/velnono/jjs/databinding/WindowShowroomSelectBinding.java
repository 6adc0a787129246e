/*
 * Binds the window_showroom_select layout, a FrameLayout root holding one RecyclerView found by
 * ID. Both inflate overloads end in bind, which throws a NullPointerException naming rv_show_room
 * if the list is absent.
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

public final class WindowShowroomSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvShowRoom;

  private WindowShowroomSelectBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvShowRoom) {
    this.rootView = rootView;
    this.rvShowRoom = rvShowRoom;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowShowroomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowShowroomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind expects. Attaching is
    // handled below and needs a non-null parent.
    View root = inflater.inflate(R.layout.window_showroom_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowShowroomSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single lookup, so any break leaves id equal to rv_show_room.
    missingId: {
      id = R.id.rv_show_room;
      RecyclerView rvShowRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvShowRoom == null) {
        break missingId;
      }

      // Only a FrameLayout root passes this cast. Other types throw ClassCastException.
      return new WindowShowroomSelectBinding((FrameLayout) rootView, rvShowRoom);
    }
    // Turns the absent view's ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
