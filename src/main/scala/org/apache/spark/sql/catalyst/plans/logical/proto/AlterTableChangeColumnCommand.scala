/*
 * Holds an immutable protobuf message with an optional table identifier, a repeated string column
 * path, an optional column name, an optional new column and an optional position, plus its
 * companion object. writeTo emits the set fields in number order 1 to 5. Each nested message is
 * prefixed by its serializedSize, which is computed once and cached. mergeFrom reads the same wire
 * tags back into a new instance, and the companion rebuilds instances from Java or Scala
 * descriptor field maps. Setters such as withColumnName return copies, and the companion's lens
 * class gives the same access when this message sits inside a larger one.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AlterTableChangeColumnCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    columnPath: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    columnName: _root_.scala.Option[_root_.scala.Predef.String] = None,
    newColumn: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField] = None,
    position: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AlterTableChangeColumnCommand] with com.trueaccord.lenses.Updatable[AlterTableChangeColumnCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every set field, using the same layout that writeTo produces.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) {
        // Field 1 with wire type 2 has a one-byte tag, hence the 1, followed by a varint length
        // and the nested bytes; a nested size of 5 adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize
      }
      // computeStringSize includes the tag, so each element costs a tag, a length varint and its
      // UTF-8 bytes; element "ab" adds 1 + 1 + 2 = 4, and an empty path adds nothing.
      columnPath.foreach(columnPathElement => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, columnPathElement))
      if (columnName.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, columnName.get)
      }
      if (newColumn.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(newColumn.get.serializedSize) + newColumn.get.serializedSize
      }
      if (position.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(position.get.serializedSize) + position.get.serializedSize
      }
      __size
    }
    /**
     * Because 0 marks an unset cache, a message with nothing set, whose real size is 0, is
     * recomputed on every call; the result is the same either way.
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
     * Nested messages must be preceded by their length, so each child's serializedSize is written
     * before its body and must match what that child's writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableName.foreach { __v =>
        // Field number 1 with wire type 2, which means length-delimited.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      columnPath.foreach { __v =>
        _output__.writeString(2, __v)
      };
      columnName.foreach { __v =>
        _output__.writeString(3, __v)
      };
      newColumn.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      position.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, appends path entries after the existing ones, and lets
     * the last column name read win. Each nested message is merged into its current value, or into
     * the default instance when unset, through readMessage.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand = {
      var __tableName = this.tableName
      // Seeds a Vector builder with the existing path so that parsed entries are appended after
      // it.
      val __columnPath = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.columnPath)
      var __columnName = this.columnName
      var __newColumn = this.newColumn
      var __position = this.position
      var _done__ = false
      while (!_done__) {
        // A tag is (field number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5
        // with wire type 2; readTag returns 0 at end of input, which stops the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __tableName = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __columnPath += _input__.readString()
          case 26 =>
            __columnName = Some(_input__.readString())
          case 34 =>
            __newColumn = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __newColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructField.defaultInstance)))
          case 42 =>
            __position = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition.defaultInstance)))
          // Unrecognised tags are skipped and not kept, so unknown fields are absent from the
          // returned instance.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand(
          tableName = __tableName,
          columnPath = __columnPath.result(),
          columnName = __columnName,
          newColumn = __newColumn,
          position = __position
      )
    }
    /**
     * Returns the TableIdentifier default instance when unset instead of null; test tableName
     * itself to tell unset from default.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableChangeColumnCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AlterTableChangeColumnCommand = copy(tableName = Some(__v))
    def clearColumnPath = copy(columnPath = _root_.scala.Seq.empty)
    def addColumnPath(__vs: _root_.scala.Predef.String*): AlterTableChangeColumnCommand = addAllColumnPath(__vs)
    /**
     * Appends after the existing entries: adding "a" and "b" to Seq("x") gives Seq("x", "a", "b").
     * Use withColumnPath to replace the path instead.
     */
    def addAllColumnPath(__vs: TraversableOnce[_root_.scala.Predef.String]): AlterTableChangeColumnCommand = copy(columnPath = columnPath ++ __vs)
    def withColumnPath(__v: _root_.scala.Seq[_root_.scala.Predef.String]): AlterTableChangeColumnCommand = copy(columnPath = __v)
    /**
     * Reads the name without the Option; check columnName itself to tell an unset name from a set
     * one.
     */
    def getColumnName: _root_.scala.Predef.String = columnName.getOrElse("")
    def clearColumnName: AlterTableChangeColumnCommand = copy(columnName = None)
    def withColumnName(__v: _root_.scala.Predef.String): AlterTableChangeColumnCommand = copy(columnName = Some(__v))
    def getNewColumn: org.apache.spark.sql.catalyst.plans.logical.proto.StructField = newColumn.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructField.defaultInstance)
    def clearNewColumn: AlterTableChangeColumnCommand = copy(newColumn = None)
    def withNewColumn(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructField): AlterTableChangeColumnCommand = copy(newColumn = Some(__v))
    def getPosition: org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition = position.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition.defaultInstance)
    def clearPosition: AlterTableChangeColumnCommand = copy(position = None)
    def withPosition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition): AlterTableChangeColumnCommand = copy(position = Some(__v))
    /**
     * Untyped access by field number: absent optionals come back as null through orNull, the path
     * comes back as its Seq, and any number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => columnPath
        case 3 => columnName.orNull
        case 4 => newColumn.orNull
        case 5 => position.orNull
      }
    }
    /**
     * The require compares by reference that the field belongs to this message's descriptor. Unset
     * optionals map to PEmpty, and the path maps to a PRepeated of PString values that breakOut
     * builds directly into the target collection.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columnPath.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => columnName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => newColumn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => position.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format with Unicode characters kept.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand.type = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand
}
object AlterTableChangeColumnCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand] = this
  /**
   * Matches fields by position in the Java descriptor's field list, with indexes 0 to 4 for fields
   * 1 to 5. A missing path becomes Nil, a missing optional becomes None, and keys from another
   * message type fail the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]]
    )
  }
  /**
   * Rebuilds an instance from a PMessage keyed by Scala field descriptors; any other PValue throws
   * RuntimeException. Missing keys give None, or an empty Seq for the path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from the same index in ProtoProto's message list, so the Java view
   * and the Scala view describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(111)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(111)
  /**
   * Only the message-typed fields 1, 4 and 5 have companions; 2, 3 or any other number fails the
   * unchecked match with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructField
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every optional is None and the path is empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand(
  )
  /**
   * Plain lenses such as tableName read through the get* defaults and always write Some, so
   * setting through them marks the field present. The optional* lenses read and write the Option
   * as it is, which allows clearing a field with None.
   */
  implicit class AlterTableChangeColumnCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableChangeColumnCommand](_l) {
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def columnPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.columnPath)((c_, f_) => c_.copy(columnPath = f_))
    def columnName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getColumnName)((c_, f_) => c_.copy(columnName = Some(f_)))
    def optionalColumnName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.columnName)((c_, f_) => c_.copy(columnName = f_))
    def newColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructField] = field(_.getNewColumn)((c_, f_) => c_.copy(newColumn = Some(f_)))
    def optionalNewColumn: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructField]] = field(_.newColumn)((c_, f_) => c_.copy(newColumn = f_))
    def position: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition] = field(_.getPosition)((c_, f_) => c_.copy(position = Some(f_)))
    def optionalPosition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ColPosition]] = field(_.position)((c_, f_) => c_.copy(position = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo, mergeFrom and getFieldByNumber.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val COLUMN_PATH_FIELD_NUMBER = 2
  final val COLUMN_NAME_FIELD_NUMBER = 3
  final val NEW_COLUMN_FIELD_NUMBER = 4
  final val POSITION_FIELD_NUMBER = 5
}
