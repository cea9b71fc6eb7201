/*
 * Collects typed references to the views of activity_webview_sg_nb, including a NewWebView, under
 * a LinearLayout root. inflate creates the tree and defers to bind, which resolves seven child
 * views by ID. bind stops at the first missing one with a NullPointerException that names it. One
 * field, llAdpage, needs no lookup: bind reuses the root itself for it, so on that path llAdpage
 * and rootView are the same object.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;
import com.norrodex.qicha.ui.widget.NewWebView;

public final class ActivityWebviewSgNbBinding implements ViewBinding {
  /**
   * The root passed to bind; when the binding comes from bind, it is also held by llAdpage.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivSgadBack;

  @NonNull
  public final ImageView ivWebClose;

  @NonNull
  public final LinearLayout llAdpage;

  @NonNull
  public final FrameLayout mainBak;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView tvSgadTitle;

  @NonNull
  public final NewWebView webView;

  /**
   * A public constructor that only assigns; a direct call can pass views that bind would never
   * pair, such as an llAdpage that is not the root.
   */
  public ActivityWebviewSgNbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent, @NonNull ImageView ivSgadBack, @NonNull ImageView ivWebClose,
      @NonNull LinearLayout llAdpage, @NonNull FrameLayout mainBak, @NonNull View mainTop,
      @NonNull TextView tvSgadTitle, @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
    this.mainBak = mainBak;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.activity_webview_sg_nb, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, and the code after it reports the ID held in id.
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      // The root plays this role, so no lookup or null check is needed; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_bak;
      FrameLayout mainBak = ViewBindings.findChildViewById(rootView, id);
      if (mainBak == null) {
        break missingId;
      }

      id = R.id.main_top;
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The lookup is generic, so a view of another class under this ID throws ClassCastException
      // on assignment instead of producing null.
      NewWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewSgNbBinding((LinearLayout) rootView, flContent, ivSgadBack,
          ivWebClose, llAdpage, mainBak, mainTop, tvSgadTitle, webView);
    }
    // Resolves the last ID tried, which is the missing view, to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
