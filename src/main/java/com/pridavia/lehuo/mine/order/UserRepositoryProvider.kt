/*
 * Private singleton factory; each invoke call builds a new UserRepository.
 */
package com.pridavia.lehuo.mine.order

import com.pridavia.lehuo.mine.userinfo.UserRepository

private object UserRepositoryProvider : () -> UserRepository {
    override fun invoke() = UserRepository()
}
