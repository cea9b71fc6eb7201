/*
 * Wraps the gas_news_item layout, a RelativeLayout root with two ImageViews and one TextView, in
 * final typed fields. inflate produces the layout and calls bind. bind finds the three views by id
 * in order and builds the binding, or throws NullPointerException naming the first id with no
 * view.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class GasNewsItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView enter;

  @NonNull
  public final TextView gasNewsTitle;

  @NonNull
  public final ImageView newsIcon;

  public GasNewsItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView enter,
      @NonNull TextView gasNewsTitle, @NonNull ImageView newsIcon) {
    this.rootView = rootView;
    this.enter = enter;
    this.gasNewsTitle = gasNewsTitle;
    this.newsIcon = newsIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root; attaching to a null parent when
    // attachToParent is true throws NullPointerException.
    View root = inflater.inflate(R.layout.gas_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasNewsItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the missing view, so the constructor runs only when enter,
    // gas_news_title and news_icon all exist.
    missingId: {
      id = R.id.enter;
      ImageView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.gas_news_title;
      TextView gasNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gasNewsTitle == null) {
        break missingId;
      }

      id = R.id.news_icon;
      ImageView newsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsIcon == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new GasNewsItemBinding((RelativeLayout) rootView, enter, gasNewsTitle, newsIcon);
    }
    // Example: a missing gas_news_title yields a message ending in package:id/gas_news_title, and
    // news_icon is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
