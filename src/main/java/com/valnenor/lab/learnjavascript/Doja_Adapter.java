package com.valnenor.lab.learnjavascript;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows pairs of strings, with Dataas[i] in dojatext and Dataaing[i] in hightext, one row per
 * index.
 */
public class Doja_Adapter extends RecyclerView.Adapter<DojaHolder>{

    String[] Dataaing;
    @NonNull
    String[] Dataas;
    public Doja_Adapter(@NonNull String[] Dataas,String[] Dataaing){
        this.Dataas=Dataas;
        this.Dataaing=Dataaing;
    }

    @Override
    public DojaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dojiitems,parent,false);

        DojaHolder d=new DojaHolder(v);
        return d;
    }
    @Override
    public void onBindViewHolder(@NonNull DojaHolder holder, int position) {
        holder.dojatext.setText(Dataas[position]);
        holder.high_text.setText(Dataaing[position]);
    }
    @Override
    public int getItemCount() {
        // The row count follows Dataas alone, so Dataaing needs at least as many entries or
        // binding the later rows throws.
        return Dataas.length;
    }
}
