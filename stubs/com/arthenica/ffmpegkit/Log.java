// Stand-in for FFmpegKit's Log (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

/** One line of ffmpeg's log. */
public class Log {
    private final String message;

    public Log(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return message;
    }
}
