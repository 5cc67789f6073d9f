/*
 * Keeps a LinearLayout root in a public, non-final field that callers assign; getRoot returns that
 * same field unchanged.
 */
package com.zallerix.tickets.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TicketsCustomFloatPointBinding implements ViewBinding {

  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
      return root;
  }
}
