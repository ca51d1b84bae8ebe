/*
 * Carries a server result code and message as an unchecked exception.
 */
package com.pridavia.lehuo.model.api

class ApiException(var code: Int, override var message: String):  RuntimeException()
