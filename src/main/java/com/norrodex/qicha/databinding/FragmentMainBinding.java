/*
 * Gives typed, final references to the views of the fragment_main layout. Both inflate methods
 * inflate that layout and end in bind, and bind can also wrap a view the caller already inflated.
 * bind looks up eleven descendants by id in a fixed order and passes them, with the root cast to
 * LinearLayout, to the constructor; the binding keeps no other state. The first id that cannot be
 * found stops the lookup with a NullPointerException naming that id.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Same object that getRoot returns. Because bind casts its argument to LinearLayout, a layout
   * whose root has another type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final RecyclerView chargeRvRecycle;

  @NonNull
  public final TextView chargeTvSelected;

  @NonNull
  public final ConstraintLayout clBugReport;

  @NonNull
  public final ConstraintLayout clGasQuery;

  @NonNull
  public final ConstraintLayout clQuery;

  @NonNull
  public final FrameLayout flContent1;

  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView tvBugReport2;

  @NonNull
  public final TextView tvGasGuideTitle;

  @NonNull
  public final TextView tvQueryTitle;

  /**
   * Stores the views as given, with no checks; bind is the path that ensures each one was found
   * under rootView.
   */
  public FragmentMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bg,
      @NonNull RecyclerView chargeRvRecycle, @NonNull TextView chargeTvSelected,
      @NonNull ConstraintLayout clBugReport, @NonNull ConstraintLayout clGasQuery,
      @NonNull ConstraintLayout clQuery, @NonNull FrameLayout flContent1, @NonNull Guideline line,
      @NonNull TextView tvBugReport2, @NonNull TextView tvGasGuideTitle,
      @NonNull TextView tvQueryTitle) {
    this.rootView = rootView;
    this.bg = bg;
    this.chargeRvRecycle = chargeRvRecycle;
    this.chargeTvSelected = chargeTvSelected;
    this.clBugReport = clBugReport;
    this.clGasQuery = clGasQuery;
    this.clQuery = clQuery;
    this.flContent1 = flContent1;
    this.line = line;
    this.tvBugReport2 = tvBugReport2;
    this.tvGasGuideTitle = tvGasGuideTitle;
    this.tvQueryTitle = tvQueryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; with true it would
    // return parent, and bind would receive the parent instead. parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labelled block with id still holding the failing id,
    // which skips the return below.
    missingId: {
      id = R.id.bg;
      // findChildViewById searches rootView's descendants, not rootView itself, and yields null
      // when no descendant has the id.
      RelativeLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.charge_rv_recycle;
      RecyclerView chargeRvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (chargeRvRecycle == null) {
        break missingId;
      }

      id = R.id.charge_tv_selected;
      TextView chargeTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (chargeTvSelected == null) {
        break missingId;
      }

      id = R.id.cl_bug_report;
      ConstraintLayout clBugReport = ViewBindings.findChildViewById(rootView, id);
      if (clBugReport == null) {
        break missingId;
      }

      id = R.id.cl_gas_query;
      ConstraintLayout clGasQuery = ViewBindings.findChildViewById(rootView, id);
      if (clGasQuery == null) {
        break missingId;
      }

      id = R.id.cl_query;
      ConstraintLayout clQuery = ViewBindings.findChildViewById(rootView, id);
      if (clQuery == null) {
        break missingId;
      }

      id = R.id.fl_content_1;
      FrameLayout flContent1 = ViewBindings.findChildViewById(rootView, id);
      if (flContent1 == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_bug_report_2;
      TextView tvBugReport2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBugReport2 == null) {
        break missingId;
      }

      id = R.id.tv_gas_guide_title;
      TextView tvGasGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGasGuideTitle == null) {
        break missingId;
      }

      id = R.id.tv_query_title;
      TextView tvQueryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryTitle == null) {
        break missingId;
      }

      return new FragmentMainBinding((LinearLayout) rootView, bg, chargeRvRecycle,
          chargeTvSelected, clBugReport, clGasQuery, clQuery, flContent1, line, tvBugReport2,
          tvGasGuideTitle, tvQueryTitle);
    }
    // Example: with bg found but charge_rv_recycle absent, id is R.id.charge_rv_recycle and the
    // message ends with a name in the form package:id/charge_rv_recycle. Later ids are not
    // checked, so only this first miss is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
