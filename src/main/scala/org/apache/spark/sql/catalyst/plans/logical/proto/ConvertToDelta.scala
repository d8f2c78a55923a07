/*
 * Holds a four-field conversion request (table identifier, partition schema, stats flag and path)
 * and moves it to and from the protobuf wire format, descriptor-based values, field maps and text.
 * Every field is an Option, so an unset field is simply left out when written. The byte size is
 * computed once and cached for the life of the instance. writeTo uses that cached size as the
 * length prefix of each nested message. The companion builds instances from Java field maps or
 * PMessage values and adds lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class ConvertToDelta(
    tableId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    partitionSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None,
    collectStats: _root_.scala.Option[_root_.scala.Boolean] = None,
    deltaPath: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ConvertToDelta]
    with com.trueaccord.lenses.Updatable[ConvertToDelta] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, a varint length and its body, e.g. a tableId whose
     * serializedSize is 5 adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableId.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableId.get.serializedSize) + tableId.get.serializedSize
      }
      if (partitionSchema.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitionSchema.get.serializedSize) + partitionSchema.get.serializedSize
      }
      // computeBoolSize counts the tag too, so a set flag adds 2 bytes: one tag, one value.
      if (collectStats.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, collectStats.get)
      }
      // Counts the tag, the varint length and the UTF-8 bytes, e.g. a four-byte ASCII path adds 1
      // + 1 + 4 = 6.
      if (deltaPath.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, deltaPath.get)
      }
      __size
    }
    /**
     * The fields are vals, so the size cannot change after construction and caching it is sound.
     * An empty message really has size 0 and recomputes on each call, but all four checks fail at
     * once.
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
     * Writes fields in ascending number order and skips each None. The length written before a
     * nested message comes from serializedSize, so that method must agree with the bytes the
     * nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableId.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10 that mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitionSchema.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      collectStats.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      deltaPath.foreach { __v =>
        _output__.writeString(4, __v)
      };
    }
    /**
     * Starts from this instance's values and returns a new instance, leaving this one unchanged.
     * If a nested message field appears more than once, each occurrence is merged into the one
     * before it via readMessage. For the bool and string fields, the last value read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta = {
      var __tableId = this.tableId
      var __partitionSchema = this.partitionSchema
      var __collectStats = this.collectStats
      var __deltaPath = this.deltaPath
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input or the current limit, which ends the loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2, both
          // length-delimited; 24 is field 3 as a varint; 34 is field 4, length-delimited.
          case 10 =>
            __tableId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __partitionSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitionSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 24 =>
            __collectStats = Some(_input__.readBool())
          case 34 =>
            __deltaPath = Some(_input__.readString())
          // Unknown fields are read past and dropped, so they do not survive a round trip.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta(
          tableId = __tableId,
          partitionSchema = __partitionSchema,
          collectStats = __collectStats,
          deltaPath = __deltaPath
      )
    }
    /**
     * The get methods return the type's default when the field is unset, so they cannot tell unset
     * from default; check the Option field to test presence.
     */
    def getTableId: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    /**
     * The clear and with methods return modified copies through the case-class copy.
     */
    def clearTableId: ConvertToDelta = copy(tableId = None)
    def withTableId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): ConvertToDelta = copy(tableId = Some(__v))
    def getPartitionSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = partitionSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearPartitionSchema: ConvertToDelta = copy(partitionSchema = None)
    def withPartitionSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): ConvertToDelta = copy(partitionSchema = Some(__v))
    def getCollectStats: _root_.scala.Boolean = collectStats.getOrElse(false)
    def clearCollectStats: ConvertToDelta = copy(collectStats = None)
    def withCollectStats(__v: _root_.scala.Boolean): ConvertToDelta = copy(collectStats = Some(__v))
    def getDeltaPath: _root_.scala.Predef.String = deltaPath.getOrElse("")
    def clearDeltaPath: ConvertToDelta = copy(deltaPath = None)
    def withDeltaPath(__v: _root_.scala.Predef.String): ConvertToDelta = copy(deltaPath = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableId.orNull
        case 2 => partitionSchema.orNull
        case 3 => collectStats.orNull
        case 4 => deltaPath.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be the very instance held by this
      // companion.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty; set messages are converted recursively with toPMessage.
        case 1 => tableId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitionSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => collectStats.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => deltaPath.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format with non-ASCII characters left as they are.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta
}

object ConvertToDelta extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta] = this
  /**
   * Field descriptors are looked up by position 0 to 3, which lines up with field numbers 1 to 4.
   * A missing key becomes None. The cast is unchecked because of erasure, so a value of the wrong
   * type fails only when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Accepts only a PMessage and throws RuntimeException for any other PValue. Keys absent from the
   * map, and PEmpty values, become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both read at the same position in ProtoProto, so they
   * describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(126)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(126)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError, so the null initial
   * value is never returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, which is also the base the getters of containing messages fall back
   * to.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta(
  )
  /**
   * The plain lenses read through the get methods and always set Some, so they cannot clear a
   * field. The optional lenses read and write the Option itself, which allows clearing.
   */
  implicit class ConvertToDeltaLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ConvertToDelta](_l) {
    def tableId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableId)((c_, f_) => c_.copy(tableId = Some(f_)))
    def optionalTableId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableId)((c_, f_) => c_.copy(tableId = f_))
    def partitionSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getPartitionSchema)((c_, f_) => c_.copy(partitionSchema = Some(f_)))
    def optionalPartitionSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.partitionSchema)((c_, f_) => c_.copy(partitionSchema = f_))
    def collectStats: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getCollectStats)((c_, f_) => c_.copy(collectStats = Some(f_)))
    def optionalCollectStats: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.collectStats)((c_, f_) => c_.copy(collectStats = f_))
    def deltaPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeltaPath)((c_, f_) => c_.copy(deltaPath = Some(f_)))
    def optionalDeltaPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.deltaPath)((c_, f_) => c_.copy(deltaPath = f_))
  }
  /**
   * These numbers match the tag numbers used in writeTo and mergeFrom, and the numbers matched in
   * getField.
   */
  final val TABLE_ID_FIELD_NUMBER = 1
  final val PARTITION_SCHEMA_FIELD_NUMBER = 2
  final val COLLECT_STATS_FIELD_NUMBER = 3
  final val DELTA_PATH_FIELD_NUMBER = 4
}
