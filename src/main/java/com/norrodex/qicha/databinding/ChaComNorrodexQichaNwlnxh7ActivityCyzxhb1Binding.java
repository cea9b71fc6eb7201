/*
 * Wraps one inflated layout with final, typed fields for its root LinearLayout and one TextView.
 * inflate creates the view tree from the layout resource and hands its root to bind, and bind also
 * works on a tree inflated elsewhere. bind finds the TextView by id, then returns the binding or
 * throws an exception that names the missing id.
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

public final class ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiwusu;

  public ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiwusu) {
    this.rootView = rootView;
    this.tvTextEiwusu = tvTextEiwusu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the root rather than parent, and parent only supplies layout
    // params. Adding the root below needs parent non-null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_nwlnxh7_activity_cyzxhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eiwusu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw.
      return new ChaComNorrodexQichaNwlnxh7ActivityCyzxhb1Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name goes into the message so the missing view can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
