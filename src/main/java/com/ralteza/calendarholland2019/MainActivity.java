/*
 * Hosts a ViewPager of six month pages: special days and holidays for April and August, then
 * special days for September and December. The adapter builds a page fragment from its position
 * only when that page is first needed. FragmentPagerAdapter keeps the fragments it has built in
 * the fragment manager and reattaches them, so getItem runs once per page.
 */
package com.ralteza.calendarholland2019;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralteza.calendarholland2019.celebraciones.EspecialesAbril;
import com.ralteza.calendarholland2019.celebraciones.EspecialesAgosto;
import com.ralteza.calendarholland2019.celebraciones.EspecialesDiciembre;
import com.ralteza.calendarholland2019.celebraciones.EspecialesSeptiembre;
import com.ralteza.calendarholland2019.festivos.FestivosAbril;
import com.ralteza.calendarholland2019.festivos.FestivosAgosto;

/**
 * Launcher: the six month pages in month order. Only the page in front is resumed, so it alone
 * sets the title.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        // With this behavior only the front page's fragment reaches the resumed state, while its
        // neighbours stay started, so work done in onResume runs for the page in front alone.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new EspecialesAbril();
                    case 1: return new FestivosAbril();
                    case 2: return new EspecialesAgosto();
                    case 3: return new FestivosAgosto();
                    case 4: return new EspecialesSeptiembre();
                    // Position 5, and any position past it, gives December; getCount keeps
                    // positions within 0 to 5.
                    default: return new EspecialesDiciembre();
                }
            }

            @Override
            public int getCount() {
                // Must equal the number of pages getItem builds; raising it without adding a case
                // would repeat December.
                return 6;
            }
        });
    }
}
