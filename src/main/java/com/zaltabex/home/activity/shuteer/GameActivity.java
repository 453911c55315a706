/*
 * Shows nine level tiles in a two-column grid and starts a training screen for the tapped tile.
 * The type string from the intent sets the title and picks MathematicsActivity or MemoryActivity.
 * setMathematics maps the tile position to two ints, stores them in line and mguanka, and then
 * calls enterXunlianActivity, which reads those fields into the intent.
 */
package com.zaltabex.home.activity.shuteer;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.zaltabex.fanjiahome.R;
import com.zaltabex.fanjiahome.databinding.ActivityGameBinding;
import com.zaltabex.home.adapter.GameAdapter;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModel2;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelActivity2;

import java.util.Arrays;
import java.util.List;

public class GameActivity extends BaseViewModelActivity2<BaseViewModel2, ActivityGameBinding> {
    /**
     * Nine tiles give adapter positions 0 to 8, and setMathematics maps each of them.
     */
    private int[] gameId = {R.drawable.shu_game_2, R.drawable.shu_game_3, R.drawable.shu_game_4,
            R.drawable.shu_game_5, R.drawable.shu_game_6, R.drawable.shu_game_7,
            R.drawable.shu_game_8, R.drawable.shu_game_9, R.drawable.shu_game_10};
    public static final String game_mathematics = "数学训练";
    private static final String game_type = "gameType";
    private String gameType = game_mathematics;
    /**
     * line and mguanka are shared state. They are written by setMathematics just before
     * enterXunlianActivity reads them, so that order must hold.
     */
    private int line = 2;
    private int mguanka = 2;
    public static void showStart(Context context,String type) {
        context.startActivity(new Intent(context, GameActivity.class).putExtra(game_type,type));
    }

    @Override
    protected BaseViewModel2 createViewModel() {
        return new BaseViewModel2();
    }

    @Override
    protected ActivityGameBinding createViewBinding() {
        return ActivityGameBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Replaces the maths default with the caller's type.
        gameType=getIntent().getStringExtra(game_type);
        if (gameType.equals(game_mathematics)){
            binding.brGameMyActionBar.setTitle("数学训练");
        }else {
            binding.brGameMyActionBar.setTitle("记忆训练");
        }
        List<Integer> mlistInt;
        // ArrayUtils.toObject boxes the int ids into Integer objects, because the adapter takes a
        // List<Integer>.
        mlistInt= Arrays.asList(ArrayUtils.toObject(gameId));
        GameAdapter mGameAdapter = new GameAdapter(this, R.layout.adapter_game, mlistInt);
        binding.rvGameRecyclerview.setAdapter(mGameAdapter);
        binding.rvGameRecyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        mGameAdapter.setClick(new GameAdapter.mClick() {
            @Override
            public void gameClick(int position) {
                // The target class is chosen again on each tap from gameType, as set in initView.
                setMathematics(position, gameType.equals(game_mathematics) ? MathematicsActivity.class : MemoryActivity.class);
            }
        });
    }
    private void setMathematics(int position,Class<?> mClass){
            switch (position){
                case 1:
                    line=3;
                    mguanka=3;
                    enterXunlianActivity(mClass);
                    break;
                case 2:
                    line=4;
                    mguanka=4;
                    enterXunlianActivity(mClass);
                    break;
                case 3:
                    line=5;
                    mguanka=5;
                    enterXunlianActivity(mClass);
                    break;
                case 4:
                    line=6;
                    mguanka=6;
                    enterXunlianActivity(mClass);
                    break;
                case 5:
                    line=7;
                    mguanka=7;
                    enterXunlianActivity(mClass);
                    break;
                case 6:
                    line=8;
                    mguanka=8;
                    enterXunlianActivity(mClass);
                    break;
                case 7:
                    line=9;
                    mguanka=9;
                    enterXunlianActivity(mClass);
                    break;
                case 8:
                    line=10;
                    mguanka=9;
                    enterXunlianActivity(mClass);
                    break;
                default:
                    line=2;
                    mguanka=2;
                    enterXunlianActivity(mClass);

                    break;
            }
    }

    /**
     * 跳转到训练界面
     */
    public void enterXunlianActivity(Class<?> mClass) {
        Intent intent = new Intent(this, mClass);

        // The values are sent under the keys "guanka" and "line", which the target activity must
        // read under the same names.
        intent.putExtra("guanka", mguanka);
        intent.putExtra("line", line);

        startActivity(intent);
    }
}
