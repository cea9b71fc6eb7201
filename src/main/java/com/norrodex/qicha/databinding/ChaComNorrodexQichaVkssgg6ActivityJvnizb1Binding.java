/*
 * Holds one inflated layout: its LinearLayout root and the TextView with id tv_text_trrdcy, both
 * exposed as fields. Both inflate overloads end in bind, which looks the text view up once and
 * throws if it is absent, so every constructed binding has both views; getRoot returns that same
 * root.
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

public final class ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrrdcy;

  public ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrrdcy) {
    this.rootView = rootView;
    this.tvTextTrrdcy = tvTextTrrdcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The view is added to parent afterwards only when asked,
    // so root is always the layout's own top view, never the parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_vkssgg6_activity_jvnizb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // id is stored outside the block so the failure path after it can name the resource that was
      // not found.
      id = R.id.tv_text_trrdcy;
      TextView tvTextTrrdcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrrdcy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new ChaComNorrodexQichaVkssgg6ActivityJvnizb1Binding((LinearLayout) rootView,
          tvTextTrrdcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
