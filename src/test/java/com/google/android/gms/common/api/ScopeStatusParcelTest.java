/*
 * Checks Scope and Status across Parcels. Values written with writeParcelable come back equal.
 * Parcels built by hand with ParcelWriter show that the CREATORs match fields by id in any order
 * and step over ids they do not know. The last two tests pin the rules for constructors, equals,
 * hashCode, toString and isSuccess.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConnectionInfo;
import unnamed.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ScopeStatusParcelTest {
    /**
     * writeParcelable stores the class name ahead of the fields, so reading needs a loader that
     * can see the class; resetting the position to 0 makes the read start at the beginning rather
     * than at the end of the write.
     */
    static Object roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        return parcel.readParcelable(ScopeStatusParcelTest.class.getClassLoader());
    }

    @Test
    public void scopeRoundTrips() {
        Scope read = (Scope) roundTrip(new Scope(3, "https://example.com/auth/photos"));
        assertEquals(new Scope("https://example.com/auth/photos"), read);
        // Equality ignores the version code (see scopeRules), so the version is checked separately
        // here.
        assertEquals(3, read.versionCode);
    }

    @Test
    public void statusRoundTrips() {
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 1,
                new Intent("fix"), PendingIntent.FLAG_IMMUTABLE);
        Status status = new Status(2, 13, "failed", resolution, new ConnectionInfo(4));
        assertEquals(status, roundTrip(status));
    }

    @Test
    public void readersSkipUnknownFieldIds() {
        Parcel parcel = Parcel.obtain();
        // Two objects are framed back to back, so each CREATOR must consume exactly its own
        // object, or the Status read would start in the wrong place.
        int scope = ParcelWriter.beginObject(parcel);
        // Id 9 comes first to show that an unknown field is skipped before the known ones are
        // read.
        ParcelWriter.writeString(parcel, 9, "extra", false);
        ParcelWriter.writeString(parcel, 2, "u", false);
        // The version arrives after the URI, so the reader cannot depend on field order.
        ParcelWriter.writeInt(parcel, 1, 4);
        ParcelWriter.endObject(parcel, scope);
        int status = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, 8);
        ParcelWriter.writeParcelable(parcel, 7, new ConnectionInfo(1), 0);
        ParcelWriter.writeString(parcel, 2, "m", false);
        ParcelWriter.writeInt(parcel, 1000, 1);
        ParcelWriter.endObject(parcel, status);
        parcel.setDataPosition(0);
        Scope readScope = (Scope) Scope.CREATOR.createFromParcel(parcel);
        assertEquals("u", readScope.scopeUri);
        assertEquals(4, readScope.versionCode);
        assertEquals(new Status(8, "m"), Status.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void scopeRules() {
        assertThrows(IllegalArgumentException.class, () -> new Scope(null));
        // A null URI and an empty URI are both refused, whatever the version code.
        assertThrows(IllegalArgumentException.class, () -> new Scope(1, ""));
        assertEquals(new Scope(1, "s"), new Scope(2, "s"));
        assertEquals(new Scope(1, "s").hashCode(), new Scope(2, "s").hashCode());
        assertNotEquals(new Scope("s"), new Scope("t"));
    }

    @Test
    public void statusRules() {
        assertEquals("Status{statusCode=TIMEOUT, resolution=null}", Status.RESULT_TIMEOUT.toString());
        // RESULT_TIMEOUT prints a name for its code, whereas a Status given a message prints that
        // message in its place.
        assertEquals("Status{statusCode=late, resolution=null}", new Status(15, "late").toString());
        assertTrue(Status.RESULT_SUCCESS.isSuccess());
        // A code of -1 counts as success, while 1 does not.
        assertTrue(new Status(-1).isSuccess());
        assertFalse(new Status(1).isSuccess());
    }
}
