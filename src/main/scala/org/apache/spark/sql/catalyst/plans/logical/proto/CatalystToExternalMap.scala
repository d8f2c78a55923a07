/*
 * Holds a protobuf message with seven optional fields, three strings and four nested messages, as
 * an immutable Scala value, and converts it to and from the protobuf binary format and
 * descriptor-based field maps. Writing relies on serializedSize, which is computed once and
 * cached, and writeTo then emits each present field in field-number order, prefixing nested
 * messages with their own serializedSize. Reading goes through mergeFrom, which starts from the
 * current field values, loops over wire tags until the input ends, and builds a new instance.
 * Getters, with/clear copies and the companion's lenses give either defaulted or Option views of
 * each field, and the companion maps field numbers to descriptors and nested companions.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Fixes the Java serialization version id at 0 instead of letting the JVM derive one from the
 * class shape.
 */
@SerialVersionUID(0L)
final case class CatalystToExternalMap(
    keyLoopValue: _root_.scala.Option[String] = None,
    keyLambdaFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    valueLoopValue: _root_.scala.Option[String] = None,
    valueLoopIsNull: _root_.scala.Option[String] = None,
    valueLambdaFunction: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    inputData: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    collClass: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CatalystToExternalMap] with com.trueaccord.lenses.Updatable[CatalystToExternalMap] {
    /**
     * Size cache where 0 means not yet computed; being transient, it is left out of Java
     * serialization, so a deserialized copy starts at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field; absent fields add nothing, so an instance with
     * every field None has size 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes, e.g. "k" in field
      // 1 gives 1 + 1 + 1 = 3 bytes.
      if (keyLoopValue.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, keyLoopValue.get) }
      // Nested message: one tag byte (field numbers under 16 fit in one byte), a varint length,
      // then the body; a child of size 10 adds 1 + 1 + 10 = 12.
      if (keyLambdaFunction.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyLambdaFunction.get.serializedSize) + keyLambdaFunction.get.serializedSize }
      if (valueLoopValue.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, valueLoopValue.get) }
      if (valueLoopIsNull.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, valueLoopIsNull.get) }
      if (valueLambdaFunction.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(valueLambdaFunction.get.serializedSize) + valueLambdaFunction.get.serializedSize }
      if (inputData.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputData.get.serializedSize) + inputData.get.serializedSize }
      if (collClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(collClass.get.serializedSize) + collClass.get.serializedSize }
      __size
    }
    /**
     * Must be called before or by writeTo, because the length prefixes written for nested messages
     * come from their serializedSize.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Because 0 is the "unset" marker, an empty message recomputes its size on every call; that
      // recomputation yields 0 again, so the result is still correct.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Field order and encoding here must match __computeSerializedValue exactly, or the reported
     * size will not equal the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      keyLoopValue.foreach { __v =>
        _output__.writeString(1, __v)
      };
      keyLambdaFunction.foreach { __v =>
        // Wire type 2 marks a length-delimited field; the length has to precede the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      valueLoopValue.foreach { __v =>
        _output__.writeString(3, __v)
      };
      valueLoopIsNull.foreach { __v =>
        _output__.writeString(4, __v)
      };
      valueLambdaFunction.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputData.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      collClass.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Merges the input on top of this instance's values rather than starting from empty, so
     * calling it on defaultInstance gives a plain parse.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap = {
      var __keyLoopValue = this.keyLoopValue
      var __keyLambdaFunction = this.keyLambdaFunction
      var __valueLoopValue = this.valueLoopValue
      var __valueLoopIsNull = this.valueLoopIsNull
      var __valueLambdaFunction = this.valueLambdaFunction
      var __inputData = this.inputData
      var __collClass = this.collClass
      var _done__ = false
      // Runs until readTag reports end of input; each iteration consumes exactly one field.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 when the stream is exhausted, which ends parsing.
          case 0 => _done__ = true
          // Each tag is field number shifted left by 3 OR'd with the wire type: 10 is field 1 with
          // wire type 2. A repeated string field simply overwrites, so the last occurrence wins.
          case 10 =>
            __keyLoopValue = Some(_input__.readString())
          // 18 is field 2 with wire type 2; the incoming bytes are merged into the existing
          // Expression (or its default), so two occurrences of this field combine instead of
          // replacing each other.
          case 18 =>
            __keyLambdaFunction = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyLambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 26 =>
            __valueLoopValue = Some(_input__.readString())
          case 34 =>
            __valueLoopIsNull = Some(_input__.readString())
          case 42 =>
            __valueLambdaFunction = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __valueLambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 50 =>
            __inputData = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputData.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 58 =>
            __collClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __collClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)))
          // Any other tag, including a known field number with an unexpected wire type, is
          // skipped, and its data is not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance; the receiver is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap(
          keyLoopValue = __keyLoopValue,
          keyLambdaFunction = __keyLambdaFunction,
          valueLoopValue = __valueLoopValue,
          valueLoopIsNull = __valueLoopIsNull,
          valueLambdaFunction = __valueLambdaFunction,
          inputData = __inputData,
          collClass = __collClass
      )
    }
    /**
     * Returns "" when the field is absent, so it cannot tell absent from set-to-empty; read
     * keyLoopValue directly when that matters.
     */
    def getKeyLoopValue: String = keyLoopValue.getOrElse("")
    /**
     * clear and with variants return copies; the copy is a new object whose size cache starts at
     * 0.
     */
    def clearKeyLoopValue: CatalystToExternalMap = copy(keyLoopValue = None)
    def withKeyLoopValue(__v: String): CatalystToExternalMap = copy(keyLoopValue = Some(__v))
    /**
     * Falls back to Expression.defaultInstance when absent, which again hides whether the field
     * was set.
     */
    def getKeyLambdaFunction: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = keyLambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKeyLambdaFunction: CatalystToExternalMap = copy(keyLambdaFunction = None)
    def withKeyLambdaFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CatalystToExternalMap = copy(keyLambdaFunction = Some(__v))
    def getValueLoopValue: String = valueLoopValue.getOrElse("")
    def clearValueLoopValue: CatalystToExternalMap = copy(valueLoopValue = None)
    def withValueLoopValue(__v: String): CatalystToExternalMap = copy(valueLoopValue = Some(__v))
    def getValueLoopIsNull: String = valueLoopIsNull.getOrElse("")
    def clearValueLoopIsNull: CatalystToExternalMap = copy(valueLoopIsNull = None)
    def withValueLoopIsNull(__v: String): CatalystToExternalMap = copy(valueLoopIsNull = Some(__v))
    def getValueLambdaFunction: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = valueLambdaFunction.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearValueLambdaFunction: CatalystToExternalMap = copy(valueLambdaFunction = None)
    def withValueLambdaFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CatalystToExternalMap = copy(valueLambdaFunction = Some(__v))
    def getInputData: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = inputData.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearInputData: CatalystToExternalMap = copy(inputData = None)
    def withInputData(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): CatalystToExternalMap = copy(inputData = Some(__v))
    def getCollClass: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass = collClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)
    def clearCollClass: CatalystToExternalMap = copy(collClass = None)
    def withCollClass(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass): CatalystToExternalMap = copy(collClass = Some(__v))
    /**
     * Returns null for an absent field; numbers outside 1 to 7 throw MatchError, the unchecked
     * annotation only suppresses the compile-time exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => keyLoopValue.orNull
        case 2 => keyLambdaFunction.orNull
        case 3 => valueLoopValue.orNull
        case 4 => valueLoopIsNull.orNull
        case 5 => valueLambdaFunction.orNull
        case 6 => inputData.orNull
        case 7 => collClass.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber that returns PEmpty instead of null for
     * absent fields and converts nested messages with toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a FieldDescriptor belonging to another message fails
      // the require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => keyLoopValue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyLambdaFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueLoopValue.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => valueLoopIsNull.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => valueLambdaFunction.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => inputData.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => collClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the protobuf text format without escaping non-ASCII characters.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap
}

/**
 * Companion holding descriptors, converters from field maps, the default instance, lenses and
 * field-number constants.
 */
object CatalystToExternalMap extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap] = this
  /**
   * Builds an instance from Java-descriptor keys; any field missing from the map becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap = {
    // Rejects maps containing descriptors of any other message type before any field is read.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Looks fields up by position 0 to 6, which relies on the descriptor listing them in the same
    // order as the constructor parameters.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back to this type; PEmpty values turn into None through
   * flatMap over as[Option[...]].
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Uses value equality on the containing descriptor, unlike getField, which checks reference
      // identity.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]])
      )
    // Any PValue other than a PMessage, such as a PString, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor getters read the same position, 249, in their file's message list; if the two
   * lists disagreed, the require checks above would reject valid fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(249)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(249)
  /**
   * Only the message-typed fields 2, 5, 6 and 7 have companions; asking for 1, 3, 4 or any unknown
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field None; it serializes to zero bytes and is the fallback used by readers of nested
   * CatalystToExternalMap values.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap(
  )
  /**
   * Lenses that let a parent structure UpperPB read and update this message's fields by composing
   * with a lens onto it.
   */
  implicit class CatalystToExternalMapLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalystToExternalMap](_l) {
    /**
     * The plain lens reads through the defaulting getter and always writes Some, so setting ""
     * marks the field present; the optional lens below reads and writes the Option itself, so
     * setting None clears it.
     */
    def keyLoopValue: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getKeyLoopValue)((c_, f_) => c_.copy(keyLoopValue = Some(f_)))
    def optionalKeyLoopValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.keyLoopValue)((c_, f_) => c_.copy(keyLoopValue = f_))
    def keyLambdaFunction: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKeyLambdaFunction)((c_, f_) => c_.copy(keyLambdaFunction = Some(f_)))
    def optionalKeyLambdaFunction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.keyLambdaFunction)((c_, f_) => c_.copy(keyLambdaFunction = f_))
    def valueLoopValue: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getValueLoopValue)((c_, f_) => c_.copy(valueLoopValue = Some(f_)))
    def optionalValueLoopValue: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.valueLoopValue)((c_, f_) => c_.copy(valueLoopValue = f_))
    def valueLoopIsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getValueLoopIsNull)((c_, f_) => c_.copy(valueLoopIsNull = Some(f_)))
    def optionalValueLoopIsNull: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.valueLoopIsNull)((c_, f_) => c_.copy(valueLoopIsNull = f_))
    def valueLambdaFunction: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValueLambdaFunction)((c_, f_) => c_.copy(valueLambdaFunction = Some(f_)))
    def optionalValueLambdaFunction: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.valueLambdaFunction)((c_, f_) => c_.copy(valueLambdaFunction = f_))
    def inputData: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getInputData)((c_, f_) => c_.copy(inputData = Some(f_)))
    def optionalInputData: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.inputData)((c_, f_) => c_.copy(inputData = f_))
    def collClass: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = field(_.getCollClass)((c_, f_) => c_.copy(collClass = Some(f_)))
    def optionalCollClass: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]] = field(_.collClass)((c_, f_) => c_.copy(collClass = f_))
  }
  /**
   * These numbers must match the tags used in writeTo, mergeFrom and the descriptor lookups;
   * changing one alone breaks compatibility with existing encoded data.
   */
  final val KEY_LOOP_VALUE_FIELD_NUMBER = 1
  final val KEY_LAMBDA_FUNCTION_FIELD_NUMBER = 2
  final val VALUE_LOOP_VALUE_FIELD_NUMBER = 3
  final val VALUE_LOOP_IS_NULL_FIELD_NUMBER = 4
  final val VALUE_LAMBDA_FUNCTION_FIELD_NUMBER = 5
  final val INPUT_DATA_FIELD_NUMBER = 6
  final val COLL_CLASS_FIELD_NUMBER = 7
}
