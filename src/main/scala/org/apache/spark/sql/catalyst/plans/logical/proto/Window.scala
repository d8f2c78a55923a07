/*
 * An immutable protobuf message holding a window operator's project list, partition expressions,
 * sort orders and an optional child plan, plus its binary and descriptor-based encoding. writeTo
 * emits the three repeated fields and then the child, each as a tagged, length-prefixed nested
 * message; serializedSize computes those lengths and caches the total. mergeFrom reads tags until
 * end of input, appending to copies of the current sequences and merging into the current child.
 * The companion rebuilds instances from Java or Scala descriptor field maps, finds both
 * descriptors by position in ProtoProto's message list, and supplies lenses.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Window(
    projectList: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = _root_.scala.Seq.empty,
    partitionSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty,
    orderSpec: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] = _root_.scala.Seq.empty,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Window] with com.trueaccord.lenses.Updatable[Window] {
    /**
     * Cached encoded length, where 0 means not yet computed; being transient, it is not carried
     * through Java serialization and is recomputed afterwards.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums every field's wire size without consulting the cache, so it is only called from
     * serializedSize.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each element costs one tag byte, because field numbers 1 to 4 with wire type 2 fit in a
      // single byte, plus a varint length plus the body; for example, a 200-byte element adds 1 +
      // 2 + 200 = 203.
      projectList.foreach(__v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      partitionSpec.foreach(__v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      orderSpec.foreach(__v => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      // An absent child contributes nothing, matching writeTo, which writes no bytes for None.
      if(child.isDefined) {
        val __v = child.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize
      };
      __size
    }
    /**
     * The cached value stays valid because the case class fields never change. An empty message
     * sizes to 0, so that case is recomputed on every call, which costs nothing since no field
     * contributes.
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
     * Fields are written in field-number order; every nested message is preceded by tag (n, wire
     * type 2) and its serializedSize, so the nested size must match exactly what its own writeTo
     * emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      projectList.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitionSpec.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      orderSpec.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Builders are seeded with this message's values, so parsing into a non-empty instance appends
     * repeated elements rather than replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Window = {
      val __projectList = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.projectList)
      val __partitionSpec = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.partitionSpec)
      val __orderSpec = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] ++= this.orderSpec)
      var __child = this.child
      var __done = false
      while (!__done) {
        // Each tag is fieldNumber << 3 | wireType, so field 1 length-delimited gives 1*8+2 = 10,
        // and likewise 18, 26 and 34 for fields 2 to 4; readTag returns 0 at the end of input.
        val __tag = _input__.readTag()
        __tag match {
          case 0 => __done = true
          case 10 =>
            __projectList += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          case 18 =>
            __partitionSpec += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 26 =>
            __orderSpec += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder.defaultInstance)
          case 34 =>
            // A repeated child occurrence is merged into the child read so far (or into the
            // default instance), rather than overwriting it.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unrecognised fields are consumed and discarded, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Window(
          projectList = __projectList.result(),
          partitionSpec = __partitionSpec.result(),
          orderSpec = __orderSpec.result(),
          child = __child
      )
    }
    /**
     * The clear, add and with methods each return a new copy; add and addAll append after existing
     * elements, while with replaces the whole sequence.
     */
    def clearProjectList = copy(projectList = _root_.scala.Seq.empty)
    def addProjectList(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): Window = addAllProjectList(__vs)
    def addAllProjectList(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): Window = copy(projectList = projectList ++ __vs)
    def withProjectList(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): Window = copy(projectList = __v)
    def clearPartitionSpec = copy(partitionSpec = _root_.scala.Seq.empty)
    def addPartitionSpec(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): Window = addAllPartitionSpec(__vs)
    def addAllPartitionSpec(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Window = copy(partitionSpec = partitionSpec ++ __vs)
    def withPartitionSpec(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): Window = copy(partitionSpec = __v)
    def clearOrderSpec = copy(orderSpec = _root_.scala.Seq.empty)
    def addOrderSpec(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder*): Window = addAllOrderSpec(__vs)
    def addAllOrderSpec(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): Window = copy(orderSpec = orderSpec ++ __vs)
    def withOrderSpec(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]): Window = copy(orderSpec = __v)
    /**
     * Returns the default instance when the child is absent, so callers cannot tell an absent
     * child from an empty one here; inspect child directly for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Window = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Window = copy(child = Some(__v))
    /**
     * Returns raw Scala values by field number, giving null for an absent child; any number
     * outside 1 to 4 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => projectList
        case 2 => partitionSpec
        case 3 => orderSpec
        case 4 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance (reference equality), not
      // merely an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Repeated message fields become PRepeated of each element's PMessage, built straight into
        // the target collection through breakOut.
        case 1 => _root_.scalapb.descriptors.PRepeated(projectList.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 2 => _root_.scalapb.descriptors.PRepeated(partitionSpec.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => _root_.scalapb.descriptors.PRepeated(orderSpec.map(_.toPMessage)(_root_.scala.collection.breakOut))
        // An absent child is reported as PEmpty, not as a default message.
        case 4 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Window
}

object Window extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Window] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Window] = this
  /**
   * Values are matched by the position of each field in getFields, which follows declaration order
   * here (project list, partition spec, order spec, child); missing repeated fields become Nil and
   * a missing child becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Window = {
    // Rejects maps that contain descriptors belonging to any other message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Window(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a descriptor-level PMessage into a Window, defaulting missing repeated fields to
   * empty and leaving a missing child as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Window] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Window(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than PMessage cannot represent this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by this message's position in the generated file descriptor, so
   * the index must match that file's message ordering.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(163)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(163)
  /**
   * Maps a field number to the companion of its message type; numbers outside 1 to 4 throw
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields take their defaults: three empty sequences and no child.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Window(
  )
  /**
   * Lenses for updating a Window nested inside a larger structure; each setter rebuilds the
   * message through copy.
   */
  implicit class WindowLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Window]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Window](_l) {
    def projectList: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.projectList)((c_, f_) => c_.copy(projectList = f_))
    def partitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    def orderSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]] = field(_.orderSpec)((c_, f_) => c_.copy(orderSpec = f_))
    /**
     * Reads through getChild and always writes Some, so setting via this lens makes the child
     * present; use optionalChild to read or clear the Option itself.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These constants must agree with the tags used in writeTo and mergeFrom and with the numbers
   * matched in getFieldByNumber.
   */
  final val PROJECT_LIST_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
  final val ORDER_SPEC_FIELD_NUMBER = 3
  final val CHILD_FIELD_NUMBER = 4
}
