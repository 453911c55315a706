/*
 * Opens a web page under a title bar; the two start methods choose what it shows. With a
 * ProtocolType, onCreate loads the agreement or privacy page from POLICY_URL, with the app and
 * company names added as query parameters, or it renders the purchase notice from
 * PrivacyConstantsUtils text. With a URL and a title, it loads that URL.
 */
package com.zaltabex.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.zaltabex.libbasecoreui.R;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.PrivacyConstantsUtils;

/**
 * A web page with a title bar: the user agreement, the privacy policy, the purchase notice, or any
 * page by URL.
 */
public class PrivacyWebActivity extends BaseActivity {
    private static final String POLICY_URL = "https://www.policy-host.example/cut-video/app/generalPolicy/";
    /**
     * Intent extra keys. TYPE carries a ProtocolType, which as an enum is Serializable.
     */
    private static final String TYPE = "type";
    private static final String URL = "url";
    private static final String TITLE = "title";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        context.startActivity(new Intent(context, PrivacyWebActivity.class).putExtra(TYPE, type));
    }

    public static void start(Context context, String url, String title) {
        context.startActivity(new Intent(context, PrivacyWebActivity.class).putExtra(URL, url).putExtra(TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.tv_title);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Null when the screen was started with a URL and a title, which sends control to the last
        // branch.
        PrivacyConstantsUtils.ProtocolType type = (PrivacyConstantsUtils.ProtocolType) getIntent().getSerializableExtra(TYPE);
        // Example: appName A and companyName B give the query ?appName=A&corporateName=B, added to
        // the end of the page URL.
        String names = "?appName=" + PrivacyConstantsUtils.appName + "&corporateName=" + PrivacyConstantsUtils.companyName;
        if (type == PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL) {
            title.setText("用户协议");
            webView.loadUrl(POLICY_URL + "userAgreement1.html" + names);
        } else if (type == PrivacyConstantsUtils.ProtocolType.PRIVACY) {
            title.setText("隐私政策");
            webView.loadUrl(POLICY_URL + "currencyPrivacyPolicy1.html" + names);
        } else if (type == PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL) {
            title.setText("购买须知");
            // The purchase notice is built in place as HTML, from vipContent as a heading and
            // vipDesc as a paragraph, and is not fetched from the server.
            webView.loadDataWithBaseURL(null, "<h3>" + PrivacyConstantsUtils.vipContent + "</h3><p>" + PrivacyConstantsUtils.vipDesc + "</p>",
                    "text/html", "utf-8", null);
        } else {
            // Taken for a missing type and for any type not matched above.
            title.setText(getIntent().getStringExtra(TITLE));
            webView.loadUrl(getIntent().getStringExtra(URL));
        }
    }
}
