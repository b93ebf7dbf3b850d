/*
 * Binds the game-rates layout: a back image, two labels, a container for rate rows, a toolbar and
 * its title. The root view itself is gameRateRoot. Both inflate overloads create the tree and then
 * call bind. bind checks each required child by id in a fixed order, returning the binding when
 * all are present and throwing with the missing view's resource name otherwise.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * Unlike the other screens, the root here is a RelativeLayout, so getRoot returns that type.
 */
public final class ActivityGameRatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBt;

  @NonNull
  public final RelativeLayout gameRateRoot;

  @NonNull
  public final TextView labelWin;

  @NonNull
  public final TextView labelWinRatio;

  @NonNull
  public final LinearLayout rateHolder;

  @NonNull
  public final LinearLayoutCompat toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only from bind, so every field it receives is non-null.
   */
  private ActivityGameRatesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBt,
      @NonNull RelativeLayout gameRateRoot, @NonNull TextView labelWin,
      @NonNull TextView labelWinRatio, @NonNull LinearLayout rateHolder,
      @NonNull LinearLayoutCompat toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backBt = backBt;
    this.gameRateRoot = gameRateRoot;
    this.labelWin = labelWin;
    this.labelWinRatio = labelWinRatio;
    this.rateHolder = rateHolder;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the actual attaching happens below, and only
    // when requested. Requesting it with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being sought; a null lookup breaks out with id still set, so the message
    // names that exact view.
    missingId: {
      id = R.id.backBt;
      ImageView backBt = ViewBindings.findChildViewById(rootView, id);
      if (backBt == null) {
        break missingId;
      }

      // Because this cast comes after the backBt check, a missing backBt is reported before the
      // root's type is ever tested. A root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout gameRateRoot = (RelativeLayout) rootView;

      id = R.id.labelWin;
      TextView labelWin = ViewBindings.findChildViewById(rootView, id);
      if (labelWin == null) {
        break missingId;
      }

      id = R.id.labelWinRatio;
      TextView labelWinRatio = ViewBindings.findChildViewById(rootView, id);
      if (labelWinRatio == null) {
        break missingId;
      }

      id = R.id.rateHolder;
      LinearLayout rateHolder = ViewBindings.findChildViewById(rootView, id);
      if (rateHolder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar must be a LinearLayoutCompat in the layout, matching the field type.
      LinearLayoutCompat toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // gameRateRoot is passed twice, as the root and as its own field.
      return new ActivityGameRatesBinding(gameRateRoot, backBt, gameRateRoot, labelWin,
          labelWinRatio, rateHolder, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
