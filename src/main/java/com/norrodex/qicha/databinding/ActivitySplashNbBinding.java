/*
 * Binds the activity_splash_nb layout, whose root is a FrameLayout, to eight child views: a
 * refresh ConstraintLayout, a progress row with a ProgressBar, a container FrameLayout and four
 * text views. inflate creates the tree and passes the root to bind, which looks up each id in a
 * fixed order and throws a NullPointerException naming the first one missing. Each field is filled
 * only after all lookups succeed.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ActivitySplashNbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTips;

  public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvHint, @NonNull TextView tvRefresh,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the new root detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true, addView does it and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNbBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the failed lookup. Order is
    // cl_refresh, ll_progress, my_tv_dj_number1, pbProgress, splash_ad_container, tv_hint,
    // tv_refresh, tv_tips; if only tv_tips is absent, every earlier lookup succeeds and the
    // message ends in id/tv_tips.
    missingId: {
      id = R.id.cl_refresh;
      // The result is typed as ConstraintLayout, so a view with this id of another type throws
      // ClassCastException instead of the missing-id exception.
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a FrameLayout mismatch surfaces only
      // when the layout is otherwise complete.
      return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, tvHint, tvRefresh, tvTips);
    }
    // getResourceName converts the id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
