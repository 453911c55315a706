/*
 * Entry screen for drawing: one action opens the list of saved drawings, the other opens a blank
 * DoodleActivity canvas that saves into the "Sumiao" folder under the public DCIM directory. On
 * API 23 and above both actions first check read and write external storage permission; if either
 * is missing, only the request is made with request code 1 and nothing is opened until the user
 * taps again. Below API 23 both open directly.
 */
package com.zaltabex.home.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zaltabex.fanjiahome.databinding.ActivityPaintBinding;
import com.zaltabex.libbasecoreui.listener.OnBaseClick;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

import java.io.File;

import doodle.DoodleActivity;

public class PaintActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityPaintBinding> {
    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityPaintBinding createViewBinding() {
        return ActivityPaintBinding.inflate(getLayoutInflater());
    }

    /**
     * Request code passed with the DoodleActivity launch; it is separate from the permission
     * request code 1.
     */
    private static final int REQ_CODE_DOODLE = 2;

    @Override
    protected void initView() {
        binding.brSubjectMyActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Both permissions are required together; missing either one asks for both
                    // again.
                    if (ContextCompat.checkSelfPermission(PaintActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(PaintActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(PaintActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

                    } else {
                        startActivity(new Intent(PaintActivity.this, PaintHistoryActivity.class));
                    }
                } else {
                    startActivity(new Intent(PaintActivity.this, PaintHistoryActivity.class));
                }
            }
        });
        binding.tvPaintStart.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(PaintActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(PaintActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(PaintActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

                } else {
                    // A null image path starts DoodleActivity with no source image.
                    startDraw(null);
                }
            } else {
                startDraw(null);
            }
        });

    }

    private void startDraw(String path) {
        Intent intent = new Intent(this, DoodleActivity.class);
        intent.putExtra(DoodleActivity.KEY_IMAGE_PATH, path);
        // The same DCIM/Sumiao folder is where PaintHistoryActivity looks for saved drawings, so
        // both must name it identically.
        intent.putExtra(DoodleActivity.KEY_SAVE_DIR, new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Sumiao").getAbsolutePath());
        startActivityForResult(intent, REQ_CODE_DOODLE);
    }
}
