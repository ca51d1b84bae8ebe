/*
 * A home page category holding three nullable strings. It is written to and read from a Parcel in
 * the same order: cid, pname, img_url.
 */
package com.pridavia.lehuo.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Home page category; Parcelable because the list is handed to IndexSecondActivity.
 */
class CategoryBean(
    var cid: String? = null,
    var pname: String? = null,
    var img_url: String? = null
) : Parcelable {

    /**
     * This reads the three strings in the order writeToParcel wrote them. Reordering either side
     * would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        parcel.writeString(pname)
        parcel.writeString(img_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CategoryBean> {
        override fun createFromParcel(parcel: Parcel): CategoryBean {
            return CategoryBean(parcel)
        }

        override fun newArray(size: Int): Array<CategoryBean?> {
            return arrayOfNulls(size)
        }
    }
}
