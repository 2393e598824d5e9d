/*
 * One exam requirement's id, theme and subtitle, plus its conditions, each a RequireItemVO
 * carrying its own attachment types. Every field is read-only through getters.
 */
package alvano.model;

import java.util.List;

/**
 * An exam's qualification conditions as the materials screen shows them.
 */
public class StuAttachAuditViewShowVO {
    private String examRequireId;
    private String regExamtimeTheme;
    private String subTitle;
    private List<RequireItemVO> requireItemList;

    public String getExamRequireId() {
        return examRequireId;
    }

    public String getRegExamtimeTheme() {
        return regExamtimeTheme;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<RequireItemVO> getRequireItemList() {
        return requireItemList;
    }
}
