/*
 * Holds an inflated layout's LinearLayout root and its one required TextView as typed fields. Both
 * inflate overloads end in bind, which finds the TextView by ID and throws if it is absent, so
 * every returned binding has both views set.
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

public final class ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuuaqn;

  public ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuuaqn) {
    this.rootView = rootView;
    this.tvTextVuuaqn = tvTextVuuaqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_yqjvgvb47_activity_zvrlmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the ID whose
    // lookup failed, for the error path below.
    missingId: {
      id = R.id.tv_text_vuuaqn;
      TextView tvTextVuuaqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuuaqn == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaYqjvgvb47ActivityZvrlmb1Binding((LinearLayout) rootView,
          tvTextVuuaqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
