/*
 * Wraps the bottom-bar layout, keeping only its root ConstraintLayout and no child views. Both
 * inflate overloads end in bind, whose only checks are that a root was given and that it casts to
 * ConstraintLayout.
 */
package mh.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mh.matka.R;

/**
 * A view binding for {@link mh.matka.R.layout bottom_bar_items.xml}
 */
@SuppressWarnings("unused")
public final class BottomBarItemsBinding implements ViewBinding {
    private BottomBarItemsBinding(
        @NonNull ConstraintLayout rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static BottomBarItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomBarItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, and parent only supplies layout params. The addView below
        // attaches when asked and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.bottom_bar_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomBarItemsBinding bind(@NonNull View rootView) {
        // With no child lookups, this check and the cast below are the only validation: a null
        // root gives NullPointerException and any other root type gives ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new BottomBarItemsBinding((ConstraintLayout) rootView);
    }
}
