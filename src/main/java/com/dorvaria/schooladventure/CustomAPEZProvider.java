/*
 * Extends the expansion-file zip content provider and returns one fixed authority string from its
 * getAuthority override.
 */
package com.dorvaria.schooladventure;

import com.android.vending.expansion.zipfile.APEZProvider;

public class CustomAPEZProvider extends APEZProvider {

    public static final String AUTHORITY = "com.dorvaria.schooladventure.contentprovider";

    @Override
    public String getAuthority() {
        return AUTHORITY;
    }
}
