package com.quameria.quameria.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.quameria.quameria.R;

import unnamed.PagerAdapter;

/**
 * Opened by the main screen's Listen button: the listening game on the first page and the
 * spelling quiz on the second.
 */
public class ViewListenActivity extends AppCompatActivity {
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_listen);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
    }
}
