/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, as a typed
 * object. Each inflate overload creates the tree and then calls bind, which finds the TextView by
 * id and returns a binding, or throws if the TextView is absent.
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

public final class ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout parameters only. The
    // explicit addView below then needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_iffmgf5_activity_bmercl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, which still
    // has the id that failed.
    missingId: {
      id = R.id.tv_text_zdvkog;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast, so bind only accepts a LinearLayout.
      return new ChaComNorrodexQichaIffmgf5ActivityBmercl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
