/*
 * Shows a titled list of programming courses for a type string passed in the launch intent.
 * startActivity puts the type under the "type" extra. onCreate inflates the view binding, sets it
 * as content, then calls initData. initData reads that extra back, shows it as the title, fills
 * the RecyclerView through ProgramingAdapter only when the type equals "编程", and wires the back
 * icon to finish the screen.
 */
package com.zaltabex.module_home.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.ProgrammingEntity;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_home.Adapter.ProgramingAdapter;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.ActivityProgramBinding;
import com.zaltabex.utils.DataProvider;

import java.util.List;

public class ProgramActivity extends BaseActivity {
    ActivityProgramBinding binding;

    /**
     * Callers use this rather than building the Intent themselves, so the extra key always matches
     * the one initData reads.
     */
    public static void startActivity(Context context, String type) {
        Intent intent = new Intent(context, ProgramActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProgramBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initData();
    }

    /**
     * For any type other than "编程", the title still shows that value but the list gets no adapter,
     * so it stays empty.
     */
    private void initData() {
        String type = getIntent().getStringExtra("type");
        binding.tvTitle.setText(type);
        if (TextUtils.equals(type, "编程")) {
            initCourseList("编程", DataProvider.getChujiData());
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * The same type goes to the adapter, whose convert fills a row only when it equals "编程", so
     * the two checks must agree.
     */
    private void initCourseList(String type, List<ProgrammingEntity> data) {
        ProgramingAdapter adapter = new ProgramingAdapter(this, type, R.layout.item_biancheng, data);
        binding.rvPrograming.setAdapter(adapter);
        binding.rvPrograming.setLayoutManager(new LinearLayoutManager(this));
    }
}
