/*
 * Holds typed references to the views of the activity_user layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which all end in bind, or passes an already inflated root straight to bind. bind
 * looks up nine child views by resource ID in a fixed order and builds the binding only when every
 * one is found. The first absent view stops the lookup with a NullPointerException that names its
 * resource. The root itself must be a LinearLayout, because bind casts it.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

/**
 * Every field is final and set once by the constructor, so a binding never changes after it is
 * built.
 */
public final class ActivityUserBinding implements ViewBinding {
  /**
   * The inflated layout root. It is the same object that was passed to bind and the one getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final ImageView userBack;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  @NonNull
  public final LinearLayout userTop;

  /**
   * Stores the references as given, with no checks; only the bind path ensures that none of them
   * is null.
   */
  public ActivityUserBinding(@NonNull LinearLayout rootView, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull ImageView userBack,
      @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol,
      @NonNull LinearLayout userTop) {
    this.rootView = rootView;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userBack = userBack;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
    this.userTop = userTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so the value returned is the
    // layout root; attaching during inflation would return the parent instead. A given parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so that after a break the error names exactly the
    // view that was missing.
    int id;
    // Each lookup breaks out of this labelled block on a null result; reaching the return means
    // all nine views were found.
    missingId: {
      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      id = R.id.user_top;
      LinearLayout userTop = ViewBindings.findChildViewById(rootView, id);
      if (userTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityUserBinding((LinearLayout) rootView, myTvDjNumber, myTvVersion, userBack,
          userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol, userTop);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
