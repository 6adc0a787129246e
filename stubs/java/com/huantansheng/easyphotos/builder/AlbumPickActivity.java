// Stand-in for EasyPhotos (com.huantansheng.easyphotos): asks the system picker for media and returns them as Photos under EasyPhotos.RESULT_PHOTOS.
package com.huantansheng.easyphotos.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public class AlbumPickActivity extends Activity {

    static final String COUNT = "count";
    static final String VIDEO = "video";
    static final String VIDEO_MAX_SECOND = "videoMaxSecond";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(getIntent().getBooleanExtra(VIDEO, false) ? "video/*" : "image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(COUNT, 1) > 1);
        startActivityForResult(pick, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK || resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = getIntent().getIntExtra(COUNT, 1);
        long maxDuration = getIntent().getIntExtra(VIDEO_MAX_SECOND, 0) * 1000L;
        ArrayList<Photo> photos = new ArrayList<>();
        for (Uri uri : uris) {
            // Picks past the count are cut off here without notice, and too-long videos are
            // dropped at the check below; EasyPhotos instead stops such items from being chosen in
            // its album.
            if (photos.size() >= max) {
                break;
            }
            Photo photo = describe(uri);
            if (maxDuration <= 0 || photo.duration <= maxDuration) {
                photos.add(photo);
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        finish();
    }

    private Photo describe(Uri uri) {
        String name = uri.getLastPathSegment();
        String path = uri.toString();
        long size = 0;
        long duration = 0;
        int width = 0;
        int height = 0;
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0 && cursor.getString(column) != null) {
                    name = cursor.getString(column);
                }
                column = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (column >= 0) {
                    size = cursor.getLong(column);
                }
                column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (column >= 0 && cursor.getString(column) != null) {
                    path = cursor.getString(column);
                }
                column = cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION);
                if (column >= 0) {
                    duration = cursor.getLong(column);
                }
                column = cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH);
                if (column >= 0) {
                    width = cursor.getInt(column);
                }
                column = cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT);
                if (column >= 0) {
                    height = cursor.getInt(column);
                }
            }
        } catch (RuntimeException ignored) {
            // a provider without these columns still gives a usable uri
        }
        String type = getContentResolver().getType(uri);
        // The time is the moment of picking, and the path falls back to the uri string when the
        // provider has no data column; EasyPhotos takes both from the media store.
        return new Photo(name, uri, path, System.currentTimeMillis(), width, height, size, duration, type == null ? "" : type);
    }
}
