/*
 * Keeps a tag fixed at creation and starts a new LogCall under that tag on each atVerbose call.
 */
package unnamed;

/**
 * Writes verbose log lines under one tag.
 */
public final class TagLogger {
    public final String tag;

    private TagLogger(String tag) {
        this.tag = tag;
    }

    public static TagLogger forTag(String tag) {
        return new TagLogger(tag);
    }

    public final LogCall atVerbose() {
        return new LogCall(this.tag, "");
    }
}
