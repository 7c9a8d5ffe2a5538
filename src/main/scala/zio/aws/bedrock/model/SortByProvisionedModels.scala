/*
 * Mirrors the AWS SDK's SortByProvisionedModels enum as a sealed Scala type: wrap maps each SDK
 * constant to a case object, and that object's unwrap returns the same constant, so wrapping then
 * unwrapping gives back the original value.
 */
package zio.aws.bedrock.model

sealed trait SortByProvisionedModels {
  def unwrap: software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels
}

object SortByProvisionedModels {
  def wrap(
    value: software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels
  ): SortByProvisionedModels =
    // A sort key that this SDK build doesn't recognise arrives as UNKNOWN_TO_SDK_VERSION, so it
    // lands on unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels.UNKNOWN_TO_SDK_VERSION =>
        SortByProvisionedModels.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels.CREATION_TIME =>
        SortByProvisionedModels.CreationTime
    }

  /**
   * Holds no data, so unwrap yields only the SDK's unknown marker, not the sort key the service
   * actually sent.
   */
  case object unknownToSdkVersion extends SortByProvisionedModels {
    override def unwrap: software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels =
      software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels.UNKNOWN_TO_SDK_VERSION
  }

  case object CreationTime extends SortByProvisionedModels {
    override def unwrap: software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels =
      software.amazon.awssdk.services.bedrock.model.SortByProvisionedModels.CREATION_TIME
  }
}
