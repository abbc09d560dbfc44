/*
 * Checks that providers found through ServiceLoader map each storage type to the expected service
 * and build a new one per call.
 */
package org.cynelin.cloud.storage;

import static org.junit.Assert.*;

import java.util.ServiceLoader;
import org.cynelin.cloud.storage.StorageConfig.StorageType;
import org.cynelin.cloud.storage.service.aws.AwsStorageService;
import org.cynelin.cloud.storage.service.azure.AzureStorageService;
import org.junit.Test;

public class StorageServiceProviderTest {

    /**
     * Returns the service from the first discovered provider supporting the type, built from a new
     * config, or null if none matches.
     */
    private static IStorageService create(StorageType type) {
        for (StorageServiceProvider provider : ServiceLoader.load(StorageServiceProvider.class)) {
            if (provider.supports(type)) {
                return provider.create(new StorageConfig());
            }
        }
        return null;
    }

    @Test
    public void awsAndCephS3GiveNewAwsServices() {
        assertTrue(create(StorageType.AWS) instanceof AwsStorageService);
        IStorageService ceph = create(StorageType.CEPHS3);
        assertTrue(ceph instanceof AwsStorageService);
        // Two CEPHS3 lookups must yield distinct instances, so providers must not cache.
        assertNotSame(ceph, create(StorageType.CEPHS3));
    }

    @Test
    public void azureGivesAzureServiceAndNullNone() {
        assertTrue(create(StorageType.AZURE) instanceof AzureStorageService);
        // A null type should match no provider, leaving the helper to return null.
        assertNull(create(null));
    }
}
