/*
 * Ties a LinearLayout root to its one required TextView, tvTextIvtaxz, so callers read fields
 * instead of searching the tree. Both inflate overloads finish in bind, which fails with a
 * NullPointerException if the TextView is absent.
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

public final class ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvtaxz;

  public ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvtaxz) {
    this.rootView = rootView;
    this.tvTextIvtaxz = tvTextIvtaxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the view is attached only by the addView below, and
    // only on request. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_ltuhnl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips construction and leaves id naming the
    // missing view for the message.
    missingId: {
      id = R.id.tv_text_ivtaxz;
      TextView tvTextIvtaxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvtaxz == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaZntpbp15ActivityLtuhnl11Binding((LinearLayout) rootView,
          tvTextIvtaxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
