/*
 * Claims both the AWS and CEPHS3 storage types and builds one AwsStorageService from the given
 * configuration for either.
 */
package org.cynelin.cloud.storage.service.aws;

import org.cynelin.cloud.storage.IStorageService;
import org.cynelin.cloud.storage.StorageConfig;
import org.cynelin.cloud.storage.StorageConfig.StorageType;
import org.cynelin.cloud.storage.StorageServiceProvider;

public class AwsStorageServiceProvider implements StorageServiceProvider {

    @Override
    public boolean supports(StorageType storageType) {
        // Reference comparison, so a null type returns false instead of throwing, as does any
        // other type.
        return storageType == StorageType.AWS || storageType == StorageType.CEPHS3;
    }

    @Override
    public IStorageService create(StorageConfig storageConfig) {
        return new AwsStorageService(storageConfig);
    }
}
