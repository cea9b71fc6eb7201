/*
 * Wraps the layout cha_com_norrodex_qicha_ygiqfa0_activity_iazvci8 in a binding. inflate creates
 * the views and passes the root to bind, which fetches the one required TextView beneath it. When
 * the TextView is found, both views are kept in final fields; when it is not, bind throws a
 * NullPointerException naming its id.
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

public final class ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqdsug;

  public ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqdsug) {
    this.rootView = rootView;
    this.tvTextMqdsug = tvTextMqdsug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; because attach is false, the layout root is returned
    // for bind, and attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ygiqfa0_activity_iazvci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, after a miss, the throw can read which id failed.
      id = R.id.tv_text_mqdsug;
      TextView tvTextMqdsug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqdsug == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChaComNorrodexQichaYgiqfa0ActivityIazvci8Binding((LinearLayout) rootView,
          tvTextMqdsug);
    }
    // getResourceName yields the package:type/entry name of the id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
