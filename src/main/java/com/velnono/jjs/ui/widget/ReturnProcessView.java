/*
 * Draws a horizontal step indicator: one filled circle per label in texts, joined by line
 * segments, with each label centred under its circle. Colours and sizes come from XML attributes
 * with resource defaults. setTexts supplies the labels and setProcess the current step index, and
 * each schedules a redraw. Steps up to and including process use the process colour, and later
 * ones are grey.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.velnono.jjs.R;

import java.util.List;

public class ReturnProcessView extends View {
    private List<String> texts;
    private int processColor;
    private int unProcessColor;
    private int textSize;
    private int textColor;
    private int circleRadius;
    private int lineWidth;
    /**
     * Index of the last reached step: 0 colours only the first circle, and a negative value
     * colours none.
     */
    private int process;
    private Paint textPaint;
    /**
     * Draws both circles and connectors. Its stroke width matters only for the lines, and onDraw
     * changes its colour per step.
     */
    private Paint processPaint;

    public ReturnProcessView(Context context) {
        this(context, null);
    }

    public ReturnProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.ReturnProcessView);
        processColor = typedArray.getColor(R.styleable.ReturnProcessView_processColor,context.getResources().getColor(R.color.default_button_color));
        textColor = typedArray.getColor(R.styleable.ReturnProcessView_processTextColor,context.getResources().getColor(R.color.default_black));
        textSize = typedArray.getDimensionPixelOffset(R.styleable.ReturnProcessView_processTextSize,getResources().getDimensionPixelOffset(R.dimen.sp12));
        circleRadius = typedArray.getDimensionPixelOffset(R.styleable.ReturnProcessView_circleRadius,getResources().getDimensionPixelOffset(R.dimen.dp18));
        lineWidth = typedArray.getDimensionPixelOffset(R.styleable.ReturnProcessView_lineWidth,getResources().getDimensionPixelOffset(R.dimen.dp16));
        process = typedArray.getInt(R.styleable.ReturnProcessView_processStep,0);
        unProcessColor = context.getResources().getColor(R.color.default_gray);
        typedArray.recycle();
        init();
    }

    private void init(){
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
        processPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        processPaint.setStrokeWidth(lineWidth);
        processPaint.setColor(processColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fewer than two labels draw nothing, which also keeps texts.size() - 1 from being 0.
        if (texts != null && texts.size() >= 2) {
            // The text baseline sits 12dp below the circles plus half the text size.
            float textY = getPaddingTop() + 2 * circleRadius + getContext().getResources().getDimensionPixelOffset(R.dimen.dp12) + textSize / 2;
            float startLeft = textPaint.measureText(texts.get(0));
            float endLeft = textPaint.measureText(texts.get(texts.size() - 1));
            // This local is each connector's length, not the stroke width: the width left after
            // the circles and half of the first and last label widths, split among the gaps. For
            // example, width 600, labels 60 and 80 wide, radius 18 and three steps give (600 - 70
            // - 108) / 2 = 211.
            float lineWidth = (getWidth() * 1f - (startLeft + endLeft) / 2f - 2 * circleRadius * texts.size()) / (texts.size() - 1);
            for (int i = 0;i < texts.size(); i++){
                processPaint.setColor(i > process ? unProcessColor : processColor);
                // Offsetting by half the first label's width puts that centred label's left edge
                // at circleRadius rather than past the view's edge.
                float circleX = startLeft / 2 + i * (circleRadius * 2 + lineWidth) + circleRadius;
                float circleY = getPaddingTop() + circleRadius;
                canvas.drawCircle(circleX,circleY,circleRadius,processPaint);
                if(i > 0){
                    // The connector ends at circle i's left edge and takes step i's colour, so the
                    // line into a reached step is highlighted.
                    canvas.drawLine(circleX - circleRadius - lineWidth,circleY,circleX - circleRadius,circleY,processPaint);
                }
                float textX = circleX - textPaint.measureText(texts.get(i)) / 2;
                canvas.drawText(texts.get(i),textX,textY,textPaint);
            }
        }
    }

    /**
     * The list is kept by reference, and postInvalidate allows the call from any thread.
     */
    public void setTexts(List<String> texts){
        this.texts = texts;
        postInvalidate();
    }

    public void setProcess(int process){
        this.process = process;
        postInvalidate();
    }
}
