/*
 * Tests TimeRecord, a seven-field Avro record, covering builder checks, copying from records and
 * builders, the single-object message format with and without a schema store, Java serialization
 * and Avro data files. Each test makes its own records from record() and fullBuilder(), so tests
 * share no state. The equality in the first test shows that the constructor takes the fields in
 * the builder's order: year, month, day, hour, minute and second, then millisecond.
 */
package producer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class TimeRecordTest {

  /**
   * Fixes the date-time and varies only the millisecond, so records in one test differ by that
   * field alone.
   */
  private static TimeRecord record(int millisecond) {
    return new TimeRecord(2026, 12, 12, 6, 49, 5, millisecond);
  }

  /**
   * Sets all seven fields, so build() succeeds, and tests can clear or override one field to cause
   * a failure.
   */
  private static TimeRecord.Builder fullBuilder() {
    return TimeRecord.newBuilder().setYear(2026).setMonth(12).setDay(12).setHour(6).setMinute(49).setSecond(5)
        .setMillisecond(123);
  }

  @Test
  void builderNeedsEverySevenFields() {
    assertEquals(record(123), fullBuilder().build());
    // build() throws while fields remain unset, here six of the seven.
    assertThrows(AvroRuntimeException.class, () -> TimeRecord.newBuilder().setYear(2026).build());
    assertThrows(AvroRuntimeException.class, () -> fullBuilder().clearMonth().build());
  }

  @Test
  void copiesKeepTheirSource() {
    assertEquals(new TimeRecord(2026, 12, 12, 7, 49, 5, 123),
        TimeRecord.newBuilder(record(123)).setHour(7).build());
    assertEquals(record(123), TimeRecord.newBuilder(fullBuilder()).build());

    // A builder copied from a half-filled builder keeps the record of which fields are set, and
    // neither builder will build until the rest are added.
    TimeRecord.Builder half = TimeRecord.newBuilder().setYear(2026);
    TimeRecord.Builder copy = TimeRecord.newBuilder(half);
    assertTrue(copy.hasYear());
    assertFalse(copy.hasMonth());
    assertThrows(AvroRuntimeException.class, half::build);
    assertThrows(AvroRuntimeException.class, copy::build);
    assertEquals(record(123),
        copy.setMonth(12).setDay(12).setHour(6).setMinute(49).setSecond(5).setMillisecond(123).build());
  }

  @Test
  void singleObjectEncodingRoundTripsAndRefusesOtherBytes() throws Exception {
    assertEquals(record(123), TimeRecord.fromByteBuffer(record(123).toByteBuffer()));
    // These eleven bytes do not form a valid single-object header, so decoding fails before any
    // body is read.
    java.nio.ByteBuffer body = java.nio.ByteBuffer.wrap(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
    assertThrows(org.apache.avro.message.BadHeaderException.class, () -> TimeRecord.fromByteBuffer(body));
  }

  @Test
  void schemaStoreResolvesAnotherWriterSchema() throws Exception {
    // Writer schema is the class schema plus a string field Zone, appended by replacing the
    // closing "]}" of the fields array.
    org.apache.avro.Schema writer = new org.apache.avro.Schema.Parser().parse(TimeRecord.getClassSchema().toString()
        .replace("]}", ",{\"name\":\"Zone\",\"type\":\"string\"}]}"));
    org.apache.avro.generic.GenericData.Record written = new org.apache.avro.generic.GenericData.Record(writer);
    // Copies the seven fields by index, which puts them at positions 0 to 6 as in the reader
    // schema.
    for (int i = 0; i < 7; i++) {
      written.put(i, record(123).get(i));
    }
    written.put("Zone", "UTC");
    java.nio.ByteBuffer buffer = new org.apache.avro.message.BinaryMessageEncoder<org.apache.avro.generic.GenericData.Record>(
        org.apache.avro.generic.GenericData.get(), writer).encode(written);

    // The default decoder knows only the class schema, so the writer schema's fingerprint is
    // unknown to it; duplicate() leaves the position of buffer untouched for the decode below.
    assertThrows(org.apache.avro.message.MissingSchemaException.class,
        () -> TimeRecord.getDecoder().decode(buffer.duplicate()));
    // Registering the writer schema lets the decoder find it by fingerprint and resolve it to the
    // class schema, which drops Zone.
    org.apache.avro.message.SchemaStore.Cache store = new org.apache.avro.message.SchemaStore.Cache();
    store.addSchema(writer);
    assertEquals(record(123), TimeRecord.createDecoder(store).decode(buffer));
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeObject(record(123));
    }
    try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(
        new java.io.ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(record(123), in.readObject());
    }
  }

  @Test
  void datumFileRoundTripsAndIndexesStopAtSix() throws Exception {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (org.apache.avro.file.DataFileWriter<TimeRecord> writer = new org.apache.avro.file.DataFileWriter<TimeRecord>(
        new org.apache.avro.specific.SpecificDatumWriter<TimeRecord>(TimeRecord.class))) {
      writer.create(TimeRecord.getClassSchema(), bytes);
      writer.append(record(1));
      writer.append(record(2));
    }
    java.util.List<TimeRecord> read = new java.util.ArrayList<TimeRecord>();
    try (org.apache.avro.file.DataFileStream<TimeRecord> reader = new org.apache.avro.file.DataFileStream<TimeRecord>(
        new java.io.ByteArrayInputStream(bytes.toByteArray()),
        new org.apache.avro.specific.SpecificDatumReader<TimeRecord>(TimeRecord.class))) {
      reader.forEach(read::add);
    }
    assertEquals(java.util.List.of(record(1), record(2)), read);

    // Index 7 is one past the last field, so both get and put throw with the message "Bad index".
    assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record(1).get(7)).getMessage());
    assertEquals("Bad index", assertThrows(AvroRuntimeException.class, () -> record(1).put(7, 0)).getMessage());
  }
}
