/*
 * Gives every subclass a final describeContents of 0, so subclasses only supply writeToParcel and
 * a creator.
 */
package unnamed;

import android.os.Parcelable;

/**
 * Base of parcelables without file descriptors.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
