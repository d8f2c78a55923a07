/*
 * Holds an immutable protobuf message with four optional submessages (an input format class, a key
 * class and a value class as JavaClass, plus a configuration as JavaObject) and converts it to and
 * from the binary wire format and descriptor-based field maps. Encoding goes through
 * serializedSize, which caches the length from __computeSerializedValue, and then writeTo, which
 * emits each present field as a length-prefixed record. mergeFrom reads records back on top of the
 * current values and returns a new instance. The with/clear methods and lenses return modified
 * copies, while the companion builds instances from Java or Scala field maps and finds its
 * descriptors in ProtoProto.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class NewHadoopRDD(
    inputFormatClass: _root_.scala.Option[JavaClass] = None,
    keyClass: _root_.scala.Option[JavaClass] = None,
    valueClass: _root_.scala.Option[JavaClass] = None,
    configuration: _root_.scala.Option[JavaObject] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[NewHadoopRDD] with com.trueaccord.lenses.Updatable[NewHadoopRDD] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte (field numbers 1 to 4 with wire type 2 fit in one
     * byte), a varint length and the nested payload. Example: a keyClass of 5 bytes adds 1 + 1 + 5
     * = 7, and absent fields add nothing.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (inputFormatClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputFormatClass.get.serializedSize) + inputFormatClass.get.serializedSize }
      if (keyClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyClass.get.serializedSize) + keyClass.get.serializedSize }
      if (valueClass.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(valueClass.get.serializedSize) + valueClass.get.serializedSize }
      if (configuration.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(configuration.get.serializedSize) + configuration.get.serializedSize }
      __size
    }
    /**
     * The cache is filled without locking. Concurrent callers may each compute the value, but they
     * store the same number, so the result is unaffected.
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
     * Fields are written in ascending field-number order. Each length prefix comes from the nested
     * serializedSize, so it must equal the bytes that the nested writeTo then emits, or readers
     * lose their place in the stream.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      inputFormatClass.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      keyClass.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      valueClass.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      configuration.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Each tag is (fieldNumber << 3) | 2, so 10, 18, 26 and 34 are fields 1 to 4. readTag returns
     * 0 at the end of input, which stops the loop. Unknown tags are skipped and not kept, so a
     * re-encoded message drops them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): NewHadoopRDD = {
      var __inputFormatClass = inputFormatClass
      var __keyClass = keyClass
      var __valueClass = valueClass
      var __configuration = configuration
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field-1 record is merged into the value read so far rather than replacing
            // it. The first occurrence merges into JavaClass.defaultInstance.
            __inputFormatClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputFormatClass.getOrElse(JavaClass.defaultInstance)))
          case 18 =>
            __keyClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyClass.getOrElse(JavaClass.defaultInstance)))
          case 26 =>
            __valueClass = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __valueClass.getOrElse(JavaClass.defaultInstance)))
          case 34 =>
            __configuration = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __configuration.getOrElse(JavaObject.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      NewHadoopRDD(
          inputFormatClass = __inputFormatClass,
          keyClass = __keyClass,
          valueClass = __valueClass,
          configuration = __configuration
      )
    }
    /**
     * The getters return the default instance when a field is absent, so they cannot tell absent
     * from empty. Only the Option field itself shows presence.
     */
    def getInputFormatClass: JavaClass = inputFormatClass.getOrElse(JavaClass.defaultInstance)
    def clearInputFormatClass: NewHadoopRDD = copy(inputFormatClass = None)
    def withInputFormatClass(__v: JavaClass): NewHadoopRDD = copy(inputFormatClass = Some(__v))
    def getKeyClass: JavaClass = keyClass.getOrElse(JavaClass.defaultInstance)
    def clearKeyClass: NewHadoopRDD = copy(keyClass = None)
    def withKeyClass(__v: JavaClass): NewHadoopRDD = copy(keyClass = Some(__v))
    def getValueClass: JavaClass = valueClass.getOrElse(JavaClass.defaultInstance)
    def clearValueClass: NewHadoopRDD = copy(valueClass = None)
    def withValueClass(__v: JavaClass): NewHadoopRDD = copy(valueClass = Some(__v))
    def getConfiguration: JavaObject = configuration.getOrElse(JavaObject.defaultInstance)
    def clearConfiguration: NewHadoopRDD = copy(configuration = None)
    def withConfiguration(__v: JavaObject): NewHadoopRDD = copy(configuration = Some(__v))
    /**
     * Absent fields come back as null, and numbers outside 1 to 4 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => inputFormatClass.orNull
        case 2 => keyClass.orNull
        case 3 => valueClass.orNull
        case 4 => configuration.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The check uses reference equality (eq), so a descriptor belonging to any other message
      // fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => inputFormatClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => keyClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => valueClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => configuration.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = NewHadoopRDD
}

object NewHadoopRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[NewHadoopRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[NewHadoopRDD] = this
  /**
   * Fields are taken by position 0 to 3 from the Java descriptor, in declaration order, and
   * missing keys become None. The casts are unchecked, so a wrong value type only fails later,
   * when the field is used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): NewHadoopRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    NewHadoopRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[JavaClass]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[JavaClass]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[JavaClass]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[JavaObject]]
    )
  }
  /**
   * Each field number is looked up with .get, so the descriptor must declare numbers 1 to 4. Any
   * PValue other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[NewHadoopRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      NewHadoopRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[JavaClass]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[JavaObject]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors both index the same position in ProtoProto's message list. Both
   * must keep matching this message's place there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(19)
  /**
   * Every field is a message: numbers 1 to 3 map to JavaClass and 4 maps to JavaObject. Any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => JavaClass
      case 2 => JavaClass
      case 3 => JavaClass
      case 4 => JavaObject
    }
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = NewHadoopRDD(
  )
  /**
   * The plain lenses read the default instance when a field is absent, and setting through them
   * always makes the field present. Only the optional lenses can set a field back to None.
   */
  implicit class NewHadoopRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, NewHadoopRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, NewHadoopRDD](_l) {
    def inputFormatClass: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaClass] = field(_.getInputFormatClass)((c_, f_) => c_.copy(inputFormatClass = Some(f_)))
    def optionalInputFormatClass: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[JavaClass]] = field(_.inputFormatClass)((c_, f_) => c_.copy(inputFormatClass = f_))
    def keyClass: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaClass] = field(_.getKeyClass)((c_, f_) => c_.copy(keyClass = Some(f_)))
    def optionalKeyClass: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[JavaClass]] = field(_.keyClass)((c_, f_) => c_.copy(keyClass = f_))
    def valueClass: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaClass] = field(_.getValueClass)((c_, f_) => c_.copy(valueClass = Some(f_)))
    def optionalValueClass: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[JavaClass]] = field(_.valueClass)((c_, f_) => c_.copy(valueClass = f_))
    def configuration: _root_.com.trueaccord.lenses.Lens[UpperPB, JavaObject] = field(_.getConfiguration)((c_, f_) => c_.copy(configuration = Some(f_)))
    def optionalConfiguration: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[JavaObject]] = field(_.configuration)((c_, f_) => c_.copy(configuration = f_))
  }
  /**
   * These numbers match the tags in mergeFrom: field 4 encodes as 4 * 8 + 2 = 34.
   */
  final val INPUT_FORMAT_CLASS_FIELD_NUMBER = 1
  final val KEY_CLASS_FIELD_NUMBER = 2
  final val VALUE_CLASS_FIELD_NUMBER = 3
  final val CONFIGURATION_FIELD_NUMBER = 4
}
