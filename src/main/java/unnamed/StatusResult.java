/*
 * Lets results of different types expose their Status in the same way.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A result that carries a status.
 */
public interface StatusResult {
    Status getStatus();
}
