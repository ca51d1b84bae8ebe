/*
 * Subclasses the AndroidX FileProvider without adding or overriding any behavior.
 */
package com.pridavia.lehuo.fileprovider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
