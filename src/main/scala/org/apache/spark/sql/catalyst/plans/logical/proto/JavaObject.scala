/*
 * Models a protobuf message holding a one-of reference to a Java object, stored as raw bytes, a
 * UUID string or a nested NonSerializable message, or left empty. The case class serializes itself
 * with a protobuf CodedOutputStream, caches its encoded size and rebuilds itself from a
 * CodedInputStream. The companion rebuilds instances from descriptor-keyed field maps and exposes
 * the descriptors and lenses. All three fields share the single Ref value, so setting any one of
 * them discards whichever was held before.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/** Refers to a Java object by one of: raw data bytes, a UUID, or a pass-through NonSerializable message.
 **/
@SerialVersionUID(0L)
final case class JavaObject(
    ref: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[JavaObject] with com.trueaccord.lenses.Updatable[JavaObject] {
    /**
     * Not serialized with the object, so a deserialized copy starts at 0 and recomputes its size
     * on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Only the one Ref case that is set contributes, since the others report None. A pass-through
     * field costs one tag byte, the varint length of the body, then the body; a 5-byte
     * NonSerializable adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (ref.data.isDefined) {
        __size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, ref.data.get)
      }
      if (ref.uuid.isDefined) {
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, ref.uuid.get)
      }
      if (ref.passThrough.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(ref.passThrough.get.serializedSize) + ref.passThrough.get.serializedSize
      }
      __size
    }
    /**
     * A cached 0 is treated as not yet computed. An Empty ref really has size 0, so it is
     * recomputed on every call.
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
     * At most one of these foreach blocks runs, because Ref holds a single case. The nested
     * message is written as a length-delimited field: tag 3 with wire type 2, its size, then its
     * own bytes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      ref.data.foreach { __v =>
        _output__.writeBytes(1, __v)
      };
      ref.uuid.foreach { __v =>
        _output__.writeString(2, __v)
      };
      ref.passThrough.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until tag 0 marks the end of input. Tags are field number times 8 plus wire type
     * 2, so 10, 18 and 26 are fields 1, 2 and 3. Each recognised field replaces __ref, so the last
     * one read wins. Unknown tags are skipped. A new instance is returned and this one is left
     * unchanged.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = {
      var __ref = this.ref
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Data(_input__.readBytes())
          case 18 =>
            __ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Uuid(_input__.readString())
          case 26 =>
            // The nested message is merged onto the pass-through value held by this instance, or
            // onto the NonSerializable default when it holds none.
            __ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.PassThrough(com.trueaccord.scalapb.LiteParser.readMessage(_input__, ref.passThrough.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject(
          ref = __ref
      )
    }
    /**
     * Getters fall back to a default value when another case or Empty is set: an empty ByteString,
     * an empty string or the default NonSerializable.
     */
    def getData: com.google.protobuf.ByteString = ref.data.getOrElse(com.google.protobuf.ByteString.EMPTY)
    def withData(__v: com.google.protobuf.ByteString): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Data(__v))
    def getUuid: String = ref.uuid.getOrElse("")
    def withUuid(__v: String): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Uuid(__v))
    def getPassThrough: org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable = ref.passThrough.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable.defaultInstance)
    def withPassThrough(__v: org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable): JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.PassThrough(__v))
    def clearRef: JavaObject = copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Empty)
    def withRef(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref): JavaObject = copy(ref = __v)
    /**
     * Returns null for a field whose case is not the one set. The unchecked match throws
     * MatchError for numbers other than 1 to 3.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => ref.data.orNull
        case 2 => ref.uuid.orNull
        case 3 => ref.passThrough.orNull
      }
    }
    /**
     * The require rejects descriptors from another message type. An unset case maps to PEmpty
     * rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => ref.data.map(_root_.scalapb.descriptors.PByteString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ref.uuid.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => ref.passThrough.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
}

object JavaObject extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] with scala.Serializable {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = this
    /**
     * When the map holds several one-of fields, the order of the orElse chain decides: data wins
     * over uuid, and uuid over passThrough. An empty map yields Ref.Empty. The casts assume the
     * values already have the field's Scala type.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[com.google.protobuf.ByteString]].map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Data)
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref](__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]].map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Uuid))
          .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref](__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable]].map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.PassThrough))
          .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Empty)
      )
    }
    /**
     * Mirrors fromFieldsMap for the descriptor-based PValue form, with the same data, then uuid,
     * then passThrough precedence. Any input other than a PMessage throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.google.protobuf.ByteString]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Data)
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[String]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Uuid))
            .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.PassThrough))
            .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Both descriptors are looked up by the same position in ProtoProto's message list, so they
     * must stay aligned with it.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(306)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(306)
    /**
     * Only field 3 holds a message. Any other number falls through the unchecked match and throws
     * MatchError before null could be returned.
     */
    def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * This message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Has ref = Empty, so it serializes to zero bytes.
     */
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject(
    )
    /**
     * The base trait answers "not this case" for every query. Each concrete case overrides only
     * its own flag and accessor, which is why the message code can test data, uuid and passThrough
     * independently.
     */
    sealed trait Ref extends com.trueaccord.scalapb.GeneratedOneof {
      def isEmpty: Boolean = false
      def isDefined: Boolean = true
      def isData: Boolean = false
      def isUuid: Boolean = false
      def isPassThrough: Boolean = false
      def data: Option[com.google.protobuf.ByteString] = None
      def uuid: Option[String] = None
      def passThrough: Option[org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable] = None
    }
    object Ref extends scala.Serializable {
      @SerialVersionUID(0L)
      case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref {
        override def isEmpty: Boolean = true
        override def isDefined: Boolean = false
        override def number: Int = 0
        /**
         * Empty carries no payload, so asking for its value throws instead of returning null.
         */
        override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      case class Data(value: com.google.protobuf.ByteString) extends org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref {
        override def isData: Boolean = true
        override def data: Option[com.google.protobuf.ByteString] = Some(value)
        /**
         * number matches the protobuf field number used in writeTo and getField.
         */
        override def number: Int = 1
      }
    
      @SerialVersionUID(0L)
      case class Uuid(value: String) extends org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref {
        override def isUuid: Boolean = true
        override def uuid: Option[String] = Some(value)
        override def number: Int = 2
      }
    
      @SerialVersionUID(0L)
      case class PassThrough(value: org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable) extends org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref {
        override def isPassThrough: Boolean = true
        override def passThrough: Option[org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable] = Some(value)
        override def number: Int = 3
      }
    }
    /**
     * Each field lens reads through the defaulting getter. Its setter replaces the whole ref, so
     * writing uuid through a lens on a message holding data drops the data.
     */
    implicit class JavaObjectLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject](_l) {
      def data: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.getData)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Data(f_)))
      def uuid: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getUuid)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.Uuid(f_)))
      def passThrough: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.NonSerializable] = field(_.getPassThrough)((c_, f_) => c_.copy(ref = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref.PassThrough(f_)))
      def ref: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.Ref] = field(_.ref)((c_, f_) => c_.copy(ref = f_))
    }
    /**
     * Field numbers as written on the wire; tag bytes are these times 8 plus 2, for example 3
     * gives 26.
     */
    final val DATA_FIELD_NUMBER = 1
    final val UUID_FIELD_NUMBER = 2
    final val PASS_THROUGH_FIELD_NUMBER = 3
}
