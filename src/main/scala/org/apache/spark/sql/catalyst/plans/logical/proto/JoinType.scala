/*
 * A protobuf message whose single oneof holds either a nested Attribute message as field 1 or a
 * string as field 2. The case class writes itself to a CodedOutputStream with writeTo and reads
 * with mergeFrom, and serializedSize caches the byte count that writeTo's length prefixes depend
 * on. The companion rebuilds instances from Java or Scala descriptor field maps and supplies
 * lenses. The nested Join trait models the oneof as Empty, ExistenceJoin or SqlJoin, and exactly
 * one of these is held at a time.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class JoinType(
    join: org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[JoinType] with com.trueaccord.lenses.Updatable[JoinType] {
    /**
     * Size cache where 0 means not yet computed; it is marked transient so it is left out of Java
     * serialization and recomputed after deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Field 1 costs one tag byte, a varint length prefix and the nested body; a 5-byte Attribute
      // body gives 1 + 1 + 5 = 7.
      if (join.existenceJoin.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(join.existenceJoin.get.serializedSize) + join.existenceJoin.get.serializedSize }
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so a five-letter
      // ASCII value also gives 7.
      if (join.sqlJoin.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, join.sqlJoin.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // An Empty oneof really has size 0, so it is recomputed on every call; the result stays 0.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Only the active oneof alternative is written, so at most one of the two blocks emits bytes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      join.existenceJoin.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited), which encodes as tag byte 10; the prefix
        // written next must equal the nested message's serializedSize.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      join.sqlJoin.foreach { __v =>
        _output__.writeString(2, __v)
      };
    }
    /**
     * Reads until end of input starting from the current oneof value; if both alternatives appear
     * in the stream, whichever comes last is kept.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.JoinType = {
      var __join = this.join
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 10 is field 1 (existenceJoin), tag 18 is field 2 (sqlJoin), both length-delimited
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // The nested message is merged into this message's existing existenceJoin when one is
            // set, otherwise into a default Attribute.
            __join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.ExistenceJoin(com.trueaccord.scalapb.LiteParser.readMessage(_input__, join.existenceJoin.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)))
          case 18 =>
            __join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.SqlJoin(_input__.readString())
          // Unknown tags are skipped and not kept, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.JoinType(
          join = __join
      )
    }
    /**
     * Returns the default Attribute when the oneof holds SqlJoin or Empty, so a caller cannot tell
     * unset from default here; check join.isExistenceJoin for that.
     */
    def getExistenceJoin: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute = join.existenceJoin.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
    /**
     * Setting either alternative replaces whatever alternative was held before.
     */
    def withExistenceJoin(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute): JoinType = copy(join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.ExistenceJoin(__v))
    def getSqlJoin: String = join.sqlJoin.getOrElse("")
    def withSqlJoin(__v: String): JoinType = copy(join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.SqlJoin(__v))
    def clearJoin: JoinType = copy(join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.Empty)
    def withJoin(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join): JoinType = copy(join = __v)
    /**
     * Unset alternatives come back as null; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => join.existenceJoin.orNull
        case 2 => join.sqlJoin.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails when given a field descriptor of another message type, compared by reference
      // identity.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => join.existenceJoin.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => join.sqlJoin.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType
}

object JoinType extends com.trueaccord.scalapb.GeneratedMessageCompanion[JoinType] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[JoinType] = this
  /**
   * When the map holds both fields, field 1 takes precedence and field 2 is ignored; when it holds
   * neither, the oneof is Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.JoinType = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.JoinType(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]].map(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.ExistenceJoin).orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]].map(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.SqlJoin)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.Empty)
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.JoinType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Same precedence as fromFieldsMap, but it reads Scala descriptor PValues; any non-PMessage
      // input throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.JoinType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.ExistenceJoin).orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[String]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.SqlJoin)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fetched by position from the generated file descriptor, so this index and the one in
   * scalaDescriptor must name the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(190)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(190)
  /**
   * Only field 1 has a message type; other numbers fall through the unchecked match and throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built with no arguments, so join is Empty and the serialized size is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType(
    )
  /**
   * Defaults answer "not this alternative" for every query; each case below overrides only the
   * members for its own alternative.
   */
  sealed trait Join extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isExistenceJoin: Boolean = false
    def isSqlJoin: Boolean = false
    def existenceJoin: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = None
    def sqlJoin: Option[String] = None
  }
  object Join extends {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join {
      type ValueType = Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      /**
       * There is no value to return, so callers must check isDefined first.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class ExistenceJoin(value: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute) extends org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
      override def isExistenceJoin: Boolean = true
      override def existenceJoin: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = Some(value)
      /**
       * number equals the protobuf field number of the alternative, and Empty uses 0.
       */
      override def number: Int = 1
    }
  
    @SerialVersionUID(0L)
    case class SqlJoin(value: String) extends org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join {
      type ValueType = String
      override def isSqlJoin: Boolean = true
      override def sqlJoin: Option[String] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Lets code that updates an enclosing message focus on this message's oneof through chained lens
   * calls.
   */
  implicit class JoinTypeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JoinType]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JoinType](_l) {
    /**
     * Reading through this lens on an unset alternative yields the default Attribute; writing
     * switches the oneof to ExistenceJoin.
     */
    def existenceJoin: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = field(_.getExistenceJoin)((c_, f_) => c_.copy(join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.ExistenceJoin(f_)))
    def sqlJoin: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getSqlJoin)((c_, f_) => c_.copy(join = org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join.SqlJoin(f_)))
    def join: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JoinType.Join] = field(_.join)((c_, f_) => c_.copy(join = f_))
  }
  /**
   * These match the tags used by writeTo and mergeFrom: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
   */
  final val EXISTENCE_JOIN_FIELD_NUMBER = 1
  final val SQL_JOIN_FIELD_NUMBER = 2
}
