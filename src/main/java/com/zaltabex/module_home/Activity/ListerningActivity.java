/*
 * Lists reading entries from the "yuedu.db" database, opened through DBhelper, whose kind_scd
 * column contains the title passed in the "type" extra. initView binds an adapter to mData before
 * setData fills that list. setData then refills the same list instance and notifies the adapter
 * instead of creating a new list. initSql runs a parameterized query and copies the id, title and
 * content columns of each row into YueduInfo objects.
 */
package com.zaltabex.module_home.Activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.YueduInfo;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.module_home.Adapter.MuluAdapter;
import com.zaltabex.module_home.R;
import com.zaltabex.module_home.databinding.ActivityListerningBinding;
import com.zaltabex.module_home.entity.DBhelper;

import java.util.ArrayList;
import java.util.List;

public class ListerningActivity extends BaseActivity {
    ActivityListerningBinding binding;
    private List<YueduInfo> mList;//DB查询原始内容List
    private ArrayList<YueduInfo> mList1;
    /**
     * The list instance handed to MuluAdapter; setData clears and refills it in place rather than
     * reassigning it.
     */
    private List<YueduInfo> mData = new ArrayList<>();
    private MuluAdapter mAdapter;

    public static void startActivity(Context context, String type) {
        Intent intent = new Intent(context, ListerningActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListerningBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }

    private void initView() {
        String type = getIntent().getStringExtra("type");
        binding.tvTitle.setText(type);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MuluAdapter(this, R.layout.item_tingli, mData, type);
        binding.rv.setAdapter(mAdapter);
        setData(type);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void setData(String kind_sct) {
        mData.clear();
        // The type is bound to the ? placeholder wrapped in %, which makes a substring match. For
        // example, type "大学英语听力" becomes "%大学英语听力%" and matches any kind_scd that contains it.
        mList = initSql("select * from yinyutingli where kind_scd like ?", new String[]{"%" + kind_sct + "%"});
        mData.addAll(mList);
        mAdapter.notifyDataSetChanged();
    }

    private ArrayList<YueduInfo> initSql(String sql, String[] selectionArgs) {
        mList1 = new ArrayList<>();
        SQLiteDatabase db = DBhelper.getLocaLiteDatabase(this, "yuedu.db");
        Cursor cursor = db.rawQuery(sql, selectionArgs);
        // An empty result leaves the returned list empty, so mData stays empty after addAll.
        while (cursor.moveToNext()) {
            YueduInfo store = new YueduInfo();
            store.setId(cursor.getInt(cursor.getColumnIndex("id")));
            store.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            store.setContent(cursor.getString(cursor.getColumnIndex("content")));
            mList1.add(store);
        }
        // Closed after the loop so the cursor is released before the list is returned.
        cursor.close();
        return mList1;
    }
}
