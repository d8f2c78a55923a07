/*
 * Holds four optional settings (a database name, a table name pattern, an extended flag and a
 * nested partition spec) as an immutable protobuf message. It converts that message to and from
 * the protobuf wire format and to and from descriptor-based field maps. Writing first sizes the
 * message, then emits only the fields that are set. Reading starts from the current values, folds
 * each tagged field from the stream into them and returns a new instance. The companion supplies
 * descriptors, an all-None default instance and lenses for updating copies nested inside other
 * messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class ShowTablesCommand(
    databaseName: _root_.scala.Option[_root_.scala.Predef.String] = None,
    tableIdentifierPattern: _root_.scala.Option[_root_.scala.Predef.String] = None,
    isExtended: _root_.scala.Option[_root_.scala.Boolean] = None,
    partitionSpec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ShowTablesCommand] with com.trueaccord.lenses.Updatable[ShowTablesCommand] {
    /**
     * Caches the computed byte size, with 0 meaning not yet computed, and transient keeps it out
     * of Java serialization. An instance with no fields set really has size 0, so its size is
     * recomputed on every call, which costs only four checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each defined field while unset fields add nothing, which matches
     * writeTo skipping them; a mismatch would corrupt the length prefix an enclosing message
     * writes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (databaseName.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, databaseName.get) }
      if (tableIdentifierPattern.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, tableIdentifierPattern.get) }
      if (isExtended.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, isExtended.get) }
      // The nested message is length-delimited: one byte for the field-4 tag, then the varint
      // length, then the nested bytes, so a nested size of 5 adds 1 + 1 + 5 = 7.
      if (partitionSpec.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitionSpec.get.serializedSize) + partitionSpec.get.serializedSize }
      __size
    }
    /**
     * The cache is copied into a local first, so a racing thread at worst recomputes the same
     * value; the instance is immutable, so the result never changes.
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
     * Writes set fields in field-number order, using the same tags and encodings that the size
     * calculation assumes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      databaseName.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tableIdentifierPattern.foreach { __v =>
        _output__.writeString(2, __v)
      };
      isExtended.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      partitionSpec.foreach { __v =>
        // Wire type 2 marks a length-delimited value, so the nested length must be written before
        // the nested bytes or a reader could not tell where the sub-message ends.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Never mutates this instance: fields absent from the stream keep this instance's values, and
     * a scalar field seen more than once keeps the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand = {
      var __databaseName = this.databaseName
      var __tableIdentifierPattern = this.tableIdentifierPattern
      var __isExtended = this.isExtended
      var __partitionSpec = this.partitionSpec
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited, 18 is field 2, 24 is field 3 as a varint, 34 is field 4
        // length-delimited, and 0 signals end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __databaseName = Some(_input__.readString())
          case 18 =>
            __tableIdentifierPattern = Some(_input__.readString())
          case 24 =>
            __isExtended = Some(_input__.readBool())
          case 34 =>
            // A repeated field 4 is merged into the partition spec read so far, starting from its
            // default instance, rather than replacing it.
            __partitionSpec = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)))
          // Fields with unknown numbers are skipped and not kept, so writing the result back drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand(
          databaseName = __databaseName,
          tableIdentifierPattern = __tableIdentifierPattern,
          isExtended = __isExtended,
          partitionSpec = __partitionSpec
      )
    }
    /**
     * Returns an empty string when unset, so callers cannot tell unset from an explicitly empty
     * name; the Option field itself keeps that distinction, as do the other get accessors'
     * defaults of false and the default partition spec.
     */
    def getDatabaseName: _root_.scala.Predef.String = databaseName.getOrElse("")
    def clearDatabaseName = copy(databaseName = None)
    def withDatabaseName(__v: _root_.scala.Predef.String): ShowTablesCommand = copy(databaseName = Some(__v))
    def getTableIdentifierPattern: _root_.scala.Predef.String = tableIdentifierPattern.getOrElse("")
    def clearTableIdentifierPattern = copy(tableIdentifierPattern = None)
    def withTableIdentifierPattern(__v: _root_.scala.Predef.String): ShowTablesCommand = copy(tableIdentifierPattern = Some(__v))
    def getIsExtended: _root_.scala.Boolean = isExtended.getOrElse(false)
    def clearIsExtended = copy(isExtended = None)
    def withIsExtended(__v: _root_.scala.Boolean): ShowTablesCommand = copy(isExtended = Some(__v))
    def getPartitionSpec: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec = partitionSpec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
    def clearPartitionSpec = copy(partitionSpec = None)
    def withPartitionSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec): ShowTablesCommand = copy(partitionSpec = Some(__v))
    /**
     * Returns the raw value, or null when the field is unset; a number outside 1 to 4 falls
     * through the unchecked match and throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => databaseName.orNull
        case 2 => tableIdentifierPattern.orNull
        case 3 => isExtended.orNull
        case 4 => partitionSpec.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to other message types by reference comparison with this
      // message's descriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => databaseName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableIdentifierPattern.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isExtended.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => partitionSpec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand
}

object ShowTablesCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand] = this
  /**
   * Builds an instance from a Java-descriptor map, assuming positions 0 to 3 of the descriptor's
   * field list line up with the constructor parameters; a missing key yields None, and values are
   * cast unchecked, so a wrong value type only fails when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]
    )
  }
  /**
   * Each field is looked up by its number in this message's descriptor; a missing entry or one
   * that converts to no value becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]])
      )
    // Any PValue other than a PMessage is rejected with an exception instead of producing a
    // default instance.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors come from the same fixed index 103 in the file's message list, so that index
   * must stay in step with the message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(103)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(103)
  /**
   * Only field 4 holds a message; any other number throws MatchError, so null is never actually
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, so this instance serializes to zero bytes and every get accessor returns
   * its default.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand(
  )
  /**
   * Each plain lens reads through the get default and always writes Some, so it can never clear a
   * field. The optional lens reads and writes the Option directly and is the only way to unset a
   * field through a lens.
   */
  implicit class ShowTablesCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ShowTablesCommand](_l) {
    def databaseName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDatabaseName)((c_, f_) => c_.copy(databaseName = Some(f_)))
    def optionalDatabaseName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.databaseName)((c_, f_) => c_.copy(databaseName = f_))
    def tableIdentifierPattern: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTableIdentifierPattern)((c_, f_) => c_.copy(tableIdentifierPattern = Some(f_)))
    def optionalTableIdentifierPattern: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.tableIdentifierPattern)((c_, f_) => c_.copy(tableIdentifierPattern = f_))
    def isExtended: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsExtended)((c_, f_) => c_.copy(isExtended = Some(f_)))
    def optionalIsExtended: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isExtended)((c_, f_) => c_.copy(isExtended = f_))
    def partitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = field(_.getPartitionSpec)((c_, f_) => c_.copy(partitionSpec = Some(f_)))
    def optionalPartitionSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.partitionSpec)((c_, f_) => c_.copy(partitionSpec = f_))
  }
  /**
   * These numbers match the tags that writeTo and mergeFrom use and the cases of getFieldByNumber
   * and getField.
   */
  final val DATABASE_NAME_FIELD_NUMBER = 1
  final val TABLE_IDENTIFIER_PATTERN_FIELD_NUMBER = 2
  final val IS_EXTENDED_FIELD_NUMBER = 3
  final val PARTITION_SPEC_FIELD_NUMBER = 4
}
