/*
 * An immutable protobuf message with an optional nested DataType element type and an optional
 * containsNull flag, plus binary encoding, decoding, descriptor-based field access and lenses.
 * writeTo emits field 1 as a length-delimited nested message, prefixed by that message's
 * serializedSize, then field 2 as a varint bool. mergeFrom starts from the current values, reads
 * tags until end of input and returns a new instance. The companion finds its descriptors at
 * position 301 of ProtoProto's message list and builds instances from Java or Scala field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** *
  * optional DataType elementType = 1;
  * optional bool containsNull = 2;
  */
@SerialVersionUID(0L)
final case class ArrayType(
                            elementType: _root_.scala.Option[DataType] = _root_.scala.None,
                            containsNull: _root_.scala.Option[Boolean] = _root_.scala.None
                          ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ArrayType] with com.trueaccord.lenses.Updatable[ArrayType] {
  /**
   * Holds the memoized size, where 0 means not yet computed; an instance with both fields None
   * really has size 0, so it is recomputed on every call, which costs little.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (elementType.isDefined) {
      // One tag byte (field 1, wire type 2 gives 10), a varint length, then the nested bytes; a
      // nested size of 5 gives 1 + 1 + 5 = 7.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(elementType.get.serializedSize) + elementType.get.serializedSize
    }
    if (containsNull.isDefined) {
      // A present bool always costs 2 bytes: one tag byte and one value byte, even when the value
      // is false.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, containsNull.get)
    }
    __size
  }

  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    elementType.foreach { __v =>
      // Field 1 with wire type 2 writes tag byte 10, which is the case mergeFrom matches.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    containsNull.foreach { __v =>
      _output__.writeBool(2, __v)
    }
  }

  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ArrayType = {
    var __elementType = this.elementType
    var __containsNull = this.containsNull
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // A repeated field 1 merges into the element type already read, starting from the
          // default, rather than replacing it.
          __elementType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __elementType.getOrElse(DataType.defaultInstance)))
        case 16 =>
          // Tag 16 is field 2 with varint wire type; if it appears more than once, the last value
          // wins.
          __containsNull = Some(_input__.readBool())
        // Unknown fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    ArrayType(
      elementType = __elementType,
      containsNull = __containsNull
    )
  }

  /**
   * Falls back to the default DataType, so an unset field reads the same as an empty message;
   * check elementType itself to tell them apart.
   */
  def getElementType: DataType = elementType.getOrElse(DataType.defaultInstance)

  def clearElementType: ArrayType = copy(elementType = _root_.scala.None)

  def withElementType(__v: DataType): ArrayType = copy(elementType = Some(__v))

  def getContainsNull: Boolean = containsNull.getOrElse(false)

  def clearContainsNull: ArrayType = copy(containsNull = _root_.scala.None)

  def withContainsNull(__v: Boolean): ArrayType = copy(containsNull = Some(__v))

  /**
   * Returns the raw value or null when unset; any field number other than 1 or 2 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => elementType.orNull
      case 2 => containsNull.orNull
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors from other messages by reference identity.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => elementType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => containsNull.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = ArrayType
}

object ArrayType extends com.trueaccord.scalapb.GeneratedMessageCompanion[ArrayType] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[ArrayType] = this

  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): ArrayType = {
    // Fields are taken by declaration position 0 and 1; the casts are unchecked.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    ArrayType(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[DataType]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[Boolean]]
    )
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[ArrayType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      ArrayType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Boolean]])
      )
    // Any PValue that is not a message fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(301)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(301)

  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Only field 1 holds a message, so any other number throws MatchError.
      case 1 => __out = DataType
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] =
    Seq.empty

  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Both fields are None, so this encodes to zero bytes.
   */
  lazy val defaultInstance = ArrayType(
  )

  implicit class ArrayTypeLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, ArrayType]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, ArrayType](_l) {
    /**
     * The getter falls back to defaults, but the setter always stores Some, so writing through the
     * lens marks the field as present.
     */
    def elementType: _root_.com.trueaccord.lenses.Lens[UpperPB, DataType] = field(_.getElementType)((c_, f_) => c_.copy(elementType = Some(f_)))

    def optionalElementType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[DataType]] = field(_.elementType)((c_, f_) => c_.copy(elementType = f_))

    def containsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getContainsNull)((c_, f_) => c_.copy(containsNull = Some(f_)))

    def optionalContainsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.containsNull)((c_, f_) => c_.copy(containsNull = f_))
  }

  /**
   * These match the numbers used in the tags written by writeTo and read by mergeFrom.
   */
  final val ELEMENT_TYPE_FIELD_NUMBER = 1
  final val CONTAINS_NULL_FIELD_NUMBER = 2
}
