/*
 * Declares IndexBean as an empty class with no properties or behavior.
 */
package com.pridavia.lehuo.model

class IndexBean
