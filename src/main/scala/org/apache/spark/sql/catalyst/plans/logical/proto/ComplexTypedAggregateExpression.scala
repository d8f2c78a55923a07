/*
 * Holds an immutable protocol-buffer message with eleven fields describing a typed aggregate
 * expression, and converts it to and from the protobuf wire format, descriptor field maps and
 * text. Writing uses serializedSize, which caches the total from __computeSerializedValue, and
 * writeTo, which puts each nested message's own serializedSize before its bytes as a length
 * prefix. Reading uses mergeFrom, which starts from the receiver's values and returns a new
 * instance. Eight fields hold other messages of this package, two of them repeated, and three hold
 * scalars. The companion supplies the default instance, descriptor lookups, lenses and
 * field-number constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Each singular field is an Option, so an unset field (None) can be told apart from one set to its
 * default. The two Seq fields are repeated, and each of their elements is encoded separately.
 * Instances never change: every setter below returns a copy.
 */
@SerialVersionUID(0L)
final case class ComplexTypedAggregateExpression(
    aggregator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    inputDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    inputClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = None,
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None,
    bufferSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] = _root_.scala.Seq.empty,
    bufferDeserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    outputSerializer: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty,
    dataType: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = None,
    nullable: _root_.scala.Option[_root_.scala.Boolean] = None,
    mutableAggBufferOffset: _root_.scala.Option[_root_.scala.Int] = None,
    inputAggBufferOffset: _root_.scala.Option[_root_.scala.Int] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ComplexTypedAggregateExpression] with com.trueaccord.lenses.Updatable[ComplexTypedAggregateExpression] {
    /**
     * Zero means the size has not been computed yet. Because the field is transient, it comes back
     * as zero after Java deserialization and is recomputed on the next serializedSize call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire bytes of every set field. A message field costs one tag byte, a varint
     * length and its payload; all field numbers from 1 to 11 fit in a one-byte tag. For example,
     * an aggregator whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes. One of 200 bytes adds 1 +
     * 2 + 200 = 203, because 200 needs a two-byte varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (aggregator.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aggregator.get.serializedSize) + aggregator.get.serializedSize }
      if (inputDeserializer.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputDeserializer.get.serializedSize) + inputDeserializer.get.serializedSize }
      if (inputClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputClass.get.serializedSize) + inputClass.get.serializedSize }
      if (inputSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputSchema.get.serializedSize) + inputSchema.get.serializedSize }
      // Each repeated element pays for its own tag and length prefix. An empty Seq adds nothing,
      // and three elements of 4 bytes each add 3 × (1 + 1 + 4) = 18.
      bufferSerializer.foreach(bufferSerializer => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(bufferSerializer.serializedSize) + bufferSerializer.serializedSize)
      if (bufferDeserializer.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(bufferDeserializer.get.serializedSize) + bufferDeserializer.get.serializedSize }
      outputSerializer.foreach(outputSerializer => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputSerializer.serializedSize) + outputSerializer.serializedSize)
      if (dataType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      // The bool size includes its tag, so the field costs 2 bytes whether the value is true or
      // false.
      if (nullable.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, nullable.get) }
      // An int32 is a plain varint plus its tag. The value 5 costs 2 bytes, while a negative value
      // such as -1 is sign-extended to ten varint bytes and costs 11.
      if (mutableAggBufferOffset.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, mutableAggBufferOffset.get) }
      if (inputAggBufferOffset.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, inputAggBufferOffset.get) }
      __size
    }
    /**
     * Returns the cached size, or computes it and stores it. A message whose real size is 0, such
     * as the default instance, is recomputed on every call, which costs little because no field is
     * set. There is no lock, so callers that race here may each compute and store the same number.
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
     * Writes the set fields in ascending field-number order and skips unset ones. A message field
     * is written as a tag with wire type 2 (length-delimited), then the length, then the payload.
     * The length comes from serializedSize, so the nested writeTo must produce exactly that many
     * bytes or the reader loses its place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      aggregator.foreach { __v =>
        // writeTag(1, 2) emits the single byte 10, which is the value mergeFrom matches for this
        // field.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputDeserializer.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputClass.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Repeated elements are written one by one: each gets its own tag 5 and length, in Seq
      // order. mergeFrom appends them back in that same order.
      bufferSerializer.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      bufferDeserializer.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputSerializer.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dataType.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // Scalar writes include their own tag. writeBool(9, v) emits tag 72 and then one byte.
      nullable.foreach { __v =>
        _output__.writeBool(9, __v)
      };
      mutableAggBufferOffset.foreach { __v =>
        _output__.writeInt32(10, __v)
      };
      inputAggBufferOffset.foreach { __v =>
        _output__.writeInt32(11, __v)
      };
    }
    /**
     * Reads tags until the input ends and returns a new message; the receiver is left as it was.
     * Decoding starts from the receiver's values. Parsing into defaultInstance therefore yields a
     * fresh message, while parsing into a populated message merges the input into it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression = {
      var __aggregator = this.aggregator
      var __inputDeserializer = this.inputDeserializer
      var __inputClass = this.inputClass
      var __inputSchema = this.inputSchema
      // Repeated fields start out holding the existing elements, so decoded elements are appended
      // after them instead of replacing them.
      val __bufferSerializer = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression] ++= this.bufferSerializer)
      var __bufferDeserializer = this.bufferDeserializer
      val __outputSerializer = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.outputSerializer)
      var __dataType = this.dataType
      var __nullable = this.nullable
      var __mutableAggBufferOffset = this.mutableAggBufferOffset
      var __inputAggBufferOffset = this.inputAggBufferOffset
      var _done__ = false
      while (!_done__) {
        // Each tag is (field number << 3) | wire type. For example, field 1 length-delimited gives
        // 1 << 3 | 2 = 10, and field 9 as a varint gives 9 << 3 | 0 = 72.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If a singular message field appears more than once, each later occurrence is merged
            // into the value read so far rather than replacing it. This is because readMessage
            // starts from the current value when one is set.
            __aggregator = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 18 =>
            __inputDeserializer = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __inputClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)))
          case 34 =>
            __inputSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 42 =>
            // Each occurrence is decoded from the default instance and appended, so every encoded
            // element becomes its own entry in the list.
            __bufferSerializer += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression.defaultInstance)
          case 50 =>
            __bufferDeserializer = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __bufferDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 58 =>
            // Output serializer elements follow the same append rule as tag 42.
            __outputSerializer += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 66 =>
            __dataType = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 72 =>
            // Scalars keep the last value read: a later occurrence of field 9, 10 or 11 overwrites
            // an earlier one.
            __nullable = Some(_input__.readBool())
          case 80 =>
            __mutableAggBufferOffset = Some(_input__.readInt32())
          case 88 =>
            __inputAggBufferOffset = Some(_input__.readInt32())
          // skipField handles any other tag, including a known field number that arrives with an
          // unexpected wire type. That data is dropped, so it is missing from the result and from
          // any later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      // The builders' result() calls turn the two repeated fields into Vectors.
      org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression(
          aggregator = __aggregator,
          inputDeserializer = __inputDeserializer,
          inputClass = __inputClass,
          inputSchema = __inputSchema,
          bufferSerializer = __bufferSerializer.result(),
          bufferDeserializer = __bufferDeserializer,
          outputSerializer = __outputSerializer.result(),
          dataType = __dataType,
          nullable = __nullable,
          mutableAggBufferOffset = __mutableAggBufferOffset,
          inputAggBufferOffset = __inputAggBufferOffset
      )
    }
    /**
     * When a field is unset, its getter returns the default instance or value. A getter therefore
     * cannot tell unset from set-to-default; check the Option field for that.
     */
    def getAggregator: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    /**
     * The clear and with methods each return a copy with the field set to None or Some, and leave
     * this message as it was.
     */
    def clearAggregator: ComplexTypedAggregateExpression = copy(aggregator = None)
    def withAggregator(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): ComplexTypedAggregateExpression = copy(aggregator = Some(__v))
    def getInputDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = inputDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearInputDeserializer: ComplexTypedAggregateExpression = copy(inputDeserializer = None)
    def withInputDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ComplexTypedAggregateExpression = copy(inputDeserializer = Some(__v))
    def getInputClass: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass = inputClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)
    def clearInputClass: ComplexTypedAggregateExpression = copy(inputClass = None)
    def withInputClass(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass): ComplexTypedAggregateExpression = copy(inputClass = Some(__v))
    def getInputSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearInputSchema: ComplexTypedAggregateExpression = copy(inputSchema = None)
    def withInputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): ComplexTypedAggregateExpression = copy(inputSchema = Some(__v))
    /**
     * Repeated fields have no Option, so clearing means setting an empty Seq. The clear, add and
     * with methods all return copies.
     */
    def clearBufferSerializer = copy(bufferSerializer = _root_.scala.Seq.empty)
    def addBufferSerializer(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression*): ComplexTypedAggregateExpression = addAllBufferSerializer(__vs)
    /**
     * Appends after the existing elements, and the varargs form delegates here. An iterator passed
     * in is consumed.
     */
    def addAllBufferSerializer(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): ComplexTypedAggregateExpression = copy(bufferSerializer = bufferSerializer ++ __vs)
    def withBufferSerializer(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]): ComplexTypedAggregateExpression = copy(bufferSerializer = __v)
    def getBufferDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = bufferDeserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearBufferDeserializer: ComplexTypedAggregateExpression = copy(bufferDeserializer = None)
    def withBufferDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): ComplexTypedAggregateExpression = copy(bufferDeserializer = Some(__v))
    def clearOutputSerializer = copy(outputSerializer = _root_.scala.Seq.empty)
    def addOutputSerializer(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): ComplexTypedAggregateExpression = addAllOutputSerializer(__vs)
    def addAllOutputSerializer(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ComplexTypedAggregateExpression = copy(outputSerializer = outputSerializer ++ __vs)
    def withOutputSerializer(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): ComplexTypedAggregateExpression = copy(outputSerializer = __v)
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: ComplexTypedAggregateExpression = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): ComplexTypedAggregateExpression = copy(dataType = Some(__v))
    /**
     * An unset nullable reads as false, and unset offsets read as 0.
     */
    def getNullable: _root_.scala.Boolean = nullable.getOrElse(false)
    def clearNullable: ComplexTypedAggregateExpression = copy(nullable = None)
    def withNullable(__v: _root_.scala.Boolean): ComplexTypedAggregateExpression = copy(nullable = Some(__v))
    def getMutableAggBufferOffset: _root_.scala.Int = mutableAggBufferOffset.getOrElse(0)
    def clearMutableAggBufferOffset: ComplexTypedAggregateExpression = copy(mutableAggBufferOffset = None)
    def withMutableAggBufferOffset(__v: _root_.scala.Int): ComplexTypedAggregateExpression = copy(mutableAggBufferOffset = Some(__v))
    def getInputAggBufferOffset: _root_.scala.Int = inputAggBufferOffset.getOrElse(0)
    def clearInputAggBufferOffset: ComplexTypedAggregateExpression = copy(inputAggBufferOffset = None)
    def withInputAggBufferOffset(__v: _root_.scala.Int): ComplexTypedAggregateExpression = copy(inputAggBufferOffset = Some(__v))
    /**
     * Returns the raw value for a field number. An unset singular field gives null; repeated
     * fields 5 and 7 give their Seq, which may be empty. A number outside 1 to 11 throws
     * MatchError; the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => aggregator.orNull
        case 2 => inputDeserializer.orNull
        case 3 => inputClass.orNull
        case 4 => inputSchema.orNull
        case 5 => bufferSerializer
        case 6 => bufferDeserializer.orNull
        case 7 => outputSerializer
        case 8 => dataType.orNull
        // Since the result type is Any, an unset Boolean or Int field gives null here rather than
        // false or 0.
        case 9 => nullable.orNull
        case 10 => mutableAggBufferOffset.orNull
        case 11 => inputAggBufferOffset.orNull
      }
    }
    /**
     * Gives a descriptor-based view of one field. The require throws IllegalArgumentException for
     * a descriptor that belongs to another message type. Unset singular fields give PEmpty, and
     * repeated fields give a PRepeated that is empty when the Seq is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => aggregator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => inputClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut makes map build the collection PRepeated holds directly, without an
        // intermediate Seq.
        case 5 => _root_.scalapb.descriptors.PRepeated(bufferSerializer.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 6 => bufferDeserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PRepeated(outputSerializer.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 8 => dataType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => nullable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => mutableAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => inputAggBufferOffset.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance back to its companion; getField compares descriptors through it.
     */
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression
}
/**
 * The companion holds construction from field maps, descriptor lookup, the default instance and
 * the lenses.
 */
object ComplexTypedAggregateExpression extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression] = this
  /**
   * Builds a message from a field map keyed by Java descriptors. Fields are fetched by their
   * position in the descriptor's field list, from index 0 for field 1 up to index 10 for field 11,
   * so that order must match the constructor's. Absent keys give None or Nil. The casts are
   * unchecked, so a value of the wrong type fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression = {
    // Every key must belong to this message's descriptor; otherwise require throws
    // IllegalArgumentException with this text.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]]
    )
  }
  /**
   * Reads a message from a PMessage keyed by Scala descriptors, looking each field up by number. A
   * missing or PEmpty singular field becomes None, and a missing repeated field becomes an empty
   * Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the file's list of message types. They stay
   * correct only while this message keeps that position in the descriptor that ProtoProto exposes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(193)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(193)
  /**
   * Gives the companion used to parse a message field; fields 2, 6 and 7 share the Expression
   * companion. Scalar fields 9 to 11 and unknown numbers have no case and throw MatchError, so no
   * matched number returns null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset: the Options are None and the Seqs are empty, so its serialized size is
   * 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression(
  )
  /**
   * Adds lenses for reaching this message from an enclosing one. For each singular field, the
   * plain lens reads through the get method, which gives the default when unset, and always writes
   * Some. The optional lens reads and writes the Option itself, so only it can set None. Repeated
   * fields have a single lens over the Seq.
   */
  implicit class ComplexTypedAggregateExpressionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ComplexTypedAggregateExpression](_l) {
    /**
     * Writing through this lens marks the field as set even when the value equals the default,
     * which adds its bytes to the encoding.
     */
    def aggregator: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getAggregator)((c_, f_) => c_.copy(aggregator = Some(f_)))
    def optionalAggregator: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.aggregator)((c_, f_) => c_.copy(aggregator = f_))
    def inputDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getInputDeserializer)((c_, f_) => c_.copy(inputDeserializer = Some(f_)))
    def optionalInputDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.inputDeserializer)((c_, f_) => c_.copy(inputDeserializer = f_))
    def inputClass: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = field(_.getInputClass)((c_, f_) => c_.copy(inputClass = Some(f_)))
    def optionalInputClass: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]] = field(_.inputClass)((c_, f_) => c_.copy(inputClass = f_))
    def inputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Some(f_)))
    def optionalInputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def bufferSerializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.NamedExpression]] = field(_.bufferSerializer)((c_, f_) => c_.copy(bufferSerializer = f_))
    def bufferDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getBufferDeserializer)((c_, f_) => c_.copy(bufferDeserializer = Some(f_)))
    def optionalBufferDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.bufferDeserializer)((c_, f_) => c_.copy(bufferDeserializer = f_))
    def outputSerializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.outputSerializer)((c_, f_) => c_.copy(outputSerializer = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nullable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNullable)((c_, f_) => c_.copy(nullable = Some(f_)))
    def optionalNullable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.nullable)((c_, f_) => c_.copy(nullable = f_))
    def mutableAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = Some(f_)))
    def optionalMutableAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.mutableAggBufferOffset)((c_, f_) => c_.copy(mutableAggBufferOffset = f_))
    def inputAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getInputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = Some(f_)))
    def optionalInputAggBufferOffset: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.inputAggBufferOffset)((c_, f_) => c_.copy(inputAggBufferOffset = f_))
  }
  /**
   * These are the field numbers used in tags. A message field's wire tag is number << 3 | 2; for
   * example, 7 gives 58.
   */
  final val AGGREGATOR_FIELD_NUMBER = 1
  final val INPUT_DESERIALIZER_FIELD_NUMBER = 2
  final val INPUT_CLASS_FIELD_NUMBER = 3
  final val INPUT_SCHEMA_FIELD_NUMBER = 4
  final val BUFFER_SERIALIZER_FIELD_NUMBER = 5
  final val BUFFER_DESERIALIZER_FIELD_NUMBER = 6
  final val OUTPUT_SERIALIZER_FIELD_NUMBER = 7
  final val DATA_TYPE_FIELD_NUMBER = 8
  final val NULLABLE_FIELD_NUMBER = 9
  final val MUTABLE_AGG_BUFFER_OFFSET_FIELD_NUMBER = 10
  final val INPUT_AGG_BUFFER_OFFSET_FIELD_NUMBER = 11
}
