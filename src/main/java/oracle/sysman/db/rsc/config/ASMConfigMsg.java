package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from ASMConfigMsg,
 * worded as the key itself.
 */
public class ASMConfigMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"CREATE_ASM", "Create asm"},
        {"ORACLE_HOME", "Oracle home"},
        {"VERSION", "Version"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
