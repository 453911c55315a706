/*
 * Opens on a story position and shows that story's text as one block. The position arrives as an
 * int extra, StoryData.getStory turns it into a JSON array string, and initView joins the
 * "content" field of every element after the first before setting the text view.
 */
package com.zaltabex.home.activity;

import android.content.Context;
import android.content.Intent;

import com.zaltabex.fanjiahome.databinding.ActivityReadBinding;
import com.zaltabex.home.bean.StoryData;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

import org.json.JSONArray;
import org.json.JSONException;

public class ReadActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityReadBinding> {
    private static final String read_position = "read_position";
    private String story;
    /**
     * Starts empty and grows as each element's content is appended, so it must begin as "" rather
     * than null.
     */
    private String mStory = "";

    /**
     * The position is carried under the read_position key that initView reads back, with 0 when it
     * is missing.
     */
    public static void showStart(Context context, int position) {
        context.startActivity(new Intent(context, ReadActivity.class).putExtra(read_position, position));
    }

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityReadBinding createViewBinding() {
        return ActivityReadBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        Intent intent = getIntent();
        int position = intent.getIntExtra(read_position, 0);
        story = StoryData.getStory(position);
        try {
            JSONArray json = new JSONArray(story);
            System.out.println("aa======="+json.toString());
            for (int i = 0; i < json.length(); i++) {
                System.out.println("aa======"+json.getJSONObject(i).toString());
                // Element 0 is skipped. For example, with three objects the shown text is the
                // content of elements 1 and 2 joined with no separator.
                if (i>0){
                String content = json.getJSONObject(i).getString("content");
                mStory= mStory + content+"";
                }
            }
        } catch (JSONException e) {
            // If parsing fails part way, whatever mStory has gathered so far is still shown below.
            e.printStackTrace();
        }
        binding.tvStoryRead.setText(mStory);
    }

}
