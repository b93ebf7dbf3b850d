/*
 * Binds the views of the activity_winning_history layout to typed final fields. inflate creates
 * the layout, optionally adds it to a parent, and passes the root to bind; bind can also be called
 * alone on a root that already exists. bind searches the required children by id in a fixed order
 * and constructs the binding only after every one is found, so no field is null. The root is cast
 * to ConstraintLayout instead of being looked up, and the same object backs both getRoot and
 * rootLayout.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

public final class ActivityWinningHistoryBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; it is the same object as rootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBt;

    @NonNull
    public final Button btFilter;

    @NonNull
    public final TextView fromDate;

    @NonNull
    public final RelativeLayout ivCalander;

    @NonNull
    public final RelativeLayout ivCalander1;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The inflated root itself, obtained by casting in bind rather than by an id lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final TextView toDate;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final TextView tvFromDate;

    @NonNull
    public final TextView tvToDate;

    /**
     * Private, so instances come only from bind, which passes rootLayout in both the first and the
     * ninth argument.
     */
    private ActivityWinningHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBt, @NonNull Button btFilter, @NonNull TextView fromDate,
            @NonNull RelativeLayout ivCalander, @NonNull RelativeLayout ivCalander1,
            @NonNull LinearLayout ll, @NonNull RecyclerView recyclerview,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView titleTv,
            @NonNull TextView toDate, @NonNull LinearLayout toolbarLayout,
            @NonNull TextView tvFromDate, @NonNull TextView tvToDate) {
        this.rootView = rootView;
        this.backBt = backBt;
        this.btFilter = btFilter;
        this.fromDate = fromDate;
        this.ivCalander = ivCalander;
        this.ivCalander1 = ivCalander1;
        this.ll = ll;
        this.recyclerview = recyclerview;
        this.rootLayout = rootLayout;
        this.titleTv = titleTv;
        this.toDate = toDate;
        this.toolbarLayout = toolbarLayout;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWinningHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no container to be resolved against
        // until the caller adds the root somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWinningHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only to shape layout params; adding is done separately,
        // and with attachToParent true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_winning_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Shares bind with callers that inflate the layout elsewhere, so both paths apply the same
        // view checks.
        return bind(root);
    }

    /**
     * Reports a missing view by throwing NullPointerException, never by returning a partial
     * binding.
     */
    @NonNull
    public static ActivityWinningHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id is set before each search, so a break leaves the failing id in it. For example, if
        // every view through ll is found but recyclerview is missing, the block exits with id
        // equal to R.id.recyclerview and titleTv and the later views are never searched.
        missingId: {
            id = R.id.backBt;
            ImageView backBt = ViewBindings.findChildViewById(rootView, id);
            if (backBt == null) {
                break missingId;
            }

            id = R.id.btFilter;
            Button btFilter = ViewBindings.findChildViewById(rootView, id);
            if (btFilter == null) {
                break missingId;
            }

            id = R.id.fromDate;
            TextView fromDate = ViewBindings.findChildViewById(rootView, id);
            if (fromDate == null) {
                break missingId;
            }

            id = R.id.ivCalander;
            RelativeLayout ivCalander = ViewBindings.findChildViewById(rootView, id);
            if (ivCalander == null) {
                break missingId;
            }

            id = R.id.ivCalander1;
            RelativeLayout ivCalander1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCalander1 == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            // No lookup for the root; the cast throws ClassCastException if the root is some other
            // kind of view.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.titleTv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.toDate;
            TextView toDate = ViewBindings.findChildViewById(rootView, id);
            if (toDate == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tvFromDate;
            TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
            if (tvFromDate == null) {
                break missingId;
            }

            id = R.id.tvToDate;
            TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
            if (tvToDate == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, with rootLayout given once as the private
            // root and once as the public field.
            return new ActivityWinningHistoryBinding(rootLayout, backBt, btFilter,
                    fromDate, ivCalander, ivCalander1, ll, recyclerview, rootLayout, titleTv,
                    toDate, toolbarLayout, tvFromDate, tvToDate);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
