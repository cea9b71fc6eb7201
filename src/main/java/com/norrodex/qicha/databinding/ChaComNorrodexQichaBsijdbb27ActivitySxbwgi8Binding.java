/*
 * Keeps a layout's root LinearLayout and its single required TextView as final fields. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id and returns the
 * holder, or throws when the id is not present under the root.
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

public final class ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwkjqp;

  public ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwkjqp) {
    this.rootView = rootView;
    this.tvTextZwkjqp = tvTextZwkjqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added only on request, so the parent still
    // provides layout params. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_bsijdbb27_activity_sxbwgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, and the throw after it reports the
    // resource name for id.
    missingId: {
      id = R.id.tv_text_zwkjqp;
      TextView tvTextZwkjqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwkjqp == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ChaComNorrodexQichaBsijdbb27ActivitySxbwgi8Binding((LinearLayout) rootView,
          tvTextZwkjqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
