/*
 * Binds a LinearLayout root to its one required TextView, tvTextPlihof, so callers use fields
 * instead of lookups. Every path to an instance runs through bind, which throws rather than return
 * a binding with a missing view.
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

public final class ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlihof;

  public ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlihof) {
    this.rootView = rootView;
    this.tvTextPlihof = tvTextPlihof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and no parent layout params are applied. The caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Adding the view to it is the next step, and
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zntpbp15_activity_czzkug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the error path, where id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_plihof;
      TextView tvTextPlihof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlihof == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaZntpbp15ActivityCzzkug6Binding((LinearLayout) rootView,
          tvTextPlihof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
