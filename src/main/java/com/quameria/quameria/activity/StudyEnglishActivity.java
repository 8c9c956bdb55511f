/*
 * Shows a grid of vocabulary categories and opens ImagesActivity with the tapped category's name
 * as the NAME extra. onCreate loads the banner, builds the grid from a fixed list, sets up the
 * shared ImageLoader and starts loading an interstitial ad. While online, every second tap shows
 * that interstitial first and opens the category only when the ad is closed. The column count is
 * recomputed from the screen width on resume and on configuration changes. The class also listens
 * to the zoom animation played on each tapped icon.
 */
package com.quameria.quameria.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.quameria.quameria.R;

import java.util.ArrayList;

import unnamed.CategoryItem;
import unnamed.ImageItemAdapter;
import unnamed.RateDialogHelper;

public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener{
    GridView gridView;
    ImageItemAdapter gridAdapter;
    Animation zoomAnimation;
    /**
     * Static, so all instances share the count and it survives recreation of the activity within
     * one process. Only its parity is used.
     */
    static int clickCount = 0;
    AdView adView;
    /**
     * True only when onCreate found a connection. An even tap made while this is false asks for a
     * new interstitial first.
     */
    boolean adsEnabled = false;
    InterstitialAd interstitialAd;
    /**
     * Replaced on each requestInterstitial call; onCreate builds a separate local request for the
     * banner.
     */
    AdRequest adRequest;

    private void showInterstitialIfLoaded(){
        // show() is called only once an ad has finished loading; otherwise nothing happens.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

    /**
     * A shown interstitial cannot be shown again, so onAdClosed reloads through this method.
     */
    private void requestInterstitial(){
        // Create an ad request.
        adRequest = new AdRequest.Builder()
                .build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View v, int position, long id){
            // Counted before any check, so offline taps also shift the parity.
            clickCount++;

            zoomAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this,R.anim.zoomin);
            zoomAnimation.setAnimationListener(StudyEnglishActivity.this);
            ImageView img = (ImageView)v.findViewById(R.id.imgIcon);
            // The animation starts and the intent is fired without waiting for it, since the
            // listener callbacks are empty.
            img.startAnimation(zoomAnimation);
            
            // The position indexes the adapter's list, which keeps the order that buildCategories
            // returns.
            CategoryItem item = gridAdapter.getItemAt(position);
            final Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            intent.putExtra("NAME", item.getName());
            
            //When online, show an interstitial on every second click
            if (MainActivity.isNetworkAvailable(StudyEnglishActivity.this)){
                // On even clicks with a loaded ad the intent is started only from onAdClosed() in
                // the listener set below; with no ad loaded it is started directly here.
                if (clickCount%2==0){ //Display
                    // Example: online, the first tap (count 1, odd) opens the category at once.
                    // The second tap (count 2) shows a loaded ad and opens the category from
                    // onAdClosed, or opens it straight away if no ad is ready yet.
                    if (!adsEnabled){
                        requestInterstitial();
                    }
                    if (!interstitialAd.isLoaded()){
                        startActivity(intent);
                        return;
                    }
                    
                    showInterstitialIfLoaded();

                    // Replaced on every even click; onAdClosed() requests the next interstitial
                    // before starting the intent.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Both load callbacks just defer to the base listener. A failed load
                            // leaves isLoaded false, so the next even tap opens the category
                            // directly.
                            super.onAdLoaded();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            super.onAdFailedToLoad(errorCode);
                        }

                        @Override
                        public void onAdClosed() {
                            // Loading the next ad before starting the intent gives it time to be
                            // ready by the next even tap.
                            requestInterstitial();
                            startActivity(intent);
                            super.onAdClosed();
                        }
                    });
                }
                else { //Hide
                    // Odd taps made online open the category straight away.
                    startActivity(intent);
                }
            }
            else {
                // Offline taps always open the category directly, whatever the count.
                startActivity(intent);
            }
        }
    };

    private void setupGrid(){
        gridView = (GridView)findViewById(R.id.gvData);

        // Each CategoryItem holds two labels and an icon. Only getName() is read in this class, as
        // the NAME extra.
        ArrayList<CategoryItem> listData = buildCategories();
        gridAdapter = new ImageItemAdapter(listData,this);
        gridAdapter.notifyDataSetChanged();

        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(itemClickListener);
    }

    /**
     * The grid shows categories in the order they are added here, so reordering changes which
     * category a position opens.
     */
    private ArrayList<CategoryItem> buildCategories(){
        ArrayList<CategoryItem> listData = new ArrayList<>();
        //Store data
        listData.add(new CategoryItem("ABC","ABC",R.drawable.abc_ok));
        listData.add(new CategoryItem("Number","Numero",R.drawable.number_123));
        listData.add(new CategoryItem("Colours","Colore",R.drawable.colour_pink));
        listData.add(new CategoryItem("Country","Nazione",R.drawable.country_italy));
        listData.add(new CategoryItem("Objects","Oggetto",R.drawable.object_alarm_clock));
        listData.add(new CategoryItem("Shapes","Forma",R.drawable.shapes_star));
        listData.add(new CategoryItem("Fruits","Frutta",R.drawable.vegetable_tomato));
        listData.add(new CategoryItem("Vegetables","Verdura",R.drawable.vegetable_radicchio));
        listData.add(new CategoryItem("Body","Body",R.drawable.body_human_icon));
        listData.add(new CategoryItem("Clothes","Abiti",R.drawable.clother_icon));
        listData.add(new CategoryItem("Foods & Drinks","Cibo",R.drawable.food_hamburger));
        listData.add(new CategoryItem("Flower","Fiore",R.drawable.flower_dahlia));
        listData.add(new CategoryItem("Animal 1","Animale 1",R.drawable.animal_elephant));
        listData.add(new CategoryItem("Animal 2","Animale 2",R.drawable.animal2_fox));
        listData.add(new CategoryItem("Transport","Trasporto",R.drawable.transport_tricycle));
        listData.add(new CategoryItem("Sports","Sport",R.drawable.sport_football2));
        listData.add(new CategoryItem("Classroom","Classe",R.drawable.classroom_bag));
        listData.add(new CategoryItem("Musical Instruments","Strumento Musicale",R.drawable.music_electric_guitar));
        listData.add(new CategoryItem("Christmas","Natale",R.drawable.christmas_santa_claus));
        listData.add(new CategoryItem("Halloween","Halloween",R.drawable.halloween_pumpkin));
        listData.add(new CategoryItem("House","Casa",R.drawable.other_house));
        listData.add(new CategoryItem("Prepositions","Opposti",R.drawable.prep_near));
        listData.add(new CategoryItem("Jobs","Lavoro",R.drawable.jobs_actor));
        listData.add(new CategoryItem("Adjectives","Aggettivo",R.drawable.adj_cute));
        listData.add(new CategoryItem("Date","Data",R.drawable.date_winter));
        listData.add(new CategoryItem("Weather","Tempo",R.drawable.weather_warm));
        listData.add(new CategoryItem("Nature & Place","Posto",R.drawable.nature_lighthouse));
        listData.add(new CategoryItem("Verb","Verbo",R.drawable.verb_smile));

        return listData;
    }

    /**
     * Memory and disk caching become the defaults for images displayed through the singleton.
     * PlaylistsEnglish calls this method too.
     */
    public void initImageLoader(Context context) {
        // Set up the global image loader with its display options
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(options)
                .build();
        // init applies to the process-wide instance, so these settings outlast this activity.
        ImageLoader.getInstance().init(config);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs only when the activity handles configuration changes itself. Otherwise the activity
        // is recreated and onResume recomputes the count.
        updateColumnCount(this,gridView);
    }

    public void updateColumnCount(Context context, GridView gridView){
        int entryWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        // Example: width 1080, spacing 10 and entry 300 give (1080-10)/(300+10) = 3 columns. A
        // width of 600 gives 590/310 = 1, which is raised to 2 below.
        int columnCount = (display.getWidth() - spacing)/ (entryWidth + spacing); //Tablet
        if (columnCount==1)
            columnCount += 1; //Mobile
        //Set the new column count
        gridView.setNumColumns(columnCount);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_english);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build(); //create the ad request
        adView.loadAd(adRequest);

        setupGrid();
        initImageLoader(this);

        //Create the interstitial ad and set its ad unit id
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen string resource.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        //Create ad request
        requestInterstitial();

        // The first interstitial is requested even with no connection. The banner, the rate dialog
        // and adsEnabled depend on the connection.
        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);

            RateDialogHelper.showRateDialogIfNeeded(this);

            adsEnabled = true;
        }
    }

    @Override
    protected void onDestroy(){
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Called after onCreate has built the grid, so gridView is set. It recomputes the column
        // count for the current width.
        updateColumnCount(this,gridView);
    }

    /**
     * The zoom animation reports here on every tap, but none of the three callbacks act on it.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
