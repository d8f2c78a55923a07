/*
 * AggregatePart is an immutable protobuf message with a list of grouping expressions, a list of
 * aggregate expressions, an optional final-aggregate flag, an optional limit and an optional child
 * plan, encoded and decoded through the scalapb runtime. writeTo emits fields 1 to 5 in ascending
 * order and prefixes each nested message with a length taken from its serializedSize, so the size
 * calculation and the writer must always agree. mergeFrom reads tags until end of input and
 * returns a new instance layered on top of the current one. The companion rebuilds instances from
 * Java field maps or scalapb PMessage values, and it supplies descriptors, the default instance
 * and lenses. No method mutates the message: every with, add and clear call returns a copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AggregatePart(
    groupingExpressions: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = _root_.scala.collection.Seq.empty,
    aggregateExpressions: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.collection.Seq.empty,
    isFinalAggregate: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    limit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[AggregatePart] with _root_.com.trueaccord.lenses.Updatable[AggregatePart] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the exact byte count that writeTo will produce. Absent optional fields contribute
     * nothing, and each repeated element is counted separately.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each element costs a one-byte tag (field 1, wire type 2), a varint length and its payload.
      // For example, a payload of 3 bytes costs 1+1+3=5, and a payload of 200 bytes needs a
      // two-byte varint, so it costs 1+2+200=203.
      groupingExpressions.foreach(groupingExpressions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(groupingExpressions.serializedSize) + groupingExpressions.serializedSize)
      aggregateExpressions.foreach(aggregateExpressions => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aggregateExpressions.serializedSize) + aggregateExpressions.serializedSize)
      if (isFinalAggregate.isDefined) {
        // A bool field is always one tag byte plus one value byte, so it adds 2 whether the value
        // is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, isFinalAggregate.get)
      }
      if (limit.isDefined) {
        // This is a tag byte plus the varint of the value. A limit of 5 adds 2 bytes, while a
        // negative limit is sign-extended to ten bytes under protobuf encoding, so a limit of -1
        // adds 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, limit.get)
      }
      if (child.isDefined) {
        val __value = child.get
        // The child uses the same tag, length and payload scheme under field 5. A present child
        // that is the default instance still adds 2 bytes: a tag and a zero length.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * The size is memoized in the transient field. A message with nothing set has size 0, so it is
     * recomputed on every call, which is cheap because there is nothing to sum. Concurrent callers
     * may each compute the size, but they all store the same number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * The length written before each nested message must equal what that message's writeTo emits,
     * so this method depends on each nested serializedSize being accurate.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      groupingExpressions.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      aggregateExpressions.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Optional scalars are written whenever they are Some, so an explicit false or 0 is still
      // emitted and stays distinguishable from an absent field after a round trip.
      isFinalAggregate.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      limit.foreach { __v =>
        _output__.writeInt32(4, __v)
      };
      child.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the input on top of this instance's values. Repeated fields are appended,
     * scalar fields keep the last value read, and the child message is merged rather than
     * replaced.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart = {
      // The builders are seeded with the existing elements so that parsed elements are appended
      // after them.
      val __groupingExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.groupingExpressions)
      val __aggregateExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.aggregateExpressions)
      var __isFinalAggregate = this.isFinalAggregate
      var __limit = this.limit
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by three, OR'd with the wire type. Here 10 is
          // 1<<3|2, meaning field 1, length-delimited; 18, 24, 32 and 42 follow the same rule for
          // fields 2 to 5.
          case 10 =>
            __groupingExpressions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          case 18 =>
            __aggregateExpressions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // If the field appears more than once, each occurrence overwrites the previous one, so
          // the last value in the input wins.
          case 24 =>
            __isFinalAggregate = _root_.scala.Some(_input__.readBool())
          case 32 =>
            __limit = _root_.scala.Some(_input__.readInt32())
          case 42 =>
            // Reading into the current child, not a fresh default, means two field-5 entries in
            // one input are merged into one plan.
            __child = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Fields with unknown tags are skipped and do not appear in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart(
          groupingExpressions = __groupingExpressions.result(),
          aggregateExpressions = __aggregateExpressions.result(),
          isFinalAggregate = __isFinalAggregate,
          limit = __limit,
          child = __child
      )
    }
    /**
     * For each repeated field, clear empties it, add and addAll append (addAll accepts any
     * TraversableOnce), and with replaces the whole sequence.
     */
    def clearGroupingExpressions = copy(groupingExpressions = _root_.scala.collection.Seq.empty)
    def addGroupingExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): AggregatePart = addAllGroupingExpressions(__vs)
    def addAllGroupingExpressions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): AggregatePart = copy(groupingExpressions = groupingExpressions ++ __vs)
    def withGroupingExpressions(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): AggregatePart = copy(groupingExpressions = __v)
    def clearAggregateExpressions = copy(aggregateExpressions = _root_.scala.collection.Seq.empty)
    def addAggregateExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): AggregatePart = addAllAggregateExpressions(__vs)
    def addAllAggregateExpressions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): AggregatePart = copy(aggregateExpressions = aggregateExpressions ++ __vs)
    def withAggregateExpressions(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): AggregatePart = copy(aggregateExpressions = __v)
    /**
     * Returns false when the field is absent, so an absent flag and an explicit false look the
     * same here. Check the Option when presence matters.
     */
    def getIsFinalAggregate: _root_.scala.Boolean = isFinalAggregate.getOrElse(false)
    def clearIsFinalAggregate: AggregatePart = copy(isFinalAggregate = _root_.scala.None)
    def withIsFinalAggregate(__v: _root_.scala.Boolean): AggregatePart = copy(isFinalAggregate = _root_.scala.Some(__v))
    /**
     * Returns 0 when no limit is set, which is indistinguishable from an explicit limit of 0.
     */
    def getLimit: _root_.scala.Int = limit.getOrElse(0)
    def clearLimit: AggregatePart = copy(limit = _root_.scala.None)
    def withLimit(__v: _root_.scala.Int): AggregatePart = copy(limit = _root_.scala.Some(__v))
    /**
     * Returns the empty LogicalPlan default instance when no child is present, never null.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: AggregatePart = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): AggregatePart = copy(child = _root_.scala.Some(__v))
    /**
     * Returns raw field values: repeated fields come back as a Seq and absent optionals as null.
     * Because the match is unchecked, any number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => groupingExpressions
        case 2 => aggregateExpressions
        case 3 => isFinalAggregate.orNull
        case 4 => limit.orNull
        case 5 => child.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor taken from another message
     * type fails with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // breakOut lets map build the collection type that PRepeated expects directly, without an
        // intermediate Seq.
        case 1 => _root_.scalapb.descriptors.PRepeated(groupingExpressions.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => _root_.scalapb.descriptors.PRepeated(aggregateExpressions.map(_.toPMessage)(_root_.scala.collection.breakOut))
        // An absent optional field maps to PEmpty, not to a default value.
        case 3 => isFinalAggregate.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => limit.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format with Unicode characters left unescaped.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart
}

object AggregatePart extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart] = this
  /**
   * Fields are looked up by their position (0 to 4) in the Java descriptor. Missing repeated
   * fields become Nil and missing optional ones become None. The casts are unchecked because of
   * erasure, so a wrongly typed value only fails later, when it is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A field number missing from the
      // descriptor would make findFieldByNumber(...).get throw.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a PMessage cannot describe this type and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in ProtoProto's message list, so the Java and Scala
   * lookups must use the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(146)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(146)
  /**
   * Only fields 1, 2 and 5 hold messages. The scalar fields 3 and 4, and any other number, throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both sequences are empty and all three optionals are None, so serializedSize is 0 and writeTo
   * writes nothing.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart(
  )
  implicit class AggregatePartLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AggregatePart](_l) {
    def groupingExpressions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.groupingExpressions)((c_, f_) => c_.copy(groupingExpressions = f_))
    def aggregateExpressions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.aggregateExpressions)((c_, f_) => c_.copy(aggregateExpressions = f_))
    /**
     * Setting through the non-optional lenses always stores Some, so writing false here marks the
     * flag as present. Use the optional lens to clear it back to None.
     */
    def isFinalAggregate: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsFinalAggregate)((c_, f_) => c_.copy(isFinalAggregate = _root_.scala.Some(f_)))
    def optionalIsFinalAggregate: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isFinalAggregate)((c_, f_) => c_.copy(isFinalAggregate = f_))
    def limit: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLimit)((c_, f_) => c_.copy(limit = _root_.scala.Some(f_)))
    def optionalLimit: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = _root_.scala.Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getFieldByNumber. Changing one
   * without the others would break encoding.
   */
  final val GROUPING_EXPRESSIONS_FIELD_NUMBER = 1
  final val AGGREGATE_EXPRESSIONS_FIELD_NUMBER = 2
  final val IS_FINAL_AGGREGATE_FIELD_NUMBER = 3
  final val LIMIT_FIELD_NUMBER = 4
  final val CHILD_FIELD_NUMBER = 5
}
