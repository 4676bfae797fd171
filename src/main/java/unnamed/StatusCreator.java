/*
 * Rebuilds a Status from the tagged layout, reading fields by id until the object's end. Code,
 * message, resolution and connection info may arrive in any order, and the version is kept at id
 * 1000, apart from the others. Absent fields keep 0 or null, and unknown ids are skipped, so a
 * parcel with extra fields still reads. Each nested parcelable is read with its own creator inside
 * its field.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Reads a Status back from the fields Status.writeToParcel writes: 1 code, 2 message,
 * 3 resolution, 4 connection info, 1000 version.
 */
public final class StatusCreator implements Parcelable.Creator<Status> {
    @Override
    public final Status createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readObjectEnd(parcel);
        int version = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent resolution = null;
        ConnectionInfo connectionInfo = null;
        while (parcel.dataPosition() < end) {
            switch (ParcelWriter.readFieldId(parcel)) {
                case 1: statusCode = ParcelWriter.readInt(parcel); break;
                case 2: statusMessage = ParcelWriter.readString(parcel); break;
                // After the nested creator runs, the position jumps to the end of the field,
                // however many bytes the creator consumed.
                case 3: resolution = (PendingIntent) ParcelWriter.readParcelable(parcel, PendingIntent.CREATOR); break;
                case 4: connectionInfo = (ConnectionInfo) ParcelWriter.readParcelable(parcel, ConnectionInfo.CREATOR); break;
                case 1000: version = ParcelWriter.readInt(parcel); break;
                default: ParcelWriter.skipField(parcel); break;
            }
        }
        return new Status(version, statusCode, statusMessage, resolution, connectionInfo);
    }

    @Override
    public final Status[] newArray(int size) {
        return new Status[size];
    }
}
