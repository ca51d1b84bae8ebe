/*
 * Holds a picture's type and url as a Parcelable. The parcel constructor reads both strings in the
 * order writeToParcel writes them, type then url, so changing one order alone would swap the two
 * fields.
 */
package com.pridavia.lehuo.model.bean

import android.os.Parcel
import android.os.Parcelable

class DetailsPicBean(
    var type: String? = null,
    var url: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<DetailsPicBean> {
        override fun createFromParcel(parcel: Parcel): DetailsPicBean {
            return DetailsPicBean(parcel)
        }

        override fun newArray(size: Int): Array<DetailsPicBean?> {
            return arrayOfNulls(size)
        }
    }

}
