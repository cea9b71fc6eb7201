/*
 * Wraps one layout in typed references: a LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * either returns a binding holding both views or throws when the id is absent.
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

public final class ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdttlo;

  public ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdttlo) {
    this.rootView = rootView;
    this.tvTextQdttlo = tvTextQdttlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching; the
    // explicit addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_alpkdkb36_activity_kzbgmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view id.
    int id;
    missingId: {
      id = R.id.tv_text_qdttlo;
      TextView tvTextQdttlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdttlo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new ChaComNorrodexQichaAlpkdkb36ActivityKzbgmp15Binding((LinearLayout) rootView,
          tvTextQdttlo);
    }
    // getResourceName yields the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
