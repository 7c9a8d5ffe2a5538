/*
 * Checks both directions of the mapping between the wrapper enum and the SDK enum: known constants
 * map across, an unrecognised SDK value maps to unknownToSdkVersion, and unwrap then wrap returns
 * the same value.
 */
package zio.aws.bedrock.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.bedrock.model.{SortByProvisionedModels => Sdk}

class SortByProvisionedModelsTest {
  @Test def wrapsSdkValues(): Unit = {
    assertEquals(SortByProvisionedModels.CreationTime, SortByProvisionedModels.wrap(Sdk.CREATION_TIME))
    // In the SDK, fromValue returns UNKNOWN_TO_SDK_VERSION for a string it does not recognise.
    assertEquals(SortByProvisionedModels.unknownToSdkVersion, SortByProvisionedModels.wrap(Sdk.fromValue("NewSort")))
  }

  @Test def unwrapsToSdkValues(): Unit = {
    assertEquals(Sdk.CREATION_TIME, SortByProvisionedModels.CreationTime.unwrap)
    assertEquals(Sdk.UNKNOWN_TO_SDK_VERSION, SortByProvisionedModels.unknownToSdkVersion.unwrap)
    // Round-trip check over both cases.
    for (x <- Seq(SortByProvisionedModels.CreationTime, SortByProvisionedModels.unknownToSdkVersion))
      assertEquals(x, SortByProvisionedModels.wrap(x.unwrap))
  }
}
