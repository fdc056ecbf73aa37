/*
 * Checks that Gson fills a ShiTiData holder from a paged practice reply, including the top-level
 * status, two list entries and the nested PageInfo object.
 */
package com.gallevel.apps.NetWork.respond;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class ShiTiDataTest {

    @Test
    public void parsesPracticeListWithPageInfo()
    {
        String json = "{\"Data\":[{\"Day\":1,\"DoCount\":5,\"EverydayTestType\":2,\"ExamID\":\"e1\","
                + "\"QuestionsID\":\"q1,q2\",\"SubjectID\":\"s1\",\"SubjectName\":\"Law\"},"
                + "{\"Day\":2,\"DoCount\":0,\"SubjectName\":\"Tax\"}],"
                + "\"Message\":\"ok\",\"PageInfo\":{\"CurrentPage\":1,\"PageCount\":3,\"PageSize\":2,\"RowCount\":6},"
                + "\"ResultCode\":1}";

        ShiTiData result = new Gson().fromJson(json, ShiTiData.class);

        assertEquals(1, result.getResultCode());
        assertEquals("ok", result.getMessage());
        // The second entry carries only Day, DoCount and SubjectName, so parsing is exercised with
        // keys left out.
        assertEquals(2, result.getData().size());
        ShiTiData.DataDTO first = result.getData().get(0);
        assertEquals(5, first.getDoCount());
        assertEquals(2, first.getEverydayTestType());
        // QuestionsID stays one comma-joined string, and nothing splits it into separate ids.
        assertEquals("q1,q2", first.getQuestionsID());
        assertEquals("Tax", result.getData().get(1).getSubjectName());
        assertEquals(3, result.getPageInfo().getPageCount());
        assertEquals(6, result.getPageInfo().getRowCount());
    }
}
