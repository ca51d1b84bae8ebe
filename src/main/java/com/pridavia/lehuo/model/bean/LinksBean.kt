/*
 * Declares an empty class with no properties or members.
 */
package com.pridavia.lehuo.model.bean

class LinksBean
