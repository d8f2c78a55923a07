/*
 * Holds a protobuf message with an optional table identifier as field 1 and a repeated list of
 * column-with-position entries as field 2, and moves it to and from the wire format, Java field
 * maps and descriptor values. Encoding goes through serializedSize, which caches the computed
 * length, and writeTo, which emits each present submessage as a length-prefixed record. Decoding
 * goes through mergeFrom, which starts from the current field values and folds in records read
 * from the stream. The companion rebuilds instances from field maps or PMessage values and
 * supplies descriptors and lenses, while the with, clear and add helpers return modified copies.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AlterTableAddColumnsCommand(
    tableName: Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    columns: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AlterTableAddColumnsCommand] with com.trueaccord.lenses.Updatable[AlterTableAddColumnsCommand] {
    /**
     * Zero means the size is not cached yet; an empty message really has size 0, so its size is
     * simply recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each present submessage costs one tag byte, a varint length and its body; a 5-byte table
      // name adds 1 + 1 + 5 = 7.
      if (tableName.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize }
      columns.foreach(columns => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(columns.serializedSize) + columns.serializedSize)
      __size
    }
    /**
     * Concurrent callers may each compute the size, but they all store the same value.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      tableName.foreach { __v =>
        // Wire type 2 means length-delimited; the length written next must equal the bytes writeTo
        // then emits, or readers lose their place in the stream.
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
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand = {
      // Starting from this instance's values means merging appends columns to the existing ones
      // instead of replacing them.
      var __tableName = this.tableName
      val __columns = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition] ++= this.columns)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 marks the end of the input.
          case 0 => _done__ = true
          // 10 is field 1 shifted left three bits plus wire type 2; a repeated occurrence merges
          // into the table name read so far rather than overwriting it.
          case 10 =>
            __tableName = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          // 18 is field 2 with wire type 2; each occurrence appends one column entry.
          case 18 =>
            __columns += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition.defaultInstance)
          // Unrecognised fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand(
          tableName = __tableName,
          columns = __columns.result())
    }
    /**
     * Returns the default instance when the field is absent, so check tableName itself to tell
     * absent from empty.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableAddColumnsCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AlterTableAddColumnsCommand = copy(tableName = Some(__v))
    def clearColumns = copy(columns = Seq.empty)
    def addColumns(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition*): AlterTableAddColumnsCommand = addAllColumns(__vs)
    /**
     * Appends to the current columns; use withColumns to replace them.
     */
    def addAllColumns(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]): AlterTableAddColumnsCommand = copy(columns = columns ++ __vs)
    def withColumns(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]): AlterTableAddColumnsCommand = copy(columns = __v)
    /**
     * An absent table name comes back as null, and numbers other than 1 or 2 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => columns
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to any other message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columns.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand
}

object AlterTableAddColumnsCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand = {
    // Fields are matched by position in the descriptor, so index 0 is field 1 and index 1 is field
    // 2; missing keys give None and an empty list.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]]
    )
  }
  /**
   * An absent table name stays None and absent columns become an empty Seq; anything other than a
   * PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(108)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(108)
  /**
   * Only fields 1 and 2 hold messages; any other number throws a MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] =  null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand(
    tableName = None,
    columns = Seq.empty
  )
  implicit class AlterTableAddColumnsCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddColumnsCommand](_l) {
    /**
     * Reads through getTableName and always writes Some, so this lens cannot clear the field;
     * optionalTableName can.
     */
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def columns: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ColWithPosition]] = field(_.columns)((c_, f_) => c_.copy(columns = f_))
  }
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val COLUMNS_FIELD_NUMBER = 2
}
