/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields. The inflate
 * overloads create the tree and pass it to bind, which resolves the TextView by id; if the lookup
 * comes back null, bind throws with that id's resource name instead of returning.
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

public final class ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBadjhh;

  public ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBadjhh) {
    this.rootView = rootView;
    this.tvTextBadjhh = tvTextBadjhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take that parent's layout params;
    // the flag below controls the actual addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_padlno14_activity_rkjmzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a failed lookup moves past the return to the throw, and id still
    // holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_badjhh;
      TextView tvTextBadjhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBadjhh == null) {
        break missingId;
      }

      // The holder keeps the root cast to LinearLayout; a root of any other type throws
      // ClassCastException at this cast.
      return new ChaComNorrodexQichaPadlno14ActivityRkjmzm12Binding((LinearLayout) rootView,
          tvTextBadjhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
