package producer;

/**
 * Example: for each ISO-8601 date-time on the command line, builds a TimeRecord, encodes it in the
 * single-object format, and decodes it again.
 */
public class TimeRecordExample {

  /**
   * Runs the example.
   * 
   * @param args
   *          date-times such as 2026-12-12T06:49:05.123
   * @throws java.io.IOException
   *           if a record could not be encoded or decoded
   */
  public static void main(String[] args) throws java.io.IOException {
    for (String arg : args) {
      // A malformed argument throws DateTimeParseException and ends the run before later
      // arguments.
      java.time.LocalDateTime time = java.time.LocalDateTime.parse(arg);
      // Nanoseconds are cut to whole milliseconds, so 05.1239 gives 123; the record holds nothing
      // finer.
      TimeRecord record = TimeRecord.newBuilder().setYear(time.getYear()).setMonth(time.getMonthValue())
          .setDay(time.getDayOfMonth()).setHour(time.getHour()).setMinute(time.getMinute())
          .setSecond(time.getSecond()).setMillisecond(time.getNano() / 1_000_000).build();
      java.nio.ByteBuffer buffer = record.toByteBuffer();
      System.out.println(arg + ": " + buffer.remaining() + " bytes");
      System.out.println(TimeRecord.fromByteBuffer(buffer));
    }
  }
}
