/*
 * Ties the layout cha_com_norrodex_qicha_ygiqfa0_activity_dacmik10 to a binding object. inflate
 * creates the view tree and hands the root to bind, which finds the single required TextView under
 * it. On success both views are stored in final fields; if the id is missing, bind throws a
 * NullPointerException naming it.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjvxno;

  public ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjvxno) {
    this.rootView = rootView;
    this.tvTextKjvxno = tvTextKjvxno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root rather than parent, while
    // parent still supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_dacmik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block so the failure path can turn it into a readable name.
      id = R.id.tv_text_kjvxno;
      TextView tvTextKjvxno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjvxno == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new ChaComNorrodexQichaYgiqfa0ActivityDacmik10Binding((LinearLayout) rootView,
          tvTextKjvxno);
    }
    // getResourceName converts the id into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
