/*
 * Turns one layout into an object holding its LinearLayout root and its only bound TextView. The
 * single-argument inflate calls the full form with a null parent and no attaching; the full form
 * inflates, attaches on request, then calls bind, which checks that the TextView exists before
 * constructing the binding.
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

public final class ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvjlot;

  public ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvjlot) {
    this.rootView = rootView;
    this.tvTextAvjlot = tvTextAvjlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's own root; passing parent still
    // lets it derive that root's layout params.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_dvocxlb37_activity_pfteth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing TextView breaks out of the block, so the constructor is only reached when the
    // lookup succeeded.
    missingId: {
      id = R.id.tv_text_avjlot;
      TextView tvTextAvjlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvjlot == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout, else ClassCastException
      // is thrown.
      return new ChaComNorrodexQichaDvocxlb37ActivityPfteth7Binding((LinearLayout) rootView,
          tvTextAvjlot);
    }
    // The name from getResources is used so the thrown message identifies the absent view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
