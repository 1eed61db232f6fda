/*
 * Holds one topic row and turns a tap on its card or on its text into opening the Main screen. It
 * first stores the row's position in the static MainActivity.selectedTopic, which is how Main
 * knows which topic to show.
 */
package com.valnenor.lab.learnjavascript;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class Holder extends RecyclerView.ViewHolder implements View.OnClickListener{
    TextView textView;
    CardView cardView;
    public Holder(View itemView) {
        super(itemView);
        cardView = itemView.findViewById(R.id.cardview);
        cardView.setOnClickListener(this);
        textView = itemView.findViewById(R.id.textview);
        textView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no current
        // adapter position, and that value is stored as it is.
        int position=getAdapterPosition();
        if(v==cardView){
            MainActivity.selectedTopic=position;
            Context context=v.getContext();
            context.startActivity(new Intent(context,Main.class));
        }
        if(v==textView){
            MainActivity.selectedTopic=position;
            Context context=v.getContext();
            context.startActivity(new Intent(context,Main.class));
        }
    }
}
