/*
 * Holds an event-time watermark node as a protobuf message with three optional sub-messages: an
 * event-time attribute, a delay and a child plan. Writing asks serializedSize for the byte count,
 * and writeTo emits each set field as a length-prefixed record. Reading goes the other way:
 * mergeFrom folds wire records into a copy, while the companion rebuilds instances from Java or
 * Scala descriptor field maps. Accessors and lenses return copies, because the case class is
 * immutable apart from its cached size.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class EventTimeWatermark(
    eventTime: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = None,
    delay: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[EventTimeWatermark] with com.trueaccord.lenses.Updatable[EventTimeWatermark] {
    /**
     * Caches the byte size; 0 marks it as not yet computed, so a message with no fields set
     * recomputes its size on every call, which is cheap.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each set field costs one tag byte (field numbers below 16 fit one byte), a varint length,
     * then the body; an eventTime of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (eventTime.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(eventTime.get.serializedSize) + eventTime.get.serializedSize }
      if (delay.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(delay.get.serializedSize) + delay.get.serializedSize }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Computes the size lazily on first use and reuses it afterwards; this is valid only because
     * the fields never change after construction.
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
     * Writes the fields in number order, each as tag (number, wire type 2), then the length from
     * serializedSize, then the body, so the length prefix must agree with what the body writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      eventTime.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      delay.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so a field that appears again in the stream, or one
     * already set here, is merged into rather than replaced.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark = {
      var __eventTime = this.eventTime
      var __delay = this.delay
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        // A tag packs the field number shifted left by three with wire type 2, giving 10, 18 and
        // 26 for fields 1, 2 and 3.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // Tag 0 signals end of input and stops the loop.
          case 0 => _done__ = true
          case 10 =>
            // Merges into the existing attribute if present, otherwise into an empty default
            // instance.
            __eventTime = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __eventTime.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)))
          case 18 =>
            __delay = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __delay.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 26 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown fields are skipped and dropped; the result keeps no record of them.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance; the receiver is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark(
          eventTime = __eventTime,
          delay = __delay,
          child = __child
      )
    }
    /**
     * Returns the default attribute when unset, so callers cannot tell unset from empty without
     * checking eventTime itself.
     */
    def getEventTime: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = eventTime.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
    def clearEventTime: EventTimeWatermark = copy(eventTime = None)
    def withEventTime(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute): EventTimeWatermark = copy(eventTime = Some(__v))
    def getDelay: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = delay.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearDelay: EventTimeWatermark = copy(delay = None)
    def withDelay(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): EventTimeWatermark = copy(delay = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: EventTimeWatermark = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): EventTimeWatermark = copy(child = Some(__v))
    /**
     * Returns null for an unset field; any number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => eventTime.orNull
        case 2 => delay.orNull
        case 3 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to another message type before matching on the number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty rather than an empty message.
        case 1 => eventTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => delay.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark
}

object EventTimeWatermark extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark] = this
  /**
   * Looks fields up by position 0, 1 and 2 in the Java descriptor; a field absent from the map
   * becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a generic PMessage back into this type, resolving each field by number; a missing or
   * empty value yields None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any value other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the same fixed position in the file descriptor's message list,
   * so the two lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(151)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(151)
  /**
   * Maps a message field number to the companion of its type; numbers other than 1 to 3 throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Throws for every input, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with all three fields unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark(
  )
  implicit class EventTimeWatermarkLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.EventTimeWatermark](_l) {
    /**
     * The plain lens reads the default when unset and always writes Some, so it cannot clear a
     * field; the optional lenses below can set None.
     */
    def eventTime: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = field(_.getEventTime)((c_, f_) => c_.copy(eventTime = Some(f_)))
    def optionalEventTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.eventTime)((c_, f_) => c_.copy(eventTime = f_))
    def delay: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getDelay)((c_, f_) => c_.copy(delay = Some(f_)))
    def optionalDelay: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These constants match the numbers used in the tags, getFieldByNumber and the lenses.
   */
  final val EVENT_TIME_FIELD_NUMBER = 1
  final val DELAY_FIELD_NUMBER = 2
  final val CHILD_FIELD_NUMBER = 3
}
