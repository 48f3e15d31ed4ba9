package com.jalmenex.android.teacher.student.activity;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;

import com.jalmenex.android.teacher.utils.LogUtils;

/**
 * Streams one audio URL at a time through a MediaPlayer and moves the given SeekBar with it
 * (progress = position, secondary progress = buffering). playUrl may be called from any thread: it
 * only starts an asynchronous prepare, and playback starts once prepared. Build the Player on the
 * UI thread so the MediaPlayer's callbacks come back there.
 */
public class Player implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener {

    public MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private OnCompletionListener onCompletionListener;
    /**
     * True from onPrepared until the next playUrl or stop; start, pause and seek are legal only then.
     */
    private boolean prepared = false;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Moves the bar every 500 ms while playing; it stops posting itself once playback stops.
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            synchronized (Player.this) {
                if (mediaPlayer == null || !prepared || !mediaPlayer.isPlaying()) {
                    return;
                }
                int duration = mediaPlayer.getDuration();
                if (seekBar != null && !seekBar.isPressed() && duration > 0) {
                    seekBar.setProgress((int) ((long) seekBar.getMax() * mediaPlayer.getCurrentPosition() / duration));
                }
            }
            handler.postDelayed(this, 500);
        }
    };

    public Player() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
    }

    public void setSeekBar(SeekBar seekBar) {
        this.seekBar = seekBar;
    }

    public void setOnCompletionListener(OnCompletionListener onCompletionListener) {
        this.onCompletionListener = onCompletionListener;
    }

    /**
     * Stops what is playing and streams url from the start. A bad URL is only logged.
     */
    public synchronized void playUrl(String url) {
        if (mediaPlayer == null) {
            return;
        }
        prepared = false;
        handler.removeCallbacks(progressTask);
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            LogUtils.e("playUrl failed: " + url + " " + e);
        }
    }

    /**
     * Resumes after pause; does nothing before the audio is prepared.
     */
    public synchronized void play() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(progressTask);
        }
    }

    public synchronized void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public synchronized void seekTo(int msec) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(msec);
        }
    }

    /**
     * Releases the MediaPlayer; the Player can not play again afterwards.
     */
    public synchronized void stop() {
        handler.removeCallbacks(progressTask);
        if (mediaPlayer != null) {
            if (prepared) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public synchronized void onPrepared(MediaPlayer mp) {
        prepared = true;
        mp.start();
        handler.post(progressTask);
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (seekBar != null) {
            seekBar.setSecondaryProgress(seekBar.getMax() * percent / 100);
        }
    }

    /**
     * Also called after a playback error (the MediaPlayer reports errors this way when no error
     * listener handles them).
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressTask);
        if (onCompletionListener != null) {
            onCompletionListener.onCompletion();
        }
    }

    public interface OnCompletionListener {
        void onCompletion();
    }
}
