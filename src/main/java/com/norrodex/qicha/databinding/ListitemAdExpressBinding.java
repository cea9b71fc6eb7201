/*
 * Binds a listitem_ad_express layout: a RelativeLayout root and one FrameLayout child, the only
 * view bind looks up by id. If that child is missing, bind throws a NullPointerException naming
 * listitem_ad_express; otherwise it returns the binding.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ListitemAdExpressBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout listitemAdExpress;

  public ListitemAdExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout listitemAdExpress) {
    this.rootView = rootView;
    this.listitemAdExpress = listitemAdExpress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; when attachToParent is true it must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.listitem_ad_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdExpressBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the code after the block can name it; with one child it can
    // only be listitem_ad_express.
    int id;
    missingId: {
      id = R.id.listitem_ad_express;
      FrameLayout listitemAdExpress = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdExpress == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ListitemAdExpressBinding((RelativeLayout) rootView, listitemAdExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
