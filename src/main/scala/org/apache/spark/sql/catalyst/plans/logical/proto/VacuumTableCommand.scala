/*
 * Holds the options of a VACUUM command (a path, a table identifier, a retention horizon in hours
 * and a dry-run flag) as an immutable protobuf message with its binary encoding. Every field is an
 * Option, and None means the field is absent from the wire. writeTo emits only the set fields, in
 * field-number order. serializedSize predicts that output length and caches it. mergeFrom reads
 * tagged fields back over the current values. The companion object builds instances from
 * descriptor field maps and supplies lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * ***************************************************************************************
 *                                    VACUUM command
 * ***************************************************************************************
 */
@SerialVersionUID(0L)
final case class VacuumTableCommand(
    path: Option[String] = None,
    table: Option[TableIdentifier] = None,
    horizonHours: Option[Double] = None,
    dryRun: Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[VacuumTableCommand] with com.trueaccord.lenses.Updatable[VacuumTableCommand] {
  /**
   * Marked transient so Java serialization skips the cache; a deserialized instance recomputes its
   * size on first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0
  /**
   * Sums the encoded size of each present field, tag bytes included, so it matches exactly what
   * writeTo emits.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (path.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, path.get) }
    // The nested message is length-delimited: one tag byte, a varint of the body length, then the
    // body. A 5-byte TableIdentifier adds 1 + 1 + 5 = 7.
    if (table.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
    if (horizonHours.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(3, horizonHours.get) }
    if (dryRun.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(4, dryRun.get) }
    __size
  }
  final override def serializedSize: Int = {
    var read = __serializedSizeCachedValue
    // Zero doubles as "not computed yet". An instance with no fields set also computes to zero, so
    // it recomputes on every call; this gives the same result.
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    path.foreach { __v =>
      _output__.writeString(1, __v)
    };
    table.foreach { __v =>
      // Tag for field 2 with wire type 2 (length-delimited). The length must precede the body so a
      // reader knows where the nested message ends.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    horizonHours.foreach { __v =>
      _output__.writeDouble(3, __v)
    };
    dryRun.foreach { __v =>
      _output__.writeBool(4, __v)
    };
  }
  /**
   * Starts from this instance's values, so fields absent from the input keep their current values.
   * Fields that appear again replace scalars with the last value read.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): VacuumTableCommand = {
    var __path = this.path
    var __table = this.table
    var __horizonHours = this.horizonHours
    var __dryRun = this.dryRun
    var _done__ = false
    while (!_done__) {
      // Each tag is fieldNumber << 3 | wireType. For example, 25 is field 3 with wire type 1
      // (64-bit double) and 32 is field 4 with wire type 0 (varint).
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag means the stream has no more fields.
        case 0 => _done__ = true
        case 10 =>
          __path = Some(_input__.readString())
        case 18 =>
          // Merges into any existing table rather than replacing it, following protobuf rules for
          // repeated embedded messages.
          __table = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(TableIdentifier.defaultInstance)))
        case 25 =>
          __horizonHours = Some(_input__.readDouble())
        case 32 =>
          __dryRun = Some(_input__.readBool())
        // Unknown fields are read past and dropped, so they are not kept when the message is
        // written again.
        case tag => _input__.skipField(tag)
      }
    }
    VacuumTableCommand(path = __path, table = __table, horizonHours = __horizonHours, dryRun = __dryRun)
  }
  /**
   * Absent fields read as protobuf defaults: an empty string, the default TableIdentifier, 0.0 and
   * false. A caller cannot tell unset from default here; the Option fields make that distinction.
   */
  def getPath: String = path.getOrElse("")
  def clearPath: VacuumTableCommand = copy(path = None)
  def withPath(__v: String): VacuumTableCommand = copy(path = Some(__v))
  def getTable: TableIdentifier = table.getOrElse(TableIdentifier.defaultInstance)
  def clearTable: VacuumTableCommand = copy(table = None)
  def withTable(__v: TableIdentifier): VacuumTableCommand = copy(table = Some(__v))
  def getHorizonHours: Double = horizonHours.getOrElse(0.0)
  def clearHorizonHours: VacuumTableCommand = copy(horizonHours = None)
  def withHorizonHours(__v: Double): VacuumTableCommand = copy(horizonHours = Some(__v))
  def getDryRun: Boolean = dryRun.getOrElse(false)
  def clearDryRun: VacuumTableCommand = copy(dryRun = None)
  def withDryRun(__v: Boolean): VacuumTableCommand = copy(dryRun = Some(__v))
  /**
   * Unboxed reflective access. An absent field yields null, and a number outside 1 to 4 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @scala.unchecked) match {
      case 1 => path.orNull
      case 2 => table.orNull
      case 3 => horizonHours.orNull
      case 4 => dryRun.orNull
    }
  }
  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    // Rejects descriptors from other message types, because field numbers only have meaning within
    // one message.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @scala.unchecked) match {
      case 1 => path.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => table.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
      case 3 => horizonHours.map(scalapb.descriptors.PDouble).getOrElse(scalapb.descriptors.PEmpty)
      case 4 => dryRun.map(scalapb.descriptors.PBoolean).getOrElse(scalapb.descriptors.PEmpty)
    }
  }
  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.VacuumTableCommand
}
object VacuumTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[VacuumTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[VacuumTableCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): VacuumTableCommand = {
    // Positions 0 to 3 of the descriptor's field list are mapped to the constructor arguments in
    // order, so the declared field order must match the constructor. A missing key becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    VacuumTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[TableIdentifier]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[Double]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[Boolean]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[VacuumTableCommand] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      VacuumTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[Option[Boolean]])
      )
    // Any value that is not a message, such as a scalar PValue, cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select this message by the same position in the ProtoProto file descriptor,
   * so the Java and Scala views must list messages in the same order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(96)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(96)
  /**
   * Only field 2 holds a nested message; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None, which encodes to zero bytes.
   */
  lazy val defaultInstance = VacuumTableCommand(
  )
  implicit class VacuumTableCommandLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, VacuumTableCommand]) extends com.trueaccord.lenses.ObjectLens[UpperPB, VacuumTableCommand](_l) {
    /**
     * Plain lenses read through the defaulting getters and always write Some. The optional
     * variants read and write the Option directly, so they can clear a field.
     */
    def path: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def table: com.trueaccord.lenses.Lens[UpperPB, TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: com.trueaccord.lenses.Lens[UpperPB, Option[TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def horizonHours: com.trueaccord.lenses.Lens[UpperPB, Double] = field(_.getHorizonHours)((c_, f_) => c_.copy(horizonHours = Some(f_)))
    def optionalHorizonHours: com.trueaccord.lenses.Lens[UpperPB, Option[Double]] = field(_.horizonHours)((c_, f_) => c_.copy(horizonHours = f_))
    def dryRun: com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getDryRun)((c_, f_) => c_.copy(dryRun = Some(f_)))
    def optionalDryRun: com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.dryRun)((c_, f_) => c_.copy(dryRun = f_))
  }
  /**
   * Wire field numbers, matching the tags used in writeTo and mergeFrom.
   */
  final val PATH_FIELD_NUMBER = 1
  final val TABLE_FIELD_NUMBER = 2
  final val HORIZON_HOURS_FIELD_NUMBER = 3
  final val DRY_RUN_FIELD_NUMBER = 4
}
