/*
 * Shows a full-screen X5 WebView with JavaScript enabled and loads the src attribute of the root
 * element of the config XML resource.
 */
package com.callavel.zqjy;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

// 打开 config.xml 的 src
public class X5 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		web.setBackgroundResource(R.drawable.screen);
		web.getSettings().setJavaScriptEnabled(true);
		web.setWebViewClient(new WebViewClient());
		setContentView(web);
		try (XmlResourceParser xml = getResources().getXml(R.xml.config)) {
			xml.next(); // START_DOCUMENT
			// Lands on the root start tag, skipping whitespace; other text first makes nextTag
			// throw.
			xml.nextTag();
			web.loadUrl(xml.getAttributeValue(null, "src"));
		} catch (XmlPullParserException | IOException e) {
			// Parse failures abort activity creation.
			throw new RuntimeException(e);
		}
	}
}
