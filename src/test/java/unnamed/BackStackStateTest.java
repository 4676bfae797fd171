/*
 * Checks that BackStackState flattens a TransactionRecord into parallel arrays and survives a
 * Parcel round trip. Each op contributes five ints to opData, its fragment name to nameList, and
 * the numeric forms of its op and state types to opTypes and stateTypes. The record's scalar
 * fields, titles and shared-element names are copied across. Only a record on the back stack can
 * be saved.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackStackStateTest {
    /**
     * The animations are derived from the command so that every value is unique per op; for
     * example, command 2 gives enter 21, exit 22, popEnter 23 and popExit 24.
     */
    static TransactionOp op(int command, String name, TransactionOp.OpType type, TransactionOp.StateType state) {
        TransactionOp op = new TransactionOp(command, name == null ? null : new FragmentItem(name), type, state);
        op.enterAnim = command * 10 + 1;
        op.exitAnim = command * 10 + 2;
        op.popEnterAnim = command * 10 + 3;
        op.popExitAnim = command * 10 + 4;
        return op;
    }

    @Test
    public void savedRecordRoundTrips() {
        TransactionRecord record = new TransactionRecord();
        record.onBackStack = true;
        record.ops.add(op(1, "a", TransactionOp.OpType.ADD, TransactionOp.StateType.RESUMED));
        // A null name makes an op with no fragment, which must come back as a null entry in
        // nameList.
        record.ops.add(op(2, null, TransactionOp.OpType.REMOVE, TransactionOp.StateType.CREATED));
        record.ops.add(op(3, "c", TransactionOp.OpType.REPLACE, TransactionOp.StateType.STARTED));
        record.index = 5;
        record.titleText = "edit";
        record.transitionStyle = 6;
        record.breadCrumbTitleRes = 7;
        record.breadCrumbTitle = "title";
        record.breadCrumbShortTitleRes = 8;
        record.breadCrumbShortTitle = "short";
        record.sharedElementSourceNames = new ArrayList(List.of("src"));
        record.sharedElementTargetNames = new ArrayList(List.of("dst"));
        record.reorderingAllowed = true;

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new BackStackState(record), 0);
        parcel.setDataPosition(0);
        BackStackState read = parcel.readParcelable(BackStackState.class.getClassLoader());
        // Each op contributes, in order, its command, enterAnim, exitAnim, popEnterAnim and
        // popExitAnim, so three ops give 15 ints.
        assertArrayEquals(new int[]{1, 11, 12, 13, 14, 2, 21, 22, 23, 24, 3, 31, 32, 33, 34}, read.opData);
        assertEquals(Arrays.asList("a", null, "c"), read.nameList);
        // ADD, REMOVE and REPLACE are stored as 0, 1 and 2.
        assertArrayEquals(new int[]{0, 1, 2}, read.opTypes);
        // The states RESUMED, CREATED and STARTED come back as 2, 0 and 1, so CREATED is 0,
        // STARTED is 1 and RESUMED is 2.
        assertArrayEquals(new int[]{2, 0, 1}, read.stateTypes);
        assertEquals(5, read.index);
        assertEquals("edit", read.titleText);
        assertEquals(6, read.transitionStyle);
        assertEquals(7, read.breadCrumbTitleRes);
        assertEquals("title", read.breadCrumbTitle.toString());
        assertEquals(8, read.breadCrumbShortTitleRes);
        assertEquals("short", read.breadCrumbShortTitle.toString());
        assertEquals(List.of("src"), read.sharedElementSourceNames);
        assertEquals(List.of("dst"), read.sharedElementTargetNames);
        assertTrue(read.reorderingAllowed);
        // With no bytes left over, the reader consumed exactly what was written.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void recordOffBackStackIsRefused() {
        TransactionRecord record = new TransactionRecord();
        record.ops.add(op(1, "a", TransactionOp.OpType.ADD, TransactionOp.StateType.RESUMED));
        // onBackStack was never set, so the constructor refuses the record.
        assertThrows(IllegalStateException.class, () -> new BackStackState(record));
    }
}
