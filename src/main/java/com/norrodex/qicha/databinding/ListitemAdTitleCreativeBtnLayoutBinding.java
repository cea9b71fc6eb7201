package com.norrodex.qicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of an ad row's included part; ListitemAdGroupPicBinding binds it by its root alone.
 */
public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Private: instances come only from bind.
   */
  private ListitemAdTitleCreativeBtnLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdTitleCreativeBtnLayoutBinding bind(@NonNull View rootView) {
    // Wraps the root with no child lookups, so bind cannot fail on a missing view id.
    return new ListitemAdTitleCreativeBtnLayoutBinding(rootView);
  }
}
