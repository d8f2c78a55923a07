/*
 * Defines a protobuf message with three optional fields: a CatalogTable, a save-mode string and a
 * LogicalPlan. It supports binary encoding and decoding, reflective field access and lenses.
 * serializedSize computes and caches the byte count. writeTo relies on the nested messages' sizes
 * to write length prefixes before their payloads. mergeFrom reads tags until the end of input and
 * returns a new instance built on this one's values. The companion supplies the descriptors,
 * conversions from field maps and PMessage values, and a default instance with every field unset.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class PlaceholderCreate(
    tableDesc: _root_.scala.Option[CatalogTable] = None,
    saveMode: _root_.scala.Option[_root_.scala.Predef.String] = None,
    query: _root_.scala.Option[LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PlaceholderCreate] with com.trueaccord.lenses.Updatable[PlaceholderCreate] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The key for field 1 with wire type 2 is the single byte 10, hence the 1, followed by a
      // varint length and the payload; a 200-byte table costs 1 + 2 + 200 = 203.
      if (tableDesc.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableDesc.get.serializedSize) + tableDesc.get.serializedSize }
      // computeStringSize already counts the key, the length prefix and the UTF-8 bytes, so no
      // extra 1 is added here.
      if (saveMode.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, saveMode.get) }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      // A message with no fields set has size 0 and recomputes on each call, which is cheap
      // because every branch is skipped; unsynchronized threads can only race to store the same
      // value.
      if (__serializedSizeCachedValue == 0) {
        __serializedSizeCachedValue = __computeSerializedValue()
      }
      __serializedSizeCachedValue
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      tableDesc.foreach { __v =>
        // The length-delimited key for field 1 must match the one byte counted in
        // __computeSerializedValue, and the length must precede the payload so a reader knows
        // where the nested message ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      saveMode.foreach { __v =>
        _output__.writeString(2, __v)
      };
      query.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them; this instance
     * itself is left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate = {
      var __tableDesc = this.tableDesc
      var __saveMode = this.saveMode
      var __query = this.query
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at end of input, which stops the loop.
          case 0 => _done__ = true
          // Each key is field number shifted left 3 bits, ORed with wire type 2: 1→10, 2→18, 3→26.
          case 10 =>
            // The nested message is read on top of the value already held, or the default
            // instance, so a field that appears twice merges instead of replacing.
            __tableDesc = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableDesc.getOrElse(CatalogTable.defaultInstance)))
          case 18 =>
            __saveMode = Some(_input__.readString())
          case 26 =>
            __query = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(LogicalPlan.defaultInstance)))
          // Unrecognised fields are skipped and not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate(
          tableDesc = __tableDesc,
          saveMode = __saveMode,
          query = __query
      )
    }
    /**
     * The get accessors return a default when unset, so they cannot distinguish unset from
     * default; check the Option field for that.
     */
    def getTableDesc: CatalogTable = tableDesc.getOrElse(CatalogTable.defaultInstance)
    def clearTableDesc: PlaceholderCreate = copy(tableDesc = None)
    def withTableDesc(__v: CatalogTable): PlaceholderCreate = copy(tableDesc = Some(__v))
    def getSaveMode: _root_.scala.Predef.String = saveMode.getOrElse("")
    def clearSaveMode: PlaceholderCreate = copy(saveMode = None)
    def withSaveMode(__v: _root_.scala.Predef.String): PlaceholderCreate = copy(saveMode = Some(__v))
    def getQuery: LogicalPlan = query.getOrElse(LogicalPlan.defaultInstance)
    def clearQuery: PlaceholderCreate = copy(query = None)
    def withQuery(__v: LogicalPlan): PlaceholderCreate = copy(query = Some(__v))
    /**
     * Unset fields come back as null, and numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableDesc.orNull
        case 2 => saveMode.orNull
        case 3 => query.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects, with IllegalArgumentException, a descriptor belonging to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty rather than a default value.
        case 1 => tableDesc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => saveMode.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate
}

object PlaceholderCreate extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate = {
    // Fields are taken by their position in the descriptor, 0 to 2, in declaration order; absent
    // keys give None.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[CatalogTable]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[LogicalPlan]]
    )
  }
  /**
   * Looks up each field by number in the PMessage map; any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same position in the file's message list, so the Java and Scala views
   * describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(136)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(136)
  /**
   * Only fields 1 and 3 hold messages; asking for 2 or any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = CatalogTable
      case 3 => __out = LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate(
  )
  /**
   * The plain lenses read through the get accessors and always store Some, while the optional ones
   * store the Option as given, which is the only way to clear a field through a lens.
   */
  implicit class PlaceholderCreateLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PlaceholderCreate](_l) {
    def tableDesc: _root_.com.trueaccord.lenses.Lens[UpperPB, CatalogTable] = field(_.getTableDesc)((c_, f_) => c_.copy(tableDesc = Some(f_)))
    def optionalTableDesc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[CatalogTable]] = field(_.tableDesc)((c_, f_) => c_.copy(tableDesc = f_))
    def saveMode: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSaveMode)((c_, f_) => c_.copy(saveMode = Some(f_)))
    def optionalSaveMode: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.saveMode)((c_, f_) => c_.copy(saveMode = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
  }
  /**
   * These numbers match the keys matched in mergeFrom and the cases in getFieldByNumber.
   */
  final val TABLE_DESC_FIELD_NUMBER = 1
  final val SAVE_MODE_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
}
