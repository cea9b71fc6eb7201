/*
 * Wraps an inflated gas_safety_item layout, holding its LinearLayout root and four child views as
 * final fields so callers reach them without repeated lookups. inflate builds the view tree and
 * hands it to bind. bind finds each child by id and calls the constructor only once all are
 * present; otherwise it throws, naming the first absent id.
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

@SuppressWarnings("all")
public final class GasSafetyItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView enter;

  @NonNull
  public final FrameLayout flContentItme;

  @NonNull
  public final TextView gasSafetyTitle;

  @NonNull
  public final ImageView newsIcon;

  public GasSafetyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView enter,
      @NonNull FrameLayout flContentItme, @NonNull TextView gasSafetyTitle,
      @NonNull ImageView newsIcon) {
    this.rootView = rootView;
    this.enter = enter;
    this.flContentItme = flContentItme;
    this.gasSafetyTitle = gasSafetyTitle;
    this.newsIcon = newsIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasSafetyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasSafetyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from
    // parent without adding the view; the add is done below only on request.
    View root = inflater.inflate(R.layout.gas_safety_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasSafetyItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Children are looked up in a fixed order, so if enter and news_icon were both absent the
    // message names only enter.
    missingId: {
      id = R.id.enter;
      ImageView enter = ViewBindings.findChildViewById(rootView, id);
      if (enter == null) {
        break missingId;
      }

      id = R.id.fl_content_itme;
      FrameLayout flContentItme = ViewBindings.findChildViewById(rootView, id);
      if (flContentItme == null) {
        break missingId;
      }

      id = R.id.gas_safety_title;
      TextView gasSafetyTitle = ViewBindings.findChildViewById(rootView, id);
      if (gasSafetyTitle == null) {
        break missingId;
      }

      id = R.id.news_icon;
      ImageView newsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newsIcon == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here after all lookups succeed.
      return new GasSafetyItemBinding((LinearLayout) rootView, enter, flContentItme, gasSafetyTitle,
          newsIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
