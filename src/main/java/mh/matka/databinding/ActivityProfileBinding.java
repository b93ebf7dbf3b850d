/*
 * Binds the views of the activity_profile layout to typed final fields. Both inflate methods
 * inflate the layout and hand the root to bind, which callers can also call directly on a root
 * they inflated themselves. bind checks each required child by id in a fixed order and builds the
 * binding only when all of them exist, so its fields are never null. The root is cast rather than
 * looked up and is stored as both the private rootView and the public profileLayout.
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

public final class ActivityProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBt;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final ImageView imgProfile;

    /**
     * The root itself, so getRoot returns this same view.
     */
    @NonNull
    public final ConstraintLayout profileLayout;

    @NonNull
    public final EditText tfMobileNo;

    /**
     * Unlike profileLayout, this ConstraintLayout is a child found by id, not the root.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; bind is its only caller and passes profileLayout for both rootView and
     * profileLayout.
     */
    private ActivityProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBt,
            @NonNull Button btnUpdate, @NonNull EditText etEmail, @NonNull EditText etName,
            @NonNull ImageView imgProfile, @NonNull ConstraintLayout profileLayout,
            @NonNull EditText tfMobileNo, @NonNull ConstraintLayout toolbar,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.backBt = backBt;
        this.btnUpdate = btnUpdate;
        this.etEmail = etEmail;
        this.etName = etName;
        this.imgProfile = imgProfile;
        this.profileLayout = profileLayout;
        this.tfMobileNo = tfMobileNo;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are ignored until the caller places it
        // in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can create matching layout params; adding
        // happens in the next step, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookup order decides which id is reported: if etEmail and etName are both absent, only
        // etEmail is named, since the break happens at the first failure.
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

            id = R.id.etEmail;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.imgProfile;
            ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout profileLayout = (ConstraintLayout) rootView;

            id = R.id.tfMobileNo;
            EditText tfMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (tfMobileNo == null) {
                break missingId;
            }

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

            return new ActivityProfileBinding(profileLayout, backBt, btnUpdate,
                    etEmail, etName, imgProfile, profileLayout, tfMobileNo, toolbar, tvTitle);
        }
        // Runs only after a break, with id still holding the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
