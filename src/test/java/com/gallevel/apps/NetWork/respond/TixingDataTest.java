/*
 * Checks that Gson reads a question-set reply into TixingData: the boolean and numeric settings at
 * the top level, and for each question the answer fields, the lowercase and underscored keys
 * isReal, qyear and cc_VideoId, and the nested option lists.
 */
package com.gallevel.apps.NetWork.respond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class TixingDataTest {

    @Test
    public void parsesQuestionsWithOptionsAndSettings()
    {
        String json = "{\"Data\":[{\"ID\":\"t1\",\"Content\":\"2+2?\",\"Answers\":\"B\",\"isReal\":1,"
                + "\"qyear\":2021,\"cc_VideoId\":\"cc9\",\"WrongRate\":0.35,"
                + "\"Options\":[{\"Name\":\"A\",\"Content\":\"3\",\"IsRight\":0},"
                + "{\"Name\":\"B\",\"Content\":\"4\",\"IsRight\":1}]},"
                + "{\"ID\":\"t2\",\"Options\":[{\"Name\":\"A\"},{\"Name\":\"B\"}]}],"
                + "\"IsStartUpGrades\":true,\"IsStartVideoAnalysisUpGrade\":true,\"UpGradesType\":2,"
                + "\"VideoAnalysisUpGradeLimitCount\":3,\"VideoAnalysisUpGradeLimitTime\":60,"
                + "\"ShareIndexCount\":4,\"TestCount\":10,\"Message\":\"ok\",\"ResultCode\":1}";

        TixingData result = new Gson().fromJson(json, TixingData.class);

        assertTrue(result.isIsStartUpGrades());
        assertTrue(result.isIsStartVideoAnalysisUpGrade());
        assertEquals(60, result.getVideoAnalysisUpGradeLimitTime());
        assertEquals(10, result.getTestCount());
        assertEquals(2, result.getData().size());
        TixingData.DataDTO first = result.getData().get(0);
        assertEquals(1, first.getIsReal());
        assertEquals(2021, first.getQyear());
        assertEquals("cc9", first.getCc_VideoId());
        // A delta of 0.0 demands an exact match, which holds because both sides come from the same
        // decimal 0.35.
        assertEquals(0.35, first.getWrongRate(), 0.0);
        assertEquals(2, first.getOptions().size());
        assertEquals(1, first.getOptions().get(1).getIsRight());
        assertEquals("4", first.getOptions().get(1).getContent());
        // The second question lists options with only a Name, so this checks that the nested list
        // is still built at full size from sparse entries.
        assertEquals(2, result.getData().get(1).getOptions().size());
    }
}
