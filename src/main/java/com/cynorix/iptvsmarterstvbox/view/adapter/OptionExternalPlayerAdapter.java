/*
 * Holds one external-player row's app-name TextView; the constructor passes the holder and row
 * view to ButterKnife.bind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

class OptionExternalPlayerAdapter {
    static class ViewHolder {
        TextView tv_appname;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
