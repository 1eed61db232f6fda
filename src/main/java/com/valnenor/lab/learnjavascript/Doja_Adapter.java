package com.valnenor.lab.learnjavascript;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows pairs of strings, with titles[i] in dojatext and details[i] in hightext, one row per
 * index.
 */
public class Doja_Adapter extends RecyclerView.Adapter<DojaHolder>{

    String[] details;
    @NonNull
    String[] titles;
    public Doja_Adapter(@NonNull String[] titles,String[] details){
        this.titles=titles;
        this.details=details;
    }

    @Override
    public DojaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.dojiitems,parent,false);

        return new DojaHolder(v);
    }
    @Override
    public void onBindViewHolder(@NonNull DojaHolder holder, int position) {
        holder.dojatext.setText(titles[position]);
        holder.high_text.setText(details[position]);
    }
    @Override
    public int getItemCount() {
        // The row count follows titles alone, so details needs at least as many entries or
        // binding the later rows throws.
        return titles.length;
    }
}
