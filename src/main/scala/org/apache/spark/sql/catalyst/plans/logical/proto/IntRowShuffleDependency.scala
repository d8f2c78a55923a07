/*
 * An immutable protobuf message with six optional fields: a nested RDD message, four JavaObject
 * messages (partitioner, serializer, key ordering, aggregator) and a boolean map-side-combine
 * flag. Encoding starts with serializedSize, whose cached result writeTo uses to choose length
 * prefixes. Decoding runs the other way: mergeFrom reads tagged fields into a new copy. The
 * companion object rebuilds instances from Java or Scala descriptor field maps, exposes field
 * numbers and descriptors, and adds lenses, so code can update one field deep inside an enclosing
 * message by copying.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class IntRowShuffleDependency(
    rdd: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
    partitioner: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    serializer: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    keyOrdering: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    aggregator: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    mapSideCombine: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[IntRowShuffleDependency] with com.trueaccord.lenses.Updatable[IntRowShuffleDependency] {
    /**
     * Holds the memoised encoded size, and 0 means not yet computed. Being transient, it starts at
     * 0 again in a Java-deserialized copy and is recomputed on first use; a message with no fields
     * set also has size 0, so it is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the wire size of each present field and counts nothing for an absent one, so the
     * default instance measures 0.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (rdd.isDefined) {
        // Each message field costs one tag byte (field numbers 1 to 15 fit in one byte), a varint
        // length prefix and the payload. For example, a 200-byte RDD payload needs a 2-byte
        // varint, giving 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(rdd.get.serializedSize) + rdd.get.serializedSize
      }
      if (partitioner.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitioner.get.serializedSize) + partitioner.get.serializedSize
      }
      if (serializer.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(serializer.get.serializedSize) + serializer.get.serializedSize
      }
      if (keyOrdering.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(keyOrdering.get.serializedSize) + keyOrdering.get.serializedSize
      }
      if (aggregator.isDefined) {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(aggregator.get.serializedSize) + aggregator.get.serializedSize
      }
      if (mapSideCombine.isDefined) {
        // A bool field is one tag byte plus one value byte, so this always adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, mapSideCombine.get)
      }
      __size
    }
    /**
     * Reads the cache into a local so that the value returned is the one just checked or just
     * computed, and never a second read of the field.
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
     * Writes the fields in ascending field-number order and omits absent ones. Each nested
     * message's length prefix comes from its own serializedSize, so that size must agree with what
     * its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      rdd.foreach { __v =>
        // Wire type 2 is length-delimited; the tag byte is (1 << 3) | 2 = 10, which mergeFrom
        // matches as case 10.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitioner.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      serializer.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      keyOrdering.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      aggregator.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      mapSideCombine.foreach { __v =>
        // A varint tag for field 6 followed by the bool, which mergeFrom reads back as tag (6 <<
        // 3) | 0 = 48.
        _output__.writeBool(6, __v)
      };
    }
    /**
     * Returns a new message and leaves this one unchanged. Fields already set on this instance are
     * the starting values, so parsing into a non-empty message merges with it rather than
     * replacing it.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency = {
      var __rdd = this.rdd
      var __partitioner = this.partitioner
      var __serializer = this.serializer
      var __keyOrdering = this.keyOrdering
      var __aggregator = this.aggregator
      var __mapSideCombine = this.mapSideCombine
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // When the RDD field appears more than once, the later occurrence is merged into the
          // earlier value (or into the default instance if none), not substituted for it; the
          // other message fields behave the same way.
          case 10 =>
            __rdd = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            __partitioner = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 26 =>
            __serializer = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __serializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 34 =>
            __keyOrdering = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __keyOrdering.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 42 =>
            __aggregator = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          // Tag 48 is field 6 with varint wire type 0; unlike the message fields, a repeated
          // occurrence simply overwrites the earlier bool.
          case 48 =>
            __mapSideCombine = Some(_input__.readBool())
          // Tags for unknown fields are skipped and their data is dropped, so those fields are
          // absent when the result is written again.
          case tag => _input__.skipField(tag)
        }
      }
      // The result is built only after all input is consumed, so a parse that throws partway
      // produces no message.
      org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency(
          rdd = __rdd,
          partitioner = __partitioner,
          serializer = __serializer,
          keyOrdering = __keyOrdering,
          aggregator = __aggregator,
          mapSideCombine = __mapSideCombine
      )
    }
    /**
     * Each get accessor returns the field's type default when the field is absent, so callers
     * cannot tell unset from default. Use the Option field itself to check presence, clear to
     * unset it and with to set it, all through copy.
     */
    def getRdd: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = rdd.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearRdd: IntRowShuffleDependency = copy(rdd = None)
    def withRdd(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): IntRowShuffleDependency = copy(rdd = Some(__v))
    def getPartitioner: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearPartitioner: IntRowShuffleDependency = copy(partitioner = None)
    def withPartitioner(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): IntRowShuffleDependency = copy(partitioner = Some(__v))
    def getSerializer: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = serializer.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearSerializer: IntRowShuffleDependency = copy(serializer = None)
    def withSerializer(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): IntRowShuffleDependency = copy(serializer = Some(__v))
    def getKeyOrdering: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = keyOrdering.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearKeyOrdering: IntRowShuffleDependency = copy(keyOrdering = None)
    def withKeyOrdering(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): IntRowShuffleDependency = copy(keyOrdering = Some(__v))
    def getAggregator: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = aggregator.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearAggregator: IntRowShuffleDependency = copy(aggregator = None)
    def withAggregator(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): IntRowShuffleDependency = copy(aggregator = Some(__v))
    /**
     * An absent flag reads as false, the same as an explicit false.
     */
    def getMapSideCombine: _root_.scala.Boolean = mapSideCombine.getOrElse(false)
    def clearMapSideCombine: IntRowShuffleDependency = copy(mapSideCombine = None)
    def withMapSideCombine(__v: _root_.scala.Boolean): IntRowShuffleDependency = copy(mapSideCombine = Some(__v))
    /**
     * Returns the raw value, or null when the field is absent. Any number other than 1 to 6 fails
     * with a MatchError, because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => rdd.orNull
        case 2 => partitioner.orNull
        case 3 => serializer.orNull
        case 4 => keyOrdering.orNull
        case 5 => aggregator.orNull
        case 6 => mapSideCombine.orNull
      }
    }
    /**
     * The require checks reference identity, so a field descriptor taken from a different message
     * type fails here. Absent fields map to PEmpty, and nested messages are converted recursively
     * via toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => rdd.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitioner.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => serializer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => keyOrdering.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => aggregator.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => mapSideCombine.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency
}

/**
 * The companion builds instances from field maps and descriptors and supplies the default instance
 * and the lens syntax.
 */
object IntRowShuffleDependency extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency] = this
  /**
   * Matches map keys to fields by position in the Java descriptor's field list, so index 0
   * corresponds to field 1 and so on; missing keys become None. The casts are not checked at
   * runtime beyond Option, so a wrongly typed value fails only when the field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Looks each field up by number in the Scala descriptor. The as conversion returns None for a
   * PEmpty value, and flatMap combines this with a missing key into the same None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same index into ProtoProto's message list, so they must
   * refer to the same declaration.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(29)
  /**
   * Covers only the message-typed fields 1 to 5. The bool field 6, or any other number, falls
   * outside the match and throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None; it is lazy, so it is built on first use and then shared.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency(
  )
  /**
   * Lets a lens that focuses on this message from some outer type UpperPB be extended to focus on
   * one of its fields.
   */
  implicit class IntRowShuffleDependencyLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.IntRowShuffleDependency](_l) {
    /**
     * Reading through this lens yields getRdd's default when the field is absent, and setting
     * always stores Some, so this lens can never clear the field.
     */
    def rdd: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getRdd)((c_, f_) => c_.copy(rdd = Some(f_)))
    /**
     * The optional variant reads and writes the Option directly, so setting None clears the field;
     * the other optional lenses behave the same way.
     */
    def optionalRdd: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.rdd)((c_, f_) => c_.copy(rdd = f_))
    def partitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getPartitioner)((c_, f_) => c_.copy(partitioner = Some(f_)))
    def optionalPartitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.partitioner)((c_, f_) => c_.copy(partitioner = f_))
    def serializer: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getSerializer)((c_, f_) => c_.copy(serializer = Some(f_)))
    def optionalSerializer: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.serializer)((c_, f_) => c_.copy(serializer = f_))
    def keyOrdering: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getKeyOrdering)((c_, f_) => c_.copy(keyOrdering = Some(f_)))
    def optionalKeyOrdering: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.keyOrdering)((c_, f_) => c_.copy(keyOrdering = f_))
    def aggregator: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getAggregator)((c_, f_) => c_.copy(aggregator = Some(f_)))
    def optionalAggregator: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.aggregator)((c_, f_) => c_.copy(aggregator = f_))
    def mapSideCombine: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getMapSideCombine)((c_, f_) => c_.copy(mapSideCombine = Some(f_)))
    def optionalMapSideCombine: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.mapSideCombine)((c_, f_) => c_.copy(mapSideCombine = f_))
  }
  /**
   * These field numbers match the tags used in writeTo and mergeFrom: each tag is the field number
   * shifted left by 3, combined with the wire type.
   */
  final val RDD_FIELD_NUMBER = 1
  final val PARTITIONER_FIELD_NUMBER = 2
  final val SERIALIZER_FIELD_NUMBER = 3
  final val KEY_ORDERING_FIELD_NUMBER = 4
  final val AGGREGATOR_FIELD_NUMBER = 5
  final val MAP_SIDE_COMBINE_FIELD_NUMBER = 6
}
