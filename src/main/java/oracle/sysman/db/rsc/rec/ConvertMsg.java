package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from the request bundle convertBundle,
 * worded as the key itself.
 */
public class ConvertMsg extends ListResourceBundle
{
    private static final Object[][] CONTENTS =
    {
        {"ADD_ASM_HEADER", "Add asm header"},
        {"ASMSNMP_PASSWORD_PROMPT", "Asmsnmp password prompt"},
        {"ASMSNMP_USERNAME_PROMPT", "Asmsnmp username prompt"},
        {"ASM_INSTANCE_NAME_PROMPT", "Asm instance name prompt"},
        {"ASM_TARGET_NAME", "Asm target name"},
        {"CONNECT_ASM_HEADER", "Connect asm header"},
        {"ORACLE_HOME_PROMPT", "Oracle home prompt"},
        {"PORT", "Port"},
        {"ROLE", "Role"},
        {"SID", "Sid"},
        {"SYS_PASSWORD_PROMPT", "Sys password prompt"},
        {"SYS_USERNAME_PROMPT", "Sys username prompt"},
    };

    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
