/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields set once
 * in the constructor. Inflation goes through the three-argument inflate, which may attach the new
 * view to a parent and always finishes in bind; bind does the ID lookup and throws if the view is
 * missing.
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

public final class ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzueyf;

  public ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzueyf) {
    this.rootView = rootView;
    this.tvTextFzueyf = tvTextFzueyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root for bind, while the parent
    // argument shapes its layout params; attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_dvocxlb37_activity_qxfaan13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup the break leaves this block with id set, so execution jumps to the throw
    // and never builds a binding.
    missingId: {
      id = R.id.tv_text_fzueyf;
      TextView tvTextFzueyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzueyf == null) {
        break missingId;
      }

      return new ChaComNorrodexQichaDvocxlb37ActivityQxfaan13Binding((LinearLayout) rootView,
          tvTextFzueyf);
    }
    // The resource name of the failed ID is looked up here only for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
