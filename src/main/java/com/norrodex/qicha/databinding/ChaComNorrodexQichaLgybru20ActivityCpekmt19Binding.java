/*
 * Holds a LinearLayout root and one TextView child of a single layout resource. Both inflate
 * overloads inflate that layout and pass the root to bind, which looks the child up by id and
 * throws rather than return a holder when the child is absent.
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

public final class ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyitjs;

  public ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyitjs) {
    this.rootView = rootView;
    this.tvTextWyitjs = tvTextWyitjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding afterwards keeps the returned view the layout root; with true,
    // inflate would return the parent and bind would search that instead.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_lgybru20_activity_cpekmt19, parent, false);
    if (attachToParent) {
      // With the flag true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wyitjs;
      TextView tvTextWyitjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyitjs == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new ChaComNorrodexQichaLgybru20ActivityCpekmt19Binding((LinearLayout) rootView,
          tvTextWyitjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
