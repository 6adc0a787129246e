/*
 * Draws a five-tick scale and marks one position on it with a dot, for a value set through
 * setProgress. onSizeChanged insets the track 8dp from each side and splits it into four equal
 * steps. onDraw draws the track, the ticks and, when progress is zero or more, a dot on the tick
 * at that index.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.velnono.jjs.utils.UIUtils;

public class CustomSizeFitView extends View {

    private Context mContext;
    
    private int layout_height = 0;
    private int layout_width = 0;
    private int startX = 0;
    private int endX = 0;

    private int bgColor = 0xFFDADADA;
    private int progressColor = 0xFFFF7176;

    private Paint progressPaint = new Paint();
    private Paint bgPaint = new Paint();
    
    private int progress = 0;
    private int unitWidth = 0;

    public CustomSizeFitView(Context context) {
        this(context, null);
    }

    public CustomSizeFitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSizeFitView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    private void init(Context context) {
        this.mContext = context;
        setupPaints();
    }
    
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.layout_width = w;
        Log.i("layout_width", layout_width + "");
        this.layout_height = h;
        Log.i("layout_height", layout_height + "");
        
        startX = UIUtils.dp2px(8);
        endX = this.layout_width - UIUtils.dp2px(8);
        // Integer division leaves any remainder between the last tick and endX. For example, a
        // width of 402px with a 16px inset gives startX 16, endX 386 and unitWidth 92, so the last
        // tick is at 384.
        unitWidth = (endX - startX)/4;
        
        invalidate();
    }

    private void setupPaints() {
        bgPaint.setColor(bgColor);
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(UIUtils.dp2px(3));
        bgPaint.setStyle(Paint.Style.FILL);
        
        progressPaint.setColor(progressColor);
        progressPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(UIUtils.dp2px(2));
        progressPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        
        canvas.drawLine(startX, layout_height / 2.0F, endX, layout_height / 2.0F, bgPaint);
        // 绘制刻度线
        for (int i = 0; i < 5; i++) {
            // Ticks are shifted 1dp left of each step point and run 4dp above and below the centre
            // line.
            canvas.drawLine(startX - UIUtils.dp2px(1) + unitWidth * i, layout_height / 2 - UIUtils.dp2px(4),  startX - UIUtils.dp2px(1) + unitWidth * i, layout_height / 2 + UIUtils.dp2px(4), bgPaint);
        }
        Log.i("progress", progress + "");
        // A negative progress hides the dot; values are not clamped, so only 0 to 4 land on a
        // tick.
        if (progress > -1) {
            // 画当前进度点
            canvas.drawCircle( startX+unitWidth*progress , layout_height / 2.0F, UIUtils.dp2px(5), progressPaint);
        }
    }

    public void setProgress(int value) {
        progress = value;
        invalidate();
    }
}
