/*
 * Holds a protobuf message with five optional sub-message fields as an immutable case class and
 * converts it to and from the protobuf wire format. serializedSize totals, and caches, the encoded
 * length that writeTo needs, because writeTo puts each nested message's length before its body.
 * mergeFrom reads tags until end of input and merges each field into the value already held. The
 * companion object supplies descriptors, the default instance, construction from field maps and
 * lenses. Each with/clear accessor returns a new copy and leaves the original unchanged.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class MapElements(
    func: _root_.scala.Option[JavaObject] = None,
    argumentClass: _root_.scala.Option[JavaClass] = None,
    argumentSchema: _root_.scala.Option[StructType] = None,
    outputObjAttr: _root_.scala.Option[Attribute] = None,
    child: _root_.scala.Option[LogicalPlan] = None
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[MapElements] with _root_.com.trueaccord.lenses.Updatable[MapElements] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte, a varint holding the nested length, and the nested
     * bytes themselves. Unset fields cost nothing.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Example: a 200-byte func adds 1 + 2 + 200 = 203, since 200 needs two varint bytes.
      if (func.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(func.get.serializedSize) + func.get.serializedSize }
      if (argumentClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(argumentClass.get.serializedSize) + argumentClass.get.serializedSize }
      if (argumentSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(argumentSchema.get.serializedSize) + argumentSchema.get.serializedSize }
      if (outputObjAttr.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputObjAttr.get.serializedSize) + outputObjAttr.get.serializedSize }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Threads racing here may each compute the size, but all of them store the same value.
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
     * Fields are written in field-number order 1 to 5, and only when present. Each nested
     * serializedSize is read before its body so that the length prefix matches what follows.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      func.foreach { __v =>
        // Wire type 2 marks a length-delimited field, here field number 1.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      argumentClass.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      argumentSchema.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      outputObjAttr.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's current values, so parsing into a non-empty message merges with
     * it rather than replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.MapElements = {
      var __func = this.func
      var __argumentClass = this.argumentClass
      var __argumentSchema = this.argumentSchema
      var __outputObjAttr = this.outputObjAttr
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is (1 << 3) | 2, meaning field 1 with wire type 2. Tags 18, 26, 34 and 42
          // follow the same rule for fields 2 to 5.
          case 10 =>
            // When field 1 appears more than once, the later occurrence is merged into the earlier
            // one, because the current value (or the default instance) is passed in as the base.
            __func = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(JavaObject.defaultInstance)))
          case 18 =>
            __argumentClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __argumentClass.getOrElse(JavaClass.defaultInstance)))
          case 26 =>
            __argumentSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __argumentSchema.getOrElse(StructType.defaultInstance)))
          case 34 =>
            __outputObjAttr = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __outputObjAttr.getOrElse(Attribute.defaultInstance)))
          case 42 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(LogicalPlan.defaultInstance)))
          // Unrecognised fields are skipped and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.MapElements(
          func = __func,
          argumentClass = __argumentClass,
          argumentSchema = __argumentSchema,
          outputObjAttr = __outputObjAttr,
          child = __child
      )
    }
    /**
     * Returns the default JavaObject when func is unset, so callers cannot tell "unset" from "set
     * to default" without checking func directly.
     */
    def getFunc: JavaObject = func.getOrElse(JavaObject.defaultInstance)
    def clearFunc: MapElements = copy(func = None)
    /**
     * Wraps the value in Some, so the field counts as present even if it equals the default.
     */
    def withFunc(__v: JavaObject): MapElements = copy(func = Some(__v))
    def getArgumentClass: JavaClass = argumentClass.getOrElse(JavaClass.defaultInstance)
    def clearArgumentClass: MapElements = copy(argumentClass = None)
    def withArgumentClass(__v: JavaClass): MapElements = copy(argumentClass = Some(__v))
    def getArgumentSchema: StructType = argumentSchema.getOrElse(StructType.defaultInstance)
    def clearArgumentSchema: MapElements = copy(argumentSchema = None)
    def withArgumentSchema(__v: StructType): MapElements = copy(argumentSchema = Some(__v))
    def getOutputObjAttr: Attribute = outputObjAttr.getOrElse(Attribute.defaultInstance)
    def clearOutputObjAttr: MapElements = copy(outputObjAttr = None)
    def withOutputObjAttr(__v: Attribute): MapElements = copy(outputObjAttr = Some(__v))
    def getChild: LogicalPlan = child.getOrElse(LogicalPlan.defaultInstance)
    def clearChild: MapElements = copy(child = None)
    def withChild(__v: LogicalPlan): MapElements = copy(child = Some(__v))
    /**
     * Unset fields come back as null. A number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => argumentClass.orNull
        case 3 => argumentSchema.orNull
        case 4 => outputObjAttr.orNull
        case 5 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares by reference, so the descriptor must come from this message's own companion.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset field maps to PEmpty, and a set one to its nested message in descriptor form.
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => argumentClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => argumentSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => outputObjAttr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.MapElements
}

object MapElements extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapElements] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.MapElements] = this
  /**
   * Reads fields by position 0 to 4 in the descriptor's field list, which matches field numbers 1
   * to 5 in declaration order. A key missing from the map gives None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.MapElements = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.MapElements(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[JavaClass]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[StructType]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[Attribute]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[LogicalPlan]]
    )
  }
  /**
   * Each field is looked up by number and converted with as, and an absent entry stays None. Any
   * input other than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.MapElements] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.MapElements(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[StructType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Attribute]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fetches this message's descriptor by its index in ProtoProto's list of message types;
   * scalaDescriptor uses the same index in the Scala-side list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(79)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(79)
  /**
   * A number outside 1 to 5 throws MatchError before the null placeholder could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = JavaObject
      case 2 => __out = JavaClass
      case 3 => __out = StructType
      case 4 => __out = Attribute
      case 5 => __out = LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] =
    Seq.empty
  // This message has no enum fields, so every field number is rejected.
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.MapElements(
  )
  /**
   * These numbers must match the tags in writeTo and mergeFrom, for example 1 here and tag 10
   * there.
   */
  final val FUNC_FIELD_NUMBER = 1
  final val ARGUMENT_CLASS_FIELD_NUMBER = 2
  final val ARGUMENT_SCHEMA_FIELD_NUMBER = 3
  final val OUTPUT_OBJ_ATTR_FIELD_NUMBER = 4
  final val CHILD_FIELD_NUMBER = 5
  /**
   * Lets a lens that points at a MapElements inside some outer type UpperPB reach down into each
   * of its fields.
   */
  implicit class MapElementsLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapElements]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapElements](_l) {
    /**
     * Reads through getFunc, so an unset field appears as the default. Writing always stores Some,
     * which marks the field present.
     */
    def func: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Some(f_)))
    /**
     * Works on the Option directly, so writing None through it clears the field.
     */
    def optionalFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def argumentClass: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaClass] = field(_.getArgumentClass)((c_, f_) => c_.copy(argumentClass = Some(f_)))
    def optionalArgumentClass: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[JavaClass]] = field(_.argumentClass)((c_, f_) => c_.copy(argumentClass = f_))
    def argumentSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, StructType] = field(_.getArgumentSchema)((c_, f_) => c_.copy(argumentSchema = Some(f_)))
    def optionalArgumentSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[StructType]] = field(_.argumentSchema)((c_, f_) => c_.copy(argumentSchema = f_))
    def outputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, Attribute] = field(_.getOutputObjAttr)((c_, f_) => c_.copy(outputObjAttr = Some(f_)))
    def optionalOutputObjAttr: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[Attribute]] = field(_.outputObjAttr)((c_, f_) => c_.copy(outputObjAttr = f_))
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
}
