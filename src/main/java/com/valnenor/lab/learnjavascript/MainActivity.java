/*
 * Fills the topic list from the topics string array and starts loading one interstitial. Both the
 * chosen index and the ad are kept in statics so the next screen can read them.
 */
package com.valnenor.lab.learnjavascript;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The start screen: one card per topic. A tap sets selectedTopic to the topic's index and opens
 * Main, which also shows the interstitial loaded here once it is ready.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Starts at 0 until a tap sets it.
     */
    static int selectedTopic;
    static InterstitialAd mInterstitialAd;
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each onCreate replaces the shared ad. loadAd returns at once, and isLoaded turns true
        // only later.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Topic_Adapter(getResources().getStringArray(R.array.topics)));
    }
}
