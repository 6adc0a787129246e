// Stand-in for android-youtube-player (core.player.views): a view that embeds YouTube's IFrame player in a WebView and bridges its events and commands; it follows the host lifecycle when observing it.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;

public class YouTubePlayerView extends FrameLayout implements LifecycleEventObserver {

    private final Set<YouTubePlayerListener> listeners = new CopyOnWriteArraySet<>();
    private final Set<FullscreenListener> fullscreenListeners = new CopyOnWriteArraySet<>();
    private final Set<YouTubePlayerFullScreenListener> fullScreenListeners = new CopyOnWriteArraySet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PlayerUiController playerUiController = new PlayerUiController();
    private WebView webView;
    private boolean initialized;
    private boolean fullScreen;

    private final YouTubePlayer player = new YouTubePlayer() {
        @Override
        public void loadVideo(String videoId, float startSeconds) {
            run("player.loadVideoById('" + escape(videoId) + "', " + startSeconds + ")");
        }

        @Override
        public void cueVideo(String videoId, float startSeconds) {
            run("player.cueVideoById('" + escape(videoId) + "', " + startSeconds + ")");
        }

        @Override
        public void play() {
            run("player.playVideo()");
        }

        @Override
        public void pause() {
            run("player.pauseVideo()");
        }

        @Override
        public void seekTo(float time) {
            run("player.seekTo(" + time + ", true)");
        }
    };

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void initialize(YouTubePlayerListener listener, IFramePlayerOptions options) {
        if (initialized) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        initialized = true;
        if (listener != null) {
            listeners.add(listener);
        }
        createWebView(options != null ? options : IFramePlayerOptions.getDefault());
    }

    public void initialize(YouTubePlayerListener listener) {
        initialize(listener, IFramePlayerOptions.getDefault());
    }

    /** A view that nobody initializes starts the player by itself once shown. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(() -> {
            if (!initialized) {
                initialize(null, IFramePlayerOptions.getDefault());
            }
        });
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void createWebView(IFramePlayerOptions options) {
        webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.setBackgroundColor(Color.BLACK);
        webView.addJavascriptInterface(new Bridge(), "bridge");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                for (FullscreenListener l : fullscreenListeners) {
                    l.onEnterFullscreen(view, () -> {
                        callback.onCustomViewHidden();
                        return Unit.INSTANCE;
                    });
                }
            }

            @Override
            public void onHideCustomView() {
                for (FullscreenListener l : fullscreenListeners) {
                    l.onExitFullscreen();
                }
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The page reports only readiness, state changes and the time every 500 ms. The library's
        // player page also reports errors, playback quality, playback rate, loaded fraction and
        // video id to its listeners, which this view never calls.
        String html = "<!DOCTYPE html><html><head><meta name='viewport' content='width=device-width, initial-scale=1'>"
                + "<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}#player{width:100%;height:100%}</style></head>"
                + "<body><div id='player'></div><script src='https://www.youtube.com/iframe_api'></script><script>"
                + "var player;function onYouTubeIframeAPIReady(){player=new YT.Player('player',{width:'100%',height:'100%',"
                + "playerVars:{controls:" + options.controls + ",fs:" + options.fullscreen + ",playsinline:1,rel:0},"
                + "events:{onReady:function(){bridge.ready()},onStateChange:function(e){bridge.state(e.data)}}});"
                + "setInterval(function(){if(player&&player.getCurrentTime){bridge.time(player.getCurrentTime(),player.getDuration()||0)}},500);}"
                + "</script></body></html>";
        webView.loadDataWithBaseURL("https://www.youtube.com", html, "text/html", "utf-8", null);
    }

    private void run(String script) {
        main.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript("if(player){" + script + "}", null);
            }
        });
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("'", "\\'");
    }

    private class Bridge {
        private float duration = -1;

        @JavascriptInterface
        public void ready() {
            main.post(() -> {
                for (YouTubePlayerListener l : listeners) l.onReady(player);
            });
        }

        @JavascriptInterface
        public void state(int state) {
            PlayerConstants.PlayerState playerState = PlayerConstants.PlayerState.fromIframe(state);
            main.post(() -> {
                for (YouTubePlayerListener l : listeners) l.onStateChange(player, playerState);
            });
        }

        @JavascriptInterface
        public void time(float second, float total) {
            main.post(() -> {
                if (total != duration) {
                    duration = total;
                    for (YouTubePlayerListener l : listeners) l.onVideoDuration(player, total);
                }
                for (YouTubePlayerListener l : listeners) l.onCurrentSecond(player, second);
            });
        }
    }

    public boolean addYouTubePlayerListener(YouTubePlayerListener listener) {
        return listeners.add(listener);
    }

    public boolean removeYouTubePlayerListener(YouTubePlayerListener listener) {
        return listeners.remove(listener);
    }

    public boolean addFullscreenListener(FullscreenListener listener) {
        return fullscreenListeners.add(listener);
    }

    public boolean addFullScreenListener(YouTubePlayerFullScreenListener listener) {
        return fullScreenListeners.add(listener);
    }

    /**
     * This only sets the flag and tells the listeners. The library's view also stretches itself to
     * fill its parent, and its exitFullScreen restores the earlier size.
     */
    public void enterFullScreen() {
        if (!fullScreen) {
            fullScreen = true;
            for (YouTubePlayerFullScreenListener l : fullScreenListeners) l.onYouTubePlayerEnterFullScreen();
        }
    }

    public void exitFullScreen() {
        if (fullScreen) {
            fullScreen = false;
            for (YouTubePlayerFullScreenListener l : fullScreenListeners) l.onYouTubePlayerExitFullScreen();
        }
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public PlayerUiController getPlayerUiController() {
        return playerUiController;
    }

    public void seekTo(float time) {
        player.seekTo(time);
    }

    public void onPause() {
        player.pause();
    }

    public void onResume() {
        player.play();
    }

    public void release() {
        if (webView != null) {
            removeView(webView);
            webView.destroy();
            webView = null;
        }
        listeners.clear();
    }

    /** Same as release() (the name the app uses). */
    public void destory() {
        release();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }
}
