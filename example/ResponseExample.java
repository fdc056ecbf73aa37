/*
 * Parses three hard-coded JSON replies with one Gson instance: a paged practice list, a question
 * set with options and settings, and a news feed nested under a lowercase data object. Each reply
 * is read into its holder class by matching keys to fields, then walked with the holders' getters
 * and printed to standard output. The three parts share only the Gson instance, so their order
 * does not matter.
 */
import com.gallevel.apps.NetWork.respond.ShiTiData;
import com.gallevel.apps.NetWork.respond.TixingData;
import com.gallevel.apps.NetWork.respond.ZiXunData;
import com.google.gson.Gson;

/**
 * Reads one response of each kind into its holder with Gson, as the app's network code does, and
 * prints a few values from each.
 */
public class ResponseExample {

    public static void main(String[] args)
    {
        // One Gson object serves all three parses and keeps no state from one reply to the next.
        Gson gson = new Gson();

        ShiTiData practice = gson.fromJson("{\"Data\":[{\"Day\":1,\"DoCount\":5,\"SubjectName\":\"Law\"},"
                + "{\"Day\":2,\"DoCount\":3,\"SubjectName\":\"Tax\"}],"
                + "\"PageInfo\":{\"CurrentPage\":1,\"PageCount\":3,\"RowCount\":6},\"Message\":\"ok\",\"ResultCode\":1}",
                ShiTiData.class);
        for (ShiTiData.DataDTO day : practice.getData()) {
            System.out.println("Practice day " + day.getDay() + ": " + day.getSubjectName() + ", done " + day.getDoCount());
        }
        // Page numbers come from the PageInfo object, not from the Data list, so this prints "Page
        // 1 of 3" although only two days are listed.
        System.out.println("Page " + practice.getPageInfo().getCurrentPage() + " of " + practice.getPageInfo().getPageCount());

        TixingData questions = gson.fromJson("{\"Data\":[{\"ID\":\"t1\",\"Content\":\"2+2?\",\"WrongRate\":0.35,"
                + "\"Options\":[{\"Name\":\"A\",\"Content\":\"3\"},{\"Name\":\"B\",\"Content\":\"4\",\"IsRight\":1}]},"
                + "{\"ID\":\"t2\",\"Content\":\"3+3?\",\"WrongRate\":0.1,"
                + "\"Options\":[{\"Name\":\"A\",\"Content\":\"6\",\"IsRight\":1},{\"Name\":\"B\",\"Content\":\"9\"}]}],"
                + "\"IsStartUpGrades\":true,\"TestCount\":10,\"Message\":\"ok\",\"ResultCode\":1}",
                TixingData.class);
        System.out.println("Upgrades on: " + questions.isIsStartUpGrades() + ", tests: " + questions.getTestCount());
        for (TixingData.DataDTO question : questions.getData()) {
            System.out.println("Question " + question.getID() + " " + question.getContent() + " wrong rate " + question.getWrongRate());
            for (TixingData.DataDTO.OptionsDTO option : question.getOptions()) {
                // Each question carries its own Options list, and the "(right)" marker is added
                // only where IsRight reads 1, which here is B for t1 and A for t2.
                System.out.println("  " + option.getName() + ". " + option.getContent() + (option.getIsRight() == 1 ? " (right)" : ""));
            }
        }

        ZiXunData news = gson.fromJson("{\"data\":{\"itemList\":[{\"content\":{\"title\":\"First\",\"time\":1700000000000}},"
                + "{\"content\":{\"title\":\"Second\",\"time\":1700000360000}}],\"total\":2},"
                + "\"errorCode\":0,\"message\":\"ok\",\"success\":true}",
                ZiXunData.class);
        // The total is read from the reply's own total key, not counted from itemList.
        System.out.println("News success: " + news.isSuccess() + ", total " + news.getData().getTotal());
        for (ZiXunData.DataDTO.ItemListDTO item : news.getData().getItemList()) {
            System.out.println("  " + item.getContent().getTitle() + " at " + item.getContent().getTime());
        }
    }
}
