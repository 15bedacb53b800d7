// Stand-in for FFmpegKit's FFmpegSessionCompleteCallback (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

/** Called once when a session's ffmpeg process has ended, on the session's own thread. */
@FunctionalInterface
public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
