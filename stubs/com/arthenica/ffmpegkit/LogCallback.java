// Stand-in for FFmpegKit's LogCallback (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

/** Called for each line that ffmpeg writes to its log (standard error). */
@FunctionalInterface
public interface LogCallback {
    void apply(Log log);
}
