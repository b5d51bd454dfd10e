package salon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.AndroidComposeView;
import app.home.TvData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A job's whole path: stored city, geocoder and forecast from the stand-in, reading in the header. */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest extends SalonTest {
    @Test
    public void theHeaderShowsTheForecastOfTheCity() throws Exception {
        serve("geocoding-api.open-meteo.com/v1/search?count=1&language=fr&format=json&name=Lyon",
                "{\"results\":[{\"name\":\"Lyon\",\"latitude\":45.75,\"longitude\":4.85}]}");
        serve("api.open-meteo.com/v1/forecast?latitude=45.75&longitude=4.85&current=temperature_2m,weather_code,is_day",
                "{\"current\":{\"temperature_2m\":12.6,\"weather_code\":61,\"is_day\":1}}");
        // The city as the settings' text page stores it.
        prefs().edit().putBoolean("premiersPasVus", true).putString("villeMeteo", "Lyon").commit();
        TvData.lastWeather = null;
        startOn(null);
        AndroidComposeView view = view();
        // The header's row shows the symbol and label TvData.describeWeather gives for code 61, and 12.6° rounded.
        String reading = TvData.describeWeather(61, true).getSecond() + " 13° " + TvData.describeWeather(61, true).getFirst();
        // The first fetch goes at start, on a background thread: wait up to ~5 s for it.
        for (int i = 0; i < 10 && view.findByText(reading).isEmpty(); i++) HostRunner.settle();
        List<a_2> shown = view.findByText(reading);
        assertEquals(view.dump(), 1, shown.size());
        assertEquals("Header", shown.get(0).getParent().getParent().kind);
        assertTrue(server.requests().toString(), server.requests().toString().contains("api.open-meteo.com/v1/forecast?latitude=45.75"));
    }
}
