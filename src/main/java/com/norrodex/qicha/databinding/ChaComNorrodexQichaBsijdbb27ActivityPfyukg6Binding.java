/*
 * Wraps one layout so its root LinearLayout and one required TextView are available as final
 * fields. The inflate overloads inflate the layout and pass the root to bind; bind finds the
 * TextView by id and returns a new instance, or throws when that child is absent.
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

public final class ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoqljk;

  public ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHoqljk) {
    this.rootView = rootView;
    this.tvTextHoqljk = tvTextHoqljk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView only when asked keeps parent-derived
    // layout params. A null parent combined with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_bsijdbb27_activity_pfyukg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, so the code after it reports id, the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_hoqljk;
      TextView tvTextHoqljk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoqljk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException before any
      // instance is built.
      return new ChaComNorrodexQichaBsijdbb27ActivityPfyukg6Binding((LinearLayout) rootView,
          tvTextHoqljk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
