/*
 * Jackson model for one chat message, holding ids, sender names, text, type, image and status
 * flags. Unknown JSON keys are ignored and nulls are left out when written. Only createdAt has
 * logic: each read turns the stored timestamp into a short label, using Joda-Time to measure the
 * gap from now.
 */
package com.lorvilia.mobikulmpb2b.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlin.math.abs

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Minutes
import org.joda.time.Seconds

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class MessageList {

    @JsonProperty("id")
    var id: String? = null

    @JsonProperty("list_id")
    var listId: String? = null

    @JsonProperty("parent_id")
    var parentId: String? = null

    @JsonProperty("customer_id")
    var customerId: String? = null

    @JsonProperty("seller_id")
    var sellerId: String? = null

    @JsonProperty("firstname")
    var firstname: String? = null

    @JsonProperty("lastname")
    var lastname: String? = null

    @JsonProperty("msg")
    var msg: String? = null

    @JsonProperty("type")
    var type: String? = null

    @JsonProperty("image")
    var image: String? = ""

    // Returns a relative age ("n sec/min/hr/day(s)") for recent messages, or a short date for older ones
    @JsonProperty("created_at")
    var createdAt: String? = null
        get() {

            var hours = 0L
            var days = 0L
            var min = 0L
            var sec = 0L
            // Now is formatted and then parsed back with the same pattern. Both instants therefore
            // drop milliseconds and are read in the device's default time zone, the same zone used
            // for the message string.
            val calendar = Calendar.getInstance()
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val currentDate = simpleDateFormat.format(calendar.time)
            try {
                val convertedCurrentDate: Date = simpleDateFormat.parse(currentDate)
                // A null timestamp is parsed as an empty string, which throws, so the catch
                // returns the raw value. Any string that does not match yyyy-MM-dd HH:mm:ss takes
                // the same path.
                val convertedMessageDate: Date = simpleDateFormat.parse(field ?: "")
                val start: DateTime = DateTime(convertedCurrentDate)
                val end: DateTime = DateTime(convertedMessageDate)
                // Each unit is made absolute, so a future timestamp is labelled like a past one.
                // Hours, minutes and seconds keep only the remainder below the next unit: a gap of
                // 26h 30m gives days 1, hours 2 and min 30.
                days = abs(Days.daysBetween(start, end).days.toLong())
                hours =
                    abs(Hours.hoursBetween(start, end).hours.toLong() % 24)
                min =
                    abs(Minutes.minutesBetween(start, end).minutes.toLong() % 60)
                sec =
                    abs(Seconds.secondsBetween(start, end).seconds.toLong() % 60)
            } catch (e: Exception) {
                e.printStackTrace()
                return field
            }

            // Example: a gap of 3 days 4 hours gives days 3, so the label is the message date as
            // dd MMM,yy rather than a relative age.
            if (days>2){
                val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val outputFormat = SimpleDateFormat("dd MMM,yy")
                var date: Date? = null
                try {
                    date = inputFormat.parse(field)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return outputFormat.format(date)
            }else if (days in 1..2){

                return if (days==1L){
                    "${days} day"
                }else{
                    "${days} days"
                }
            }else{
                // Here days is 0 and hours is 0..23 after the modulo. A 5h 10m gap gives "5 hr", a
                // 0h 45m gap gives "45 min", and a 30 s gap has min 0 and gives "30 sec".
                if (days<1){
                    if (hours in 1..24){
                        return "${hours} hr"
                    }else{
                        if (hours==0L){
                            return if (min in 1..60){
                                "${min} min"
                            }else{
                                "${sec} sec"
                            }
                        }
                    }
                }
            }
            return field
        }

    @JsonProperty("supplier_id")
    var supplierId: String? = null

    @JsonProperty("customer_status")
    var customerStatus: String? = null

    @JsonProperty("supplier_status")
    var supplierStatus: String? = null

    @JsonProperty("seen_status")
    var seenStatus: String? = null

    @JsonProperty("response_rate_cal_flag")
    var responseRateCalFlag: Any? = null
}
