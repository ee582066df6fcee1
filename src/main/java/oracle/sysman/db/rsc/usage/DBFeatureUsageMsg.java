/*
 * Supplies display strings by key through ListResourceBundle: getContents feeds the lookup map
 * built on first access, and a key that is not listed makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.usage;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle dbFeatureUsageBundle,
 * worded as the key itself.
 */
public class DBFeatureUsageMsg extends ListResourceBundle
{
    /**
     * Each text is its key with underscores as spaces and lower case after the first letter, so
     * LAST_SAMPLE_PERIOD reads "Last sample period". A null entry would make loading throw
     * NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        {"COUNT", "Count"},
        {"CURRENTLY_USED", "Currently used"},
        {"DATABASE", "Database"},
        {"DESCRIPTION", "Description"},
        {"DETECTED_USAGES", "Detected usages"},
        {"FEATURE_INFO", "Feature info"},
        {"FEATURE_NAME", "Feature name"},
        {"FEATURE_USAGE", "Feature usage"},
        {"FEATURE_USAGE_DESC", "Feature usage desc"},
        {"FIRST_USAGE_DATE", "First usage date"},
        {"HIGH_WATER", "High water"},
        {"HOSTNAME", "Hostname"},
        {"INSTANCE_NAME", "Instance name"},
        {"INSTANCE_VERSION", "Instance version"},
        {"LAST_SAMPLED_AT", "Last sampled at"},
        {"LAST_SAMPLE_PERIOD", "Last sample period"},
        {"LAST_USAGE_DATE", "Last usage date"},
        {"NEXT_SAMPLED_AT", "Next sampled at"},
        {"PATCH", "Patch"},
        {"RELATED_LINKS", "Related links"},
        {"SAMPLE_PERIOD", "Sample period"},
        {"TOTAL_SAMPLES", "Total samples"},
        {"USAGE_STATS", "Usage stats"},
        {"VERSION", "Version"},
    };

    /**
     * Returns the static array directly; this happens once per bundle instance.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
