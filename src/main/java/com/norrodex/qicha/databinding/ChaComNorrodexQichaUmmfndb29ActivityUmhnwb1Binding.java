/*
 * Offers typed references to an inflated layout made of a LinearLayout root and one required
 * TextView. Both inflate overloads build the views and call bind, which looks the TextView up by
 * id and throws if it cannot be found.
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

public final class ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNuptuu;

    public ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNuptuu) {
        this.rootView = rootView;
        this.tvTextNuptuu = tvTextNuptuu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the root here lets parent set layout parameters while
        // attachment stays explicit; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.cha_com_norrodex_qicha_ummfndb29_activity_umhnwb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding bind(@NonNull View rootView) {
        int id;
        // Assigning id before the lookup means the throw after this labeled block can report which
        // view was missing.
        missingId: {
            id = R.id.tv_text_nuptuu;
            TextView tvTextNuptuu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNuptuu == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new ChaComNorrodexQichaUmmfndb29ActivityUmhnwb1Binding((LinearLayout) rootView,
                    tvTextNuptuu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
