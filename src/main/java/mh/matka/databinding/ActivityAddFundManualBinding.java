/*
 * Gives typed, ready-made references to the views of the manual fund-adding layout, so callers
 * need no repeated id lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each required child by id and takes the root itself as main. It then returns a
 * binding holding every view, or throws an exception naming the first id it could not find.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

public final class ActivityAddFundManualBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUtrNumber;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the fields can be
   * null.
   */
  private ActivityAddFundManualBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
      @NonNull Button btnSubmit, @NonNull EditText etName, @NonNull EditText etUtrNumber,
      @NonNull ImageView imgPhoto, @NonNull LinearLayout layWallet,
      @NonNull ConstraintLayout main, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.etUtrNumber = etUtrNumber;
    this.imgPhoto = imgPhoto;
    this.layWallet = layWallet;
    this.main = main;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, whatever the flag says, so parent
    // only supplies layout parameters. The view is then added by hand. Passing true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_fund_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundManualBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being sought, so a failed lookup that breaks out of this
    // block leaves the message below naming that view. Lookups run in a fixed order and stop at
    // the first one that is missing.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etUtrNumber;
      EditText etUtrNumber = ViewBindings.findChildViewById(rootView, id);
      if (etUtrNumber == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.layWallet;
      LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for, because findChildViewById only looks
      // among descendants. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // main is passed twice, once as the root and once as the main field.
      return new ActivityAddFundManualBinding(main, backBt, btnSubmit,
          etName, etUtrNumber, imgPhoto, layWallet, main, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
