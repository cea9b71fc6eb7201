/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Every inflate path
 * runs through bind, which finds the TextView once by ID. A missing TextView stops construction
 * with an exception, so a binding is never built half-filled.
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

public final class ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjhhsg;

  public ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjhhsg) {
    this.rootView = rootView;
    this.tvTextIjhhsg = tvTextIjhhsg;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params, with attach set to false. Attaching
    // happens on the next lines when requested, and a null parent there would fail on addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_cvdqxb1_activity_bxnvgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijhhsg;
      TextView tvTextIjhhsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjhhsg == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise this cast throws a
      // ClassCastException.
      return new ChaComNorrodexQichaCvdqxb1ActivityBxnvgm12Binding((LinearLayout) rootView,
          tvTextIjhhsg);
    }
    // Looks up the resource name, shaped like package:id/tv_text_ijhhsg, to put in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
