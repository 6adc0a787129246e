/*
 * Draws an order-progress strip: a grey track with one circular node per title, titles above the
 * nodes, a red bar up to the last selected stage and an optional status caption under the bar's
 * end. setProgress supplies the titles and status code, and onSizeChanged supplies the width; both
 * derive the node spacing, so the strip draws correctly whichever runs first. onDraw recolours the
 * shared node and text paints per item, so each paint's colour at any moment is whatever the last
 * drawn item set.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.velnono.jjs.R;
import com.velnono.jjs.bean.ProgressTxtsItem;
import com.velnono.jjs.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomOrderStatusView extends View {
    private int layout_height = 0;
    private int layout_width = 0;

    private int startX = 0;
    private int endX = 0;

    private int bgColor = 0xffe0e0e0;
    private int progressColor0 = 0xffe0e0e0;
    private int progressColor1 = 0xffffe3e4;
    private int progressColor2 = 0xffffffff;
    private int progressColor3 = 0xffff7176;

    private int textColor0 = 0xff999999;
    private int textColor1 = 0xffff7176;

    private Paint progressPaint0 = new Paint();
    private Paint progressPaint1 = new Paint();
    private Paint bgPaint = new Paint();
    private Paint fgPaint = new Paint();
    private Paint textPaint = new Paint();

    /**
     * Pixel gap between neighbouring nodes; with one item or none it is never set from the list
     * and keeps its previous value, 0 at first, so a lone node sits at startX.
     */
    private int unitWidth = 0;

    private List<ProgressTxtsItem> mProgressTxts = new ArrayList<>();
    private int mStatusNumer = 0;
    private String mStatus = "";

    private int progressY = UIUtils.dp2px(28);
    private int topTextY = UIUtils.dp2px(10);
    private int underTextY = UIUtils.dp2px(52);
    private Context mContext;

    public CustomOrderStatusView(Context ctx) {
        this(ctx, null);
    }

    public CustomOrderStatusView(Context ctx, AttributeSet attributeSet) {
        this(ctx, attributeSet, 0);

    }

    public CustomOrderStatusView(Context ctx, AttributeSet attributeSet, int defStyle) {
        super(ctx, attributeSet, defStyle);
        init(ctx);

    }

    private void init(Context ctx) {
        mContext = ctx;
        setupPaints();
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        layout_width = w;
        Log.i("layout_width", layout_width + "");
        layout_height = h;
        Log.i("layout_height", layout_height + "");

        startX = UIUtils.dp2px(7);
        // A 7 dp inset on both ends matches the outer node radius, so the end circles are not
        // clipped.
        endX = layout_width - UIUtils.dp2px(7);
        if (mProgressTxts.size() > 1) {
            unitWidth = (endX - startX) / (mProgressTxts.size() - 1);
        }
        invalidate();

    }

    private void setupPaints() {
        //底部灰色进度条
        bgPaint.setColor(bgColor);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(UIUtils.dp2px(4));
        bgPaint.setStyle(Paint.Style.FILL);

        //红色进度条
        fgPaint.setColor(progressColor3);
        fgPaint.setAntiAlias(true);
        fgPaint.setStrokeWidth(UIUtils.dp2px(4));
        fgPaint.setStyle(Paint.Style.FILL);

        //节点外圆
        progressPaint0.setColor(progressColor0);
        progressPaint0.setAntiAlias(true);
        progressPaint0.setStyle(Paint.Style.FILL);

        //节点内圆
        progressPaint1.setColor(progressColor1);
        progressPaint1.setAntiAlias(true);
        progressPaint1.setStyle(Paint.Style.FILL);

        //进度条文字
        textPaint.setColor(textColor0);
        textPaint.setTextSize(UIUtils.dp2px(12));

        // The title font is loaded from resources once, here, and used for both titles and the
        // caption.
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.gotham_bold);
        textPaint.setTypeface(typeface);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        canvas.drawLine(startX, progressY, endX, progressY, bgPaint);
        int curProgress = 0;
        Path path = new Path();
        for (int i = 0; i < mProgressTxts.size(); i++) {
            // Each selected item is counted, so the bar length follows the number of selected
            // items, not their positions.
            if (mProgressTxts.get(i).isSelected() == 1) {
                progressPaint0.setColor(progressColor1);
                progressPaint1.setColor(progressColor3);
                textPaint.setColor(textColor1);

                curProgress++;
            } else {
                progressPaint0.setColor(progressColor0);
                progressPaint1.setColor(progressColor2);
                textPaint.setColor(textColor0);

            }
            // Node centre: with startX 20, endX 320 and four titles, unitWidth is 100 and nodes
            // sit at 20, 120, 220 and 320.
            canvas.drawCircle(startX + unitWidth * i, progressY, UIUtils.dp2px(7), progressPaint0);
            canvas.drawCircle(startX + unitWidth * i, progressY, UIUtils.dp2px(4), progressPaint1);

            float pathLen = textPaint.measureText(mProgressTxts.get(i).getTitle());

            path.reset();
            // The first title starts at the left edge and the last ends at the right edge so
            // neither runs off the view; the others are centred on their node. With a single title
            // only the first branch applies.
            if (i == 0) {
                path.moveTo(0, topTextY);
                path.lineTo(0 + pathLen, topTextY);
            } else if (i == mProgressTxts.size() - 1) {
                path.moveTo(layout_width - pathLen, topTextY);
                path.lineTo(layout_width, topTextY);
            } else {
                path.moveTo(startX + unitWidth * i - pathLen / 2, topTextY);
                path.lineTo(startX + unitWidth * i + pathLen / 2, topTextY);
            }
            path.close();

            // The path is a horizontal line at topTextY, so the text is drawn along it as a
            // baseline.
            canvas.drawTextOnPath(mProgressTxts.get(i).getTitle(), path, 0, 0, textPaint);

        }

        //进度条
        int curProgressX = (int) Math.min((curProgress - 0.5) * unitWidth, endX - startX);
        // curProgressX is (selected count − 0.5) × unitWidth, capped at the track length: with
        // unitWidth 100 and two selected it is 150, halfway between nodes two and three; with all
        // four selected 350 is capped to 300.
        canvas.drawLine(startX, progressY, startX + curProgressX, progressY, fgPaint);

        String underText = "";
        // Only codes 1 and 2 have a caption; any other code leaves underText empty and nothing is
        // drawn below.
        switch (mStatusNumer) {
            case 1:
                underText = mContext.getString(R.string.status_unpaid);
                break;
            case 2:
                underText = mContext.getString(R.string.status_process);
                break;
        }

        if (!TextUtils.isEmpty(underText)) {
            float underPathLen = textPaint.measureText(underText);
            path.reset();
            // The caption is centred on the end of the red bar.
            path.moveTo(startX + curProgressX - underPathLen / 2, underTextY);
            path.lineTo(startX + curProgressX + underPathLen / 2, underTextY);
            path.close();
            // Set explicitly because the text paint still holds the last title's colour.
            textPaint.setColor(textColor1);
            canvas.drawTextOnPath(underText, path, 0, 0, textPaint);
        }

    }

    public void setProgress(List<ProgressTxtsItem> titles, int statusNumber, String status) {
        // The list is stored as given, so changing it later changes what the next draw shows.
        mProgressTxts = titles;
        mStatusNumer = statusNumber;
        mStatus = status;
        if (mProgressTxts.size() > 1) {
            // This uses the width from the last onSizeChanged; if called before layout, it is
            // computed again once the view is sized.
            unitWidth = (endX - startX) / (mProgressTxts.size() - 1);
        }
        // Without a caption the lower text row is not needed, so the height is cut to 36 dp; this
        // assumes layout params are already attached.
        if(mStatusNumer != 1 && mStatusNumer != 2){
            getLayoutParams().height = UIUtils.dp2px(36);
        }
        invalidate();
    }
}
