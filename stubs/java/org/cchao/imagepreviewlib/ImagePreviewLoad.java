// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): the app-supplied image loader of the preview.
package org.cchao.imagepreviewlib;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public final class ImagePreviewLoad {

    public interface Target {
        ImageView getImageView();

        void onLoadSuccess();

        void onLoadFailure();
    }

    public interface ImagePreviewLoadListener {
        void load(Fragment fragment, String url, Target target);
    }

    private static ImagePreviewLoadListener listener;

    private ImagePreviewLoad() {
    }

    public static void setImagePreviewLoadListener(ImagePreviewLoadListener loadListener) {
        listener = loadListener;
    }

    static ImagePreviewLoadListener getListener() {
        return listener;
    }
}
