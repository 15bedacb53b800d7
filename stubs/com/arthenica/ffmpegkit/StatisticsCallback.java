// Stand-in for FFmpegKit's StatisticsCallback (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

/** Called for each progress report of ffmpeg (about twice a second). */
@FunctionalInterface
public interface StatisticsCallback {
    void apply(Statistics statistics);
}
