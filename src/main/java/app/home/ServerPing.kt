/*
 * Checks a server by fetching baseUrl/api/ping with 1.5-second connect and read timeouts. It
 * returns true only if the body contains "cineo"; any error, including a timeout, gives false.
 */
package app.home

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

internal class ServerPing(private val baseUrl: String) {
    suspend fun ping(): Boolean = runCatching {
        val connection = URL("$baseUrl/api/ping").openConnection() as HttpURLConnection
        connection.connectTimeout = 1_500
        connection.readTimeout = 1_500
        BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8)).use(BufferedReader::readText)
            .contains("cineo")
    }.getOrDefault(false)
}
