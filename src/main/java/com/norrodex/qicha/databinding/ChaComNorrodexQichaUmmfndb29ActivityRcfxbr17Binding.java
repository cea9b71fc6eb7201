/*
 * Exposes a LinearLayout root and its one required TextView through final fields after inflation.
 * Each inflate overload builds the views and calls bind, where the TextView is found by id; a
 * missing view stops binding with an exception.
 */
package com.norrodex.qicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrodex.qicha.R;

public final class ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPodkpo;

    public ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPodkpo) {
        this.rootView = rootView;
        this.tvTextPodkpo = tvTextPodkpo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView lets parent provide layout parameters
        // without the inflater attaching; when attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ummfndb29_activity_rcfxbr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding bind(@NonNull View rootView) {
        int id;
        // Because id is assigned before the lookup, the code after this labeled block can report
        // exactly which view was absent.
        missingId: {
            id = R.id.tv_text_podkpo;
            TextView tvTextPodkpo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPodkpo == null) {
                break missingId;
            }

            // This cast throws ClassCastException for a root that is not a LinearLayout.
            return new ChaComNorrodexQichaUmmfndb29ActivityRcfxbr17Binding((LinearLayout) rootView,
                    tvTextPodkpo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
