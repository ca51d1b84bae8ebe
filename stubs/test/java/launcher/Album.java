// Stands in for the device's media store (authority "media"): its album holds the image files named by lehuo.pictures.
package launcher;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Album extends ContentProvider {
  private SQLiteDatabase db;

  /** One row a picture, with the columns that media store queries read, taken from the file itself. */
  @Override
  public boolean onCreate() {
    // An in-memory database filled only once, so pictures added to those folders later are not
    // seen, unlike the device's media store.
    db = SQLiteDatabase.create(null);
    db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
        + " media_type INTEGER, width INTEGER, height INTEGER, duration INTEGER, _size INTEGER, bucket_id INTEGER,"
        + " bucket_display_name TEXT, date_added INTEGER)");
    // Each path comes from the lehuo.pictures system property, split on the platform path
    // separator.
    for (String path : System.getProperty("lehuo.pictures", "").split(File.pathSeparator)) {
      File f = new File(path).getAbsoluteFile();
      BitmapFactory.Options o = new BitmapFactory.Options();
      o.inJustDecodeBounds = true;
      try (InputStream in = new FileInputStream(f)) {
        BitmapFactory.decodeStream(in, null, o);
      } catch (IOException e) {
        continue; // no such file
      }
      if (o.outMimeType == null) continue; // not an image
      ContentValues row = new ContentValues();
      row.put("_data", f.getPath());
      row.put("_display_name", f.getName());
      row.put("mime_type", o.outMimeType);
      row.put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
      row.put("width", o.outWidth);
      row.put("height", o.outHeight);
      row.put("duration", 0);
      row.put("_size", f.length());
      row.put("bucket_id", f.getParent().toLowerCase().hashCode());
      row.put("bucket_display_name", f.getParentFile().getName());
      row.put("date_added", f.lastModified() / 1000);
      db.insert("files", null, row);
    }
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
    // Thumbnail queries always give an empty cursor here, where the media store can return
    // thumbnail rows.
    if (uri.getPathSegments().contains("thumbnails")) return new MatrixCursor(projection); // none made yet
    Bundle a = args == null ? Bundle.EMPTY : args;
    String selection = a.getString(ContentResolver.QUERY_ARG_SQL_SELECTION);
    String[] selectionArgs = a.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS);
    if (isItem(uri)) { // one picture: its id is the uri's last segment
      selection = "_id = ?" + (selection == null ? "" : " AND (" + selection + ")");
      List<String> all = new ArrayList<>(List.of(uri.getLastPathSegment()));
      if (selectionArgs != null) all.addAll(List.of(selectionArgs));
      selectionArgs = all.toArray(new String[0]);
    }
    // Selection, sort order and limit go straight to SQLite, and the uri's volume and media kind
    // are ignored, so every uri reads the same single table.
    return db.query("files", projection, selection, selectionArgs, null, null,
        a.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER), a.getString(ContentResolver.QUERY_ARG_SQL_LIMIT));
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
  }

  private static boolean isItem(Uri uri) {
    return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
  }

  private String column(Uri uri, String column) {
    if (!isItem(uri)) return null;
    try (Cursor c = db.query("files", new String[] {column}, "_id = ?",
        new String[] {String.valueOf(ContentUris.parseId(uri))}, null, null, null)) {
      return c.moveToFirst() ? c.getString(0) : null;
    }
  }

  @Override
  public String getType(Uri uri) {
    return column(uri, "mime_type");
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    String path = column(uri, "_data");
    if (path == null) throw new FileNotFoundException(uri.toString());
    // Always opened read-only, whatever mode is asked.
    return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    // Writes are ignored: insert gives null, and update and delete report no rows changed.
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }
}
