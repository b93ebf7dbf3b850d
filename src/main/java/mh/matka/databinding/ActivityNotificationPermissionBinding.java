/*
 * Binds the two controls of the notification permission layout, a Button and a TextView under a
 * LinearLayout root. inflate passes the inflated root to bind, which looks up btnAllowNotificat
 * and then btnDontAllow and builds the binding only if both exist. The first one missing ends bind
 * with a NullPointerException naming its id.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

//viewbinding class for activity_notification_permission.xml
public final class ActivityNotificationPermissionBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a LinearLayout or bind throws a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllowNotificat;

  @NonNull
  public final TextView btnDontAllow;

  private ActivityNotificationPermissionBinding(@NonNull LinearLayout rootView,
                                                @NonNull Button btnAllowNotificat, @NonNull TextView btnDontAllow) {
    this.rootView = rootView;
    this.btnAllowNotificat = btnAllowNotificat;
    this.btnDontAllow = btnDontAllow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching, when asked for, happens on
    // the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationPermissionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the failing id here.
    int id;
    missingId: {
      id = R.id.btnAllowNotificat;
      Button btnAllowNotificat = ViewBindings.findChildViewById(rootView, id);
      if (btnAllowNotificat == null) {
        break missingId;
      }

      id = R.id.btnDontAllow;
      TextView btnDontAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnDontAllow == null) {
        break missingId;
      }

      return new ActivityNotificationPermissionBinding((LinearLayout) rootView,
          btnAllowNotificat, btnDontAllow);
    }
    // Reached only by a break; the resource name replaces the raw integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
