/*
 * Looks up a playlist row's TextView when the binding is built, stores it in the holder's
 * MovieName field, and on unbind drops both that view and the holder reference.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.realm.smarters315.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter.MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder myViewHolder, View view) {
        this.target = myViewHolder;
        myViewHolder.MovieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaylistAdapter.MyViewHolder myViewHolder = this.target;
        // Because target is nulled first, a second unbind skips this branch and throws below.
        if (myViewHolder != null) {
            this.target = null;
            myViewHolder.MovieName = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
