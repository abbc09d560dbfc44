package org.cynelin.cloud.storage;

/**
 * Factory for storage services; supports reports which storage types it handles.
 */
public interface StorageServiceProvider {

    /**
     * Check if provider supports a particular storage service
     */
    public boolean supports(StorageConfig.StorageType storageType);

    /**
     * Return the storage service for the storage type with configuration
     */
    public IStorageService create(StorageConfig storageConfig);


}
