package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import unnamed.ArgumentChecks;
import unnamed.ParcelWriter;
import unnamed.ParcelableBase;
import unnamed.ScopeCreator;

public final class Scope extends ParcelableBase implements ReflectedParcelable {
    public static final Parcelable.Creator CREATOR = new ScopeCreator();
    final int a;
    public final String b;

    public Scope(int version, String scopeUri) {
        // A null or empty URI is rejected, so b is never null and equals, hashCode and toString
        // use it directly.
        ArgumentChecks.checkNotEmpty(scopeUri, "scopeUri must not be null or empty");
        this.a = version;
        this.b = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    /**
     * Equality and hash depend on the URI alone, so two scopes differing only in version compare
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof Scope) && this.b.equals(((Scope) o).b);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }

    @Override
    public final String toString() {
        return this.b;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = ParcelWriter.beginObject(dest);
        // Field ids 1 and 2 define the parcel layout; a reader must use the same ids.
        ParcelWriter.writeInt(dest, 1, this.a);
        ParcelWriter.writeString(dest, 2, this.b, false);
        ParcelWriter.endObject(dest, i);
    }
}
