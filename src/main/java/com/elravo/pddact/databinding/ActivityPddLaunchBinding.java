/*
 * Holds the root FrameLayout of activity_pdd_launch and its two ad containers. inflate builds the
 * view tree and passes it to bind. bind looks up each container by id and returns a binding only
 * when both are found, so a layout that lacks either container never yields one.
 */
package com.elravo.pddact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elravo.pddact.R;

public final class ActivityPddLaunchBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout firstAdContainer;

  @NonNull
  public final FrameLayout secondAdContainer;

  public ActivityPddLaunchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout firstAdContainer, @NonNull FrameLayout secondAdContainer) {
    this.rootView = rootView;
    this.firstAdContainer = firstAdContainer;
    this.secondAdContainer = secondAdContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPddLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root itself afterwards, so the root is
    // attached at most once; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_pdd_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPddLaunchBinding bind(@NonNull View rootView) {
    // The first id that is not found is reported in the exception.
    int id;
    missingId: {
      id = R.id.first_ad_container;
      FrameLayout firstAdContainer = rootView.findViewById(id);
      if (firstAdContainer == null) {
        break missingId;
      }

      id = R.id.second_ad_container;
      FrameLayout secondAdContainer = rootView.findViewById(id);
      if (secondAdContainer == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPddLaunchBinding((FrameLayout) rootView, firstAdContainer,
          secondAdContainer);
    }
    // Reached only through a break, with id still set to the lookup that returned null, because
    // each lookup assigns id before it searches.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
