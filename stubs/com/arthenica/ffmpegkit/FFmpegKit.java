// Stand-in for FFmpegKit (com.arthenica.ffmpegkit): the Android library is not served by the
// registries here, and its native code could not run in the JVM. It runs the machine's ffmpeg
// (Debian package `ffmpeg`, which has libmp3lame and libx264) with the same arguments in a process.
package com.arthenica.ffmpegkit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FFmpegKit {
    private static final List<FFmpegSession> running = new CopyOnWriteArrayList<>();

    private FFmpegKit() {
    }

    /**
     * Starts ffmpeg with these arguments on a background thread and returns its session at once.
     * The callbacks are called on that thread: statistics and log lines while ffmpeg runs, then the
     * complete callback once, with the session holding ffmpeg's exit value.
     */
    public static FFmpegSession executeWithArgumentsAsync(String[] arguments,
                                                          FFmpegSessionCompleteCallback completeCallback,
                                                          LogCallback logCallback,
                                                          StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(arguments, completeCallback, logCallback, statisticsCallback);
        running.add(session);
        Thread thread = new Thread(session::execute, "ffmpeg-session-" + session.getSessionId());
        thread.setDaemon(true);
        thread.start();
        return session;
    }

    /** Ends every running ffmpeg process; their sessions complete with ReturnCode.CANCEL. */
    public static void cancel() {
        for (FFmpegSession session : running) {
            session.cancel();
        }
    }

    static void finished(FFmpegSession session) {
        running.remove(session);
    }
}
