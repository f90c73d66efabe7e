package producer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class TimeRecord extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -705521025190303395L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(), so reordering or inserting a field means renumbering every switch case and
   * array index below. No field has a default, which is why build() needs every field set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"TimeRecord\",\"namespace\":\"producer\",\"fields\":[{\"name\":\"Year\",\"type\":\"int\"},{\"name\":\"Month\",\"type\":\"int\"},{\"name\":\"Day\",\"type\":\"int\"},{\"name\":\"Hour\",\"type\":\"int\"},{\"name\":\"Minute\",\"type\":\"int\"},{\"name\":\"Second\",\"type\":\"int\"},{\"name\":\"Millisecond\",\"type\":\"int\"}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * A single SpecificData is shared by the encoder, decoder, writer and reader, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes the single-object format: a header carrying the schema fingerprint,
   * followed by the binary body.
   */
  private static final BinaryMessageEncoder<TimeRecord> ENCODER = new BinaryMessageEncoder<TimeRecord>(MODEL$, SCHEMA$);

  /**
   * This decoder accepts only buffers whose fingerprint matches SCHEMA$. Buffers written with any
   * other schema are rejected unless a decoder from createDecoder() can resolve them.
   */
  private static final BinaryMessageDecoder<TimeRecord> DECODER = new BinaryMessageDecoder<TimeRecord>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TimeRecord> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   * 
   * @param resolver
   *          a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static BinaryMessageDecoder<TimeRecord> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets this decoder find an older or different writer schema by fingerprint
    // and resolve that schema against SCHEMA$.
    return new BinaryMessageDecoder<TimeRecord>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TimeRecord to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException
   *           if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call produces a buffer holding the header and the encoded record for the current field
    // values.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TimeRecord from a ByteBuffer.
   * 
   * @param b
   *          a byte buffer holding serialized data for an instance of this class
   * @return a TimeRecord instance decoded from the given buffer
   * @throws java.io.IOException
   *           if the given bytes could not be deserialized into an instance of
   *           this class
   */
  public static TimeRecord fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header or fingerprint does not match, or when the bytes
    // cannot be decoded as this record.
    return DECODER.decode(b);
  }

  private int Year;
  private int Month;
  private int Day;
  private int Hour;
  private int Minute;
  private int Second;
  private int Millisecond;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public TimeRecord() {
  }

  /**
   * All-args constructor.
   * 
   * @param Year
   *          The new value for Year
   * @param Month
   *          The new value for Month
   * @param Day
   *          The new value for Day
   * @param Hour
   *          The new value for Hour
   * @param Minute
   *          The new value for Minute
   * @param Second
   *          The new value for Second
   * @param Millisecond
   *          The new value for Millisecond
   */
  public TimeRecord(java.lang.Integer Year, java.lang.Integer Month, java.lang.Integer Day, java.lang.Integer Hour,
      java.lang.Integer Minute, java.lang.Integer Second, java.lang.Integer Millisecond) {
    // Each Integer argument is unboxed into an int field, so passing null throws
    // NullPointerException. No range is checked: a Month of 13 or a negative Millisecond is stored
    // as given.
    this.Year = Year;
    this.Month = Month;
    this.Day = Day;
    this.Hour = Hour;
    this.Minute = Minute;
    this.Second = Second;
    this.Millisecond = Millisecond;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Each int is boxed on return. The index follows schema field order, 0 for Year through 6 for
    // Millisecond. Anything outside 0..6 throws.
    switch (field$) {
      case 0:
        return Year;
      case 1:
        return Month;
      case 2:
        return Day;
      case 3:
        return Hour;
      case 4:
        return Minute;
      case 5:
        return Second;
      case 6:
        return Millisecond;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // The cast and unboxing fail on bad input: a non-Integer value throws ClassCastException,
        // and null throws NullPointerException. Index k must match the k-th schema field.
        Year = (java.lang.Integer) value$;
        break;
      case 1:
        Month = (java.lang.Integer) value$;
        break;
      case 2:
        Day = (java.lang.Integer) value$;
        break;
      case 3:
        Hour = (java.lang.Integer) value$;
        break;
      case 4:
        Minute = (java.lang.Integer) value$;
        break;
      case 5:
        Second = (java.lang.Integer) value$;
        break;
      case 6:
        Millisecond = (java.lang.Integer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'Year' field.
   * 
   * @return The value of the 'Year' field.
   */
  public java.lang.Integer getYear() {
    return Year;
  }

  /**
   * Gets the value of the 'Month' field.
   * 
   * @return The value of the 'Month' field.
   */
  public java.lang.Integer getMonth() {
    return Month;
  }

  /**
   * Gets the value of the 'Day' field.
   * 
   * @return The value of the 'Day' field.
   */
  public java.lang.Integer getDay() {
    return Day;
  }

  /**
   * Gets the value of the 'Hour' field.
   * 
   * @return The value of the 'Hour' field.
   */
  public java.lang.Integer getHour() {
    return Hour;
  }

  /**
   * Gets the value of the 'Minute' field.
   * 
   * @return The value of the 'Minute' field.
   */
  public java.lang.Integer getMinute() {
    return Minute;
  }

  /**
   * Gets the value of the 'Second' field.
   * 
   * @return The value of the 'Second' field.
   */
  public java.lang.Integer getSecond() {
    return Second;
  }

  /**
   * Gets the value of the 'Millisecond' field.
   * 
   * @return The value of the 'Millisecond' field.
   */
  public java.lang.Integer getMillisecond() {
    return Millisecond;
  }

  /**
   * Creates a new TimeRecord RecordBuilder.
   * 
   * @return A new TimeRecord RecordBuilder
   */
  public static producer.TimeRecord.Builder newBuilder() {
    // A builder from here starts with no field set, so build() fails until all seven setters are
    // called.
    return new producer.TimeRecord.Builder();
  }

  /**
   * Creates a new TimeRecord RecordBuilder by copying an existing Builder.
   * 
   * @param other
   *          The existing builder to copy.
   * @return A new TimeRecord RecordBuilder
   */
  public static producer.TimeRecord.Builder newBuilder(producer.TimeRecord.Builder other) {
    return new producer.TimeRecord.Builder(other);
  }

  /**
   * Creates a new TimeRecord RecordBuilder by copying an existing TimeRecord
   * instance.
   * 
   * @param other
   *          The existing instance to copy.
   * @return A new TimeRecord RecordBuilder
   */
  public static producer.TimeRecord.Builder newBuilder(producer.TimeRecord other) {
    // The new builder starts with all seven fields marked set, taken from the given record.
    return new producer.TimeRecord.Builder(other);
  }

  /** RecordBuilder for TimeRecord instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimeRecord>
      implements org.apache.avro.data.RecordBuilder<TimeRecord> {

    private int Year;
    private int Month;
    private int Day;
    private int Hour;
    private int Minute;
    private int Second;
    private int Millisecond;

    /** Creates a new Builder */
    private Builder() {
      super(producer.TimeRecord.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(producer.TimeRecord.Builder other) {
      super(other);
      // The int is boxed here and is never null, so isValidValue always passes. Each flag is taken
      // from the source builder, so a field it had not set or had cleared stays unset in the copy.
      if (isValidValue(fields()[0], other.Year)) {
        this.Year = data().deepCopy(fields()[0].schema(), other.Year);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.Month)) {
        this.Month = data().deepCopy(fields()[1].schema(), other.Month);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.Day)) {
        this.Day = data().deepCopy(fields()[2].schema(), other.Day);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.Hour)) {
        this.Hour = data().deepCopy(fields()[3].schema(), other.Hour);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.Minute)) {
        this.Minute = data().deepCopy(fields()[4].schema(), other.Minute);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.Second)) {
        this.Second = data().deepCopy(fields()[5].schema(), other.Second);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.Millisecond)) {
        this.Millisecond = data().deepCopy(fields()[6].schema(), other.Millisecond);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing TimeRecord instance
     * 
     * @param other
     *          The existing instance to copy.
     */
    private Builder(producer.TimeRecord other) {
      super(producer.TimeRecord.SCHEMA$);
      // Every field of the source record counts as set. This includes a record made by the no-arg
      // constructor, whose fields are all 0.
      if (isValidValue(fields()[0], other.Year)) {
        this.Year = data().deepCopy(fields()[0].schema(), other.Year);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.Month)) {
        this.Month = data().deepCopy(fields()[1].schema(), other.Month);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.Day)) {
        this.Day = data().deepCopy(fields()[2].schema(), other.Day);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.Hour)) {
        this.Hour = data().deepCopy(fields()[3].schema(), other.Hour);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.Minute)) {
        this.Minute = data().deepCopy(fields()[4].schema(), other.Minute);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.Second)) {
        this.Second = data().deepCopy(fields()[5].schema(), other.Second);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.Millisecond)) {
        this.Millisecond = data().deepCopy(fields()[6].schema(), other.Millisecond);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'Year' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getYear() {
      // This returns the stored int even when hasYear() is false, which gives 0 on a fresh builder
      // or the previous value after clearYear().
      return Year;
    }

    /**
     * Sets the value of the 'Year' field.
     * 
     * @param value
     *          The value of 'Year'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setYear(int value) {
      // An int can never be null, so this validation always passes. It imposes no range on the
      // value.
      validate(fields()[0], value);
      this.Year = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'Year' field has been set.
     * 
     * @return True if the 'Year' field has been set, false otherwise.
     */
    public boolean hasYear() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'Year' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearYear() {
      // Only the flag is reset; the old value stays in the field and is still returned by
      // getYear(). build() then looks for a schema default, and since there is none, it fails.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'Month' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getMonth() {
      return Month;
    }

    /**
     * Sets the value of the 'Month' field.
     * 
     * @param value
     *          The value of 'Month'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setMonth(int value) {
      validate(fields()[1], value);
      this.Month = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'Month' field has been set.
     * 
     * @return True if the 'Month' field has been set, false otherwise.
     */
    public boolean hasMonth() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'Month' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearMonth() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'Day' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getDay() {
      return Day;
    }

    /**
     * Sets the value of the 'Day' field.
     * 
     * @param value
     *          The value of 'Day'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setDay(int value) {
      validate(fields()[2], value);
      this.Day = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'Day' field has been set.
     * 
     * @return True if the 'Day' field has been set, false otherwise.
     */
    public boolean hasDay() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'Day' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearDay() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'Hour' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getHour() {
      return Hour;
    }

    /**
     * Sets the value of the 'Hour' field.
     * 
     * @param value
     *          The value of 'Hour'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setHour(int value) {
      validate(fields()[3], value);
      this.Hour = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'Hour' field has been set.
     * 
     * @return True if the 'Hour' field has been set, false otherwise.
     */
    public boolean hasHour() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'Hour' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearHour() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'Minute' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getMinute() {
      return Minute;
    }

    /**
     * Sets the value of the 'Minute' field.
     * 
     * @param value
     *          The value of 'Minute'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setMinute(int value) {
      validate(fields()[4], value);
      this.Minute = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'Minute' field has been set.
     * 
     * @return True if the 'Minute' field has been set, false otherwise.
     */
    public boolean hasMinute() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'Minute' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearMinute() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'Second' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getSecond() {
      return Second;
    }

    /**
     * Sets the value of the 'Second' field.
     * 
     * @param value
     *          The value of 'Second'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setSecond(int value) {
      validate(fields()[5], value);
      this.Second = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'Second' field has been set.
     * 
     * @return True if the 'Second' field has been set, false otherwise.
     */
    public boolean hasSecond() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'Second' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearSecond() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'Millisecond' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getMillisecond() {
      return Millisecond;
    }

    /**
     * Sets the value of the 'Millisecond' field.
     * 
     * @param value
     *          The value of 'Millisecond'.
     * @return This builder.
     */
    public producer.TimeRecord.Builder setMillisecond(int value) {
      validate(fields()[6], value);
      this.Millisecond = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'Millisecond' field has been set.
     * 
     * @return True if the 'Millisecond' field has been set, false otherwise.
     */
    public boolean hasMillisecond() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'Millisecond' field.
     * 
     * @return This builder.
     */
    public producer.TimeRecord.Builder clearMillisecond() {
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public TimeRecord build() {
      try {
        TimeRecord record = new TimeRecord();
        record.Year = fieldSetFlags()[0] ? this.Year : (java.lang.Integer) defaultValue(fields()[0]);
        record.Month = fieldSetFlags()[1] ? this.Month : (java.lang.Integer) defaultValue(fields()[1]);
        record.Day = fieldSetFlags()[2] ? this.Day : (java.lang.Integer) defaultValue(fields()[2]);
        record.Hour = fieldSetFlags()[3] ? this.Hour : (java.lang.Integer) defaultValue(fields()[3]);
        record.Minute = fieldSetFlags()[4] ? this.Minute : (java.lang.Integer) defaultValue(fields()[4]);
        record.Second = fieldSetFlags()[5] ? this.Second : (java.lang.Integer) defaultValue(fields()[5]);
        record.Millisecond = fieldSetFlags()[6] ? this.Millisecond : (java.lang.Integer) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TimeRecord> WRITER$ = (org.apache.avro.io.DatumWriter<TimeRecord>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Only the plain Avro binary body is written, with no schema and no fingerprint. The reading
    // side must therefore use the same schema, in the same field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TimeRecord> READER$ = (org.apache.avro.io.DatumReader<TimeRecord>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // The fields of this existing instance are overwritten in schema order. Input written with a
    // different field layout will decode into the wrong fields or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
