/*
 * Caches one list row's card and its two text views, looked up once by id when the row view is
 * created so binding only has to set text.
 */
package com.valnenor.lab.learnjavascript;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class DojaHolder extends RecyclerView.ViewHolder {
    CardView dojacard;
    TextView dojatext,high_text;
    public DojaHolder(View itemView) {

        super(itemView);
        dojacard=itemView.findViewById(R.id.dojacard);
        dojatext=itemView.findViewById(R.id.dojatext);
        high_text=itemView.findViewById(R.id.hightext);
   }
}
