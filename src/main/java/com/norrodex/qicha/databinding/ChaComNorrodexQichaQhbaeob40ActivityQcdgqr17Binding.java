/*
 * Each inflate overload inflates this layout and, if requested, attaches it to a parent, then
 * binds the root. bind looks up the required TextView and builds the holder, throwing if it is
 * missing. bind can also be applied to a tree inflated elsewhere.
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

/**
 * Binds cha_com_norrodex_qicha_qhbaeob40_activity_qcdgqr17: LinearLayout root and one required
 * TextView, both assigned once.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsfaxw;

  public ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsfaxw) {
    this.rootView = rootView;
    this.tvTextZsfaxw = tvTextZsfaxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only contributes layout params. The explicit addView
    // afterwards attaches the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_qcdgqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block and skips the constructor, leaving id set for the
    // failure message.
    missingId: {
      id = R.id.tv_text_zsfaxw;
      TextView tvTextZsfaxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsfaxw == null) {
        break missingId;
      }

      // The cast is unchecked and throws ClassCastException if the root is not a LinearLayout.
      return new ChaComNorrodexQichaQhbaeob40ActivityQcdgqr17Binding((LinearLayout) rootView,
          tvTextZsfaxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
