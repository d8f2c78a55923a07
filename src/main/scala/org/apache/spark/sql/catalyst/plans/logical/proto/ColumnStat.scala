/*
 * Holds optional per-column statistics as an immutable protocol buffer message: distinct and null
 * counts as strings, min and max values as JavaObject messages, average and maximum lengths, a
 * histogram and a version. It also converts the message to and from the binary wire format and the
 * descriptor-based PMessage form. Encoding runs through serializedSize, which caches the byte
 * count, and then writeTo, which emits each set field in field-number order. Decoding runs through
 * mergeFrom, which reads tags until end of input and returns a new instance built from the current
 * values plus what it read. The companion supplies descriptors, the default instance, field-map
 * conversions and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is an Option defaulting to None, so an absent field is never written and never
 * counted in the size.
 */
@SerialVersionUID(0L)
final case class ColumnStat(
    distinctCount: _root_.scala.Option[_root_.scala.Predef.String] = None,
    minValue: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    maxValue: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    nullCount: _root_.scala.Option[_root_.scala.Predef.String] = None,
    avgLen: _root_.scala.Option[_root_.scala.Long] = None,
    maxLen: _root_.scala.Option[_root_.scala.Long] = None,
    histogram: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = None,
    version: _root_.scala.Option[_root_.scala.Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ColumnStat] with com.trueaccord.lenses.Updatable[ColumnStat] {
    /**
     * Zero doubles as "not yet computed", so a message with no fields set recomputes its size on
     * each call, which costs only a walk over eight empty Options. Being transient, the cache
     * restarts at zero after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of each defined field, tag included. For a nested message the size is
     * 1 tag byte, plus the varint length prefix, plus its body. A 5-byte minValue adds 1+1+5 = 7
     * bytes, and a 200-byte histogram needs a 2-byte prefix and adds 1+2+200 = 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (distinctCount.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, distinctCount.get) }
      // The literal 1 is the one-byte tag; field numbers below 16 with wire type 2 fit in one
      // byte.
      if (minValue.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(minValue.get.serializedSize) + minValue.get.serializedSize }
      if (maxValue.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(maxValue.get.serializedSize) + maxValue.get.serializedSize }
      if (nullCount.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, nullCount.get) }
      if (avgLen.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, avgLen.get) }
      if (maxLen.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, maxLen.get) }
      if (histogram.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(histogram.get.serializedSize) + histogram.get.serializedSize }
      if (version.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(8, version.get) }
      __size
    }
    /**
     * Any race between threads can only store the same value, since the message is immutable and
     * its size is deterministic.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Field order follows the field numbers. Nested messages are written as tag, length, body, so
     * the length written must equal the bytes that the nested writeTo then produces; both come
     * from that message's serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      distinctCount.foreach { __v =>
        _output__.writeString(1, __v)
      };
      minValue.foreach { __v =>
        // Wire type 2 marks a length-delimited field.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      maxValue.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      nullCount.foreach { __v =>
        _output__.writeString(4, __v)
      };
      avgLen.foreach { __v =>
        _output__.writeInt64(5, __v)
      };
      maxLen.foreach { __v =>
        _output__.writeInt64(6, __v)
      };
      histogram.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      version.foreach { __v =>
        _output__.writeInt32(8, __v)
      };
    }
    /**
     * Starts from this instance's values, so parsing into defaultInstance decodes a fresh message,
     * while calling it on a populated one overlays the input. Scalar and string fields take the
     * last value seen. Nested messages are merged into any value already present, so two
     * occurrences of field 7 combine rather than replace.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat = {
      var __distinctCount = this.distinctCount
      var __minValue = this.minValue
      var __maxValue = this.maxValue
      var __nullCount = this.nullCount
      var __avgLen = this.avgLen
      var __maxLen = this.maxLen
      var __histogram = this.histogram
      var __version = this.version
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by three, or'ed with the wire type. So 10 is
        // field 1 length-delimited (1*8+2), 40 is field 5 varint (5*8+0), and 58 is field 7
        // length-delimited (7*8+2).
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __distinctCount = Some(_input__.readString())
          case 18 =>
            __minValue = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __minValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 26 =>
            __maxValue = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __maxValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 34 =>
            __nullCount = Some(_input__.readString())
          case 40 =>
            __avgLen = Some(_input__.readInt64())
          case 48 =>
            __maxLen = Some(_input__.readInt64())
          case 58 =>
            __histogram = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __histogram.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Histogram.defaultInstance)))
          case 64 =>
            __version = Some(_input__.readInt32())
          // Unknown fields, or known numbers arriving with a different wire type, are skipped and
          // not kept, so re-encoding drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat(
          distinctCount = __distinctCount,
          minValue = __minValue,
          maxValue = __maxValue,
          nullCount = __nullCount,
          avgLen = __avgLen,
          maxLen = __maxLen,
          histogram = __histogram,
          version = __version
      )
    }
    /**
     * Getters substitute defaults for unset fields: an empty string, 0, or the nested default
     * instance. They cannot tell unset from explicitly set to the default; read the Option field
     * for that.
     */
    def getDistinctCount: _root_.scala.Predef.String = distinctCount.getOrElse("")
    /**
     * Clear and with methods return copies and leave this instance unchanged.
     */
    def clearDistinctCount: ColumnStat = copy(distinctCount = None)
    def withDistinctCount(__v: _root_.scala.Predef.String): ColumnStat = copy(distinctCount = Some(__v))
    def getMinValue: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = minValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearMinValue: ColumnStat = copy(minValue = None)
    def withMinValue(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): ColumnStat = copy(minValue = Some(__v))
    def getMaxValue: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = maxValue.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearMaxValue: ColumnStat = copy(maxValue = None)
    def withMaxValue(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): ColumnStat = copy(maxValue = Some(__v))
    def getNullCount: _root_.scala.Predef.String = nullCount.getOrElse("")
    def clearNullCount: ColumnStat = copy(nullCount = None)
    def withNullCount(__v: _root_.scala.Predef.String): ColumnStat = copy(nullCount = Some(__v))
    def getAvgLen: _root_.scala.Long = avgLen.getOrElse(0L)
    def clearAvgLen: ColumnStat = copy(avgLen = None)
    def withAvgLen(__v: _root_.scala.Long): ColumnStat = copy(avgLen = Some(__v))
    def getMaxLen: _root_.scala.Long = maxLen.getOrElse(0L)
    def clearMaxLen: ColumnStat = copy(maxLen = None)
    def withMaxLen(__v: _root_.scala.Long): ColumnStat = copy(maxLen = Some(__v))
    def getHistogram: org.apache.spark.sql.catalyst.plans.logical.proto.Histogram = histogram.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Histogram.defaultInstance)
    def clearHistogram: ColumnStat = copy(histogram = None)
    def withHistogram(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Histogram): ColumnStat = copy(histogram = Some(__v))
    def getVersion: _root_.scala.Int = version.getOrElse(0)
    def clearVersion: ColumnStat = copy(version = None)
    def withVersion(__v: _root_.scala.Int): ColumnStat = copy(version = Some(__v))
    /**
     * Returns the raw value, or null when the field is unset. Numbers outside 1 to 8 fall through
     * the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => distinctCount.orNull
        case 2 => minValue.orNull
        case 3 => maxValue.orNull
        case 4 => nullCount.orNull
        case 5 => avgLen.orNull
        case 6 => maxLen.orNull
        case 7 => histogram.orNull
        case 8 => version.orNull
      }
    }
    /**
     * Returns the field as a descriptor value, with PEmpty for an unset field and nested messages
     * converted by toPMessage. The require rejects descriptors belonging to any other message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => distinctCount.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => minValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => maxValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => nullCount.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => avgLen.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => maxLen.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => histogram.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => version.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format with Unicode characters left as they are.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat
}

object ColumnStat extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat] = this
  /**
   * Maps fields by position in javaDescriptor.getFields, so index 0 to 7 must line up with
   * constructor parameters 1 to 8. A missing key yields None. The casts are unchecked on the
   * erased Option, so a value of the wrong type surfaces only when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Accepts only a PMessage whose keys belong to this descriptor. Each field is looked up by
   * number, so findFieldByNumber(n).get throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[_root_.scala.Int]])
      )
    // Any other PValue, such as a scalar, fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by position in the file's message list, so it depends on that list's
   * order staying fixed. scalaDescriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(60)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(60)
  /**
   * Only fields 2, 3 and 7 hold messages. Any other number throws MatchError instead of returning
   * the null initial value.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Histogram
    }
    __out
  }
  /**
   * No message types are declared inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None; it encodes to zero bytes and serves as the starting point for parsing.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat(
  )
  /**
   * Each field gets two lenses. The plain one reads through the defaulting getter and always
   * writes Some, so it cannot unset a field. The optional one reads and writes the Option itself,
   * so setting None clears the field.
   */
  implicit class ColumnStatLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColumnStat](_l) {
    def distinctCount: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDistinctCount)((c_, f_) => c_.copy(distinctCount = Some(f_)))
    def optionalDistinctCount: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.distinctCount)((c_, f_) => c_.copy(distinctCount = f_))
    def minValue: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getMinValue)((c_, f_) => c_.copy(minValue = Some(f_)))
    def optionalMinValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.minValue)((c_, f_) => c_.copy(minValue = f_))
    def maxValue: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getMaxValue)((c_, f_) => c_.copy(maxValue = Some(f_)))
    def optionalMaxValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.maxValue)((c_, f_) => c_.copy(maxValue = f_))
    def nullCount: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNullCount)((c_, f_) => c_.copy(nullCount = Some(f_)))
    def optionalNullCount: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nullCount)((c_, f_) => c_.copy(nullCount = f_))
    def avgLen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAvgLen)((c_, f_) => c_.copy(avgLen = Some(f_)))
    def optionalAvgLen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.avgLen)((c_, f_) => c_.copy(avgLen = f_))
    def maxLen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getMaxLen)((c_, f_) => c_.copy(maxLen = Some(f_)))
    def optionalMaxLen: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.maxLen)((c_, f_) => c_.copy(maxLen = f_))
    def histogram: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Histogram] = field(_.getHistogram)((c_, f_) => c_.copy(histogram = Some(f_)))
    def optionalHistogram: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Histogram]] = field(_.histogram)((c_, f_) => c_.copy(histogram = f_))
    def version: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getVersion)((c_, f_) => c_.copy(version = Some(f_)))
    def optionalVersion: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  /**
   * Wire field numbers, matching the tags decoded in mergeFrom and the cases in getFieldByNumber.
   */
  final val DISTINCT_COUNT_FIELD_NUMBER = 1
  final val MIN_VALUE_FIELD_NUMBER = 2
  final val MAX_VALUE_FIELD_NUMBER = 3
  final val NULL_COUNT_FIELD_NUMBER = 4
  final val AVG_LEN_FIELD_NUMBER = 5
  final val MAX_LEN_FIELD_NUMBER = 6
  final val HISTOGRAM_FIELD_NUMBER = 7
  final val VERSION_FIELD_NUMBER = 8
}
