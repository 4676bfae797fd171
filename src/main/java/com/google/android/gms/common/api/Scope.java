/*
 * Immutable value made of a non-empty scope URI string and a version code, which can be written to
 * a Parcel and rebuilt through CREATOR. Equality, hashing and the string form depend only on the
 * URI. As a result, two instances with different version codes but the same URI count as equal and
 * hash alike.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.ArgumentChecks;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;
import unnamed.ScopeCreator;

public final class Scope extends ParcelableBase implements ReflectedParcelable {
    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new ScopeCreator();
    final int versionCode;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        // A null or empty URI is rejected, so scopeUri is never null and equals, hashCode and
        // toString use it directly.
        ArgumentChecks.checkNotEmpty(scopeUri, "scopeUri must not be null or empty");
        this.versionCode = version;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        // Defaults the version code to 1.
        this(1, scopeUri);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // versionCode is ignored here: new Scope(1, "x") equals new Scope(2, "x").
        return (o instanceof Scope) && this.scopeUri.equals(((Scope) o).scopeUri);
    }

    @Override
    public final int hashCode() {
        return this.scopeUri.hashCode();
    }

    @Override
    public final String toString() {
        return this.scopeUri;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed to endObject once all fields have been written.
        int i = ParcelWriter.beginObject(dest);
        // The ids 1 and 2 tag each value within the written object.
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeString(dest, 2, this.scopeUri, false);
        ParcelWriter.endObject(dest, i);
    }
}
