/*
 * Protobuf message holding a oneof that is either an UnresolvedAttribute (field 1), an
 * AttributeReference (field 2) or empty. The case class caches its wire size, writes the set
 * branch as a length-prefixed nested message, and parses by reading tags until tag 0. The
 * companion rebuilds instances from Java or Scala descriptor field maps, defines the Attr oneof
 * types, and adds lenses for nested updates. writeTo depends on serializedSize of the nested value
 * for the length prefix it writes before the bytes.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Attribute(
    attr: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Attribute] with com.trueaccord.lenses.Updatable[Attribute] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (attr.unresolved.isDefined) {
        val __value = attr.unresolved.get
        // One tag byte, then the varint length, then the payload; a nested size of 5 gives 1 + 1 +
        // 5 = 7. Attr holds at most one branch, so at most one of these two blocks adds anything.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (attr.attrRef.isDefined) {
        val __value = attr.attrRef.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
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
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      attr.unresolved.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value mergeFrom
        // matches below.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      attr.attrRef.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = {
      var __attr = this.attr
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3 ORed with the wire type, so 10 is field 1
        // and 18 is field 2, both length-delimited; readTag returns 0 at end of input, which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // The nested message is parsed on top of the unresolved value this instance held
            // before parsing began, or the default instance, and it replaces whatever branch
            // __attr held.
            __attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Unresolved(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, attr.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute.defaultInstance)))
          case 18 =>
            __attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.AttrRef(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, attr.attrRef.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference.defaultInstance)))
          // Any other field is skipped and is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Attribute(
          attr = __attr
      )
    }
    /**
     * Returns the default instance when the unresolved branch is not set, so check
     * attr.isUnresolved to tell "unset" from "set to default".
     */
    def getUnresolved: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute = attr.unresolved.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute.defaultInstance)
    /**
     * Setting one branch discards the other, because both live in the single attr oneof.
     */
    def withUnresolved(__v: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute): Attribute = copy(attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Unresolved(__v))
    def getAttrRef: org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference = attr.attrRef.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference.defaultInstance)
    def withAttrRef(__v: org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference): Attribute = copy(attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.AttrRef(__v))
    def clearAttr: Attribute = copy(attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Empty)
    def withAttr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr): Attribute = copy(attr = __v)
    /**
     * Returns null for an unset branch; a number other than 1 or 2 throws MatchError, since the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => attr.unresolved.orNull
        case 2 => attr.attrRef.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => attr.unresolved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => attr.attrRef.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
}

object Attribute extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = {
    // Every key must be a field of this message's Java descriptor, otherwise
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are looked up by index 0 and 1 in declaration order; if the map holds both, orElse
    // keeps the unresolved branch and the attrRef entry is ignored, and with neither the oneof is
    // Empty.
    org.apache.spark.sql.catalyst.plans.logical.proto.Attribute(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute]].map(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Unresolved)
      .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference]].map(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.AttrRef))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same rule as fromFieldsMap, keyed by field number instead of index: unresolved wins over
      // attrRef when both are present.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Attribute(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Unresolved)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.AttrRef))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position of this message in the ProtoProto file descriptor; it must equal the index used by
   * scalaDescriptor below so both describe the same type.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(230)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(230)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Maps a message-typed field number to the companion of its nested type; numbers other than 1
    // or 2 throw MatchError.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has attr set to Attr.Empty and is what getUnresolved and getAttrRef fall
   * back to.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute(
  )
  /**
   * Base answers for all branches are "not this case" and None; each case below overrides only its
   * own accessor, so a branch's accessor reports Some only for that branch.
   */
  sealed trait Attr extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isUnresolved: Boolean = false
    def isAttrRef: Boolean = false
    def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute] = None
    def attrRef: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] = None
  }
  object Attr extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      /**
       * Empty carries no value, so reading value throws NoSuchElementException; check isDefined
       * first.
       */
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class Unresolved(value: org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute) extends org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr {
      override def isUnresolved: Boolean = true
      override def unresolved: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute] = Some(value)
      /**
       * number matches the protobuf field number, 1 here and 2 for AttrRef, with 0 meaning no
       * branch set.
       */
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class AttrRef(value: org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference) extends org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr {
      override def isAttrRef: Boolean = true
      override def attrRef: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Lens getters fall back to the default instance when the branch is unset, and setting through
   * unresolved or attrRef switches the oneof to that branch.
   */
  implicit class AttributeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute](_l) {
    def unresolved: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnresolvedAttribute] = field(_.getUnresolved)((c_, f_) => c_.copy(attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.Unresolved(f_)))
    def attrRef: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AttributeReference] = field(_.getAttrRef)((c_, f_) => c_.copy(attr = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr.AttrRef(f_)))
    def attr: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.Attr] = field(_.attr)((c_, f_) => c_.copy(attr = f_))
  }
  /**
   * Field numbers as declared in the proto schema, matching the tags 10 and 18 used in mergeFrom.
   */
  final val UNRESOLVED_FIELD_NUMBER = 1
  final val ATTR_REF_FIELD_NUMBER = 2
}
