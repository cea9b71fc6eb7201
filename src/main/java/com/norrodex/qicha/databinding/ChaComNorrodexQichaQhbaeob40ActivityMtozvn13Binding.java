/*
 * Inflates its layout through either inflate overload, optionally adds the root to a parent, then
 * calls bind. bind looks up the single TextView by id and wraps both views. Calling bind directly
 * binds a view tree that was inflated some other way.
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
 * Holds the LinearLayout root of cha_com_norrodex_qicha_qhbaeob40_activity_mtozvn13 and its single
 * required TextView; fields never change after construction.
 */
public final class ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSszfpo;

  public ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSszfpo) {
    this.rootView = rootView;
    this.tvTextSszfpo = tvTextSszfpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params. The manual
    // addView that follows means a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qhbaeob40_activity_mtozvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, so control falls through to the exception with id
    // naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_sszfpo;
      TextView tvTextSszfpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSszfpo == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root of another type throws ClassCastException.
      return new ChaComNorrodexQichaQhbaeob40ActivityMtozvn13Binding((LinearLayout) rootView,
          tvTextSszfpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
