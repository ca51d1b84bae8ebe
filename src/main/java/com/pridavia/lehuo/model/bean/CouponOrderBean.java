/*
 * A coupon offered on the order being confirmed, with its amounts, dates, instructions and a
 * client-side expand flag. The Parcel holds eight strings, then two ints, then one byte.
 */
package com.pridavia.lehuo.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A coupon usable on the order being confirmed. Parcelable because the list is handed to
 * SelectCouponActivity; writeToParcel and the Parcel constructor keep the same field order.
 */
public class CouponOrderBean implements Parcelable {

    public String coupon_id;
    public String discount_type;
    public String coupon_name;
    public String money;
    public String discount;
    public String z_money;
    public String end_time;
    public String instructions;
    /**
     * 1 discount, 2 money off.
     */
    public int activity_type;
    /**
     * Carried as an int alongside activity_type. Only the parcel code here touches it.
     */
    public int is_soon_expire;
    /**
     * The expand state also travels in the parcel, so the coupon screen opens each coupon as it
     * was.
     */
    public boolean isShowOpen;

    protected CouponOrderBean(Parcel in) {
        coupon_id = in.readString();
        discount_type = in.readString();
        coupon_name = in.readString();
        money = in.readString();
        discount = in.readString();
        z_money = in.readString();
        end_time = in.readString();
        instructions = in.readString();
        // The two ints come after all eight strings and must stay in that place.
        activity_type = in.readInt();
        is_soon_expire = in.readInt();
        // Any nonzero byte reads back as true. writeToParcel writes only 1 or 0.
        isShowOpen = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(coupon_id);
        dest.writeString(discount_type);
        dest.writeString(coupon_name);
        dest.writeString(money);
        dest.writeString(discount);
        dest.writeString(z_money);
        dest.writeString(end_time);
        dest.writeString(instructions);
        dest.writeInt(activity_type);
        dest.writeInt(is_soon_expire);
        // A boolean goes into the Parcel as a single byte: 1 for true, 0 for false.
        dest.writeByte((byte) (isShowOpen ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild the list passed between screens.
     */
    public static final Creator<CouponOrderBean> CREATOR = new Creator<CouponOrderBean>() {
        @Override
        public CouponOrderBean createFromParcel(Parcel in) {
            return new CouponOrderBean(in);
        }

        @Override
        public CouponOrderBean[] newArray(int size) {
            return new CouponOrderBean[size];
        }
    };
}
