/*
 * An immutable protobuf message for a grouping-sets plan node, with repeated selected group-by
 * expression sequences, repeated group-by expressions, an optional child plan and repeated named
 * aggregations. writeTo emits the fields in field-number order and prefixes each nested message
 * with its serializedSize, which is memoized. mergeFrom rebuilds an instance from a
 * CodedInputStream, starting from the current values. The companion builds instances from
 * descriptor field maps, answers reflection lookups, holds the empty default instance and provides
 * lenses. Every clear, add and with method returns a new copy rather than mutating.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class GroupingSets(
    selectedGroupByExprs: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq] = _root_.scala.collection.Seq.empty,
    groupByExprs: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.collection.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None,
    aggregations: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GroupingSets] with com.trueaccord.lenses.Updatable[GroupingSets] {
    /**
     * Holds the memoized encoded size, where 0 means not yet computed; being transient, it
     * restarts at 0 after Java deserialization and is recomputed on demand.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present element costs one tag byte, plus a varint length, plus its own encoded size;
     * the single tag byte holds because field numbers 1 to 4 all fit in one varint byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Example: a nested sequence whose body is 5 bytes adds 1 + 1 + 5 = 7, while a 200-byte body
      // needs a 2-byte varint length and adds 203.
      selectedGroupByExprs.foreach(selectedGroupByExprs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(selectedGroupByExprs.serializedSize) + selectedGroupByExprs.serializedSize)
      groupByExprs.foreach(groupByExprs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(groupByExprs.serializedSize) + groupByExprs.serializedSize)
      // An absent child contributes nothing, matching writeTo, which writes no bytes for it.
      if (child.isDefined) {
        val __value = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      aggregations.foreach(aggregations => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aggregations.serializedSize) + aggregations.serializedSize)
      __size
    }
    /**
     * Computes the size once and caches it; a message whose real size is 0 (all fields empty)
     * simply recomputes the cheap zero each time.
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
     * Field order and per-field framing must match the size computation above, because a reader
     * trusts each length prefix to find where a nested message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      selectedGroupByExprs.foreach { __v =>
        // Wire type 2 marks a length-delimited field, so the length is written before the nested
        // body.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      groupByExprs.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Option.foreach writes field 3 only when a child is present.
      child.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      aggregations.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields until end of input, appending repeated values to the existing ones rather than
     * replacing them, and returns a new instance; the receiver is unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets = {
      // Builders are pre-filled with this instance's elements so that merged input appends after
      // them, following protobuf merge semantics.
      val __selectedGroupByExprs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq] ++= this.selectedGroupByExprs)
      val __groupByExprs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.groupByExprs)
      var __child = this.child
      val __aggregations = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.aggregations)
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left by 3 and ORed with wire type 2, so fields 1,
        // 2, 3 and 4 arrive as 10, 18, 26 and 34.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // CodedInputStream.readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __selectedGroupByExprs += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq.defaultInstance)
          case 18 =>
            __groupByExprs += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            // A repeated occurrence of field 3 is merged into the child parsed so far instead of
            // replacing it, again as protobuf merge rules require.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 34 =>
            __aggregations += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          // Unrecognized fields are skipped and not kept, so serializing the result again drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets(
          selectedGroupByExprs = __selectedGroupByExprs.result(),
          groupByExprs = __groupByExprs.result(),
          child = __child,
          aggregations = __aggregations.result()
      )
    }
    /**
     * The clear, add and with helpers for each repeated field all go through copy; add appends
     * after the existing elements in the order given.
     */
    def clearSelectedGroupByExprs = copy(selectedGroupByExprs = _root_.scala.collection.Seq.empty)
    def addSelectedGroupByExprs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq*): GroupingSets = addAllSelectedGroupByExprs(__vs)
    /**
     * The TraversableOnce argument is traversed a single time by the concatenation.
     */
    def addAllSelectedGroupByExprs(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]): GroupingSets = copy(selectedGroupByExprs = selectedGroupByExprs ++ __vs)
    def withSelectedGroupByExprs(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]): GroupingSets = copy(selectedGroupByExprs = __v)
    def clearGroupByExprs = copy(groupByExprs = _root_.scala.collection.Seq.empty)
    def addGroupByExprs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): GroupingSets = addAllGroupByExprs(__vs)
    def addAllGroupByExprs(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): GroupingSets = copy(groupByExprs = groupByExprs ++ __vs)
    def withGroupByExprs(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): GroupingSets = copy(groupByExprs = __v)
    /**
     * Returns the default LogicalPlan when no child is set, so an absent child and an empty one
     * look the same here; check child.isDefined to tell them apart.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: GroupingSets = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): GroupingSets = copy(child = Some(__v))
    def clearAggregations = copy(aggregations = _root_.scala.collection.Seq.empty)
    def addAggregations(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): GroupingSets = addAllAggregations(__vs)
    def addAllAggregations(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): GroupingSets = copy(aggregations = aggregations ++ __vs)
    def withAggregations(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): GroupingSets = copy(aggregations = __v)
    /**
     * Returns raw values by field number; an absent child gives null, and any number other than 1
     * to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => selectedGroupByExprs
        case 2 => groupByExprs
        case 3 => child.orNull
        case 4 => aggregations
      }
    }
    /**
     * The require rejects descriptors of other message types; repeated fields become PRepeated of
     * PMessage values, and an absent child becomes PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(selectedGroupByExprs.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => _root_.scalapb.descriptors.PRepeated(groupByExprs.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(aggregations.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets
}

object GroupingSets extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets] = this
  /**
   * Builds an instance from Java field descriptors taken by position 0 to 3, which must line up
   * with the four constructor parameters; absent repeated fields default to Nil and an absent
   * child to None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]
    )
  }
  /**
   * Converts a generic PMessage into an instance by looking up each field by number, defaulting to
   * empty sequences and None when a field is absent.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    // Any value other than a message cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick this message by the same index into the generated file descriptor's
   * message list, so the two lookups must stay aligned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(165)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(165)
  /**
   * Maps each message-typed field to its companion so generic code can parse nested values;
   * numbers outside 1 to 4 throw a MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, since none of the four fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All repeated fields are empty and the child is None; mergeFrom and getChild-style readers
   * build on this baseline.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets(
  )
  /**
   * Lenses for reading and updating these fields inside a larger structure; each setter goes
   * through copy.
   */
  implicit class GroupingSetsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GroupingSets](_l) {
    def selectedGroupByExprs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ExpressionSeq]] = field(_.selectedGroupByExprs)((c_, f_) => c_.copy(selectedGroupByExprs = f_))
    def groupByExprs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.groupByExprs)((c_, f_) => c_.copy(groupByExprs = f_))
    /**
     * Reads through getChild, so an unset child reads as the default plan, and any write stores it
     * as Some.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    /**
     * Exposes the raw Option so a lens update can also clear the child by setting None.
     */
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def aggregations: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.aggregations)((c_, f_) => c_.copy(aggregations = f_))
  }
  /**
   * These numbers equal the tags' field numbers used in writeTo and in the mergeFrom match.
   */
  final val SELECTED_GROUP_BY_EXPRS_FIELD_NUMBER = 1
  final val GROUP_BY_EXPRS_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
  final val AGGREGATIONS_FIELD_NUMBER = 4
}
