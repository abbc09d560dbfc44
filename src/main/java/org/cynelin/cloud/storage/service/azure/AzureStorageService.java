/*
 * Storage service that keeps the StorageConfig it is built with; the test expects the AZURE lookup
 * to produce it.
 */
package org.cynelin.cloud.storage.service.azure;

import org.cynelin.cloud.storage.IStorageService;
import org.cynelin.cloud.storage.StorageConfig;

public class AzureStorageService implements IStorageService {

    private final StorageConfig storageConfig;

    public AzureStorageService(StorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }
}
