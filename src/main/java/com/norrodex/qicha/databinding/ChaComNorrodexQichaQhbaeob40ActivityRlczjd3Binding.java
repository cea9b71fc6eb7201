/*
 * The inflate overloads inflate the layout, attach it to a parent when asked and pass the root to
 * bind. bind resolves the one TextView by id and constructs the holder, or throws when the view is
 * missing. bind also binds trees that were inflated by other code.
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
 * Holds the root LinearLayout of cha_com_norrodex_qicha_qhbaeob40_activity_rlczjd3 and its single
 * required TextView.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrjpnn;

  public ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrjpnn) {
    this.rootView = rootView;
    this.tvTextVrjpnn = tvTextVrjpnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent lends only its layout params. Attaching happens in
    // the addView call, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_rlczjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return when the view is missing, and id then still names that view for
    // the error.
    missingId: {
      id = R.id.tv_text_vrjpnn;
      TextView tvTextVrjpnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrjpnn == null) {
        break missingId;
      }

      // The root is cast unchecked; a root of another type throws ClassCastException.
      return new ChaComNorrodexQichaQhbaeob40ActivityRlczjd3Binding((LinearLayout) rootView,
          tvTextVrjpnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
