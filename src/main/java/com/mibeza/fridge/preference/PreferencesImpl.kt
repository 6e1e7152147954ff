package com.mibeza.fridge.preference

import android.content.Context

/** The one object behind every preference interface. */
class PreferencesImpl(context: Context) :
    ItemPreferences,
    EntryPreferences,
    NeededPreferences,
    ExpiringPreferences,
    ExpiredPreferences,
    NightlyPreferences,
    NotificationPreferences
