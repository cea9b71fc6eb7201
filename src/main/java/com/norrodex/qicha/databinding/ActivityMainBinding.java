/*
 * Binds the activity_main layout: a button wrapper, a RelativeLayout with id fragment, and three
 * LinearLayout entries mine, query and unitChange under a LinearLayout root. inflate builds the
 * tree, and bind resolves each id in turn, throwing on the first one absent.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnWrapper;

  @NonNull
  public final RelativeLayout fragment;

  @NonNull
  public final LinearLayout mine;

  @NonNull
  public final LinearLayout query;

  @NonNull
  public final LinearLayout unitChange;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnWrapper,
      @NonNull RelativeLayout fragment, @NonNull LinearLayout mine, @NonNull LinearLayout query,
      @NonNull LinearLayout unitChange) {
    this.rootView = rootView;
    this.btnWrapper = btnWrapper;
    this.fragment = fragment;
    this.mine = mine;
    this.query = query;
    this.unitChange = unitChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so its root can be passed to bind; addView runs only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when the block breaks the exception names the view
    // that was not found; with fragment present but mine absent, the message ends in id/mine.
    missingId: {
      id = R.id.btn_wrapper;
      LinearLayout btnWrapper = ViewBindings.findChildViewById(rootView, id);
      if (btnWrapper == null) {
        break missingId;
      }

      // The found view is returned as a RelativeLayout, so a view with this id of another type
      // fails with ClassCastException rather than the missing-id exception.
      id = R.id.fragment;
      RelativeLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.mine;
      LinearLayout mine = ViewBindings.findChildViewById(rootView, id);
      if (mine == null) {
        break missingId;
      }

      id = R.id.query;
      LinearLayout query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.unitChange;
      LinearLayout unitChange = ViewBindings.findChildViewById(rootView, id);
      if (unitChange == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five children are found.
      return new ActivityMainBinding((LinearLayout) rootView, btnWrapper, fragment, mine, query,
          unitChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
