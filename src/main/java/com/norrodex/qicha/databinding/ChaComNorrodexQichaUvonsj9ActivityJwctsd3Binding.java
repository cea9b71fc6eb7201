/*
 * Provides typed access to the layout cha_com_norrodex_qicha_uvonsj9_activity_jwctsd3. Either
 * inflate overload inflates that resource and runs bind on the root. bind fetches the TextView
 * tv_text_nqooaw and keeps it beside the LinearLayout root in public final fields. A failed lookup
 * throws before any holder exists, so each holder is complete.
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

public final class ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached and the caller must add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attach is false; the following addView
    // attaches, so a true flag depends on a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_uvonsj9_activity_jwctsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding bind(@NonNull View rootView) {
    // Leaving the block means the view is missing; its resource name goes into the error.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.tv_text_nqooaw);
      if (textView == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ChaComNorrodexQichaUvonsj9ActivityJwctsd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
