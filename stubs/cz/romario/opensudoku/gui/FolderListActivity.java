package cz.romario.opensudoku.gui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for OpenSudoku's puzzle folder list, another app's screen that no registry serves:
 * it shows what it stands for.
 */
public class FolderListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("数独\n（此处为 OpenSudoku 题库列表的替身）");
        setContentView(text);
    }
}
