/*
 * Inflates each row layout under Robolectric, builds the matching holder on it, and checks that
 * its text field is the inflated row view itself, then null once a second binding is unbound.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;

import com.realm.smarters315.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolderTest {
    /**
     * Passing a null root returns the inflated layout's root view, unattached to any parent.
     */
    View row(int layout) {
        return View.inflate(RuntimeEnvironment.getApplication(), layout, null);
    }

    @Test
    public void externalPlayerRow() {
        View row = row(R.layout.row_external_player);
        OptionExternalPlayerAdapter.ViewHolder holder = new OptionExternalPlayerAdapter.ViewHolder(row);
        assertSame(row, holder.tv_appname);
        // Binding again and unbinding at once resets the holder's fields.
        ButterKnife.bind(holder, row).unbind();
        assertNull(holder.tv_appname);
    }

    @Test
    public void playlistRow() {
        View row = row(R.layout.row_playlist);
        PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder(row);
        assertSame(row, holder.MovieName);
        ButterKnife.bind(holder, row).unbind();
        assertNull(holder.MovieName);
    }
}
