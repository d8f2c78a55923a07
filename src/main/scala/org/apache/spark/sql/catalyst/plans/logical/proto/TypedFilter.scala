/*
 * Holds a typed filter message with up to five optional sub-messages (a function object, argument
 * class, argument schema, deserializer expression and child plan) and converts it to and from the
 * protobuf wire format. The case class keeps each field as an Option, computes and caches its
 * encoded size, writes each set field as a length-delimited record, and builds a new instance by
 * reading tags from a stream. The companion object supplies descriptors, conversion from
 * descriptor-keyed field maps, the empty default instance and lenses for immutable updates. One
 * mapping of field numbers 1 to 5 to the five sub-message types is repeated by the size, write,
 * read and lookup methods, so these must be kept in step.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message value whose fields all default to None, so TypedFilter() is empty and encodes
 * to zero bytes. Setters and mergeFrom return new copies rather than changing an instance in
 * place.
 */
@SerialVersionUID(0L)
final case class TypedFilter(
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    argumentClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = None,
    argumentSchema: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None,
    deserializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TypedFilter] with com.trueaccord.lenses.Updatable[TypedFilter] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. As a transient field it is left
     * out of Java serialization and comes back as 0, so the size is recomputed on first use. An
     * empty message also has size 0 and is simply recomputed on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes each set field takes on the wire: one tag byte, a varint holding the body
     * length, then the body. Field numbers 1 to 5 with wire type 2 each fit in a single tag byte.
     * For example, a 200-byte child plan adds 1 + 2 + 200 = 203, because 200 needs two varint
     * bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (func.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(func.get.serializedSize) + func.get.serializedSize }
      if (argumentClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(argumentClass.get.serializedSize) + argumentClass.get.serializedSize }
      if (argumentSchema.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(argumentSchema.get.serializedSize) + argumentSchema.get.serializedSize }
      if (deserializer.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(deserializer.get.serializedSize) + deserializer.get.serializedSize }
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Reads the cache into a local once, so the value returned is the one just checked. Two
     * threads that race here both compute and store the same number.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Emits set fields in ascending field-number order, and unset fields write nothing. Each
     * record is a tag with wire type 2, the body length taken from serializedSize, then the body,
     * so that length prefix must agree with what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      func.foreach { __v =>
        // writeTag(1, 2) produces the byte 10, the same value mergeFrom matches for this field.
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
      deserializer.foreach { __v =>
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
     * Reads fields from the stream on top of this message's current values and returns a new
     * instance, leaving this one unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter = {
      var __func = this.func
      var __argumentClass = this.argumentClass
      var __argumentSchema = this.argumentSchema
      var __deserializer = this.deserializer
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is the field number shifted left three bits plus wire type 2, giving 1→10,
          // 2→18, 3→26, 4→34 and 5→42.
          case 10 =>
            // Passing the value read so far, or the empty default, as the base makes LiteParser
            // merge repeated occurrences of a field into one message instead of replacing it.
            __func = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 18 =>
            __argumentClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)))
          case 26 =>
            __argumentSchema = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 34 =>
            __deserializer = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 42 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Tags for other field numbers or wire types are skipped and dropped, so they do not
          // survive a read followed by a write.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter(
          func = __func,
          argumentClass = __argumentClass,
          argumentSchema = __argumentSchema,
          deserializer = __deserializer,
          child = __child
      )
    }
    /**
     * Each get method returns the field type's empty default instance when the field is unset, so
     * it cannot tell unset from set-but-empty; the Option field can.
     */
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    /**
     * Each clear and with method returns a copy holding None or Some of the given value, with the
     * other fields unchanged.
     */
    def clearFunc: TypedFilter = copy(func = None)
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): TypedFilter = copy(func = Some(__v))
    def getArgumentClass: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass = argumentClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)
    def clearArgumentClass: TypedFilter = copy(argumentClass = None)
    def withArgumentClass(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass): TypedFilter = copy(argumentClass = Some(__v))
    def getArgumentSchema: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = argumentSchema.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def clearArgumentSchema: TypedFilter = copy(argumentSchema = None)
    def withArgumentSchema(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): TypedFilter = copy(argumentSchema = Some(__v))
    def getDeserializer: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = deserializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearDeserializer: TypedFilter = copy(deserializer = None)
    def withDeserializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): TypedFilter = copy(deserializer = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: TypedFilter = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): TypedFilter = copy(child = Some(__v))
    /**
     * Returns the raw field value, or null when unset. Numbers other than 1 to 5 throw MatchError,
     * since the unchecked match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => func.orNull
        case 2 => argumentClass.orNull
        case 3 => argumentSchema.orNull
        case 4 => deserializer.orNull
        case 5 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other messages by comparing references with this message's
      // descriptor.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields map to PEmpty, and set ones are converted to their own PMessage form.
        case 1 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => argumentClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => argumentSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => deserializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as they are.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter
}

object TypedFilter extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter] = this
    /**
     * Builds a message from a map keyed by Java field descriptors, and keys absent from the map
     * become None.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      // Relies on the descriptor listing fields in declaration order, so indexes 0 to 4 line up
      // with func through child in the constructor.
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]],
        __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]],
        __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
        __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
      )
    }
    /**
     * Converts from the descriptor-based PValue form by looking up fields by number 1 to 5, and a
     * field absent from the map yields None.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
        )
      // Any PValue other than a PMessage cannot describe this type and is refused with an
      // exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are taken from the same position, 171, in the containing file's message
     * list, so the Java and Scala views must index that list identically.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(171)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(171)
    /**
     * Maps each sub-message field number to the companion that parses it. An unknown number throws
     * MatchError before the null initial value could be returned.
     */
    def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
        case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
        case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      }
      __out
    }
    /**
     * Empty because this message declares no nested types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * Every call throws, since none of the five fields is an enum.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Shared empty instance with every field None, built once on first access.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter(
    )
    /**
     * Extends a lens focused on a TypedFilter inside some outer type UpperPB down to one of its
     * fields, so an update yields a new copy of the outer value.
     */
    implicit class TypedFilterLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TypedFilter](_l) {
      /**
       * The plain lens reads through getFunc, so it sees the default instance when the field is
       * unset, and setting always stores Some. The optional lens reads and writes the Option
       * itself, so only it can unset the field. The remaining pairs follow the same pattern.
       */
      def func: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getFunc)((c_, f_) => c_.copy(func = Some(f_)))
      def optionalFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.func)((c_, f_) => c_.copy(func = f_))
      def argumentClass: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = field(_.getArgumentClass)((c_, f_) => c_.copy(argumentClass = Some(f_)))
      def optionalArgumentClass: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]] = field(_.argumentClass)((c_, f_) => c_.copy(argumentClass = f_))
      def argumentSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getArgumentSchema)((c_, f_) => c_.copy(argumentSchema = Some(f_)))
      def optionalArgumentSchema: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]] = field(_.argumentSchema)((c_, f_) => c_.copy(argumentSchema = f_))
      def deserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getDeserializer)((c_, f_) => c_.copy(deserializer = Some(f_)))
      def optionalDeserializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.deserializer)((c_, f_) => c_.copy(deserializer = f_))
      def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
      def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    }
    /**
     * These numbers must match the literal field numbers used in the size, write, read and lookup
     * methods above.
     */
    final val FUNC_FIELD_NUMBER = 1
    final val ARGUMENT_CLASS_FIELD_NUMBER = 2
    final val ARGUMENT_SCHEMA_FIELD_NUMBER = 3
    final val DESERIALIZER_FIELD_NUMBER = 4
    final val CHILD_FIELD_NUMBER = 5
}
