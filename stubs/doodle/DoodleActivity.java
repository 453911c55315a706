package doodle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the drawing (doodle) screen library that the Paint screens start, which the first
 * commit does not name and no registry serves: a finger draws strokes over the given picture, or
 * a blank page, and 保存 writes it as a PNG, over that picture or as a new file in the given folder.
 */
public class DoodleActivity extends Activity {
    public static final String KEY_IMAGE_PATH = "image_path";
    public static final String KEY_SAVE_DIR = "save_dir";

    private DoodleView doodle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(KEY_IMAGE_PATH);
        doodle = new DoodleView(this, path == null ? null : BitmapFactory.decodeFile(path));
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save(path));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(save);
        layout.addView(doodle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);
    }

    private void save(String path) {
        File file = path != null ? new File(path)
                : new File(getIntent().getStringExtra(KEY_SAVE_DIR), System.currentTimeMillis() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            doodle.page.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK);
        finish();
    }

    /** The page: the picture's own size, or the view's size for a blank page, shown stretched. */
    static class DoodleView extends View {
        private final Paint pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        private Bitmap page;
        private Canvas canvas;
        private float lastX, lastY;

        DoodleView(Context context, Bitmap picture) {
            super(context);
            pen.setColor(Color.BLACK);
            pen.setStrokeWidth(12);
            pen.setStrokeCap(Paint.Cap.ROUND);
            if (picture != null) {
                setPage(picture.copy(Bitmap.Config.ARGB_8888, true));
            }
        }

        private void setPage(Bitmap bitmap) {
            page = bitmap;
            canvas = new Canvas(page);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            if (page == null && w > 0 && h > 0) {
                setPage(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
                canvas.drawColor(Color.WHITE);
            }
        }

        @Override
        protected void onDraw(Canvas viewCanvas) {
            if (page != null) {
                viewCanvas.drawBitmap(page, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX() * page.getWidth() / getWidth();
            float y = event.getY() * page.getHeight() / getHeight();
            if (event.getAction() != MotionEvent.ACTION_DOWN) {
                canvas.drawLine(lastX, lastY, x, y, pen);
                invalidate();
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }
}
