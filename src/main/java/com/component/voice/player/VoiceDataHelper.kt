/*
 * Builds the data for a weather voice broadcast from cached JSON. getSpeechTransformModel picks
 * the city to announce, reads the cached real-time weather and today's entry from the given
 * forecast list, and returns a model that also carries rain intervals from the 24-hour cache.
 * Along the way it stores the sky condition, wind level and AQI in object fields.
 * getSpeechContentEntity later reads those fields together with the model to fill the display
 * entity, then writes four serialized card entries to the "voicePlayEntity" cache key.
 */
package com.component.voice.player

import android.text.TextUtils
import com.comm.res.R
import com.quavemex.common.data.AttentionCityEntity
import com.quavemex.common.data.CurrentCity
import com.quavemex.common.data.D45WeatherX
import com.quavemex.common.data.HourEntity
import com.quavemex.common.data.RealWeatherEntity
import com.quavemex.common.data.SpeechContentEntity
import com.quavemex.common.data.VoicePlayEntity
import com.quavemex.common.data.WeatherType
import com.google.gson.reflect.TypeToken
import com.xiaoniuhy.oss.core.bean.RainTimeNode
import com.xiaoniuhy.oss.core.bean.SpeechTransformModel
import unnamed.b51
import unnamed.bc0
import unnamed.dx1
import unnamed.f32
import unnamed.gy1
import unnamed.ii
import unnamed.m52
import unnamed.s42
import unnamed.u40
import java.util.Date
import kotlin.math.roundToInt

/**
 * Des：语音播报数据加载工具类
 */
object VoiceDataHelper {

    //当前天气现象
    private var realSkyCon: String = ""

    //白天天气现象
    private var daySkyCon: String = ""

    //风力等级
    private var windLevel: String = ""

    //空气质量数值
    private var aqiValue = 0

    /**
     * Hands the voice type's typeName, the model and the listener straight to b51.a; nothing else
     * happens here.
     */
    fun loadVoiceFromOss(voiceType: VoiceType, speechTransformModel: SpeechTransformModel, voiceDownListener: f32?) {
        b51.a(voiceType.typeName, speechTransformModel, voiceDownListener)
    }

    /**
     * Returns null when the real-weather cache is missing or fails to parse, or when no entry in
     * mDays2List matches today according to dx1.x.
     */
    fun getSpeechTransformModel(areaCode: String = CurrentCity.areaCode,
        mDays2List:List<D45WeatherX>):SpeechTransformModel?{

        //播报的城市
        var playAreaCode = areaCode
        var cityEntity:AttentionCityEntity?=null
        // Only the first match is used; an empty result leaves cityEntity null and keeps the
        // requested code.
        val attentionCityEntitys: List<AttentionCityEntity> = m52().E(playAreaCode)
        if (!attentionCityEntitys.isEmpty()){
            cityEntity = attentionCityEntitys[0]
        }

        if (cityEntity != null && cityEntity.isLocationCity) {

            //如果是定位城市加载上级城市的播报信息
            var parentAreaCode = cityEntity.parentAreaCode
            if (parentAreaCode != null && parentAreaCode.isNotEmpty()) {
                playAreaCode = parentAreaCode
            } else {
                // The lambda replaces playAreaCode only while it still equals areaCode and the
                // list is non-empty, so at most the first entry is taken.
                m52().e {

                    //如果parentAreaCode为空，则取第一个城市
                    if (playAreaCode == areaCode && it.isNotEmpty()) {
                        playAreaCode = it[0]!!.areaCode
                    }
                }
            }
        }

        var aqi = ""

        // The cache is read with the requested areaCode, not the parent code held in playAreaCode.
        // playAreaCode only goes into the returned model.
        val realWeatherCache = ii.D("realWeather_${areaCode}")
        // A missing or empty cache ends the call before any parsing.
        if (realWeatherCache.isNullOrEmpty()){
            return null
        }
        //实时天气数据
        val realWeatherEntity = bc0.d(
            realWeatherCache, RealWeatherEntity::class.java
        )
        gy1.g("ztx", "语音播报解析实时天气数据：$realWeatherEntity" + ",playVoiceCityAreaCode:$playAreaCode")
        if (realWeatherEntity == null) {
            return null
        }

        //获取当前气温
        val currentTemp = realWeatherEntity.temp.toInt()
        val realSkyConDesc = s42.F(realWeatherEntity.skycon)

        // isAtNight is copied into isNight first, so the night flag used below always comes from
        // isAtNight.
        realWeatherEntity.isNight=realWeatherEntity.isAtNight
        val night = realWeatherEntity.isNight
        gy1.d("ztx", "isNight:${night}")
        // A null skycon is stored as "", so getSpeechContentEntity never receives null here.
        realSkyCon = realWeatherEntity.skycon ?: ""

        var todayD45Weather: D45WeatherX? = null
        //根据当前时间寻找白天天气信息
        for (dx in mDays2List) {
            // The first entry that matches the current time wins; later entries are not checked.
            if (dx1.x(System.currentTimeMillis(), dx.date)) {
                todayD45Weather = dx
                gy1.g("ztx", "当前日期是:${dx1.b("yyyy-MM-dd", Date(dx.date))}")

                break
            }
        }

        if (todayD45Weather == null) {
            return null
        }

        // These object fields are read later by getSpeechContentEntity, so that call must follow
        // this one for the same city. When wind or aqi is null, they are reset to "" and 0.
        daySkyCon = todayD45Weather.skycon?.day ?: ""
        var windDirection = ""
        windLevel = ""
        if (todayD45Weather.wind != null) {
            windLevel = todayD45Weather.wind!!.windValue
            windDirection = todayD45Weather.wind!!.direction
        }

        aqiValue = 0
        if (todayD45Weather.aqi != null) {
            val realAqi = todayD45Weather.aqi!!.avg
            // An average below 1 is rounded up, so 0.3 gives 1; other values are truncated, so
            // 57.8 gives 57; s42.d turns the integer into text.
            aqiValue = if (realAqi < 1) Math.ceil(realAqi.toDouble()).toInt() else realAqi.toInt()
            aqi = s42.d(aqiValue)
        }

        gy1.g(
            "ztx", "天气：$daySkyCon" + ", 风力等级：$windLevel" + ", 空气质量：$aqi" + ", aqiValue:$aqiValue" + ","
        )

        // Min and max are rounded, so 12.4 gives 12, and a missing value gives 0; the rain nodes
        // use areaCode, not playAreaCode.
        return SpeechTransformModel(
            playAreaCode,
            CurrentCity.isLocationCity,
            night,
            s42.A(todayD45Weather.skycon),
            todayD45Weather.temp?.min?.roundToInt() ?: 0,
            todayD45Weather.temp?.max?.roundToInt() ?: 0,
            windDirection, windLevel,
            aqi,
            currentTemp,
            realSkyConDesc, buildRainTimeNodeList(areaCode)
        )
    }

    /**
     * 生成下雨的时间节点
     */
    private fun buildRainTimeNodeList(areaCode: String): ArrayList<RainTimeNode> {

        val rainTimeNodes: ArrayList<RainTimeNode> = ArrayList()


        // Holds one slot per hour after the current hour: that hour's time when its skycon is in
        // u40.m(), otherwise "".
        val timeList = ArrayList<String?>()
        val hour24WeatherList = parseHour24WeatherList(areaCode)
        var findNowIndex = false //是否已找到当前的时间节点
        // Hours are skipped until dx1.w matches, and the matching hour itself is skipped too; if
        // nothing matches, only the closing slot is added and no nodes are built.
        for (entity in hour24WeatherList) {
            if (!findNowIndex) {
                findNowIndex = dx1.w(entity.date, entity.time)
            } else {
                gy1.g("VoiceDataHelper", "skycon:${entity.skycon}")
                if (u40.m().contains(entity.skycon)) {
                    //有雨的情况下记录时间节点
                    timeList.add(entity.time)
                } else {
                    timeList.add("")

                }
            }
        }

        // A closing empty slot, so that rain lasting to the last hour still ends its interval.
        timeList.add("")
        var startTime = ""
        var endTime = ""
        // Each run of non-empty slots becomes one node, closed by the next "". For example,
        // ["10:00","11:00","","13:00",""] gives (10:00,11:00) and (13:00,13:00); a single rainy
        // hour starts and ends at the same time.
        timeList.forEach {
            if (it!!.isNotEmpty() && startTime.isEmpty()) {
                startTime = it
            }
            else if (it.isNotEmpty()) {
                endTime = it
            } else {
                gy1.g("VoiceDataHelper", "startTime:${startTime},endTime:${endTime}")
                if (startTime.isNotEmpty() && endTime.isNotEmpty()) {
                    rainTimeNodes.add(RainTimeNode(startTime, endTime))
                } else if (startTime.isNotEmpty() && endTime.isEmpty()) {
                    rainTimeNodes.add(RainTimeNode(startTime, startTime))
                }
                startTime = ""
                endTime = ""
            }

        }

        return rainTimeNodes
    }

    /**
     * 解析24小时天气
     */
    private fun parseHour24WeatherList(areaCode: String): ArrayList<HourEntity> {
        val weatherList = ArrayList<HourEntity>()
        // An absent key yields "", and an empty string or a null parse result gives an empty list.
        val hour24JsonCache = ii.F("hour24Weather_${areaCode}", "")
        if (hour24JsonCache.isNotEmpty()) {
            val value: List<HourEntity>? = bc0.e(hour24JsonCache,
                object : TypeToken<List<HourEntity>>() {}.type
            )

            if (value != null) {
                weatherList.addAll(value)
            }
        }
        return weatherList
    }

    /**
     * 获取白天实况数据模型
     */
    fun getSpeechContentEntity(speechTransformModel: SpeechTransformModel, cityName: String?
    ): SpeechContentEntity {
        //周期
        val weatherPeriodTime = if (speechTransformModel.isNight) "今天夜间到明天白天" else "今天白天到夜间"

        // The period text was already chosen from isNight, so night models announce tonight to
        // tomorrow daytime.
        val speechContentEntity = SpeechContentEntity()
        //地区
        speechContentEntity.place = cityName
        //是否夜间
        speechContentEntity.isNight = speechTransformModel.isNight
        //温度
        speechContentEntity.currentTemp = speechTransformModel.currentTemper.toString() + "°"

        //天气描述
        speechContentEntity.skyConDesc = speechTransformModel.currentSkycon
        // realSkyCon and daySkyCon come from the object fields of the latest
        // getSpeechTransformModel call, not from the model passed in.
        speechContentEntity.currentSkyCon = realSkyCon
        speechContentEntity.weatherTimeDesc = weatherPeriodTime
        speechContentEntity.weatherDaySkyConDesc = speechTransformModel.skycon
        speechContentEntity.weatherDayHighTemp = speechTransformModel.maxTemper.toString() + "°"
        speechContentEntity.weatherDayLowTemp = speechTransformModel.minTemper.toString() + "°"
        speechContentEntity.weatherDaySkyCon = daySkyCon
        // Below, windLevel drops its last character, so "3级" becomes "3"; coerceAtLeast keeps an
        // empty string as "" instead of failing.
        speechContentEntity.windDirection = speechTransformModel.windDirection
        //风力
        speechContentEntity.windLevel = speechTransformModel.windLevel.substring(
            0,
            (speechTransformModel.windLevel.length - 1).coerceAtLeast(0)
        )
        // The numeric AQI comes from the object field set earlier, while aqiDesc is the text built
        // by s42.d.
        speechContentEntity.aqi = aqiValue.toString()
        speechContentEntity.aqiDesc = speechTransformModel.aqi
        // Must run last, because it reads every field set above.
        loadVoicePlayEntity(speechContentEntity)
        return speechContentEntity
    }

    /**
     * Adds the cards in a fixed order (NOW, TODAY, WIND, AIR_QUALITY), serializes the list with
     * bc0.g and stores it under "voicePlayEntity" with ii.Q.
     */
    private fun loadVoicePlayEntity(speechContentEntity: SpeechContentEntity) {

        //当前
        val list = ArrayList<VoicePlayEntity>()

        //当前天气
        list.add(VoicePlayEntity(WeatherType.NOW,
            s42.B(speechContentEntity.currentSkyCon),
            s42.J(speechContentEntity.currentSkyCon),
            "${speechContentEntity.skyConDesc ?: ""} ${speechContentEntity.currentTemp ?: "--"}",
            "${speechContentEntity.place ?: ""} 当前"))

        //今日
        list.add(VoicePlayEntity(WeatherType.TODAY,
            s42.B(speechContentEntity.weatherDaySkyCon),
            s42.J(speechContentEntity.weatherDaySkyCon),
            "${speechContentEntity.weatherDaySkyConDesc ?: ""} ${speechContentEntity.weatherDayLowTemp ?: "-"}~${speechContentEntity.weatherDayHighTemp ?: "-"}",
            speechContentEntity.weatherTimeDesc ?: ""))

        //风力
        var windLevelInt = 0
        // A non-numeric level, such as one still carrying its unit, leaves windLevelInt at 0 and
        // so picks the mild wind text.
        try {
            if (!TextUtils.isEmpty(speechContentEntity.windLevel)) {
                windLevelInt = speechContentEntity.windLevel?.trim()?.toInt() ?: 0
            }
        } catch (e: NumberFormatException) {
        }
        // Uses the same threshold of 4 as getWindPath, so the card text and the audio agree; a
        // level of 4 shows the strong-wind advice.
        val windDesc = if (windLevelInt >= 4) "风有点大，记得多穿衣物" else "风力适宜"
        list.add(VoicePlayEntity(WeatherType.WIND,
            R.drawable.shape_weather_dafeng,
            R.drawable.icon_voice_fengli,
            "${speechContentEntity.windDirection ?: ""} ${windLevelInt}级",
            windDesc))

        //空气质量
        var aqiFloat = 0f
        // Any parse failure leaves aqiFloat at 0, which is logged and then still used for the card
        // resources.
        try {
            if (!TextUtils.isEmpty(speechContentEntity.aqi)) {
                aqiFloat = speechContentEntity.aqi?.trim()?.toFloat() ?: 0f

            }
        } catch (e: Exception) {
            gy1.d("ztx", "空气质量数据转换异常")
        }


        // The background, head image and description all come from the same aqiFloat, so they
        // always match one level.
        val cardBgRes = s42.i(aqiFloat)
        val voiceHeadRes = s42.k(aqiFloat)
        val voiceAqiDesc = s42.j(aqiFloat)

        list.add(VoicePlayEntity(WeatherType.AIR_QUALITY,
            cardBgRes,
            voiceHeadRes,
            speechContentEntity.aqiDesc ?: "",
            voiceAqiDesc))

        ii.Q("voicePlayEntity", bc0.g(list))

    }

    /**
     * 获取风力等级音频
     */
    fun getWindPath(windLevel: Int): String {
        // Levels of 4 and above choose WIND_MOSTLY_WEARS_CLOTHES; lower levels, including 0,
        // choose WIND_SUITABLE.
        return if (windLevel >= 4) LocalVoiceHelper.getLocalVoicePath(LocalVoice.WIND_MOSTLY_WEARS_CLOTHES) else LocalVoiceHelper.getLocalVoicePath(
            LocalVoice.WIND_SUITABLE
        )
    }

    /**
     * 获取空气质量音频
     */
    fun getAqiPath(): String {
        // Returns the WEAR_MASK clip whatever the AQI value is.
        return LocalVoiceHelper.getLocalVoicePath(LocalVoice.WEAR_MASK)
    }

}
