/*
 * Binds the views of the tickets_dialog_permissions layout into one object. The inflate methods
 * inflate that layout and hand its root to bind, and bind finds eight child views by id before
 * calling the constructor. A missing id ends in an exception that names it, so a binding returned
 * by bind has every field set.
 */
package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;
import com.zallerix.tickets.R;

import unnamed.StringDecoder;

public final class TicketsDialogPermissionsBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * When built through bind this is the same object as rootView, since bind passes the one cast
   * root for both parameters.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivYes1;

  @NonNull
  public final ImageView ivYes2;

  @NonNull
  public final BLLinearLayout llContent;

  @NonNull
  public final BLTextView tvSwitch1;

  @NonNull
  public final BLTextView tvSwitch2;

  @NonNull
  public final BLView view1;

  @NonNull
  public final BLView view2;

  /**
   * Stores all ten references as given, with no lookups, so only bind ensures that the child views
   * exist.
   */
  public TicketsDialogPermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ImageView ivClose, @NonNull ImageView ivYes1,
      @NonNull ImageView ivYes2, @NonNull BLLinearLayout llContent, @NonNull BLTextView tvSwitch1,
      @NonNull BLTextView tvSwitch2, @NonNull BLView view1, @NonNull BLView view2) {
    this.rootView = rootView;
    this.root = root;
    this.ivClose = ivClose;
    this.ivYes1 = ivYes1;
    this.ivYes2 = ivYes2;
    this.llContent = llContent;
    this.tvSwitch1 = tvSwitch1;
    this.tvSwitch2 = tvSwitch2;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsDialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added afterwards,
    // which keeps root as the inflated layout rather than the parent and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tickets_dialog_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsDialogPermissionsBinding bind(@NonNull View rootView) {
    // The first id that is not found is reported in the exception.
    int id;
    // A failed lookup breaks out with id left at the id it searched for, and the statements after
    // the block turn that into the exception.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child id exists.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_yes1;
      ImageView ivYes1 = rootView.findViewById(id);
      if (ivYes1 == null) {
        break missingId;
      }

      id = R.id.iv_yes2;
      ImageView ivYes2 = rootView.findViewById(id);
      if (ivYes2 == null) {
        break missingId;
      }

      id = R.id.ll_content;
      BLLinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_switch1;
      BLTextView tvSwitch1 = rootView.findViewById(id);
      if (tvSwitch1 == null) {
        break missingId;
      }

      id = R.id.tv_switch2;
      BLTextView tvSwitch2 = rootView.findViewById(id);
      if (tvSwitch2 == null) {
        break missingId;
      }

      // Example: if the first six lookups succeed and view1 is absent, id stays R.id.view1 at the
      // break, and the message ends with its resource name.
      id = R.id.view1;
      BLView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      BLView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new TicketsDialogPermissionsBinding((ConstraintLayout) rootView, root, ivClose, ivYes1,
          ivYes2, llContent, tvSwitch1, tvSwitch2, view1, view2);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full package:type/entry name that getResourceName returned
    // for the missing id.
    throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
  }
}
