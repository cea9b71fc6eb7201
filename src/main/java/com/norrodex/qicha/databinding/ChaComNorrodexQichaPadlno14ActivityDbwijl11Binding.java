/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single required TextView;
 * inflate creates the view tree and bind checks that the TextView exists before building the
 * object.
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

public final class ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmrrom;

  public ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmrrom) {
    this.rootView = rootView;
    this.tvTextEmrrom = tvTextEmrrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only, because attachment is done manually
    // below; with attachToParent true, a null parent cannot be added to.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_padlno14_activity_dbwijl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block has two exits: a return once the view is found, or a break that falls
    // through to the exception with id set.
    missingId: {
      id = R.id.tv_text_emrrom;
      TextView tvTextEmrrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmrrom == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ChaComNorrodexQichaPadlno14ActivityDbwijl11Binding((LinearLayout) rootView,
          tvTextEmrrom);
    }
    // Converts the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
