/*
 * Holds the views of the layout R.layout.cha_com_norrodex_qicha_iffmgf5_activity_qlzomb1: a
 * LinearLayout root and the TextView R.id.tv_text_dlzzww. The inflate overloads chain into bind,
 * which finds the child once. If the child is absent, bind reports it through a
 * NullPointerException built from the id's resource name.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlzzww;

  public ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlzzww) {
    this.rootView = rootView;
    this.tvTextDlzzww = tvTextDlzzww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    // The parent only shapes its layout params until it is added below.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_iffmgf5_activity_qlzomb1, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dlzzww;
      TextView tvTextDlzzww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlzzww == null) {
        break missingId;
      }

      // Casting demands a LinearLayout root element; another root type throws ClassCastException
      // here.
      return new ChaComNorrodexQichaIffmgf5ActivityQlzomb1Binding((LinearLayout) rootView,
          tvTextDlzzww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
