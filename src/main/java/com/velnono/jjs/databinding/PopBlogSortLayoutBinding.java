/*
 * Binds pop_blog_sort_layout, whose only required child is a RecyclerView under rv_attribute
 * inside a FrameLayout root. inflate creates the view tree and passes its root to bind, which
 * finds the RecyclerView and throws a NullPointerException naming the id if it is absent.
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

public final class PopBlogSortLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvAttribute;

    private PopBlogSortLayoutBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvAttribute) {
        this.rootView = rootView;
        this.rvAttribute = rvAttribute;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopBlogSortLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopBlogSortLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself; the parent, if given, only shapes
        // layout params, and addView then needs it to be non-null.
        View root = inflater.inflate(R.layout.pop_blog_sort_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopBlogSortLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_attribute;
            // findChildViewById searches the root's children, so the id must belong to a
            // descendant and not to the root itself.
            RecyclerView rvAttribute = ViewBindings.findChildViewById(rootView, id);
            if (rvAttribute == null) {
                break missingId;
            }

            return new PopBlogSortLayoutBinding((FrameLayout) rootView, rvAttribute);
        }
        // Reached only after the lookup fails; id still holds rv_attribute, which is turned into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
