// Stand-in for the services library's marker type (not had here): a Parcelable whose creator is
// found by reflection.
package com.google.android.gms.common.internal;

import android.os.Parcelable;

public interface ReflectedParcelable extends Parcelable {
}
