/*
 * Turns R.layout.cha_com_norrodex_qicha_mcrcql11_activity_vhylpc2 into a holder with a
 * LinearLayout root and one required TextView, tvTextGthozi. The inflate overloads produce the
 * tree and forward it to bind. bind looks the TextView up by id and builds the holder, or throws
 * when that view is missing.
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

public final class ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGthozi;

  public ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGthozi) {
    this.rootView = rootView;
    this.tvTextGthozi = tvTextGthozi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, with a non-null
    // parent still providing layout params. The root is then added by hand, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_mcrcql11_activity_vhylpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gthozi;
      TextView tvTextGthozi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGthozi == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ChaComNorrodexQichaMcrcql11ActivityVhylpc2Binding((LinearLayout) rootView,
          tvTextGthozi);
    }
    // The id's resource name is looked up for the error text, so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
