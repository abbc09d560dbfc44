/*
 * Pairs the AZURE storage type with an Azure-backed storage service, building a new one from the
 * supplied config.
 */
package org.cynelin.cloud.storage.service.azure;

import org.cynelin.cloud.storage.IStorageService;
import org.cynelin.cloud.storage.StorageConfig;
import org.cynelin.cloud.storage.StorageServiceProvider;

public class AzureStorageServiceProvider implements StorageServiceProvider {
    @Override
    public boolean supports(StorageConfig.StorageType storageType) {
        // Identity comparison on the enum, so a null type yields false rather than throwing.
        return storageType == StorageConfig.StorageType.AZURE;
    }

    @Override
    public IStorageService create(StorageConfig storageConfig) {
        // Each call constructs a separate service instance.
        return new AzureStorageService(storageConfig);
    }
}
