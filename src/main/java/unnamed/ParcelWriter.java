/*
 * Static methods that write an object as a length placeholder, tagged fields and a patched length,
 * and then read it back field by field. A writer calls beginObject, then the write methods, then
 * endObject with the position beginObject returned. A reader calls readObjectEnd, then loops
 * readFieldId followed by exactly one read or skip call until the data position reaches that end.
 * Every length is written as 0 first and patched in place once its data is done, so begin and end
 * calls must nest in order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads the field-tagged parcel layout. An object is its length in bytes followed by
 * its fields; a field is its id, its length in bytes and its data. A reader finds fields by id and
 * skips the ids it does not know. Null values are left out (a string only when writeNull is false),
 * so the reader keeps its default for them.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the object's length placeholder and returns its position for endObject. */
    public static int beginObject(Parcel parcel) {
        return beginLength(parcel);
    }

    public static void endObject(Parcel parcel, int pos) {
        endLength(parcel, pos);
    }

    /**
     * An int field always carries 4 bytes of data, so its patched length reads 4.
     */
    public static void writeInt(Parcel parcel, int id, int value) {
        int pos = beginField(parcel, id);
        parcel.writeInt(value);
        endLength(parcel, pos);
    }

    /**
     * With writeNull true, a null string is still written as a field, so the reader gets null
     * instead of keeping its own default.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int pos = beginField(parcel, id);
        parcel.writeString(value);
        endLength(parcel, pos);
    }

    /**
     * flags pass unchanged to the value's writeToParcel; a null value writes no id, no length and
     * no data.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int pos = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endLength(parcel, pos);
    }

    /** Reads the object's length and returns the position where the object ends. */
    public static int readObjectEnd(Parcel parcel) {
        return readEnd(parcel);
    }

    /** Reads a field's id; the field's length and data follow, for one read or skip call. */
    public static int readFieldId(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Jumps to the field's end after reading, so any bytes after the int are skipped and the next
     * readFieldId starts at the next field.
     */
    public static int readInt(Parcel parcel) {
        int end = readEnd(parcel);
        int value = parcel.readInt();
        parcel.setDataPosition(end);
        return value;
    }

    public static String readString(Parcel parcel) {
        int end = readEnd(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * The position is reset to the field's end even when the creator consumed fewer or more bytes
     * than the length said.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        int end = readEnd(parcel);
        Object value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * Works for any field type, because only the length is needed to find the next field.
     */
    public static void skipField(Parcel parcel) {
        parcel.setDataPosition(readEnd(parcel));
    }

    /**
     * The id goes before the length, matching readFieldId followed by readEnd on the reading side.
     */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        return beginLength(parcel);
    }

    /**
     * Returns the position of the placeholder int itself, not of the data after it, which is what
     * endLength needs.
     */
    private static int beginLength(Parcel parcel) {
        int pos = parcel.dataPosition();
        parcel.writeInt(0);
        return pos;
    }

    // Patches the length at pos with the bytes written since.
    private static void endLength(Parcel parcel, int pos) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(pos);
        // Subtracts the 4 bytes of the length int itself: a placeholder at 100 followed by one int
        // leaves the end at 108, giving 108 - 100 - 4 = 4.
        parcel.writeInt(end - pos - 4);
        // Restores the write position so later writes go after the data instead of over it.
        parcel.setDataPosition(end);
    }

    // Reads a length and returns the position where that many bytes end.
    private static int readEnd(Parcel parcel) {
        int length = parcel.readInt();
        // Counted from just after the length int, which is the same base endLength uses.
        return parcel.dataPosition() + length;
    }
}
