/*
 * Binds the activity_screenopen layout, whose RelativeLayout root is also exposed as screenAllRl.
 * No child is looked up, so bind only checks for null and casts the root.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrodex.qicha.R;

public final class ActivityScreenopenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout screenAllRl;

  public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAllRl) {
    this.rootView = rootView;
    this.screenAllRl = screenAllRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is what bind receives; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenopenBinding bind(@NonNull View rootView) {
    // Without child lookups, nothing else here would dereference rootView; a null would cast
    // without error and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // screenAllRl is the root itself; a root of another type throws ClassCastException.
    RelativeLayout screenAllRl = (RelativeLayout) rootView;

    return new ActivityScreenopenBinding((RelativeLayout) rootView, screenAllRl);
  }
}
