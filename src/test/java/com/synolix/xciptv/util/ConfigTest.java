package com.synolix.xciptv.util;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigTest {

    /**
     * The stand-in's environment reaches the key fields through class init.
     */
    @Test
    public void keysComeFromNativeLib() {
        assertEquals("test-licence", Config.licenseKey);
        assertEquals("test-xor", Config.xorKey);
    }

    /**
     * The API server's own cookie is kept; one for another domain is refused.
     */
    @Test
    public void cookiesOnlyFromOriginalServer() throws Exception {
        URI api = URI.create(Config.SERVER_API);
        Config.cookieManager.put(api, Map.of("Set-Cookie",
                List.of("session=1", "other=2; Domain=other.example")));
        assertEquals("[session=1]", Config.cookieManager.getCookieStore().getCookies().toString());
    }

}
