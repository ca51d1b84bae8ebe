/*
 * Carries one string value, set once by its only constructor.
 */
package com.pridavia.lehuo.model.bean

class SelectAddressEvent {
    val str :String
    constructor(str:String){
        this.str = str
    }
}
