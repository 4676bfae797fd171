/*
 * Rebuilds a Scope from the tagged layout that ParcelWriter reads. It reads the object's end
 * position, then reads fields by id until the data position reaches that end. A missing field
 * keeps its default, version 0 or a null URI, and an unknown id is skipped, so the fields may come
 * in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/**
 * Reads a Scope back from the fields Scope.writeToParcel writes: 1 version, 2 URI.
 */
public final class ScopeCreator implements Parcelable.Creator<Scope> {
    @Override
    public final Scope createFromParcel(Parcel parcel) {
        int end = ParcelWriter.readObjectEnd(parcel);
        int version = 0;
        String scopeUri = null;
        // Each read or skip call moves the position to the end of its own field, so every pass of
        // the loop moves forward.
        while (parcel.dataPosition() < end) {
            switch (ParcelWriter.readFieldId(parcel)) {
                case 1: version = ParcelWriter.readInt(parcel); break;
                case 2: scopeUri = ParcelWriter.readString(parcel); break;
                default: ParcelWriter.skipField(parcel); break;
            }
        }
        return new Scope(version, scopeUri);
    }

    @Override
    public final Scope[] newArray(int size) {
        return new Scope[size];
    }
}
