// Stand-in for imagepreviewlib (org.cchao.imagepreviewlib): opens the full-screen picture viewer.
package org.cchao.imagepreviewlib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class ImagePreviewBuilder {

    /** The listeners of the preview that is open; they can't travel in the Intent. */
    static ImagePreviewExitListener exitListener;
    static ImagePreviewSelectListener selectListener;

    private final Context context;
    private int initPosition;
    private final ArrayList<String> urls = new ArrayList<>();
    private final ArrayList<String> names = new ArrayList<>();
    private View pairView;
    private ImagePreviewExitListener exit;
    private ImagePreviewSelectListener select;

    private ImagePreviewBuilder(Context context) {
        this.context = context;
    }

    public static ImagePreviewBuilder from(Activity activity) {
        return new ImagePreviewBuilder(activity);
    }

    public static ImagePreviewBuilder from(Fragment fragment) {
        return new ImagePreviewBuilder(fragment.requireActivity());
    }

    /** Pictures open and close without a shared-element transition (pair view and exit view are not animated), so there is none to resume. */
    public static void onActivityReenter(Activity activity, int resultCode, Intent data) {
    }

    public ImagePreviewBuilder setInitPosition(int position) {
        initPosition = position;
        return this;
    }

    public ImagePreviewBuilder setImageUrlArray(List<String> imageUrls) {
        urls.clear();
        urls.addAll(imageUrls);
        return this;
    }

    public ImagePreviewBuilder setImageNameArray(List<String> imageNames) {
        names.clear();
        names.addAll(imageNames);
        return this;
    }

    public ImagePreviewBuilder setPairView(View view) {
        pairView = view;
        return this;
    }

    public ImagePreviewBuilder setImagePreviewExitListener(ImagePreviewExitListener listener) {
        exit = listener;
        return this;
    }

    public ImagePreviewBuilder setImagePreviewSelectListener(ImagePreviewSelectListener listener) {
        select = listener;
        return this;
    }

    public void startActivity() {
        exitListener = exit;
        selectListener = select;
        Intent intent = new Intent(context, ImagePreviewActivity.class)
                .putExtra(ImagePreviewActivity.POSITION, initPosition)
                .putStringArrayListExtra(ImagePreviewActivity.URLS, urls)
                .putStringArrayListExtra(ImagePreviewActivity.NAMES, names);
        context.startActivity(intent);
    }
}
