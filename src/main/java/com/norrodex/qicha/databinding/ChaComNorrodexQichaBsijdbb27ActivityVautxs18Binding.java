/*
 * Provides typed fields for one layout's root LinearLayout and its single required TextView. Both
 * inflate paths feed the inflated root into bind, which finds the TextView by id and constructs
 * the holder, or throws if that child cannot be found.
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

public final class ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFglsal;

  public ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFglsal) {
    this.rootView = rootView;
    this.tvTextFglsal = tvTextFglsal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately lets the parent supply layout
    // params without attaching twice. Whenever attachToParent is true, parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_bsijdbb27_activity_vautxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return so the throw below
    // reports id.
    missingId: {
      id = R.id.tv_text_fglsal;
      TextView tvTextFglsal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFglsal == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new ChaComNorrodexQichaBsijdbb27ActivityVautxs18Binding((LinearLayout) rootView,
          tvTextFglsal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
