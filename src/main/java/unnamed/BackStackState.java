/*
 * Flattens a back-stack transaction record into arrays and plain fields so it can be written to a
 * Parcel, and rebuilds those fields from a Parcel. One constructor copies from a
 * TransactionRecord. The other reads a Parcel in exactly the order writeToParcel writes it, so
 * those two must change together. Each operation takes five slots of opData plus one entry each in
 * nameList, opTypes and stateTypes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Parcelable state of a back stack record.
 */
public final class BackStackState implements Parcelable {
    /**
     * Parcelable requires this static CREATOR so Android can rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator CREATOR = new BackStackStateCreator();
    /**
     * Five ints per operation: command, enterAnim, exitAnim, popEnterAnim, popExitAnim. Operation
     * 2 uses slots 10 to 14.
     */
    public final int[] opData;
    /**
     * Fragment name for each operation, or null when the operation has no fragment.
     */
    public final ArrayList nameList;
    /**
     * Holds enum ordinals, as does stateTypes, so reordering the enum constants changes what
     * stored values mean.
     */
    public final int[] opTypes;
    public final int[] stateTypes;
    public final int index;
    public final String titleText;
    public final int transitionStyle;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitle;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitle;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Reads fields in the same sequence writeToParcel writes them; any mismatch would misread
     * every field that follows.
     */
    public BackStackState(Parcel parcel) {
        this.opData = parcel.createIntArray();
        this.nameList = parcel.createStringArrayList();
        this.opTypes = parcel.createIntArray();
        this.stateTypes = parcel.createIntArray();
        this.index = parcel.readInt();
        this.titleText = parcel.readString();
        this.transitionStyle = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        this.breadCrumbTitle = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // Any nonzero int reads as true, matching the 1 or 0 written out.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * The record must be on the back stack, or this throws IllegalStateException. Example: 3
     * operations give an opData of 15 ints and three-entry nameList, opTypes and stateTypes.
     */
    public BackStackState(TransactionRecord record) {
        int size = record.ops.size();
        this.opData = new int[(size * 5)];
        if (!record.onBackStack) {
            throw new IllegalStateException("Not on back stack");
        }
        this.nameList = new ArrayList(size);
        this.opTypes = new int[size];
        this.stateTypes = new int[size];
        int pos = 0;
        int dataPos = 0;
        // pos steps through the operations while dataPos advances five per operation, ending at
        // size * 5.
        while (pos < size) {
            TransactionOp op = (TransactionOp) record.ops.get(pos);
            int dataPos2 = dataPos + 1;
            this.opData[dataPos] = op.command;
            FragmentItem fragment = op.fragment;
            ArrayList arrayList = this.nameList;
            String str = null;
            if (fragment != null) {
                str = fragment.name;
            }
            arrayList.add(str);
            int[] iArr = this.opData;
            int dataPos3 = dataPos2 + 1;
            iArr[dataPos2] = op.enterAnim;
            int dataPos4 = dataPos3 + 1;
            iArr[dataPos3] = op.exitAnim;
            int dataPos5 = dataPos4 + 1;
            iArr[dataPos4] = op.popEnterAnim;
            iArr[dataPos5] = op.popExitAnim;
            this.opTypes[pos] = op.opType.ordinal();
            this.stateTypes[pos] = op.stateType.ordinal();
            pos++;
            dataPos = dataPos5 + 1;
        }
        this.index = record.index;
        this.titleText = record.titleText;
        this.transitionStyle = record.transitionStyle;
        this.breadCrumbTitleRes = record.breadCrumbTitleRes;
        this.breadCrumbTitle = record.breadCrumbTitle;
        this.breadCrumbShortTitleRes = record.breadCrumbShortTitleRes;
        this.breadCrumbShortTitle = record.breadCrumbShortTitle;
        // These lists are shared with the record by reference, not copied.
        this.sharedElementSourceNames = record.sharedElementSourceNames;
        this.sharedElementTargetNames = record.sharedElementTargetNames;
        this.reorderingAllowed = record.reorderingAllowed;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.opData);
        parcel.writeStringList(this.nameList);
        parcel.writeIntArray(this.opTypes);
        parcel.writeIntArray(this.stateTypes);
        parcel.writeInt(this.index);
        parcel.writeString(this.titleText);
        parcel.writeInt(this.transitionStyle);
        parcel.writeInt(this.breadCrumbTitleRes);
        // TextUtils writes the CharSequence along with its parcelable styling spans, and
        // CHAR_SEQUENCE_CREATOR reads it back.
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
