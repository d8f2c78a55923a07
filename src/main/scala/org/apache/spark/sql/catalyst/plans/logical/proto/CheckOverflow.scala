/*
 * Models a protobuf message holding two optional nested messages, an expression and a data type,
 * and moves it to and from the wire format through the ScalaPB runtime. serializedSize computes
 * the encoded byte length once and caches it. writeTo relies on that size to length-prefix each
 * present field. mergeFrom reads tags until the end of input and builds a new instance. The
 * companion supplies descriptors, construction from field maps and lenses for editing these fields
 * inside enclosing messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CheckOverflow(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    dataType: Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = None)
    extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[CheckOverflow]
    with com.trueaccord.lenses.Updatable[CheckOverflow] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. It is transient, so a deserialized
     * copy recomputes it. A message with both fields absent has a true size of 0, so it recomputes
     * on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // Each present field costs one tag byte, then a varint length, then the nested bytes. For
        // example, a 5-byte child adds 1 + 1 + 5 = 7.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (dataType.isDefined) {
        val __value = dataType.get
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, which is the value
        // mergeFrom matches. The length must come before the nested bytes so a reader knows where
        // the child ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      dataType.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so input fields combine with what is already set. The
     * result is a new instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow = {
      var __child = this.child
      var __dataType = this.dataType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is what readTag returns at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the existing child, so a repeated field 1 is merged into the
            // earlier value rather than replacing it.
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __dataType = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          // Unknown fields are skipped and not kept, so they are lost on re-serialization.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow(
          child = __child,
          dataType = __dataType
      )
    }
    /**
     * Returns the default instance when the field is absent, so it cannot show presence; check
     * child for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: CheckOverflow = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CheckOverflow = copy(child = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: CheckOverflow = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): CheckOverflow = copy(dataType = Some(__v))
    /**
     * Absent fields yield null. Any number other than 1 or 2 throws MatchError because the match
     * is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => dataType.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Compares by reference, so the descriptor must be this message's own descriptor instance.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow
}

object CheckOverflow extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow = {
    // Fields are taken by position: index 0 is assumed to be field 1 and index 1 to be field 2,
    // following the descriptor's declaration order.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptor lookups use the same index and must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(212)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(212)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Any number other than 1 or 2 throws MatchError before the null is returned.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow(
  )
  implicit class CheckOverflowLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CheckOverflow](_l) {
    /**
     * Reading goes through getChild, so it yields a default when the field is absent, and setting
     * always stores Some. Use optionalChild to read or clear presence.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
  }
  /**
   * These numbers match the tags written by writeTo, 1 → 10 and 2 → 18.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
}
