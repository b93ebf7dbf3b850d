/*
 * Binds one game-card layout: a CardView root holding two image views and seven text views, found
 * by id. Both inflate overloads end in bind, which checks the nine children in a fixed order and
 * throws on the first absent one. Otherwise it builds a holder whose final public fields never
 * change. Callers read those fields directly to fill the card, and getRoot returns the CardView
 * for placing it in a parent.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mh.matka.R;

/**
 * A view binding for {@link mh.matka.R.layout item_game_card.xml}
 */
@SuppressWarnings("unused")
public final class ItemGameCardBinding implements ViewBinding {
    /**
     * Private, so instances come only from bind after every lookup returned non-null. No field of
     * a built binding is ever null.
     */
    private ItemGameCardBinding(
        @NonNull CardView rootView,
        @NonNull ImageView llChart,
        @NonNull ImageView marketIcon,
        @NonNull TextView marketId,
        @NonNull TextView marketName,
        @NonNull TextView marketStatus,
        @NonNull TextView tvLastBodsTome,
        @NonNull TextView tvLastBodsTome1,
        @NonNull TextView tvTime,
        @NonNull TextView tvTime2
    ) {
        this.rootView = rootView;
        this.llChart = llChart;
        this.marketIcon = marketIcon;
        this.marketId = marketId;
        this.marketName = marketName;
        this.marketStatus = marketStatus;
        this.tvLastBodsTome = tvLastBodsTome;
        this.tvLastBodsTome1 = tvLastBodsTome1;
        this.tvTime = tvTime;
        this.tvTime2 = tvTime2;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Exposed only through getRoot, which returns it typed as CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView llChart;

    @NonNull
    public final ImageView marketIcon;

    @NonNull
    public final TextView marketId;

    @NonNull
    public final TextView marketName;

    @NonNull
    public final TextView marketStatus;

    @NonNull
    public final TextView tvLastBodsTome;

    @NonNull
    public final TextView tvLastBodsTome1;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTime2;

    /**
     * Delegates with a null parent and no attach, so the card gets no container layout params.
     */
    @NonNull
    public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGameCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so root is the card's own top view, whatever parent is.
        // Passing a parent still lets the inflater build layout params for it. When attachToParent
        // is true, the explicit addView attaches and throws NullPointerException on a null parent.
        View root = inflater.inflate(R.layout.item_game_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first child id not found, or ClassCastException if
     * rootView is not a CardView.
     */
    @NonNull
    public static ItemGameCardBinding bind(@NonNull View rootView) {
        // Assigned before each lookup, so after a break it names the view that was not found.
        int id;
        // Lookups go ll_chart, marketIcon, marketId, marketName, marketStatus, tvLastBodsTome,
        // tvLastBodsTome1, tvTime, tvTime2. For example, if marketName and tvTime2 are both
        // absent, the exception names only marketName, because the lookups after it never run.
        missingId: {
            id = R.id.ll_chart;
            ImageView llChart = ViewBindings.findChildViewById(rootView, id);
            if (llChart == null) {
                break missingId;
            }

            id = R.id.marketIcon;
            ImageView marketIcon = ViewBindings.findChildViewById(rootView, id);
            if (marketIcon == null) {
                break missingId;
            }

            id = R.id.marketId;
            TextView marketId = ViewBindings.findChildViewById(rootView, id);
            if (marketId == null) {
                break missingId;
            }

            id = R.id.marketName;
            TextView marketName = ViewBindings.findChildViewById(rootView, id);
            if (marketName == null) {
                break missingId;
            }

            id = R.id.marketStatus;
            TextView marketStatus = ViewBindings.findChildViewById(rootView, id);
            if (marketStatus == null) {
                break missingId;
            }

            id = R.id.tvLastBodsTome;
            TextView tvLastBodsTome = ViewBindings.findChildViewById(rootView, id);
            if (tvLastBodsTome == null) {
                break missingId;
            }

            id = R.id.tvLastBodsTome1;
            TextView tvLastBodsTome1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLastBodsTome1 == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTime2;
            TextView tvTime2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTime2 == null) {
                break missingId;
            }

            // The root is cast only after all nine lookups succeed, so a wrong root type shows up
            // only for an otherwise complete layout.
            return new ItemGameCardBinding((CardView) rootView, llChart, marketIcon, marketId,
                    marketName, marketStatus, tvLastBodsTome, tvLastBodsTome1, tvTime, tvTime2);
        }
        // Reached only through a break. getResourceName converts the failed numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
