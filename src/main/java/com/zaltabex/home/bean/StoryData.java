package com.zaltabex.home.bean;

import com.zaltabex.libbasecoreui.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The picture books' texts, from the asset story.json: one JSON array per book, in the order of
 * StoryBean.getStoryBean(); entry 0 names the book, each later entry holds a page's content.
 */
public class StoryData {

    public static String getStory(int position) {
        try (InputStream in = BaseApplication.getApplication().getAssets().open("story.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return new JSONArray(out.toString(StandardCharsets.UTF_8.name())).getJSONArray(position).toString();
        } catch (IOException | JSONException e) {
            return "[]";
        }
    }
}
