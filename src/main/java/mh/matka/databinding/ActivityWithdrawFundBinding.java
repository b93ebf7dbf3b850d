/*
 * Ties the withdraw-fund layout to typed, final references for ten of its child views plus the
 * root scroll view. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing root to bind. Both paths end in bind, which looks each child up by resource id
 * in a fixed order and passes them to the private constructor. Nothing is reassigned after
 * construction, so a binding stays valid as long as its view tree does.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * A view binding for {@link mh.matka.R.layout activity_withdraw_fund.xml}
 */
@SuppressWarnings("unused")
public final class ActivityWithdrawFundBinding implements ViewBinding {
    /**
     * Only bind calls this, and only after every lookup returned non-null, so no field of a built
     * binding is ever null.
     */
    private ActivityWithdrawFundBinding(
        @NonNull NestedScrollView rootView,
        @NonNull ImageView backBt,
        @NonNull EditText etAmount,
        @NonNull EditText etSource,
        @NonNull LinearLayout layoutWidrowWhatsApp,
        @NonNull Spinner paymentTypeSp,
        @NonNull TextView title,
        @NonNull LinearLayout toolbar,
        @NonNull TextView tvAvailbleBalance,
        @NonNull TextView tvrequestWithdraw,
        @NonNull TextView withdrawFundTiming,
        @NonNull NestedScrollView withdrawRoot
    ) {
        this.rootView = rootView;
        this.backBt = backBt;
        this.etAmount = etAmount;
        this.etSource = etSource;
        this.layoutWidrowWhatsApp = layoutWidrowWhatsApp;
        this.paymentTypeSp = paymentTypeSp;
        this.title = title;
        this.toolbar = toolbar;
        this.tvAvailbleBalance = tvAvailbleBalance;
        this.tvrequestWithdraw = tvrequestWithdraw;
        this.withdrawFundTiming = withdrawFundTiming;
        this.withdrawRoot = withdrawRoot;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Returned by getRoot typed as NestedScrollView, and the same object as withdrawRoot.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView backBt;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final EditText etSource;

    @NonNull
    public final LinearLayout layoutWidrowWhatsApp;

    @NonNull
    public final Spinner paymentTypeSp;

    @NonNull
    public final TextView title;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvAvailbleBalance;

    @NonNull
    public final TextView tvrequestWithdraw;

    @NonNull
    public final TextView withdrawFundTiming;

    /**
     * Holds the same instance as rootView, because bind passes the one cast root for both
     * constructor parameters.
     */
    @NonNull
    public final NestedScrollView withdrawRoot;

    /**
     * Inflates with no parent, so the root is neither attached nor given layout params from a
     * container.
     */
    @NonNull
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawFundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, and parent only lets it build matching layout params.
        // The returned view is the layout's own top view rather than parent, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.activity_withdraw_fund, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first child id not found, or ClassCastException if
     * the root is not a NestedScrollView.
     */
    @NonNull
    public static ActivityWithdrawFundBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still holds the id that failed.
        int id;
        // Lookups run top to bottom and leave at the first null. For example, if both etAmount and
        // title are absent, only etAmount is reported, because the title lookup never runs.
        missingId: {
            id = R.id.backBt;
            ImageView backBt = ViewBindings.findChildViewById(rootView, id);
            if (backBt == null) {
                break missingId;
            }

            id = R.id.etAmount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etSource;
            EditText etSource = ViewBindings.findChildViewById(rootView, id);
            if (etSource == null) {
                break missingId;
            }

            id = R.id.layoutWidrowWhatsApp;
            LinearLayout layoutWidrowWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutWidrowWhatsApp == null) {
                break missingId;
            }

            id = R.id.paymentTypeSp;
            Spinner paymentTypeSp = ViewBindings.findChildViewById(rootView, id);
            if (paymentTypeSp == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvAvailbleBalance;
            TextView tvAvailbleBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvAvailbleBalance == null) {
                break missingId;
            }

            id = R.id.tvrequestWithdraw;
            TextView tvrequestWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (tvrequestWithdraw == null) {
                break missingId;
            }

            id = R.id.withdrawFundTiming;
            TextView withdrawFundTiming = ViewBindings.findChildViewById(rootView, id);
            if (withdrawFundTiming == null) {
                break missingId;
            }

            // No lookup for this one: the root view itself is cast and then used for both root
            // parameters below.
            NestedScrollView withdrawRoot = (NestedScrollView) rootView;

            return new ActivityWithdrawFundBinding(withdrawRoot, backBt, etAmount,
                    etSource, layoutWidrowWhatsApp, paymentTypeSp, title, toolbar, tvAvailbleBalance,
                    tvrequestWithdraw, withdrawFundTiming, withdrawRoot);
        }
        // Reached only by a break from the block above. getResourceName turns the numeric id into
        // its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
