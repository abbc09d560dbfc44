/*
 * Holds the StorageType enum naming the AWS, CEPHS3 and AZURE backends.
 */
package org.cynelin.cloud.storage;

public class StorageConfig {

    public enum StorageType { AWS, CEPHS3, AZURE }
}
