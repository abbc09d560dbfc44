/*
 * Marker type with no methods, implemented by both storage services.
 */
package org.cynelin.cloud.storage;

public interface IStorageService {
}
