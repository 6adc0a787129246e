// Stand-in for the app's YouTube seek bar (core.ui.views): elapsed time, seek bar and duration that follow the player and seek it.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.Locale;

public class CustomYouTubePlayerSeekBar extends LinearLayout implements YouTubePlayerListener, SeekBar.OnSeekBarChangeListener {

    private final TextView current;
    private final TextView duration;
    private final SeekBar seekBar;
    private YouTubePlayerSeekBarListener seekBarListener;
    private boolean tracking;

    public CustomYouTubePlayerSeekBar(Context context) {
        this(context, null);
    }

    public CustomYouTubePlayerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        current = label(context);
        seekBar = new SeekBar(context);
        duration = label(context);
        addView(current);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(duration);
        seekBar.setOnSeekBarChangeListener(this);
    }

    private static TextView label(Context context) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setText(time(0));
        return view;
    }

    private static String time(float seconds) {
        int s = (int) seconds;
        return String.format(Locale.US, "%d:%02d", s / 60, s % 60);
    }

    public void setYoutubePlayerSeekBarListener(YouTubePlayerSeekBarListener listener) {
        seekBarListener = listener;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
        if (state == PlayerConstants.PlayerState.ENDED || state == PlayerConstants.PlayerState.UNSTARTED) {
            seekBar.setProgress(0);
            current.setText(time(0));
        }
    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        if (!tracking) {
            seekBar.setProgress((int) second);
            current.setText(time(second));
        }
    }

    @Override
    public void onVideoDuration(YouTubePlayer youTubePlayer, float total) {
        seekBar.setMax((int) total);
        duration.setText(time(total));
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            current.setText(time(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        tracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        tracking = false;
        if (seekBarListener != null) {
            seekBarListener.seekTo(bar.getProgress());
        }
    }
}
