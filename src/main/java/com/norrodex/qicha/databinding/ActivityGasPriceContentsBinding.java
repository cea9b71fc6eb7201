/*
 * Binds the activity_gas_price_contents layout, whose LinearLayout root also serves as main, to a
 * back ImageView and a title TextView. inflate builds the tree and bind fills the fields, throwing
 * if either child id is absent.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityGasPriceContentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView pageBack;

  @NonNull
  public final TextView pageTitle;

  public ActivityGasPriceContentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull ImageView pageBack, @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.main = main;
    this.pageBack = pageBack;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGasPriceContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to anything yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGasPriceContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; addView runs only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_gas_price_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGasPriceContentsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the exception below can report which child was missing,
    // e.g. page_title when page_back exists but the title does not.
    missingId: {
      // The cast runs before any child lookup, so a root of the wrong type fails with
      // ClassCastException even when every id is present.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.page_back;
      ImageView pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      return new ActivityGasPriceContentsBinding((LinearLayout) rootView, main, pageBack,
          pageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
