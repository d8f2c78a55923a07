/*
 * Defines an immutable protobuf message with three optional fields (a JavaObject, an RDDListOrNull
 * and a Boolean) and a repeated list of ClassTag entries, along with its companion object.
 * Encoding goes through serializedSize, which caches the computed byte length, and writeTo, which
 * emits the fields in field-number order, length-prefixing each nested message with that message's
 * own serializedSize. Decoding goes through mergeFrom, which starts from the current values and
 * overlays whatever it reads. Copy-based setters, descriptor-based field access and lenses give
 * other ways to read and rebuild instances without mutating them.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.existentials

@SerialVersionUID(0L)
final case class ZippedPartitionsRDD(
    zipFunc: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    inputRdds: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull] = None,
    preservesPartitioning: _root_.scala.Option[_root_.scala.Boolean] = None,
    inputClassTags: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ZippedPartitionsRDD] with com.trueaccord.lenses.Updatable[ZippedPartitionsRDD] {
    /**
     * Holds the cached encoded length, where 0 means not yet computed. Being transient, it
     * restarts at 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded bytes of each present field. Each tag costs 1 byte because field numbers 1
     * to 4 fit into a single tag byte.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // For example, a zipFunc whose serialized size is 5 adds 1 tag byte, 1 length byte and 5
      // payload bytes, so 7 bytes in total.
      if (zipFunc.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(zipFunc.get.serializedSize) + zipFunc.get.serializedSize }
      if (inputRdds.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputRdds.get.serializedSize) + inputRdds.get.serializedSize }
      // computeBoolSize counts the tag itself, so a present flag always adds 2 bytes.
      if (preservesPartitioning.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, preservesPartitioning.get) }
      // Every repeated element is counted separately with its own tag and length prefix, so an
      // empty list adds nothing.
      inputClassTags.foreach(inputClassTags => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(inputClassTags.serializedSize) + inputClassTags.serializedSize)
      __size
    }
    /**
     * An all-empty message encodes to 0 bytes, so it never looks cached and is recomputed on each
     * call. That recomputation is trivial because nothing is present.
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
     * Absent optional fields and an empty list write nothing. The nested serializedSize calls here
     * reuse those messages' cached sizes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      zipFunc.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      inputRdds.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      preservesPartitioning.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      inputClassTags.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Returns a new message rather than mutating this one. A field read from the stream replaces
     * or merges into the current value, and fields not seen keep their current values.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD = {
      var __zipFunc = this.zipFunc
      var __inputRdds = this.inputRdds
      var __preservesPartitioning = this.preservesPartitioning
      // Existing class tags are copied into the builder first, so decoded entries are appended
      // after them instead of replacing them.
      val __inputClassTags = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] ++= this.inputClassTags)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with length-delimited wire type 2, computed as 1 shifted left 3
          // bits, plus 2. The existing zipFunc serves as the base, so repeated occurrences merge
          // into one another.
          case 10 =>
            __zipFunc = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __zipFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 18 =>
            __inputRdds = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __inputRdds.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull.defaultInstance)))
          // Tag 24 is field 3 with varint wire type 0. A later occurrence simply overwrites an
          // earlier one.
          case 24 =>
            __preservesPartitioning = Some(_input__.readBool())
          // Each occurrence of tag 34 (field 4) is parsed from a fresh default instance and
          // appended, so duplicates are kept as separate entries.
          case 34 =>
            __inputClassTags += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)
          // Unknown tags are skipped and discarded. They are not kept, so they will not be
          // re-emitted by writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD(
          zipFunc = __zipFunc,
          inputRdds = __inputRdds,
          preservesPartitioning = __preservesPartitioning,
          inputClassTags = __inputClassTags.result()
      )
    }
    /**
     * Returns the default JavaObject when the field is unset. Callers that must tell unset from
     * default should inspect zipFunc directly.
     */
    def getZipFunc: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = zipFunc.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearZipFunc: ZippedPartitionsRDD = copy(zipFunc = None)
    def withZipFunc(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): ZippedPartitionsRDD = copy(zipFunc = Some(__v))
    def getInputRdds: org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull = inputRdds.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull.defaultInstance)
    def clearInputRdds: ZippedPartitionsRDD = copy(inputRdds = None)
    def withInputRdds(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull): ZippedPartitionsRDD = copy(inputRdds = Some(__v))
    /**
     * An unset flag reads as false here, but clearing it with clearPreservesPartitioning and
     * setting it to false are still different states on the wire.
     */
    def getPreservesPartitioning: _root_.scala.Boolean = preservesPartitioning.getOrElse(false)
    def clearPreservesPartitioning: ZippedPartitionsRDD = copy(preservesPartitioning = None)
    def withPreservesPartitioning(__v: _root_.scala.Boolean): ZippedPartitionsRDD = copy(preservesPartitioning = Some(__v))
    def clearInputClassTags = copy(inputClassTags = _root_.scala.Seq.empty)
    def addInputClassTags(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag*): ZippedPartitionsRDD = addAllInputClassTags(__vs)
    /**
     * Appends to the end, preserving the existing order, and returns a new copy.
     */
    def addAllInputClassTags(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]): ZippedPartitionsRDD = copy(inputClassTags = inputClassTags ++ __vs)
    def withInputClassTags(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]): ZippedPartitionsRDD = copy(inputClassTags = __v)
    /**
     * Returns null for unset optional fields. Field numbers outside 1 to 4 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => zipFunc.orNull
        case 2 => inputRdds.orNull
        case 3 => preservesPartitioning.orNull
        case 4 => inputClassTags
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the very descriptor object of this message, checked by reference, not just an
      // equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => zipFunc.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputRdds.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => preservesPartitioning.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => _root_.scalapb.descriptors.PRepeated(inputClassTags.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format rather than the case-class form.
     */
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD
}

object ZippedPartitionsRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD = {
    // Rejects descriptors belonging to any other message type before building the instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position 0 to 3, so this relies on the descriptor listing them in the
    // same order as the constructor parameters.
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]]
    )
  }
  /**
   * Converts a PMessage into an instance, mapping absent optional fields to None and an absent
   * repeated field to an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a message is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks the message type at position 17 in the ProtoProto file descriptor. That position must
   * match the one used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(17)
  /**
   * Only fields 1, 2 and 4 hold messages. Field 3 and any other number throw a MatchError instead
   * of returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, since none of this message's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The empty instance: every optional field is None and the list is empty. mergeFrom and the
   * getters fall back to defaults like this one.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD(
  )
  final val ZIP_FUNC_FIELD_NUMBER = 1
  final val INPUT_RDDS_FIELD_NUMBER = 2
  final val PRESERVES_PARTITIONING_FIELD_NUMBER = 3
  final val INPUT_CLASS_TAGS_FIELD_NUMBER = 4
  /**
   * The plain lenses read through the get methods, so they yield defaults when a field is unset.
   * Setting through them always wraps the value in Some, so the field is marked present even when
   * given its default. The optional lenses expose the Option itself.
   */
  implicit class ZippedPartitionsRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ZippedPartitionsRDD](_l) {
    def zipFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getZipFunc)((c_, f_) => c_.copy(zipFunc = Some(f_)))
    def optionalZipFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.zipFunc)((c_, f_) => c_.copy(zipFunc = f_))
    def inputRdds: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull] = field(_.getInputRdds)((c_, f_) => c_.copy(inputRdds = Some(f_)))
    def optionalInputRdds: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDDListOrNull]] = field(_.inputRdds)((c_, f_) => c_.copy(inputRdds = f_))
    def preservesPartitioning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPreservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = Some(f_)))
    def optionalPreservesPartitioning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.preservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = f_))
    def inputClassTags: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]] = field(_.inputClassTags)((c_, f_) => c_.copy(inputClassTags = f_))
  }
}
