// Stand-in for the native auto-timer analysis (a JNI library, not had here): it keeps what it is
// given and analyses nothing.
package com.google.android.apps.camera.autotimer.analysis.jni;

import unnamed.Frame;

public class BaseCurator {
    public Boolean autoTimerMode;
    public int framesProcessed;
    public boolean closed;

    public void setAutoTimerMode(Boolean autoTimerMode) {
        this.autoTimerMode = autoTimerMode;
    }

    public void processFrame(Frame frame) {
        this.framesProcessed++;
    }

    public void close() {
        this.closed = true;
    }
}
