/*
 * Turns one activity layout into a typed holder whose final fields point at the root LinearLayout
 * and its one TextView. Each inflate path ends in bind, and bind either returns a holder with both
 * views found or throws.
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
 * Holds the root LinearLayout of layout cha_com_norrodex_qicha_qruuafb31_activity_orkfuj9 and its
 * single TextView, both looked up once at bind time.
 */
public final class ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach false so the returned view is the layout root, not the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_qruuafb31_activity_orkfuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wruvkj;
      // Looks up the required TextView beneath the given root; a null result means the layout
      // lacks that id.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root that is not a LinearLayout.
      return new ChaComNorrodexQichaQruuafb31ActivityOrkfuj9Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
