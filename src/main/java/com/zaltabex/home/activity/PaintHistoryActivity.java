/*
 * Lists the saved drawings from the "Sumiao" folder under the public DCIM directory in a
 * two-column grid and reopens a tapped one in DoodleActivity. initView checks the folder, then
 * getFilesAllName collects the paths of image files in it, filtered by checkIsImageFile on the
 * extension. Edits save back into the same folder through startDraw.
 */
package com.zaltabex.home.activity;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityPaintHistoryBinding;
import com.zaltabex.home.adapter.PhotoHistoryAdapter;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import doodle.DoodleActivity;

public class PaintHistoryActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityPaintHistoryBinding> {

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityPaintHistoryBinding createViewBinding() {
        return ActivityPaintHistoryBinding.inflate(getLayoutInflater());
    }

    private static final int REQ_CODE_DOODLE = 2;

    @Override
    protected void initView() {
        // The empty label starts hidden and is shown only when the folder does not exist.
        binding.tvNull.setVisibility(View.GONE);
        binding.brSubjectMyActionBar.setTitle("我的作品");
        File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        String filePath = root.getAbsolutePath() + File.separator + "Sumiao";
        LogUtils.d(root, filePath);
        File file = new File(filePath);
        LogUtils.a(file.exists());
        // A folder that exists but holds no images still shows the grid with no items, and the
        // empty label stays hidden.
        if (!file.exists()) {
            binding.rvPaintHistory.setVisibility(View.GONE);
            binding.tvNull.setVisibility(View.VISIBLE);
        } else {
            List<String> temp = getFilesAllName(filePath);
            LogUtils.d(temp.size());
            PhotoHistoryAdapter photoHistoryAdapter = new PhotoHistoryAdapter(PaintHistoryActivity.this, R.layout.adapter_photo_history, temp);
            binding.rvPaintHistory.setAdapter(photoHistoryAdapter);
            binding.rvPaintHistory.setLayoutManager(new GridLayoutManager(this, 2));
            photoHistoryAdapter.setHistoryClick(new PhotoHistoryAdapter.mClick() {
                @Override
                public void history(String paths) {
                    if (QuickClickUtils.isFastClick()) {
                        return;
                    }
                    // The tapped drawing's path becomes the DoodleActivity source image and the
                    // save directory is the folder it came from.
                    startDraw(paths);
                }
            });
        }
    }

    private void startDraw(String path) {
        Intent intent = new Intent(this, DoodleActivity.class);
        intent.putExtra(DoodleActivity.KEY_IMAGE_PATH, path);
        intent.putExtra(DoodleActivity.KEY_SAVE_DIR, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Sumiao").getAbsolutePath());
        startActivityForResult(intent, REQ_CODE_DOODLE);
    }

    /**
     * Lists the top level only, in the order listFiles returns; subfolders are skipped unless
     * their names end in an image extension.
     */
    public static List<String> getFilesAllName(String path) {
        File file = new File(path);
        File[] files = file.listFiles();
        List<String> s = new ArrayList<>();
        // listFiles returns null when the path is not a readable directory, which yields an empty
        // list.
        if (files == null) {
            return s;
        }
        for (int i = 0; i < files.length; i++) {
            boolean isImgFile = checkIsImageFile(files[i].getPath());
            if (!isImgFile) {
                continue;
            }
            s.add(files[i].getPath());
        }
        return s;
    }

    public static boolean checkIsImageFile(String fName) {
        boolean isImageFile = false;
        //获取拓展名
        String fileEnd = fName.substring(fName.lastIndexOf(".") + 1, fName.length()).toLowerCase();
        // Only jpg, png, jpeg and bmp count as images; any other extension, such as gif or webp,
        // is skipped.
        if (fileEnd.equals("jpg") || fileEnd.equals("png") || fileEnd.equals("jpeg") || fileEnd.equals("bmp")) {
            isImageFile = true;
        } else {
            isImageFile = false;
        }
        return isImageFile;
    }
}
