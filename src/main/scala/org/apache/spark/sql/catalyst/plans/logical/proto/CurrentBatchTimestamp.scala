/*
 * Defines an immutable protobuf message with three optional fields (a millisecond timestamp, a
 * nested DataType message and a time-zone id string) and its companion, using the ScalaPB runtime.
 * writeTo emits fields 1, 2 and 3 in that order, and only the fields that are set. mergeFrom reads
 * a CodedInputStream back into a new instance. The companion rebuilds instances from Java or Scala
 * descriptor field maps and supplies lenses for functional updates. serializedSize is cached per
 * instance, so writeTo can prefix the nested DataType with its length cheaply.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CurrentBatchTimestamp(
    timestampMs: _root_.scala.Option[_root_.scala.Long] = None,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = None,
    timeZoneId: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CurrentBatchTimestamp] with com.trueaccord.lenses.Updatable[CurrentBatchTimestamp] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set field adds its tag plus its payload, and unset fields add nothing, so an all-None
      // message has size 0.
      if (timestampMs.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, timestampMs.get) }
      // One byte covers the tag for field 2 with the length-delimited wire type, followed by a
      // varint length and the body; a 5-byte DataType adds 1 + 1 + 5 = 7.
      if (dataType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      if (timeZoneId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, timeZoneId.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // A message whose real size is 0 cannot be told apart from an uncached one, so its size is
      // recomputed on every call, which costs little.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      timestampMs.foreach { __v =>
        _output__.writeInt64(1, __v)
      };
      dataType.foreach { __v =>
        // Field 2, wire type 2 (length-delimited): the length must precede the body so a reader
        // knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      timeZoneId.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp = {
      // Parsing starts from this instance's values, so a field absent from the stream keeps its
      // current value, and a field that repeats keeps the last value read.
      var __timestampMs = this.timestampMs
      var __dataType = this.dataType
      var __timeZoneId = this.timeZoneId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 signals the end of input, which ends the loop.
          case 0 => _done__ = true
          // Protobuf tags are (field number << 3) | wire type, so 8 is field 1 as a varint, 18 is
          // field 2 length-delimited, and 26 is field 3 length-delimited.
          case 8 =>
            __timestampMs = Some(_input__.readInt64())
          case 18 =>
            // An already-present DataType is passed in as the base, so repeated occurrences of
            // field 2 merge into it instead of replacing it.
            __dataType = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 26 =>
            __timeZoneId = Some(_input__.readString())
          // Unknown fields are skipped and not kept, so they are lost if the message is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp(
          timestampMs = __timestampMs,
          dataType = __dataType,
          timeZoneId = __timeZoneId
      )
    }
    /**
     * Getters return the proto3-style default (0L, the DataType default instance, or an empty
     * string) when the field is unset; use the Option field to tell unset from default.
     */
    def getTimestampMs: _root_.scala.Long = timestampMs.getOrElse(0L)
    def clearTimestampMs: CurrentBatchTimestamp = copy(timestampMs = None)
    def withTimestampMs(__v: _root_.scala.Long): CurrentBatchTimestamp = copy(timestampMs = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: CurrentBatchTimestamp = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): CurrentBatchTimestamp = copy(dataType = Some(__v))
    def getTimeZoneId: _root_.scala.Predef.String = timeZoneId.getOrElse("")
    def clearTimeZoneId: CurrentBatchTimestamp = copy(timeZoneId = None)
    def withTimeZoneId(__v: _root_.scala.Predef.String): CurrentBatchTimestamp = copy(timeZoneId = Some(__v))
    /**
     * Returns null for an unset field; any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => timestampMs.orNull
        case 2 => dataType.orNull
        case 3 => timeZoneId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type before matching on the field
      // number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => timestampMs.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => timeZoneId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp
}

object CurrentBatchTimestamp extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp = {
    // Fields are taken by position in the descriptor, so indices 0, 1 and 2 must match field
    // numbers 1, 2 and 3; missing keys become None, and the casts are not checked.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp] = _root_.scalapb.descriptors.Reads{
    // Only a PMessage can be read, and any other PValue throws; each field is looked up by number
    // and becomes None when absent.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(227)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(227)
  /**
   * Field 2 is the only message-typed field; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp(
  )
  implicit class CurrentBatchTimestampLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CurrentBatchTimestamp](_l) {
    /**
     * The plain lens reads through the default-filling getter but always writes Some, so writing
     * 0L still marks the field as present; the optional lenses can clear a field.
     */
    def timestampMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestampMs)((c_, f_) => c_.copy(timestampMs = Some(f_)))
    def optionalTimestampMs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.timestampMs)((c_, f_) => c_.copy(timestampMs = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def timeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimeZoneId)((c_, f_) => c_.copy(timeZoneId = Some(f_)))
    def optionalTimeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timeZoneId)((c_, f_) => c_.copy(timeZoneId = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in mergeFrom.
   */
  final val TIMESTAMP_MS_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val TIME_ZONE_ID_FIELD_NUMBER = 3
}
