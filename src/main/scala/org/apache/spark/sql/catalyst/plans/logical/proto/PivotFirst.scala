/*
 * Defines an immutable protobuf message with five optional fields: three nested messages (two
 * Expression, one JavaObject) and two Int offsets. The companion object builds instances from
 * field maps and supplies descriptors and lenses. Serializing uses serializedSize to size each
 * length prefix, then writeTo emits the fields in field-number order. Parsing goes the other way
 * through mergeFrom, which folds the tags read from a CodedInputStream onto the current field
 * values. Every setter-style method returns a modified copy through the case-class copy, so
 * instances can be shared freely.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each field is an Option so that "not set" (None) differs from "set to the default"; the getX
 * accessors below blur that difference by returning the default.
 */
@SerialVersionUID(0L)
final case class PivotFirst(
  pivotColumn: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
  valueColumn: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
  pivotColumnValues: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
  mutableAggBufferOffset: _root_.scala.Option[_root_.scala.Int] = None,
  inputAggBufferOffset: _root_.scala.Option[_root_.scala.Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PivotFirst] with com.trueaccord.lenses.Updatable[PivotFirst] with Product with Serializable {
    /**
     * Holds 0 until the size is first computed; being transient, it comes back as 0 after Java
     * deserialization and is then recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up each present field's encoded length; absent fields contribute nothing, so the
     * default instance measures 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs one tag byte plus a varint length plus its body, e.g. a 300-byte
      // Expression gives 1 + 2 + 300 = 303, since 300 needs two varint bytes.
      if (pivotColumn.isDefined) { val __value = pivotColumn.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (valueColumn.isDefined) { val __value = valueColumn.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      if (pivotColumnValues.isDefined) { val __value = pivotColumnValues.get; __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize }
      // computeInt32Size includes the tag byte, so an offset of 5 costs 2 bytes, while a negative
      // offset is sign-extended to a 10-byte varint plus the tag.
      if (mutableAggBufferOffset.isDefined) { val __value = mutableAggBufferOffset.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value) }
      if (inputAggBufferOffset.isDefined) { val __value = inputAggBufferOffset.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value) }
      __size
    }
    /**
     * A cached value of 0 is indistinguishable from "not yet computed", so a message with no
     * fields set goes through __computeSerializedValue on every call.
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
     * Fields are written in ascending field number, and each nested message is prefixed with its
     * serializedSize, which must equal the bytes its own writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      pivotColumn.foreach { __v =>
        // Wire type 2 marks a length-delimited field, giving the tag byte (1 << 3) | 2 = 10 that
        // mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      valueColumn.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      pivotColumnValues.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      mutableAggBufferOffset.foreach { __v =>
        _output__.writeInt32(4, __v)
      };
      inputAggBufferOffset.foreach { __v =>
        _output__.writeInt32(5, __v)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged; because it starts from the current
     * field values, the input is merged over them instead of replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst = {
      var __pivotColumn = this.pivotColumn
      var __valueColumn = this.valueColumn
      var __pivotColumnValues = this.pivotColumnValues
      var __mutableAggBufferOffset = this.mutableAggBufferOffset
      var __inputAggBufferOffset = this.inputAggBufferOffset
      var _done__ = false
      while (!_done__) {
        // Tag values combine field number and wire type as (number << 3) | type, so field 3 as a
        // message reads as 26 and field 4 as a varint reads as 32.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // When field 1 occurs more than once, each later occurrence is merged into the
            // Expression read so far, starting from the default instance the first time.
            __pivotColumn = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __pivotColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __valueColumn = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __valueColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __pivotColumnValues = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __pivotColumnValues.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 32 =>
            // Scalar offsets are last-one-wins: a repeated tag 32 simply overwrites the earlier
            // value.
            __mutableAggBufferOffset = Some(_input__.readInt32())
          case 40 =>
            __inputAggBufferOffset = Some(_input__.readInt32())
          // Tags this message does not know, or known fields sent with another wire type, are
          // skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst(
          pivotColumn = __pivotColumn,
          valueColumn = __valueColumn,
          pivotColumnValues = __pivotColumnValues,
          mutableAggBufferOffset = __mutableAggBufferOffset,
          inputAggBufferOffset = __inputAggBufferOffset
      )
    }
    /**
     * An unset field reads as the default Expression, so callers that need to tell "unset" from
     * "empty" must test pivotColumn itself.
     */
    def getPivotColumn: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = pivotColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearPivotColumn: PivotFirst = copy(pivotColumn = None)
    def withPivotColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): PivotFirst = copy(pivotColumn = Some(__v))
    def getValueColumn: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueColumn: PivotFirst = copy(valueColumn = None)
    def withValueColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): PivotFirst = copy(valueColumn = Some(__v))
    def getPivotColumnValues: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = pivotColumnValues.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearPivotColumnValues: PivotFirst = copy(pivotColumnValues = None)
    def withPivotColumnValues(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): PivotFirst = copy(pivotColumnValues = Some(__v))
    /**
     * Returns 0 when unset, the same value an explicit Some(0) gives.
     */
    def getMutableAggBufferOffset: _root_.scala.Int = mutableAggBufferOffset.getOrElse(0)
    def clearMutableAggBufferOffset: PivotFirst = copy(mutableAggBufferOffset = None)
    def withMutableAggBufferOffset(__v: _root_.scala.Int): PivotFirst = copy(mutableAggBufferOffset = Some(__v))
    def getInputAggBufferOffset: _root_.scala.Int = inputAggBufferOffset.getOrElse(0)
    def clearInputAggBufferOffset: PivotFirst = copy(inputAggBufferOffset = None)
    def withInputAggBufferOffset(__v: _root_.scala.Int): PivotFirst = copy(inputAggBufferOffset = Some(__v))
    /**
     * Yields null for an unset field and the raw value otherwise; a number outside 1 to 5 raises
     * MatchError because the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => pivotColumn.orNull
        case 2 => valueColumn.orNull
        case 3 => pivotColumnValues.orNull
        case 4 => mutableAggBufferOffset.orNull
        case 5 => inputAggBufferOffset.orNull
      }
    }
    /**
     * Converts the field to a descriptor value, giving PEmpty when unset and PMessage or PInt when
     * set.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference, or require throws
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => pivotColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => valueColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => pivotColumnValues.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => mutableAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => inputAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the protobuf text format with non-ASCII characters left as Unicode rather than
     * escaped.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst
}

object PivotFirst extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst] = this
  /**
   * Builds an instance from a map keyed by Java field descriptors; a descriptor missing from the
   * map leaves that field as None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Relies on the descriptor listing the fields in constructor order, so index 0 is pivotColumn
    // and index 4 is inputAggBufferOffset.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Reads a PMessage by looking up each field by its number; an absent or PEmpty entry becomes
   * None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than PMessage cannot represent this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods take the entry at the same position in ProtoProto's message list, so
   * they stay consistent only while that list keeps this order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(211)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(211)
  /**
   * Only the message-typed fields 1 to 3 have companions; asking for 4, 5 or any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None, which is also what the getters fall back to when reading nested
   * fields of a parent.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst()
  /**
   * Lenses let a parent message update these fields in place inside a larger structure, each
   * update producing copies along the path.
   */
  implicit class PivotFirstLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PivotFirst](_l) {
    /**
     * The plain lens reads through the defaulting getter and writes Some, so setting through it
     * always marks the field present.
     */
    def pivotColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getPivotColumn)((c_, f_) => c_.copy(pivotColumn = Some(f_)))
    /**
     * The optional lens reads and writes the Option itself, so it is the only lens that can clear
     * the field back to None.
     */
    def optionalPivotColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.pivotColumn)((c_, f_) => c_.copy(pivotColumn = f_))
    def valueColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValueColumn)((c_, f_) => c_.copy(valueColumn = Some(f_)))
    def optionalValueColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.valueColumn)((c_, f_) => c_.copy(valueColumn = f_))
    def pivotColumnValues: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getPivotColumnValues)((c_, f_) => c_.copy(pivotColumnValues = Some(f_)))
    def optionalPivotColumnValues: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.pivotColumnValues)((c_, f_) => c_.copy(pivotColumnValues = f_))
    def mutableAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = Some(f_)))
    def optionalMutableAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.mutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = f_))
    def inputAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = Some(f_)))
    def optionalInputAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.inputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = f_))
  }
  /**
   * These constants equal the numbers used in the tags of writeTo and mergeFrom, e.g. field 5
   * shifted left 3 gives tag 40.
   */
  final val PIVOT_COLUMN_FIELD_NUMBER = 1
  final val VALUE_COLUMN_FIELD_NUMBER = 2
  final val PIVOT_COLUMN_VALUES_FIELD_NUMBER = 3
  final val MUTABLE_AGG_BUFFER_OFFSET_FIELD_NUMBER = 4
  final val INPUT_AGG_BUFFER_OFFSET_FIELD_NUMBER = 5
}
