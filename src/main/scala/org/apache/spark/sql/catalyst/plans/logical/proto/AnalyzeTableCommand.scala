/*
 * Defines an immutable protobuf message with two optional fields, a nested TableIdentifier (field
 * 1) and a noscan flag (field 2), along with its companion. Encoding runs through serializedSize
 * and then writeTo. writeTo writes each nested message's length before its bytes, so it relies on
 * serializedSize to report that length. Decoding runs through mergeFrom, and also through
 * fromFieldsMap and messageReads, which build an instance from descriptor-keyed maps. The get,
 * with and clear accessors and the lens class give copy-based updates, and they fall back to
 * defaults when a field is unset.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AnalyzeTableCommand(
    tableIdent: _root_.scala.Option[TableIdentifier] = None,
    noscan: _root_.scala.Option[_root_.scala.Boolean] = None)
    extends com.trueaccord.scalapb.GeneratedMessage
    with com.trueaccord.scalapb.Message[AnalyzeTableCommand]
    with com.trueaccord.lenses.Updatable[AnalyzeTableCommand] {
  /**
   * Holds the encoded size once it has been computed. Zero means not yet computed, so a message
   * with both fields unset is re-measured on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the wire bytes of each set field. For field 1 that is one tag byte, plus the varint of
   * the nested size, plus the nested bytes, so a 5-byte TableIdentifier costs 1 + 1 + 5 = 7. For
   * field 2, computeBoolSize counts the tag byte and one value byte.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (tableIdent.isDefined) {
      val __value = tableIdent.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (noscan.isDefined) {
      val __value = noscan.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
    }
    __size
  }
  /**
   * Computes the size on first use and caches it. The message is immutable, so the cached value
   * stays valid.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tableIdent.foreach { __v =>
      val __m = __v
      // Writes tag 1 with wire type 2 (length-delimited), then the byte length, so a reader knows
      // where the nested message ends.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    noscan.foreach { __v =>
      val __m = __v
      _output__.writeBool(2, __m)
    }
  }
  /**
   * Starts from this instance's field values rather than from empty ones. A second field-1 record
   * is merged into the TableIdentifier already held, while a later noscan value replaces an
   * earlier one.
   */
  def mergeFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream): AnalyzeTableCommand = {
    var __tableIdent = this.tableIdent
    var __noscan = this.noscan
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tag 10 is field 1 with wire type 2, and tag 16 is field 2 with varint wire type 0.
        case 10 =>
          __tableIdent = Some(
            _root_.com.trueaccord.scalapb.LiteParser.readMessage(
              _input__,
              __tableIdent.getOrElse(TableIdentifier.defaultInstance)))
        case 16 =>
          __noscan = Some(_input__.readBool())
        // Fields with any other tag are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    AnalyzeTableCommand(tableIdent = __tableIdent, noscan = __noscan)
  }
  /**
   * Returns the default TableIdentifier when the field is unset, so the result is never None. Use
   * tableIdent to tell unset from default.
   */
  def getTableIdent: TableIdentifier =
    tableIdent.getOrElse(TableIdentifier.defaultInstance)
  def clearTableIdent: AnalyzeTableCommand = copy(tableIdent = None)
  def withTableIdent(__v: TableIdentifier): AnalyzeTableCommand =
    copy(tableIdent = Some(__v))
  def getNoscan: _root_.scala.Boolean = noscan.getOrElse(false)
  def clearNoscan: AnalyzeTableCommand = copy(noscan = None)
  def withNoscan(__v: _root_.scala.Boolean): AnalyzeTableCommand = copy(noscan = Some(__v))
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => tableIdent.orNull
      case 2 => noscan.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type. An unset field yields PEmpty.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => tableIdent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => noscan.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand
}
object AnalyzeTableCommand
    extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand] {
  implicit def messageCompanion
      : com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand] =
    this
  /**
   * Reads values by their position in the Java descriptor's field list, so the field order there
   * must match the order of the constructor parameters.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any])
    : org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[TableIdentifier]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Both descriptors select the same position in ProtoProto's message list. If messages are
    // added or reordered, these two indexes must stay in step with that list.
    ProtoProto.javaDescriptor.getMessageTypes.get(81)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(81)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] =
    __number match {
      case 1 => TableIdentifier
    }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With no arguments given, both fields are None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand(
  )
  implicit class AnalyzeTableCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand])
      extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AnalyzeTableCommand](_l) {
    /**
     * Reading through this lens returns the default when the field is unset, and writing always
     * sets it to Some. Use optionalTableIdent to clear the field.
     */
    def tableIdent: _root_.com.trueaccord.lenses.Lens[UpperPB, TableIdentifier] =
      field(_.getTableIdent)((c_, f_) => c_.copy(tableIdent = Some(f_)))
    def optionalTableIdent: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[TableIdentifier]] =
      field(_.tableIdent)((c_, f_) => c_.copy(tableIdent = f_))
    def noscan: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getNoscan)((c_, f_) => c_.copy(noscan = Some(f_)))
    def optionalNoscan: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.noscan)((c_, f_) => c_.copy(noscan = f_))
  }
  final val TABLE_IDENT_FIELD_NUMBER = 1
  final val NOSCAN_FIELD_NUMBER = 2
}
