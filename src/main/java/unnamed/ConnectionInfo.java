/*
 * A parcelable holding a single int error code, written and read as one int. Equality and hashing
 * depend on that code alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection result a status carries: its error code.
 */
public final class ConnectionInfo extends ParcelableBase {
    /**
     * Reads back the single int that writeToParcel writes, so the two must stay in step.
     */
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            return new ConnectionInfo(parcel.readInt());
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
    public final int errorCode;

    public ConnectionInfo(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof ConnectionInfo) && this.errorCode == ((ConnectionInfo) o).errorCode;
    }

    @Override
    public final int hashCode() {
        // Returning the code keeps the hashes of equal objects equal, since equals compares only
        // the code.
        return this.errorCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.errorCode);
    }
}
