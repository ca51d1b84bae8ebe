/*
 * Holds one money value as a string, with no parsing into numbers.
 */
package com.pridavia.lehuo.model.bean

class RedPackageMoneyBean(val money:String)
