/*
 * Holds direct references to the views of the fragment_pooja_details layout: the banner ad view
 * and its container, plus the text views txtDetails and txtTile, under a RelativeLayout root. The
 * static inflate overloads create the view tree and pass it to bind, the only path to the private
 * constructor. A returned binding therefore always has all four views.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/fragment_pooja_details.xml.
 */
public final class FragmentPoojaDetailsBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Returned by getRoot; stored as a RelativeLayout because bind casts to that type.
   */
  private final android.widget.RelativeLayout rootView;

  public final com.google.android.gms.ads.AdView adViewBanner;

  public final android.widget.LinearLayout bannerContainer;

  public final TextView txtDetails;

  public final TextView txtTile;

  private FragmentPoojaDetailsBinding(android.widget.RelativeLayout rootView,
      com.google.android.gms.ads.AdView adViewBanner, android.widget.LinearLayout bannerContainer,
      TextView txtDetails, TextView txtTile) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.bannerContainer = bannerContainer;
    this.txtDetails = txtDetails;
    this.txtTile = txtTile;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @androidx.annotation.NonNull
  public static FragmentPoojaDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentPoojaDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the result is the layout root itself; attaching, if asked
    // for, happens next via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pooja_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentPoojaDetailsBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // A null from any lookup exits the block with id still naming that view, for example
    // R.id.txtTile when only the last check fails.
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

      id = R.id.txtDetails;
      TextView txtDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDetails == null) {
        break missingId;
      }

      id = R.id.txtTile;
      TextView txtTile = ViewBindings.findChildViewById(rootView, id);
      if (txtTile == null) {
        break missingId;
      }

      return new FragmentPoojaDetailsBinding((android.widget.RelativeLayout) rootView, adViewBanner,
          bannerContainer, txtDetails, txtTile);
    }
    // The id becomes its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
