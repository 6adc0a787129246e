/*
 * Add-to-bag button that inflates a label and a CircleView check mark into itself. It paints a
 * background with a left-anchored progress fill whose width follows progress out of 100. start()
 * cycles progress on a background thread; stopLoadding() fills the bar and plays scaleAnimator
 * forward, shrinking the label while the check mark grows and draws. When CircleView reports its
 * drawing done, 600 ms later the bar rewinds on another thread and the animation plays in reverse.
 * onOk is then posted back through the handler. progress, isLoadding and enable are shared between
 * those threads and the UI thread.
 */
package com.velnono.jjs.ui.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velnono.jjs.R;

public class AddToBagView extends FrameLayout {

    private Context mContext;
    // 在这定义自定义View布局里的控件
    private TextView mTv;
    private CircleView mCv;
    private OnAddOkListener mOnAddOkListener;
    private ValueAnimator scaleAnimator;

    // 布局高度
    private int layout_height = 0;
    // 布局宽度
    private int layout_width = 0;

    private int bgColor = 0xFF5C3C30;
    //加载中的图片的颜色
    private int progressColor = 0x25000000;
    //禁用时的背景色
    private int unableBgColor = 0xFFEEABC0;
    //加载条画笔
    private Paint progressPaint = new Paint();
    //按钮底色画笔
    private Paint bgPaint = new Paint();
    //按钮矩形
    private RectF rectBgBounds = new RectF();
    //加载条矩形
    private RectF rectProgressBounds = new RectF();

    /**
     * This is the loop condition for start()'s thread; stopLoadding and reset clear it to end that
     * loop.
     */
    private boolean isLoadding = true;
    /**
     * Percent of bar filled. start() keeps it in 0..99, stopLoadding sets it to 100, and
     * backProgress counts it down to 0.
     */
    int progress = 0;
    /**
     * Direction of scaleAnimator: true shrinks the label and grows the check mark, and false plays
     * the reverse. The end of a reverse run sets it back to true.
     */
    private boolean goOrBack = true;
    /**
     * Cleared by start() and setEnable(false). It is set again when backProgress finishes, by
     * reset and by setEnable(true).
     */
    private boolean enable = true;

    //更新加载条的handler
    private Handler spinHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Background threads reach this through setProgress, so invalidate runs on the thread
            // whose Looper built the handler, the one that created the view.
            AddToBagView.this.invalidate();
        }
    };

    public AddToBagView(Context context) {
        this(context, null);
    }

    public AddToBagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddToBagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {

        mContext = context;

        // With this view as root, inflate attaches the layout and returns this view, so the
        // background is set on AddToBagView itself.
        View view = View.inflate(context, R.layout.layout_add_to_bag_section, this);
        view.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        // 获得布局里的控件
        mTv = view.findViewById(R.id.tv_content);
        mCv = view.findViewById(R.id.cv_success);
        mCv.setOkAnimatorListener(new CircleView.OnOkAnimatorListener() {
            @Override
            public void onEnd() {
                //动画执行完毕之后执行返回动画
                spinHandler.postDelayed(new Runnable() {
                    // Starts the rewind thread and replays scaleAnimator with goOrBack false, so
                    // the check mark shrinks while the label returns.
                    @Override
                    public void run() {
                        backProgress();
                        goOrBack = false;
                        scaleAnimator.start();
                    }
                }, 600);

            }
        });
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds, paints and scaleAnimator are created only here, so stopLoadding and
        // addToBagSuccess need the view to have been sized first. Each size change replaces the
        // animator.
        super.onSizeChanged(w, h, oldw, oldh);
        // ----- 获得View的初始宽高 -----
        layout_width = w;
        Log.i("layout_width", layout_width + "");
        layout_height = h;
        Log.i("layout_height", layout_height + "");
        setupBounds(); // 设置各个部分的范围
        setupPaints(); // 设置画笔
        //设置动画，具体的动画内容在这个方法里实现
        setupAnimator();
        invalidate();
    }

    //设置动画的内容
    private void setupAnimator() {

        scaleAnimator = ValueAnimator.ofFloat(0f, 1f);
        scaleAnimator.setDuration(400);
        scaleAnimator.setInterpolator(new LinearInterpolator());
        //设置属性动画不重复
        scaleAnimator.setRepeatCount(0);
        //这是 文字的显示和 对号的显示 的动画原理
        //就是利用属性动画，产生一个逐渐增大的变量，作用 在TV的X和Y轴向和CV的X和Y轴向
        //TV正好执行相反的操作
        //可实现一个逐渐缩小，对号逐渐增大的动画
        scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                float value;

                //根据状态给value设置不同的值
                if (goOrBack) {
                    // Forward: at a value of 0.25, the label is at scale 0.75 and the check mark
                    // at 0.25.
                    value = (float) animation.getAnimatedValue();
                } else {
                    // Reverse: the value falls from 1 to 0, so the label grows back and the check
                    // mark shrinks.
                    value = 1 - (float) animation.getAnimatedValue();
                }

                //执行动画，TV和CV 一个增加 ，一个减小
                mTv.setScaleX(1 - value);
                mTv.setScaleY(1 - value);
                mCv.setVisibility(View.VISIBLE);
                mCv.setScaleX(value);
                mCv.setScaleY(value);

            }
        });

        scaleAnimator.addListener(new Animator.AnimatorListener() {

            //动画结束后 设置对号的显示与不显示
            @Override
            public void onAnimationEnd(Animator animation) {
                if (goOrBack) {
                    mCv.setVisibility(View.VISIBLE);
                } else {
                    // The check mark is hidden and its line cleared so the next success draws it
                    // from scratch.
                    mCv.setVisibility(View.INVISIBLE);
                    mCv.resetDrawLine();
                    goOrBack = true;
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {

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
        // ----- 设置 背景（系统）画笔 -----
        bgPaint.setColor(bgColor);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);

        // ----- 设置 加载条 画笔 -----
        progressPaint.setColor(progressColor);
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.FILL);
    }

    private void setupBounds() {

        int width = getWidth();
        Log.i("width", width + "");
        int height = getHeight();
        Log.i("height", height + "");

        // The background covers the whole view; onDraw rebuilds the progress rectangle from
        // layout_width and layout_height.
        rectBgBounds = new RectF(0, 0, width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //绘制控件背景矩形
        canvas.drawRect(rectBgBounds, bgPaint);
        // The fill width is progress/100 of layout_width. For example, progress 40 on a 300px view
        // paints 0..120px over the background.
        Log.i("progress", progress + "");
        //自定义View中的进度条
        rectProgressBounds = new RectF(0, 0, (float) (progress * .01 * layout_width), layout_height);
        //绘制进度条矩形
        canvas.drawRect(rectProgressBounds, progressPaint);
    }

    //执行加载条的动画
    public void setProgress(int progress) {
        this.progress = progress;
        spinHandler.sendEmptyMessage(0);
    }

    public void start() {
        isLoadding = true;
        enable = false;
        //通过子线程每隔6ms执行一次，达到动画的效果
        new Thread(new Runnable() {

            @Override
            public void run() {

                try {
                    // % 100 wraps the bar back to 0 after 99, starting from whatever progress held
                    // when start was called.
                    while (isLoadding) {
                        setProgress(progress);
                        progress++;
                        progress = progress % 100;
                        Thread.sleep(6);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Paint colors are restored after the loop ends, still on this worker thread.
                bgPaint.setColor(bgColor);
                progressPaint.setColor(progressColor);

            }
        }).start();
    }

    public void stopLoadding() {
        // Ends start()'s loop, shows a full bar and begins the success animation. The rewind waits
        // until CircleView finishes.
        isLoadding = false;
        setProgress(100);
        addToBagSuccess();
    }

    public void stopLoadding(OnAddOkListener onAddOkListener) {
        // The listener is stored so backProgress can call it once the rewind completes.
        this.mOnAddOkListener = onAddOkListener;
        stopLoadding();
    }

    public void backProgress() {

        new Thread(new Runnable() {

            @Override
            public void run() {

                //每隔5ms回退一次加载条
                try {
                    // One step per 5 ms, so a full bar empties in about half a second.
                    while (progress > 0) {
                        setProgress(progress);
                        progress--;
                        Thread.sleep(5);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Also reached after an exception, so progress ends at 0 either way. enable
                // returns only at the end of the whole sequence.
                progress = 0;
                enable = true;
                // 自定义事件在这处理
                spinHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread, not on this worker thread.
                        if (mOnAddOkListener != null) {
                            mOnAddOkListener.onOk();
                        }
                    }
                });
            }
        }).start();

    }

    public void reset() {
        // Stops any loading loop and clears the bar at once. Running animators and rewind threads
        // are left as they are.
        isLoadding = false;
        enable = true;
        //自定义View的背景调整
        bgPaint.setColor(bgColor);
        progressPaint.setColor(progressColor);
        progress = 0;
        invalidate();
    }

    //成功之后执行的动画效果
    public void addToBagSuccess() {
        // Scales the check mark up and starts its line drawing together. CircleView's end callback
        // then drives the rewind.
        scaleAnimator.start();
        mCv.startDrawLine();
    }

    public void setEnable(boolean enable) {
        // Both states use the same background color; only the label text and the enable flag
        // differ.
        if (!enable) {
            mTv.setText(mContext.getResources().getString(R.string.find_similar));
            bgPaint.setColor(bgColor);
            invalidate();
            this.enable = false;
        } else {
            mTv.setText(mContext.getResources().getString(R.string.add_to_bag));
            bgPaint.setColor(bgColor);
            invalidate();
            this.enable = true;
        }
    }

    public void setText(String text) {
        mTv.setText(text);
        bgPaint.setColor(bgColor);
        invalidate();
    }

    public boolean isEnable() {
        return this.enable;
    }

    public void setOnAddOkListener(OnAddOkListener onAddOkListener) {
        this.mOnAddOkListener = onAddOkListener;
    }

    public interface OnAddOkListener {
        void onOk();
    }

}
