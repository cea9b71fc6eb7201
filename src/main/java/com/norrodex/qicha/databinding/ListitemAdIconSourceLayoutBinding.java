package com.norrodex.qicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of an ad row's included part; ListitemAdGroupPicBinding binds it by its root alone.
 */
public final class ListitemAdIconSourceLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Private: instances come only from bind.
   */
  private ListitemAdIconSourceLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdIconSourceLayoutBinding bind(@NonNull View rootView) {
    // Wraps the root without looking up any child view, so no missing id can make it fail.
    return new ListitemAdIconSourceLayoutBinding(rootView);
  }
}
