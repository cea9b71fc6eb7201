/*
 * Inflation goes through either inflate overload, which may add the root to a parent before
 * calling bind. bind finds the TextView by its id and returns the holder, and it throws if the
 * view is absent. bind can be used directly on an existing tree.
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

/**
 * View holder for cha_com_norrodex_qicha_qhbaeob40_activity_okdqqg6 with a LinearLayout root and one
 * mandatory TextView.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsgqpl;

  public ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsgqpl) {
    this.rootView = rootView;
    this.tvTextUsgqpl = tvTextUsgqpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToRoot is false. addView performs the
    // attach, so a null parent cannot be combined with attachToParent true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_okdqqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block early, so the return is skipped and id
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_usgqpl;
      TextView tvTextUsgqpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsgqpl == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException for any root other than a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityOkdqqg6Binding((LinearLayout) rootView,
          tvTextUsgqpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
