/*
 * Holds a result code, a message, a list of day-keyed entries and one block of paging numbers as
 * plain fields behind getters and setters, with no checks or derived values. Callers fill an
 * instance through the setters, then read the entries via getData() and the paging block via
 * getPageInfo(). Until they are set, the ints read 0 and the references read null.
 */
package com.gallevel.apps.NetWork.respond;

import java.util.ArrayList;

public class ShiTiData {

    /**
     * Typed as ArrayList rather than List, so setData accepts only an ArrayList. The getter hands
     * back the same list object, so edits made through it change this instance.
     */
    private ArrayList<DataDTO> Data;

    public ArrayList<DataDTO> getData()
    {
        return Data;
    }

    public String getMessage()
    {
        return Message;
    }

    public int getResultCode()
    {
        return ResultCode;
    }

    public void setData(ArrayList<DataDTO> data)
    {
        Data = data;
    }

    public void setMessage(String message)
    {
        Message = message;
    }

    public void setResultCode(int resultCode)
    {
        ResultCode = resultCode;
    }

    /**
     * Returns null until setPageInfo has been called, so callers reading the page numbers must
     * check for null first.
     */
    public PageInfoDTO getPageInfo()
    {
        return PageInfo;
    }

    public void setPageInfo(PageInfoDTO pageInfo)
    {
        PageInfo = pageInfo;
    }

    private String Message;
    private PageInfoDTO PageInfo;

    private int ResultCode;

    /**
     * Static nested class, so entries can be created without an outer instance. Its simple name
     * clashes with TixingData.DataDTO in the same package, so code that uses both must qualify it.
     */
    public static class DataDTO {

        private int Day;

        public int getDay()
        {
            return Day;
        }

        public int getDoCount()
        {
            return DoCount;
        }

        public int getEverydayTestType()
        {
            return EverydayTestType;
        }

        public String getExamID()
        {
            return ExamID;
        }

        public String getQuestionsID()
        {
            return QuestionsID;
        }

        public String getSubjectID()
        {
            return SubjectID;
        }

        public String getSubjectName()
        {
            return SubjectName;
        }

        public void setDay(int day)
        {
            Day = day;
        }

        public void setDoCount(int doCount)
        {
            DoCount = doCount;
        }

        public void setEverydayTestType(int everydayTestType)
        {
            EverydayTestType = everydayTestType;
        }

        public void setExamID(String examID)
        {
            ExamID = examID;
        }

        public void setQuestionsID(String questionsID)
        {
            QuestionsID = questionsID;
        }

        public void setSubjectID(String subjectID)
        {
            SubjectID = subjectID;
        }

        public void setSubjectName(String subjectName)
        {
            SubjectName = subjectName;
        }

        private int DoCount;

        private int EverydayTestType;
        private String ExamID;
        private String QuestionsID;
        private String SubjectID;
        private String SubjectName;
    }

    /**
     * The four counts are stored independently, and nothing derives PageCount from RowCount and
     * PageSize. For example, RowCount 45 with PageSize 10 sits beside whatever PageCount was set.
     */
    public static class PageInfoDTO {

        public int getCurrentPage()
        {
            return CurrentPage;
        }

        public int getPageCount()
        {
            return PageCount;
        }

        public int getPageSize()
        {
            return PageSize;
        }

        public int getRowCount()
        {
            return RowCount;
        }

        public void setCurrentPage(int currentPage)
        {
            CurrentPage = currentPage;
        }

        public void setPageCount(int pageCount)
        {
            PageCount = pageCount;
        }

        public void setPageSize(int pageSize)
        {
            PageSize = pageSize;
        }

        public void setRowCount(int rowCount)
        {
            RowCount = rowCount;
        }

        private int CurrentPage;
        private int PageCount;
        private int PageSize;
        private int RowCount;
    }
}
