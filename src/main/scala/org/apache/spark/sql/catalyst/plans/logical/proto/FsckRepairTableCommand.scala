/*
 * Holds an immutable protobuf message with three optional fields (a table identifier, a path
 * string and a dry-run flag) and converts it to and from the protobuf wire format and ScalaPB
 * descriptor values. Encoding runs through serializedSize, which caches the byte count, and then
 * writeTo. Decoding runs through mergeFrom, which folds tagged fields into local copies of the
 * current values and returns a new instance. The companion builds instances from Java or Scala
 * field maps, finds descriptors by position in ProtoProto, and supplies lenses that read and
 * replace each field.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each field is None when unset, so "absent" stays distinct from an explicit empty path or a false
 * flag; the get methods below hide that difference behind defaults.
 */
@SerialVersionUID(0L)
final case class FsckRepairTableCommand(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    path: _root_.scala.Option[_root_.scala.Predef.String] = None,
    dryRun: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FsckRepairTableCommand] with com.trueaccord.lenses.Updatable[FsckRepairTableCommand] {
    /**
     * Zero means "not yet computed". A message with no fields set really is 0 bytes long, so it is
     * recomputed on every call, which still gives 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // An embedded message costs 1 tag byte, a varint length and its payload; a 5-byte table
      // costs 1 + 1 + 5 = 7.
      if (table.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
      // Adds the tag, the varint length and the UTF-8 bytes: path "abc" costs 1 + 1 + 3 = 5 bytes.
      if (path.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, path.get) }
      // A bool costs 2 bytes, one for the tag and one for the value.
      if (dryRun.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, dryRun.get) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order and skips any that are None; the byte count must match
     * serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10 that mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        // The length prefix must come before the nested bytes, so the nested size is computed
        // first.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      path.foreach { __v =>
        _output__.writeString(2, __v)
      };
      dryRun.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Starts from this message's values, so decoding merges onto them rather than replacing the
     * whole message.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand = {
      var __table = this.table
      var __path = this.path
      var __dryRun = this.dryRun
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the table
            // already read instead of replacing it.
            __table = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            // Tags 18 and 24 are fields 2 and 3; if either repeats, the last value read wins.
            __path = Some(_input__.readString())
          case 24 =>
            __dryRun = Some(_input__.readBool())
          // Unknown fields are consumed so parsing can go on, and they are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand(
          table = __table,
          path = __path,
          dryRun = __dryRun
      )
    }
    /**
     * Returns TableIdentifier.defaultInstance when unset, so callers can't tell "absent" from
     * "default" without checking table directly.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTable: FsckRepairTableCommand = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): FsckRepairTableCommand = copy(table = Some(__v))
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: FsckRepairTableCommand = copy(path = None)
    def withPath(__v: _root_.scala.Predef.String): FsckRepairTableCommand = copy(path = Some(__v))
    def getDryRun: _root_.scala.Boolean = dryRun.getOrElse(false)
    def clearDryRun: FsckRepairTableCommand = copy(dryRun = None)
    def withDryRun(__v: _root_.scala.Boolean): FsckRepairTableCommand = copy(dryRun = Some(__v))
    /**
     * The match is unchecked, so a number outside 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => path.orNull
        case 3 => dryRun.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type, because its field numbers would mean
      // something else here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => dryRun.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand
}

object FsckRepairTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand = {
    // Checks by reference that each key belongs to this message's Java descriptor.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Relies on the descriptor listing fields 1, 2 and 3 at indexes 0, 1 and 2; a key that is
    // missing yields None.
    org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a message, such as a PString, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in ProtoProto's message list, so the two indexes
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(117)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(117)
  /**
   * Field 1 is the only message-typed field; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance serializes to 0 bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand(
  )
  implicit class FsckRepairTableCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FsckRepairTableCommand](_l) {
    /**
     * Reading gives the default TableIdentifier when the table is unset, and writing always stores
     * Some. Use optionalTable to see or restore None.
     */
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def path: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    /**
     * Writing false through this lens stores Some(false), which writeTo then encodes, unlike None.
     */
    def dryRun: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDryRun)((c_, f_) => c_.copy(dryRun = Some(f_)))
    def optionalDryRun: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val DRY_RUN_FIELD_NUMBER = 3
}
