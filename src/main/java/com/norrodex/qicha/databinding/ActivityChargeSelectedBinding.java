/*
 * Holds typed references to eleven named child views of the charge-selection layout plus its
 * ScrollView root. Both inflate overloads inflate activity_charge_selected and pass the result to
 * bind, which resolves each id in the order the fields are declared and constructs the binding
 * only when all are present. A missing id stops binding at once with a NullPointerException whose
 * message carries the resource name of that id, so lookups after it are never tried.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

/**
 * All fields are final and assigned once, so a binding keeps pointing at the views found when bind
 * ran.
 */
public final class ActivityChargeSelectedBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView changerTvSelected;

  @NonNull
  public final NestedScrollView find2;

  @NonNull
  public final EditText find2Account;

  @NonNull
  public final TextView find2AccountDo;

  @NonNull
  public final EditText find2Name;

  @NonNull
  public final TextView find2TrySelect;

  @NonNull
  public final TextView findResult;

  @NonNull
  public final TextView findResultTitle;

  @NonNull
  public final FrameLayout functionContainer;

  @NonNull
  public final ImageView riskBackImg;

  @NonNull
  public final TextView tvOtherChanger;

  /**
   * Takes the views already resolved by bind and stores them without further checks.
   */
  public ActivityChargeSelectedBinding(@NonNull ScrollView rootView,
      @NonNull TextView changerTvSelected, @NonNull NestedScrollView find2,
      @NonNull EditText find2Account, @NonNull TextView find2AccountDo, @NonNull EditText find2Name,
      @NonNull TextView find2TrySelect, @NonNull TextView findResult,
      @NonNull TextView findResultTitle, @NonNull FrameLayout functionContainer,
      @NonNull ImageView riskBackImg, @NonNull TextView tvOtherChanger) {
    this.rootView = rootView;
    this.changerTvSelected = changerTvSelected;
    this.find2 = find2;
    this.find2Account = find2Account;
    this.find2AccountDo = find2AccountDo;
    this.find2Name = find2Name;
    this.find2TrySelect = find2TrySelect;
    this.findResult = findResult;
    this.findResultTitle = findResultTitle;
    this.functionContainer = functionContainer;
    this.riskBackImg = riskBackImg;
    this.tvOtherChanger = tvOtherChanger;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChargeSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChargeSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout's own ScrollView; passing true would
    // make inflate return the parent, and bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_charge_selected, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChargeSelectedBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it names the view that failed.
    int id;
    missingId: {
      id = R.id.changer_tv_selected;
      // findChildViewById is generic, so the declared type acts as a cast: a view of another class
      // under this id throws ClassCastException rather than breaking to the missing-id path.
      TextView changerTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (changerTvSelected == null) {
        break missingId;
      }

      id = R.id.find_2;
      NestedScrollView find2 = ViewBindings.findChildViewById(rootView, id);
      if (find2 == null) {
        break missingId;
      }

      id = R.id.find_2_account;
      EditText find2Account = ViewBindings.findChildViewById(rootView, id);
      if (find2Account == null) {
        break missingId;
      }

      id = R.id.find_2_account_do;
      TextView find2AccountDo = ViewBindings.findChildViewById(rootView, id);
      if (find2AccountDo == null) {
        break missingId;
      }

      id = R.id.find_2_name;
      EditText find2Name = ViewBindings.findChildViewById(rootView, id);
      if (find2Name == null) {
        break missingId;
      }

      id = R.id.find_2_try_select;
      TextView find2TrySelect = ViewBindings.findChildViewById(rootView, id);
      if (find2TrySelect == null) {
        break missingId;
      }

      id = R.id.find_result;
      TextView findResult = ViewBindings.findChildViewById(rootView, id);
      if (findResult == null) {
        break missingId;
      }

      id = R.id.find_result_title;
      TextView findResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (findResultTitle == null) {
        break missingId;
      }

      id = R.id.function_container;
      FrameLayout functionContainer = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer == null) {
        break missingId;
      }

      id = R.id.risk_back_img;
      ImageView riskBackImg = ViewBindings.findChildViewById(rootView, id);
      if (riskBackImg == null) {
        break missingId;
      }

      id = R.id.tv_other_changer;
      TextView tvOtherChanger = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherChanger == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the ScrollView cast requires the layout
      // root to be that class.
      return new ActivityChargeSelectedBinding((ScrollView) rootView, changerTvSelected, find2,
          find2Account, find2AccountDo, find2Name, find2TrySelect, findResult, findResultTitle,
          functionContainer, riskBackImg, tvOtherChanger);
    }
    // For example, when find_result is absent, the six lookups before it succeed, id remains
    // R.id.find_result, and the exception message is the fixed prefix followed by that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
