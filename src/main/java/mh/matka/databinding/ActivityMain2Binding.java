/*
 * Binds the views of the main screen layout, whose root is a DrawerLayout, to typed fields.
 * inflate hands the inflated root to bind, which looks up fifteen children by id in a fixed order.
 * bind also reuses the root itself as the drawer field and binds the included toolbar through
 * CustomToolbarBinding. Construction happens only after every lookup succeeds; the first missing
 * id ends bind with a NullPointerException naming that id, and any exception from the toolbar's
 * own bind is not caught here.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

//viewbinding class for activity_main2.xml
public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Same object as drawer: bind passes the cast root for both parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout cardAddFund;

  @NonNull
  public final LinearLayout cardWithdrawFund;

  @NonNull
  public final LinearLayout cvStarline;

  /**
   * Not found by id; it is the root view itself, so this field and getRoot return the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LinearLayout funds;

  @NonNull
  public final LinearLayout layoutTelegram;

  @NonNull
  public final LinearLayout layoutWhatsAppHelp;

  @NonNull
  public final LinearLayout llMoreGame;

  @NonNull
  public final TextView marqueeTextView;

  @NonNull
  public final LinearLayout myBids;

  @NonNull
  public final LinearLayout passbook;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final LinearLayout support;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its children are
   * reached through this binding's own fields.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Private, so a binding exists only through bind, after every required view has been found.
   */
  private ActivityMain2Binding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bottomBar,
                               @NonNull LinearLayout cardAddFund, @NonNull LinearLayout cardWithdrawFund,
                               @NonNull LinearLayout cvStarline, @NonNull DrawerLayout drawer,
                               @NonNull LinearLayout funds, @NonNull LinearLayout layoutTelegram,
                               @NonNull LinearLayout layoutWhatsAppHelp, @NonNull LinearLayout llMoreGame,
                               @NonNull TextView marqueeTextView, @NonNull LinearLayout myBids,
                               @NonNull LinearLayout passbook, @NonNull RecyclerView rvGame,
                               @NonNull LinearLayout support, @NonNull SwipeRefreshLayout swiperefresh,
                               @NonNull CustomToolbarBinding toolbar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cardAddFund = cardAddFund;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cvStarline = cvStarline;
    this.drawer = drawer;
    this.funds = funds;
    this.layoutTelegram = layoutTelegram;
    this.layoutWhatsAppHelp = layoutWhatsAppHelp;
    this.llMoreGame = llMoreGame;
    this.marqueeTextView = marqueeTextView;
    this.myBids = myBids;
    this.passbook = passbook;
    this.rvGame = rvGame;
    this.support = support;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the returned root is the DrawerLayout itself, which bind casts;
    // with attach true the inflater would return the parent and that cast could fail.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Records the id being searched so the error path after the labelled block can name it.
    int id;
    missingId: {
      // XML ids with underscores, such as bottom_bar, map to camelCase fields, such as bottomBar.
      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      LinearLayout cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      LinearLayout cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cv_starline;
      LinearLayout cvStarline = ViewBindings.findChildViewById(rootView, id);
      if (cvStarline == null) {
        break missingId;
      }

      // The drawer is the root, not a child, so it is cast rather than looked up and can never be
      // reported missing. A root of another type throws a ClassCastException here, after four
      // lookups have already run.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.funds;
      LinearLayout funds = ViewBindings.findChildViewById(rootView, id);
      if (funds == null) {
        break missingId;
      }

      id = R.id.layoutTelegram;
      LinearLayout layoutTelegram = ViewBindings.findChildViewById(rootView, id);
      if (layoutTelegram == null) {
        break missingId;
      }

      id = R.id.layoutWhatsAppHelp;
      LinearLayout layoutWhatsAppHelp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhatsAppHelp == null) {
        break missingId;
      }

      id = R.id.ll_more_game;
      LinearLayout llMoreGame = ViewBindings.findChildViewById(rootView, id);
      if (llMoreGame == null) {
        break missingId;
      }

      id = R.id.marqueeTextView;
      TextView marqueeTextView = ViewBindings.findChildViewById(rootView, id);
      if (marqueeTextView == null) {
        break missingId;
      }

      id = R.id.my_bids;
      LinearLayout myBids = ViewBindings.findChildViewById(rootView, id);
      if (myBids == null) {
        break missingId;
      }

      id = R.id.passbook;
      LinearLayout passbook = ViewBindings.findChildViewById(rootView, id);
      if (passbook == null) {
        break missingId;
      }

      id = R.id.rvGame;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is the root of an included layout rather than a single
      // widget.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the include's root was found, so a missing include is reported by this
      // class by id. Views missing inside it are left to CustomToolbarBinding.bind.
      CustomToolbarBinding binding_toolbar = CustomToolbarBinding.bind(toolbar);

      return new ActivityMain2Binding(drawer, bottomBar, cardAddFund,
          cardWithdrawFund, cvStarline, drawer, funds, layoutTelegram, layoutWhatsAppHelp,
          llMoreGame, marqueeTextView, myBids, passbook, rvGame, support, swiperefresh,
          binding_toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above, so the failing view can be
    // identified without mapping integers back to ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
