/*
 * Wraps an inflated fragment_home layout in an object whose public final fields point at its
 * banner ad, six buttons, floating action button, two text views and bottom layout, so callers
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each of the twelve required children by id in a fixed order and calls the
 * private constructor only when all of them are present. Otherwise it throws, naming the first id
 * it could not find.
 */
package com.apps.ganpati.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.apps.ganpati.R;

/**
 * The generated binding for layout/fragment_home.xml.
 */
public final class FragmentHomeBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Held as a ConstraintLayout because bind casts the root to that type; reached only through
   * getRoot.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * This field and every public field below are non-null, because bind builds a binding only after
   * each of its lookups has succeeded.
   */
  public final com.google.android.gms.ads.AdView adViewBanner;

  public final android.widget.LinearLayout bannerContainer;

  public final android.widget.Button btnAarti;

  public final android.widget.Button btnAshtvinayak;

  public final android.widget.Button btnMantra;

  public final android.widget.Button btnPoojaInstra;

  public final android.widget.Button btnSuvichar;

  public final android.widget.Button btnWallpaper;

  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSuvichar;

  public final TextView txtChaturthi;

  public final TextView txtSuvichar;

  public final android.widget.RelativeLayout viewBottom;

  /**
   * Private, so bind is the sole way to get an instance.
   */
  private FragmentHomeBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
      com.google.android.gms.ads.AdView adViewBanner, android.widget.LinearLayout bannerContainer,
      android.widget.Button btnAarti, android.widget.Button btnAshtvinayak,
      android.widget.Button btnMantra, android.widget.Button btnPoojaInstra,
      android.widget.Button btnSuvichar, android.widget.Button btnWallpaper,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabSuvichar,
      TextView txtChaturthi, TextView txtSuvichar, android.widget.RelativeLayout viewBottom) {
    this.rootView = rootView;
    this.adViewBanner = adViewBanner;
    this.bannerContainer = bannerContainer;
    this.btnAarti = btnAarti;
    this.btnAshtvinayak = btnAshtvinayak;
    this.btnMantra = btnMantra;
    this.btnPoojaInstra = btnPoojaInstra;
    this.btnSuvichar = btnSuvichar;
    this.btnWallpaper = btnWallpaper;
    this.fabSuvichar = fabSuvichar;
    this.txtChaturthi = txtChaturthi;
    this.txtSuvichar = txtSuvichar;
    this.viewBottom = viewBottom;
  }

  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and false mean the root gets no layout parameters from a parent and is not
   * attached anywhere.
   */
  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentHomeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here and done by hand below, because inflating with attach true
    // returns the parent rather than the layout root that bind needs; the parent still supplies
    // layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // attachToParent true requires a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from this layout; its root must be a ConstraintLayout
   * or the cast below throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public static FragmentHomeBinding bind(@androidx.annotation.NonNull View rootView) {
    // The id of the first missing view is kept for the error message below.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only the earliest missing view
    // is reported: if btnMantra is absent, the first four are found, id ends as R.id.btnMantra,
    // and the break jumps to the error.
    missingId: {
      id = R.id.adViewBanner;
      com.google.android.gms.ads.AdView adViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (adViewBanner == null) {
        break missingId;
      }

      // The id banner_container maps to the camelCase field bannerContainer.
      id = R.id.banner_container;
      android.widget.LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.btnAarti;
      android.widget.Button btnAarti = ViewBindings.findChildViewById(rootView, id);
      if (btnAarti == null) {
        break missingId;
      }

      id = R.id.btnAshtvinayak;
      android.widget.Button btnAshtvinayak = ViewBindings.findChildViewById(rootView, id);
      if (btnAshtvinayak == null) {
        break missingId;
      }

      id = R.id.btnMantra;
      android.widget.Button btnMantra = ViewBindings.findChildViewById(rootView, id);
      if (btnMantra == null) {
        break missingId;
      }

      id = R.id.btnPoojaInstra;
      android.widget.Button btnPoojaInstra = ViewBindings.findChildViewById(rootView, id);
      if (btnPoojaInstra == null) {
        break missingId;
      }

      id = R.id.btnSuvichar;
      android.widget.Button btnSuvichar = ViewBindings.findChildViewById(rootView, id);
      if (btnSuvichar == null) {
        break missingId;
      }

      id = R.id.btnWallpaper;
      android.widget.Button btnWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnWallpaper == null) {
        break missingId;
      }

      id = R.id.fabSuvichar;
      com.google.android.material.floatingactionbutton.FloatingActionButton fabSuvichar = ViewBindings.findChildViewById(rootView, id);
      if (fabSuvichar == null) {
        break missingId;
      }

      id = R.id.txtChaturthi;
      TextView txtChaturthi = ViewBindings.findChildViewById(rootView, id);
      if (txtChaturthi == null) {
        break missingId;
      }

      id = R.id.txtSuvichar;
      TextView txtSuvichar = ViewBindings.findChildViewById(rootView, id);
      if (txtSuvichar == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      android.widget.RelativeLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new FragmentHomeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          adViewBanner, bannerContainer, btnAarti, btnAshtvinayak, btnMantra, btnPoojaInstra,
          btnSuvichar, btnWallpaper, fabSuvichar, txtChaturthi, txtSuvichar, viewBottom);
    }
    // getResourceName gives the id's full package:type/entry name, so the message shows a readable
    // name such as ...:id/btnMantra instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
