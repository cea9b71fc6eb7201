/*
 * Binds a listitem_ad_compliance_layout tree: a LinearLayout root and six TextViews for app name,
 * version, developer name, permission list, permission URL and privacy URL. Either inflate
 * overload creates the views and passes them to bind. bind resolves the six ids in a fixed order
 * and constructs the binding only when every one is found. The first id with no matching
 * descendant ends the lookups and is reported by resource name in a NullPointerException.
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

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final TextView developername;

  @NonNull
  public final TextView permissionlist;

  @NonNull
  public final TextView permissionurl;

  @NonNull
  public final TextView privacyurl;

  public ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appname, @NonNull TextView appversion, @NonNull TextView developername,
      @NonNull TextView permissionlist, @NonNull TextView permissionurl,
      @NonNull TextView privacyurl) {
    this.rootView = rootView;
    this.appname = appname;
    this.appversion = appversion;
    this.developername = developername;
    this.permissionlist = permissionlist;
    this.permissionurl = permissionurl;
    this.privacyurl = privacyurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for layout params, never attached by the inflater
    // itself.
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Lookup order is appname through privacyurl, so if appversion and privacyurl were both
    // missing the exception names appversion.
    missingId: {
      id = R.id.appname;
      // findChildViewById searches below rootView, so the id may sit at any depth under the root.
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion,
          developername, permissionlist, permissionurl, privacyurl);
    }
    // getResourceName produces the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
