/*
 * Holds a protobuf message whose only field, number 1, is an optional nested DeltaTableIdentifier,
 * using the ScalaPB runtime. The case class writes itself to a CodedOutputStream as a
 * length-prefixed submessage, and caches the encoded size it needs for that prefix. mergeFrom
 * reads fields from a CodedInputStream on top of the current value. The companion object gives
 * descriptor lookup, building from field maps, the default instance and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CollectTableSample(
    tableId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CollectTableSample] with com.trueaccord.lenses.Updatable[CollectTableSample] {
    /**
     * Zero means the size has not been computed yet; a message with no tableId really has size
     * zero, so its size is recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Tag byte, varint length prefix, then the nested bytes: a 5-byte identifier gives 1 + 1 + 5
      // = 7.
      if (tableId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableId.get.serializedSize) + tableId.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as the single tag byte 10, which is
        // the case mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample = {
      // Starting from the current value means a repeated field 1 in the input merges into the
      // existing identifier instead of replacing it.
      var __tableId = this.tableId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Merges the submessage into the identifier read so far, or into the default instance
            // if none has been read yet.
            __tableId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample(
          tableId = __tableId
      )
    }
    /**
     * Returns the default instance when unset, so callers cannot tell an absent field from a
     * default one here; check tableId for that.
     */
    def getTableId: org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier = tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier.defaultInstance)
    def clearTableId: CollectTableSample = copy(tableId = _root_.scala.None)
    def withTableId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier): CollectTableSample = copy(tableId = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Gives null when unset; any field number other than 1 throws MatchError.
        case 1 => tableId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field becomes PEmpty, not an empty message.
        case 1 => tableId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample
}

object CollectTableSample extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample = {
    // Fields are looked up by position, and a missing key leaves tableId as None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This index and the one in scalaDescriptor must name the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(123)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(123)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Any other number throws MatchError, so null is never returned.
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample(
    tableId = _root_.scala.None
  )
  implicit class CollectTableSampleLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CollectTableSample](_l) {
    /**
     * Reading through this lens yields the default when unset, and writing always sets Some, so it
     * cannot clear the field.
     */
    def tableId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier] = field(_.getTableId)((c_, f_) => c_.copy(tableId = Some(f_)))
    /**
     * Use this lens to read or set None.
     */
    def optionalTableId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaTableIdentifier]] = field(_.tableId)((c_, f_) => c_.copy(tableId = f_))
  }
  final val TABLE_ID_FIELD_NUMBER = 1
}
