/*
 * Provides typed fields for one layout: a LinearLayout root with a single required TextView.
 * Whether called directly or through an inflate overload, bind either builds the holder from a
 * found TextView or throws with the missing id's name, so the holder never holds a null view.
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

public final class ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfdovh;

  public ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfdovh) {
    this.rootView = rootView;
    this.tvTextHfdovh = tvTextHfdovh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is sized by parent's layout params but not attached by the inflater, so the addView
    // below is the only place it joins parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_padlno14_activity_rxjqxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw, which reads the failing id from id.
    missingId: {
      id = R.id.tv_text_hfdovh;
      TextView tvTextHfdovh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfdovh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root type causes
      // ClassCastException.
      return new ChaComNorrodexQichaPadlno14ActivityRxjqxn13Binding((LinearLayout) rootView,
          tvTextHfdovh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
