/*
 * Holds one protobuf message with an optional nested TableIdentifier (field 1), a repeated list of
 * column name strings (field 2) and an optional boolean (field 3). writeTo encodes the fields in
 * field-number order, using the cached serializedSize of the nested message as its length prefix.
 * mergeFrom decodes tags until it reads 0, starting from this instance's values. The companion
 * object supplies the descriptors and a default instance. It also rebuilds instances from Java
 * field maps or PMessage values, and offers lenses whose updates go through copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AnalyzeColumnCommand(
    tableIdent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    columnNames: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty,
    allColumns: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AnalyzeColumnCommand] with com.trueaccord.lenses.Updatable[AnalyzeColumnCommand] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes that writeTo will emit. A nested message costs one tag byte, a varint length
     * and its body, so a 5-byte TableIdentifier adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableIdent.isDefined) {
        val __value = tableIdent.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each name costs its tag, a varint length and its UTF-8 bytes, and an empty Seq adds
      // nothing.
      columnNames.foreach(columnNames => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, columnNames))
      if (allColumns.isDefined) {
        val __value = allColumns.get
        // A defined flag always adds a tag byte and one value byte, even when it is false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      };
      __size
    }
    /**
     * Computes the size once and then reuses it, which holds because every field is a val and
     * changes go through copy.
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
     * Only defined options and each listed name are written, so None leaves no bytes and stays
     * distinct from false on the wire.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableIdent.foreach { __v =>
        // Tag 1 with wire type 2 (length-delimited) must be followed by a length equal to the
        // bytes that __v.writeTo then writes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      columnNames.foreach { __v =>
        _output__.writeString(2, __v)
      };
      allColumns.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Starts from this message's values: names read from input are appended, a later allColumns
     * replaces an earlier one, and nested identifiers merge. Unknown tags are skipped and do not
     * reach the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand = {
      var __tableIdent = this.tableIdent
      val __columnNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.columnNames)
      var __allColumns = this.allColumns
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited, 18 is
          // field 2 length-delimited and 24 is field 3 varint.
          case 10 =>
            // Merges into the current identifier, or the default one, so repeated occurrences of
            // field 1 combine rather than replace each other.
            __tableIdent = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __columnNames += _input__.readString()
          case 24 =>
            __allColumns = Some(_input__.readBool())
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand(
          tableIdent = __tableIdent,
          columnNames = __columnNames.result(),
          allColumns = __allColumns
      )
    }
    /**
     * Returns the default TableIdentifier when the field is absent, so callers cannot tell absent
     * from default this way.
     */
    def getTableIdent: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableIdent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableIdent: AnalyzeColumnCommand = copy(tableIdent = None)
    def withTableIdent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AnalyzeColumnCommand = copy(tableIdent = Some(__v))
    def clearColumnNames = copy(columnNames = _root_.scala.collection.Seq.empty)
    def addColumnNames(__vs: _root_.scala.Predef.String*): AnalyzeColumnCommand = addAllColumnNames(__vs)
    /**
     * Appends to the existing names, while withColumnNames replaces them and clearColumnNames
     * empties them.
     */
    def addAllColumnNames(__vs: TraversableOnce[_root_.scala.Predef.String]): AnalyzeColumnCommand = copy(columnNames = columnNames ++ __vs)
    def withColumnNames(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): AnalyzeColumnCommand = copy(columnNames = __v)
    /**
     * Unset reads as false, so use allColumns itself to tell unset from false.
     */
    def getAllColumns: _root_.scala.Boolean = allColumns.getOrElse(false)
    def clearAllColumns: AnalyzeColumnCommand = copy(allColumns = None)
    def withAllColumns(__v: _root_.scala.Boolean): AnalyzeColumnCommand = copy(allColumns = Some(__v))
    /**
     * Gives raw values with None turned into null, and any number other than 1 to 3 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableIdent.orNull
        case 2 => columnNames
        case 3 => allColumns.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Accepts only descriptors of this message, compared by reference with eq.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent singular fields map to PEmpty, and field 2 is always a PRepeated, possibly an
        // empty one.
        case 1 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(columnNames.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 3 => allColumns.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand
}

object AnalyzeColumnCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand] = this
  /**
   * Looks fields up by their position in the Java descriptor and casts the map values straight to
   * the field types. A missing repeated field becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * A missing repeated field becomes an empty Seq, missing optional fields stay None, and any
   * non-PMessage input throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Must use the same position as scalaDescriptor so that the Java and Scala views describe one
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(68)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(68)
  /**
   * Only field 1 holds a message, so other numbers throw MatchError instead of returning null.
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
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, which is also what getters fall back to for nested values.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand(
  )
  /**
   * tableIdent and allColumns read through the defaulting getters and set by wrapping in Some, so
   * setting false marks the field present. The optional variants can clear a field back to None.
   */
  implicit class AnalyzeColumnCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeColumnCommand](_l) {
    def tableIdent: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Some(f_)))
    def optionalTableIdent: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
    def columnNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.columnNames)((c_, f_) => c_.copy(columnNames = f_))
    def allColumns: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAllColumns)((c_, f_) => c_.copy(allColumns = Some(f_)))
    def optionalAllColumns: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.allColumns)((c_, f_) => c_.copy(allColumns = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom, getField and getFieldByNumber.
   */
  final val TABLE_IDENT_FIELD_NUMBER = 1
  final val COLUMN_NAMES_FIELD_NUMBER = 2
  final val ALL_COLUMNS_FIELD_NUMBER = 3
}
