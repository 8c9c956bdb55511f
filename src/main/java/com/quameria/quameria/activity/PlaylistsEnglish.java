/*
 * Lists the videos of one YouTube playlist, whose id and title arrive as the PLAYLIST_ID and
 * PLAYLIST_NAME extras, and opens PlayerActivity for the tapped video. onCreate builds the list on
 * an empty adapter, then loadPlaylistVideos asks the Data API for up to 50 video ids and sends one
 * details request per id. Each details response appends Video objects to the shared videos list
 * and refreshes the adapter. The search box filters by title only after videosLoaded is set. Two
 * static helpers turn durations and view counts into short display strings.
 */
package com.quameria.quameria.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.quameria.quameria.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Video;
import unnamed.VideoAdapter;

public class PlaylistsEnglish extends AppCompatActivity {
    /**
     * One suffix per power of a thousand: index 0 for units, 1 for thousands, up to 4 for
     * trillions.
     */
    private static final String[] suffixes = {"", "K", "M", "B", "T"};

    ListView listView;
    AdView adView;
    String apiKey;
    /**
     * The Data API's base address, read from the youtube.api.base system property.
     */
    String apiBase;

    RequestQueue playlistQueue;
    RequestQueue thumbnailQueue;

    /**
     * Filled by the playlist response, and each id then gets exactly one details request.
     */
    ArrayList<String> videoIds;
    /**
     * The full set that searches filter from; the adapter starts on this same list, and details
     * responses append to it.
     */
    ArrayList<Video> videos;

    VideoAdapter playlistAdapter;

    /**
     * Set by the first successful details response, not after all of them, so a search can run on
     * a partly loaded list.
     */
    private boolean videosLoaded;

    public PlaylistsEnglish() {
        this.videoIds = new ArrayList<>();
        this.videos = new ArrayList<>();
        this.videosLoaded = false;
        this.apiKey = "YOUR_YOUTUBE_API_KEY";
        this.apiBase = System.getProperty("youtube.api.base", "https://www.googleapis.com/youtube/v3");
    }

    SearchView.OnQueryTextListener searchListener = new SearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String s) {
            return false;
        }

        @Override
        public boolean onQueryTextChange(String s) {
            // Before any video has arrived, the list is left as it is and only a toast is shown.
            // An empty query keeps every video, since indexOf("") is 0.
            if (videosLoaded){
                ArrayList<Video> filteredVideos = filterVideos(videos, s);
                playlistAdapter.setVideos(filteredVideos);
                playlistAdapter.notifyDataSetChanged();
            }
            else{
                Toast.makeText(PlaylistsEnglish.this, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
            }
            // Returning false leaves the SearchView to its default handling.
            return false;
        }
    };

    /**
     * Turns a duration like "PT4M13S" into "04:13", or "PT1H02M05S" into "01:02:05". Patterns are
     * tried minutes-and-seconds first, then with hours, then seconds only, so "PT45S" falls
     * through to the third and gives "00:45". The zero parts that the API leaves out are put back
     * first ("PT3M" is read as "PT3M0S", "PT1H" as "PT1H0M0S"); any other shape gives "".
     */
    public static String formatDuration(String duration){
        Calendar c = new GregorianCalendar();
        duration = duration.replaceAll("(?<=[HM])$", "0S").replaceAll("H(?=\\d+S$)", "H0M");

        try{
            c.setTime(new SimpleDateFormat("'PT'mm'M'ss'S'").parse(duration));
        }catch (ParseException ex){
            try{
                c.setTime(new SimpleDateFormat("'PT'hh'H'mm'M'ss'S'").parse(duration));
            }catch (ParseException dd){
                try{
                    c.setTime(new SimpleDateFormat("'PT'ss'S'").parse(duration));
                }catch (ParseException es){
                    return "";
                }
            }
        }

        c.setTimeZone(TimeZone.getDefault());
        String formatDuration = "";

        // Each part is padded to two digits by testing the length of its decimal string. The hour
        // part and its colon are added only when the hour is above zero, while minutes and seconds
        // always appear.
        if (c.get(Calendar.HOUR) > 0){
            if (String.valueOf(c.get(Calendar.HOUR)).length() == 1){
                formatDuration += "0" + c.get(Calendar.HOUR);
            }
            else{
                formatDuration += c.get(Calendar.HOUR);
            }
            formatDuration += ":";
        }

        if (String.valueOf(c.get(Calendar.MINUTE)).length() == 1){
            formatDuration += "0" +c.get(Calendar.MINUTE);
        }
        else{
            formatDuration += c.get(Calendar.MINUTE);
        }
        formatDuration += ":";

        if (String.valueOf(c.get(Calendar.SECOND)).length() == 1){
            formatDuration += "0" + c.get(Calendar.SECOND);
        }
        else{
            formatDuration += c.get(Calendar.SECOND);
        }

        return formatDuration;
    }

    /**
     * Case-insensitive substring match on titles. Matches keep their order from the input list,
     * and the input list is not changed.
     */
    private ArrayList<Video> filterVideos(ArrayList<Video> videos, String query){
        ArrayList<Video> filteredVideos = new ArrayList<>();
        for (int i = 0; i < videos.size(); i++){
            String videoTitle = videos.get(i).getTitle().toLowerCase();
            query = query.toLowerCase();

            if (videoTitle.indexOf(query) > -1){
                filteredVideos.add(videos.get(i));
            }
        }
        return filteredVideos;
    }

    private static String formatViewCount(double number) {
        DecimalFormat format = new DecimalFormat("##0E0");
        String prettyNum = format.format(number);
        // "##0E0" writes the exponent as a multiple of three, so its last digit divided by three
        // picks the suffix. "E3" gives index 1, "K"; "E6" gives "M"; and "E0" gives "" for counts
        // under a thousand.
        prettyNum = prettyNum.replaceAll("E[0-9]", suffixes[Character.getNumericValue(prettyNum.charAt(prettyNum.length()-1))/3]);

        // Drops the character just before the suffix until the text is at most maxLength
        // characters and does not end in a dot followed by a letter. For example, "5.821K" becomes
        // "5.82K", then "5.8K". "10.5K" becomes "10.K", then "10K".
        while(prettyNum.length() > maxLength || prettyNum.matches("[0-9]+\\.[A-Z]")){
            prettyNum = prettyNum.substring(0, prettyNum.length()-2) + prettyNum.substring(prettyNum.length()-1);
        }

        return prettyNum;
    }

    /**
     * Read by formatViewCount as the longest allowed result, suffix included.
     */
    private static int maxLength = 4;

    /**
     * Needs the PLAYLIST_ID extra. The fields filter trims each item to
     * snippet.resourceId.videoId, the only value the loop below reads, and maxResults=50 caps the
     * ids at one page.
     */
    private void loadPlaylistVideos(){
        String url = apiBase + "/playlistItems?fields=items(snippet(resourceId(videoId)))&part=snippet&maxResults=50&playlistId="
                + getIntent().getExtras().getString("PLAYLIST_ID") + "&key=" + apiKey;

        // Request the playlist items as JSON.
        JsonObjectRequest jsObjRequest = new JsonObjectRequest
                (Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONArray jsonArray = response.getJSONArray("items");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject playlistItem = jsonArray.getJSONObject(i);
                                JSONObject snippet = playlistItem.getJSONObject("snippet");
                                JSONObject resourceId = snippet.getJSONObject("resourceId");

                                String videoId = resourceId.getString("videoId");
                                // Ids are appended in the order the playlist response lists them.
                                videoIds.add(videoId);
                            }

                            //Request the details of every video
                            for (int i = 0; i < videoIds.size(); i++) {
                                //Build the video details request
                                final String videoId = videoIds.get(i);
                                // videoId is copied into a final local so the anonymous listener
                                // below can build its Video with it. The fields filter keeps only
                                // title, channel title, medium thumbnail URL, view count and
                                // duration.
                                String url = apiBase + "/videos?id=" + videoIds.get(i) +
                                        "&key=" + apiKey + "&fields=items(snippet(title,channelTitle,thumbnails(medium(url))),statistics(viewCount),contentDetails(duration))&part=snippet,statistics,contentDetails";

                                JsonObjectRequest jsObjRequest = new JsonObjectRequest
                                        (Request.Method.GET, url, null, new Response.Listener<JSONObject>() {

                                            @Override
                                            public void onResponse(JSONObject partResponse) {
                                                try {
                                                    JSONArray jsonArray = partResponse.getJSONArray("items");

                                                    for (int i = 0; i < jsonArray.length(); i++) {
                                                        JSONObject videoItem = jsonArray.getJSONObject(i);

                                                        // If any of the values read below is absent,
                                                        // JSONException skips the rest of this response, so
                                                        // that video is not added.
                                                        JSONObject snippet = videoItem.getJSONObject("snippet");
                                                        String title = snippet.getString("title");
                                                        String channelTitle = snippet.getString("channelTitle");
                                                        JSONObject thumbnails = snippet.getJSONObject("thumbnails");
                                                        JSONObject medium = thumbnails.getJSONObject("medium");
                                                        String thumbnailUrl = medium.getString("url");

                                                        JSONObject contentDetails = videoItem.getJSONObject("contentDetails");
                                                        String duration = formatDuration(contentDetails.getString("duration"));

                                                        JSONObject statistics = videoItem.getJSONObject("statistics");
                                                        // viewCount is read as an int and widened to double
                                                        // for formatViewCount. " views" goes after the
                                                        // suffix, as in "5.8K views".
                                                        String viewCount = formatViewCount(statistics.getInt("viewCount")) + " views";

                                                        Video video = new Video(videoId, title, channelTitle, duration, viewCount, thumbnailUrl);
                                                        videos.add(video);
                                                    }
                                                    // Each details response refreshes the adapter on its
                                                    // own, so rows appear one video at a time as
                                                    // responses arrive.
                                                    playlistAdapter.notifyDataSetChanged();
                                                    videosLoaded = true;
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }, new Response.ErrorListener() {

                                            @Override
                                            public void onErrorResponse(VolleyError error) {
                                                // A failed details request only shows a toast. That
                                                // video is left out, and the others still load.
                                                Toast.makeText(PlaylistsEnglish.this, "Loading", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                // Details requests all go to the second queue, while the playlist
                                // request uses the first. onStop stops both.
                                thumbnailQueue.add(jsObjRequest);
                                thumbnailQueue.getCache().clear();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // If the playlist request fails, no details requests are sent and the list
                        // stays empty.
                        Toast.makeText(PlaylistsEnglish.this, "Loading", Toast.LENGTH_SHORT).show();
                    }
                });
        playlistQueue.add(jsObjRequest);
        playlistQueue.getCache().clear();
    }

    private void setupList() {
        listView = (ListView)findViewById(R.id.lvPlaylistItems);
        // The adapter gets the same list object that responses append to, so notifyDataSetChanged
        // alone shows the new rows.
        playlistAdapter = new VideoAdapter(videos,this);
        listView.setAdapter(playlistAdapter);
        listView.setOnItemClickListener(itemClickListener);
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener(){
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent(getApplication(), PlayerActivity.class);
            // Asks the adapter rather than the videos list, so after filtering the position maps
            // to the video actually shown.
            intent.putExtra("VIDEO_ID", playlistAdapter.getVideoAt(position).getVideoId());
            startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlists_english);

        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Needs the PLAYLIST_NAME extra, which becomes the action bar title.
        String title = getIntent().getExtras().getString("PLAYLIST_NAME");
        ActionBar bar = getSupportActionBar();
        bar.setTitle(title);
        // Shows the Up arrow, whose android.R.id.home click onOptionsItemSelected handles.
        bar.setDisplayHomeAsUpEnabled(true);

        playlistQueue = Volley.newRequestQueue(this);
        thumbnailQueue = Volley.newRequestQueue(this); //Create the thumbnail queue

        // Configures the process-wide ImageLoader through StudyEnglishActivity's method. The new
        // instance is used only to reach that method.
        new StudyEnglishActivity().initImageLoader(this);
        setupList();
        // The banner stays hidden unless a connection is reported, but the ad above is requested
        // either way.
        if (MainActivity.isNetworkAvailable(this)) {
            adView.setVisibility(View.VISIBLE);
        }
        // Runs after setupList so the adapter exists before any response calls
        // notifyDataSetChanged.
        loadPlaylistVideos();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);

        // The search item's action view is cast to the support SearchView, and searchListener is
        // attached to it.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.mnSearch));

        searchView.setOnQueryTextListener(searchListener);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy(){
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean handled = false;
        switch (item.getItemId()) {
            // The Up arrow just closes this screen, returning to whichever activity started it.
            case android.R.id.home:
                finish();
                handled = true;
                break;
        }
        if (!handled) {
            // Any other item goes to the base class.
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            // The banner is paused and resumed in step with the activity.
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
    }

    @Override
    protected void onStop(){
        super.onStop();

        if (playlistQueue != null){
            // Stops dispatch on both queues once the activity is no longer visible; nothing in
            // this class starts them again.
            playlistQueue.stop();
        }

        if (thumbnailQueue != null){
            thumbnailQueue.stop();
        }
    }
}
