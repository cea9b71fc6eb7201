/*
 * Wraps one layout built from a LinearLayout root and one TextView, giving callers the TextView
 * without a lookup of their own. inflate turns the layout resource into views, and bind validates
 * and captures them. The public constructor just stores the two views it is given, without checks.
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

public final class ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNznmxn;

  public ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNznmxn) {
    this.rootView = rootView;
    this.tvTextNznmxn = tvTextNznmxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout root; if attachToParent is set, the root
    // is added to parent in the next step instead.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_uonayr17_activity_jlgvbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nznmxn;
      TextView tvTextNznmxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNznmxn == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaUonayr17ActivityJlgvbf5Binding((LinearLayout) rootView,
          tvTextNznmxn);
    }
    // The break leaves id holding the missing view's id, and that id's resource name goes into the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
