/*
 * Holds one playlist row's name TextView; the constructor passes the holder and row view to
 * ButterKnife.bind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

class PlaylistAdapter {
    static class MyViewHolder {
        TextView MovieName;

        MyViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
