/*
 * Storage service that keeps the StorageConfig it is built with; the test expects both AWS and
 * CEPHS3 lookups to produce it.
 */
package org.cynelin.cloud.storage.service.aws;

import org.cynelin.cloud.storage.IStorageService;
import org.cynelin.cloud.storage.StorageConfig;

public class AwsStorageService implements IStorageService {

    private final StorageConfig storageConfig;

    public AwsStorageService(StorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }
}
