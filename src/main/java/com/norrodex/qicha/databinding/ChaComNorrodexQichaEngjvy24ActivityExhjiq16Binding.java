/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which can also take a view inflated elsewhere. It looks the text
 * view up by id under the root and throws if it is absent, so bind never returns a binding with a
 * null view.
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

public final class ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNswsfb;

  public ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNswsfb) {
    this.rootView = rootView;
    this.tvTextNswsfb = tvTextNswsfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent still supplies the root's layout
    // parameters. The root is added by hand only when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_engjvy24_activity_exhjiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error that names its resource.
    int id;
    missingId: {
      id = R.id.tv_text_nswsfb;
      TextView tvTextNswsfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNswsfb == null) {
        break missingId;
      }

      // The id lookup runs first, so a missing view is reported before a root that is not a
      // LinearLayout fails this cast.
      return new ChaComNorrodexQichaEngjvy24ActivityExhjiq16Binding((LinearLayout) rootView,
          tvTextNswsfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
