/*
 * Records the LinearLayout root of an inflated layout and the one TextView it is required to hold
 * as final fields, so callers look each view up only once. Either inflate overload finishes in
 * bind, which finds the TextView by id once and throws immediately if it is missing.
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

public final class ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsoajb;

  public ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsoajb) {
    this.rootView = rootView;
    this.tvTextSsoajb = tvTextSsoajb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used at this point because attaching is done in the next
    // step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nwlnxh7_activity_xabwjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The break leaves this labeled block without reaching the return, so the code after it runs
    // only when the lookup failed, and id names the absent view.
    missingId: {
      id = R.id.tv_text_ssoajb;
      TextView tvTextSsoajb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsoajb == null) {
        break missingId;
      }

      // This cast throws a ClassCastException unless the root passed in is a LinearLayout.
      return new ChaComNorrodexQichaNwlnxh7ActivityXabwjq16Binding((LinearLayout) rootView,
          tvTextSsoajb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
