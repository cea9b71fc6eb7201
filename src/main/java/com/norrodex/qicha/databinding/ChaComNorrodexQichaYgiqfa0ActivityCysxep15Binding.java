/*
 * Wraps the layout cha_com_norrodex_qicha_ygiqfa0_activity_cysxep15 in a binding holding its
 * LinearLayout root and one TextView. Either inflate overload builds the views and then calls
 * bind. bind fetches the TextView by id and either returns a new binding or throws if that view is
 * absent.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlhlcl;

  public ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlhlcl) {
    this.rootView = rootView;
    this.tvTextXlhlcl = tvTextXlhlcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and returns the layout root itself; the
    // addView below attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_cysxep15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup because the throw after the labeled block reads id to report
      // which view was missing.
      id = R.id.tv_text_xlhlcl;
      TextView tvTextXlhlcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlhlcl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaYgiqfa0ActivityCysxep15Binding((LinearLayout) rootView,
          tvTextXlhlcl);
    }
    // getResourceName yields the id's package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
