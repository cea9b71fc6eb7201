/*
 * Builds one layout's views and exposes the LinearLayout root and the TextView tvTextGumlop. Each
 * inflate overload produces the tree unattached, adds it to a parent only if requested, then
 * returns through bind. bind can be called directly on an inflated view, and it throws a
 * NullPointerException naming the id when the text view lookup fails.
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

public final class ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGumlop;

  public ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGumlop) {
    this.rootView = rootView;
    this.tvTextGumlop = tvTextGumlop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, but attach stays false so that the root itself is
    // returned to bind. The only attachment is the addView call below, which throws when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_aphvujb35_activity_rtwviq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gumlop;
      TextView tvTextGumlop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGumlop == null) {
        break missingId;
      }

      // A non-LinearLayout root passed to bind makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaAphvujb35ActivityRtwviq16Binding((LinearLayout) rootView,
          tvTextGumlop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
