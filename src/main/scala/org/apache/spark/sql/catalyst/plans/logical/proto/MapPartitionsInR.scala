/*
 * Defines an immutable protobuf message with two optional byte-string fields, a repeated list of
 * JavaObject messages, two optional StructType messages, an optional Attribute and an optional
 * LogicalPlan, and converts it to and from the protobuf wire format, descriptor-based PValue trees
 * and Java descriptor field maps. Writing works in two passes: serializedSize computes and caches
 * the encoded length, which callers use as the length prefix, and writeTo then emits the fields in
 * ascending field-number order. mergeFrom parses fields on top of an existing instance and returns
 * a new one. The clear and with methods return modified copies. The companion object supplies the
 * descriptors, the default instance, field-number constants and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every optional field is None when it is absent on the wire, and broadcastVars is empty when it
 * has no elements, so the default instance encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class MapPartitionsInR(
    func: _root_.scala.Option[com.google.protobuf.ByteString] = None,
    packageNames: _root_.scala.Option[com.google.protobuf.ByteString] = None,
    broadcastVars: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = _root_.scala.Seq.empty,
    inputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None,
    outputSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None,
    outputObjAttr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[MapPartitionsInR] with com.trueaccord.lenses.Updatable[MapPartitionsInR] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field. A bytes field costs its tag, a varint length
     * and its body, so a 3-byte func adds 1+1+3 = 5. A message field costs 1 tag byte, the varint
     * of its size and the size itself: a nested size of 5 adds 7, and a size of 200 needs a 2-byte
     * varint, so it adds 203.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (func.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, func.get) }
      if (packageNames.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, packageNames.get) }
      // Each repeated element carries its own tag and length, so three JavaObjects of size 5 add 3
      // × (1+1+5) = 21 bytes.
      broadcastVars.foreach(broadcastVars => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(broadcastVars.serializedSize) + broadcastVars.serializedSize)
      if (inputSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputSchema.get.serializedSize) + inputSchema.get.serializedSize }
      if (outputSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputSchema.get.serializedSize) + outputSchema.get.serializedSize }
      if (outputObjAttr.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputObjAttr.get.serializedSize) + outputObjAttr.get.serializedSize }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Computes the size once and stores it, so repeated calls from writeTo and from enclosing
     * messages, which all need the same length prefix, do not walk the tree again.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Emits only the fields that are present, in field-number order 1 to 7, and writes no length
     * prefix for this message itself; an enclosing writer adds that from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
      packageNames.foreach { __v =>
        _output__.writeBytes(2, __v)
      };
      broadcastVars.foreach { __v =>
        // Wire type 2 marks a length-delimited field. The length written next must equal what the
        // nested writeTo emits, otherwise a reader misframes every later field.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputSchema.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parses fields from the stream and merges them into a copy of this instance, so calling it on
     * defaultInstance is a plain parse. The receiver is never modified.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR = {
      var __func = this.func
      var __packageNames = this.packageNames
      // The builder is seeded with the existing elements, so parsed elements are appended after
      // them.
      val __broadcastVars = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] ++= this.broadcastVars)
      var __inputSchema = this.inputSchema
      var __outputSchema = this.outputSchema
      var __outputObjAttr = this.outputObjAttr
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags follow the standard (fieldNumber << 3) | wireType encoding with wire type 2: 10
          // is field 1, 18 is field 2, and so on up to 58 for field 7. When a bytes field appears
          // more than once, the last occurrence wins.
          case 10 =>
            __func = Some(_input__.readBytes())
          case 18 =>
            __packageNames = Some(_input__.readBytes())
          case 26 =>
            // Each occurrence of field 3 is parsed from the default instance as a new, separate
            // element.
            __broadcastVars += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
          case 34 =>
            // A repeated occurrence of a singular message field is merged into the value already
            // held instead of replacing it, as the protobuf rules require; fields 5 to 7 below
            // work the same way.
            __inputSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 42 =>
            __outputSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __outputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 50 =>
            __outputObjAttr = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)))
          case 58 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Unknown fields are skipped and not kept, so re-serializing a parsed message drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      // Builds a fresh instance from the accumulated locals; broadcastVars becomes an immutable
      // Vector.
      org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR(
          func = __func,
          packageNames = __packageNames,
          broadcastVars = __broadcastVars.result(),
          inputSchema = __inputSchema,
          outputSchema = __outputSchema,
          outputObjAttr = __outputObjAttr,
          child = __child
      )
    }
    /**
     * Returns ByteString.EMPTY when func is unset, so callers that must tell an unset field from
     * an empty one should read func directly. packageNames behaves the same way.
     */
    def getFunc: com.google.protobuf.ByteString = func.getOrElse(com.google.protobuf.ByteString.EMPTY)
    def clearFunc: MapPartitionsInR = copy(func = None)
    def withFunc(__v: com.google.protobuf.ByteString): MapPartitionsInR = copy(func = Some(__v))
    def getPackageNames: com.google.protobuf.ByteString = packageNames.getOrElse(com.google.protobuf.ByteString.EMPTY)
    def clearPackageNames: MapPartitionsInR = copy(packageNames = None)
    def withPackageNames(__v: com.google.protobuf.ByteString): MapPartitionsInR = copy(packageNames = Some(__v))
    /**
     * Replaces the list with an empty Seq; with no declared return type, the result type is
     * inferred from copy.
     */
    def clearBroadcastVars = copy(broadcastVars = _root_.scala.Seq.empty)
    def addBroadcastVars(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject*): MapPartitionsInR = addAllBroadcastVars(__vs)
    /**
     * Appends after the existing elements and keeps their order; the TraversableOnce argument is
     * consumed exactly once.
     */
    def addAllBroadcastVars(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]): MapPartitionsInR = copy(broadcastVars = broadcastVars ++ __vs)
    def withBroadcastVars(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]): MapPartitionsInR = copy(broadcastVars = __v)
    /**
     * An unset schema yields StructType.defaultInstance rather than null. The getters for the
     * other message fields behave the same way.
     */
    def getInputSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = inputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearInputSchema: MapPartitionsInR = copy(inputSchema = None)
    def withInputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): MapPartitionsInR = copy(inputSchema = Some(__v))
    def getOutputSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = outputSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearOutputSchema: MapPartitionsInR = copy(outputSchema = None)
    def withOutputSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): MapPartitionsInR = copy(outputSchema = Some(__v))
    def getOutputObjAttr: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = outputObjAttr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
    def clearOutputObjAttr: MapPartitionsInR = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute): MapPartitionsInR = copy(outputObjAttr = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: MapPartitionsInR = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): MapPartitionsInR = copy(child = Some(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => packageNames.orNull
        case 3 => broadcastVars
        case 4 => inputSchema.orNull
        case 5 => outputSchema.orNull
        case 6 => outputObjAttr.orNull
        case 7 => child.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so only a field descriptor taken from this
     * message's scalaDescriptor is accepted. Unset optional fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => func.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => packageNames.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the element collection expected by PRepeated directly from the map, and
        // an empty list gives an empty PRepeated.
        case 3 => _root_.scalapb.descriptors.PRepeated(broadcastVars.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => outputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters kept as Unicode
     * rather than escaped.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR
}

/**
 * Companion that ScalaPB's generic parsing and reflection code uses to create and describe this
 * message.
 */
object MapPartitionsInR extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR] {
  /**
   * Exposes the companion itself as the implicit GeneratedMessageCompanion, so generic code can
   * find it by type.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR] = this
  /**
   * Rebuilds a message from a map keyed by Java field descriptors. The require rejects keys that
   * belong to another message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Arguments are matched by position in getFields (indices 0 to 6, in field-number order). A
    // missing optional field becomes None, and a missing repeated field becomes Nil.
    org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[com.google.protobuf.ByteString]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[com.google.protobuf.ByteString]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  /**
   * Converts a PMessage back into an instance: missing or empty optional fields become None, and a
   * missing repeated field becomes an empty Seq. findFieldByNumber(n).get throws if the descriptor
   * has no such field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[com.google.protobuf.ByteString]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue that is not a PMessage cannot represent this type and fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the same position in the file's message list, so the Java and Scala
   * views describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(74)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(74)
  /**
   * Only the message-typed fields 3 to 7 have companions, and fields 4 and 5 share StructType.
   * Fields 1 and 2 hold bytes, so asking for them, or for any other number, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, because the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with every field unset. Its serializedSize is 0 and writeTo emits
   * nothing.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR(
  )
  /**
   * Adds field lenses to any lens that focuses on this message, so a nested value can be read or
   * replaced through an enclosing structure in one expression.
   */
  implicit class MapPartitionsInRLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapPartitionsInR](_l) {
    /**
     * Reads through getFunc, so an unset field shows as the default value. Writing always stores
     * Some, which marks the field present even when the value written equals the default.
     */
    def func: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getFunc)((c_, f_) => c_.copy(func = Some(f_)))
    /**
     * Reads and writes the Option itself, which is the only lens form that can clear the field by
     * writing None.
     */
    def optionalFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.ByteString]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def packageNames: _root_.com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getPackageNames)((c_, f_) => c_.copy(packageNames = Some(f_)))
    def optionalPackageNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.ByteString]] = field(_.packageNames)((c_, f_) => c_.copy(packageNames = f_))
    /**
     * A repeated field has no Option form, so a single lens replaces the whole Seq.
     */
    def broadcastVars: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.broadcastVars)((c_, f_) => c_.copy(broadcastVars = f_))
    def inputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Some(f_)))
    def optionalInputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def outputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getOutputSchema)((c_, f_) => c_.copy(outputSchema = Some(f_)))
    def optionalOutputSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.outputSchema)((c_, f_) => c_.copy(outputSchema = f_))
    def outputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Some(f_)))
    def optionalOutputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These constants match the numbers used in writeTo tags, getFieldByNumber and
   * messageCompanionForFieldNumber.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val PACKAGE_NAMES_FIELD_NUMBER = 2
  final val BROADCAST_VARS_FIELD_NUMBER = 3
  final val INPUT_SCHEMA_FIELD_NUMBER = 4
  final val OUTPUT_SCHEMA_FIELD_NUMBER = 5
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 6
  final val CHILD_FIELD_NUMBER = 7
}
