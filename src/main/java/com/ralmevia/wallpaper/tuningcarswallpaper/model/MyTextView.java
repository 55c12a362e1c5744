/*
 * A TextView whose every constructor marks it selected, so marquee-ellipsized text can scroll
 * without the view holding focus.
 */
package com.ralmevia.wallpaper.tuningcarswallpaper.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Silences the lint warning about extending the platform TextView instead of its AppCompat
 * variant.
 */
@SuppressLint("AppCompatCustomView")
public class MyTextView extends TextView {

    public MyTextView(Context context) {
        super(context);
        initView();
        enableMarquee();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        enableMarquee();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        this.initView();
        this.enableMarquee();

    }

    private void initView() {
        // Only queries the edit mode; the result is not used.
        isInEditMode();
    }

    private void enableMarquee() {
        // A marquee runs while the view is selected or focused. Selection is set after the
        // superclass constructor has finished, so the view is already initialized.
        this.setSelected(true);
    }
}
