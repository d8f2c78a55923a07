/*
 * Defines an immutable protobuf message for a DELETE statement, holding an optional target plan
 * (field 1) and an optional condition expression (field 2), plus its companion for parsing and
 * reflection. Writing goes through writeTo, which uses serializedSize to emit each nested
 * message's length prefix; that size is computed once and then cached in a per-instance field.
 * Parsing goes through mergeFrom, which folds wire fields onto the current values and returns a
 * new instance. The companion rebuilds instances from descriptor-keyed field maps and supplies
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** DELETE statement.
  */
@SerialVersionUID(0L)
final case class Delete(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Delete] with com.trueaccord.lenses.Updatable[Delete] {
    /**
     * Holds 0 until the size is first computed; being transient, a Java-deserialized copy starts
     * at 0 again and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the payload: a 5-byte plan gives
     * 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(plan.get.serializedSize) + plan.get.serializedSize }
      if (condition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(condition.get.serializedSize) + condition.get.serializedSize }
      __size
    }
    /**
     * 0 means not yet computed, so an empty Delete, whose true size is 0, recomputes on every
     * call, which is cheap.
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
     * Both fields use wire type 2 (length-delimited), so each nested message is written as tag,
     * byte length, then body, in field-number order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      condition.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so parsed fields are merged onto existing ones rather
     * than replacing a blank message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Delete = {
      var __plan = this.plan
      var __condition = this.condition
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is what readTag returns at the end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2 ((1 << 3) | 2); a repeated occurrence merges into the
          // plan already read instead of overwriting it.
          case 10 =>
            __plan = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // 18 is field 2 with wire type 2 ((2 << 3) | 2).
          case 18 =>
            __condition = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Unrecognized fields are skipped and dropped, so they are not carried into the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Delete(
          plan = __plan,
          condition = __condition
      )
    }
    /**
     * Returns the default LogicalPlan when unset, so callers cannot tell an absent plan from an
     * empty one; check plan directly for that.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: Delete = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Delete = copy(plan = Some(__v))
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: Delete = copy(condition = None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Delete = copy(condition = Some(__v))
    /**
     * Absent fields come back as null; any number other than 1 or 2 throws MatchError because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => condition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types; absent fields map to PEmpty rather than
      // null.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Delete
}

object Delete extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Delete] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Delete] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Delete = {
    // Keys are checked against this type, but values are cast unchecked; a missing key becomes
    // None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by their position in the descriptor's field list, so index 0 must be plan
    // and index 1 condition.
    org.apache.spark.sql.catalyst.plans.logical.proto.Delete(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Delete] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Delete(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any value other than a message fails here instead of yielding a default Delete.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its position in ProtoProto's message list; the scala descriptor below
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(116)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(116)
  /**
   * Only fields 1 and 2 hold messages; other numbers throw MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Delete(
  )
  implicit class DeleteLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Delete]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Delete](_l) {
    /**
     * Reading through this lens yields the default plan when unset, and setting always wraps in
     * Some, so a write makes the field present.
     */
    def plan: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Some(f_)))
    /**
     * Use this lens to read absence or to clear the plan by setting None.
     */
    def optionalPlan: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def condition: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Some(f_)))
    def optionalCondition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
  }
  final val PLAN_FIELD_NUMBER = 1
  final val CONDITION_FIELD_NUMBER = 2
}
