/*
 * Holds the inflated views of one layout: its root LinearLayout and one required TextView, both
 * final. The inflate overloads build the view tree and pass it to bind, which finds the text view
 * by id and constructs the holder, or throws a NullPointerException when it is absent.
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

public final class ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmnjma;

  public ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmnjma) {
    this.rootView = rootView;
    this.tvTextDmnjma = tvTextDmnjma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent; a
    // parent, when given, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_zyxtqi8_activity_pzztie4, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since passing attachToParent as true with no parent fails on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dmnjma;
      TextView tvTextDmnjma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmnjma == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ChaComNorrodexQichaZyxtqi8ActivityPzztie4Binding((LinearLayout) rootView,
          tvTextDmnjma);
    }
    // Resolves the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
