/*
 * An immutable protobuf message for a join, with up to four sub-messages: a left and a right
 * LogicalPlan, a JoinType and an Expression condition. serializedSize works out the encoded length
 * once and caches it. writeTo relies on that length to prefix each present field. mergeFrom reads
 * tagged fields into the values this instance already holds and returns a new instance. The
 * companion rebuilds messages from Java or Scala descriptor field maps, looks up the descriptors
 * at index 143 of ProtoProto, and offers lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Join(
    left: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    right: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    joinType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JoinType] = _root_.scala.None,
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Join] with com.trueaccord.lenses.Updatable[Join] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present field costs one tag byte, then a varint length, then the body. The tags 10, 18,
      // 26 and 34 are all below 128, so each fits in one byte. Example: a 200-byte left plan adds
      // 1 + 2 + 200 = 203, since 200 needs a two-byte varint.
      if (left.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(left.get.serializedSize) + left.get.serializedSize }
      if (right.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(right.get.serializedSize) + right.get.serializedSize }
      if (joinType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(joinType.get.serializedSize) + joinType.get.serializedSize }
      if (condition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(condition.get.serializedSize) + condition.get.serializedSize }
      __size
    }
    /**
     * The cache is not synchronized. Two threads may both compute the size, but they store the
     * same value, so the race does not change the result.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields go out in field-number order, each as wire type 2 (length-delimited). The length
     * prefix comes from the child's serializedSize, so it must equal the bytes the child's writeTo
     * then emits, or readers will misparse the rest.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      left.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      right.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      joinType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      condition.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's fields rather than None. A field that appears again, in the
     * input or already here, is merged into the existing value instead of replacing it. readTag
     * returns 0 at end of input, which ends the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Join = {
      var __left = this.left
      var __right = this.right
      var __joinType = this.joinType
      var __condition = this.condition
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Tags 18, 26 and 34 below follow the
          // same rule for fields 2, 3 and 4.
          case 10 =>
            __left = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            __right = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 26 =>
            __joinType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.defaultInstance)))
          case 34 =>
            __condition = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Any other tag, including known field numbers sent with an unexpected wire type, is
          // skipped. Its data is dropped and is not written back out by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Join(
          left = __left,
          right = __right,
          joinType = __joinType,
          condition = __condition
      )
    }
    /**
     * The get accessors return the type's defaultInstance when the field is absent, so an absent
     * field and an empty one look the same. Read the Option field directly to tell them apart. The
     * with and clear methods return modified copies and leave this instance unchanged.
     */
    def getLeft: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = left.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearLeft: Join = copy(left = _root_.scala.None)
    def withLeft(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Join = copy(left = Some(__v))
    def getRight: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = right.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearRight: Join = copy(right = _root_.scala.None)
    def withRight(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Join = copy(right = Some(__v))
    def getJoinType: org.apache.spark.sql.catalyst.plans.logical.proto.JoinType = joinType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.defaultInstance)
    def clearJoinType: Join = copy(joinType = _root_.scala.None)
    def withJoinType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JoinType): Join = copy(joinType = Some(__v))
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: Join = copy(condition = _root_.scala.None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Join = copy(condition = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => left.orNull
        case 2 => right.orNull
        case 3 => joinType.orNull
        case 4 => condition.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks that the descriptor is this message's own descriptor, compared by reference with
      // eq. A descriptor from any other message fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => left.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => right.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => joinType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters left unescaped.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Join
}

object Join extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Join] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Join] = this
  /**
   * Fields are matched by position in javaDescriptor.getFields, so indices 0 to 3 are taken to be
   * fields 1 to 4 in declaration order. A key missing from the map yields None. The asInstanceOf
   * casts are unchecked, so a wrongly typed value only fails later, when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Join = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Join(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JoinType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Reads a PMessage by looking up fields 1 to 4 by number. A missing entry, or a value that
   * converts to None, leaves that field as None. Any non-message PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Join] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Join(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JoinType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from index 143 of ProtoProto's message list, so the Java and Scala
   * views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(143)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(143)
  /**
   * Fields 1 and 2 share the LogicalPlan companion. Numbers outside 1 to 4 throw MatchError, so
   * the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so this instance's serialized size is 0. It is also the starting
   * point that mergeFrom uses in parent messages.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Join(
  )
  /**
   * The non-optional lenses read through the get accessors, so they see defaults when a field is
   * absent, and writing through them sets Some. The optional variants read and write the Option
   * itself and can clear a field by setting None.
   */
  implicit class JoinLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Join]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Join](_l) {
    def left: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getLeft)((c_, f_) => c_.copy(left = Some(f_)))
    def optionalLeft: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.left)((c_, f_) => c_.copy(left = f_))
    def right: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getRight)((c_, f_) => c_.copy(right = Some(f_)))
    def optionalRight: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.right)((c_, f_) => c_.copy(right = f_))
    def joinType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JoinType] = field(_.getJoinType)((c_, f_) => c_.copy(joinType = Some(f_)))
    def optionalJoinType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JoinType]] = field(_.joinType)((c_, f_) => c_.copy(joinType = f_))
    def condition: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Some(f_)))
    def optionalCondition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom (field number shifted left 3, or
   * 2). Changing one without the others breaks wire compatibility.
   */
  final val LEFT_FIELD_NUMBER = 1
  final val RIGHT_FIELD_NUMBER = 2
  final val JOIN_TYPE_FIELD_NUMBER = 3
  final val CONDITION_FIELD_NUMBER = 4
}
