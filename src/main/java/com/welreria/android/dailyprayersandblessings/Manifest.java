/*
 * Holds a single custom permission name as a string constant.
 */
package com.welreria.android.dailyprayersandblessings;

public final class Manifest
{
    public static final class permission
    {
        public static final String PRIVATE = "com.dapson.android.dailyprayersandblessings.PRIVATE";

    }

}
