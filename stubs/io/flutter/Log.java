// Stand-in for Flutter's log, which writes to standard error here.
package io.flutter;

public final class Log {
  /** Writes the line as {@code E/<tag>: <message>}, then the throwable's stack trace. */
  public static void e(String tag, String message, Throwable throwable) {
    System.err.println("E/" + tag + ": " + message);
    throwable.printStackTrace(System.err);
  }
}
