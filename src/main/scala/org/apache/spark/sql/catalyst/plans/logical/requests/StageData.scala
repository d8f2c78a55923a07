/*
 * Defines StageData, an immutable protobuf message with five optional numeric fields (a stage id,
 * three task counts and a submission time) built on the ScalaPB runtime. Instances are encoded
 * with writeTo, sized with a cached serializedSize, and decoded by mergeFrom, which folds wire
 * data into a copy of the current values. Every field is an Option, so an absent field is distinct
 * from an explicit zero: the getX accessors default to 0, while clearX and withX return altered
 * copies. The companion supplies descriptors, map-based construction and lenses that reach into a
 * StageData held inside a larger value.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

@SerialVersionUID(0L)
final case class StageData(
                            stageId: Option[Int] = None,
                            numTasks: Option[Int] = None,
                            numCompletedTasks: Option[Int] = None,
                            numActiveTasks: Option[Int] = None,
                            submissionTime: Option[Long] = None
                          ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StageData] with com.trueaccord.lenses.Updatable[StageData] {
  /**
   * Holds the cached encoded size; 0 means not yet computed. An all-empty message really has size
   * 0, so it is recomputed on every call, which gives the same answer.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Sums the tag and value bytes for each present field. For example, stageId = Some(3) alone
   * gives 1 tag byte plus 1 varint byte = 2. A negative int32 is sign-extended and takes 10 value
   * bytes.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (stageId.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, stageId.get)
    }
    if (numTasks.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, numTasks.get)
    }
    if (numCompletedTasks.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, numCompletedTasks.get)
    }
    if (numActiveTasks.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, numActiveTasks.get)
    }
    if (submissionTime.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeInt64Size(5, submissionTime.get)
    }
    __size
  }

  final override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes present fields in ascending field-number order and skips None values. Some(0) is still
   * written, so presence survives a round trip.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    stageId.foreach { __v =>
      _output__.writeInt32(1, __v)
    };
    numTasks.foreach { __v =>
      _output__.writeInt32(2, __v)
    };
    numCompletedTasks.foreach { __v =>
      _output__.writeInt32(3, __v)
    };
    numActiveTasks.foreach { __v =>
      _output__.writeInt32(4, __v)
    };
    submissionTime.foreach { __v =>
      _output__.writeInt64(5, __v)
    };
  }

  /**
   * Starts from this message's values, so fields missing from the input keep their current values.
   * A field that repeats in the stream ends with its last value.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): StageData = {
    var __stageId = this.stageId
    var __numTasks = this.numTasks
    var __numCompletedTasks = this.numCompletedTasks
    var __numActiveTasks = this.numActiveTasks
    var __submissionTime = this.submissionTime
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is field number times 8 plus wire type 0 (varint): field 1 gives 8, field 2
        // gives 16, and so on up to field 5, which gives 40.
        case 8 =>
          __stageId = Some(_input__.readInt32())
        case 16 =>
          __numTasks = Some(_input__.readInt32())
        case 24 =>
          __numCompletedTasks = Some(_input__.readInt32())
        case 32 =>
          __numActiveTasks = Some(_input__.readInt32())
        case 40 =>
          __submissionTime = Some(_input__.readInt64())
        // Unknown fields are skipped and not kept, so re-encoding this message drops them.
        case tag => _input__.skipField(tag)
      }
    }
    StageData(
      stageId = __stageId,
      numTasks = __numTasks,
      numCompletedTasks = __numCompletedTasks,
      numActiveTasks = __numActiveTasks,
      submissionTime = __submissionTime
    )
  }

  /**
   * Returns 0 for an absent field, so callers cannot tell an unset field from an explicit 0 here;
   * test the Option field directly for that.
   */
  def getStageId: Int = stageId.getOrElse(0)

  def clearStageId: StageData = copy(stageId = None)

  def withStageId(__v: Int): StageData = copy(stageId = Some(__v))

  def getNumTasks: Int = numTasks.getOrElse(0)

  def clearNumTasks: StageData = copy(numTasks = None)

  def withNumTasks(__v: Int): StageData = copy(numTasks = Some(__v))

  def getNumCompletedTasks: Int = numCompletedTasks.getOrElse(0)

  def clearNumCompletedTasks: StageData = copy(numCompletedTasks = None)

  def withNumCompletedTasks(__v: Int): StageData = copy(numCompletedTasks = Some(__v))

  def getNumActiveTasks: Int = numActiveTasks.getOrElse(0)

  def clearNumActiveTasks: StageData = copy(numActiveTasks = None)

  def withNumActiveTasks(__v: Int): StageData = copy(numActiveTasks = Some(__v))

  def getSubmissionTime: Long = submissionTime.getOrElse(0L)

  def clearSubmissionTime: StageData = copy(submissionTime = None)

  def withSubmissionTime(__v: Long): StageData = copy(submissionTime = Some(__v))

  /**
   * Boxes the present value or returns null when it is absent. Any number outside 1 to 5 throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): Any = {
    __fieldNumber match {
      case 1 => stageId.orNull
      case 2 => numTasks.orNull
      case 3 => numCompletedTasks.orNull
      case 4 => numActiveTasks.orNull
      case 5 => submissionTime.orNull
    }
  }

  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    // The descriptor must be this message's own descriptor instance, since the check compares
    // references, not structure.
    require(__field.containingMessage eq companion.scalaDescriptor)
    __field.number match {
      case 1 => stageId.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => numTasks.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
      case 3 => numCompletedTasks.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
      case 4 => numActiveTasks.map(scalapb.descriptors.PInt).getOrElse(scalapb.descriptors.PEmpty)
      case 5 => submissionTime.map(scalapb.descriptors.PLong).getOrElse(scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion: org.apache.spark.sql.catalyst.plans.logical.requests.StageData.type = org.apache.spark.sql.catalyst.plans.logical.requests.StageData
}

object StageData extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.StageData] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.requests.StageData] = this

  /**
   * Field descriptors are taken by position 0 to 4 in declaration order, so each position must
   * line up with the constructor argument it fills. A missing key becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.requests.StageData = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.requests.StageData(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Int]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[Long]]
    )
  }

  /**
   * Each field is looked up by its number and converted with as; an absent entry yields None. Any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.requests.StageData] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.requests.StageData(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Selects message type index 7 in RequestsProto, and scalaDescriptor uses the same index, so the
   * two descriptors must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(7)

  def scalaDescriptor: scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(7)

  /**
   * No field of this message is a message or enum type, so both lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Has every field as None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.requests.StageData()

  implicit class StageDataLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.StageData]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.requests.StageData](_l) {
    /**
     * This lens reads 0 when the field is absent, and a set always stores Some, so setting 0 marks
     * the field present. Use the optional variant to clear a field or keep it absent.
     */
    def stageId: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getStageId)((c_, f_) => c_.copy(stageId = Some(f_)))

    def optionalStageId: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.stageId)((c_, f_) => c_.copy(stageId = f_))

    def numTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumTasks)((c_, f_) => c_.copy(numTasks = Some(f_)))

    def optionalNumTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.numTasks)((c_, f_) => c_.copy(numTasks = f_))

    def numCompletedTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumCompletedTasks)((c_, f_) => c_.copy(numCompletedTasks = Some(f_)))

    def optionalNumCompletedTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.numCompletedTasks)((c_, f_) => c_.copy(numCompletedTasks = f_))

    def numActiveTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, Int] = field(_.getNumActiveTasks)((c_, f_) => c_.copy(numActiveTasks = Some(f_)))

    def optionalNumActiveTasks: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Int]] = field(_.numActiveTasks)((c_, f_) => c_.copy(numActiveTasks = f_))

    def submissionTime: _root_.com.trueaccord.lenses.Lens[UpperPB, Long] = field(_.getSubmissionTime)((c_, f_) => c_.copy(submissionTime = Some(f_)))

    def optionalSubmissionTime: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Long]] = field(_.submissionTime)((c_, f_) => c_.copy(submissionTime = f_))
  }

  /**
   * These numbers match the wire tags in mergeFrom divided by 8 and the cases in getFieldByNumber
   * and getField.
   */
  final val STAGE_ID_FIELD_NUMBER = 1
  final val NUM_TASKS_FIELD_NUMBER = 2
  final val NUM_COMPLETED_TASKS_FIELD_NUMBER = 3
  final val NUM_ACTIVE_TASKS_FIELD_NUMBER = 4
  final val SUBMISSION_TIME_FIELD_NUMBER = 5
}
