/*
 * Produces the current weather for a place as a Temperature, or null. It first reuses
 * TvData.lastWeather when that reading is under 30 minutes old and the requested name is blank or
 * matches the cached place. Otherwise it resolves the name to coordinates and asks the forecast
 * service for the current temperature, weather code and day flag. TvData.describeWeather turns the
 * code into two strings. Any failure yields null and leaves the cache untouched; a success
 * replaces the cache with a timestamped entry.
 */
package app.home;

import org.json.JSONObject;

import app.booking.AppSheets;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import core.GeoLocation;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;
import text.StringExtKt;
import kotlin.text.StringsKt;

public final class WeatherFetcher extends SuspendLambda implements Function2 {

    public final String cityName;

    public Object scope;

    public WeatherFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.cityName = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        WeatherFetcher weatherFetcher = new WeatherFetcher(this.cityName, continuation);
        weatherFetcher.scope = obj;
        return weatherFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WeatherFetcher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFailure;
        // Rethrows if the coroutine was resumed with a failure.
        AppSheets.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.cityName;
        Pair pair = TvData.lastWeather;
        if (pair != null) {
            long jLongValue = ((Number) pair.getFirst()).longValue();
            Temperature temperature = (Temperature) pair.getSecond();
            // A cached reading stays valid for 30 minutes.
            if (System.currentTimeMillis() - jLongValue < 1800000L) {
                // A blank or null request accepts any fresh cached reading, whatever its place.
                if (str == null || StringExtKt.isBlankOrNull(str)) {
                    return temperature;
                }
                String lieu = temperature.lieu;
                String trimmed = StringsKt.trim(str).toString();
                // The match ignores case and surrounding spaces, so a cached Lyon matches a
                // request of " lyon "; a cached entry with no place name never matches a non-blank
                // request.
                if (lieu == null ? trimmed == null : lieu.equalsIgnoreCase(trimmed)) {
                    return temperature;
                }
            }
        }
        try {
            GeoLocation geoLocationFindLocation = TvData.findLocation(str);
            objFailure = null;
            // An unresolved place leaves objFailure null, so the method returns null without a
            // network call.
            if (geoLocationFindLocation != null) {
                double dDoubleValue = ((Number) geoLocationFindLocation.latitude).doubleValue();
                double dDoubleValue2 = ((Number) geoLocationFindLocation.longitude).doubleValue();
                String str2 = geoLocationFindLocation.name;
                JSONObject jSONObject = new JSONObject(TvData.fetchText("https://api.open-meteo.com/v1/forecast?latitude=" + dDoubleValue + "&longitude=" + dDoubleValue2 + "&current=temperature_2m,weather_code,is_day")).getJSONObject("current");
                // A missing is_day counts as daytime.
                Pair pairDescribeWeather = TvData.describeWeather(jSONObject.getInt("weather_code"), jSONObject.optInt("is_day", 1) == 1);
                // Math.round rounds halves up, so 12.5 becomes 13 and -2.5 becomes -2.
                objFailure = new Temperature((int) Math.round(jSONObject.getDouble("temperature_2m")), (String) pairDescribeWeather.getFirst(), (String) pairDescribeWeather.getSecond(), str2);
            }
        } catch (Throwable th) {
            objFailure = AppSheets.failure(th);
        }
        Temperature temperature2 = (Temperature) (objFailure instanceof Failure ? null : objFailure);
        if (temperature2 != null) {
            TvData.lastWeather = new Pair(new Long(System.currentTimeMillis()), temperature2);
        }
        return temperature2;
    }
}
