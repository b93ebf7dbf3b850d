/*
 * Binds the views of the login layout to typed fields so callers can reach them without their own
 * id lookups. Either inflate overload inflates the layout and passes its root to bind. bind finds
 * each required child by id, and only when all fifteen are found does it build the binding through
 * the private constructor. A missing child stops bind with a NullPointerException naming that id,
 * so a layout and this class that fall out of step fail at binding time rather than on first use
 * of a field.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

//viewbinding class for activity_login.xml
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The inflated layout root, reached only through getRoot; bind casts the view it receives to
   * RelativeLayout, so a layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout borderMobile;

  @NonNull
  public final FrameLayout borderPassword;

  @NonNull
  public final LinearLayout cardMobile;

  @NonNull
  public final LinearLayout cardPassword;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView forgot;

  @NonNull
  public final ImageView iconMobile;

  @NonNull
  public final ImageView iconPasswordToggle;

  @NonNull
  public final LinearLayout loginBt;

  @NonNull
  public final LinearLayout lvCall;

  @NonNull
  public final LinearLayout lvWhatsapp;

  @NonNull
  public final EditText password;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView signUp;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Only bind calls this, after every lookup has returned a view, so each field is set once and is
   * never null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout borderMobile,
                               @NonNull FrameLayout borderPassword, @NonNull LinearLayout cardMobile,
                               @NonNull LinearLayout cardPassword, @NonNull EditText etMobile,
                               @NonNull TextView forgot, @NonNull ImageView iconMobile,
                               @NonNull ImageView iconPasswordToggle, @NonNull LinearLayout loginBt,
                               @NonNull LinearLayout lvCall, @NonNull LinearLayout lvWhatsapp,
                               @NonNull EditText password, @NonNull ImageView phoneIcon,
                               @NonNull TextView signUp, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.borderMobile = borderMobile;
    this.borderPassword = borderPassword;
    this.cardMobile = cardMobile;
    this.cardPassword = cardPassword;
    this.etMobile = etMobile;
    this.forgot = forgot;
    this.iconMobile = iconMobile;
    this.iconPasswordToggle = iconPasswordToggle;
    this.loginBt = loginBt;
    this.lvCall = lvCall;
    this.lvWhatsapp = lvWhatsapp;
    this.password = password;
    this.phoneIcon = phoneIcon;
    this.signUp = signUp;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view bind received, narrowed from View to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true; the parent only
    // supplies layout params here. The view is added by hand below so that bind still receives the
    // layout root rather than the parent, which the inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step sets it before searching, so after a break
    // it names the view that was not found.
    int id;
    // Every failed lookup breaks out of this labelled block to the error code after it; success
    // never falls through, because the block ends in a return.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing only the first one in this
      // sequence is reported.
      id = R.id.borderMobile;
      FrameLayout borderMobile = ViewBindings.findChildViewById(rootView, id);
      if (borderMobile == null) {
        break missingId;
      }

      id = R.id.borderPassword;
      FrameLayout borderPassword = ViewBindings.findChildViewById(rootView, id);
      if (borderPassword == null) {
        break missingId;
      }

      id = R.id.cardMobile;
      LinearLayout cardMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardMobile == null) {
        break missingId;
      }

      id = R.id.cardPassword;
      LinearLayout cardPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardPassword == null) {
        break missingId;
      }

      id = R.id.etMobile;
      EditText etMobile = ViewBindings.findChildViewById(rootView, id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.forgot;
      TextView forgot = ViewBindings.findChildViewById(rootView, id);
      if (forgot == null) {
        break missingId;
      }

      id = R.id.iconMobile;
      ImageView iconMobile = ViewBindings.findChildViewById(rootView, id);
      if (iconMobile == null) {
        break missingId;
      }

      id = R.id.iconPasswordToggle;
      ImageView iconPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (iconPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginBt;
      LinearLayout loginBt = ViewBindings.findChildViewById(rootView, id);
      if (loginBt == null) {
        break missingId;
      }

      id = R.id.lvCall;
      LinearLayout lvCall = ViewBindings.findChildViewById(rootView, id);
      if (lvCall == null) {
        break missingId;
      }

      id = R.id.lvWhatsapp;
      LinearLayout lvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lvWhatsapp == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phoneIcon;
      ImageView phoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.signUp;
      TextView signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new ActivityLoginBinding((RelativeLayout) rootView, borderMobile, borderPassword,
          cardMobile, cardPassword, etMobile, forgot, iconMobile, iconPasswordToggle, loginBt,
          lvCall, lvWhatsapp, password, phoneIcon, signUp, tvSubtitle);
    }
    // Turns the numeric id into its resource name, so the message names the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no handler and a layout mismatch surfaces as soon as
    // bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
