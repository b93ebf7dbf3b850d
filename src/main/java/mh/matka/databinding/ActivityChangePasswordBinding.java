/*
 * Binds the password-change layout: three password inputs, an update button, a back image, a
 * profile image, a toolbar and a title. The inflate overloads create the tree and delegate to
 * bind, which searches the root's descendants for each id in turn. bind reuses the root itself as
 * profileLayout. Any missing view stops the process with a NullPointerException carrying that
 * view's resource name, so a partly built binding is never returned.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * The root and profileLayout are the same view, so getRoot and profileLayout are interchangeable.
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText confrimPassword;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText oldPassword;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to obtain a binding, and only with every view present.
   */
  private ActivityChangePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBt, @NonNull Button btnUpdate, @NonNull EditText confrimPassword,
      @NonNull ImageView imgProfile, @NonNull EditText newPassword, @NonNull EditText oldPassword,
      @NonNull ConstraintLayout profileLayout, @NonNull ConstraintLayout toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.btnUpdate = btnUpdate;
    this.confrimPassword = confrimPassword;
    this.imgProfile = imgProfile;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.profileLayout = profileLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with no parent and no attachment. The returned root
    // must be added to a window or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately passed as false here and handled below. This keeps root the
    // inflated layout rather than the parent, which is what bind requires.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    // With a null parent, passing true throws a NullPointerException at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so breaking out of this labelled block carries the
    // failing id to the error message. Lookups after the first missing view are never attempted.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.confrimPassword;
      EditText confrimPassword = ViewBindings.findChildViewById(rootView, id);
      if (confrimPassword == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.newPassword;
      EditText newPassword = ViewBindings.findChildViewById(rootView, id);
      if (newPassword == null) {
        break missingId;
      }

      id = R.id.oldPassword;
      EditText oldPassword = ViewBindings.findChildViewById(rootView, id);
      if (oldPassword == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById only searches children of the root.
      // It fails with ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout profileLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // profileLayout fills both the rootView and profileLayout slots.
      return new ActivityChangePasswordBinding(profileLayout, backBt, btnUpdate,
          confrimPassword, imgProfile, newPassword, oldPassword, profileLayout, toolbar, tvTitle);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
