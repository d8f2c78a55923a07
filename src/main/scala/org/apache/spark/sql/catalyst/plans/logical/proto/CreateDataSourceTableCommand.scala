/*
 * Defines an immutable protobuf message holding an optional CatalogTable (field 1) and an optional
 * ignoreIfExists flag (field 2), with binary encode/decode, descriptor-based access and lenses.
 * The companion supplies the descriptors, the default instance and builders from field maps.
 * serializedSize feeds both the length prefix that an enclosing message writes and writeTo.
 * mergeFrom never mutates the receiver: it returns a new instance built from the current values
 * overlaid with whatever the stream holds.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CreateDataSourceTableCommand(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = None,
    ignoreIfExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CreateDataSourceTableCommand] with com.trueaccord.lenses.Updatable[CreateDataSourceTableCommand] {
    /**
     * Holds the memoized byte size, with 0 meaning not yet computed. A message with both fields
     * unset really has size 0, so it simply recomputes each time.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Field 1 is length-delimited: one tag byte, a varint length, then the body. For example, a
      // table of 5 bytes costs 1 + 1 + 5 = 7.
      if (table.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
      // computeBoolSize counts the tag as well, so a set flag always adds 2 bytes, whether it is
      // true or false.
      if (ignoreIfExists.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, ignoreIfExists.get) }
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
     * The varint length written before the nested table must equal the byte count that its writeTo
     * then emits, which is why both come from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      ignoreIfExists.foreach { __v =>
        _output__.writeBool(2, __v)
      };
    }
    /**
     * Starts from this instance's values, so parsing on top of an existing message overlays it.
     * Tag 0 ends the loop. Tag 10 is field 1 with wire type 2, and tag 16 is field 2 with wire
     * type 0. Unknown tags are skipped, not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand = {
      var __table = this.table
      var __ignoreIfExists = this.ignoreIfExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A second occurrence of field 1 merges into the table already read rather than
            // replacing it. The flag in field 2 is simply overwritten by the last value.
            __table = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 16 =>
            __ignoreIfExists = Some(_input__.readBool())
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand(
          table = __table,
          ignoreIfExists = __ignoreIfExists
      )
    }
    /**
     * Returns CatalogTable's empty default when unset, so callers cannot tell absent from empty
     * without checking table.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearTable: CreateDataSourceTableCommand = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): CreateDataSourceTableCommand = copy(table = Some(__v))
    /**
     * An unset flag reads as false.
     */
    def getIgnoreIfExists: _root_.scala.Boolean = ignoreIfExists.getOrElse(false)
    def clearIgnoreIfExists: CreateDataSourceTableCommand = copy(ignoreIfExists = None)
    def withIgnoreIfExists(__v: _root_.scala.Boolean): CreateDataSourceTableCommand = copy(ignoreIfExists = Some(__v))
    /**
     * Returns null for an unset field. Any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => ignoreIfExists.orNull
      }
    }
    /**
     * The require uses reference equality, so a descriptor from another message type fails even if
     * its field numbers match.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ignoreIfExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand
}

object CreateDataSourceTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand] = this
  /**
   * Maps fields by their position in the descriptor (0 then 1), so a key missing from the map
   * becomes None. The values are cast without checking.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Accepts only a PMessage. Each field is looked up by number, and an absent or PEmpty value
   * yields None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken by the same index into ProtoProto's message list, and they must
   * stay aligned with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(131)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(131)
  /**
   * Only field 1 is a message field. Any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, so this serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand(
  )
  /**
   * The plain table lens reads through getTable and writes Some. The optional lens can also clear
   * the field by setting None. The same applies to the ignoreIfExists pair.
   */
  implicit class CreateDataSourceTableCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CreateDataSourceTableCommand](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def ignoreIfExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIgnoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = Some(f_)))
    def optionalIgnoreIfExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ignoreIfExists)((c_, f_) => c_.copy(ignoreIfExists = f_))
  }
  /**
   * These numbers match the tags decoded in mergeFrom: 1 << 3 | 2 = 10 and 2 << 3 | 0 = 16.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val IGNOREIFEXISTS_FIELD_NUMBER = 2
}
