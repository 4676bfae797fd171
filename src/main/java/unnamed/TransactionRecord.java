/*
 * A mutable record with public fields and no logic: ops starts as an empty raw list, the name
 * lists and titles start null, and the ints start at 0.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A back stack record: its ops and the fields BackStackState saves.
 */
public final class TransactionRecord {
    public final ArrayList ops = new ArrayList();
    public boolean onBackStack;
    public int index;
    public String titleText;
    public int transitionStyle;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
