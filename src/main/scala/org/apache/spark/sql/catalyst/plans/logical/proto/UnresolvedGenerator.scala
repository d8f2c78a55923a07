/*
 * Defines an immutable protobuf message holding an optional function identifier (field 1) and a
 * list of child expressions (field 2), with its binary encoding, decoding and descriptor-based
 * access. Encoding runs through serializedSize, which caches the byte count, and writeTo, which
 * emits each present field as a length-prefixed submessage. Decoding in mergeFrom reads tags until
 * the stream ends and builds a new instance from the current one. The companion object supplies
 * descriptors, conversions from field maps, a default empty instance and lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class UnresolvedGenerator(
    name: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = None,
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UnresolvedGenerator] with com.trueaccord.lenses.Updatable[UnresolvedGenerator] {
  /**
   * Zero means "not yet computed"; the field is transient, so a deserialized copy starts over at
   * zero and recomputes on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each present field costs one tag byte, plus the varint length of its payload, plus the
   * payload; for example a name whose serializedSize is 5 adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (name.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(name.get.serializedSize) + name.get.serializedSize
    }
    // Each child is counted as its own field entry, so n children add n tag bytes and n length
    // prefixes.
    children.foreach(child =>
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.serializedSize) + child.serializedSize)

    __size
  }

  /**
   * A message whose true size is 0, such as the default instance, never leaves the zero sentinel,
   * so it recomputes on every call; the result is still correct.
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
   * Field order here matches the size computation; each length prefix must equal the submessage's
   * serializedSize or readers would misframe the bytes that follow.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    name.foreach { __v =>
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
    children.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Returns a new instance rather than mutating this one; the existing name and children are the
   * starting point, so decoded values merge into them.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator = {
    var __name = this.name
    val __children = _root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children
    var _done__ = false
    // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (length-delimited); readTag
    // returns 0 at end of input, which ends the loop.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // A repeated field-1 entry is merged into the name read so far rather than replacing it,
          // following protobuf's rule for singular message fields.
          __name = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __name.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)))
        case 18 =>
          __children += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
        // Unrecognized fields are consumed and dropped, so they do not survive a decode followed
        // by a re-encode.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator(
        name = __name,
        children = __children.result()
    )
  }

  /**
   * Returns the empty FunctionIdentifier when no name is set, so callers cannot tell an unset name
   * from an empty one through this accessor.
   */
  def getName: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier = name.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.defaultInstance)

  def clearName: UnresolvedGenerator = copy(name = None)

  def withName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier): UnresolvedGenerator = copy(name = Some(__v))

  def clearChildren = copy(children = _root_.scala.Seq.empty)

  def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): UnresolvedGenerator = addAllChildren(__vs)

  /**
   * Appends to the existing children; withChildren replaces them instead.
   */
  def addAllChildren(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): UnresolvedGenerator = copy(children = children ++ __vs)

  def withChildren(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): UnresolvedGenerator = copy(children = __v)

  /**
   * Only numbers 1 and 2 are handled; any other number throws MatchError, and an unset name comes
   * back as null.
   */
  def getFieldByNumber(__fieldNumber: Int): Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => name.orNull
      case 2 => children
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type before the number is matched.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => name.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => _root_.scalapb.descriptors.PRepeated(children.map(_.toPMessage)(_root_.scala.collection.breakOut))
    }
  }

  override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator

}

object UnresolvedGenerator extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator] = this

  /**
   * Looks fields up by position in the Java descriptor, so index 0 must be the name field and
   * index 1 the children field; a missing children entry becomes an empty list.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }

  /**
   * Missing entries fall back to None and an empty list; any value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptors are the message at index 187 in ProtoProto's list, so the Java and Scala
   * views stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(187)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(187)

  /**
   * Maps each message-typed field to its companion; numbers other than 1 and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  /**
   * This message has no enum fields, so every field number fails.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator(
  )

  implicit class UnresolvedGeneratorLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedGenerator](_l) {
    /**
     * Reading goes through getName, so an unset name reads as the default instance; writing always
     * stores Some, so the lens cannot clear the name, while optionalName can.
     */
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))

    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]] = field(_.name)((c_, f_) => c_.copy(name = f_))

    def children: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))

  }

  final val NAME_FIELD_NUMBER = 1
  final val CHILDREN_FIELD_NUMBER = 2
}
