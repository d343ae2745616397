/*
 * Fills the ViewHolder's TextView field from an external-player row at construction and clears it
 * on unbind; target keeps the holder between the two, so unbind succeeds only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.realm.smarters315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter.ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // A row without this id, or with a non-TextView under it, throws here instead of leaving
        // the field null.
        viewHolder.tv_appname = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.tv_appname = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
