package com.teltemex.peeh.example;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldalin.custom.article.ArticleAdapter;
import com.teldalin.custom.article.ArticleEntityKt;

/**
 * How a screen uses the article library: the Chinese articles in a list whose rows open the article
 * and can be collected.
 */
public class ArticleListExample extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setId(android.R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        ArticleAdapter adapter = new ArticleAdapter(this, ArticleEntityKt.getGetChinese(), 1);
        adapter.setCollect(true);
        list.setAdapter(adapter);
        setContentView(list);
    }
}
