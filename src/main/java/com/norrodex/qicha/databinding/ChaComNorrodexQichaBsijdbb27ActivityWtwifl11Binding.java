/*
 * Holds the root LinearLayout and one required TextView of a single layout as final fields. Each
 * inflate overload inflates the layout and delegates to bind, which resolves the TextView by id
 * and returns the holder, or throws if it is absent under the root.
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

public final class ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcocno;

  public ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBcocno) {
    this.rootView = rootView;
    this.tvTextBcocno = tvTextBcocno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; adding it here only when requested keeps parent
    // layout params. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_bsijdbb27_activity_wtwifl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a missing child bypasses the return and reaches the exception, with id
    // naming the unfound view.
    missingId: {
      id = R.id.tv_text_bcocno;
      TextView tvTextBcocno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcocno == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new ChaComNorrodexQichaBsijdbb27ActivityWtwifl11Binding((LinearLayout) rootView,
          tvTextBcocno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
