/*
 * Picks which pair of Java_Data arrays to list from the static topic index, hands them to one
 * Doja_Adapter, then requests a banner and shows an interstitial if one is waiting. The index is
 * read only in onCreate, so a caller must set MainActivity.selectedTopic before startActivity. A
 * recreated screen reads whatever value the field holds at that moment. The ads come last, after
 * the list is set up.
 */
package com.valnenor.lab.learnjavascript;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The detail screen for one topic, chosen by MainActivity.selectedTopic, which a list row sets just
 * before launching it. It also shows a banner and, when one is ready, an interstitial.
 */
public class Main extends AppCompatActivity {
    /**
     * Gets its adapter once in onCreate and stays without one if the index matches no branch.
     */
    RecyclerView recyclerViews;
    /**
     * Runs on each creation of the screen, so changing selectedTopic afterwards does not change a
     * list that is already built.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold both the recyclerviews and adView ids, since both are looked up by
        // id here or in loadBanner.
        setContentView(R.layout.main);
        recyclerViews = findViewById(R.id.recyclerviews);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for any
        // topic to appear.
        recyclerViews.setLayoutManager(new LinearLayoutManager(this));
        // Each branch is a separate if rather than else-if, so all 44 tests run, but the constants
        // 0 to 43 are distinct and at most one can match. An index outside that range, such as -1
        // from a row with no position, matches none, leaves the list without an adapter and shows
        // no rows.
        if (MainActivity.selectedTopic == 0) {
            // The adapter shows Hometitle.length rows and reads HomeDetail at the same index for
            // each one.
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Hometitle, Java_Data.HomeDetail);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 1) {
            // Topics 0 and 1 use a title and Detail naming pair; from 2 on, the detail array
            // carries the title array's name with an S prefix.
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Introductiontitle, Java_Data.IntroductionDetail);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 2) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.WhereTo, Java_Data.SWhereTo);
            recyclerViews.setAdapter(adapter);
        }
        // Example: a tap on the fourth row sets the index to 3, so this branch binds row i to
        // Output[i] and SOutput[i].
        if (MainActivity.selectedTopic == 3) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Output, Java_Data.SOutput);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 4) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Statements, Java_Data.SStatements);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 5) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Syntax, Java_Data.SSyntax);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 6) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Comments, Java_Data.SComments);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 7) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Variables, Java_Data.SVariables);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 8) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Operators, Java_Data.SOperators);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 9) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Arithmetic, Java_Data.SArithmetic);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 10) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Assignment, Java_Data.SAssignment);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 11) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.DataTypes, Java_Data.SDataTypes);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 12) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Functions, Java_Data.SFunctions);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 13) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Objects, Java_Data.SObjects);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 14) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Scope, Java_Data.SScope);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 15) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Events, Java_Data.SEvents);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 16) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Strings, Java_Data.SStrings);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 17) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.StringMethods, Java_Data.SStringMethods);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 18) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Numbers, Java_Data.SNumbers);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 19) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.NumberMethods, Java_Data.SNumberMethods);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 20) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Arrays, Java_Data.SArrays);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 21) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.ArrayMethods, Java_Data.SArrayMethods);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 22) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.SortingArrays, Java_Data.SSortingArrays);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 23) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Date, Java_Data.SDate);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 24) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.DateFormats, Java_Data.SDateFormats);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 25) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.DateMethods, Java_Data.SDateMethods);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 26) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Methods, Java_Data.SMethods);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 27) {
            // This pair breaks the S-prefix pattern: Maths goes with SMath.
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Maths, Java_Data.SMath);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 28) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Random, Java_Data.SRandom);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 29) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Booleans, Java_Data.SBooleans);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 30) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Comparison, Java_Data.SComparison);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 31) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Conditional, Java_Data.SConditional);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 32) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Switch, Java_Data.SSwitch);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 33) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Loop, Java_Data.SLoop);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 34) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.WhileLoop, Java_Data.SWhileLoop);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 35) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Break, Java_Data.SBreak);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 36) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.TypeConversion, Java_Data.STypeConversion);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 37) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.RegularExpressions, Java_Data.SRegularExpressions);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 38) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Errors, Java_Data.SErrors);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 39) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Debugging, Java_Data.SDebugging);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 40) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Hoisting, Java_Data.SHoisting);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 41) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.Strict, Java_Data.SStrict);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 42) {
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.StyleGuide, Java_Data.SStyleGuide);
            recyclerViews.setAdapter(adapter);
        }
        if (MainActivity.selectedTopic == 43) {
            // 43 is the highest index handled. A new topic needs a branch with the next number,
            // matching the position of its row, because Holder stores the tapped row's adapter
            // position as the index.
            Doja_Adapter adapter = new Doja_Adapter(Java_Data.BestPractices, Java_Data.SBestPractices);
            recyclerViews.setAdapter(adapter);
        }
        // The banner is requested on every creation, including when the screen is recreated.
        loadBanner();
        // isLoaded guards show, so when no interstitial is ready the screen opens without one;
        // nothing in this class requests another.
        if(MainActivity.mInterstitialAd.isLoaded())
        {
            MainActivity.mInterstitialAd.show();
        }
    }
    /**
     * Requests a banner for the layout's adView and shows the view once an ad arrives.
     */
    private void loadBanner() {
        // Declared final so the anonymous listener below can refer to mAdView.
        final AdView mAdView = findViewById(R.id.adView);
        // Sends a request built with nothing set on the builder.
        mAdView.loadAd(new AdRequest.Builder().build());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only a successful load changes visibility; until then the view keeps the state
                // the layout gives it.
                mAdView.setVisibility(View.VISIBLE);
            }

            // A failed load is ignored: there is no retry and no change in visibility.
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            // This and the callbacks below are empty, so opening the ad, leaving the app or
            // closing the ad triggers nothing here.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

}
