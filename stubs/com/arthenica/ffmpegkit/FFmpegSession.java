// Stand-in for FFmpegKit's FFmpegSession (com.arthenica.ffmpegkit); see FFmpegKit.java.
package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One run of the machine's ffmpeg with the caller's arguments. Progress comes from ffmpeg's
 * "-progress pipe:1" report on standard output; the log lines are ffmpeg's standard error.
 */
public class FFmpegSession {
    private static final AtomicLong nextSessionId = new AtomicLong(1);

    private final long sessionId = nextSessionId.getAndIncrement();
    private final String[] arguments;
    private final FFmpegSessionCompleteCallback completeCallback;
    private final LogCallback logCallback;
    private final StatisticsCallback statisticsCallback;

    private Process process;
    private boolean cancelled;
    private volatile ReturnCode returnCode;

    FFmpegSession(String[] arguments, FFmpegSessionCompleteCallback completeCallback,
                  LogCallback logCallback, StatisticsCallback statisticsCallback) {
        this.arguments = arguments;
        this.completeCallback = completeCallback;
        this.logCallback = logCallback;
        this.statisticsCallback = statisticsCallback;
    }

    public long getSessionId() {
        return sessionId;
    }

    /** The exit value of ffmpeg; null while it still runs. */
    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /** Runs ffmpeg to its end on the calling thread, then calls the complete callback. */
    void execute() {
        // The library runs ffmpeg inside the app through its native code; this stub starts the
        // machine's ffmpeg as a child process instead, putting -nostdin, -progress pipe:1 and
        // -nostats ahead of the caller's arguments so that progress comes as key=value lines on
        // standard output.
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-progress", "pipe:1", "-nostats"));
        command.addAll(Arrays.asList(arguments));
        int exitValue;
        try {
            Process started;
            synchronized (this) {
                if (cancelled) {
                    started = null;
                } else {
                    process = new ProcessBuilder(command).start();
                    started = process;
                }
            }
            if (started == null) {
                exitValue = ReturnCode.CANCEL;
            } else {
                started.getOutputStream().close();
                Thread logReader = new Thread(() -> readLog(started), "ffmpeg-log-" + sessionId);
                logReader.start();
                readProgress(started);
                exitValue = started.waitFor();
                logReader.join();
            }
        } catch (IOException e) {
            log("ffmpeg could not be run: " + e);
            exitValue = 1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exitValue = 1;
        }
        synchronized (this) {
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : exitValue);
        }
        FFmpegKit.finished(this);
        if (completeCallback != null) {
            completeCallback.apply(this);
        }
    }

    /** Ends the process, if any; the session then completes with ReturnCode.CANCEL. */
    synchronized void cancel() {
        cancelled = true;
        if (process != null) {
            process.destroy();
        }
    }

    private void readProgress(Process started) throws IOException {
        long size = 0;
        int time = 0;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(started.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int equals = line.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                String key = line.substring(0, equals).trim();
                String value = line.substring(equals + 1).trim();
                try {
                    if (key.equals("total_size")) {
                        size = Long.parseLong(value);
                    } else if (key.equals("out_time_us")) {
                        // The time is in milliseconds, taken from out_time_us: out_time_us=2500000
                        // gives 2500.
                        time = (int) Math.max(0, Long.parseLong(value) / 1000);
                    }
                } catch (NumberFormatException notYetKnown) {
                    // ffmpeg writes N/A until the value is known
                }
                if (key.equals("progress") && statisticsCallback != null) {
                    try {
                        // Only size and time are filled here, while the library's Statistics also
                        // carries frame number, fps, bitrate and speed.
                        statisticsCallback.apply(new Statistics(size, time));
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void readLog(Process started) {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(started.getErrorStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                log(line);
            }
        } catch (IOException e) {
            log("ffmpeg log could not be read: " + e);
        }
    }

    private void log(String line) {
        if (logCallback != null) {
            try {
                logCallback.apply(new Log(line));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
