/*
 * Binds the views of the tickets_activity_script_setting layout into one object with a final field
 * for each view, so callers reach them without repeated lookups. Both inflate methods inflate the
 * layout and then call bind, and bind can also take an already inflated root. bind looks up each
 * of the seventeen child ids in a fixed order and passes the results to the constructor. If any id
 * is missing, it throws instead of returning a partly filled binding.
 */
package com.zallerix.tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jbase.base.view.FakeStatusBar;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.tickets.R;

import unnamed.StringDecoder;

public final class TicketsActivityScriptSettingBinding implements ViewBinding {

  /**
   * The layout's top view; bind fills it by casting the view it was given, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Like each view field after it, this is assigned once in the constructor and, when built
   * through bind, found under the root by the matching id, here R.id.btn_click1.
   */
  @NonNull
  public final LinearLayout btnClick1;

  @NonNull
  public final LinearLayout btnClick100Gap10ms;

  @NonNull
  public final LinearLayout btnClick10Gap1s;

  @NonNull
  public final LinearLayout btnClick10Gap5s;

  @NonNull
  public final LinearLayout btnClick60Gap1s;

  @NonNull
  public final BLEditText edtCount;

  @NonNull
  public final BLEditText edtCountDown;

  @NonNull
  public final BLEditText edtGap;

  @NonNull
  public final FakeStatusBar fakeStatusBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivYesCustom;

  @NonNull
  public final ImageView ivYesFast;

  @NonNull
  public final BLLinearLayout llCustom;

  @NonNull
  public final BLLinearLayout llCustomSet;

  @NonNull
  public final BLLinearLayout llFast;

  @NonNull
  public final BLLinearLayout llFastSet;

  @NonNull
  public final BLTextView tvSave;

  /**
   * Stores each view as given without any lookup or null check, so a binding built directly here
   * skips the checks that bind makes.
   */
  public TicketsActivityScriptSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnClick1, @NonNull LinearLayout btnClick100Gap10ms,
      @NonNull LinearLayout btnClick10Gap1s, @NonNull LinearLayout btnClick10Gap5s,
      @NonNull LinearLayout btnClick60Gap1s, @NonNull BLEditText edtCount,
      @NonNull BLEditText edtCountDown, @NonNull BLEditText edtGap,
      @NonNull FakeStatusBar fakeStatusBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivYesCustom, @NonNull ImageView ivYesFast,
      @NonNull BLLinearLayout llCustom, @NonNull BLLinearLayout llCustomSet,
      @NonNull BLLinearLayout llFast, @NonNull BLLinearLayout llFastSet,
      @NonNull BLTextView tvSave) {
    this.rootView = rootView;
    this.btnClick1 = btnClick1;
    this.btnClick100Gap10ms = btnClick100Gap10ms;
    this.btnClick10Gap1s = btnClick10Gap1s;
    this.btnClick10Gap5s = btnClick10Gap5s;
    this.btnClick60Gap1s = btnClick60Gap1s;
    this.edtCount = edtCount;
    this.edtCountDown = edtCountDown;
    this.edtGap = edtGap;
    this.fakeStatusBar = fakeStatusBar;
    this.ivBack = ivBack;
    this.ivYesCustom = ivYesCustom;
    this.ivYesFast = ivYesFast;
    this.llCustom = llCustom;
    this.llCustomSet = llCustomSet;
    this.llFast = llFast;
    this.llFastSet = llFastSet;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the returned root has no
   * parent.
   */
  @NonNull
  public static TicketsActivityScriptSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsActivityScriptSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true: the parent only supplies
    // layout params here. Adding the view by hand below keeps root pointing at the inflated layout
    // rather than at the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.tickets_activity_script_setting, parent, false);
    // Callers passing true must also pass a non-null parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the same root goes through bind, so both inflate paths get the same id
    // checks.
    return bind(root);
  }

  @NonNull
  public static TicketsActivityScriptSettingBinding bind(@NonNull View rootView) {
    // The first id that is not found is reported in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it searched
    // for, so the code after the block knows which view was missing. A full pass returns from
    // inside the block and never reaches the throw.
    missingId: {
      id = R.id.btn_click1;
      LinearLayout btnClick1 = rootView.findViewById(id);
      if (btnClick1 == null) {
        break missingId;
      }

      id = R.id.btn_click100_gap10ms;
      LinearLayout btnClick100Gap10ms = rootView.findViewById(id);
      if (btnClick100Gap10ms == null) {
        break missingId;
      }

      // Example: if btn_click1 and btn_click100_gap10ms are found but this lookup returns null,
      // the break leaves id equal to R.id.btn_click10_gap1s, and that name goes into the
      // exception.
      id = R.id.btn_click10_gap1s;
      LinearLayout btnClick10Gap1s = rootView.findViewById(id);
      if (btnClick10Gap1s == null) {
        break missingId;
      }

      id = R.id.btn_click10_gap5s;
      LinearLayout btnClick10Gap5s = rootView.findViewById(id);
      if (btnClick10Gap5s == null) {
        break missingId;
      }

      id = R.id.btn_click60_gap1s;
      LinearLayout btnClick60Gap1s = rootView.findViewById(id);
      if (btnClick60Gap1s == null) {
        break missingId;
      }

      id = R.id.edt_count;
      // The generic findViewById result is cast to BLEditText on assignment, so a view of another
      // type at this id throws ClassCastException here instead of breaking out.
      BLEditText edtCount = rootView.findViewById(id);
      if (edtCount == null) {
        break missingId;
      }

      id = R.id.edt_count_down;
      BLEditText edtCountDown = rootView.findViewById(id);
      if (edtCountDown == null) {
        break missingId;
      }

      id = R.id.edt_gap;
      BLEditText edtGap = rootView.findViewById(id);
      if (edtGap == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_yes_custom;
      ImageView ivYesCustom = rootView.findViewById(id);
      if (ivYesCustom == null) {
        break missingId;
      }

      id = R.id.iv_yes_fast;
      ImageView ivYesFast = rootView.findViewById(id);
      if (ivYesFast == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      BLLinearLayout llCustom = rootView.findViewById(id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_custom_set;
      BLLinearLayout llCustomSet = rootView.findViewById(id);
      if (llCustomSet == null) {
        break missingId;
      }

      id = R.id.ll_fast;
      BLLinearLayout llFast = rootView.findViewById(id);
      if (llFast == null) {
        break missingId;
      }

      id = R.id.ll_fast_set;
      BLLinearLayout llFastSet = rootView.findViewById(id);
      if (llFastSet == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; it runs only after all seventeen
      // lookups have passed.
      return new TicketsActivityScriptSettingBinding((ConstraintLayout) rootView,
          btnClick1, btnClick100Gap10ms, btnClick10Gap1s, btnClick10Gap5s,
          btnClick60Gap1s, edtCount, edtCountDown, edtGap, fakeStatusBar, ivBack, ivYesCustom,
          ivYesFast, llCustom, llCustomSet, llFast, llFastSet, tvSave);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the error names
    // the missing view rather than a bare number.
    String resourceName = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
  }
}
