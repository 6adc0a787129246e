/*
 * Inflates a layout holding a bar view, a progress frame and a check image. It then draws a
 * stepped progress bar over them. onSizeChanged sets up the paints and creates the one-second
 * animator, so addToBagSuccess only works after the view has been sized. Each call sets the
 * completed step count. The animator moves animPercent from 0 to 1, which stretches the fill one
 * step and grows the node at index number. dispatchDraw paints the bar under the children and the
 * nodes over them. When the animation ends with every step done, the check image plays a scale
 * animation.
 */
package com.velnono.jjs.ui.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velnono.jjs.R;

/**
 * Try 3 Get 1 加入购物袋之后的进度动画
 * 进度满时再播放一次对勾的缩放动画
 */
public class Try3Get1ProgressView extends FrameLayout {
    private Context mContext;

    // 参数
    private int layout_height = 0;
    private int layout_width = 0;
    private int symbolColor = 0xFFFFFFFF;
    private int progressColor = 0xFFFBAEC0;
    private int backProgressColor = 0xFFFFF0F1;
    private int nodeColor = 0xFFFFD9E0;

    // 动画
    private float animPercent;//动画进度
    private ValueAnimator valueAnimator;//动画属性

    private Animation scaleAnimation;

    // 绘制用的Paint
    private Paint progressPaint = new Paint();//画进度条的
    private Paint bacProgressPaint = new Paint();//画进度条背景的
    private Paint nodePaint = new Paint();//画未到达的节点
    private Paint symbolPaint = new Paint();
    private Paint symbol1Paint = new Paint();// 画对勾
    private RectF rectProgressBounds = new RectF();

    //数据
    int number = 0;
    /**
     * Node count and divisor for the step width; nodes sit at i*stepWidth, so the last node is one
     * step short of the bar's right end.
     */
    int totalNumber = 4;
    private RectF rectF;

    private View mProgressBackView;
    private FrameLayout flProgress;
    private ImageView ivOk;

    /**
     * Field initializers run after the FrameLayout constructor, so dp2px already has a context
     * here. At density 2 these are 20 and 6 px.
     */
    private float outMaxRadius = dp2px(10);
    private float innerMaxRadius = dp2px(3);

    public Try3Get1ProgressView(Context context) {
        this(context, null);
    }

    public Try3Get1ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Try3Get1ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        rectF = new RectF();
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        View view = View.inflate(context, R.layout.layout_try_3_get_1_progress, this);
        mProgressBackView = view.findViewById(R.id.v_progress_background);
        flProgress = view.findViewById(R.id.fl_progress);
        ivOk = view.findViewById(R.id.iv_ok);
        scaleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_try_on_add_success);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layout_width = w;
        Log.i("layout_width", "" + layout_width);
        layout_height = h;
        Log.i("layout_height", "" + layout_height);
        setupPaints();
        setupAnimator();
        invalidate();
    }

    private void setupAnimator() {
        // Animates 0 to 100, which the listener divides back into a 0–1 fraction.
        valueAnimator = ValueAnimator.ofFloat(0f, 100);
        valueAnimator.setDuration(1000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                animPercent = value / 100;
                invalidate();
            }
        });
        valueAnimator.addListener(new ValueAnimator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the final step triggers the check image's scale animation.
                if (number == totalNumber) {
                    ivOk.startAnimation(scaleAnimation);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void setupPaints() {
        symbolPaint.setColor(symbolColor);
        symbolPaint.setStyle(Paint.Style.FILL);
        symbolPaint.setAntiAlias(true);

        symbol1Paint.setColor(symbolColor);
        symbol1Paint.setStyle(Paint.Style.STROKE);
        symbol1Paint.setStrokeWidth(dp2px(2));
        symbol1Paint.setAntiAlias(true);

        nodePaint.setColor(nodeColor);
        nodePaint.setStyle(Paint.Style.FILL);
        nodePaint.setAntiAlias(true);

        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setAntiAlias(true);

        bacProgressPaint.setColor(backProgressColor);
        bacProgressPaint.setStyle(Paint.Style.FILL);
        bacProgressPaint.setAntiAlias(true);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // For example, a 400 px bar with 4 steps gives stepWidth 100.
        float stepWidth = mProgressBackView.getWidth() * 1f / totalNumber;//小步骤的宽度间隔
        float centerY = flProgress.getTop() + mProgressBackView.getTop() + mProgressBackView.getHeight() / 2f;
        float childViewLeft = mProgressBackView.getLeft();
        // Right edge is left + (number-1+animPercent)*stepWidth; with number 2 and animPercent 0.5
        // that is left+150. With number 0 the width would be negative, so it is only drawn when
        // number > 0.
        rectF.set(childViewLeft, centerY - mProgressBackView.getHeight() / 2f, childViewLeft + (number - 1) * stepWidth + animPercent * stepWidth, centerY + mProgressBackView.getHeight() / 2f);
        //画背景框
        canvas.drawRoundRect(new RectF(childViewLeft, centerY - mProgressBackView.getHeight() / 2f, childViewLeft + mProgressBackView.getWidth(), centerY + mProgressBackView.getHeight() / 2f), dp2px(5), dp2px(5), bacProgressPaint);
        if (number > 0) {
            canvas.drawRoundRect(rectF, dp2px(5), dp2px(5), progressPaint);
        }

        // Children are drawn between the bar and the nodes, so they cover the bar but sit under
        // the circles and check marks.
        super.dispatchDraw(canvas);

        for (int i = 0; i < totalNumber; i++) {
            Path path = new Path();
            float centerX = i * stepWidth + childViewLeft;//每个步骤的中心点坐标x

            // Check mark points are fixed dp offsets around the node center; the PathMeasure
            // length later lets it be drawn partially.
            path.moveTo(centerX - dp2px(4), centerY - dp2px(1));
            path.lineTo(centerX - dp2px(1), centerY + dp2px(2));
            path.lineTo(centerX + dp2px(4), centerY - dp2px(2));
            PathMeasure pathMeasure = new PathMeasure(path, false);

            // Before any step is done, every node, including the first, is a small grey-pink dot.
            if (number == 0) {
                canvas.drawCircle(centerX, centerY, innerMaxRadius, nodePaint);
            } else if (i > 0) {//第一个步骤不绘制外边圈
                if (i < number) {
                    canvas.drawCircle(centerX, centerY, outMaxRadius, progressPaint);
                    canvas.drawPath(path, symbol1Paint);
                } else if (i == number) {
                    // The circles reach full size at about animPercent 0.77 because of the 1.3
                    // factor. At 0.5 the outer radius is 13 px at density 2.
                    if (animPercent < 0.8f) {// 在前80%中画小圆，剩下的画对勾
                        canvas.drawCircle(centerX, centerY, Math.min(animPercent * outMaxRadius * 1.3f, outMaxRadius), progressPaint);
                        canvas.drawCircle(centerX, centerY, Math.min(animPercent * innerMaxRadius * 1.3f, innerMaxRadius), symbolPaint);
                    } else {
                        canvas.drawCircle(centerX, centerY, Math.min(animPercent * outMaxRadius * 1.3f, outMaxRadius), progressPaint);
                        // Over the last 20% the check is traced from its start; at animPercent 0.9
                        // half its length is drawn.
                        float stopD = pathMeasure.getLength() * (animPercent - 0.8f) / 0.2f;
                        path.reset();
                        pathMeasure.getSegment(0f, stopD, path, true);
                        canvas.drawPath(path, symbol1Paint);
                    }
                } else if (i > number) {
                    canvas.drawCircle(centerX, centerY, innerMaxRadius, nodePaint);
                }
            }
        }
    }

    public void addToBagSuccess(int number, int totalNum) {
        // The field is capped at totalNumber, but the test below uses the raw argument.
        this.number = Math.min(number, totalNumber);
        // With number 4 and totalNum above 4, the view jumps straight to the finished frame and
        // skips the animation, so the check image's scale animation does not play.
        if (number == 4 && totalNum > 4) {//第四次点击
            animPercent = 1;
            invalidate();
        } else {
            valueAnimator.start();
        }
    }

    public int dp2px(int dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round; 10 dp at density 2.75 gives 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
