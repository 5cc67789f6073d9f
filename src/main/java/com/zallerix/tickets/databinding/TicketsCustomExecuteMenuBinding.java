/*
 * Keeps its root view in a public, non-final root field that callers set directly; getRoot returns
 * that field unchanged.
 */
package com.zallerix.tickets.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class TicketsCustomExecuteMenuBinding implements ViewBinding {

  @NonNull
  public RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
      return root;
  }
}
