/*
 * Holds one merge clause as a protobuf message: an optional int clause type, an optional condition
 * Expression and a repeated list of action Expressions. The case class encodes itself with writeTo
 * and serializedSize, and decodes with mergeFrom, which returns a new instance built from this one
 * plus the parsed bytes. The companion rebuilds instances from Java or Scala descriptor field
 * maps, finds the message's descriptors by index in ProtoProto, and adds lenses for nested
 * updates. Instances are immutable; only the cached serialized size changes after construction.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param clauseType
  *   the type of this merge clause
  * @param condition
  *   the optional condition of the action
  * @param actions
  *   the actions to be done by this merge clause
  */
@SerialVersionUID(0L)
final case class MergeIntoClause(
    clauseType: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    condition: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    actions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MergeIntoClause] with com.trueaccord.lenses.Updatable[MergeIntoClause] {
    /**
     * Zero means not yet computed, so a message whose encoded size really is zero is recomputed on
     * every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the bytes writeTo emits: for the two message fields, one tag byte (field numbers
     * below 16), a varint length, then the payload. For example, an action whose serializedSize is
     * 5 adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeInt32Size counts the tag too; a negative clause type is sign-extended and encodes
      // as a 10-byte varint.
      if (clauseType.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, clauseType.get) }
      if (condition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(condition.get.serializedSize) + condition.get.serializedSize }
      actions.foreach(action => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(action.serializedSize) + action.serializedSize)
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in ascending number order, skipping unset options, and writes one
     * length-delimited record per action. Each nested length comes from serializedSize, so it must
     * match what the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      clauseType.foreach { __v =>
        _output__.writeInt32(1, __v)
      };
      condition.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      actions.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so scalar fields read from the stream replace them,
     * actions are appended after the existing ones, and a condition is merged into the existing
     * one rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause = {
      var __clauseType = this.clauseType
      var __condition = this.condition
      val __actions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.actions)
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
        // varint, 18 is field 2 and 26 is field 3, both length-delimited. Tag 0 marks the end of
        // input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __clauseType = _root_.scala.Some(_input__.readInt32())
          case 18 =>
            // If field 2 appears more than once, each later copy is merged into the previously
            // read condition.
            __condition = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __actions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Unknown fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause(
          clauseType = __clauseType,
          condition = __condition,
          actions = __actions.result()
      )
    }
    /**
     * Returns 0 when unset, so an unset clause type and an explicit 0 look alike here; check
     * clauseType itself to tell them apart.
     */
    def getClauseType: _root_.scala.Int = clauseType.getOrElse(0)
    def clearClauseType: MergeIntoClause = copy(clauseType = _root_.scala.None)
    def withClauseType(__v: _root_.scala.Int): MergeIntoClause = copy(clauseType = _root_.scala.Some(__v))
    /**
     * An unset condition yields the default Expression, which cannot be told apart from a set but
     * empty one.
     */
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: MergeIntoClause = copy(condition = _root_.scala.None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): MergeIntoClause = copy(condition = _root_.scala.Some(__v))
    def clearActions = copy(actions = _root_.scala.Seq.empty)
    def addActions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): MergeIntoClause = addAllActions(__vs)
    /**
     * Appends after the current actions and does not replace them; use withActions to replace the
     * list.
     */
    def addAllActions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): MergeIntoClause = copy(actions = actions ++ __vs)
    def withActions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): MergeIntoClause = copy(actions = __v)
    /**
     * Unset optionals come back as null. Any number other than 1 to 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => clauseType.orNull
        case 2 => condition.orNull
        case 3 => actions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference identity that the descriptor belongs to this message type, so a
      // descriptor for another message fails the require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => clauseType.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the Vector that PRepeated needs directly from the map, without an
        // intermediate Seq.
        case 3 => _root_.scalapb.descriptors.PRepeated(actions.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause
}
object MergeIntoClause extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] = this
  /**
   * Reads values by field position 0 to 2 in the Java descriptor, which is declaration order. A
   * missing repeated field becomes Nil, and a missing optional becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * A missing clause type or condition becomes None, and missing actions become an empty Seq. Any
   * value other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same index, so the Java and Scala lists in ProtoProto
   * must have this message at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(225)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(225)
  /**
   * Only fields 2 and 3 hold messages, and both are Expression. Passing 1 or any unknown number
   * throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every field number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are empty: no clause type, no condition and no actions.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause(
  )
  implicit class MergeIntoClauseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MergeIntoClause](_l) {
    /**
     * The getter reads through getClauseType (0 when unset), while the setter always wraps the
     * value in Some. Setting 0 through this lens therefore marks the field present; use
     * optionalClauseType to clear it.
     */
    def clauseType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getClauseType)((c_, f_) => c_.copy(clauseType = _root_.scala.Some(f_)))
    def optionalClauseType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.clauseType)((c_, f_) => c_.copy(clauseType = f_))
    /**
     * Like clauseType, reading an unset condition gives the default Expression, and writing always
     * makes the condition present.
     */
    def condition: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = _root_.scala.Some(f_)))
    def optionalCondition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    def actions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.actions)((c_, f_) => c_.copy(actions = f_))
  }
  /**
   * These match the numbers that writeTo, mergeFrom and getField switch on.
   */
  final val CLAUSETYPE_FIELD_NUMBER = 1
  final val CONDITION_FIELD_NUMBER = 2
  final val ACTIONS_FIELD_NUMBER = 3
}
