// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): one zoomable picture, loaded through ImagePreviewLoad.
package org.cchao.imagepreviewlib;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview.PhotoView;

public class ImageDetailFragment extends Fragment {

    private static final String URL = "url";
    private static final String NAME = "name";
    private static final String PLACEHOLDER = "placeholder";
    private static final String POSITION = "position";
    private static final String TRANSITION = "transition";
    private static final String TAG = "tag";

    public static ImageDetailFragment newInstance(String url, String name, int placeholderRes, int position,
                                                  boolean transition) {
        return newInstance(url, name, placeholderRes, position, transition, "");
    }

    public static ImageDetailFragment newInstance(String url, String name, int placeholderRes, int position,
                                                  boolean transition, String tag) {
        Bundle args = new Bundle();
        args.putString(URL, url);
        args.putString(NAME, name);
        args.putInt(PLACEHOLDER, placeholderRes);
        args.putInt(POSITION, position);
        args.putBoolean(TRANSITION, transition);
        args.putString(TAG, tag);
        ImageDetailFragment fragment = new ImageDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        final PhotoView photoView = new PhotoView(inflater.getContext());
        root.addView(photoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final ProgressBar progress = new ProgressBar(inflater.getContext());
        root.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Bundle args = requireArguments();
        if (args.getInt(PLACEHOLDER) != 0) {
            photoView.setImageResource(args.getInt(PLACEHOLDER));
        }
        photoView.setTag(args.getInt(POSITION));
        ImagePreviewLoad.ImagePreviewLoadListener listener = ImagePreviewLoad.getListener();
        if (listener == null) {
            progress.setVisibility(View.GONE);
        } else {
            listener.load(this, args.getString(URL), new ImagePreviewLoad.Target() {
                @Override
                public ImageView getImageView() {
                    return photoView;
                }

                @Override
                public void onLoadSuccess() {
                    progress.setVisibility(View.GONE);
                }

                @Override
                public void onLoadFailure() {
                    progress.setVisibility(View.GONE);
                }
            });
        }
        photoView.setOnPhotoTapListener((view, x, y) -> {
            if (getActivity() instanceof ImagePreviewActivity) {
                getActivity().finish();
            }
        });
        return root;
    }
}
