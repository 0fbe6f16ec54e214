/*
 * Holds one inflated itemlist row with its title text and icon looked up once, so binding and
 * click handling reuse them without searching the row again.
 */
package com.quavotix.BRIANMCKNIGHTszx;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    TextView tv1;
    ImageView imageView;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        tv1 = itemView.findViewById(R.id.tv1);
        imageView = itemView.findViewById(R.id.imageView);
    }
}
