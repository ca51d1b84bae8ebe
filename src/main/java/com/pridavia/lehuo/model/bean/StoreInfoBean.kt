/*
 * Holds a store's address, name and phone as three immutable strings.
 */
package com.pridavia.lehuo.model.bean

class StoreInfoBean(val address:String, val name:String,val phone:String)
