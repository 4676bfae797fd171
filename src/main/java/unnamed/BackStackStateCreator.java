/*
 * Parcelable creator for BackStackState: it rebuilds an instance from a parcel and makes typed
 * arrays of the size requested.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackStateCreator implements Parcelable.Creator<BackStackState> {
    @Override
    public final BackStackState createFromParcel(Parcel parcel) {
        return new BackStackState(parcel);
    }

    @Override
    public final BackStackState[] newArray(int size) {
        // Every slot of the new array starts as null.
        return new BackStackState[size];
    }
}
