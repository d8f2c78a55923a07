/*
 * Holds a protobuf message with two optional nested messages, a limit expression and a child plan,
 * and converts it to and from wire bytes, descriptor-keyed field maps and PValue trees. Writing
 * relies on serializedSize, which caches the byte count the first time it is asked for, so each
 * length prefix can be written before its nested body. Parsing through mergeFrom starts from the
 * current field values and merges each occurrence of a field into what is already there. The
 * companion supplies descriptors, the empty default instance and lenses for updating these fields
 * from inside a larger message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Both fields default to None, so LocalLimit() is the empty message; an absent field is written as
 * no bytes at all, not as an empty nested message.
 */
@SerialVersionUID(0L)
final case class LocalLimit(
    limitExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LocalLimit] with com.trueaccord.lenses.Updatable[LocalLimit] {
    /**
     * Zero means the size has not been computed yet; being transient, the cache is not
     * Java-serialized, so a deserialized copy starts at zero and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length prefix and the nested body; for a
      // nested size of 300 that is 1 + 2 + 300 = 303 bytes.
      if (limitExpr.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(limitExpr.get.serializedSize) + limitExpr.get.serializedSize }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // An empty message also sizes to 0, so for it the value is recomputed on every call; that
      // stays cheap because both fields are absent.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      limitExpr.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited); the length must precede the body so a
        // reader knows where the nested message ends.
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
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit = {
      var __limitExpr = this.limitExpr
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, and 18 below is (2 << 3) | 2
          // for field 2.
          case 10 =>
            // readMessage parses into the value already held, or the default, so a field seen
            // twice is merged into the earlier value rather than replacing it.
            __limitExpr = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __limitExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are gone when the result is written
          // back out.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit(
          limitExpr = __limitExpr,
          child = __child
      )
    }
    /**
     * Returns the empty Expression instead of None, so this getter cannot tell an absent field
     * from an empty one.
     */
    def getLimitExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = limitExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearLimitExpr: LocalLimit = copy(limitExpr = None)
    def withLimitExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): LocalLimit = copy(limitExpr = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: LocalLimit = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): LocalLimit = copy(child = Some(__v))
    /**
     * Only numbers 1 and 2 are handled; any other number throws MatchError, and an absent field
     * comes back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => limitExpr.orNull
        case 2 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to other message types, comparing by reference with this
      // message's descriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => limitExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit
}

object LocalLimit extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit = {
    // Fields are picked by position in the descriptor, index 0 for the limit expression and 1 for
    // the child; a key missing from the map gives None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue that is not a PMessage cannot be read as this type and fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken from the same position in the file's message
   * list, so both views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(156)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(156)
  /**
   * Any number other than 1 or 2 throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Neither field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit(
  )
  implicit class LocalLimitLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LocalLimit](_l) {
    /**
     * Reading goes through getLimitExpr, so an absent field reads as the default; setting always
     * stores Some, marking the field present even when given the default.
     */
    def limitExpr: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLimitExpr)((c_, f_) => c_.copy(limitExpr = Some(f_)))
    /**
     * Unlike the lens above, this one exposes the Option itself, so setting None clears the field.
     */
    def optionalLimitExpr: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.limitExpr)((c_, f_) => c_.copy(limitExpr = f_))
    /**
     * Same read and write behavior as the limitExpr lens, applied to the child plan.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * The field numbers match the tags used in writeTo and mergeFrom.
   */
  final val LIMITEXPR_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
}
