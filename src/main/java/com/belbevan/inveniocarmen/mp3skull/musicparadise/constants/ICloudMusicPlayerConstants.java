/*
 * Holds shared constants for the player as interface fields, which Java makes implicitly public,
 * static and final, so implementing or importing code reads them without an instance. They cover
 * bundle keys, screen indices, file names, paging limits, format strings, feature flags and
 * resource arrays.
 */
package com.belbevan.inveniocarmen.mp3skull.musicparadise.constants;

import com.belbevan.inveniocarmen.mp3skull.musicparadise.R;

public interface ICloudMusicPlayerConstants {
    final boolean DEBUG = false;
    final String KEY_STATUS = "status";
    final String KEY_HEADER = "KEY_HEADER";
    String URL_MORE_APPS = "URL_MORE_APPS";
    String URL_YOUR_WEBSITE = "URL_YOUR_WEBSITE";
    String URL_YOUR_FACE_BOOK = "URL_YOUR_FACE_BOOK";
    String YOUR_EMAIL_CONTACT = "YOUR_EMAIL_CONTACT";
    String KEY_TYPE = "type";
    final String KEY_ARTIST = "artist";
    final String KEY_SONG_ID = "song_id";
    final String KEY_AUTO_PLAY = "auto";
    String KEY_URL_DATA = "url_data";
    String KEY_IMAGE = "image";
    /**
     * Indices zero through four identify the five screens, from home to playlist.
     */
    int HOME_INDEX = 0;
    int TOP_HIT_INDEX = 1;
    int GENRE_INDEX = 2;
    int LIBRARY_INDEX = 3;
    int PLAYLIST_INDEX = 4;
    /**
     * the dowload file
     */
    String LIST_DOWNLOAD_FILE = "download_files.dat";
    int BUFFER_SIZE = 1024;
    // config
    boolean ALLOW_DOWNLOAD = false;
    int NOTIFICATION_ID = 100;

    // genres file
    final String FILE_GENRE = "genres/genre_%1$s.dat";
    int MAX_RESULT_PER_PAGE = 10;
    int MAX_PAGE = 12;
    int MAX_SONG_TOP = 80;
    final String FORMAT_URI = "content://media/external/audio/media/%1$s";
    String NAME_PLAYLIST_FILE = "list_playlists.dat";
    String NAME_SAVED_TRACK = "list_tracks.dat";

    final String URL_FORMAT_SUGESSTION = "http://suggestqueries.google.com/complete/search?ds=yt&output=toolbar&hl=en-US&q=%1$s";
    /**
     * The hh field is the 12-hour clock and Z a numeric zone offset; the pattern below formats
     * only abbreviated month, day and year.
     */
    final String DATE_PATTERN_ORI = "yyyy/MM/dd hh:mm:ss Z";
    final String DATE_PATTERN_CONVERT = "MMM d, yyyy";

    // help images
    final int[] HELP_IMAGES_RESOURCE = new int[]{R.drawable.help1, R.drawable.help2,
            R.drawable.help3, R.drawable.help4, R.drawable.help5,};
    boolean SHOW_ADVERTISEMENT = true;
    String ADMOB_ID_BANNER = "";
    String ADMOB_ID_INTERTESTIAL = "";

    String START_APP_ID = "";
    String START_APP_ACCOUNT_ID = "";
    boolean SHOW_START_APP = false;

    final String NAME_FOLDER_DOWNLOAD = "YPlayer";
    // ICONS menu
    public final int[] LIST_ICON_MENU = new int[]{
            R.drawable.ic_home_white_24dp,
            R.drawable.ic_download,
    };
    final int LIST_MENU_STRING[] = new int[]{
            R.string.title_home,
            R.string.title_library,
    };

   public final String SOUNDCLOUND_CLIENT_ID = "YOUR_SOUNDCLOUD_CLIENT_ID";
   public final String SOUNDCLOUND_CLIENT_SECRET = "YOUR_SOUNDCLOUD_CLIENT_SECRET";

    final String URL_FORMAT_LINK_APP = "https://play.google.com/store/apps/details?id=%1$s";

}
