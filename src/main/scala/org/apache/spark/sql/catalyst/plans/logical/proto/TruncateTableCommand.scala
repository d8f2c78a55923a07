/*
 * Holds an optional table identifier and an optional partition spec as a protobuf message, with
 * both stored as length-delimited nested messages under field numbers 1 and 2. writeTo emits each
 * present field in number order as a tag, a varint length taken from serializedSize, and then the
 * body. mergeFrom reads tags until end of input and merges repeated occurrences into earlier
 * values. The byte size is computed once and cached in a transient var. The companion supplies
 * descriptors, builds instances from field maps or PMessage values, and provides lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class TruncateTableCommand(
    tableName: _root_.scala.Option[TableIdentifier] = None,
    partitionSpec: _root_.scala.Option[TablePartitionSpec] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TruncateTableCommand] with com.trueaccord.lenses.Updatable[TruncateTableCommand] {
    /**
     * Java serialization skips this field, so a deserialized copy recomputes its size; the value 0
     * means "not computed yet".
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the body. For example, a
     * tableName body of 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        val __value = tableName.get
        __size += 1 +
            com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
            __value.serializedSize
      };
      if (partitionSpec.isDefined) {
        val __value = partitionSpec.get
        __size += 1 +
            com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) +
            __value.serializedSize
      };
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Zero is also the real size of a message with both fields absent, so that case recomputes
      // on every call, which is cheap.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Field order and sizes must agree with __computeSerializedValue. writeTag(n, 2) marks field n
     * with wire type 2, which is length-delimited.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        _output__.writeTag(1, 2)
        // The length prefix lets a reader know where the nested message ends within the outer
        // stream.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitionSpec.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields in the input merge over the existing ones. The
     * result is a new instance and this one is left unchanged.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand = {
      var __tableName = this.tableName
      var __partitionSpec = this.partitionSpec
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire type; 18 below is
          // (2 << 3) | 2, which is field 2.
          case 10 =>
            // Merges into the earlier value, or into the default instance, so a field seen twice
            // combines both occurrences instead of keeping only the last.
            __tableName = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __partitionSpec = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)))
          // Unrecognised tags are skipped and their data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand(
          tableName = __tableName,
          partitionSpec = __partitionSpec
      )
    }
    /**
     * Returns the default instance when the field is absent, so an absent field cannot be told
     * apart from an empty one here; test tableName itself for that.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: TruncateTableCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): TruncateTableCommand = copy(tableName = Some(__v))
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
    def clearPartitionSpec: TruncateTableCommand = copy(partitionSpec = None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec): TruncateTableCommand = copy(partitionSpec = Some(__v))
    /**
     * An absent field gives null. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => partitionSpec.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type by throwing
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand
}

object TruncateTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand = {
    // Field values are taken by position 0 and 1 in the descriptor's field list and cast without a
    // check, so they must already be the Scala message types.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]
    )
  }
  /**
   * Absent entries, or entries that convert to None, leave the matching field as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]])
      )
    // Any value other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 83 must match this message's position in the file-level message list; the Scala
   * descriptor below uses the same index.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(83)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(83)
  /**
   * Maps each nested-message field to its companion. Numbers other than 1 and 2 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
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
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand(
  )
  /**
   * The plain field lenses read through the get-methods and write Some, so setting through them
   * always marks the field present. The optional variants can also set None.
   */
  implicit class TruncateTableCommandLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TruncateTableCommand](_l) {
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def partitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Some(f_)))
    def optionalPartitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used in writeTo and mergeFrom.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val PARTITION_SPEC_FIELD_NUMBER = 2
}
