/*
 * A protobuf message type built on the ScalaPB runtime, holding an optional Expression as field 1
 * and an ordered list of Attribute messages as field 2. The case class computes its wire size,
 * writes itself and parses input into a new instance. The companion rebuilds instances from Java
 * or Scala descriptor field maps and supplies lenses for nested updates. writeTo depends on
 * serializedSize of each nested message for its length prefixes, so the sizes and the written
 * bytes must agree.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class UnresolvedDeserializer(
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    inputAttributes: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UnresolvedDeserializer] with com.trueaccord.lenses.Updatable[UnresolvedDeserializer] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // One tag byte, a varint length, then the body: a 5-byte Expression adds 1+1+5 = 7, and a
      // 200-byte one adds 1+2+200 = 203, because the varint for 200 needs two bytes.
      if (deserializer.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(deserializer.get.serializedSize) + deserializer.get.serializedSize }
      // Each attribute is sized the same way and summed; the lambda parameter shadows the field
      // name.
      inputAttributes.foreach(inputAttributes => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputAttributes.serializedSize) + inputAttributes.serializedSize)
      __size
    }
    /**
     * Reads the cache once into a local, and computes and stores the size only when it is still 0.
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
     * Writes field 1 first, then every attribute in sequence order, each as a length-delimited
     * message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      deserializer.foreach { __v =>
        // Field 1 with wire type 2 encodes as tag 10, which mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputAttributes.foreach { __v =>
        // Field 2 with wire type 2 encodes as tag 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new instance and leaves this one unchanged. Parsed attributes are appended after
     * the existing ones, and a parsed field 1 is merged into the current Expression rather than
     * replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer = {
      var __deserializer = this.deserializer
      val __inputAttributes = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] ++= this.inputAttributes)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __deserializer = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __inputAttributes += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
          // Unknown fields are skipped and not kept, so they are lost if the result is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer(
          deserializer = __deserializer,
          inputAttributes = __inputAttributes.result()
      )
    }
    /**
     * Falls back to the Expression default instance when unset, so an unset field cannot be told
     * apart from a set default here; check the Option to tell them apart.
     */
    def getDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDeserializer: UnresolvedDeserializer = copy(deserializer = None)
    def withDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): UnresolvedDeserializer = copy(deserializer = Some(__v))
    def clearInputAttributes = copy(inputAttributes = _root_.scala.collection.Seq.empty)
    def addInputAttributes(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute*): UnresolvedDeserializer = addAllInputAttributes(__vs)
    /**
     * Appends in the given order and keeps duplicates.
     */
    def addAllInputAttributes(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): UnresolvedDeserializer = copy(inputAttributes = inputAttributes ++ __vs)
    def withInputAttributes(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): UnresolvedDeserializer = copy(inputAttributes = __v)
    /**
     * Returns null for an unset field 1; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => deserializer.orNull
        case 2 => inputAttributes
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field 1 maps to PEmpty, and field 2 always maps to a PRepeated, which may be
        // empty.
        case 1 => deserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(inputAttributes.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer
}

object UnresolvedDeserializer extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer = {
    // Fields are looked up by position in the descriptor (0 for field 1, 1 for field 2). A missing
    // repeated entry becomes Nil, and a missing field 1 becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // An absent field 1 yields None, and an absent field 2 yields an empty sequence.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any value that is not a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 241 in the file's message list must stay aligned with the scalaDescriptor index
   * below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(241)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(241)
  /**
   * Returns the companion of the nested message type for each field; any other number throws
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has no Expression and no attributes, the same as a message parsed from empty input.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer(
  )
  /**
   * Lens views for nested updates. The deserializer lens reads the default instance when the field
   * is unset and always stores Some on write; optionalDeserializer exposes the raw Option so None
   * can be set.
   */
  implicit class UnresolvedDeserializerLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedDeserializer](_l) {
    def deserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Some(f_)))
    def optionalDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
    def inputAttributes: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.inputAttributes)((c_, f_) => c_.copy(inputAttributes = f_))
  }
  /**
   * These constants equal the field numbers used in the tags written by writeTo and matched in
   * mergeFrom.
   */
  final val DESERIALIZER_FIELD_NUMBER = 1
  final val INPUT_ATTRIBUTES_FIELD_NUMBER = 2
}
