/*
 * Checks that Gson reads a news-feed reply into ZiXunData, where the status sits beside a nested
 * data object holding itemList and total, and each item wraps its fields in a content object.
 */
package com.gallevel.apps.NetWork.respond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.Map;

import org.junit.Test;

public class ZiXunDataTest {

    @Test
    public void parsesNewsFeedWithLongTimeAndObjectMessage()
    {
        String json = "{\"data\":{\"itemList\":[{\"content\":{\"contentId\":7,\"title\":\"First\","
                + "\"time\":1700000000000,\"readCnt\":12,\"thumbnails\":[\"a.png\"]},\"position\":1,\"style\":\"big\"},"
                + "{\"content\":{\"contentId\":8,\"title\":\"Second\"},\"position\":2}],\"total\":2},"
                + "\"errorCode\":0,\"message\":{\"text\":\"ok\"},\"success\":true}";

        ZiXunData result = new Gson().fromJson(json, ZiXunData.class);

        assertTrue(result.isSuccess());
        assertEquals(0, result.getErrorCode());
        // Here message is a JSON object rather than a string, and Gson turns it into a Map, so its
        // text is read by key.
        assertTrue(result.getMessage() instanceof Map);
        assertEquals("ok", ((Map<?, ?>) result.getMessage()).get("text"));
        assertEquals(2, result.getData().getTotal());
        assertEquals(2, result.getData().getItemList().size());
        ZiXunData.DataDTO.ItemListDTO.ContentDTO first = result.getData().getItemList().get(0).getContent();
        // This time value is larger than an int can hold, so it must be read as a long.
        assertEquals(1700000000000L, first.getTime());
        assertEquals("First", first.getTitle());
        assertEquals(1, first.getThumbnails().size());
        assertEquals("Second", result.getData().getItemList().get(1).getContent().getTitle());
    }
}
