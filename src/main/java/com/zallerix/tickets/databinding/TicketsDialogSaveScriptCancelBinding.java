package com.zallerix.tickets.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps a ConstraintLayout root in a public, non-final field that callers assign directly; getRoot
 * hands back that field unchanged.
 */
public final class TicketsDialogSaveScriptCancelBinding implements ViewBinding {

  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
      return root;
  }
}
