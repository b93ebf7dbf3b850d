/*
 * Binds the bank-details layout to typed fields: one image button, one submit button, six text
 * inputs, a wallet row, a relative layout and the root. inflate creates the views and always ends
 * in bind. bind resolves the children one at a time in a fixed order, casts the root to serve as
 * main, and builds the binding only when all of them exist. Otherwise it throws with the resource
 * name of the first absent id.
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

/**
 * Instances are immutable: every field is final and is set once by the private constructor.
 */
public final class ActivityBankDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it refers to the same view as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etGooglePay;

  @NonNull
  public final EditText etHolderName;

  @NonNull
  public final EditText etPaytm;

  @NonNull
  public final EditText etPhonePe;

  @NonNull
  public final LinearLayout layWallet;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Reached only from bind, once all eleven views have been resolved.
   */
  private ActivityBankDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
      @NonNull Button btnSubmit, @NonNull EditText etAccountNumber, @NonNull EditText etBankName,
      @NonNull EditText etGooglePay, @NonNull EditText etHolderName, @NonNull EditText etPaytm,
      @NonNull EditText etPhonePe, @NonNull LinearLayout layWallet, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btnSubmit = btnSubmit;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etGooglePay = etGooglePay;
    this.etHolderName = etHolderName;
    this.etPaytm = etPaytm;
    this.etPhonePe = etPhonePe;
    this.layWallet = layWallet;
    this.main = main;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's own layout_ attributes from the XML are not applied until a
   * caller adds it to a container.
   */
  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false and adding the view afterwards keeps bind
    // receiving the layout root itself. Attaching during inflation would return the parent
    // instead. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. On a null result, the break skips the remaining
    // lookups and the constructor, so the code after the block knows which view was missing.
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

      id = R.id.etAccountNumber;
      EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etGooglePay;
      EditText etGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (etGooglePay == null) {
        break missingId;
      }

      id = R.id.etHolderName;
      EditText etHolderName = ViewBindings.findChildViewById(rootView, id);
      if (etHolderName == null) {
        break missingId;
      }

      id = R.id.etPaytm;
      EditText etPaytm = ViewBindings.findChildViewById(rootView, id);
      if (etPaytm == null) {
        break missingId;
      }

      id = R.id.etPhonePe;
      EditText etPhonePe = ViewBindings.findChildViewById(rootView, id);
      if (etPhonePe == null) {
        break missingId;
      }

      id = R.id.layWallet;
      LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
      if (layWallet == null) {
        break missingId;
      }

      // The root is not a descendant of itself, so it is cast instead of looked up. If the layout
      // root is some other type, a ClassCastException is thrown.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new ActivityBankDetailsBinding(main, backBt, btnSubmit,
          etAccountNumber, etBankName, etGooglePay, etHolderName, etPaytm, etPhonePe, layWallet,
          main, relativeLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, a missing etPaytm is reported by that name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
