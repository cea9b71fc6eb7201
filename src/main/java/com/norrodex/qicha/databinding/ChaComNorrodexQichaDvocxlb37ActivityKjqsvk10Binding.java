/*
 * Wraps an inflated layout whose root is a LinearLayout and which must contain one TextView,
 * exposing both as final fields. The short inflate overload delegates with no parent and no
 * attaching, and every inflate path finishes in bind, which performs the single ID lookup and
 * builds the binding.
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

public final class ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlgmfh;

  public ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlgmfh) {
    this.rootView = rootView;
    this.tvTextAlgmfh = tvTextAlgmfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout-param resolution; with attachToRoot false the returned
    // view is the layout root itself, which bind needs as its input.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_dvocxlb37_activity_kjqsvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is exited early when the TextView is absent, so control falls through to the throw
    // with id set to the looked-up ID.
    missingId: {
      id = R.id.tv_text_algmfh;
      TextView tvTextAlgmfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlgmfh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root element is a different type fails
      // here with ClassCastException.
      return new ChaComNorrodexQichaDvocxlb37ActivityKjqsvk10Binding((LinearLayout) rootView,
          tvTextAlgmfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
