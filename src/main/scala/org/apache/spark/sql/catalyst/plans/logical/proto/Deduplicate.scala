/*
 * Defines a protobuf message for a deduplicate operator, made of repeated Attribute keys (field 1)
 * and an optional LogicalPlan child (field 2), built on ScalaPB. The immutable case class holds
 * the data. It computes and caches its encoded size, writes both fields as length-delimited
 * records and rebuilds itself from a CodedInputStream in mergeFrom. The companion converts from
 * Java and Scala descriptor field maps, exposes the descriptors and provides lenses. writeTo
 * writes each nested message's serializedSize before its body, so the length prefixes rely on that
 * size matching what the nested writeTo emits.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** This message defines a deduplicate operator: the keys to deduplicate on and an optional child plan.
  */
@SerialVersionUID(0L)
final case class Deduplicate(
    keys: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] =
      _root_.scala.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Deduplicate] with com.trueaccord.lenses.Updatable[Deduplicate] {
    /**
     * A value of 0 means "not yet computed", so an empty message, whose real size is 0, is
     * recomputed on every call. The cache is transient, so a deserialized JVM copy starts again at
     * 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each key costs one tag byte (field 1, wire type 2 encodes as 10), a varint length and the
      // body. For example, a 5-byte key adds 1 + 1 + 5 = 7.
      keys.foreach(keys => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keys.serializedSize) + keys.serializedSize)
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // The unsynchronized read and write are harmless because the fields are immutable, so a
      // concurrent recompute yields the same number.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      keys.foreach { __v =>
        // Tag (1, 2) encodes as byte 10 and tag (2, 2) as 18, which are the values mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Merges onto the current values rather than replacing them: parsed keys are appended after
     * the existing ones, and a parsed child is merged into the existing child.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate = {
      val __keys = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] ++= this.keys)
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 marks the end of input, or the end of the limit set for an enclosing nested
          // message.
          case 0 => _done__ = true
          case 10 =>
            __keys += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
          case 18 =>
            // The existing child is the base, so several field-2 records in one stream merge into
            // one plan instead of the last one winning.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unrecognised tags are skipped, and their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate(
          keys = __keys.result(),
          child = __child
      )
    }
    def clearKeys = copy(keys = _root_.scala.Seq.empty)
    def addKeys(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute*): Deduplicate = addAllKeys(__vs)
    /**
     * Appends to the current keys, whereas withKeys replaces them.
     */
    def addAllKeys(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): Deduplicate = copy(keys = keys ++ __vs)
    def withKeys(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): Deduplicate = copy(keys = __v)
    /**
     * An absent child reads as the LogicalPlan default instance, so this cannot tell a missing
     * child from an empty one; use child for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Deduplicate = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Deduplicate = copy(child = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keys
        // An absent child comes back as null. Field numbers other than 1 and 2 throw MatchError.
        case 2 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The reference comparison rejects descriptors belonging to other message types.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(keys.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate.type = org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate
}

object Deduplicate extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate = {
    // Entries from another message type are rejected up front. A missing field 1 becomes Nil and a
    // missing field 2 becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a PMessage cannot describe this message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look up position 169 in the ProtoProto message list, so the two must stay
   * aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(169)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(169)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Any other field number throws MatchError in the match, so null is never returned.
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty keys and no child, which is the same value the parameter defaults give.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate(
  )
  implicit class DeduplicateLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Deduplicate](_l) {
    def keys: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.keys)((c_, f_) => c_.copy(keys = f_))
    /**
     * Reading goes through getChild, so an absent child reads as the default plan. Setting always
     * stores Some, so clearing needs optionalChild.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These constants equal the field numbers behind tags 10 and 18 in writeTo and mergeFrom.
   */
  final val KEYS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
}
