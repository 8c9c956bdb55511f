/*
 * Binds Playlist objects to rows showing title, video count and description, and hands each
 * thumbnail URL to the shared ImageLoader for the row's ImageView. setPlaylists swaps the backing
 * list without calling notifyDataSetChanged, so the caller has to trigger the refresh.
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

public class PlaylistAdapter extends BaseAdapter {
    ArrayList<Playlist> playlists;
    LayoutInflater inflater;

    /**
     * Leaves both fields null; getCount and getView need the two-argument constructor.
     */
    public PlaylistAdapter() {
    }

    public PlaylistAdapter(ArrayList<Playlist> playlists, Context context) {
        this.playlists = playlists;
        inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
    }

    public Playlist getPlaylistAt(int index) {
        return playlists.get(index);
    }

    public void setPlaylists(ArrayList<Playlist> playlists){
        this.playlists = playlists;
    }

    @Override
    public int getCount() {
        return playlists.size();
    }

    @Override
    public Object getItem(int i) {
        return getPlaylistAt(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids can't tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        Playlist playlist = getPlaylistAt(position);

        // Inflated only when no row is recycled; all four views are looked up and rewritten on
        // every call, so reused rows never keep old values.
        if (view == null) {
            view = inflater.inflate(R.layout.item_playlist, null);
        }

        TextView txtTitle = (TextView) view.findViewById(R.id.txtTitle);
        TextView txtDescriptions = (TextView) view.findViewById(R.id.txtDescriptions);
        TextView txtNumberVideos = (TextView) view.findViewById(R.id.txtNumberVideos);
        ImageView imgThumbnail = (ImageView) view.findViewById(R.id.imgThumbnail);

        txtTitle.setText(playlist.getTitle());
        txtNumberVideos.setText(playlist.getVideoCount());
        txtDescriptions.setText(playlist.getDescription());

        ImageLoader.getInstance().displayImage(playlist.getThumbnailUrl(), imgThumbnail);

        return view;
    }
}
