/*
 * Drives the article library under Robolectric. One test opens the example list activity, checks a
 * row, follows a tap on it into the article screen, then taps the row's collect icon and reads the
 * collected articles back from Room. The other builds the custom image view from an attribute set
 * made in code. Both rely on helpers inherited from HostTest for taps and started activities.
 */
package com.teltemex.peeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordabex.custom.R;
import com.teldalin.custom.StartActivityUtil;
import com.teldalin.custom.article.ArticleEntity;
import com.teldalin.custom.article.ArticleWebActivity;
import com.teldalin.custom.article.room.ArticleDataBase;
import com.teldalin.custom.view.MyImageView;
import com.teltemex.peeh.example.ArticleListExample;
import com.teltemex.peeh.host.HostTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/**
 * The article list of the library, through its example.
 */
public class ArticleLibraryTest extends HostTest {

    @Test
    public void theListOpensAnArticleAndCollectsIt() {
        ArticleListExample example = Robolectric.buildActivity(ArticleListExample.class).setup().get();
        RecyclerView list = example.findViewById(android.R.id.list);
        // The example list has four rows; position 1 is the one whose title, link, category and
        // image are checked below.
        assertEquals(4, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("写景的小学优秀作文范文10篇", ((TextView) row.findViewById(R.id.tvArticleTitle)).getText().toString());

        // A tap on the row's container starts the article screen with the link and category 1 as
        // extras, and launching that intent shows the same title and loads the same link into the
        // WebView.
        tap(row.findViewById(R.id.clItem));
        Intent open = nextStartedActivity();
        assertEquals("https://mp.weixin.qq.com/s/IoifGwXhYDKuw4KJI5l5mQ", open.getStringExtra(StartActivityUtil.ARTICLE_URL));
        assertEquals(1, open.getIntExtra(StartActivityUtil.ARTICLE_CLASSIFY, 0));
        ArticleWebActivity article = launch(open);
        assertEquals("写景的小学优秀作文范文10篇", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://mp.weixin.qq.com/s/IoifGwXhYDKuw4KJI5l5mQ", shadowOf((WebView) article.findViewById(R.id.article_WebView)).getLastLoadedUrl());

        // The row's collect icon then writes exactly one collected article, carrying the row's
        // title and the ic_article_2 drawable.
        tap(row.findViewById(R.id.ivArticleCollect));
        List<ArticleEntity> collected = ArticleDataBase.Companion.getInstance(example).articleDao().getCollect();
        assertEquals(1, collected.size());
        assertEquals("写景的小学优秀作文范文10篇", collected.get(0).getTitle());
        assertEquals(R.drawable.ic_article_2, collected.get(0).getImage());
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void imageViewShowsItsTitleAndContentAndItsImageTakesATapWithoutAListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric builds the attributes as if they were declared in XML, so MyImageView reads
        // miv_text and miv_content through its attribute constructor.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.miv_text, "标题").addAttribute(R.attr.miv_content, "内容").build();
        MyImageView declared = new MyImageView(activity, attrs);
        assertEquals("标题", text(declared, R.id.tv_set_text));
        assertEquals("内容", text(declared, R.id.tv_set_content));
        // Nothing is asserted after the click: the test passes as long as clicking the image with
        // no listener set does not throw.
        declared.findViewById(R.id.iv_set_image).performClick();
    }
}
