/*
 * An immutable protobuf message for a type cast, with three optional fields: a child expression, a
 * target data type and a time zone id. It converts to and from the binary wire format. writeTo
 * needs each nested field's serializedSize for its length prefix, and that size is computed once
 * by __computeSerializedValue and then cached. mergeFrom reads tags until the end of input and
 * builds a new Cast on top of the current values. The companion builds instances from Java or
 * Scala descriptor field maps and supplies lenses for nested updates; the with and clear methods
 * return copies and never mutate.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** 表达式：类型转换
  */
@SerialVersionUID(0L)
final case class Cast(
                       child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
                       dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = _root_.scala.None,
  timeZoneId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Cast] with com.trueaccord.lenses.Updatable[Cast] {
    /**
     * Holds the cached serialized size, where 0 means not yet computed. Being transient, it is
     * dropped on Java serialization and recomputed after. A message with every field None has a
     * real size of 0, so it recomputes on each call, which costs little.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A length-delimited field takes one key byte, then a varint length, then the body. For
      // example, a child whose body is 5 bytes adds 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (dataType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      // computeStringSize already counts the field-3 key byte and the length prefix, so nothing is
      // added by hand here.
      if (timeZoneId.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, timeZoneId.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Threads racing here each compute the same value, so the unsynchronized write is harmless.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes present fields in field-number order. The length written before each nested message
     * must equal the bytes its own writeTo produces, and both come from the same serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        // Wire type 2 marks the field as length-delimited, which gives key byte (1 << 3) | 2 = 10,
        // the value mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dataType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      timeZoneId.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Starts from this message's values, so fields missing from the input keep them, and returns a
     * new Cast instead of changing this one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Cast = {
      var __child = this.child
      var __dataType = this.dataType
      var __timeZoneId = this.timeZoneId
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by three, ORed with the wire type: 10, 18 and 26
        // are fields 1, 2 and 3 as length-delimited. readTag gives 0 at end of input, which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the value read so far, starting from the default instance. A
            // repeated field 1 is therefore merged into the earlier one, not put in its place.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __dataType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 26 =>
            // For the string field, a later occurrence replaces an earlier one.
            __timeZoneId = Some(_input__.readString())
          // Unrecognized fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Cast(
          child = __child,
          dataType = __dataType,
          timeZoneId = __timeZoneId
      )
    }
    /**
     * Returns the default instance when absent, so an unset child can't be told apart from an
     * empty one here; check child.isDefined for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: Cast = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Cast = copy(child = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: Cast = copy(dataType = _root_.scala.None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): Cast = copy(dataType = Some(__v))
    /**
     * Falls back to an empty string when unset; callers that must detect absence should read
     * timeZoneId itself.
     */
    def getTimeZoneId: _root_.scala.Predef.String = timeZoneId.getOrElse("")
    def clearTimeZoneId: Cast = copy(timeZoneId = _root_.scala.None)
    def withTimeZoneId(__v: _root_.scala.Predef.String): Cast = copy(timeZoneId = Some(__v))
    /**
     * Absent fields come back as null. Because the match is unchecked, any number other than 1, 2
     * or 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => dataType.orNull
        case 3 => timeZoneId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Nested messages become PMessage values, and absent fields become PEmpty.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => timeZoneId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Cast
}

object Cast extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Cast] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Cast] = this
  /**
   * Relies on the descriptor listing fields in declaration order, so indexes 0, 1 and 2 map to
   * child, dataType and timeZoneId. Missing keys give None, and the value casts are unchecked.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Cast = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Cast(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Each field is looked up by number, and as[Option[...]] turns PEmpty into None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Cast] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Cast(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This index and the one in scalaDescriptor must name the same message type, or the field checks
   * in fromFieldsMap and messageReads fail.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(245)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(245)
  /**
   * Only fields 1 and 2 hold messages; field 3 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, and this is also the base that readMessage merges into when Cast is
   * read as a nested field.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Cast(
  )
  /**
   * The plain lenses read through the get methods, so they see defaults when a field is absent,
   * and they always set Some. The optional variants read and write the Option directly, which
   * allows clearing.
   */
  implicit class CastLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Cast]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Cast](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def timeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimeZoneId)((c_, f_) => c_.copy(timeZoneId = Some(f_)))
    def optionalTimeZoneId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timeZoneId)((c_, f_) => c_.copy(timeZoneId = f_))
  }
  /**
   * These numbers match the tag values in mergeFrom, as number << 3 | 2 for 1 and 2, giving 10 and
   * 18, and 26 for 3.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val TIME_ZONE_ID_FIELD_NUMBER = 3
}
