/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * public fields. Callers either inflate a new tree, with or without a parent, or pass an existing
 * root to bind; every path checks that the TextView is present before a binding is built.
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

public final class ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfjihb;

  public ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfjihb) {
    this.rootView = rootView;
    this.tvTextHfjihb = tvTextHfjihb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the root below lets the parent set layout
    // parameters without attaching the view twice.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_lgybru20_activity_nfpztj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one shared exit for a missing view: breaking here skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_hfjihb;
      TextView tvTextHfjihb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfjihb == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaLgybru20ActivityNfpztj9Binding((LinearLayout) rootView,
          tvTextHfjihb);
    }
    // Turning the id into its resource name makes the exception message show which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
