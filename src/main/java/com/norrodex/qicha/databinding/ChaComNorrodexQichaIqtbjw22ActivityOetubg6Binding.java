/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods build the view tree and pass its root to bind, which looks up the text view by
 * ID and wraps both views, or throws if it is absent.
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

public final class ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though it is not attached yet; attachToParent set to
    // true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_iqtbjw22_activity_oetubg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpyrpb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; if the layout root has another type, this cast throws
      // ClassCastException.
      return new ChaComNorrodexQichaIqtbjw22ActivityOetubg6Binding((LinearLayout) rootView, tvText);
    }
    // Only reached when no view matched the ID; its resource name makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
