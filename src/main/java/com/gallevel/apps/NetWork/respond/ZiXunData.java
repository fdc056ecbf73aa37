/*
 * Wraps a success flag, an error code, a message of unspecified type and a data block. The data
 * block holds a total and a list of items, each with a position, a style, a fallback string and
 * one content record. Readers go through getData(), then getItemList(), then each item's
 * getContent(). Any step may return null, since nothing here fills in defaults and the setters
 * only store what they receive.
 */
package com.gallevel.apps.NetWork.respond;

import java.util.ArrayList;
import java.util.List;

public class ZiXunData {


    private DataDTO data;
    /**
     * success and errorCode are set independently: success starts false and errorCode starts at 0,
     * and nothing keeps the two consistent.
     */
    private int errorCode;
    /**
     * Typed Object, so it may hold a String or any other value, and callers must test its runtime
     * type before casting.
     */
    private Object message;
    private boolean success;

    /**
     * The data block. total is stored as given and is not derived from itemList, so a total of 50
     * may sit beside a list of 10 items.
     */
    public static class DataDTO {

        public ArrayList<ItemListDTO> getItemList()
        {
            return itemList;
        }

        public int getTotal()
        {
            return total;
        }

        public void setItemList(ArrayList<ItemListDTO> itemList)
        {
            this.itemList = itemList;
        }

        public void setTotal(int total)
        {
            this.total = total;
        }

        /**
         * This is an ArrayList, so setItemList needs an ArrayList. getItemList returns the same
         * list object without copying.
         */
        private ArrayList<ItemListDTO> itemList;
        private int total;

        /**
         * One entry of the list. position is an int stored as set, and nothing checks it against
         * the entry's index in itemList.
         */
        public static class ItemListDTO {

            public ContentDTO getContent()
            {
                return content;
            }

            public String getFallback()
            {
                return fallback;
            }

            public int getPosition()
            {
                return position;
            }

            public String getStyle()
            {
                return style;
            }

            public void setContent(ContentDTO content)
            {
                this.content = content;
            }

            public void setFallback(String fallback)
            {
                this.fallback = fallback;
            }

            public void setPosition(int position)
            {
                this.position = position;
            }

            public void setStyle(String style)
            {
                this.style = style;
            }

            private ContentDTO content;
            private String fallback;
            private int position;
            private String style;

            /**
             * The record behind an item. Several members are loosely typed (Object for
             * leftBottomTags and summary, List<?> for thumbnails), so callers must inspect them at
             * run time.
             */
            public static class ContentDTO {

                public String getCategoryTagIds()
                {
                    return categoryTagIds;
                }

                public int getCommentCnt()
                {
                    return commentCnt;
                }

                /**
                 * contentId is an int while time is a long. An int tops out at 2,147,483,647,
                 * whereas a long holds values far beyond that.
                 */
                public int getContentId()
                {
                    return contentId;
                }

                public String getContentType()
                {
                    return contentType;
                }

                public String getCoverImage()
                {
                    return coverImage;
                }

                public Object getLeftBottomTags()
                {
                    return leftBottomTags;
                }

                public String getNavProtocol()
                {
                    return navProtocol;
                }

                public int getReadCnt()
                {
                    return readCnt;
                }

                public String getSource()
                {
                    return source;
                }

                /**
                 * Returns whatever object was set, or null; the declared type promises nothing
                 * about its shape.
                 */
                public Object getSummary()
                {
                    return summary;
                }

                /**
                 * With the List<?> type, reading yields Object, and only null can be added through
                 * this reference. setThumbnails accepts a list of any element type.
                 */
                public List<?> getThumbnails()
                {
                    return thumbnails;
                }

                public long getTime()
                {
                    return time;
                }

                public String getTitle()
                {
                    return title;
                }

                public void setCategoryTagIds(String categoryTagIds)
                {
                    this.categoryTagIds = categoryTagIds;
                }

                public void setCommentCnt(int commentCnt)
                {
                    this.commentCnt = commentCnt;
                }

                public void setContentId(int contentId)
                {
                    this.contentId = contentId;
                }

                public void setContentType(String contentType)
                {
                    this.contentType = contentType;
                }

                public void setCoverImage(String coverImage)
                {
                    this.coverImage = coverImage;
                }

                public void setLeftBottomTags(Object leftBottomTags)
                {
                    this.leftBottomTags = leftBottomTags;
                }

                public void setNavProtocol(String navProtocol)
                {
                    this.navProtocol = navProtocol;
                }

                public void setReadCnt(int readCnt)
                {
                    this.readCnt = readCnt;
                }

                public void setSource(String source)
                {
                    this.source = source;
                }

                public void setSummary(Object summary)
                {
                    this.summary = summary;
                }

                public void setThumbnails(List<?> thumbnails)
                {
                    this.thumbnails = thumbnails;
                }

                public void setTime(long time)
                {
                    this.time = time;
                }

                public void setTitle(String title)
                {
                    this.title = title;
                }

                private String categoryTagIds;
                private int commentCnt;
                private int contentId;
                private String contentType;
                private String coverImage;
                private Object leftBottomTags;
                private String navProtocol;
                private int readCnt;
                private String source;
                private Object summary;
                private List<?> thumbnails;
                private long time;
                private String title;
            }
        }
    }

    public DataDTO getData()
    {
        return data;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    public Object getMessage()
    {
        return message;
    }

    public boolean isSuccess()
    {
        return success;
    }

    /**
     * Stores the block as passed, so setting null makes getData() return null for later readers.
     */
    public void setData(DataDTO data)
    {
        this.data = data;
    }

    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    public void setMessage(Object message)
    {
        this.message = message;
    }

    public void setSuccess(boolean success)
    {
        this.success = success;
    }
}
