/*
 * Binds the gas_equip_item layout: a LinearLayout root holding two TextViews, an ImageView and a
 * FrameLayout found by id. inflate creates the layout and delegates to bind. bind checks the four
 * ids in a fixed order, constructs the binding from the found views, and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class GasEquipItemBinding implements ViewBinding {
  /**
   * getRoot returns this. Because bind casts the root, a root that is not a LinearLayout fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView equipDesc;

  @NonNull
  public final ImageView equipIcon;

  @NonNull
  public final TextView equipTitle;

  @NonNull
  public final FrameLayout flContentItme;

  public GasEquipItemBinding(@NonNull LinearLayout rootView, @NonNull TextView equipDesc,
      @NonNull ImageView equipIcon, @NonNull TextView equipTitle,
      @NonNull FrameLayout flContentItme) {
    this.rootView = rootView;
    this.equipDesc = equipDesc;
    this.equipIcon = equipIcon;
    this.equipTitle = equipTitle;
    this.flContentItme = flContentItme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasEquipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits a parent, so the root is created without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasEquipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the item root itself. parent only supplies layout
    // params, and addView below runs only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gas_equip_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasEquipItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break skips the constructor call, and id then names the view that was absent.
    missingId: {
      id = R.id.equip_desc;
      TextView equipDesc = ViewBindings.findChildViewById(rootView, id);
      if (equipDesc == null) {
        break missingId;
      }

      id = R.id.equip_icon;
      ImageView equipIcon = ViewBindings.findChildViewById(rootView, id);
      if (equipIcon == null) {
        break missingId;
      }

      id = R.id.equip_title;
      TextView equipTitle = ViewBindings.findChildViewById(rootView, id);
      if (equipTitle == null) {
        break missingId;
      }

      id = R.id.fl_content_itme;
      FrameLayout flContentItme = ViewBindings.findChildViewById(rootView, id);
      if (flContentItme == null) {
        break missingId;
      }

      return new GasEquipItemBinding((LinearLayout) rootView, equipDesc, equipIcon, equipTitle,
          flContentItme);
    }
    // Example: if equip_desc, equip_icon and equip_title resolve but fl_content_itme does not, the
    // message ends with a name in the form package:id/fl_content_itme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
