/*
 * Holds a protobuf message with three fields as an immutable case class: optional bytes at field
 * 1, repeated bytes at field 2 and an optional nested StructType at field 3. Encoding works in two
 * passes: serializedSize computes and caches the byte count, then writeTo emits each set field in
 * field-number order. mergeFrom reads the wire format back, starting from the current values, so
 * decoding onto defaultInstance gives a fresh message. The companion rebuilds instances from Java
 * or Scala descriptor field maps and supplies lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** @param schema
  *   If set, the schema for the rows
  */
@SerialVersionUID(0L)
final case class InternalRows(
    javaRows: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    unsafeRowData: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    schema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = _root_.scala.None
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[InternalRows] with _root_.com.trueaccord.lenses.Updatable[InternalRows] {
    /**
     * Zero means "not yet computed". A message whose encoded size really is zero, such as the
     * default instance, is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each bytes field costs a one-byte tag, a varint length and the payload. For example, one
     * unsafeRowData entry of 300 bytes adds 1 + 2 + 300 = 303.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (javaRows.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, javaRows.get) }
      unsafeRowData.foreach(unsafeRowData => __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, unsafeRowData))
      // The leading 1 is the tag byte for field 3 with the length-delimited wire type. The length
      // prefix comes next, then the nested message's own size.
      if (schema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(schema.get.serializedSize) + schema.get.serializedSize }
      __size
    }
    /**
     * The value is cached after the first call, so later calls cost nothing. Since the case class
     * is immutable, the cached value stays valid.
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
     * Absent optional fields are written not at all, and an empty unsafeRowData writes nothing.
     * Each entry is written with its own tag, so the entries are not packed.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      javaRows.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
      unsafeRowData.foreach { __v =>
        _output__.writeBytes(2, __v)
      };
      schema.foreach { __v =>
        // Tag 3 with wire type 2 means length-delimited. The nested message's size must be written
        // before its body so that a reader knows where it ends.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Each field starts from this instance's value, so reading into a populated message merges
     * rather than replaces. Unknown fields are skipped and are not kept in the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows = {
      var __javaRows = this.javaRows
      // Existing entries are copied in first, so entries decoded from the input are appended after
      // them.
      val __unsafeRowData = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.com.google.protobuf.ByteString] ++= this.unsafeRowData)
      var __schema = this.schema
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is what readTag returns at the end of input, so the loop stops there.
          case 0 => _done__ = true
          // Wire tags are (field number << 3) | wire type. Here 10 = 1<<3|2, 18 = 2<<3|2 and 26 =
          // 3<<3|2, all length-delimited.
          case 10 =>
            // If field 1 appears more than once, the last occurrence wins.
            __javaRows = Some(_input__.readBytes())
          case 18 =>
            __unsafeRowData += _input__.readBytes()
          case 26 =>
            // A repeated schema occurrence is merged into the schema decoded so far, with
            // defaultInstance as the starting point when none has been seen yet.
            __schema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      // A new instance is returned and this one is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows(
          javaRows = __javaRows,
          unsafeRowData = __unsafeRowData.result(),
          schema = __schema
      )
    }
    /**
     * Callers can't tell an unset field from one set to the empty ByteString here. Use javaRows
     * directly to tell them apart.
     */
    def getJavaRows: _root_.com.google.protobuf.ByteString = javaRows.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearJavaRows: InternalRows = copy(javaRows = _root_.scala.None)
    def withJavaRows(__v: _root_.com.google.protobuf.ByteString): InternalRows = copy(javaRows = Some(__v))
    def clearUnsafeRowData = copy(unsafeRowData = _root_.scala.Seq.empty)
    def addUnsafeRowData(__vs: _root_.com.google.protobuf.ByteString*): InternalRows = addAllUnsafeRowData(__vs)
    /**
     * Appends to the existing entries instead of replacing them. withUnsafeRowData replaces the
     * whole sequence.
     */
    def addAllUnsafeRowData(__vs: TraversableOnce[_root_.com.google.protobuf.ByteString]): InternalRows = copy(unsafeRowData = unsafeRowData ++ __vs)
    def withUnsafeRowData(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): InternalRows = copy(unsafeRowData = __v)
    def getSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = schema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearSchema: InternalRows = copy(schema = _root_.scala.None)
    def withSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): InternalRows = copy(schema = Some(__v))
    /**
     * Unset optional fields come back as null rather than None. Any number other than 1, 2 or 3
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => javaRows.orNull
        case 2 => unsafeRowData
        case 3 => schema.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very instance that belongs to this message type (reference
      // equality). A descriptor from another message fails this require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => javaRows.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(unsafeRowData.map(_root_.scalapb.descriptors.PByteString)(_root_.scala.collection.breakOut))
        case 3 => schema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows
}

object InternalRows extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows] = this
  /**
   * Keys from any other message type fail the require. Fields are picked by their position in the
   * descriptor, not by field number, so index 0 is field 1.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // A missing repeated field becomes Nil. The casts are unchecked, so wrongly typed values
    // surface only when the fields are later used.
    org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]
    )
  }
  /**
   * An absent repeated field defaults to an empty Seq. Absent optional fields become None through
   * flatMap.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]])
      )
    // Any PValue that is not a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(47)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(47)
  /**
   * Only field 3 holds a nested message. Any other number throws a MatchError from the unchecked
   * match before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows(
  )
  /**
   * Lets nested updates reach into this message through a parent's lens. The plain field lenses
   * read through the getters' defaults, while the optional ones expose the Option itself.
   */
  implicit class InternalRowsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InternalRows](_l) {
    /**
     * Setting through this lens always stores Some, even when the value is the empty ByteString.
     * To clear the field, use optionalJavaRows with None.
     */
    def javaRows: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getJavaRows)((c_, f_) => c_.copy(javaRows = Some(f_)))
    def optionalJavaRows: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.javaRows)((c_, f_) => c_.copy(javaRows = f_))
    def unsafeRowData: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.unsafeRowData)((c_, f_) => c_.copy(unsafeRowData = f_))
    def schema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getSchema)((c_, f_) => c_.copy(schema = Some(f_)))
    def optionalSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.schema)((c_, f_) => c_.copy(schema = f_))
  }
  /**
   * These match the wire field numbers used by writeTo and mergeFrom.
   */
  final val JAVA_ROWS_FIELD_NUMBER = 1
  final val UNSAFE_ROW_DATA_FIELD_NUMBER = 2
  final val SCHEMA_FIELD_NUMBER = 3
}
