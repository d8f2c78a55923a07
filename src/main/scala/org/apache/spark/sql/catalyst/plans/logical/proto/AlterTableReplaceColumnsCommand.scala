/*
 * Holds an immutable protobuf message with an optional table identifier and a list of column
 * fields, and converts it to and from the protobuf wire format with ScalaPB. Writing takes a
 * two-step path: serializedSize computes the length-delimited sizes, and writeTo emits each field
 * with its tag and that length prefix. Reading goes through mergeFrom, which merges parsed fields
 * onto an existing instance. The companion object rebuilds instances from Java or Scala descriptor
 * field maps, and supplies lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param tableName
  *   Name of the affected table.
  * @param columns
  *   The list of fields that representing the new schema.
  */
@SerialVersionUID(0L)
final case class AlterTableReplaceColumnsCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = _root_.scala.None,
    columns: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StructField] = _root_.scala.Seq.empty
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[AlterTableReplaceColumnsCommand] with _root_.com.trueaccord.lenses.Updatable[AlterTableReplaceColumnsCommand] {
    /**
     * Zero doubles as "not yet computed", so a message whose encoded size really is zero is
     * measured again on each call. Being transient, the cache starts at zero again after Java
     * deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint length and the nested payload. A tableName
     * encoding to 5 bytes adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize }
      columns.foreach(__v =>
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__v.serializedSize) + __v.serializedSize)
      __size
    }
    /**
     * The size is cached because writeTo asks nested messages for their size before writing each
     * one.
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
     * Both fields use wire type 2 (length-delimited), so the nested size must be written before
     * the nested bytes, in that order.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      columns.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * tableName is read on top of any existing value, so it merges rather than replaces. Parsed
     * columns are appended after the columns this instance already holds.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand = {
      var __tableName = this.tableName
      val __columns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StructField] ++= this.columns)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A zero tag means the end of the input has been reached.
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the second
          // occurrence merges into the first.
          case 10 =>
            __tableName = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          // 18 is field 2 with wire type 2. Each occurrence adds one column.
          case 18 =>
            __columns += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StructField.defaultInstance)
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand(
          tableName = __tableName,
          columns = __columns.result()
      )
    }
    /**
     * When tableName is absent this returns the default TableIdentifier, so callers cannot tell
     * absent from default through this getter.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableReplaceColumnsCommand = copy(tableName = _root_.scala.None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AlterTableReplaceColumnsCommand = copy(tableName = Some(__v))
    def clearColumns = copy(columns = _root_.scala.Seq.empty)
    def addColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StructField*): AlterTableReplaceColumnsCommand = addAllColumns(__vs)
    /**
     * Appends to the current columns. It does not replace them; withColumns does that.
     */
    def addAllColumns(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]): AlterTableReplaceColumnsCommand = copy(columns = columns ++ __vs)
    def withColumns(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]): AlterTableReplaceColumnsCommand = copy(columns = __v)
    /**
     * An absent tableName yields null here. Numbers other than 1 and 2 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => columns
      }
    }
    /**
     * The descriptor must belong to this message type, or require throws IllegalArgumentException.
     * An absent tableName maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columns.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand
}

object AlterTableReplaceColumnsCommand extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand] = this
  /**
   * Fields are looked up by their position in the descriptor, 0 for tableName and 1 for columns,
   * so the field order of the descriptor must match. A missing columns entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]]
    )
  }
  /**
   * Input that is not a PMessage throws a RuntimeException. Missing fields fall back to None and
   * an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are chosen by the same position in the file's message list, so they must stay
   * aligned with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(112)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(112)
  /**
   * Both fields are messages, so field numbers 1 and 2 return their companions. Any other number
   * throws a MatchError, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructField
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This always throws, since neither field is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Holds None for tableName and an empty columns list. Its serialized size is zero.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand(
  )
  implicit class AlterTableReplaceColumnsCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableReplaceColumnsCommand](_l) {
    /**
     * Reading goes through getTableName, which gives the default when the field is absent. Writing
     * always wraps the value in Some, so this lens cannot clear the field; optionalTableName can.
     */
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def columns: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
  }
  /**
   * These are the protobuf field numbers that writeTo and mergeFrom use in their tags.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val COLUMNS_FIELD_NUMBER = 2
}
