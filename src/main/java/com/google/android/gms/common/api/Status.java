package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import java.util.Arrays;

import unnamed.ConnectionInfo;
import unnamed.DescriptionBuilder;
import unnamed.ObjectHelpers;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;
import unnamed.StatusCodeNames;
import unnamed.StatusCreator;
import unnamed.StatusResult;

public final class Status extends ParcelableBase implements ReflectedParcelable, StatusResult {
    public static final Status a = new Status(0);
    public static final Status b = new Status(14);
    public static final Status c = new Status(8);
    public static final Status d = new Status(15);
    public static final Status e = new Status(16);
    public static final Parcelable.Creator CREATOR;
    final int f;
    public final int g;
    public final String h;
    public final PendingIntent i;
    public final ConnectionInfo j;

    static {
        new Status(17);
        new Status(18);
        CREATOR = new StatusCreator();
    }

    public Status(int statusCode) {
        this(statusCode, (String) null);
    }

    public Status(int version, int statusCode, String statusMessage, PendingIntent resolution, ConnectionInfo connectionInfo) {
        this.f = version;
        this.g = statusCode;
        this.h = statusMessage;
        this.i = resolution;
        this.j = connectionInfo;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, (byte[]) null);
    }

    /**
     * The data argument is ignored; the version is always 1 and no resolution or connection info
     * is set.
     */
    public Status(int statusCode, String statusMessage, byte[] data) {
        this(1, statusCode, statusMessage, null, null);
    }

    @Override
    public final Status a() {
        return this;
    }

    public final boolean b() {
        // Codes of zero and below count as success, so 0 and any negative code return true.
        return this.g <= 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status status = (Status) o;
        // All five fields are compared, matching hashCode, so two statuses with equal codes but
        // different messages are not equal.
        return this.f == status.f && this.g == status.g && ObjectHelpers.equal(this.h, status.h) && ObjectHelpers.equal(this.i, status.i) && ObjectHelpers.equal(this.j, status.j);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.f, this.g, this.h, this.i, this.j});
    }

    @Override
    public final String toString() {
        DescriptionBuilder toStringHelper = ObjectHelpers.describe(this);
        String str = this.h;
        // Without a message, the name looked up for the status code is shown instead.
        if (str == null) {
            str = StatusCodeNames.nameOf(this.g);
        }
        toStringHelper.add("statusCode", str);
        toStringHelper.add("resolution", this.i);
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = ParcelWriter.beginObject(dest);
        ParcelWriter.writeInt(dest, 1, this.g);
        ParcelWriter.writeString(dest, 2, this.h, false);
        ParcelWriter.writeParcelable(dest, 3, this.i, flags);
        ParcelWriter.writeParcelable(dest, 4, this.j, flags);
        // The version goes under field id 1000, written after the payload fields; ids 1 to 4 and
        // 1000 together form the parcel layout a reader must match.
        ParcelWriter.writeInt(dest, 1000, this.f);
        ParcelWriter.endObject(dest, i);
    }
}
