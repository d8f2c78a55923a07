/*
 * A protobuf message holding an optional logical plan, a repeated list of expressions and an
 * optional expression id, with code to measure, write and read its wire form, plus reflective
 * access by field number or descriptor and lenses for nested updates. writeTo needs the cached
 * serializedSize to frame each nested message with its length, so both walk the three fields in
 * the same order. mergeFrom reads tags until end of input and builds a new immutable instance,
 * leaving the receiver unchanged. The companion supplies the descriptors, the default instance and
 * conversions from field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ScalarSubquery(
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    children: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty,
    exprId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ScalarSubquery] with com.trueaccord.lenses.Updatable[ScalarSubquery] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present nested message costs one tag byte, a varint length and its own bytes; e.g. a
     * plan of 5 bytes adds 1 + 1 + 5 = 7, while one of 200 bytes needs a 2-byte length and adds
     * 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (plan.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(plan.get.serializedSize) + plan.get.serializedSize }
      // Every list element is framed separately, with its own tag and length, so an empty list
      // adds nothing.
      children.foreach(children => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(children.serializedSize) + children.serializedSize)
      if (exprId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(exprId.get.serializedSize) + exprId.get.serializedSize }
      __size
    }
    /**
     * Safe to cache because the fields are immutable; concurrent callers at worst compute the same
     * value twice.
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
     * Field 1 is written first, then each element of field 2 in list order, then field 3, all as
     * length-delimited (wire type 2); absent options write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      plan.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      children.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      exprId.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from the current values so that reading data into an existing message merges into it
     * rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery = {
      var __plan = this.plan
      val __children = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children)
      var __exprId = this.exprId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2; a repeated occurrence merges into the plan read so
          // far instead of overwriting it.
          case 10 =>
            __plan = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            // Each occurrence appends a fresh element, so earlier children and new ones are kept
            // in order.
            __children += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            __exprId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery(
          plan = __plan,
          children = __children.result(),
          exprId = __exprId
      )
    }
    /**
     * Returns the default plan when absent, so callers cannot tell an absent field from a default
     * one; check plan.isDefined for that.
     */
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: ScalarSubquery = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): ScalarSubquery = copy(plan = Some(__v))
    def clearChildren = copy(children = _root_.scala.Seq.empty)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ScalarSubquery = addAllChildren(__vs)
    /**
     * Appends after the existing children; use withChildren to replace the list.
     */
    def addAllChildren(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalarSubquery = copy(children = children ++ __vs)
    def withChildren(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ScalarSubquery = copy(children = __v)
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)
    def clearExprId: ScalarSubquery = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId): ScalarSubquery = copy(exprId = Some(__v))
    /**
     * Absent options come back as null; numbers other than 1 to 3 throw MatchError because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => plan.orNull
        case 2 => children
        case 3 => exprId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException before
      // matching on its number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent message field maps to PEmpty rather than to a default message.
        case 1 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(children.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery
}

object ScalarSubquery extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery = {
    // Every key must belong to this message's Java descriptor; the fields are then taken by their
    // position in that descriptor's field list.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]]
    )
  }
  /**
   * Converts a PMessage back into an instance, treating missing optional fields as None and a
   * missing list as empty; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up at the same fixed index in the file-level descriptor lists, so
   * the two must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(279)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(279)
  /**
   * Returns the companion of the message type stored in each field; other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExprId
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery(
  )
  implicit class ScalarSubqueryLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ScalarSubquery](_l) {
    /**
     * Reads through getPlan and always stores Some, so setting via this lens marks the plan
     * present; optionalPlan can also clear it.
     */
    def plan: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Some(f_)))
    def optionalPlan: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def children: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def exprId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Some(f_)))
    def optionalExprId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
  }
  final val PLAN_FIELD_NUMBER = 1
  final val CHILDREN_FIELD_NUMBER = 2
  final val EXPR_ID_FIELD_NUMBER = 3
}
