/*
 * Both tests post a form body to a page path and scan the returned HTML for each field with its
 * expected value attribute. The server must already be listening on the port named by the
 * http.port system property.
 */
package com.velneto.radiogrfm.struts.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

/**
 * Submits each form's page to the application that Jetty serves on http.port, and reads the
 * page's fields back.
 */
public class FormPagesIT {

	@Test
	public void insercaoPageShowsEverySubmittedValue() throws IOException {
		// Thirteen properties, so v0 to v11 are sent and innsoma is sent blank.
		assertValuesComeBack("/insercao.do", "inncodg", "inncgcr", "innvlcr", "inncgpg", "incdcpg", "innvlpg",
				"inndrpg", "inddata", "inndesc", "innvalr", "inndura", "innqtd", "innsoma");
	}

	@Test
	public void metaMesPageShowsEverySubmittedValue() throws IOException {
		// Nine properties: v0 to v7, with mmnvalr blank.
		assertValuesComeBack("/metaMes.do", "mmncodg", "mmncgmt", "mmncgct", "mmcnmct", "mmcmtct", "mmcdcms",
				"mmnanmt", "mmncgms", "mmnvalr");
	}

	/**
	 * Posts a distinct value for each property, the last one blank, and checks that each comes back
	 * in its field.
	 */
	private static void assertValuesComeBack(String path, String... properties) throws IOException {
		String[] values = new String[properties.length];
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < properties.length; i++) {
			// The values are plain ASCII and need no URL encoding, and the body keeps a trailing
			// '&'.
			values[i] = i < properties.length - 1 ? "v" + i : "";
			body.append(properties[i]).append('=').append(values[i]).append('&');
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(
				"http://localhost:" + System.getProperty("http.port") + path).openConnection();
		// Writing to the output stream makes HttpURLConnection send a POST.
		connection.setDoOutput(true);
		connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
		assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
		// The \A delimiter reads the whole response as one token.
		String page = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		for (int i = 0; i < properties.length; i++) {
			// The page is the failure message, so a missing field shows the full HTML.
			assertTrue(page, page.contains("name=\"" + properties[i] + "\" value=\"" + values[i] + "\""));
		}
	}
}
