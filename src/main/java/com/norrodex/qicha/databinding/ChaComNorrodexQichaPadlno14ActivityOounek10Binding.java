/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed references to both. Both inflate overloads end in bind, which finds the TextView by id
 * under the root and builds the holder, or throws if it is absent.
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

public final class ChaComNorrodexQichaPadlno14ActivityOounek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVipafk;

  public ChaComNorrodexQichaPadlno14ActivityOounek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVipafk) {
    this.rootView = rootView;
    this.tvTextVipafk = tvTextVipafk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityOounek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityOounek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root here, and attaching is done by hand on
    // the next lines, so the root is never added twice.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_padlno14_activity_oounek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityOounek10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.tv_text_vipafk;
      TextView tvTextVipafk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVipafk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ChaComNorrodexQichaPadlno14ActivityOounek10Binding((LinearLayout) rootView,
          tvTextVipafk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
