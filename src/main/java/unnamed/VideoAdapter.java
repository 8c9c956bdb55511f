/*
 * Binds Video objects to rows showing channel name, duration, title and view count, and passes
 * each thumbnail URL to the shared ImageLoader for the row's ImageView. setVideos replaces the
 * backing list without calling notifyDataSetChanged, so the caller has to trigger the refresh.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.quameria.quameria.R;

import java.util.ArrayList;

public class VideoAdapter extends BaseAdapter {
    ArrayList<Video> videos;
    LayoutInflater inflater;

    /**
     * Leaves both fields null; getCount and getView need the two-argument constructor.
     */
    public VideoAdapter() {
    }

    public VideoAdapter(ArrayList<Video> videos, Context context) {
        this.videos = videos;
        inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    public Video getVideoAt(int index) {
        return videos.get(index);
    }

    public void setVideos(ArrayList<Video> videos){
        this.videos = videos;
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int i) {
        return getVideoAt(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids can't tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        Video video = getVideoAt(position);

        // Inflated only when no row is recycled; all five views are looked up and rewritten on
        // every call, so reused rows never keep old values.
        if (view == null) {
            view = inflater.inflate(R.layout.item_videos, null);
        }

        TextView txtNameChannel = (TextView) view.findViewById(R.id.txtNameChannel);
        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        TextView txtTimes = (TextView) view.findViewById(R.id.txtTimes);
        TextView txtViews = (TextView) view.findViewById(R.id.txtViews);
        ImageView imgThumbnail = (ImageView) view.findViewById(R.id.imgThumbnail);

        txtNameChannel.setText(video.getChannelName());
        txtTimes.setText(video.getDuration());
        txtTitle.setText(video.getTitle());
        txtViews.setText(video.getViewCount());

        ImageLoader.getInstance().displayImage(video.getThumbnailUrl(), imgThumbnail);

        return view;
    }
}
