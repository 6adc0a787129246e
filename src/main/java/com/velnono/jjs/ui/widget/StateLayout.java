/*
 * A FrameLayout that stacks a content view with loading, error and empty overlays and shows one of
 * them at a time. initView inflates all three overlays but attaches only the error and empty ones.
 * bindSuccessView then attaches the content view and after it the loading view, so the loading
 * view is drawn above the content. Each showX method calls hideAll before making its own view
 * visible, while showLoadingViewAbove leaves the current view in place. The error view's retry
 * button restarts loading through the OnReloadListener when the network is available.
 */
package com.velnono.jjs.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.velnono.jjs.R;
import com.velnono.jjs.utils.CommonUtil;

import java.net.ConnectException;
import java.net.UnknownHostException;

/**
 * 状态显示控件
 */
public class StateLayout extends FrameLayout {
    private static final String TAG = "StateLayout";
    /**
     * Called by the retry button only after the loading state is shown; while null, a retry just
     * shows the loading view.
     */
    private OnReloadListener listener;
    /**
     * Null until bindSuccessView; hideAll and showSuccessView skip it while null.
     */
    private View successView;
    /**
     * Inflated by initView but not attached there; it joins the layout only through
     * bindSuccessView or bindLoadingView.
     */
    private View loadingView;
    private View errorView;
    private View emptyView;
    private ImageView ivLoading;

    public View getEmptyView() {
        return emptyView;
    }

    public StateLayout(Context context) {
        this(context, null);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView() {
        //load加载视图
        loadingView=View.inflate(getContext(), R.layout.loadding_layout, null);
        //加载错误视图
        errorView = View.inflate(getContext(), R.layout.layout_network404, null);
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        // The retry handler checks connectivity first: with no network it only shows a toast and
        // the error view stays up; otherwise it switches to loading before notifying the listener.
        Button btnReplay = errorView.findViewById(R.id.click_again);
        btnReplay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtil.Companion.isNetworkAvailable(getContext())){
                    showLoadingView();
                    if (listener != null) {
                        listener.onReload();
                    }
                }else {
                    ToastUtils.showShort(getContext().getString(R.string.no_internet_connection));
                }


            }
        });
        addView(errorView);
        emptyView = View.inflate(getContext(), R.layout.empty_view, null);
        addView(emptyView);
        // Both attached overlays start INVISIBLE, so nothing shows until a show method runs;
        // INVISIBLE rather than GONE keeps every child measured in the frame.
        hideAll();

    }

    /**
     * The content starts hidden and is added before the loading view, so in FrameLayout drawing
     * order the loading view sits on top of it. A null argument adds nothing, which leaves the
     * loading view detached.
     */
    public void bindSuccessView(View successView) {
        this.successView = successView;
        if (this.successView != null) {
            this.successView.setVisibility(INVISIBLE);
            addView(this.successView);
            addView(loadingView);


        }
    }

    /**
     * @param view view to bind
     * @return if view is already added to ViewGroup it will failed
     */
    private boolean checkToBindView(View view) {
        // A view is bindable only when it has no parent; null also passes.
        if (view != null && view.getParent() != null) {
            Log.e(TAG, "view to bind has already been added ==>>" + view.getParent());
            return false;
        }
        return true;
    }

    /**
     * 绑定loading视图
     *
     * @param loadingView loading布局
     */
    public void bindLoadingView(View loadingView) {
        // When the current loading view is already attached and a replacement is given, the old
        // one is removed first so only one loading view stays in the layout; a null argument
        // changes nothing.
        if (!checkToBindView(this.loadingView) && loadingView != null) {
            // loading已经被添加了，且传进来的loading视图不为空则移除旧的loading视图
            removeView(this.loadingView);
        }
        if (loadingView != null) {
            this.loadingView = loadingView;
            addView(this.loadingView);
            this.loadingView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 绑定空视图
     *
     * @param emptyView 空布局
     */
    public void bindEmptyView(View emptyView) {
        // Same replacement rule as bindLoadingView, applied to the empty view.
        if (!checkToBindView(this.emptyView) && emptyView != null) {
            // 空页面已经被添加了，且传进来的空视图不为空则移除旧的空视图
            removeView(this.emptyView);
        }
        if (emptyView != null) {
            this.emptyView = emptyView;
            addView(this.emptyView);
            this.emptyView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 绑定错误视图
     *
     * @param errorView 错误布局
     */
    public void bindErrorView(View errorView) {
        // 是否允许绑定
        if (!checkToBindView(this.errorView)) {
            // Returns without swapping while the current error view has a parent.
            return;
        }
        // The replacement is only stored: it is not added to the layout, and its retry button gets
        // no click handler here.
        if (errorView != null) {
            this.errorView = errorView;
        }
    }

    /**
     * 展示成功布局
     */
    public void showSuccessView() {
        hideAll();
        if (successView != null) {
            successView.setVisibility(VISIBLE);
        }
    }

    public boolean isSuccessViewVisible() {
        // isShown is true only when this view and all its ancestors are visible and attached to a
        // window; successView must be bound first or this throws NullPointerException.
        return successView.isShown();
    }

    /**
     * 展示加载中布局
     */
    public void showLoadingViewAbove(){
        // Skips hideAll, so the loading view overlays whatever is visible, for example a refresh
        // over existing content.
        loadingView.setVisibility(VISIBLE);
    }

    public boolean isShowLoading() {
        // False while the loading view is null, detached or under a hidden ancestor.
        return loadingView!=null&&loadingView.isShown();
    }


    /**
     * 展示空布局
     */
    public void showEmptyView() {
        hideAll();
        emptyView.setVisibility(VISIBLE);
    }

    /**
     * 展示错误布局
     */
    public void showErrorView() {
        hideAll();
        errorView.setVisibility(VISIBLE);
    }

    /**
     * 展示错误布局，并按异常类型显示提示文字
     */
    public void showErrorView(Throwable e) {
        hideAll();
        errorView.setVisibility(VISIBLE);
        // Failures while setting the text are swallowed, so an error view without tv_content
        // (findViewById returning null) still shows, with its existing text.
        try {
            TextView tv_content = errorView.findViewById(R.id.tv_content);
            // A DNS failure (UnknownHostException) or a refused connection (ConnectException)
            // shows the network message; any other throwable, including null, shows the page
            // message.
            if (e instanceof UnknownHostException || e instanceof ConnectException) {
                tv_content.setText(getContext().getString(R.string.network_error));
            } else {
                tv_content.setText(getContext().getString(R.string.page_error));
            }
        } catch (Exception ex) {

        }
    }


    /**
     * 展示全屏loading
     */
    public void showLoadingView() {
        hideAll();
        loadingView.setVisibility(VISIBLE);
    }

    /**
     * 隐藏所有布局
     */
    public void hideAll() {
        // Every state is hidden with INVISIBLE; successView needs the null check because only
        // bindSuccessView sets it.
        loadingView.setVisibility(INVISIBLE);
        errorView.setVisibility(INVISIBLE);
        emptyView.setVisibility(INVISIBLE);
        if (successView != null) {
            successView.setVisibility(INVISIBLE);
        }
    }

    /**
     * 重新加载点击回调
     */
    public interface OnReloadListener {
        void onReload();
    }

    /**
     * 设置重新加载点击监听
     *
     * @param listener 回调监听
     */
    public void setOnReloadListener(OnReloadListener listener) {
        // Replaces any previous listener; null turns off the reload callback.
        this.listener = listener;
    }
}
