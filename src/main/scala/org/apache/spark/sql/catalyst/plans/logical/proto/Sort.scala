/*
 * Represents a sort step of a logical plan as a protobuf message with a repeated list of SortOrder
 * entries, an optional global flag and an optional child LogicalPlan. It converts that message to
 * and from the protobuf wire format and descriptor-based field maps. writeTo emits the fields in
 * number order, and each nested message is prefixed by its length from serializedSize, which is
 * memoised in a transient field. mergeFrom reads tags until end of input and builds a new
 * immutable instance. The companion supplies descriptors, the default instance, field-number
 * constants and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Sort(
    sortOrder: _root_.scala.Seq[SortOrder] = _root_.scala.Seq.empty,
    global: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    child: _root_.scala.Option[LogicalPlan] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Sort] with com.trueaccord.lenses.Updatable[Sort] {
    /**
     * Zero means "not yet computed", so a message whose real size is 0 (all fields empty)
     * recomputes on every call; transient keeps the cache out of Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each entry costs one tag byte plus a varint length plus its payload, e.g. a 5-byte
      // SortOrder adds 1 + 1 + 5 = 7.
      sortOrder.foreach(sortOrder => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sortOrder.serializedSize) + sortOrder.serializedSize)
      // computeBoolSize already includes the tag, so a set flag adds 2 bytes.
      if (global.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, global.get) }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Fields are immutable, so two threads that both find 0 compute the same number and the
     * unsynchronised write does not change the result.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sortOrder.foreach { __v =>
        // Wire type 2 marks a length-delimited field; the length written next must equal what the
        // nested writeTo emits, which is why serializedSize is used.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      global.foreach { __v =>
        _output__.writeBool(2, __v)
      };
      child.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Merges onto this instance: parsed SortOrder entries are appended after existing ones, global
     * is replaced by the last value read, and child is merged into any existing child.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Sort = {
      val __sortOrder = (_root_.scala.collection.immutable.Vector.newBuilder[SortOrder] ++= this.sortOrder)
      var __global = this.global
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means end
        // of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __sortOrder += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, SortOrder.defaultInstance)
          case 16 =>
            __global = Some(_input__.readBool())
          case 26 =>
            // The current child is the base, so repeated occurrences of field 3 merge rather than
            // replace.
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(LogicalPlan.defaultInstance)))
          // Unknown fields are consumed and dropped, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Sort(
          sortOrder = __sortOrder.result(),
          global = __global,
          child = __child
      )
    }
    def clearSortOrder = copy(sortOrder = _root_.scala.Seq.empty)
    def addSortOrder(__vs: SortOrder*): Sort = addAllSortOrder(__vs)
    /**
     * New entries go after the existing ones, preserving order.
     */
    def addAllSortOrder(__vs: TraversableOnce[SortOrder]): Sort = copy(sortOrder = sortOrder ++ __vs)
    def withSortOrder(__v: _root_.scala.Seq[SortOrder]): Sort = copy(sortOrder = __v)
    /**
     * An unset flag reads as false, the protobuf default.
     */
    def getGlobal: _root_.scala.Boolean = global.getOrElse(false)
    def clearGlobal: Sort = copy(global = _root_.scala.None)
    def withGlobal(__v: _root_.scala.Boolean): Sort = copy(global = Some(__v))
    def getChild: LogicalPlan = child.getOrElse(LogicalPlan.defaultInstance)
    def clearChild: Sort = copy(child = None)
    def withChild(__v: LogicalPlan): Sort = copy(child = Some(__v))
    /**
     * Unset optionals come back as null; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sortOrder
        case 2 => global.orNull
        case 3 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(sortOrder.map(_.toPMessage)(_root_.scala.collection.breakOut))
        // An unset optional becomes PEmpty rather than a default value.
        case 2 => global.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Sort
}

object Sort extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Sort] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Sort] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Sort = {
      // A key belonging to another message type fails with IllegalArgumentException.
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Values are fetched by position in the descriptor's field list, 0 to 2 for field numbers 1
      // to 3; a missing repeated field becomes Nil, missing optionals None, and the casts are
      // unchecked.
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.Sort(
        __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[SortOrder]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[LogicalPlan]]
      )
    }
    /**
     * Fields are looked up by number, and an absent field yields an empty Seq or None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Sort] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.Sort(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[SortOrder]]).getOrElse(_root_.scala.Seq.empty),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[LogicalPlan]])
        )
      // Any PValue that is not a message is rejected here.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(162)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(162)
    /**
     * Only fields 1 and 3 hold messages; 2 or any other number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = SortOrder
        case 3 => __out = LogicalPlan
      }
      __out
    }
    /**
     * The message has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * All fields empty; parsing starts from this instance through mergeFrom.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Sort(
    )
    final val SORT_ORDER_FIELD_NUMBER = 1
    final val GLOBAL_FIELD_NUMBER = 2
    final val CHILD_FIELD_NUMBER = 3
    implicit class SortLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Sort]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Sort](_l) {
      def sortOrder: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[SortOrder]] = field(_.sortOrder)((c_, f_) => c_.copy(sortOrder = f_))
      /**
       * Reading gives false when unset, and writing always stores Some, so even false becomes
       * present; optionalGlobal keeps presence intact.
       */
      def global: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getGlobal)((c_, f_) => c_.copy(global = Some(f_)))
      def optionalGlobal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.global)((c_, f_) => c_.copy(global = f_))
      /**
       * Reading falls back to LogicalPlan.defaultInstance, and writing always marks the child
       * present.
       */
      def child: _root_.com.trueaccord.lenses.Lens[UpperPB, LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
      def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    }
}
