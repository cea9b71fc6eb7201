/*
 * Turns an inflated layout, a LinearLayout root with a single required TextView, into a holder
 * with typed fields for both. The inflate overloads inflate without attaching, add the root to the
 * parent when asked, and hand it to bind. bind either wraps the views or throws a
 * NullPointerException naming the id that had no matching child.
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

public final class ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkrxtk;

  public ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkrxtk) {
    this.rootView = rootView;
    this.tvTextUkrxtk = tvTextUkrxtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the sole attach and happens once
    // at most. A null parent combined with attachToParent true throws there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_afukcpb41_activity_tuszhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to one error path, where id identifies the view that was missing.
    missingId: {
      id = R.id.tv_text_ukrxtk;
      TextView tvTextUkrxtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkrxtk == null) {
        break missingId;
      }

      // Construction casts the root to LinearLayout, so a layout with a different root type fails
      // with ClassCastException.
      return new ChaComNorrodexQichaAfukcpb41ActivityTuszhs18Binding((LinearLayout) rootView,
          tvTextUkrxtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
