/*
 * Binds the views of the activity_played layout to typed final fields so callers skip repeated
 * lookups. Callers either inflate the layout through one of the two inflate methods, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up each required
 * child by id in a fixed order, casts the root itself to ConstraintLayout, and only then builds
 * the object, so a finished binding never holds a null view. getRoot and rootLayout return the
 * same object, because bind passes the root to the constructor twice.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

public final class ActivityPlayedBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, and always the same object as rootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBt;

    @NonNull
    public final Button btFilter;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView fromDate;

    @NonNull
    public final RelativeLayout ivCalander;

    @NonNull
    public final RelativeLayout ivCalander1;

    @NonNull
    public final LinearLayout layWallet;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Not a child found by id but the inflated root itself, cast in bind.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final NestedScrollView scrollContent;

    @NonNull
    public final TextView toDate;

    @NonNull
    public final TextView tvFromDate;

    @NonNull
    public final TextView tvToDate;

    @NonNull
    public final TextView walletBalance;

    /**
     * Private, so bind is the only way to get an instance, and it runs only after every lookup has
     * succeeded.
     */
    private ActivityPlayedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
            @NonNull Button btFilter, @NonNull LinearLayout contentLayout,
            @NonNull TextView fromDate, @NonNull RelativeLayout ivCalander,
            @NonNull RelativeLayout ivCalander1, @NonNull LinearLayout layWallet,
            @NonNull RecyclerView recyclerview, @NonNull RelativeLayout relativeLayout2,
            @NonNull ConstraintLayout rootLayout, @NonNull NestedScrollView scrollContent,
            @NonNull TextView toDate, @NonNull TextView tvFromDate, @NonNull TextView tvToDate,
            @NonNull TextView walletBalance) {
        this.rootView = rootView;
        this.backBt = backBt;
        this.btFilter = btFilter;
        this.contentLayout = contentLayout;
        this.fromDate = fromDate;
        this.ivCalander = ivCalander;
        this.ivCalander1 = ivCalander1;
        this.layWallet = layWallet;
        this.recyclerview = recyclerview;
        this.relativeLayout2 = relativeLayout2;
        this.rootLayout = rootLayout;
        this.scrollContent = scrollContent;
        this.toDate = toDate;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
        this.walletBalance = walletBalance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root the constructor received, which is also the view that inflate may have
        // added to a parent.
        return rootView;
    }

    /**
     * With no parent, the inflater cannot resolve the root's layout_ attributes against a
     * container, so they have no effect until the caller adds the root somewhere.
     */
    @NonNull
    public static ActivityPlayedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while attaching later lets the inflater build layout params that fit
        // the parent, and leaves the adding to the next step; when attachToParent is true, the
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_played, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The same bind a caller can use on a root inflated elsewhere, so both paths check views
        // the same way.
        return bind(root);
    }

    /**
     * Throws instead of returning null, so a layout variant that lacks any bound view fails here
     * rather than at its first use.
     */
    @NonNull
    public static ActivityPlayedBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup sets id before it searches, so the break exits with the id that failed. For
        // example, if backBt and btFilter are found but contentLayout is not, the block exits with
        // id equal to R.id.contentLayout, and fromDate and the later ids are never searched.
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

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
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

            id = R.id.layWallet;
            LinearLayout layWallet = ViewBindings.findChildViewById(rootView, id);
            if (layWallet == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            // No lookup is needed for the root; the cast throws ClassCastException if the root of
            // the given view is not a ConstraintLayout.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.scrollContent;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = R.id.toDate;
            TextView toDate = ViewBindings.findChildViewById(rootView, id);
            if (toDate == null) {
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

            id = R.id.walletBalance;
            TextView walletBalance = ViewBindings.findChildViewById(rootView, id);
            if (walletBalance == null) {
                break missingId;
            }

            // rootLayout fills both the private rootView and the public rootLayout slot.
            return new ActivityPlayedBinding(rootLayout, backBt, btFilter,
                    contentLayout, fromDate, ivCalander, ivCalander1, layWallet, recyclerview,
                    relativeLayout2, rootLayout, scrollContent, toDate, tvFromDate, tvToDate,
                    walletBalance);
        }
        // Reached only through a break; getResourceName turns the numeric id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
