/*
 * Gives typed access to the fragment_pooja_list layout's banner ad view, banner container and the
 * RecyclerView in field list, all children of a RelativeLayout root. inflate builds the tree and
 * defers to bind. bind verifies that each id is present before constructing the binding, and
 * otherwise throws a NullPointerException carrying the missing id's name.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/fragment_pooja_list.xml.
 */
public final class FragmentPoojaListBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final com.google.android.gms.ads.AdView adViewBanner;

  public final android.widget.LinearLayout bannerContainer;

  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Only bind reaches this constructor, and only with three non-null views.
   */
  private FragmentPoojaListBinding(android.widget.RelativeLayout rootView,
      com.google.android.gms.ads.AdView adViewBanner, android.widget.LinearLayout bannerContainer,
      androidx.recyclerview.widget.RecyclerView list) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.bannerContainer = bannerContainer;
    this.list = list;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentPoojaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given it provides layout parameters for the root; the root joins it only if
   * attachToParent is true, which then requires the parent to be non-null.
   */
  @androidx.annotation.NonNull
  public static FragmentPoojaListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pooja_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentPoojaListBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // The order adViewBanner, banner_container, list decides which id is named when more than one
    // view is missing.
    missingId: {
      id = R.id.adViewBanner;
      com.google.android.gms.ads.AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      android.widget.LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.list;
      androidx.recyclerview.widget.RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentPoojaListBinding((android.widget.RelativeLayout) rootView, adViewBanner,
          bannerContainer, list);
    }
    // Converts the id number to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
