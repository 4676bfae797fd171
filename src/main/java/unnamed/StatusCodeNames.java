/*
 * Turns a status code into its constant name, or into a fallback text that contains the number.
 */
package unnamed;

public final class StatusCodeNames {
    private StatusCodeNames() {
    }

    public static String nameOf(int statusCode) {
        switch (statusCode) {
            case 0: return "SUCCESS";
            case 8: return "INTERNAL_ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 18: return "DEAD_CLIENT";
            // Codes 1 to 7 and 9 to 13, and any negative code, all end here.
            default: return "unknown status code: " + statusCode;
        }
    }
}
