/*
 * Holds a column path of strings plus an optional StructField and an optional ColPosition as an
 * immutable protobuf message, and converts it to and from the protobuf wire format and
 * descriptor-keyed field maps. serializedSize computes and caches the encoded length, which
 * writeTo relies on when prefixing each nested message with its length. mergeFrom reads tags in a
 * loop and builds a new instance that starts from the current one. The companion supplies
 * descriptors, the default instance, constructors from field maps, and lenses for nested updates.
 * Every modifier returns a copy instead of changing the instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Column with schema and position.
 * @param columnPath
 *   Path to the column.
 */
@SerialVersionUID(0L)
final case class ColWithPosition(
    columnPath: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    column: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField] =
      None,
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition] =
      None)
    extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[ColWithPosition]
    with _root_.com.trueaccord.lenses.Updatable[ColWithPosition] {
  /**
   * Zero means "not computed yet". An empty message also encodes to zero bytes, so its size is
   * recomputed on each call. Being transient, the cache starts at zero again after Java
   * deserialization.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up each field's encoded size including its tag. Absent options contribute nothing, and an
   * empty path contributes nothing.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    columnPath.foreach { __item =>
      val __value = __item
      // computeStringSize counts the field-1 tag, the varint length and the UTF-8 bytes, so "ab"
      // costs 1 + 1 + 2 = 4.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
    }
    if (column.isDefined) {
      val __value = column.get
      // One tag byte, then the nested length as a varint, then the nested body. A 5-byte
      // StructField costs 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (position.isDefined) {
      val __value = position.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  final override def serializedSize: _root_.scala.Int = {
    // Copies the cache into a local so that the check and the return use the same value.
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  /**
   * Fields are written in field-number order, and each path entry is written as its own field-1
   * record.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    columnPath.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    column.foreach { __v =>
      val __m = __v
      // Field 2 with the length-delimited wire type. The length written next must equal the number
      // of bytes __m.writeTo produces, or readers will misframe the stream.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    position.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
  }
  /**
   * Starts from this instance's values. Repeated path strings are appended, and nested messages
   * are merged into any existing value rather than replaced.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition = {
    val __columnPath = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.columnPath)
    var __column = this.column
    var __position = this.position
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // A tag is the field number shifted left three bits, ORed with wire type 2, so field 1
        // gives 10, field 2 gives 18 and field 3 gives 26.
        case 10 =>
          __columnPath += _input__.readString()
        case 18 =>
          // Merges the incoming bytes into the current StructField, or into the default instance
          // if none is set yet. Fields seen twice therefore combine instead of overwriting.
          __column = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructField.defaultInstance)))
        case 26 =>
          __position = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition.defaultInstance)))
        // Unknown fields are skipped and not retained, so writing the result back out drops them.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition(
        columnPath = __columnPath.result(),
        column = __column,
        position = __position
    )
  }
  def clearColumnPath = copy(columnPath = _root_.scala.Seq.empty)
  def addColumnPath(__vs: _root_.scala.Predef.String*): ColWithPosition = addAllColumnPath(__vs)
  /**
   * Appends in the given order after the existing entries and keeps duplicates.
   */
  def addAllColumnPath(__vs: TraversableOnce[_root_.scala.Predef.String]): ColWithPosition =
    copy(columnPath = columnPath ++ __vs)
  def withColumnPath(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ColWithPosition =
    copy(columnPath = __v)
  /**
   * Returns the default StructField when the column is absent, so callers cannot tell "unset" from
   * "set to default" through this getter.
   */
  def getColumn: org.apache.spark.sql.catalyst.plans.logical.proto.StructField =
    column.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructField.defaultInstance)
  def clearColumn: ColWithPosition = copy(column = None)
  def withColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructField): ColWithPosition =
    copy(column = Some(__v))
  def getPosition: org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition =
    position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition.defaultInstance)
  def clearPosition: ColWithPosition = copy(position = None)
  def withPosition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition): ColWithPosition =
    copy(position = Some(__v))
  /**
   * Absent options come back as null. Any number other than 1 to 3 throws a MatchError because the
   * match is unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => columnPath
      case 2 => column.orNull
      case 3 => position.orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before matching on the number.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Builds the PRepeated's collection directly from the mapped strings, with breakOut avoiding
      // an intermediate Seq.
      case 1 => _root_.scalapb.descriptors.PRepeated(columnPath.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      case 2 => column.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition
}

object ColWithPosition extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition = {
    // Every key must belong to this message's Java descriptor, otherwise an
    // IllegalArgumentException is thrown.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are looked up by their position in the descriptor's list (0, 1, 2), not by number. A
    // missing path becomes Nil and missing messages become None.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // As in fromFieldsMap, but keyed by Scala descriptors; each field is found by number, and
      // .get assumes fields 1 to 3 exist.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fixed index into the ProtoProto file's message list, which must stay aligned with the message
   * order there. The Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(109)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(109)
  /**
   * Only the two message-typed fields, 2 and 3, have companions; other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructField
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition(
    columnPath = _root_.scala.Seq.empty,
    column = _root_.scala.None,
    position = _root_.scala.None
  )
  /**
   * Lets a lens that focuses on a ColWithPosition inside a larger message be extended to its
   * fields, so one update call can rebuild the whole outer message.
   */
  implicit class ColWithPositionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition](_l) {
    def columnPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.columnPath)((c_, f_) => c_.copy(columnPath = f_))
    /**
     * Reads through getColumn, so an absent column reads as the default, and any write wraps the
     * value in Some. Use optionalColumn to read or set None.
     */
    def column: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructField] = field(_.getColumn)((c_, f_) => c_.copy(column = Some(f_)))
    def optionalColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]] = field(_.column)((c_, f_) => c_.copy(column = f_))
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition] = field(_.getPosition)((c_, f_) => c_.copy(position = Some(f_)))
    def optionalPosition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used in writeTo, mergeFrom and getField.
   */
  final val COLUMN_PATH_FIELD_NUMBER = 1
  final val COLUMN_FIELD_NUMBER = 2
  final val POSITION_FIELD_NUMBER = 3
}
