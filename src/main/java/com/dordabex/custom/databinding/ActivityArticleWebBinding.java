/*
 * View binding for the article web screen. It inflates activity_article_web and stores each
 * required child in a final field. inflate always inflates without attaching, adds the root to the
 * parent itself when asked, and then hands the root to bind. bind looks up the ids in a fixed
 * order and, at the first missing one, breaks out of the labelled block and throws, naming that
 * id. The root ConstraintLayout is exposed both through getRoot and as clItem.
 */
package com.dordabex.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.teldalin.custom.utils.StatusBarHeightView;
import com.dordabex.custom.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityArticleWebBinding implements ViewBinding {
  /**
   * Same object as clItem: both hold the inflated root cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StatusBarHeightView articleNav;

  @NonNull
  public final WebView articleWebView;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final GifImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llWebError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityArticleWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull StatusBarHeightView articleNav, @NonNull WebView articleWebView,
      @NonNull ConstraintLayout clItem, @NonNull GifImageView imageView2, @NonNull ImageView ivBack,
      @NonNull LinearLayout llWebError, @NonNull ProgressBar progressBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.articleNav = articleNav;
    this.articleWebView = articleWebView;
    this.clItem = clItem;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.llWebError = llWebError;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets bind run on the root in every case. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_article_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleWebBinding bind(@NonNull View rootView) {
    // id keeps the last resource id looked up, so the code after the labelled block knows which
    // view was missing.
    int id;
    missingId: {
      id = R.id.article_nav;
      StatusBarHeightView articleNav = rootView.findViewById(id);
      if (articleNav == null) {
        break missingId;
      }

      id = R.id.article_WebView;
      WebView articleWebView = rootView.findViewById(id);
      if (articleWebView == null) {
        break missingId;
      }

      // clItem is not looked up by id because it is the root itself. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      GifImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_web_error;
      LinearLayout llWebError = rootView.findViewById(id);
      if (llWebError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityArticleWebBinding((ConstraintLayout) rootView, articleNav, articleWebView,
          clItem, imageView2, ivBack, llWebError, progressBar, tvTitle);
    }
    // Example: if iv_back is missing, id still holds R.id.iv_back. getResourceName turns it into
    // the qualified name "com.dordabex.custom:id/iv_back", which is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
