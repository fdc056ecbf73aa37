/*
 * Holds a result code, a message, a list of items and a set of counters and flags, all as plain
 * fields with getters and setters and no logic of its own. Data flows one way: something fills an
 * instance through the setters, and readers walk getData() to each DataDTO and then getOptions()
 * to each OptionsDTO. Nothing is copied or checked on the way in, so every list and string is
 * shared by reference and may be null. Fields that are never set keep Java defaults: 0 for the
 * ints and the double, false for the booleans, and null for references.
 */
package com.gallevel.apps.NetWork.respond;

import java.util.ArrayList;
import java.util.List;

/**
 * equals and hashCode are inherited from Object, so two instances with identical field values
 * compare unequal and hash apart.
 */
public class TixingData {

    /**
     * This field is an ArrayList, while DataDTO.Options uses List. So setData rejects other List
     * types at compile time, but setOptions accepts any of them.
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

    /**
     * The count getters below return the raw stored ints. Because an int field starts at 0, a 0
     * from these cannot be told apart from a value that was never set.
     */
    public int getShareIndexCount()
    {
        return ShareIndexCount;
    }

    public int getTestCount()
    {
        return TestCount;
    }

    public int getUpGradesType()
    {
        return UpGradesType;
    }

    /**
     * The limit count and limit time are two separate ints. Nothing here relates either one to
     * IsStartVideoAnalysisUpGrade, so a limit can be set while the flag stays false.
     */
    public int getVideoAnalysisUpGradeLimitCount()
    {
        return VideoAnalysisUpGradeLimitCount;
    }

    public int getVideoAnalysisUpGradeLimitTime()
    {
        return VideoAnalysisUpGradeLimitTime;
    }

    /**
     * The doubled Is comes from the property name. JavaBeans introspection reads isIsStartUpGrades
     * as the boolean property isStartUpGrades, which pairs it with setIsStartUpGrades, so renaming
     * only one side splits the pair.
     */
    public boolean isIsStartUpGrades()
    {
        return IsStartUpGrades;
    }

    /**
     * Same pairing rule as isIsStartUpGrades: this getter and setIsStartVideoAnalysisUpGrade
     * together form the property isStartVideoAnalysisUpGrade.
     */
    public boolean isIsStartVideoAnalysisUpGrade()
    {
        return IsStartVideoAnalysisUpGrade;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * through getData().
     */
    public void setData(ArrayList<DataDTO> data)
    {
        Data = data;
    }

    public void setIsStartUpGrades(boolean isStartUpGrades)
    {
        IsStartUpGrades = isStartUpGrades;
    }

    public void setIsStartVideoAnalysisUpGrade(boolean isStartVideoAnalysisUpGrade)
    {
        IsStartVideoAnalysisUpGrade = isStartVideoAnalysisUpGrade;
    }

    public void setMessage(String message)
    {
        Message = message;
    }

    public void setResultCode(int resultCode)
    {
        ResultCode = resultCode;
    }

    public void setShareIndexCount(int shareIndexCount)
    {
        ShareIndexCount = shareIndexCount;
    }

    public void setTestCount(int testCount)
    {
        TestCount = testCount;
    }

    public void setUpGradesType(int upGradesType)
    {
        UpGradesType = upGradesType;
    }

    public void setVideoAnalysisUpGradeLimitCount(int videoAnalysisUpGradeLimitCount)
    {
        VideoAnalysisUpGradeLimitCount = videoAnalysisUpGradeLimitCount;
    }

    public void setVideoAnalysisUpGradeLimitTime(int videoAnalysisUpGradeLimitTime)
    {
        VideoAnalysisUpGradeLimitTime = videoAnalysisUpGradeLimitTime;
    }

    /**
     * These fields sit below the accessors. Their position has no effect; only their names and
     * types matter to code that reads fields by reflection.
     */
    private int ShareIndexCount;
    private int TestCount;
    private int UpGradesType;
    private int VideoAnalysisUpGradeLimitCount;
    private int VideoAnalysisUpGradeLimitTime;
    /**
     * Primitive booleans, so they read false when never set and cannot represent an absent value.
     */
    private boolean IsStartUpGrades;
    private boolean IsStartVideoAnalysisUpGrade;
    private String Message;
    private int ResultCode;

    /**
     * One item of the list. It shares its simple name with ShiTiData.DataDTO in the same package,
     * so any file using both must write the outer class name. Being static, it can be created on
     * its own.
     */
    public static class DataDTO {

        public int getAnalysisCount()
        {
            return AnalysisCount;
        }

        public String getAnswers()
        {
            return Answers;
        }

        /**
         * The getter and field keep the underscore and lowercase start of cc_VideoId. JavaBeans
         * introspection derives the same name, cc_VideoId, from getCc_VideoId, so the property and
         * field names agree.
         */
        public String getCc_VideoId()
        {
            return cc_VideoId;
        }

        public String getChapterID()
        {
            return ChapterID;
        }

        public String getClassHoursId()
        {
            return ClassHoursId;
        }

        public int getCollectCount()
        {
            return CollectCount;
        }

        public String getContent()
        {
            return Content;
        }

        public int getCorrectCount()
        {
            return CorrectCount;
        }

        /**
         * The time values (CorrectUpdateTime, CreateTime and HandleTime) are kept as raw strings.
         * No parsing or format check happens here, so any conversion falls to the reader.
         */
        public String getCorrectUpdateTime()
        {
            return CorrectUpdateTime;
        }

        public String getCreateTime()
        {
            return CreateTime;
        }

        public int getDealCSStatus()
        {
            return DealCSStatus;
        }

        public int getDealCorrecState()
        {
            return DealCorrecState;
        }

        public int getDifficultTestPointRate()
        {
            return DifficultTestPointRate;
        }

        public String getExamID()
        {
            return ExamID;
        }

        public String getHandleTime()
        {
            return HandleTime;
        }

        public String getHandleUsername()
        {
            return HandleUsername;
        }

        /**
         * For an all-capitals name such as ID, JavaBeans introspection keeps the property name as
         * ID rather than lowercasing it, which matches the field.
         */
        public String getID()
        {
            return ID;
        }

        /**
         * The Is... values are ints, not booleans, so any int fits; this class puts no range on
         * them.
         */
        public int getIsAnalysis()
        {
            return IsAnalysis;
        }

        public int getIsDifficult()
        {
            return IsDifficult;
        }

        public int getIsDifficultTestPoint()
        {
            return IsDifficultTestPoint;
        }

        public int getIsHaveAnalysis()
        {
            return IsHaveAnalysis;
        }

        /**
         * Reads the field isReal, whose lowercase start differs from the other Is... fields, so
         * code that maps by field name sees isReal.
         */
        public int getIsReal()
        {
            return isReal;
        }

        public int getIsRepeat()
        {
            return IsRepeat;
        }

        public String getLetvVideoId()
        {
            return LetvVideoId;
        }

        public int getMarkCSCount()
        {
            return MarkCSCount;
        }

        public int getMaterialsSort()
        {
            return MaterialsSort;
        }

        public int getNum()
        {
            return Num;
        }

        public String getOldid()
        {
            return oldid;
        }

        /**
         * Returns the stored list or null. The element type is the nested OptionsDTO, reached from
         * outside as TixingData.DataDTO.OptionsDTO.
         */
        public List<OptionsDTO> getOptions()
        {
            return Options;
        }

        public int getQuestionType()
        {
            return QuestionType;
        }

        public int getQyear()
        {
            return qyear;
        }

        public int getRightCount()
        {
            return RightCount;
        }

        public String getSectionID()
        {
            return SectionID;
        }

        public int getSort()
        {
            return Sort;
        }

        public int getStatus()
        {
            return Status;
        }

        public String getSubjectID()
        {
            return SubjectID;
        }

        public int getTestCount()
        {
            return TestCount;
        }

        public String getTextAnalysis()
        {
            return TextAnalysis;
        }

        public String getUserUnique()
        {
            return UserUnique;
        }

        public String getVideo()
        {
            return video;
        }

        /**
         * Begin, end and length are stored separately. Nothing checks that begin is at most end or
         * that length equals end minus begin, so a begin of 30 and an end of 20 are kept as given.
         */
        public int getVideoBeginTime()
        {
            return VideoBeginTime;
        }

        public int getVideoEndTime()
        {
            return VideoEndTime;
        }

        public int getVideoLength()
        {
            return videoLength;
        }

        public int getVideoStatus()
        {
            return VideoStatus;
        }

        public String getVideoUnique()
        {
            return VideoUnique;
        }

        public int getWrongCount()
        {
            return WrongCount;
        }

        /**
         * WrongRate is stored, not computed. With WrongCount 3 and TestCount 10, it stays whatever
         * was last set rather than becoming 0.3.
         */
        public double getWrongRate()
        {
            return WrongRate;
        }

        public void setAnalysisCount(int analysisCount)
        {
            AnalysisCount = analysisCount;
        }

        public void setAnswers(String answers)
        {
            Answers = answers;
        }

        public void setCc_VideoId(String cc_VideoId)
        {
            this.cc_VideoId = cc_VideoId;
        }

        public void setChapterID(String chapterID)
        {
            ChapterID = chapterID;
        }

        public void setClassHoursId(String classHoursId)
        {
            ClassHoursId = classHoursId;
        }

        public void setCollectCount(int collectCount)
        {
            CollectCount = collectCount;
        }

        public void setContent(String content)
        {
            Content = content;
        }

        public void setCorrectCount(int correctCount)
        {
            CorrectCount = correctCount;
        }

        public void setCorrectUpdateTime(String correctUpdateTime)
        {
            CorrectUpdateTime = correctUpdateTime;
        }

        public void setCreateTime(String createTime)
        {
            CreateTime = createTime;
        }

        public void setDealCSStatus(int dealCSStatus)
        {
            DealCSStatus = dealCSStatus;
        }

        public void setDealCorrecState(int dealCorrecState)
        {
            DealCorrecState = dealCorrecState;
        }

        /**
         * This is an int, unlike the double WrongRate, so it cannot hold a fractional value.
         */
        public void setDifficultTestPointRate(int difficultTestPointRate)
        {
            DifficultTestPointRate = difficultTestPointRate;
        }

        public void setExamID(String examID)
        {
            ExamID = examID;
        }

        public void setHandleTime(String handleTime)
        {
            HandleTime = handleTime;
        }

        public void setHandleUsername(String handleUsername)
        {
            HandleUsername = handleUsername;
        }

        public void setID(String ID)
        {
            this.ID = ID;
        }

        public void setIsAnalysis(int isAnalysis)
        {
            IsAnalysis = isAnalysis;
        }

        public void setIsDifficult(int isDifficult)
        {
            IsDifficult = isDifficult;
        }

        public void setIsDifficultTestPoint(int isDifficultTestPoint)
        {
            IsDifficultTestPoint = isDifficultTestPoint;
        }

        public void setIsHaveAnalysis(int isHaveAnalysis)
        {
            IsHaveAnalysis = isHaveAnalysis;
        }

        public void setIsReal(int isReal)
        {
            this.isReal = isReal;
        }

        public void setIsRepeat(int isRepeat)
        {
            IsRepeat = isRepeat;
        }

        public void setLetvVideoId(String letvVideoId)
        {
            LetvVideoId = letvVideoId;
        }

        public void setMarkCSCount(int markCSCount)
        {
            MarkCSCount = markCSCount;
        }

        public void setMaterialsSort(int materialsSort)
        {
            MaterialsSort = materialsSort;
        }

        public void setNum(int num)
        {
            Num = num;
        }

        public void setOldid(String oldid)
        {
            this.oldid = oldid;
        }

        /**
         * Keeps the passed list rather than a copy, and passing null clears the options.
         */
        public void setOptions(List<OptionsDTO> options)
        {
            Options = options;
        }

        public void setQuestionType(int questionType)
        {
            QuestionType = questionType;
        }

        public void setQyear(int qyear)
        {
            this.qyear = qyear;
        }

        public void setRightCount(int rightCount)
        {
            RightCount = rightCount;
        }

        public void setSectionID(String sectionID)
        {
            SectionID = sectionID;
        }

        public void setSort(int sort)
        {
            Sort = sort;
        }

        public void setStatus(int status)
        {
            Status = status;
        }

        public void setSubjectID(String subjectID)
        {
            SubjectID = subjectID;
        }

        public void setTestCount(int testCount)
        {
            TestCount = testCount;
        }

        public void setTextAnalysis(String textAnalysis)
        {
            TextAnalysis = textAnalysis;
        }

        public void setUserUnique(String userUnique)
        {
            UserUnique = userUnique;
        }

        public void setVideo(String video)
        {
            this.video = video;
        }

        public void setVideoBeginTime(int videoBeginTime)
        {
            VideoBeginTime = videoBeginTime;
        }

        public void setVideoEndTime(int videoEndTime)
        {
            VideoEndTime = videoEndTime;
        }

        public void setVideoLength(int videoLength)
        {
            this.videoLength = videoLength;
        }

        public void setVideoStatus(int videoStatus)
        {
            VideoStatus = videoStatus;
        }

        public void setVideoUnique(String videoUnique)
        {
            VideoUnique = videoUnique;
        }

        public void setWrongCount(int wrongCount)
        {
            WrongCount = wrongCount;
        }

        public void setWrongRate(double wrongRate)
        {
            WrongRate = wrongRate;
        }

        /**
         * Most field names start with a capital, but a few are lowercase (cc_VideoId, isReal,
         * oldid, qyear, video and videoLength). Getters and setters hide this, but reflection on
         * fields exposes the exact spelling.
         */
        private int AnalysisCount;
        private String Answers;
        private String cc_VideoId;
        private String ChapterID;
        private String ClassHoursId;
        private int CollectCount;
        private String Content;
        private int CorrectCount;
        private String CorrectUpdateTime;
        private String CreateTime;
        private int DealCSStatus;
        private int DealCorrecState;
        private int DifficultTestPointRate;
        private String ExamID;
        private String HandleTime;
        private String HandleUsername;
        private String ID;
        private int IsAnalysis;
        private int IsDifficult;
        private int IsDifficultTestPoint;
        private int IsHaveAnalysis;
        private int isReal;
        private int IsRepeat;
        private String LetvVideoId;
        private int MarkCSCount;
        private int MaterialsSort;
        private int Num;
        private String oldid;
        private List<OptionsDTO> Options;
        private int QuestionType;
        private int qyear;
        private int RightCount;
        private String SectionID;
        private int Sort;
        private int Status;
        private String SubjectID;
        private int TestCount;
        private String TextAnalysis;
        private String UserUnique;
        private String video;
        private int VideoBeginTime;
        private int VideoEndTime;
        private int videoLength;
        private int VideoStatus;
        private String VideoUnique;
        private int WrongCount;
        private double WrongRate;

        /**
         * One option of an item, nested two levels deep. As a static class, it needs neither a
         * TixingData nor a DataDTO instance to exist.
         */
        public static class OptionsDTO {

            public String getContent()
            {
                return Content;
            }

            public String getExamID()
            {
                return ExamID;
            }

            public String getID()
            {
                return ID;
            }

            /**
             * IsRight is a plain int with no check, so nothing here limits how many options of one
             * item carry a given IsRight value.
             */
            public int getIsRight()
            {
                return IsRight;
            }

            public String getName()
            {
                return Name;
            }

            /**
             * Each option holds its own QuestionID and ExamID. Nothing links them to the enclosing
             * item's ID or ExamID, so they can differ.
             */
            public String getQuestionID()
            {
                return QuestionID;
            }

            public int getSelectCount()
            {
                return SelectCount;
            }

            public void setContent(String content)
            {
                Content = content;
            }

            public void setExamID(String examID)
            {
                ExamID = examID;
            }

            public void setID(String ID)
            {
                this.ID = ID;
            }

            public void setIsRight(int isRight)
            {
                IsRight = isRight;
            }

            public void setName(String name)
            {
                Name = name;
            }

            public void setQuestionID(String questionID)
            {
                QuestionID = questionID;
            }

            public void setSelectCount(int selectCount)
            {
                SelectCount = selectCount;
            }

            /**
             * Content and Name are independent strings, and neither is filled from the other.
             */
            private String Content;
            private String ExamID;
            private String ID;
            private int IsRight;
            private String Name;
            private String QuestionID;
            private int SelectCount;
        }
    }
}
