/*
 * Shows a rendered PDF in a zoomable PhotoView. onCreate reads a file path from the launching
 * intent under EXTRA_PDF_PATH and passes it, with the view, to PdfUtils.renderPdf. A close button
 * and the finish override end the screen with the given transition animations.
 */
package com.velnono.jjs.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.velnono.jjs.R;
import com.velnono.jjs.utils.PdfUtils;

public class PdfReaderActivity extends AppCompatActivity {
    private final String TAG = getClass().getName();
    /**
     * Key under which the starting intent must put the file path.
     */
    protected static final String EXTRA_PDF_PATH = "pdf_path";

    private PhotoView photoView;
    private String filePath;
    private ImageButton ibClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_preview);
        Window window = getWindow();
        // Clearing translucent status and requesting a fullscreen, stable layout lets the content
        // draw under the status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        ibClose = findViewById(R.id.ib_close);
        ibClose.setOnClickListener(v -> finish());

        photoView = findViewById(R.id.pdfView);
        photoView.setMaximumScale(5.0f);
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                // A tap while zoomed animates back to scale 1; a tap at scale 1 does nothing.
                if (photoView.getScale() > 1.0f) {
                    photoView.setScale(1.0f, true);
                }
            }
        });
        filePath = getIntent().getStringExtra(EXTRA_PDF_PATH);

        // A null or empty path skips rendering, so the view stays blank.
        if (!TextUtils.isEmpty(filePath)) {
            PdfUtils.renderPdf(filePath, photoView, 1.5f);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so these animations replace the default exit transition on every
        // finish() call, including the close button.
        overridePendingTransition(R.anim.slide_in_null, R.anim.slide_out_null);
    }
}
