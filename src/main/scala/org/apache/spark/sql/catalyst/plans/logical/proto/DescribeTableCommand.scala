/*
 * A protobuf message with three optional fields (a table identifier, a partition spec and an
 * extended flag), held as an immutable case class on the ScalaPB runtime. The class computes and
 * caches its encoded size, writes set fields in field-number order, and parses a stream by folding
 * each tag into copies of its current values. Getters fall back to default instances or false when
 * a field is unset, while with/clear methods return modified copies. The companion rebuilds
 * instances from Java or Scala descriptor field maps, supplies lenses for nested updates, and
 * takes its descriptors from entry 102 of ProtoProto's message list.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DescribeTableCommand(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = _root_.scala.None,
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = _root_.scala.None,
    isExtended: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DescribeTableCommand] with com.trueaccord.lenses.Updatable[DescribeTableCommand] {
    /**
     * Zero means the size has not been computed yet. An empty message really has size 0, so it
     * recomputes on every call, which costs little. Being transient, the cache is not carried
     * through Java serialization and is rebuilt after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // Each term is one tag byte, the varint length and the nested body. For example, a 5-byte
        // table body costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (partitionSpec.isDefined) {
        val __value = partitionSpec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (isExtended.isDefined) {
        val __value = isExtended.get
        // computeBoolSize already counts the tag, so a set flag always adds 2 bytes: one for the
        // tag and one for the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      __size
    }
    /**
     * Two threads may both compute the size at once. Both get the same value, so the
     * unsynchronized write is harmless.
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
     * The output must agree with serializedSize. The length prefix written before each nested
     * message comes from that message's cached size, so the prefix and the body match.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partitionSpec.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isExtended.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
    }
    /**
     * Parsing starts from this instance's values, so a nested message that appears again is merged
     * into the existing one, and a repeated bool keeps the last value read. Tags combine the field
     * number and wire type: 10 = (1 << 3) | 2, 18 = (2 << 3) | 2, 24 = (3 << 3) | 0.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand = {
      var __table = this.table
      var __partitionSpec = this.partitionSpec
      var __isExtended = this.isExtended
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            __table = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __partitionSpec = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)))
          case 24 =>
            __isExtended = Some(_input__.readBool())
          // Unrecognized fields are skipped and not kept, so re-encoding the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand(
          table = __table,
          partitionSpec = __partitionSpec,
          isExtended = __isExtended
      )
    }
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTable: DescribeTableCommand = copy(table = _root_.scala.None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): DescribeTableCommand = copy(table = Some(__v))
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
    def clearPartitionSpec: DescribeTableCommand = copy(partitionSpec = _root_.scala.None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec): DescribeTableCommand = copy(partitionSpec = Some(__v))
    /**
     * An unset flag and an explicit false both read as false here. Check the isExtended Option
     * itself to tell them apart.
     */
    def getIsExtended: _root_.scala.Boolean = isExtended.getOrElse(false)
    def clearIsExtended: DescribeTableCommand = copy(isExtended = _root_.scala.None)
    def withIsExtended(__v: _root_.scala.Boolean): DescribeTableCommand = copy(isExtended = Some(__v))
    /**
     * The match is unchecked, so any field number other than 1, 2 or 3 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partitionSpec.orNull
        case 3 => isExtended.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Passing a descriptor from another message type fails this require with an
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand
}

object DescribeTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand] = this
  /**
   * Fields are matched by position in getFields, indexes 0 to 2, so the descriptor's field order
   * must line up with the constructor parameters. A key missing from the map yields None, and the
   * casts are not checked at runtime.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Each field is found by its number and converted with as. An absent key stays None. Any input
   * that is not a PMessage is rejected by the final case.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same list position, so they describe the same message
   * type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(102)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(102)
  /**
   * Only the message-typed fields 1 and 2 have companions. Field 3, or any other number, throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With every field None, the default instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand(
    table = _root_.scala.None,
    partitionSpec = _root_.scala.None,
    isExtended = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so an unset field reads as its default. Writing
   * through them always stores Some, even when the written value is the default. The optional
   * lenses read and write the Option unchanged, so they can also clear a field.
   */
  implicit class DescribeTableCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeTableCommand](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Some(f_)))
    def optionalPartitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
    def isExtended: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Some(f_)))
    def optionalIsExtended: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
  }
  /**
   * These constants match the numbers encoded in the tags that mergeFrom matches and writeTo
   * emits.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
}
