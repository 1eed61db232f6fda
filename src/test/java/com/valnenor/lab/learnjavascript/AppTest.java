/*
 * Robolectric tests that drive the real activities. startList builds the topic list, and openTopic
 * writes the static selectedTopic before building Main, since that index decides what Main shows.
 * They cover the tap path, topic content, out-of-range indices, every topic's data and the two
 * ads, whose stub loads finish on the main thread.
 */
package com.valnenor.lab.learnjavascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private MainActivity startList() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Main openTopic(int index) {
        // Must come before the build, because the chosen topic is already on screen when setup
        // returns.
        MainActivity.selectedTopic = index;
        return Robolectric.buildActivity(Main.class).setup().get();
    }

    @Test
    public void listShowsTheTopicsAndATapOpensMainForTheRow() {
        MainActivity list = startList();
        RecyclerView topics = list.findViewById(R.id.recyclerview);
        // 44 rows, one per entry of the topics array, so valid indices run from 0 to 43.
        assertEquals(44, topics.getAdapter().getItemCount());
        Holder first = (Holder) topics.findViewHolderForAdapterPosition(0);
        assertEquals("Home", first.textView.getText().toString());

        first.cardView.performClick();
        assertEquals(0, MainActivity.selectedTopic);
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // second tap's launch.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(Main.class.getName(), opened.getComponent().getClassName());

        Holder second = (Holder) topics.findViewHolderForAdapterPosition(1);
        second.textView.performClick();
        assertEquals(1, MainActivity.selectedTopic);
        assertEquals(Main.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainShowsTheChosenTopic() {
        RecyclerView rows = openTopic(3).findViewById(R.id.recyclerviews);
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals(Java_Data.Output[0], ((TextView) row.findViewById(R.id.dojatext)).getText().toString());
        assertEquals(Java_Data.SOutput[0], ((TextView) row.findViewById(R.id.hightext)).getText().toString());
    }

    @Test
    public void anIndexOutsideTheTopicsLeavesTheListEmpty() {
        // 44 is one past the last topic and -1 is one before the first. Both leave Main with no
        // adapter instead of failing.
        assertNull(((RecyclerView) openTopic(44).findViewById(R.id.recyclerviews)).getAdapter());
        assertNull(((RecyclerView) openTopic(-1).findViewById(R.id.recyclerviews)).getAdapter());
    }

    @Test
    public void everyTopicHasTitlesAndDetailsThatLineUp() {
        String[] names = startList().getResources().getStringArray(R.array.topics);
        assertEquals("Sorting Arrays", names[22]);
        assertEquals("Best Practices", names[43]);
        for (int i = 0; i < names.length; i++) {
            Doja_Adapter lesson = (Doja_Adapter) ((RecyclerView) openTopic(i).findViewById(R.id.recyclerviews)).getAdapter();
            // names[i] is the failure message, so a broken topic is named in the report.
            assertTrue(names[i], lesson.titles.length > 0);
            assertEquals(names[i], lesson.titles.length, lesson.details.length);
        }
    }

    @Test
    public void bannerTurnsVisibleWhenTheAdArrives() {
        // Runs first so the static interstitial exists before Main uses it.
        startList();
        View banner = openTopic(0).findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void mainShowsTheLoadedInterstitial() {
        startList();
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
        openTopic(0);
        // Opening Main called show(), which in the stub only clears the loaded flag.
        assertFalse(MainActivity.mInterstitialAd.isLoaded());
    }
}
