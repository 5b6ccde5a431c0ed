// Stand-in for the APK Expansion Zip Library, which no registry serves.
package com.android.vending.expansion.zipfile;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class APEZProvider extends ContentProvider {
    public abstract String getAuthority();

    @Override public boolean onCreate() { return true; }
    /**
     * Returns null here, unlike the library, whose query lists the expansion zip's entries.
     */
    @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override public String getType(Uri u) { return null; }
    @Override public Uri insert(Uri u, ContentValues v) { return null; }
    @Override public int delete(Uri u, String s, String[] a) { return 0; }
    @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
}
