/*
 * Turns the topic names into RecyclerView rows: the row count is the array length, and row i shows
 * topics[i].
 */
package com.valnenor.lab.learnjavascript;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one topic name per row, in a Holder from the items layout.
 */
public class Topic_Adapter extends RecyclerView.Adapter<Holder>{

    /**
     * Kept as given, so a null array makes getItemCount throw.
     */
    String[] topics;
    public Topic_Adapter(String[] topics){
        this.topics=topics;
    }

    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, but parent still
        // supplies the row's layout params.
        View v= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items,parent,false);
        return new Holder(v);
    }
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.textView.setText(topics[position]);
    }
    @Override
    public int getItemCount() {
        return topics.length;
    }
}
