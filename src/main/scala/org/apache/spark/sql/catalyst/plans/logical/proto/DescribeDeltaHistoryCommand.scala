/*
 * Holds a protobuf message with an optional path, optional table identifier, optional limit and a
 * repeated list of output attributes, together with its companion object. writeTo emits the fields
 * in field-number order, and the nested messages are length-prefixed using serializedSize, which
 * computes the size once and caches it. mergeFrom reads tags from an input stream and returns a
 * new instance built on the current values. The companion rebuilds instances from Java descriptor
 * field maps or PMessage values, resolves nested companions by field number, and provides lenses
 * for immutable updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class DescribeDeltaHistoryCommand(
    path: scala.Option[String] = None,
    tableIdentifier: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    limit: scala.Option[Int] = None,
    outputAttrs: scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DescribeDeltaHistoryCommand] with com.trueaccord.lenses.Updatable[DescribeDeltaHistoryCommand] {
    /**
     * A value of 0 means the size has not been computed yet. Because the field is transient, a
     * deserialized copy recomputes it on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Fields 2 and 4 are length-delimited messages whose tag fits in one byte, hence the literal
     * 1. For example, path "ab" adds computeStringSize(1, "ab") = 1 tag + 1 length + 2 bytes = 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (path.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, path.get) }
      if (tableIdentifier.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableIdentifier.get.serializedSize) + tableIdentifier.get.serializedSize }
      if (limit.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, limit.get) }
      outputAttrs.foreach(outputAttrs => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(outputAttrs.serializedSize) + outputAttrs.serializedSize)
      __size
    }
    /**
     * An empty message has size 0, so it never stays cached and is recomputed on every call.
     * Concurrent callers may compute the size twice, but they always store the same value.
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
     * Each nested message is written as a tag with wire type 2, then its size as a varint, then
     * its body. The length prefix is only correct if serializedSize matches the bytes that
     * __v.writeTo actually writes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      path.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tableIdentifier.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      limit.foreach { __v =>
        _output__.writeInt32(3, __v)
      };
      outputAttrs.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Merging starts from this instance's values. A repeated path or limit keeps the last value
     * read, a repeated table identifier is merged into the earlier one, and attributes are
     * appended after the existing ones. Reading stops at tag 0, which readTag returns at end of
     * input.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand = {
      var __path = this.path
      var __tableIdentifier = this.tableIdentifier
      var __limit = this.limit
      val __outputAttrs = (scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute] ++= this.outputAttrs)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. Likewise 18 is field 2 (wire type 2), 24 is field
          // 3 (varint), and 34 is field 4 (wire type 2).
          case 10 =>
            __path = Some(_input__.readString())
          case 18 =>
            // The existing identifier, or the default instance, is passed as the base, so
            // sub-fields already set survive unless the stream overrides them.
            __tableIdentifier = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableIdentifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 24 =>
            __limit = Some(_input__.readInt32())
          case 34 =>
            __outputAttrs += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Attribute.defaultInstance)
          // Unknown fields are consumed and dropped, so they are not kept on the rebuilt message.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand(
          path = __path,
          tableIdentifier = __tableIdentifier,
          limit = __limit,
          outputAttrs = __outputAttrs.result()
      )
    }
    /**
     * These getters return "" and 0 when the field is absent, so they cannot tell absent from
     * explicitly set; check the Option fields for that.
     */
    def getPath: String = path.getOrElse("")
    def clearPath: DescribeDeltaHistoryCommand = copy(path = None)
    def withPath(__v: String): DescribeDeltaHistoryCommand = copy(path = Some(__v))
    def getTableIdentifier: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableIdentifier.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableIdentifier: DescribeDeltaHistoryCommand = copy(tableIdentifier = None)
    def withTableIdentifier(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): DescribeDeltaHistoryCommand = copy(tableIdentifier = Some(__v))
    def getLimit: Int = limit.getOrElse(0)
    def clearLimit: DescribeDeltaHistoryCommand = copy(limit = None)
    def withLimit(__v: Int): DescribeDeltaHistoryCommand = copy(limit = Some(__v))
    def clearOutputAttrs = copy(outputAttrs = Seq.empty)
    def addOutputAttrs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Attribute*): DescribeDeltaHistoryCommand = addAllOutputAttrs(__vs)
    def addAllOutputAttrs(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): DescribeDeltaHistoryCommand = copy(outputAttrs = outputAttrs ++ __vs)
    def withOutputAttrs(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]): DescribeDeltaHistoryCommand = copy(outputAttrs = __v)
    /**
     * Field numbers other than 1–4 throw MatchError. An absent limit yields null rather than 0.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => path.orNull
        case 2 => tableIdentifier.orNull
        case 3 => limit.orNull
        case 4 => outputAttrs
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => path.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => tableIdentifier.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => limit.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
        case 4 => scalapb.descriptors.PRepeated(outputAttrs.map(_.toPMessage)(scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand
}

object DescribeDeltaHistoryCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand = {
    // The constructor arguments are taken positionally from the descriptor's fields 0–3. A missing
    // key gives None, or Nil for the attributes, and the casts are not checked against the actual
    // value types.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]
    )
  }
  /**
   * Only a PMessage is accepted; any other PValue throws a RuntimeException.
   */
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same message index and must stay in step with each other.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(118)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(118)
  /**
   * Only fields 2 and 4 hold messages. Any other number throws MatchError before the null initial
   * value could be returned.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Attribute
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent: the three options are None and the attribute list is empty.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand(
  )
  /**
   * The non-optional lenses read through the getters, so they see "", the default identifier, or 0
   * when the field is absent. Setting through them wraps the value in Some, which marks the field
   * present even when the value equals the default.
   */
  implicit class DescribeDeltaHistoryCommandLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DescribeDeltaHistoryCommand](_l) {
    def path: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def tableIdentifier: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableIdentifier)((c_, f_) => c_.copy(tableIdentifier = Some(f_)))
    def optionalTableIdentifier: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableIdentifier)((c_, f_) => c_.copy(tableIdentifier = f_))
    def limit: com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getLimit)((c_, f_) => c_.copy(limit = Some(f_)))
    def optionalLimit: com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def outputAttrs: com.trueaccord.lenses.Lens[UpperPB, scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Attribute]] = field(_.outputAttrs)((c_, f_) => c_.copy(outputAttrs = f_))
  }
  /**
   * These constants equal the field numbers encoded in the tags that writeTo and mergeFrom use.
   */
  final val PATH_FIELD_NUMBER = 1
  final val TABLE_IDENTIFIER_FIELD_NUMBER = 2
  final val LIMIT_FIELD_NUMBER = 3
  final val OUTPUT_ATTRS_FIELD_NUMBER = 4
}
