package com.zaltabex.lib_pictureselect;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zaltabex.lib_pictureselect.config.PhotoConfig;
import com.zaltabex.lib_pictureselect.entity.SelectMediaEntity;
import com.zaltabex.lib_pictureselect.interfaces.OnSelectResultListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the photo picker library (not served): the choice goes to the system's content
 * picker, and the listener gets what was picked when its number is within the counts.
 */
public class PhotoSelectorBuilder {

    private final ComponentActivity activity;
    private PhotoConfig.Mode mode = PhotoConfig.Mode.PHOTO;
    private boolean copyToPrivate;
    private int maxCount = 1;
    private int minCount = 1;
    private OnSelectResultListener<List<SelectMediaEntity>> listener;

    private PhotoSelectorBuilder(ComponentActivity activity) {
        this.activity = activity;
    }

    public static PhotoSelectorBuilder builder(ComponentActivity activity) {
        return new PhotoSelectorBuilder(activity);
    }

    public PhotoSelectorBuilder mode(PhotoConfig.Mode mode) {
        this.mode = mode;
        return this;
    }

    public PhotoSelectorBuilder isCopyToPrivate(boolean copyToPrivate) {
        this.copyToPrivate = copyToPrivate;
        return this;
    }

    public PhotoSelectorBuilder maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public PhotoSelectorBuilder minCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public PhotoSelectorBuilder listener(OnSelectResultListener<List<SelectMediaEntity>> listener) {
        this.listener = listener;
        return this;
    }

    /** Opens the picker. */
    @SuppressWarnings("unchecked")
    public void start() {
        ActivityResultLauncher<String>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("photo_selector",
                new ActivityResultContracts.GetMultipleContents(), uris -> {
                    launcher[0].unregister();
                    if (uris.size() < minCount) {
                        return;
                    }
                    List<SelectMediaEntity> picked = new ArrayList<>();
                    for (Uri uri : uris.subList(0, Math.min(maxCount, uris.size()))) {
                        picked.add(new SelectMediaEntity(copyToPrivate ? copy(uri) : uri.toString()));
                    }
                    listener.onResult(picked);
                });
        launcher[0].launch(mode.mimeType);
    }

    private String copy(Uri uri) {
        File file = new File(activity.getFilesDir(), "select_" + uri.getLastPathSegment());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getPath();
        } catch (IOException e) {
            return uri.toString();
        }
    }
}
