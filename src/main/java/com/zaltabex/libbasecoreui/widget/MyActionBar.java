/*
 * Inflates its layout into itself, fills the title and the right text from XML attributes, and
 * wires back to finish the hosting Activity; callers can change the title and attach a handler to
 * the right text afterwards.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;

/**
 * A screen's title bar: back (closes the screen), the title and an optional text on the right.
 */
public class MyActionBar extends RelativeLayout {
    private final TextView title;
    private final TextView rightText;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.my_action_bar, this);
        title = findViewById(R.id.mab_title);
        rightText = findViewById(R.id.mab_right);
        // The TypedArray is read before recycle(); an attribute left unset gives null, which the
        // TextView shows as empty text.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        title.setText(array.getString(R.styleable.MyActionBar_mab_title));
        rightText.setText(array.getString(R.styleable.MyActionBar_mab_right_text));
        array.recycle();
        findViewById(R.id.mab_back).setOnClickListener(v -> {
            // Back does nothing when the view's context is not an Activity.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setRightTextClick(OnBaseClick<Integer> onBaseClick) {
        // The handler receives the clicked view's id, which is always the right text's id.
        rightText.setOnClickListener(v -> onBaseClick.onClick(v.getId()));
    }
}
