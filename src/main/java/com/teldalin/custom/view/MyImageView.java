/*
 * Compound view that inflates a layout with two text views and a GIF-capable image view into
 * itself, fills them from XML attributes or setters, and forwards image taps to one optional
 * listener. Images load through Glide; the URL setter adds loading and error drawables, the
 * resource-id setter does not.
 */
package com.teldalin.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.dordabex.custom.R;

import pl.droidsonroids.gif.GifImageView;

public class MyImageView extends ConstraintLayout {

    private TextView tv_num, tv_content;
    private GifImageView iv_image;
    private mClickListener clickListener;

    /**
     * Built without attributes, the texts and image stay empty until the setters are called.
     */
    public MyImageView(Context context) {
        super(context);
        init();
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        // init must run first so the three views exist before they are filled; a missing text
        // attribute gives null, which shows as empty text.
        String text = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "miv_text");
        String content = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "miv_content");
        int image = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "miv_image", -1);

        tv_num.setText(text);
        tv_content.setText(content);
        Glide.with(this).load(image).into(iv_image);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        String text = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "miv_text");
        String content = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "miv_content");
        int image = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "miv_image", -1);

        tv_num.setText(text);
        tv_content.setText(content);
        Glide.with(this).load(image).into(iv_image);
    }

    private void init(){
        // Inflating with this as root attaches the layout's children to this view and returns it,
        // so the lookups search this view's own tree.
        View view = View.inflate(getContext(), R.layout.set_img_text, this);
        tv_num = view.findViewById(R.id.tv_set_text);
        tv_content = view.findViewById(R.id.tv_set_content);
        iv_image = view.findViewById(R.id.iv_set_image);
        //图片点击事件
        iv_image.setOnClickListener(v -> {
            // A tap before setClick has been called is ignored.
            if (clickListener != null) {
                clickListener.imageClick();
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null turns tap handling off.
     */
    public void setClick(mClickListener click){
        this.clickListener = click;
    }

    public void setText(String text){
        tv_num.setText(text);
    }

    public void setContent(String text){
        tv_content.setText(text);
    }

    public void setImage(int image){
        Glide.with(this).load(image).into(iv_image);
    }

    public void setImage(String url){
        Glide.with(this).load(url)
                .placeholder(R.drawable.ic_ima_loading)
                .error(R.drawable.iv_error)
                .into(iv_image);
    }

    public interface mClickListener{
        void imageClick();
    }
}
