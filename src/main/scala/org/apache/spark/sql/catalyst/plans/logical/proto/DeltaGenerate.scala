/*
 * Holds a protobuf message with two optional fields as an immutable case class: a mode name string
 * (field 1) and a nested TableIdentifier (field 2). Encoding goes through serializedSize, which
 * caches the byte count, and writeTo, which emits each present field with its tag. Decoding goes
 * through mergeFrom, which loops over tags and builds a fresh instance. The companion object ties
 * the class to its descriptors and converts from Java field maps and PMessage values. The lens
 * class lets callers read and update either field inside a larger structure.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DeltaGenerate(
    modeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    tableId: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = _root_.scala.None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DeltaGenerate] with com.trueaccord.lenses.Updatable[DeltaGenerate] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes of each present field. For example, modeName "ab" costs 4 bytes (tag, length
     * and 2 chars), and a tableId whose own size is 5 costs 7 (1 tag byte, 1 length byte and a
     * 5-byte body).
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (modeName.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, modeName.get) }
      // The nested message is length-delimited, so its length prefix is counted along with its
      // body.
      if (tableId.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableId.get.serializedSize) + tableId.get.serializedSize }
      __size
    }
    /**
     * An instance with no fields set has size 0, which looks the same as an empty cache, so that
     * instance is recomputed on every call.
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
     * Writes fields in number order. The nested length prefix comes from serializedSize, so it
     * must match the byte count that the nested writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      modeName.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tableId.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Tag 10 is field 1 with wire type 2
     * (1 << 3 | 2), and tag 18 is field 2 with wire type 2. Any other tag is skipped and not kept
     * in the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate = {
      var __modeName = this.modeName
      var __tableId = this.tableId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __modeName = Some(_input__.readString())
          case 18 =>
            // Merges into the tableId read so far, so a field 2 seen twice combines both copies,
            // while a repeated field 1 keeps only the last string.
            __tableId = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate(
          modeName = __modeName,
          tableId = __tableId
      )
    }
    /**
     * Absent fields read as an empty string or the TableIdentifier default, so these getters
     * cannot tell an unset field from a default one; the Option fields can.
     */
    def getModeName: _root_.scala.Predef.String = modeName.getOrElse("")
    def clearModeName: DeltaGenerate = copy(modeName = _root_.scala.None)
    def withModeName(__v: _root_.scala.Predef.String): DeltaGenerate = copy(modeName = Some(__v))
    def getTableId: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableId: DeltaGenerate = copy(tableId = _root_.scala.None)
    def withTableId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): DeltaGenerate = copy(tableId = Some(__v))
    /**
     * Only field numbers 1 and 2 match, and any other number throws MatchError. Absent fields come
     * back as null.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => modeName.orNull
        case 2 => tableId.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types before matching on the field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => modeName.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tableId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate
}

object DeltaGenerate extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate = {
    // Takes fields by their position in the Java descriptor, so index 0 must be the mode name and
    // index 1 the table id. Keys missing from the map become None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in the file-level descriptor, so the two
   * must describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(127)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(127)
  /**
   * Only field 2 holds a message, so any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate(
  )
  implicit class DeltaGenerateLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DeltaGenerate](_l) {
    /**
     * The plain lens reads through the default-filling getter and always stores Some, while the
     * optional lens reads and writes the Option as it is.
     */
    def modeName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getModeName)((c_, f_) => c_.copy(modeName = Some(f_)))
    def optionalModeName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.modeName)((c_, f_) => c_.copy(modeName = f_))
    def tableId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableId)((c_, f_) => c_.copy(tableId = Some(f_)))
    def optionalTableId: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableId)((c_, f_) => c_.copy(tableId = f_))
  }
  final val MODE_NAME_FIELD_NUMBER = 1
  final val TABLE_ID_FIELD_NUMBER = 2
}
