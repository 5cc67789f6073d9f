/*
 * Keeps a BLConstraintLayout root in a public, non-final field that callers assign directly;
 * getRoot returns that field unchanged to them.
 */
package com.zallerix.tickets.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class TicketsDialogCreateScriptBinding implements ViewBinding {

  @NonNull
  public BLConstraintLayout root;

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
      return root;
  }
}
