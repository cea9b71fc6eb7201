/*
 * Binds the views of the fragment_set layout, whose root must be a ScrollView, into final typed
 * fields. Either inflate method leads into bind, which finds eight descendants by id in a fixed
 * order and passes them to the constructor; a binding holds nothing beyond those references.
 * Lookup stops at the first absent id and throws NullPointerException with its resource name.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class FragmentSetBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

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

  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull FrameLayout myContainer,
      @NonNull TextView myTvDjNumber, @NonNull TextView myTvVersion,
      @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout itself, which bind and
    // the cast to ScrollView require; parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id naming the view that was not found; falling through to the
    // return means every view was present.
    missingId: {
      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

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

      return new FragmentSetBinding((ScrollView) rootView, myContainer, myTvDjNumber, myTvVersion,
          userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol);
    }
    // Example: if user_fk is the first absent view, id equals R.id.user_fk and the exception
    // message ends with a name shaped like package:id/user_fk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
