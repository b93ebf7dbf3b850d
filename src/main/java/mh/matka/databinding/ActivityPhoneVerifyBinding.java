/*
 * Binds the views of the phone verification layout, whose root is a LinearLayoutCompat, to typed
 * fields. inflate passes the inflated root to bind, which looks up ten children by id in order and
 * takes the root itself as the main field. The binding is constructed only when every lookup
 * succeeds. The first missing child ends bind with a NullPointerException that names its resource
 * id.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

//viewbinding class for activity_phone_verify.xml
public final class ActivityPhoneVerifyBinding implements ViewBinding {
  /**
   * The same object as main; bind passes the cast root for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout borderMobile;

  @NonNull
  public final LinearLayout cardMobile;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView iconMobile;

  /**
   * The layout root rather than a child, so it is never looked up and can never be reported
   * missing.
   */
  @NonNull
  public final LinearLayoutCompat main;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout verifyBtn;

  /**
   * Private; only bind creates instances, once every view has been found.
   */
  private ActivityPhoneVerifyBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView appLogo,
                                     @NonNull FrameLayout borderMobile, @NonNull LinearLayout cardMobile,
                                     @NonNull EditText etMobile, @NonNull ImageView iconMobile,
                                     @NonNull LinearLayoutCompat main, @NonNull ImageView phoneIcon,
                                     @NonNull TextView tvMobileNo, @NonNull TextView tvSubtitle,
                                     @NonNull TextView tvTitle, @NonNull LinearLayout verifyBtn) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.borderMobile = borderMobile;
    this.cardMobile = cardMobile;
    this.etMobile = etMobile;
    this.iconMobile = iconMobile;
    this.main = main;
    this.phoneIcon = phoneIcon;
    this.tvMobileNo = tvMobileNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.verifyBtn = verifyBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind gets the LinearLayoutCompat root; with attach true the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_phone_verify, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerifyBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the code after the labelled block can report which one was
    // absent.
    int id;
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.borderMobile;
      FrameLayout borderMobile = ViewBindings.findChildViewById(rootView, id);
      if (borderMobile == null) {
        break missingId;
      }

      id = R.id.cardMobile;
      LinearLayout cardMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardMobile == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iconMobile;
      ImageView iconMobile = ViewBindings.findChildViewById(rootView, id);
      if (iconMobile == null) {
        break missingId;
      }

      // Cast instead of looked up because it is the root. A root of another type throws a
      // ClassCastException here, after the five lookups before it have already succeeded.
      LinearLayoutCompat main = (LinearLayoutCompat) rootView;

      id = R.id.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.tvMobileNo;
      TextView tvMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNo == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The XML id verify_btn maps to the camelCase field verifyBtn.
      id = R.id.verify_btn;
      LinearLayout verifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (verifyBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views.
      return new ActivityPhoneVerifyBinding(main, appLogo, borderMobile,
          cardMobile, etMobile, iconMobile, main, phoneIcon, tvMobileNo, tvSubtitle, tvTitle,
          verifyBtn);
    }
    // Reached only through a break, so id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
