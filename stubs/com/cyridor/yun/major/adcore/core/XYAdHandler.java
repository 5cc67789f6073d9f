/*
 * Stand-in for the ad SDK's ad handler (an ad service is not rebuilt). Like the real SDK it
 * answers later on the main looper, never inside the call: load() answers after LOAD_MILLIS, as
 * over a network, onAdLoaded, or onAdFailed when noFill is set; show() puts a plain placeholder
 * ad into the container and answers onAdShown, or onAdFailed when its load has not finished. A
 * failed load is reported once. A shown ad closes, answering onAdClosed once, when the user taps
 * it or after SHOW_MILLIS.
 */
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import unnamed.AdLayoutConfig;
import unnamed.AdListener;

public class XYAdHandler {

    /** Makes every load answer no fill; only a test sets it. */
    public static boolean noFill;

    public static final long LOAD_MILLIS = 500;

    public static final long SHOW_MILLIS = 3000;

    private enum State { IDLE, LOADING, LOADED, FAILED, SHOWN, CLOSED }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final XYAdRequest request;
    private final AdLayoutConfig layoutConfig;
    private final AdListener listener;
    private State state = State.IDLE;

    public XYAdHandler(Activity activity, XYAdRequest request, AdLayoutConfig layoutConfig,
            AdListener listener) {
        this.request = request;
        this.layoutConfig = layoutConfig;
        this.listener = listener;
    }

    public void load() {
        if (noFill) {
            state = State.FAILED;
            mainHandler.postDelayed(() -> listener.onAdFailed("no fill"), LOAD_MILLIS);
            return;
        }
        state = State.LOADING;
        mainHandler.postDelayed(() -> {
            state = State.LOADED;
            listener.onAdLoaded();
        }, LOAD_MILLIS);
    }

    public void show(Activity activity) {
        if (state == State.FAILED) {
            return;
        }
        if (state != State.LOADED) {
            mainHandler.post(() -> listener.onAdFailed("ad not loaded"));
            return;
        }
        state = State.SHOWN;
        mainHandler.post(() -> {
            TextView placeholder = new TextView(activity);
            placeholder.setText("Ad " + request.slotId + " (tap to close)");
            placeholder.setGravity(Gravity.CENTER);
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4f));
            placeholder.setOnClickListener(v -> close());
            layoutConfig.adContainer.addView(placeholder);
            listener.onAdShown();
            mainHandler.postDelayed(this::close, SHOW_MILLIS);
        });
    }

    private void close() {
        if (state == State.SHOWN) {
            state = State.CLOSED;
            listener.onAdClosed();
        }
    }
}
