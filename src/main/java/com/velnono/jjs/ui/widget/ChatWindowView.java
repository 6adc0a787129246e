/*
 * Holds a WebView inside a frame that starts hidden. setUpWindow and setUpListener must be called
 * before showChatWindow, which loads the page through reinitialize when no load has started and
 * then makes the frame visible. Links that lead away from the chat page go to the listener's
 * handleUri. A file request from the page is held in mFilePathCallback until onActivityResult_2
 * answers it. A main-frame load error clears mInitialized, so the next showChatWindow loads the
 * page again.
 */
package com.velnono.jjs.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.livechatinc.inappchat.ChatWindowConfiguration;
import com.livechatinc.inappchat.ChatWindowErrorType;
import com.livechatinc.inappchat.models.NewMessageModel;

import java.util.Map;

/**
 * Support chat window: a full-screen web view showing the chat page of the configured licence and
 * group. It is attached hidden over an activity's content, shown with showChatWindow, and tells its
 * listener when it is shown or hidden, when a link is opened, when the page wants a file, and when
 * loading fails.
 */
public class ChatWindowView extends FrameLayout {

    private static final String CHAT_URL = "https://secure.livechatinc.com/licence/%s/v2/open_chat.cgi";
    private static final int REQUEST_CODE_FILE_UPLOAD = 21354;

    public interface ChatWindowEventsListener {
        void onChatWindowVisibilityChanged(boolean visible);

        void onNewMessage(NewMessageModel message, boolean windowVisible);

        void onStartFilePickerActivity(Intent intent, int requestCode);

        boolean onError(ChatWindowErrorType errorType, int errorCode, String errorDescription);

        boolean handleUri(Uri uri);
    }

    private WebView mWebView;
    private ChatWindowConfiguration mConfiguration;
    private ChatWindowEventsListener mListener;
    /**
     * The page's pending file request; it must be answered exactly once and is null when nothing
     * waits.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * True once a load has started, whether through reinitialize or any onPageStarted; only a
     * main-frame error clears it.
     */
    private boolean mInitialized;

    public ChatWindowView(Context context) {
        super(context);
        init(context);
    }

    public ChatWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChatWindowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Creates a chat window and adds it, hidden, over the activity's content.
     */
    public static ChatWindowView createAndAttachChatWindowInstance(Activity activity) {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ChatWindowView chatWindowView = new ChatWindowView(activity);
        contentView.addView(chatWindowView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return chatWindowView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init(Context context) {
        // Hidden until showChatWindow.
        setVisibility(GONE);
        mWebView = new WebView(context);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mInitialized = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                // Pages under the chat URL stay in the web view. Any other URL goes to the
                // listener, and if there is no listener or it returns false, the web view loads it
                // itself.
                if (isChatPage(uri)) {
                    return false;
                }
                return mListener != null && mListener.handleUri(uri);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failed sub-resources are ignored; only a failed main page counts as a failed
                // load.
                if (request.isForMainFrame()) {
                    mInitialized = false;
                    if (mListener != null) {
                        mListener.onError(ChatWindowErrorType.WebViewClient, error.getErrorCode(), String.valueOf(error.getDescription()));
                    }
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // With no listener, returning false tells the WebView that no chooser was opened.
                if (mListener == null) {
                    return false;
                }
                // An earlier request that was never answered gets null first, because the WebView
                // waits for each callback to be called.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = filePathCallback;
                // Asks for any openable content, of any type, through the listener's activity.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                mListener.onStartFilePickerActivity(intent, REQUEST_CODE_FILE_UPLOAD);
                return true;
            }
        });
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private boolean isChatPage(Uri uri) {
        String chatUrl = chatUrl();
        // A prefix match, so query parameters and deeper paths under the chat URL still count as
        // the chat page.
        return chatUrl != null && uri != null && uri.toString().startsWith(chatUrl);
    }

    /**
     * Returns null without a configuration or with an empty licence; otherwise the licence fills
     * the %s of CHAT_URL.
     */
    private String chatUrl() {
        if (mConfiguration == null) {
            return null;
        }
        Map<String, String> params = mConfiguration.getParams();
        String licence = params.get(ChatWindowConfiguration.KEY_LICENCE_NUMBER);
        if (TextUtils.isEmpty(licence)) {
            return null;
        }
        return String.format(CHAT_URL, licence);
    }

    public void setUpWindow(ChatWindowConfiguration configuration) {
        mConfiguration = configuration;
    }

    public void setUpListener(ChatWindowEventsListener listener) {
        mListener = listener;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    /**
     * Loads the chat page of the configured licence, passing the other settings as query parameters.
     */
    public void reinitialize() {
        String chatUrl = chatUrl();
        if (chatUrl == null) {
            if (mListener != null) {
                mListener.onError(ChatWindowErrorType.InitialConfiguration, -1, "No licence number");
            }
            return;
        }
        Uri.Builder builder = Uri.parse(chatUrl).buildUpon();
        for (Map.Entry<String, String> entry : mConfiguration.getParams().entrySet()) {
            // The licence is already in the path, and null values are dropped, so the query has
            // only the other settings.
            if (!ChatWindowConfiguration.KEY_LICENCE_NUMBER.equals(entry.getKey()) && entry.getValue() != null) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        // Set before loading, so a second showChatWindow during the load does not start another.
        mInitialized = true;
        mWebView.loadUrl(builder.build().toString());
    }

    public void showChatWindow() {
        // The page load is started first; the listener hears about visibility only when the frame
        // actually changes.
        if (!mInitialized) {
            reinitialize();
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            if (mListener != null) {
                mListener.onChatWindowVisibilityChanged(true);
            }
        }
    }

    public void hideChatWindow() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
            if (mListener != null) {
                mListener.onChatWindowVisibilityChanged(false);
            }
        }
    }

    /**
     * Returns true only when a visible window was hidden, so the caller's own back handling runs
     * otherwise.
     */
    public boolean onBackPressed() {
        if (getVisibility() == VISIBLE) {
            hideChatWindow();
            return true;
        }
        return false;
    }

    /**
     * Hands the file picked for the chat page back to it.
     */
    public boolean onActivityResult_2(int requestCode, int resultCode, Intent data) {
        // Other request codes, or results with no request waiting, return false so the caller
        // handles them.
        if (requestCode != REQUEST_CODE_FILE_UPLOAD || mFilePathCallback == null) {
            return false;
        }
        Uri[] result = null;
        // A cancelled pick or a result with no data sends null, which tells the page that nothing
        // was chosen.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        mFilePathCallback.onReceiveValue(result);
        // Cleared so each request is answered only once.
        mFilePathCallback = null;
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mWebView.stopLoading();
    }
}
