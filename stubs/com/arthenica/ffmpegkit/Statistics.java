// Stand-in for FFmpegKit's Statistics (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

/** One progress report of ffmpeg: bytes written to the output so far, and the output time reached. */
public class Statistics {
    private final long size;
    private final int time;

    public Statistics(long size, int time) {
        this.size = size;
        this.time = time;
    }

    /** Output size in bytes. */
    public long getSize() {
        return size;
    }

    /** Output time reached, in milliseconds. */
    public int getTime() {
        return time;
    }
}
