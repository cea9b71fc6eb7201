/*
 * Holds the page_back ImageView and the page_title TextView from the gas_action_bar layout, whose
 * root must be a RelativeLayout. Both inflate methods end in bind, which looks up the two views in
 * order and throws NullPointerException naming the first absent id.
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

public final class GasActionBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView pageBack;

  @NonNull
  public final TextView pageTitle;

  public GasActionBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pageBack,
      @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.pageBack = pageBack;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept detached from parent here so that bind gets the layout root; a true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.gas_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasActionBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Example: a layout with page_back but no page_title breaks out after the second lookup, with
    // id equal to R.id.page_title.
    missingId: {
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

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new GasActionBarBinding((RelativeLayout) rootView, pageBack, pageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
