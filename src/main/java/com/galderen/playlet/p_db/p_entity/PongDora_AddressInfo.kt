/*
 * Room entity mapping one row of the addressInfo table, keyed by id.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "addressInfo")
data class PongDora_AddressInfo(@PrimaryKey var id :Int=0,
                                @ColumnInfo(name = "defaultAddress")
                                var defaultAddress:Int=0, //默认地址
                                var name:String="",//名称
                                var phone:String="",//电话
                                var address:String="",//地址
                                var remark:String="",//备注
                                var country:String="",//国家
                                var postcode:String="")//邮编
