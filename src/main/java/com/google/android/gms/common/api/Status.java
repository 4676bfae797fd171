/*
 * Immutable result of an API call that holds a status code, an optional message, an optional
 * PendingIntent resolution, optional ConnectionInfo and a version code. Shared constants cover
 * common outcomes. A status counts as success when its code is zero or below. equals and hashCode
 * use all five fields, and toString shows the message, or a name looked up from the code when
 * there is no message. writeToParcel tags each field with an id, and the version goes last under
 * id 1000.
 */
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
    /**
     * Shared instances for common outcomes; each has a null message, resolution and connection
     * info.
     */
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);
    public static final Parcelable.Creator CREATOR;
    final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;
    public final ConnectionInfo connectionInfo;

    static {
        new Status(17);
        new Status(18);
        CREATOR = new StatusCreator();
    }

    public Status(int statusCode) {
        // Leaves the message null, so toString falls back to the name for the code.
        this(statusCode, (String) null);
    }

    public Status(int version, int statusCode, String statusMessage, PendingIntent resolution, ConnectionInfo connectionInfo) {
        this.versionCode = version;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
        this.connectionInfo = connectionInfo;
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, (byte[]) null);
    }

    public Status(int statusCode, String statusMessage, byte[] data) {
        // Always sets version 1 with no resolution and no connection info.
        this(1, statusCode, statusMessage, null, null);
    }

    @Override
    public final Status getStatus() {
        // A Status is its own result, so it returns itself.
        return this;
    }

    public final boolean isSuccess() {
        // Zero and negative codes are successes: RESULT_SUCCESS (0) passes, while
        // RESULT_INTERNAL_ERROR (8) does not.
        return this.statusCode <= 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Also returns false for null.
        if (!(o instanceof Status)) {
            return false;
        }
        Status status = (Status) o;
        // All five fields must match, so new Status(8) and new Status(8, "x") are not equal.
        return this.versionCode == status.versionCode && this.statusCode == status.statusCode && ObjectHelpers.equal(this.statusMessage, status.statusMessage) && ObjectHelpers.equal(this.resolution, status.resolution) && ObjectHelpers.equal(this.connectionInfo, status.connectionInfo);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal statuses hash alike;
        // Arrays.hashCode accepts null elements.
        return Arrays.hashCode(new Object[]{this.versionCode, this.statusCode, this.statusMessage, this.resolution, this.connectionInfo});
    }

    @Override
    public final String toString() {
        DescriptionBuilder toStringHelper = ObjectHelpers.describe(this);
        String str = this.statusMessage;
        if (str == null) {
            // A status without a message is described by the name for its code.
            str = StatusCodeNames.nameOf(this.statusCode);
        }
        // The "statusCode" entry carries the message when one is set, not the number.
        toStringHelper.add("statusCode", str);
        toStringHelper.add("resolution", this.resolution);
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = ParcelWriter.beginObject(dest);
        // The code goes under id 1, ahead of the message, resolution and connection info under ids
        // 2 to 4.
        ParcelWriter.writeInt(dest, 1, this.statusCode);
        ParcelWriter.writeString(dest, 2, this.statusMessage, false);
        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags);
        ParcelWriter.writeParcelable(dest, 4, this.connectionInfo, flags);
        ParcelWriter.writeInt(dest, 1000, this.versionCode);
        ParcelWriter.endObject(dest, i);
    }
}
