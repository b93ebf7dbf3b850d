/*
 * Binds the custom toolbar layout: nine children found by id under a FrameLayout root are stored
 * in public final fields. Both inflate overloads inflate the layout unattached, optionally add it
 * to a parent, and pass the root to bind. bind finds each child in a fixed order and fails on the
 * first absent one. Callers then read the fields directly, and getRoot hands back the FrameLayout
 * to place in a hierarchy.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * A view binding for {@link mh.matka.R.layout custom_toolbar.xml}
 */
@SuppressWarnings("unused")
public final class CustomToolbarBinding implements ViewBinding {
    /**
     * Only bind calls this, after all nine lookups returned non-null, so no field of a built
     * binding is ever null.
     */
    private CustomToolbarBinding(
        @NonNull FrameLayout rootView,
        @NonNull LinearLayout balaceView,
        @NonNull ImageView navDrawer,
        @NonNull RelativeLayout notIcon,
        @NonNull LinearLayout notView,
        @NonNull ImageView notiIcon,
        @NonNull TextView textBharat,
        @NonNull TextView textMatka,
        @NonNull TextView tvBalance,
        @NonNull ImageView wallet
    ) {
        this.rootView = rootView;
        this.balaceView = balaceView;
        this.navDrawer = navDrawer;
        this.notIcon = notIcon;
        this.notView = notView;
        this.notiIcon = notiIcon;
        this.textBharat = textBharat;
        this.textMatka = textMatka;
        this.tvBalance = tvBalance;
        this.wallet = wallet;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Reached from outside only through getRoot, which returns it typed as FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout balaceView;

    @NonNull
    public final ImageView navDrawer;

    @NonNull
    public final RelativeLayout notIcon;

    @NonNull
    public final LinearLayout notView;

    @NonNull
    public final ImageView notiIcon;

    @NonNull
    public final TextView textBharat;

    @NonNull
    public final TextView textMatka;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final ImageView wallet;

    /**
     * Same as the three-argument overload with no parent: the root is neither attached nor given a
     * container's layout params.
     */
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so root is the layout's own top view. Attaching, when
        // requested, happens through the addView that follows, which throws NullPointerException
        // if parent is null.
        View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException carrying the resource name of the first child id not found, or
     * ClassCastException if rootView is not a FrameLayout.
     */
    @NonNull
    public static CustomToolbarBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that after a break it still holds the id that failed.
        int id;
        // Lookups go balaceView, nav_drawer, not_icon, not_view, notiIcon, text_bharat,
        // text_matka, tvBalance, wallet. For example, if not_icon is missing, the block exits with
        // id set to R.id.not_icon, and the six later ids are never checked.
        missingId: {
            id = R.id.balaceView;
            LinearLayout balaceView = ViewBindings.findChildViewById(rootView, id);
            if (balaceView == null) {
                break missingId;
            }

            id = R.id.nav_drawer;
            ImageView navDrawer = ViewBindings.findChildViewById(rootView, id);
            if (navDrawer == null) {
                break missingId;
            }

            id = R.id.not_icon;
            RelativeLayout notIcon = ViewBindings.findChildViewById(rootView, id);
            if (notIcon == null) {
                break missingId;
            }

            id = R.id.not_view;
            LinearLayout notView = ViewBindings.findChildViewById(rootView, id);
            if (notView == null) {
                break missingId;
            }

            id = R.id.notiIcon;
            ImageView notiIcon = ViewBindings.findChildViewById(rootView, id);
            if (notiIcon == null) {
                break missingId;
            }

            id = R.id.text_bharat;
            TextView textBharat = ViewBindings.findChildViewById(rootView, id);
            if (textBharat == null) {
                break missingId;
            }

            id = R.id.text_matka;
            TextView textMatka = ViewBindings.findChildViewById(rootView, id);
            if (textMatka == null) {
                break missingId;
            }

            id = R.id.tvBalance;
            TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.wallet;
            ImageView wallet = ViewBindings.findChildViewById(rootView, id);
            if (wallet == null) {
                break missingId;
            }

            // The cast runs only after all nine children are found, so a root of the wrong type is
            // reported as ClassCastException only once the lookups have all succeeded.
            return new CustomToolbarBinding((FrameLayout) rootView, balaceView, navDrawer, notIcon,
                    notView, notiIcon, textBharat, textMatka, tvBalance, wallet);
        }
        // Only reachable by a break. The resource name, not the raw integer, goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
