/*
 * Models an attribute reference as an immutable protocol buffer message with six fields: an
 * optional name, data type, nullability flag, metadata and expression id, plus a repeated list of
 * qualifier strings. writeTo emits each set field in field-number order. serializedSize predicts
 * the byte length of that output and caches it. mergeFrom reads the same wire format back,
 * layering decoded values over an existing instance. Accessors return copies rather than mutating,
 * and the companion object rebuilds instances from Java or Scala descriptor field maps and offers
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every scalar and message field is an Option, so an unset field (None) can be told apart from one
 * set to its default, such as Some(false). qualifier is a Seq that may be empty or hold
 * duplicates.
 */
@SerialVersionUID(0L)
final case class AttributeReference(
    name: Option[String] = None,
    dataType: Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = None,
    nullable: Option[Boolean] = None,
    metadata: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata] = None,
    exprId: Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = None,
    qualifier: Seq[String] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AttributeReference] with com.trueaccord.lenses.Updatable[AttributeReference] {
    /**
     * Holds the byte count found by the first serializedSize call, where 0 means not yet computed.
     * Being transient, it is not carried through Java serialization and is rebuilt on demand
     * afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded size of each present field, tag bytes included, in the same order writeTo
     * uses.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (name.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, name.get) }
      // An embedded message costs one tag byte, a varint length prefix and its body, so a 5-byte
      // DataType adds 1 + 1 + 5 = 7. One tag byte is enough because field numbers 2, 4 and 5 with
      // wire type 2 each encode in a single byte.
      if (dataType.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      if (nullable.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, nullable.get) }
      if (metadata.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(metadata.get.serializedSize) + metadata.get.serializedSize }
      if (exprId.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exprId.get.serializedSize) + exprId.get.serializedSize }
      // Each qualifier entry is encoded as its own tagged string, so three entries contribute
      // three tags.
      qualifier.foreach(qualifier => __size += com.google.protobuf.CodedOutputStream.computeStringSize(6, qualifier))
      __size
    }
    /**
     * Instances are immutable, so a cached size stays correct. A message whose true size is 0,
     * such as defaultInstance, leaves the cache at 0 and is recomputed on every call.
     */
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending field number and skips any None. The length prefixes come from
     * each submessage's serializedSize, so those sizes must match what the submessage's writeTo
     * actually emits.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      name.foreach { __v =>
        _output__.writeString(1, __v)
      };
      dataType.foreach { __v =>
        // writeTag(2, 2) writes field 2 with wire type 2, which is length-delimited. This is the
        // tag 18 that mergeFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      nullable.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      metadata.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      exprId.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      qualifier.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Decodes fields until the stream ends and returns a new instance, only reading from this one.
     * Values start from the current fields. A scalar that is read replaces the old value, an
     * embedded message is merged into the existing one, and qualifier entries are appended after
     * those already held.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference = {
      var __name = this.name
      var __dataType = this.dataType
      var __nullable = this.nullable
      var __metadata = this.metadata
      var __exprId = this.exprId
      // Seeding the builder with the existing qualifiers makes result() hold old entries first,
      // then newly read strings in stream order.
      val __qualifier = (scala.collection.immutable.Vector.newBuilder[String] ++= this.qualifier)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, and case 0 ends the loop.
        val _tag__ = _input__.readTag()
        // Each tag is the field number shifted left by three plus the wire type. For example, name
        // is (1 << 3) | 2 = 10, nullable is (3 << 3) | 0 = 24 and qualifier is (6 << 3) | 2 = 50.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __name = Some(_input__.readString())
          case 18 =>
            // Merges into the previous DataType, or into the default instance if there is none. A
            // field that appears twice therefore combines both copies rather than keeping only the
            // last.
            __dataType = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 24 =>
            __nullable = Some(_input__.readBool())
          case 34 =>
            __metadata = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __metadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Metadata.defaultInstance)))
          case 42 =>
            __exprId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)))
          case 50 =>
            __qualifier += _input__.readString()
          // Unrecognised tags are skipped, so input carrying extra fields still parses.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference(
          name = __name,
          dataType = __dataType,
          nullable = __nullable,
          metadata = __metadata,
          exprId = __exprId,
          qualifier = __qualifier.result())
    }
    /**
     * The get accessors fall back to protobuf defaults: an empty string, false, or the field
     * type's default instance. They cannot tell an unset field from one set to its default, so use
     * the Option fields when that matters.
     */
    def getName: String = name.getOrElse("")
    def clearName: AttributeReference = copy(name = None)
    def withName(__v: String): AttributeReference = copy(name = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: AttributeReference = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): AttributeReference = copy(dataType = Some(__v))
    def getNullable: Boolean = nullable.getOrElse(false)
    def clearNullable: AttributeReference = copy(nullable = None)
    def withNullable(__v: Boolean): AttributeReference = copy(nullable = Some(__v))
    def getMetadata: org.apache.spark.sql.catalyst.plans.logical.proto.Metadata = metadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Metadata.defaultInstance)
    def clearMetadata: AttributeReference = copy(metadata = None)
    def withMetadata(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Metadata): AttributeReference = copy(metadata = Some(__v))
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)
    def clearExprId: AttributeReference = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId): AttributeReference = copy(exprId = Some(__v))
    /**
     * The qualifier updaters return copies. addQualifier and addAllQualifier append after the
     * existing entries, while withQualifier replaces the whole list.
     */
    def clearQualifier = copy(qualifier = Seq.empty)
    def addQualifier(__vs: String*): AttributeReference = addAllQualifier(__vs)
    def addAllQualifier(__vs: TraversableOnce[String]): AttributeReference = copy(qualifier = qualifier ++ __vs)
    def withQualifier(__v: Seq[String]): AttributeReference = copy(qualifier = __v)
    /**
     * Returns the raw value for a field number, with null for an unset optional field. Any number
     * outside 1 to 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => name.orNull
        case 2 => dataType.orNull
        case 3 => nullable.orNull
        case 4 => metadata.orNull
        case 5 => exprId.orNull
        case 6 => qualifier
      }
    }
    /**
     * Maps each field to a descriptor value, using PEmpty when it is unset. The require rejects a
     * descriptor belonging to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @annotation.switch) match {
        case 1 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => metadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // qualifier is always returned as PRepeated, which is empty when the list is empty, never
        // as PEmpty.
        case 6 => _root_.scalapb.descriptors.PRepeated(qualifier.map(_root_.scalapb.descriptors.PString)(scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference
}
object AttributeReference extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] = this
  /**
   * Builds an instance from a Java descriptor field map. Fields are read by position in the
   * descriptor's field list, so index 0 must be name and index 5 must be qualifier. A missing key
   * yields None, or Nil for qualifier.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[Seq[String]]
    )
  }
  /**
   * Converts a descriptor PMessage into an instance with the same defaults as fromFieldsMap. Each
   * field is found by its number, and any PValue other than PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Seq[String]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in ProtoProto's message list, so they depend on
   * that list's ordering.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(234)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(234)
  /**
   * Only fields 2, 4 and 5 hold messages. Any other number fails the match with a MatchError
   * instead of returning the null the variable starts with.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @annotation.switch) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Metadata
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExprId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Has every field unset and qualifier empty, serializing to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference(
  )
  /**
   * The plain lenses read through the get accessors and always store Some on write. The optional
   * lenses read and write the Option as it is, so only they can reset a field to None.
   */
  implicit class AttributeReferenceLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference](_l) {
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nullable: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Some(f_)))
    def optionalNullable: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def metadata: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Metadata] = field(_.getMetadata)((c_, f_) => c_.copy(metadata = Some(f_)))
    def optionalMetadata: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]] = field(_.metadata)((c_, f_) => c_.copy(metadata = f_))
    def exprId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Some(f_)))
    def optionalExprId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def qualifier: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))
  }
  /**
   * These are the field numbers used in the tags, size sums, getFieldByNumber and descriptor
   * lookups above.
   */
  final val NAME_FIELD_NUMBER = 1
  final val DATATYPE_FIELD_NUMBER = 2
  final val NULLABLE_FIELD_NUMBER = 3
  final val METADATA_FIELD_NUMBER = 4
  final val EXPR_ID_FIELD_NUMBER = 5
  final val QUALIFIER_FIELD_NUMBER = 6
}
