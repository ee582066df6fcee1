/*
 * Holds display strings whose keys are grouped by the prefixes STEP1 to STEP5, each group covering
 * headers, introductions and options. ListResourceBundle builds its lookup map from getContents
 * the first time it is used, and getString answers from that map. A key that is not listed throws
 * MissingResourceException, so any new key a page reads must also get a row here.
 */
package oracle.sysman.db.rsc.util;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle uixAnalyzeBundle,
 * worded as the key itself.
 */
public class AnalyzeMsg extends ListResourceBundle
{
    /**
     * The text follows the key: underscores become spaces, letters after the first are
     * lower-cased, and a digit followed by a letter is split. So STEP3A_INDEXES yields "Step3 a
     * indexes" and STEP3E_DEGREE yields "Step3 e degree", while STEP1_INTRO1 stays "Step1 intro1"
     * because a letter before a digit is not split. Row order has no effect on lookup, since the
     * entries go into a map.
     */
    private static final Object[][] CONTENTS =
    {
        {"STEP1", "Step1"},
        {"STEP1_HEADER", "Step1 header"},
        {"STEP1_INTRO1", "Step1 intro1"},
        {"STEP1_INTRO2", "Step1 intro2"},
        {"STEP1_INTRO3", "Step1 intro3"},
        {"STEP1_INTRO4", "Step1 intro4"},
        {"STEP1_INTRO5", "Step1 intro5"},
        {"STEP1_INTRO6", "Step1 intro6"},
        {"STEP2", "Step2"},
        {"STEP2_BLOCK_SAMPLING", "Step2 block sampling"},
        {"STEP2_DEFAULT_OPTION1", "Step2 default option1"},
        {"STEP2_DEFAULT_OPTION2", "Step2 default option2"},
        {"STEP2_DEFAULT_OPTION3", "Step2 default option3"},
        {"STEP2_ESTIMATE", "Step2 estimate"},
        {"STEP2_ESTIMATE_DEFAULTED", "Step2 estimate defaulted"},
        {"STEP2_ESTIMATE_DEFINED", "Step2 estimate defined"},
        {"STEP2_HEADER", "Step2 header"},
        {"STEP2_INTRO1", "Step2 intro1"},
        {"STEP2_INTRO2", "Step2 intro2"},
        {"STEP2_ROW_SAMPLING", "Step2 row sampling"},
        {"STEP3", "Step3"},
        {"STEP3A_INDEXES", "Step3 a indexes"},
        {"STEP3A_INDEX_PART", "Step3 a index part"},
        {"STEP3A_PARTITION", "Step3 a partition"},
        {"STEP3A_SCHEMAS", "Step3 a schemas"},
        {"STEP3A_TABLES", "Step3 a tables"},
        {"STEP3A_TABLE_PART", "Step3 a table part"},
        {"STEP3A_TIP", "Step3 a tip"},
        {"STEP3E_ADVANCED_OPTION", "Step3 e advanced option"},
        {"STEP3E_CASCADE_OPTION", "Step3 e cascade option"},
        {"STEP3E_DEGREE", "Step3 e degree"},
        {"STEP3E_DEGREE_DEFAULTED", "Step3 e degree defaulted"},
        {"STEP3E_DEGREE_DEFINED", "Step3 e degree defined"},
        {"STEP3E_GATHER_AUTO", "Step3 e gather auto"},
        {"STEP3E_GATHER_DATABASE", "Step3 e gather database"},
        {"STEP3E_GATHER_EMPTY", "Step3 e gather empty"},
        {"STEP3E_GATHER_METHOD", "Step3 e gather method"},
        {"STEP3E_GATHER_OPTION", "Step3 e gather option"},
        {"STEP3E_GATHER_SCHEMA", "Step3 e gather schema"},
        {"STEP3E_GATHER_STALE", "Step3 e gather stale"},
        {"STEP3E_GRANULARITY", "Step3 e granularity"},
        {"STEP3E_IN_PARALLEL", "Step3 e in parallel"},
        {"STEP3E_SAMPLING", "Step3 e sampling"},
        {"STEP3E_SCOPE", "Step3 e scope"},
        {"STEP3_EDIT", "Step3 edit"},
        {"STEP3_HEADER", "Step3 header"},
        {"STEP3_INTRO1", "Step3 intro1"},
        {"STEP3_INTRO2", "Step3 intro2"},
        {"STEP3_LIST", "Step3 list"},
        {"STEP3_OBJECT_TYPES", "Step3 object types"},
        {"STEP3_REMOVE", "Step3 remove"},
        {"STEP3_TABLE_SELECTION", "Step3 table selection"},
        {"STEP4", "Step4"},
        {"STEP4_HEADER", "Step4 header"},
        {"STEP4_HOST_CREDENTIALS", "Step4 host credentials"},
        {"STEP4_INTRO1", "Step4 intro1"},
        {"STEP4_INTRO2", "Step4 intro2"},
        {"STEP4_SCHEDULE", "Step4 schedule"},
        {"STEP4_TASK_ID", "Step4 task id"},
        {"STEP5", "Step5"},
        {"STEP5_EXECUTION_TIME", "Step5 execution time"},
        {"STEP5_HEADER", "Step5 header"},
        {"STEP5_INTRO1", "Step5 intro1"},
        {"STEP5_INTRO2", "Step5 intro2"},
        {"STEP5_RUN_LATER", "Step5 run later"},
        {"WIZARD", "Wizard"},
    };

    /**
     * Called once per bundle instance when its map is built; it hands back the shared array
     * without copying it.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
