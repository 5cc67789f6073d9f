/*
 * Binds thirteen child views found under a given root into one object with a final field for each,
 * plus the root itself. Unlike the other full bindings in this package it has no inflate methods,
 * so callers inflate the layout themselves and pass its root to bind. bind finds each child by id
 * in a fixed order and throws with the missing id's name if any is absent. Otherwise it casts the
 * root to ConstraintLayout and calls the constructor.
 */
package com.zallerix.tickets.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLView;
import com.zallerix.tickets.R;

import unnamed.StringDecoder;

public final class TicketsFragmentHomeBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout alTitle;

  /**
   * Typed as plain View, so whatever view type sits at R.id.btn_question is accepted, while the
   * more specific fields fail with ClassCastException on a view of another class.
   */
  @NonNull
  public final View btnQuestion;

  @NonNull
  public final View btnUserGuide;

  @NonNull
  public final ImageView iconFeedback;

  @NonNull
  public final ImageView ivAddScript;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RelativeLayout tab1;

  @NonNull
  public final RelativeLayout tab2;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final BLView viewTab1;

  @NonNull
  public final BLView viewTab2;

  @NonNull
  public final BLView viewTab3;

  @NonNull
  public final BLView viewTab4;

  /**
   * Stores each reference as given and performs no lookups, so the guarantee that every view is
   * present comes from bind alone.
   */
  public TicketsFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout alTitle, @NonNull View btnQuestion, @NonNull View btnUserGuide,
      @NonNull ImageView iconFeedback, @NonNull ImageView ivAddScript, @NonNull ImageView ivTips,
      @NonNull RelativeLayout tab1, @NonNull RelativeLayout tab2,
      @NonNull ViewPager2 viewPager, @NonNull BLView viewTab1, @NonNull BLView viewTab2,
      @NonNull BLView viewTab3, @NonNull BLView viewTab4) {
    this.rootView = rootView;
    this.alTitle = alTitle;
    this.btnQuestion = btnQuestion;
    this.btnUserGuide = btnUserGuide;
    this.iconFeedback = iconFeedback;
    this.ivAddScript = ivAddScript;
    this.ivTips = ivTips;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.viewPager = viewPager;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.viewTab3 = viewTab3;
    this.viewTab4 = viewTab4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * findViewById searches the given view and its descendants, so rootView must contain all
   * thirteen ids for this to return.
   */
  @NonNull
  public static TicketsFragmentHomeBinding bind(@NonNull View rootView) {
    // The first id that is not found is reported in the exception.
    int id;
    // A null lookup breaks out of this labeled block with id still set to the failed id, and only
    // a full pass reaches the return inside it.
    missingId: {
      id = R.id.al_title;
      // The generic findViewById result is cast to AppBarLayout on assignment, so a different view
      // type here throws ClassCastException rather than reporting a missing id.
      AppBarLayout alTitle = rootView.findViewById(id);
      if (alTitle == null) {
        break missingId;
      }

      id = R.id.btn_question;
      View btnQuestion = rootView.findViewById(id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btn_user_guide;
      View btnUserGuide = rootView.findViewById(id);
      if (btnUserGuide == null) {
        break missingId;
      }

      id = R.id.icon_feedback;
      ImageView iconFeedback = rootView.findViewById(id);
      if (iconFeedback == null) {
        break missingId;
      }

      id = R.id.iv_add_script;
      ImageView ivAddScript = rootView.findViewById(id);
      if (ivAddScript == null) {
        break missingId;
      }

      id = R.id.iv_tips;
      ImageView ivTips = rootView.findViewById(id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tab1;
      RelativeLayout tab1 = rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      RelativeLayout tab2 = rootView.findViewById(id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Example: if al_title through tab2 are all found but this returns null, id stays
      // R.id.view_pager at the break, and the exception names view_pager.
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_tab1;
      BLView viewTab1 = rootView.findViewById(id);
      if (viewTab1 == null) {
        break missingId;
      }

      id = R.id.view_tab2;
      BLView viewTab2 = rootView.findViewById(id);
      if (viewTab2 == null) {
        break missingId;
      }

      id = R.id.view_tab3;
      BLView viewTab3 = rootView.findViewById(id);
      if (viewTab3 == null) {
        break missingId;
      }

      id = R.id.view_tab4;
      BLView viewTab4 = rootView.findViewById(id);
      if (viewTab4 == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup has passed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new TicketsFragmentHomeBinding((ConstraintLayout) rootView, alTitle, btnQuestion,
          btnUserGuide, iconFeedback, ivAddScript, ivTips, tab1, tab2, viewPager, viewTab1,
          viewTab2, viewTab3, viewTab4);
    }
    // Turns the failed int id into its full package:type/entry name, so the NullPointerException
    // message, which ends with it, names the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
  }
}
