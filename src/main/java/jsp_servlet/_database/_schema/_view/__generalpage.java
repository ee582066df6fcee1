package jsp_servlet._database._schema._view;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;

/**
 * Page class for /database/schema/view/generalPage.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __generalpage extends JspBase implements StaleIndicator {	private static void _releaseTags(PageContext pageContext, JspTag t) {

		// Walks from the given tag up through its parents, so passing the innermost open tag
		// cleans up the whole chain. A null start does nothing.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Every JspTag here must be either a Tag or a SimpleTag. Anything else fails the cast
			// in the else branch with a ClassCastException.
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				// The parent is read before release(), so the walk never depends on the tag's
				// state afterwards. A failing release is swallowed so the remaining ancestors are
				// still cleaned up.
				try { tmp.release(); } catch (Exception e) {  }
			} else {
				// SimpleTag has no release(), so only preDestroy runs for it before moving up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Instance entry point for the container's staleness check. It delegates to the static form so
	 * the same checks can run without an instance.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page first, then each included fragment, and returns true at the first stale one.
	 * Only the resources listed here are checked, so a change to any other file never marks this
	 * class stale. A new include on the page needs its own line here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	    // The three trailing arguments are passed through to the checker unchanged and are the
	    // same for every resource.
	    if (sci.isResourceStale("/database/schema/view/generalPage.jsp", 1236778305000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the listed resources is reported stale.
        return false;
	}

	



    /**
     * Starts true and is set false only by _getBytes when the encoding is unsupported. Nothing
     * shown sets it back. It must stay declared above every _Bytes field: static initializers run
     * in text order, so if it came later, its "= true" would overwrite a false set while those
     * fields were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the fallback in _getBytes is
     * not expected to run. It maps each char to exactly one byte, so every block below encodes to
     * one byte per character.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n"
         +""
         ;

    /**
     * Encodes one block of fixed page text once, at class initialization. On an unsupported
     * encoding it records the failure in _WL_ENCODED_BYTES_OK and returns null, so any _Bytes
     * field may be null when that flag is false.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            // Example: _wl_block2 ("\n\n") becomes a 2-byte array. Characters outside ISO-8859-1
            // would not survive this step, so block text must stay within that range.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN has a matching _wl_blockNBytes built from it right after its declaration.
     * The pair must stay together: the String is final and the bytes are taken once, so editing
     * one without the other cannot change output consistently.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static final String  _wl_block1 ="\n";

	private static final byte[]  _wl_block1Bytes = 
    _getBytes(_wl_block1);


	private static final String  _wl_block2 ="\n\n";

	private static final byte[]  _wl_block2Bytes = 
    _getBytes(_wl_block2);


	/**
	 * Shown only to browsers without script support. The rest of the block is line breaks around
	 * it.
	 */
	private static final String  _wl_block3 ="\n\n\n"
         +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
         +"\n"
         +"\n"
         +"\n"
         +"";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String  _wl_block4 ="\n  ";

	private static final byte[]  _wl_block4Bytes = 
    _getBytes(_wl_block4);


	private static final String  _wl_block5 ="\n    ";

	private static final byte[]  _wl_block5Bytes = 
    _getBytes(_wl_block5);


	/**
	 * Sends max-age=0 as a meta tag, so browsers treat the rendered page as immediately expired.
	 */
	private static final String  _wl_block6 =" \n"
         +"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
         +"    ";

	private static final byte[]  _wl_block6Bytes = 
    _getBytes(_wl_block6);


	private static final String  _wl_block7 =" \n"
         +"  ";

	private static final byte[]  _wl_block7Bytes = 
    _getBytes(_wl_block7);


	private static final String  _wl_block8 ="\n\n  ";

	private static final byte[]  _wl_block8Bytes = 
    _getBytes(_wl_block8);


	private static final String  _wl_block9 ="\n\n\n";

	private static final byte[]  _wl_block9Bytes = 
    _getBytes(_wl_block9);


	private static final String  _wl_block10 ="\n      ";

	private static final byte[]  _wl_block10Bytes = 
    _getBytes(_wl_block10);


	private static final String  _wl_block11 ="\n        ";

	private static final byte[]  _wl_block11Bytes = 
    _getBytes(_wl_block11);


	private static final String  _wl_block12 ="\n          ";

	private static final byte[]  _wl_block12Bytes = 
    _getBytes(_wl_block12);


	private static final String  _wl_block13 ="\n            ";

	private static final byte[]  _wl_block13Bytes = 
    _getBytes(_wl_block13);


	private static final String  _wl_block14 ="\n              ";

	private static final byte[]  _wl_block14Bytes = 
    _getBytes(_wl_block14);


	private static final String  _wl_block15 ="\n         ";

	private static final byte[]  _wl_block15Bytes = 
    _getBytes(_wl_block15);


	private static final String  _wl_block16 ="\n\n         ";

	private static final byte[]  _wl_block16Bytes = 
    _getBytes(_wl_block16);


	private static final String  _wl_block17 ="\n           ";

	private static final byte[]  _wl_block17Bytes = 
    _getBytes(_wl_block17);


	private static final String  _wl_block18 ="\n             ";

	private static final byte[]  _wl_block18Bytes = 
    _getBytes(_wl_block18);


	private static final String  _wl_block19 ="\n               ";

	private static final byte[]  _wl_block19Bytes = 
    _getBytes(_wl_block19);


	private static final String  _wl_block20 ="\n       ";

	private static final byte[]  _wl_block20Bytes = 
    _getBytes(_wl_block20);


	private static final String  _wl_block21 ="\n     ";

	private static final byte[]  _wl_block21Bytes = 
    _getBytes(_wl_block21);


	private static final String  _wl_block22 ="\n   ";

	private static final byte[]  _wl_block22Bytes = 
    _getBytes(_wl_block22);


	private static final String  _wl_block23 ="\n\n    ";

	private static final byte[]  _wl_block23Bytes = 
    _getBytes(_wl_block23);


	private static final String  _wl_block24 ="            \n"
         +"          ";

	private static final byte[]  _wl_block24Bytes = 
    _getBytes(_wl_block24);


	/**
	 * This block ends inside an open double-quoted JavaScript string after href=. Whatever is
	 * written between it and _wl_block26 must be valid inside that string, for example with no
	 * unescaped double quote, or the script breaks.
	 */
	private static final String  _wl_block25 ="\n"
         +"<script>\n"
         +"\n"
         +"function submitFooter(showMsgValue)\n"
         +"{\n"
         +"   if(!document.forms[0])\n"
         +"   {\n"
         +"       document.location.href=\"";

	private static final byte[]  _wl_block25Bytes = 
    _getBytes(_wl_block25);


	/**
	 * Starts by closing the href string opened in _wl_block25. It ends inside an open
	 * single-quoted string for the 'event' value, so the text written next must contain no
	 * unescaped single quote.
	 */
	private static final String  _wl_block26 ="\";\n"
         +"   }\n"
         +"   else\n"
         +"   {\n"
         +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
         +"                      'event': '";

	private static final byte[]  _wl_block26Bytes = 
    _getBytes(_wl_block26);


	/**
	 * Closes the 'event' string and the submitForm call opened in _wl_block26. It must follow that
	 * block directly, after the event value, for the script to parse.
	 */
	private static final String  _wl_block27 ="'  });\n"
         +"   }\n"
         +"}\n"
         +"</script>\n"
         +"";

	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String  _wl_block28 ="\n    \n    ";

	private static final byte[]  _wl_block28Bytes = 
    _getBytes(_wl_block28);


	private static final String  _wl_block29 ="\n\n\n        ";

	private static final byte[]  _wl_block29Bytes = 
    _getBytes(_wl_block29);


	private static final String  _wl_block30 =" \n"
         +"          ";

	private static final byte[]  _wl_block30Bytes = 
    _getBytes(_wl_block30);


	private static final String  _wl_block31 ="\n"
         +"                                   \n"
         +"          ";

	private static final byte[]  _wl_block31Bytes = 
    _getBytes(_wl_block31);


	private static final String  _wl_block32 ="     \n"
         +"            ";

	private static final byte[]  _wl_block32Bytes = 
    _getBytes(_wl_block32);


	private static final String  _wl_block33 ="                      \n"
         +"              ";

	private static final byte[]  _wl_block33Bytes = 
    _getBytes(_wl_block33);


	private static final String  _wl_block34 ="\n"
         +"                ";

	private static final byte[]  _wl_block34Bytes = 
    _getBytes(_wl_block34);


	private static final String  _wl_block35 ="\n                  ";

	private static final byte[]  _wl_block35Bytes = 
    _getBytes(_wl_block35);


	private static final String  _wl_block36 ="\n                    ";

	private static final byte[]  _wl_block36Bytes = 
    _getBytes(_wl_block36);


	private static final String  _wl_block37 ="\n                      ";

	private static final byte[]  _wl_block37Bytes = 
    _getBytes(_wl_block37);


	private static final String  _wl_block38 ="\n                        ";

	private static final byte[]  _wl_block38Bytes = 
    _getBytes(_wl_block38);


	private static final String  _wl_block39 ="\n                          ";

	private static final byte[]  _wl_block39Bytes = 
    _getBytes(_wl_block39);


	private static final String  _wl_block40 =" \n"
         +"                       \n"
         +"                    ";

	private static final byte[]  _wl_block40Bytes = 
    _getBytes(_wl_block40);


	private static final String  _wl_block41 ="\n"
         +"                     \n"
         +"                      ";

	private static final byte[]  _wl_block41Bytes = 
    _getBytes(_wl_block41);


	private static final String  _wl_block42 ="   \n"
         +"                        ";

	private static final byte[]  _wl_block42Bytes = 
    _getBytes(_wl_block42);


	private static final String  _wl_block43 ="         \n"
         +"                      ";

	private static final byte[]  _wl_block43Bytes = 
    _getBytes(_wl_block43);


	private static final String  _wl_block44 ="\n                  \n"
         +"                      ";

	private static final byte[]  _wl_block44Bytes = 
    _getBytes(_wl_block44);


	private static final String  _wl_block45 ="               \t\t\t\t \n"
         +"                  ";

	private static final byte[]  _wl_block45Bytes = 
    _getBytes(_wl_block45);


	private static final String  _wl_block46 ="\n                \n"
         +"                ";

	private static final byte[]  _wl_block46Bytes = 
    _getBytes(_wl_block46);


	private static final String  _wl_block47 ="          \n"
         +"                        ";

	private static final byte[]  _wl_block47Bytes = 
    _getBytes(_wl_block47);


	private static final String  _wl_block48 ="\n                     ";

	private static final byte[]  _wl_block48Bytes = 
    _getBytes(_wl_block48);


	private static final String  _wl_block49 =" \n"
         +"                     \n"
         +"                     ";

	private static final byte[]  _wl_block49Bytes = 
    _getBytes(_wl_block49);


	private static final String  _wl_block50 ="\n                       ";

	private static final byte[]  _wl_block50Bytes = 
    _getBytes(_wl_block50);


	private static final String  _wl_block51 ="\n                         ";

	private static final byte[]  _wl_block51Bytes = 
    _getBytes(_wl_block51);


	private static final String  _wl_block52 =" \n"
         +"                          ";

	private static final byte[]  _wl_block52Bytes = 
    _getBytes(_wl_block52);


	private static final String  _wl_block53 ="               \n"
         +"                           ";

	private static final byte[]  _wl_block53Bytes = 
    _getBytes(_wl_block53);


	private static final String  _wl_block54 ="\n                            ";

	private static final byte[]  _wl_block54Bytes = 
    _getBytes(_wl_block54);


	private static final String  _wl_block55 =" \n"
         +"                        ";

	private static final byte[]  _wl_block55Bytes = 
    _getBytes(_wl_block55);


	private static final String  _wl_block56 ="   \n"
         +"                         ";

	private static final byte[]  _wl_block56Bytes = 
    _getBytes(_wl_block56);


	private static final String  _wl_block57 ="\n                           ";

	private static final byte[]  _wl_block57Bytes = 
    _getBytes(_wl_block57);


	private static final String  _wl_block58 ="         \n"
         +"                       ";

	private static final byte[]  _wl_block58Bytes = 
    _getBytes(_wl_block58);


	private static final String  _wl_block59 ="  \n"
         +"                                         \n"
         +"                  ";

	private static final byte[]  _wl_block59Bytes = 
    _getBytes(_wl_block59);


	private static final String  _wl_block60 ="   \n"
         +"\n"
         +"                 \n"
         +"                ";

	private static final byte[]  _wl_block60Bytes = 
    _getBytes(_wl_block60);


	private static final String  _wl_block61 ="\n                   ";

	private static final byte[]  _wl_block61Bytes = 
    _getBytes(_wl_block61);


	private static final String  _wl_block62 =" \n"
         +"                     ";

	private static final byte[]  _wl_block62Bytes = 
    _getBytes(_wl_block62);


	private static final String  _wl_block63 ="                     \n"
         +"                       ";

	private static final byte[]  _wl_block63Bytes = 
    _getBytes(_wl_block63);


	private static final String  _wl_block64 ="\n                                  \n"
         +"                ";

	private static final byte[]  _wl_block64Bytes = 
    _getBytes(_wl_block64);


	private static final String  _wl_block65 ="\n                 ";

	private static final byte[]  _wl_block65Bytes = 
    _getBytes(_wl_block65);


	private static final String  _wl_block66 =" \n"
         +"                 ";

	private static final byte[]  _wl_block66Bytes = 
    _getBytes(_wl_block66);


	private static final String  _wl_block67 ="                     \n"
         +"            \t\t\t\t  ";

	private static final byte[]  _wl_block67Bytes = 
    _getBytes(_wl_block67);


	private static final String  _wl_block68 ="                     \n"
         +"                ";

	private static final byte[]  _wl_block68Bytes = 
    _getBytes(_wl_block68);


	private static final String  _wl_block69 ="\n"
         +"        \n"
         +"                ";

	private static final byte[]  _wl_block69Bytes = 
    _getBytes(_wl_block69);


	private static final String  _wl_block70 ="                               \n"
         +"                    ";

	private static final byte[]  _wl_block70Bytes = 
    _getBytes(_wl_block70);


	private static final String  _wl_block71 =" \n"
         +"                      ";

	private static final byte[]  _wl_block71Bytes = 
    _getBytes(_wl_block71);


	private static final String  _wl_block72 ="                \n"
         +"                  ";

	private static final byte[]  _wl_block72Bytes = 
    _getBytes(_wl_block72);


	private static final String  _wl_block73 ="     \n"
         +"                ";

	private static final byte[]  _wl_block73Bytes = 
    _getBytes(_wl_block73);


	private static final String  _wl_block74 ="\n\n                ";

	private static final byte[]  _wl_block74Bytes = 
    _getBytes(_wl_block74);


	private static final String  _wl_block75 ="\n                \n"
         +"                  ";

	private static final byte[]  _wl_block75Bytes = 
    _getBytes(_wl_block75);


	private static final String  _wl_block76 ="           \n"
         +"                    ";

	private static final byte[]  _wl_block76Bytes = 
    _getBytes(_wl_block76);


	private static final String  _wl_block77 ="    \n"
         +"                            ";

	private static final byte[]  _wl_block77Bytes = 
    _getBytes(_wl_block77);


	private static final String  _wl_block78 ="    \n"
         +"                          ";

	private static final byte[]  _wl_block78Bytes = 
    _getBytes(_wl_block78);


	private static final String  _wl_block79 ="                         \n"
         +"                    ";

	private static final byte[]  _wl_block79Bytes = 
    _getBytes(_wl_block79);


	private static final String  _wl_block80 ="                                                     \n"
         +"                  ";

	private static final byte[]  _wl_block80Bytes = 
    _getBytes(_wl_block80);


	private static final String  _wl_block81 ="\n                  \n"
         +"                  ";

	private static final byte[]  _wl_block81Bytes = 
    _getBytes(_wl_block81);


	private static final String  _wl_block82 ="\n"
         +"                                     \n"
         +"                    ";

	private static final byte[]  _wl_block82Bytes = 
    _getBytes(_wl_block82);


	private static final String  _wl_block83 =" \n"
         +"                           ";

	private static final byte[]  _wl_block83Bytes = 
    _getBytes(_wl_block83);


	private static final String  _wl_block84 =" \n"
         +"                         \n"
         +"                        ";

	private static final byte[]  _wl_block84Bytes = 
    _getBytes(_wl_block84);


	private static final String  _wl_block85 ="              \n"
         +"                        ";

	private static final byte[]  _wl_block85Bytes = 
    _getBytes(_wl_block85);


	private static final String  _wl_block86 ="  \n"
         +"                            ";

	private static final byte[]  _wl_block86Bytes = 
    _getBytes(_wl_block86);


	private static final String  _wl_block87 ="\n                              ";

	private static final byte[]  _wl_block87Bytes = 
    _getBytes(_wl_block87);


	private static final String  _wl_block88 ="\n                                ";

	private static final byte[]  _wl_block88Bytes = 
    _getBytes(_wl_block88);


	private static final String  _wl_block89 ="\n                                  ";

	private static final byte[]  _wl_block89Bytes = 
    _getBytes(_wl_block89);


	private static final String  _wl_block90 ="     \n"
         +"                    \n"
         +"                 ";

	private static final byte[]  _wl_block90Bytes = 
    _getBytes(_wl_block90);


	private static final String  _wl_block91 ="      \n"
         +"                        ";

	private static final byte[]  _wl_block91Bytes = 
    _getBytes(_wl_block91);


	private static final String  _wl_block92 ="              \n"
         +"                      ";

	private static final byte[]  _wl_block92Bytes = 
    _getBytes(_wl_block92);


	private static final String  _wl_block93 ="                             \n"
         +"                    ";

	private static final byte[]  _wl_block93Bytes = 
    _getBytes(_wl_block93);


	private static final String  _wl_block94 ="         \n"
         +"            ";

	private static final byte[]  _wl_block94Bytes = 
    _getBytes(_wl_block94);


	private static final String  _wl_block95 ="              \n"
         +"        ";

	private static final byte[]  _wl_block95Bytes = 
    _getBytes(_wl_block95);


	private static final String  _wl_block96 =" \n"
         +"\n"
         +"\n"
         +"    ";

	private static final byte[]  _wl_block96Bytes = 
    _getBytes(_wl_block96);


	private static final String  _wl_block97 ="   \n"
         +"        \n"
         +"  ";

	private static final byte[]  _wl_block97Bytes = 
    _getBytes(_wl_block97);


	private static final String  _wl_block98 ="  \n"
         +"\n"
         +"  ";

	private static final byte[]  _wl_block98Bytes = 
    _getBytes(_wl_block98);


	private static final String  _wl_block99 =" \n"
         +"\n"
         +"\n"
         +"\n"
         +"\n"
         +"";

	private static final byte[]  _wl_block99Bytes = _getBytes(_wl_block99);


	/**
	 * Fetched once for the class and shared by every request, since the field is static.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Page class for the general page of a schema view. One instance serves all requests concurrently,
 * so everything that changes per request lives in locals of _jspService, and the static fields are
 * only read after class loading. The method builds the cabo component tree in nesting order:
 * rendering context, document, body, form, page layout, and under it the branding tabs, the about
 * area, the sub-tab layout with the view fields, and the page buttons.
 */




    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, an 8192-byte output buffer, and automatic flushing when that buffer fills.
        // With autoflush on, output beyond the first 8192 bytes may already be sent, after which
        // status and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try, with the same value. Keep the two identical if the charset is ever changed.
        // setContentType is what selects the charset for the response writer, and it only does so
        // if it runs before that writer is obtained.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because it is swapped between the page writer and a pushed
        // BodyContent. bw always aliases the same object and must be reassigned every time out is.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which charset the prebuilt _wl_block byte arrays carry, ISO-8859-1
        // here, while the response itself declares UTF-8. Each write below hands over a byte array
        // together with its text, so the two always describe the same characters.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack; the catch handler pops bodies until
        // out is this object again.
        Object originalOut = out;
        // The session is created before any output. Creating one after the response is committed
        // fails, because a new session needs a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from any _jsp__tag helper ends the request at that point; nothing
            // after the call is written. The same rule applies to every helper call in this
            // method.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            // The local was set to null on the line before, so this test always passes. Each
            // request builds a fresh handler, and no handler instance is shared between requests
            // or between tags in this page.
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                // Injection happens right after construction and before setPageContext and the
                // attribute setters, so injected fields are in place by the time the handler is
                // configured.
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // setParent(null) marks the rendering context tag as the outermost handler. Every
            // other handler is given its enclosing handler, which is what getParent reports to it
            // and what _activeTag walks back to after each end tag.
            __tag2.setParent(null);
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            // doStartTag results used throughout: 0 (SKIP_BODY) leaves out the body, including all
            // nested tags and the whitespace between them, but doEndTag is still called; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to the current writer; 2 is refused
            // just below.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                // Every handler in this method except the raw text tag is rejected if it asks for
                // a buffered body, because pushBody/popBody handling exists only around that one
                // tag. Letting another tag buffer its body would need the same push, try/finally
                // and pop added around its body.
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag is looked up under the same id passed to setId above;
                // changing one without the other breaks the lookup. Every cabo tag below is nested
                // inside this one, so it must open first and close last.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The helpers called here run inside the rendering context but before the document
                // tag opens.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document is the only child of the rendering context that takes a body;
                // everything visible hangs below it.
                __tag5.setParent(__tag2);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    // The oracle.cabo BodyTag handler is named by the simple name BodyTag through
                    // the import, not the javax tag interface of the same name; the error message
                    // below refers to that interface.
                    __tag11.setParent(__tag5);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                            __tag12 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag11);
                        // The form is named foo. The submitFooter script addresses the first form
                        // in the document by index, so it does not depend on this name.
                        __tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this fixed console path; a change of the URL also
                        // needs the same change on whatever handles that path.
                        __tag12.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/schema/view",
                                String.class));
                        // copyParams takes a comma-separated list of request parameter names with
                        // no spaces. Each name must match the parameter exactly as sent: target,
                        // type, cancelURL, sname, oname and otype.
                        __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag12);
                            // The page title comes from the header value of objectBean in the
                            // request; every field binding below reads from that same objectBean.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                // The tabs tag is a direct child of the page layout; the branding
                                // row below sits inside it.
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != Tag.SKIP_BODY) {
                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // The branding data scope wraps the whole branding row, so the
                                    // image bindings image, destination and text below are read
                                    // from the data set named here.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // The branding row is only rendered according to the
                                    // tabsEnabled value named in this binding.
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The row takes the full width ("100%") so its two cells
                                        // can push their contents to opposite edges.
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The first cell holds the branding image, aligned
                                            // left and to the bottom edge.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                // Source, link destination and short description of
                                                // the image all come from the enclosing data scope,
                                                // through the keys image, destination and text.
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image bean is published under this id; the
                                                // lookup just after doStartTag uses the same key.
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) means nothing
                                                // more of the page may be produced. The open tags
                                                // are released starting from this one and the method
                                                // returns at once, without the trailing text. The
                                                // same check follows every end tag in this method.
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before the early return, so
                                                    // the handler chain is passed to _releaseTags only
                                                    // from this tag.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before this
                                                // handler is released, so a later exception never
                                                // starts cleanup from a handler that has already
                                                // been released.
                                                _activeTag = __tag22.getParent();
                                                // preDestroy comes before release, the reverse of
                                                // inject coming right after construction, so the
                                                // handler still holds its injected resources while
                                                // it winds down.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            // The second cell is aligned right and bottom and has
                                            // wrapping turned off, so the stack inside it stays on
                                            // one line and lines up with the image cell.
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The block inside this test is written only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. In either of those modes
                                                    // tag29 and the whitespace around it are left out
                                                    // entirely.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application)
                                                            || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag23);
                                                return;
                                            }
                                            _activeTag = __tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                            __tag23.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag18);
                                    return;
                                }
                                _activeTag = __tag18.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                __tag18.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // tag33 belongs to the page layout (__tag15) even though it is
                                // written after the tabs close; its parent has to be the
                                // layout, not the tabs handler.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is another direct child of the page layout, a
                                // sibling of the tabs.
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    // Everything up to the end of this data scope, including the
                                    // submitFooter script, is evaluated within the
                                    // about-application data set.
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // Whether the submitFooter script appears at all depends
                                        // on this rendered binding. When the tag declines its
                                        // body, doStartTag returns 0 and none of blocks 25 to 27
                                        // is written, although doEndTag still runs.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            // The try/finally keeps the writer stack balanced: a
                                            // pushed BodyContent is popped even when the body
                                            // throws, so output after this tag goes to the
                                            // enclosing writer again.
                                            try {
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Only this raw text tag may return 2
                                                    // (EVAL_BODY_BUFFERED) from doStartTag. Its body is
                                                    // then captured in a BodyContent instead of going
                                                    // straight to the page. Both out and bw are switched
                                                    // to that buffer so the script blocks below land in
                                                    // the content the tag receives.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body, and only in buffered mode; an unbuffered
                                                    // body (result 1) skips it.
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass reads the licenseDest attribute and the
                                                // event parameter afresh.
                                                do {
                                                    // Block 25 ends inside an open double-quoted href
                                                    // string, and the licenseDest request attribute is
                                                    // printed into it. JspWriter.print(Object) writes
                                                    // the text null when that attribute is not set, so
                                                    // the script would then point href at the literal
                                                    // null.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Block 26 closes the href string and ends inside an
                                                    // open single-quoted 'event' value. The event
                                                    // request parameter is run through URLUtil.encode
                                                    // and printed there. When the parameter is absent an
                                                    // empty string is encoded instead, giving 'event':
                                                    // '' in the script.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Block 27 closes the quote opened by block 26 and
                                                    // ends the script element. The three blocks must
                                                    // stay in this order with their quote characters
                                                    // intact at each join, or the emitted JavaScript no
                                                    // longer parses.
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Popping is guarded by the same test that guarded
                                                // pushing; a pop without a matching push would take
                                                // the page's own writer off the stack. out and bw
                                                // are both reassigned so they keep aliasing the same
                                                // writer.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the main content of the page: the view
                                // name, schema, aliases, query text and compile error fields.
                                SubTabLayoutTag __tag71 = null;
                                int __result__tag71 = 0;
                                if (__tag71 == null) {
                                    __tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag15);
                                _activeTag = __tag71;
                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                        return;
                                    }
                                    bw.write(_wl_block23Bytes, "\n\n    ");
                                    bw.write(_wl_block29Bytes, "\n\n\n        ");
                                    // This row layout is the sole child of the sub-tab layout;
                                    // tag78 sits before the contents tag inside it.
                                    RowLayoutTag __tag77 = null;
                                    int __result__tag77 = 0;
                                    if (__tag77 == null) {
                                        __tag77 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                    }
                                    __tag77.setPageContext(pageContext);
                                    __tag77.setParent(__tag71);
                                    _activeTag = __tag77;
                                    __result__tag77 = __tag77.doStartTag();
                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                                   \n          ");
                                        ContentsTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag77);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "     \n            ");
                                            StackLayoutTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "                      \n              ");
                                                TableLayoutTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                // Cell spacing is passed as the literal text 5;
                                                // every tag attribute here is set as a String value.
                                                __tag82.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                        String.class));
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                ");
                                                    ContentsTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        RowLayoutTag __tag84 = null;
                                                        int __result__tag84 = 0;
                                                        if (__tag84 == null) {
                                                            __tag84 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                                        }
                                                        __tag84.setPageContext(pageContext);
                                                        __tag84.setParent(__tag83);
                                                        _activeTag = __tag84;
                                                        __result__tag84 = __tag84.doStartTag();
                                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            ContentsTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag84);
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                if (_jsp__tag86(request, response, pageContext,
                                                                        _activeTag, __tag85)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block40Bytes,
                                                                        " \n                       \n                    ");
                                                                StackLayoutTag __tag92 = null;
                                                                int __result__tag92 = 0;
                                                                if (__tag92 == null) {
                                                                    __tag92 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag92);
                                                                }
                                                                __tag92.setPageContext(pageContext);
                                                                __tag92.setParent(__tag85);
                                                                _activeTag = __tag92;
                                                                __result__tag92 = __tag92.doStartTag();
                                                                if (__result__tag92 != Tag.SKIP_BODY) {
                                                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                                    ContentsTag __tag93 = null;
                                                                    int __result__tag93 = 0;
                                                                    if (__tag93 == null) {
                                                                        __tag93 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag93);
                                                                    }
                                                                    __tag93.setPageContext(pageContext);
                                                                    __tag93.setParent(__tag92);
                                                                    _activeTag = __tag93;
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                                                        if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes,
                                                                                "\n                     \n                      ");
                                                                        SwitcherTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag93);
                                                                        // The switchers __tag94, __tag108 and __tag133 all
                                                                        // read the same creating value of objectBean. A
                                                                        // change of that key has to be made in all three, or
                                                                        // the parts of the form would disagree about which
                                                                        // mode they show.
                                                                        __tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                            CaseTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            // Case names are matched as text against the
                                                                            // switcher's value. Only a case named true is
                                                                            // declared in this switcher and in __tag108, while
                                                                            // __tag133 declares both true and false.
                                                                            __tag95.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                          ");
                                                                                TextInputTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                // The view name field uses viewName as id, parameter
                                                                                // name and page attribute key, and takes its text
                                                                                // from objectBean. The lookup just after doStartTag
                                                                                // relies on that id.
                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("viewName",
                                                                                        String.class));
                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("viewName",
                                                                                        String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("viewName@objectBean@servletRequest",
                                                                                        String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean viewName = (TextInputBean) pageContext.findAttribute("viewName");
                                                                                }
                                                                                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag96);
                                                                                __tag96.release();
                                                                                bw.write(_wl_block38Bytes,
                                                                                        "\n                        ");
                                                                            }
                                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block42Bytes,
                                                                                    "   \n                        ");
                                                                            if (_jsp__tag97(request, response, pageContext,
                                                                                    _activeTag, __tag94)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "         \n                      ");
                                                                        }
                                                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag94);
                                                                        __tag94.release();
                                                                        bw.write(_wl_block44Bytes,
                                                                                "\n                  \n                      ");
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag93)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                    ");
                                                                    }
                                                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag93);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag93.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag93);
                                                                    __tag93.release();
                                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                                }
                                                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag92);
                                                                    return;
                                                                }
                                                                _activeTag = __tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag92);
                                                                __tag92.release();
                                                                bw.write(_wl_block45Bytes,
                                                                        "               \t\t\t\t \n                  ");
                                                            }
                                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag84);
                                                            return;
                                                        }
                                                        _activeTag = __tag84.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                        __tag84.release();
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        RowLayoutTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        // The rows __tag84, __tag100 and __tag115 and the
                                                        // switchers __tag133 and __tag160 are siblings under
                                                        // the contents tag __tag83. Each gets __tag83 as its
                                                        // parent, never the row that closed before it.
                                                        __tag100.setParent(__tag83);
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            ContentsTag __tag101 = null;
                                                            int __result__tag101 = 0;
                                                            if (__tag101 == null) {
                                                                __tag101 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                                            }
                                                            __tag101.setPageContext(pageContext);
                                                            __tag101.setParent(__tag100);
                                                            _activeTag = __tag101;
                                                            __result__tag101 = __tag101.doStartTag();
                                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        " \n                     \n                     ");
                                                                bw.write(_wl_block50Bytes, "\n                       ");
                                                                SwitcherTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag101);
                                                                __tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block51Bytes,
                                                                            "\n                         ");
                                                                    CaseTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    __tag109.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                                        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes,
                                                                                " \n                          ");
                                                                        StackLayoutTag __tag110 = null;
                                                                        int __result__tag110 = 0;
                                                                        if (__tag110 == null) {
                                                                            __tag110 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag110);
                                                                        }
                                                                        __tag110.setPageContext(pageContext);
                                                                        __tag110.setParent(__tag109);
                                                                        _activeTag = __tag110;
                                                                        __result__tag110 = __tag110.doStartTag();
                                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block53Bytes,
                                                                                    "               \n                           ");
                                                                            LovFieldTag __tag111 = null;
                                                                            int __result__tag111 = 0;
                                                                            if (__tag111 == null) {
                                                                                __tag111 = new LovFieldTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag111);
                                                                            }
                                                                            __tag111.setPageContext(pageContext);
                                                                            __tag111.setParent(__tag110);
                                                                            // The schema list-of-values field posts under the
                                                                            // name schemaName but is published under the id
                                                                            // schema; the lookup below uses the id.
                                                                            __tag111.setName((String) JspRuntimeUtils.convertType("schemaName",
                                                                                    String.class));
                                                                            __tag111.setId((String) JspRuntimeUtils.convertType("schema",
                                                                                    String.class));
                                                                            // The short description and the search description
                                                                            // both use the same SCHEMA message key from dbMsgs.
                                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                    String.class));
                                                                            __tag111.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                                                                                    String.class));
                                                                            __tag111.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",
                                                                                    String.class));
                                                                            // The first argument of startLov is the field name
                                                                            // and must stay equal to the name set above,
                                                                            // schemaName.
                                                                            __tag111.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')",
                                                                                    String.class));
                                                                            _activeTag = __tag111;
                                                                            __result__tag111 = __tag111.doStartTag();
                                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                LovFieldBean schema = (LovFieldBean) pageContext.findAttribute("schema");
                                                                            }
                                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag111);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag111.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag111);
                                                                            __tag111.release();
                                                                            bw.write(_wl_block54Bytes,
                                                                                    "\n                            ");
                                                                            if (_jsp__tag112(request, response, pageContext,
                                                                                    _activeTag, __tag110)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block55Bytes,
                                                                                    " \n                        ");
                                                                        }
                                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag110);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag110.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag110);
                                                                        __tag110.release();
                                                                        bw.write(_wl_block51Bytes,
                                                                                "\n                         ");
                                                                    }
                                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block56Bytes,
                                                                            "   \n                         ");
                                                                    if (_jsp__tag113(request, response, pageContext,
                                                                            _activeTag, __tag108)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block58Bytes,
                                                                            "         \n                       ");
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                bw.write(_wl_block59Bytes,
                                                                        "  \n                                         \n                  ");
                                                            }
                                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag101);
                                                                return;
                                                            }
                                                            _activeTag = __tag101.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                            __tag101.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block60Bytes,
                                                                "   \n\n                 \n                ");
                                                        RowLayoutTag __tag115 = null;
                                                        int __result__tag115 = 0;
                                                        if (__tag115 == null) {
                                                            __tag115 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                        }
                                                        __tag115.setPageContext(pageContext);
                                                        __tag115.setParent(__tag83);
                                                        _activeTag = __tag115;
                                                        __result__tag115 = __tag115.doStartTag();
                                                        if (__result__tag115 != Tag.SKIP_BODY) {
                                                            if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block61Bytes, "\n                   ");
                                                            ContentsTag __tag116 = null;
                                                            int __result__tag116 = 0;
                                                            if (__tag116 == null) {
                                                                __tag116 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                            }
                                                            __tag116.setPageContext(pageContext);
                                                            __tag116.setParent(__tag115);
                                                            _activeTag = __tag116;
                                                            __result__tag116 = __tag116.doStartTag();
                                                            if (__result__tag116 != Tag.SKIP_BODY) {
                                                                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n                     ");
                                                                if (_jsp__tag117(request, response, pageContext,
                                                                        _activeTag, __tag116)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block63Bytes,
                                                                        "                     \n                       ");
                                                                TextInputTag __tag119 = null;
                                                                int __result__tag119 = 0;
                                                                if (__tag119 == null) {
                                                                    __tag119 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag119);
                                                                }
                                                                __tag119.setPageContext(pageContext);
                                                                __tag119.setParent(__tag116);
                                                                // The aliases field uses aliases as id, name and
                                                                // lookup key. It is 65 columns wide, and whether it
                                                                // is disabled comes from the showAlias value of
                                                                // objectBean.
                                                                __tag119.setId((String) JspRuntimeUtils.convertType("aliases",
                                                                        String.class));
                                                                __tag119.setName((String) JspRuntimeUtils.convertType("aliases",
                                                                        String.class));
                                                                __tag119.setTextBinding((String) JspRuntimeUtils.convertType("aliases@objectBean@servletRequest",
                                                                        String.class));
                                                                __tag119.setDisabledBinding((String) JspRuntimeUtils.convertType("showAlias@objectBean@servletRequest",
                                                                        String.class));
                                                                __tag119.setColumns((String) JspRuntimeUtils.convertType("65",
                                                                        String.class));
                                                                _activeTag = __tag119;
                                                                __result__tag119 = __tag119.doStartTag();
                                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean aliases = (TextInputBean) pageContext.findAttribute("aliases");
                                                                }
                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag119);
                                                                    return;
                                                                }
                                                                _activeTag = __tag119.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag119);
                                                                __tag119.release();
                                                                bw.write(_wl_block61Bytes, "\n                   ");
                                                            }
                                                            if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag116);
                                                                return;
                                                            }
                                                            _activeTag = __tag116.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                            __tag116.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag115);
                                                            return;
                                                        }
                                                        _activeTag = __tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                        __tag115.release();
                                                        bw.write(_wl_block64Bytes,
                                                                "\n                                  \n                ");
                                                        bw.write(_wl_block65Bytes, "\n                 ");
                                                        if (_jsp__tag120(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block68Bytes,
                                                                "                     \n                ");
                                                        bw.write(_wl_block69Bytes, "\n        \n                ");
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag127(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block73Bytes, "     \n                ");
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block74Bytes, "\n\n                ");
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                        SwitcherTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag83);
                                                        __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                                            if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block75Bytes,
                                                                    "\n                \n                  ");
                                                            CaseTag __tag134 = null;
                                                            int __result__tag134 = 0;
                                                            if (__tag134 == null) {
                                                                __tag134 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                            }
                                                            __tag134.setPageContext(pageContext);
                                                            __tag134.setParent(__tag133);
                                                            __tag134.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag134;
                                                            __result__tag134 = __tag134.doStartTag();
                                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block76Bytes,
                                                                        "           \n                    ");
                                                                RowLayoutTag __tag135 = null;
                                                                int __result__tag135 = 0;
                                                                if (__tag135 == null) {
                                                                    __tag135 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag135);
                                                                }
                                                                __tag135.setPageContext(pageContext);
                                                                __tag135.setParent(__tag134);
                                                                _activeTag = __tag135;
                                                                __result__tag135 = __tag135.doStartTag();
                                                                if (__result__tag135 != Tag.SKIP_BODY) {
                                                                    if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag136 = null;
                                                                    int __result__tag136 = 0;
                                                                    if (__tag136 == null) {
                                                                        __tag136 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag136);
                                                                    }
                                                                    __tag136.setPageContext(pageContext);
                                                                    __tag136.setParent(__tag135);
                                                                    _activeTag = __tag136;
                                                                    __result__tag136 = __tag136.doStartTag();
                                                                    if (__result__tag136 != Tag.SKIP_BODY) {
                                                                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag137(request, response, pageContext,
                                                                                _activeTag, __tag136)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        StackLayoutTag __tag139 = null;
                                                                        int __result__tag139 = 0;
                                                                        if (__tag139 == null) {
                                                                            __tag139 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag139);
                                                                        }
                                                                        __tag139.setPageContext(pageContext);
                                                                        __tag139.setParent(__tag136);
                                                                        _activeTag = __tag139;
                                                                        __result__tag139 = __tag139.doStartTag();
                                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                                            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                          ");
                                                                            ContentsTag __tag140 = null;
                                                                            int __result__tag140 = 0;
                                                                            if (__tag140 == null) {
                                                                                __tag140 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag140);
                                                                            }
                                                                            __tag140.setPageContext(pageContext);
                                                                            __tag140.setParent(__tag139);
                                                                            _activeTag = __tag140;
                                                                            __result__tag140 = __tag140.doStartTag();
                                                                            if (__result__tag140 != Tag.SKIP_BODY) {
                                                                                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                TextInputTag __tag141 = null;
                                                                                int __result__tag141 = 0;
                                                                                if (__tag141 == null) {
                                                                                    __tag141 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag141);
                                                                                }
                                                                                __tag141.setPageContext(pageContext);
                                                                                __tag141.setParent(__tag140);
                                                                                // The query text area is 80 columns by 10 rows. The
                                                                                // false case further down (__tag150) declares a
                                                                                // field with the same id, name and binding, so
                                                                                // whichever case is rendered posts its text as
                                                                                // queryText.
                                                                                __tag141.setId((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag141.setName((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag141.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest",
                                                                                        String.class));
                                                                                __tag141.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                        String.class));
                                                                                __tag141.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                _activeTag = __tag141;
                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                                                }
                                                                                if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag141);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag141.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag141);
                                                                                __tag141.release();
                                                                                bw.write(_wl_block77Bytes,
                                                                                        "    \n                            ");
                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                        _activeTag, __tag140)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block78Bytes,
                                                                                        "    \n                          ");
                                                                            }
                                                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag140);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag140.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag140);
                                                                            __tag140.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag139);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag139.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag139);
                                                                        __tag139.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag136);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag136.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag136);
                                                                    __tag136.release();
                                                                    bw.write(_wl_block79Bytes,
                                                                            "                         \n                    ");
                                                                }
                                                                if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag135);
                                                                    return;
                                                                }
                                                                _activeTag = __tag135.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag135);
                                                                __tag135.release();
                                                                bw.write(_wl_block80Bytes,
                                                                        "                                                     \n                  ");
                                                            }
                                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag134);
                                                                return;
                                                            }
                                                            _activeTag = __tag134.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                            __tag134.release();
                                                            bw.write(_wl_block81Bytes,
                                                                    "\n                  \n                  ");
                                                            CaseTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }
                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag133);
                                                            // This case is the counterpart of the true case
                                                            // above in the same switcher, and it holds the
                                                            // second query text field.
                                                            __tag143.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block82Bytes,
                                                                        "\n                                     \n                    ");
                                                                RowLayoutTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag143);
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                      ");
                                                                    ContentsTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                                        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                        ");
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block85Bytes,
                                                                                "              \n                        ");
                                                                        StackLayoutTag __tag148 = null;
                                                                        int __result__tag148 = 0;
                                                                        if (__tag148 == null) {
                                                                            __tag148 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag148);
                                                                        }
                                                                        __tag148.setPageContext(pageContext);
                                                                        __tag148.setParent(__tag145);
                                                                        _activeTag = __tag148;
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != Tag.SKIP_BODY) {
                                                                            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                          ");
                                                                            ContentsTag __tag149 = null;
                                                                            int __result__tag149 = 0;
                                                                            if (__tag149 == null) {
                                                                                __tag149 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag149);
                                                                            }
                                                                            __tag149.setPageContext(pageContext);
                                                                            __tag149.setParent(__tag148);
                                                                            _activeTag = __tag149;
                                                                            __result__tag149 = __tag149.doStartTag();
                                                                            if (__result__tag149 != Tag.SKIP_BODY) {
                                                                                if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                TextInputTag __tag150 = null;
                                                                                int __result__tag150 = 0;
                                                                                if (__tag150 == null) {
                                                                                    __tag150 = new TextInputTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag150);
                                                                                }
                                                                                __tag150.setPageContext(pageContext);
                                                                                __tag150.setParent(__tag149);
                                                                                // Same id, name, binding and size as __tag141 in the
                                                                                // true case; keep the two in step when either
                                                                                // changes.
                                                                                __tag150.setId((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag150.setName((String) JspRuntimeUtils.convertType("queryText",
                                                                                        String.class));
                                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("queryText@objectBean@servletRequest",
                                                                                        String.class));
                                                                                __tag150.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                                        String.class));
                                                                                __tag150.setRows((String) JspRuntimeUtils.convertType("10",
                                                                                        String.class));
                                                                                _activeTag = __tag150;
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TextInputBean queryText = (TextInputBean) pageContext.findAttribute("queryText");
                                                                                }
                                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag150.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag150);
                                                                                __tag150.release();
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n                            ");
                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                        _activeTag, __tag149)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block86Bytes,
                                                                                        "  \n                            ");
                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                        _activeTag, __tag149)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block39Bytes,
                                                                                        "\n                          ");
                                                                            }
                                                                            if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag149);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag149.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag149);
                                                                            __tag149.release();
                                                                            bw.write(_wl_block38Bytes,
                                                                                    "\n                        ");
                                                                        }
                                                                        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag148.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag148);
                                                                        __tag148.release();
                                                                        bw.write(_wl_block37Bytes,
                                                                                "\n                      ");
                                                                    }
                                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block36Bytes, "\n                    ");
                                                                }
                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block90Bytes,
                                                                        "     \n                    \n                 ");
                                                            }
                                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag143);
                                                                return;
                                                            }
                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block68Bytes,
                                                                "                     \n                ");
                                                        bw.write(_wl_block46Bytes,
                                                                "\n                \n                ");
                                                        SwitcherTag __tag160 = null;
                                                        int __result__tag160 = 0;
                                                        if (__tag160 == null) {
                                                            __tag160 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag160);
                                                        }
                                                        __tag160.setPageContext(pageContext);
                                                        __tag160.setParent(__tag83);
                                                        // The compile error area has its own switcher, keyed
                                                        // on showErrorBox rather than creating, and only a
                                                        // true case is declared for it.
                                                        __tag160.setChildNameBinding((String) JspRuntimeUtils.convertType("showErrorBox@objectBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag160;
                                                        __result__tag160 = __tag160.doStartTag();
                                                        if (__result__tag160 != Tag.SKIP_BODY) {
                                                            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                  ");
                                                            CaseTag __tag161 = null;
                                                            int __result__tag161 = 0;
                                                            if (__tag161 == null) {
                                                                __tag161 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag161);
                                                            }
                                                            __tag161.setPageContext(pageContext);
                                                            __tag161.setParent(__tag160);
                                                            __tag161.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag161;
                                                            __result__tag161 = __tag161.doStartTag();
                                                            if (__result__tag161 != Tag.SKIP_BODY) {
                                                                if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                    ");
                                                                RowLayoutTag __tag162 = null;
                                                                int __result__tag162 = 0;
                                                                if (__tag162 == null) {
                                                                    __tag162 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag162);
                                                                }
                                                                __tag162.setPageContext(pageContext);
                                                                __tag162.setParent(__tag161);
                                                                _activeTag = __tag162;
                                                                __result__tag162 = __tag162.doStartTag();
                                                                if (__result__tag162 != Tag.SKIP_BODY) {
                                                                    if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block71Bytes,
                                                                            " \n                      ");
                                                                    if (_jsp__tag163(request, response, pageContext,
                                                                            _activeTag, __tag162)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block92Bytes,
                                                                            "              \n                      ");
                                                                    TextInputTag __tag165 = null;
                                                                    int __result__tag165 = 0;
                                                                    if (__tag165 == null) {
                                                                        __tag165 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag165);
                                                                    }
                                                                    __tag165.setPageContext(pageContext);
                                                                    __tag165.setParent(__tag162);
                                                                    // The compile error area is read-only, 80 columns by
                                                                    // 5 rows, and shows the compileError text of
                                                                    // objectBean; its id and name are also compileError.
                                                                    __tag165.setId((String) JspRuntimeUtils.convertType("compileError",
                                                                            String.class));
                                                                    __tag165.setName((String) JspRuntimeUtils.convertType("compileError",
                                                                            String.class));
                                                                    __tag165.setTextBinding((String) JspRuntimeUtils.convertType("compileError@objectBean@servletRequest",
                                                                            String.class));
                                                                    __tag165.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                            String.class));
                                                                    __tag165.setRows((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    __tag165.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag165;
                                                                    __result__tag165 = __tag165.doStartTag();
                                                                    if (__result__tag165 != Tag.SKIP_BODY) {
                                                                        if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean compileError = (TextInputBean) pageContext.findAttribute("compileError");
                                                                    }
                                                                    if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag165);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag165.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag165);
                                                                    __tag165.release();
                                                                    bw.write(_wl_block93Bytes,
                                                                            "                             \n                    ");
                                                                }
                                                                if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag162);
                                                                    return;
                                                                }
                                                                _activeTag = __tag162.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag162);
                                                                __tag162.release();
                                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                            }
                                                            if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag161);
                                                                return;
                                                            }
                                                            _activeTag = __tag161.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                                            __tag161.release();
                                                            bw.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag160);
                                                            return;
                                                        }
                                                        _activeTag = __tag160.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                        __tag160.release();
                                                        bw.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block14Bytes, "\n              ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block14Bytes, "\n              ");
                                                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block94Bytes, "         \n            ");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block24Bytes, "            \n          ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block95Bytes, "              \n        ");
                                    }
                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag77);
                                        return;
                                    }
                                    _activeTag = __tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                    __tag77.release();
                                    bw.write(_wl_block96Bytes, " \n\n\n    ");
                                    bw.write(_wl_block97Bytes, "   \n        \n  ");
                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block98Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are the last child of the page layout, after
                                // the sub-tab layout closes.
                                PageButtonsTag __tag167 = null;
                                int __result__tag167 = 0;
                                if (__tag167 == null) {
                                    __tag167 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag167);
                                }
                                __tag167.setPageContext(pageContext);
                                __tag167.setParent(__tag15);
                                _activeTag = __tag167;
                                __result__tag167 = __tag167.doStartTag();
                                if (__result__tag167 != Tag.SKIP_BODY) {
                                    if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag __tag168 = null;
                                    int __result__tag168 = 0;
                                    if (__tag168 == null) {
                                        __tag168 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag168);
                                    }
                                    __tag168.setPageContext(pageContext);
                                    __tag168.setParent(__tag167);
                                    _activeTag = __tag168;
                                    __result__tag168 = __tag168.doStartTag();
                                    if (__result__tag168 != Tag.SKIP_BODY) {
                                        if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // jsp:include of the shared page button fragment
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The include adds no parameters, so the included page
                                        // sees this request's own parameters unchanged.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // A request with no declared character encoding falls back
                                        // to ISO-8859-1 for building an include URI.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // pageContext.include flushes the page writer before
                                            // the included page runs. From here on the response
                                            // may already be committed, and a header or status
                                            // change after this point has no effect.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // tag169 follows the included buttons inside the same
                                        // button bar.
                                        if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag168);
                                        return;
                                    }
                                    _activeTag = __tag168.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                    __tag168.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag167);
                                    return;
                                }
                                _activeTag = __tag167.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                __tag167.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                        }
                        _activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last, after the document and everything under it have
            // been released.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            // On a normal end the outermost handler's parent is null, so _activeTag is null once
            // this handler is released and the catch handler has no tags left to release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block99Bytes, " \n\n\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal that the rest of the page is to be skipped
            // on purpose. It is swallowed here: no error handling runs, and the tags still open
            // are not released on this path.
            if (!(t instanceof SkipPageException)) {
                // A failure inside a buffered tag body can leave pageContext pointing at a pushed
                // BodyContent. Popping until out is back to the writer captured before the try
                // restores the page's own writer before the exception is handed on. out is a local
                // copy, so it has to be reassigned on every pop or the loop would never end.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag always names the innermost handler whose doStartTag has run and whose
                // release has not. Cleanup therefore starts from the tag that was running when the
                // throw happened. This holds only while every tag block below sets _activeTag just
                // before doStartTag and resets it to the parent just after its end tag.
                _releaseTags(pageContext, _activeTag);
                // handlePageException runs last, after the writer stack is restored and the open
                // tags are released. The page context was created with no error page URL, so the
                // exception goes on to the container's standard error handling.
                pageContext.handlePageException(t);
            }
        }
    }
/**
 * Renders the general view page through one helper per tag. Each helper returns true only when its
 * tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once and write nothing
 * more, so the rest of the page is abandoned consistently.
 */

  
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. A null parent marks this script tag as having no enclosing
    // tag.
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // ScriptTag is not a BodyTag, so it has nowhere to put buffered content. Returning
    // EVAL_BODY_BUFFERED is treated as an error instead of being silently ignored. Any other
    // non-skip result is accepted, and since the tag has no body, nothing is written.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than released here, and true tells the
    // caller to stop rendering.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    // Normal end: preDestroy runs before release, and the instance is dropped afterwards. Each
    // call creates, injects and releases its own tag, so no state carries over between requests.
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    // Same sequence as _jsp__tag0, but for the second script file. The two script tags are
    // included in the order their helpers are called.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // Unlike the script tags, the bundle tag is nested, so its parent is the enclosing
    // RenderingContextTag passed in.
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle is registered under the name dbMsgs and backed by the given class. Only these two
    // attributes are set here.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Only the id attribute is set. It is the same literal string used for the rendering context.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }
  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;
    
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the container tags is written as-is. If the nested helper returns true,
      // the trailing newline and this tag's doEndTag are skipped, and true is passed upward.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }
  
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title comes from this binding expression rather than from literal text. The nested
    // raw-text tag below adds the cache meta inside the head.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // Runs only when the raw-text child did not end the page.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;
    
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // RawTextTag is the one tag here allowed to buffer its body. Unlike its siblings, it takes
        // EVAL_BODY_BUFFERED instead of rejecting it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent, so bw has to be re-read from the
          // new writer. Writing through the old bw would bypass the tag's buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
        do {
          // With buffering, this text goes into the BodyContent pushed above rather than straight
          // to the page, and RawTextTag decides in doEndTag what reaches the response. The body is
          // written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the enclosing writer comes back even if writing the body or
        // doAfterBody throws. Otherwise later output would land in a buffer nobody reads.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  
  /**
   * Same structure as _jsp__tag6, but the head nested inside takes its title from a different
   * binding and has no raw-text child.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;
    
    if (metaTag == null) {
      metaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag10(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // This head has no body content, so only the title binding is set before the tag starts.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameTag = null;
    int result = 0;
    
    if (pageNameTag == null) {
      pageNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameTag);
    }
    pageNameTag.setPageContext(pageContext);
    pageNameTag.setParent(parent);
    pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The pageName value is fixed to this page's own path, so it has to change if the page moves.
    pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/schema/view/generalPage", String.class));
    currentTag = pageNameTag;
    result = pageNameTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameTag);
      return true;
    }
    currentTag = pageNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
    pageNameTag.release();
    return false;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag valueTag = null;
    int result = 0;
    
    if (valueTag == null) {
      valueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    // Only the name is set. No value attribute is supplied here, unlike the pageName tag.
    valueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    currentTag = valueTag;
    result = valueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    currentTag = valueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }
  
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;
    
    if (buttonsTag == null) {
      buttonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, buttonsTag);
    }
    buttonsTag.setPageContext(pageContext);
    buttonsTag.setParent(parent);
    currentTag = buttonsTag;
    result = buttonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The global buttons container writes its child data-scope tag between indentation text. A
      // true result from the child ends the page without the closing newline.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, buttonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonsTag);
      return true;
    }
    currentTag = buttonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
    buttonsTag.release();
    return false;
  }
  
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    // DataScopeTag gets no attributes here. Only its parent links it to the buttons container.
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation text around the child differs from the other containers, but the
      // stop-on-true rule is the same. The helper called here must also return true only on
      // SKIP_PAGE.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }
    // The end tag runs even when doStartTag returned SKIP_BODY. Only a true result from a child
    // bypasses it.
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }
/**
 * Page servlet in which each _jsp__tagN method drives one custom tag handler through the classic
 * Tag lifecycle. Each returns true when the page must stop (some handler returned SKIP_PAGE), and
 * every caller passes that true straight upward. Each returns false when rendering should go on
 * after the tag.
 */



	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// handler runs.
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// The page context and parent must be set before attributes and doStartTag, as the Tag
		// contract requires. The parent type in the signature fixes which enclosing tag this
		// method may be called from.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The binding is a fixed literal, so the conversion to String is an identity step. The
		// child data is read through the "@servletRequest" binding named here.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. EVAL_BODY_BUFFERED is rejected
		// because this handler is not a BodyTag and no body buffer is set up for it.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written only when doStartTag did not return SKIP_BODY. The text written
			// before and after the nested tag is the body's own whitespace.
			bw.write(_wl_block14Bytes, "\n              ");
			// A true result means a nested handler ended the page. This handler then returns at
			// once, without its own doEndTag, preDestroy or release.
			if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block13Bytes, "\n            ");
		}
		// SKIP_PAGE from doEndTag stops the rest of the page. _releaseTags gets this handler
		// instead of the preDestroy and release sequence below.
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		// Normal end: preDestroy runs before release, and false tells the caller to keep rendering
		// its own body.
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		GlobalButtonTag globalButtonTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// Text, destination, rendered state and selected state are bound to the like-named keys of
		// each child data item.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		// This tag has no body content, so EVAL_BODY_INCLUDE writes nothing. Only the
		// buffered-body check has an effect.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		SpacerTag spacerTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// The height is passed as the string "1", not as a number.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		TabBarTag tabBarTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		// The tab bar's body holds one contents tag, which iterates the global tabs data.
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag))
				return true;
			bw.write(_wl_block17Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Tab entries come from the GlobalTabs request binding. The global buttons and global
		// header read their own, separate bindings.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block18Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LicenseCheckTag licenseCheckTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		// Whether the wrapped link is emitted depends on what doStartTag returns. SKIP_BODY drops
		// both the link and the whitespace around it.
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag))
				return true;
			// The same indent is written after the link as before it, because the license check
			// sits at the same depth as its child.
			bw.write(_wl_block19Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LinkTag linkTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// Same binding keys as the global button. The setter order differs, but each setter is
		// independent of the others.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		PageHeaderTag pageHeaderTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		// The page header body is the global header. The blocks written around it put the closing
		// indentation back to the outer level.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		// Whether the global header renders is read from the "tabsEnabled" request binding, not
		// fixed here.
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderTag))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		ContentsTag contentsTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Header links come from the GlobalHeader request binding.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		LinkTag linkTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" key as the visible text, so both show
		// the same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		// declare implicit objects for the page.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// declare tag handlers for the page
		CopyrightTag copyrightTag = null;
		int result = 0; // value returned from tag
		// begin tag handler initialization
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

/**
 * Renders a page fragment as nested tag handlers. Each _jsp__tagN method runs one tag and its body
 * and returns true only when SKIP_PAGE was seen, meaning the whole page must stop.
 */








  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CopyrightTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = ((ByteWriter)out);
    DataScopeTag _jsp__tag38 = null;
    int __eval = 0;
    if (_jsp__tag38 == null){
      _jsp__tag38 = new DataScopeTag();
      // inject runs on each new instance before it sees page state. On the normal end path,
      // preDestroy mirrors it just before release.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, because
    // the tag may read either while starting.
    _jsp__tag38.setPageContext(pageContext);
    _jsp__tag38.setParent(handler);
    ___activeTag = _jsp__tag38;
    __eval = _jsp__tag38.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag instances and are never given a BodyContent, so a
      // buffered body could not be supplied. That value is turned into a JspTagException instead
      // of being treated as EVAL_BODY_INCLUDE.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the prebuilt bytes together with the same text as a String, so edit both
      // or neither. The whitespace is part of the response, and changing it changes the page
      // output.
      bw.write(_wl_block5Bytes, "\n    ");
      // If a nested tag ends with SKIP_PAGE, its helper returns true and this method returns at
      // once. The remaining body text, this tag's own doEndTag and its release are then skipped,
      // and the true value climbs to the page so nothing more is written.
      if (_jsp__tag39(request, response, pageContext, ___activeTag, _jsp__tag38)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag40(request, response, pageContext, ___activeTag, _jsp__tag38)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned so every caller stops.
    // Any other result ends normally: preDestroy, then release, then false so the caller carries
    // on with the next sibling.
    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag38);
      return true;
    } else {
      ___activeTag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }
  }

  /**
   * Bundle tag with no body output. Only its attributes and start/end calls matter here.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag _jsp__tag39 = null;
    int __eval = 0;
    if (_jsp__tag39 == null){
      _jsp__tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
    }
    _jsp__tag39.setPageContext(pageContext);
    _jsp__tag39.setParent(handler);
    // The cast narrows the converted value to the String the setter takes.
    _jsp__tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is registered as "sdkUIMsg" with this class. It is the first child of the data
    // scope, ahead of the stack layout.
    _jsp__tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    ___activeTag = _jsp__tag39;
    __eval = _jsp__tag39.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag39);
      return true;
    } else {
      ___activeTag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }
  }

  /**
   * Vertical stack holding a spacer and a switcher, in that order.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StackLayoutTag _jsp__tag40 = null;
    int __eval = 0;
    if (_jsp__tag40 == null){
      _jsp__tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(handler);
    ___activeTag = _jsp__tag40;
    __eval = _jsp__tag40.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, ___activeTag, _jsp__tag40)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag42(request, response, pageContext, ___activeTag, _jsp__tag40)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag40);
      return true;
    } else {
      ___activeTag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, StackLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag _jsp__tag41 = null;
    int __eval = 0;
    if (_jsp__tag41 == null){
      _jsp__tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(handler);
    // The width is passed as the string "10". The conversion keeps it a String and does not parse
    // it as a number.
    _jsp__tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    ___activeTag = _jsp__tag41;
    __eval = _jsp__tag41.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag41);
      return true;
    } else {
      ___activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }
  }

  /**
   * Switcher whose children are a CaseTag and a DefaultTag, written in that order with whitespace
   * between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, StackLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag _jsp__tag42 = null;
    int __eval = 0;
    if (_jsp__tag42 == null){
      _jsp__tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(handler);
    // The child to render is chosen through the binding "showCopyright@servletRequest" rather than
    // a fixed name.
    _jsp__tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    ___activeTag = _jsp__tag42;
    __eval = _jsp__tag42.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, ___activeTag, _jsp__tag42)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, ___activeTag, _jsp__tag42)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag42);
      return true;
    } else {
      ___activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag _jsp__tag43 = null;
    int __eval = 0;
    if (_jsp__tag43 == null){
      _jsp__tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(handler);
    _jsp__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag = _jsp__tag43;
    __eval = _jsp__tag43.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, ___activeTag, _jsp__tag43)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag43);
      return true;
    } else {
      ___activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }
  }

  /**
   * Formatted text with a literal text attribute. It is a leaf, so only the whitespace around it
   * is written by the parent.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CaseTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag _jsp__tag44 = null;
    int __eval = 0;
    if (_jsp__tag44 == null){
      _jsp__tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
    }
    _jsp__tag44.setPageContext(pageContext);
    _jsp__tag44.setParent(handler);
    _jsp__tag44.setText((String) JspRuntimeUtils.convertType("", String.class));
    ___activeTag = _jsp__tag44;
    __eval = _jsp__tag44.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag44);
      return true;
    } else {
      ___activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag _jsp__tag45 = null;
    int __eval = 0;
    if (_jsp__tag45 == null){
      _jsp__tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
    }
    _jsp__tag45.setPageContext(pageContext);
    _jsp__tag45.setParent(handler);
    ___activeTag = _jsp__tag45;
    __eval = _jsp__tag45.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, ___activeTag, _jsp__tag45)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag45);
      return true;
    } else {
      ___activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DefaultTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormattedTextTag _jsp__tag46 = null;
    int __eval = 0;
    if (_jsp__tag46 == null){
      _jsp__tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    _jsp__tag46.setPageContext(pageContext);
    _jsp__tag46.setParent(handler);
    _jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    ___activeTag = _jsp__tag46;
    __eval = _jsp__tag46.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
      return true;
    } else {
      ___activeTag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }
  }

  /**
   * Second switcher, taking a DataScopeTag as parent. It has three children, each preceded by the
   * same whitespace block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, DataScopeTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SwitcherTag _jsp__tag49 = null;
    int __eval = 0;
    if (_jsp__tag49 == null){
      _jsp__tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    _jsp__tag49.setParent(handler);
    // Child selection uses the binding "flag@showPackInfo@servletRequest".
    _jsp__tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    ___activeTag = _jsp__tag49;
    __eval = _jsp__tag49.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag62(request, response, pageContext, ___activeTag, _jsp__tag49)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
      return true;
    } else {
      ___activeTag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }
  }

  /**
   * Case child named "false" of the pack-info switcher. It wraps one row layout.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, SwitcherTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag _jsp__tag50 = null;
    int __eval = 0;
    if (_jsp__tag50 == null){
      _jsp__tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    _jsp__tag50.setParent(handler);
    _jsp__tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));
    ___activeTag = _jsp__tag50;
    __eval = _jsp__tag50.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, ___activeTag, _jsp__tag50)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
      return true;
    } else {
      ___activeTag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, CaseTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag _jsp__tag51 = null;
    int __eval = 0;
    if (_jsp__tag51 == null){
      _jsp__tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    _jsp__tag51.setParent(handler);
    // The row is aligned left and holds three children, each preceded by the same deeper-indented
    // whitespace.
    _jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    ___activeTag = _jsp__tag51;
    __eval = _jsp__tag51.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, ___activeTag, _jsp__tag51)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
      return true;
    } else {
      ___activeTag = _jsp__tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
      _jsp__tag51.release();
      return false;
    }
  }

  /**
   * Styled text leaf inside the row. It writes no body of its own.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag ___parentTag, RowLayoutTag handler)
    throws Throwable {
    JspTag ___activeTag = ___parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag _jsp__tag52 = null;
    int __eval = 0;
    if (_jsp__tag52 == null){
      _jsp__tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    _jsp__tag52.setParent(handler);
    // "text" and "destination" are binding names looked up when the tag renders, not the text or
    // link target themselves.
    _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    ___activeTag = _jsp__tag52;
    __eval = _jsp__tag52.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ___activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
      return true;
    } else {
      ___activeTag = _jsp__tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
      _jsp__tag52.release();
      return false;
    }
  }

/**
 * Each _jsp__tagNN method creates, configures and runs one tag, calls the methods for its children
 * in page order, and returns true only when rendering of the page must stop.
 */






    /**
     * Renders a 10-wide spacer inside the enclosing row layout. False means the caller carries on
     * with its next child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        // __parent is the caller's active tag. In every call made here, __parent0 is that same
        // enclosing tag with its concrete type.
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag0 = null;
        int evalDoStartTagReturnVal;

        // Each call builds a fresh handler, so no tag instance is shared between invocations.
        // Injection runs once per instance, before any setter touches it.
        if (spacerTag0 == null) {
            spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag lifecycle requires. The parent given is the typed enclosing tag,
        // __parent0.
        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent(__parent0);

        // set:Width
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = spacerTag0;

        evalDoStartTagReturnVal = spacerTag0.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has nowhere to buffer body content, so
            // EVAL_BODY_BUFFERED breaks its contract. It fails the request with JspTagException
            // rather than being treated as EVAL_BODY_INCLUDE.
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is handed this tag, and true
        // tells every caller up the chain to return without writing more output.
        if (spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, mirroring the inject done at creation.
        __activeTag = spacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0); // @preDestroy support
        spacerTag0.release();
        return false;
    }

    /**
     * Renders the expand image, whose click calls submitFooter('true'). tag59 is its counterpart
     * calling submitFooter('false'), and both share the same short-description and rendered
     * bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        ImageTag imageTag1 = null;
        int evalDoStartTagReturnVal;

        if (imageTag1 == null) {
            imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        imageTag1.setPageContext(pageContext);
        imageTag1.setParent(__parent0);

        // set:Source
        imageTag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        // set:ShortDescBinding
        imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        // set:hAlign
        imageTag1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // set:Destination
        imageTag1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        // set:Height
        imageTag1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        // set:Width
        imageTag1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // set:OnClick
        imageTag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // set:Rendered
        imageTag1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // set:RenderedBinding
        imageTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = imageTag1;

        evalDoStartTagReturnVal = imageTag1.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, imageTag1);
            return true;
        }

        __activeTag = imageTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag1); // @preDestroy support
        imageTag1.release();
        return false;
    }

    /**
     * Renders the switcher case named "true" as a single left-aligned row built by tag56. The
     * surrounding whitespace is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        CaseTag caseTag2 = null;
        int evalDoStartTagReturnVal;

        if (caseTag2 == null) {
            caseTag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag2);
        }
        caseTag2.setPageContext(pageContext);
        caseTag2.setParent(__parent0);

        // set:Name
        caseTag2.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __activeTag = caseTag2;

        evalDoStartTagReturnVal = caseTag2.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Each write passes the pre-encoded bytes together with the same text as a String. The
            // two must stay identical, so changing one means changing the other.
            sout.write(_wl_block11Bytes, "\n        ");


            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
            // skips the rest of this body, this tag's own doEndTag and its release, so the whole
            // page stops rendering.
            if (_jsp__tag56(request, response, pageContext, __activeTag, caseTag2)) { return true; }

            sout.write(_wl_block10Bytes, "\n      ");


        }
        if (caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag2);
            return true;
        }

        __activeTag = caseTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag2); // @preDestroy support
        caseTag2.release();
        return false;
    }

    /**
     * Lays out, left to right: linked text (tag57), a 10-wide spacer, the minimize image, a 5-wide
     * spacer, then the pack message text. Children run in this order, and any one returning true
     * aborts the rest.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        RowLayoutTag rowLayoutTag3 = null;
        int evalDoStartTagReturnVal;

        if (rowLayoutTag3 == null) {
            rowLayoutTag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(__parent0);

        // set:hAlign
        rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = rowLayoutTag3;

        evalDoStartTagReturnVal = rowLayoutTag3.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag57(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag58(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag59(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag60(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag61(request, response, pageContext, __activeTag, rowLayoutTag3)) { return true; }

            // The closing whitespace uses its own block because it carries extra leading spaces
            // before the newline.
            sout.write(_wl_block24Bytes, "            \n          ");


        }
        if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayoutTag3);
            return true;
        }

        __activeTag = rowLayoutTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3); // @preDestroy support
        rowLayoutTag3.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered". tag64 sets the same three for the default branch.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag4 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag4 == null) {
            styledTextTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag4);
        }
        styledTextTag4.setPageContext(pageContext);
        styledTextTag4.setParent(__parent0);

        // set:TextBinding
        styledTextTag4.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // set:DestinationBinding
        styledTextTag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        // set:RenderedBinding
        styledTextTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = styledTextTag4;

        evalDoStartTagReturnVal = styledTextTag4.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The only body output here is indentation, since no child tag is nested inside this
            // text.
            sout.write(_wl_block12Bytes, "\n          ");


        }
        if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag4);
            return true;
        }

        __activeTag = styledTextTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag4); // @preDestroy support
        styledTextTag4.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag5 = null;
        int evalDoStartTagReturnVal;

        if (spacerTag5 == null) {
            spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag5);
        }
        spacerTag5.setPageContext(pageContext);
        spacerTag5.setParent(__parent0);

        // set:Width
        spacerTag5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __activeTag = spacerTag5;

        evalDoStartTagReturnVal = spacerTag5.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag5);
            return true;
        }

        __activeTag = spacerTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag5); // @preDestroy support
        spacerTag5.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        ImageTag imageTag6 = null;
        int evalDoStartTagReturnVal;

        if (imageTag6 == null) {
            imageTag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag6);
        }
        imageTag6.setPageContext(pageContext);
        imageTag6.setParent(__parent0);

        // set:Source
        imageTag6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        // set:ShortDescBinding
        imageTag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        // set:hAlign
        imageTag6.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        // set:Destination
        imageTag6.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        // set:Height
        imageTag6.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        // set:Width
        imageTag6.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        // set:OnClick
        imageTag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        // set:Rendered
        imageTag6.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // set:RenderedBinding
        imageTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        __activeTag = imageTag6;

        evalDoStartTagReturnVal = imageTag6.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (imageTag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, imageTag6);
            return true;
        }

        __activeTag = imageTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag6); // @preDestroy support
        imageTag6.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        SpacerTag spacerTag7 = null;
        int evalDoStartTagReturnVal;

        if (spacerTag7 == null) {
            spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag7);
        }
        spacerTag7.setPageContext(pageContext);
        spacerTag7.setParent(__parent0);

        // set:Width
        spacerTag7.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        __activeTag = spacerTag7;

        evalDoStartTagReturnVal = spacerTag7.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, spacerTag7);
            return true;
        }

        __activeTag = spacerTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag7); // @preDestroy support
        spacerTag7.release();
        return false;
    }

    /**
     * Shows the pack message text in the OraPromptText style. Unlike tag57 it sets no destination
     * or rendered binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag8 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag8 == null) {
            styledTextTag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag8);
        }
        styledTextTag8.setPageContext(pageContext);
        styledTextTag8.setParent(__parent0);

        // set:TextBinding
        styledTextTag8.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        // set:StyleClass
        styledTextTag8.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        __activeTag = styledTextTag8;

        evalDoStartTagReturnVal = styledTextTag8.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag8);
            return true;
        }

        __activeTag = styledTextTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag8); // @preDestroy support
        styledTextTag8.release();
        return false;
    }

    /**
     * Renders the switcher's DefaultTag branch as a left-aligned row holding one linked text
     * (tag64).
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        DefaultTag defaultTag9 = null;
        int evalDoStartTagReturnVal;

        if (defaultTag9 == null) {
            defaultTag9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag9);
        }
        defaultTag9.setPageContext(pageContext);
        defaultTag9.setParent(__parent0);
        // DefaultTag takes no attributes, so the active tag is switched right after the parent is
        // set.
        __activeTag = defaultTag9;

        evalDoStartTagReturnVal = defaultTag9.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag63(request, response, pageContext, __activeTag, defaultTag9)) { return true; }

            sout.write(_wl_block10Bytes, "\n      ");


        }
        if (defaultTag9.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, defaultTag9);
            return true;
        }

        __activeTag = defaultTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag9); // @preDestroy support
        defaultTag9.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        RowLayoutTag rowLayoutTag10 = null;
        int evalDoStartTagReturnVal;

        if (rowLayoutTag10 == null) {
            rowLayoutTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        rowLayoutTag10.setParent(__parent0);

        // set:hAlign
        rowLayoutTag10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __activeTag = rowLayoutTag10;

        evalDoStartTagReturnVal = rowLayoutTag10.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag64(request, response, pageContext, __activeTag, rowLayoutTag10)) { return true; }

            sout.write(_wl_block11Bytes, "\n        ");


        }
        if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
            return true;
        }

        __activeTag = rowLayoutTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10); // @preDestroy support
        rowLayoutTag10.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter sout = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        int evalDoStartTagReturnVal;

        if (styledTextTag11 == null) {
            styledTextTag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        styledTextTag11.setParent(__parent0);

        // set:TextBinding
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        // set:DestinationBinding
        styledTextTag11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        // set:RenderedBinding
        styledTextTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __activeTag = styledTextTag11;

        evalDoStartTagReturnVal = styledTextTag11.doStartTag();
        if (evalDoStartTagReturnVal != Tag.SKIP_BODY) {
            if (evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            sout.write(_wl_block12Bytes, "\n          ");


        }
        if (styledTextTag11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, styledTextTag11);
            return true;
        }

        __activeTag = styledTextTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11); // @preDestroy support
        styledTextTag11.release();
        return false;
    }
//   private static byte[] _getBytes(String block)



        /**
         * Renders the FormValueTag inside a DataScopeTag. It returns true only when the tag's
         * doEndTag asks to skip the rest of the page. The caller must then stop writing and return
         * true as well, so the signal passes up through every enclosing handler.
         */
        private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (formValue == null) {
          // A new handler is built and injected on every call, and no instance is kept from one
          // call to the next.
          formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValue);
        }

        // Set the pagecontext and the parent.
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        // Attribute values are literal strings. They go through convertType to String only to
        // match the setter's parameter type.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The handler does not implement BodyTag, so there is no body content object to buffer
            // into. A buffered request fails the page with a JspTagException rather than running
            // as plain body.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // calls below. Each tag is finished along exactly one of the two paths.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
        // On the normal path the active tag moves back to the parent before preDestroy and
        // release, so nothing after this refers to the finished handler.
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        // End tag handler oracle.cabo.ui.jsps.tags.FormValueTag
        return false;
    }

        /**
         * Renders the LocationTag under a PageLayoutTag with a single IncludeTag child, framed by
         * "\n  " before it and "\n" after it.
         */
        private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.LocationTag
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (location == null) {
          location = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);
        }

        // Set the pagecontext and the parent.
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          // The nested IncludeTag gets this LocationTag as its parent. If it reports SKIP_PAGE,
          // this method returns at once, so the closing newline and this tag's doEndTag are never
          // run.
          if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
            return true;
          }
          // This is written only when the body was evaluated, so the opening and closing
          // whitespace blocks stay paired around the child.
          bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        // End tag handler oracle.cabo.ui.jsps.tags.LocationTag
        return false;
    }

        /**
         * Renders the IncludeTag under a LocationTag. It writes no text of its own, so whatever
         * the page outputs here comes from the included node.
         */
        private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.IncludeTag
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (include == null) {
          include = new oracle.cabo.ui.jsps.tags.IncludeTag();
          DependencyInjectionHelper.inject(pageContext, include);
        }

        // Set the pagecontext and the parent.
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        // End tag handler oracle.cabo.ui.jsps.tags.IncludeTag
        return false;
    }

        /**
         * Shows the info message box bound to "info@servletRequest". It differs from _jsp__tag70
         * only in message type and binding. Both read the same titleText and mainText keys.
         */
        private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (messageBox == null) {
          messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // Set the pagecontext and the parent.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // The message type and binding are the only attributes that set this box apart from the
        // error box in _jsp__tag70.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        // End tag handler oracle.sysman.emSDK.jsp.MessageBoxTag
        return false;
    }

        /**
         * Error counterpart of _jsp__tag69, with message type "error" and binding
         * "errors@servletRequest".
         */
        private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.emSDK.jsp.MessageBoxTag
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (messageBox == null) {
          messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // Set the pagecontext and the parent.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        // End tag handler oracle.sysman.emSDK.jsp.MessageBoxTag
        return false;
    }

        /**
         * Renders the SubTabsTag under a SubTabLayoutTag, with the sub-tab bar from _jsp__tag73 as
         * its only child, framed by "\n      " and "\n    ".
         */
        private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SubTabsTag
        oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (subTabs == null) {
          subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
          DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        // Set the pagecontext and the parent.
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);

        _activeTag = subTabs;
        result = subTabs.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, subTabs)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabs);
          return true;
        }
        _activeTag = subTabs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SubTabsTag
        return false;
    }

        /**
         * Renders the sub-tab bar with three link children, in order _jsp__tag74, _jsp__tag75 and
         * _jsp__tag76. With the body evaluated, the output is "\n        " before each link (three
         * times) and "\n     " after the last. A SKIP_PAGE from any link stops the remaining links
         * and text.
         */
        private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SubTabBarTag
        oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (subTabBar == null) {
          subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        // Set the pagecontext and the parent.
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);

        // The index is passed as the string "0", because the setter takes a String, not an int.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));

        _activeTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The parent passed to each link is this SubTabBarTag, and _activeTag is passed as the
          // enclosing active tag.
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          // The same block is written between links, so the three links line up at the same
          // indent.
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBar)) {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n     ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, subTabBar);
          return true;
        }
        _activeTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SubTabBarTag
        return false;
    }

        /**
         * First sub-tab link. Unlike the other two links, it sets no onClick.
         */
        private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixViewTypeBundle@servletRequest", String.class));
        // All three links copy the same six request parameters. Keep the lists in step if one
        // changes.
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@uixViewTypeBundle@servletRequest", String.class));
        // The script text is passed as written. It differs from the third link only in its event
        // value, 'tabgotoValue2' here and 'tabgotoValue3' there.
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'tabgotoValue2'})", String.class));
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.sysman.db.tag.LinkTag
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (link == null) {
          link = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the pagecontext and the parent.
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT@uixViewTypeBundle@servletRequest", String.class));
        link.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'tabgotoValue3'})", String.class));
        link.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        // End tag handler oracle.sysman.db.tag.LinkTag
        return false;
    }

        /**
         * Renders the ContentsTag under a RowLayoutTag, holding one SpacerTag from _jsp__tag79.
         */
        private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (contents == null) {
          contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }

        // Set the pagecontext and the parent.
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
            return true;
          }
          // This trailing block starts with a space before its newline, unlike the other blocks.
          bw.write(_wl_block30Bytes, " \n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        // End tag handler oracle.cabo.ui.jsps.tags.ContentsTag
        return false;
    }

        /**
         * Renders a SpacerTag with no body text. Its width is passed as the string "30".
         */
        private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin tag handler: oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // Find an instance of the tag handler.
        if (spacer == null) {
          spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // Set the pagecontext and the parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        // End tag handler oracle.cabo.ui.jsps.tags.SpacerTag
        return false;
    }

/**
 * Renders part of the view page as nested tag calls. Each _jsp__tagN method drives one tag through
 * the JSP Tag life cycle. It returns true only when that tag or a nested one ended with SKIP_PAGE,
 * and every caller then returns true at once so nothing more is written.
 */








   /**
    * Right-aligned cell holding the creating switcher for the view name row. Returns true if
    * rendering must stop because of SKIP_PAGE.
    */
   private boolean _jsp__tag86(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;

      // Always true because the local was just set to null, so every call builds a fresh tag and
      // injects it before any setter runs.
      if (cellFormat == null) {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // Tag contract requires, because doStartTag may use them.
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat
				.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {

         // These tags do not implement BodyTag, so a buffered body has no BodyContent to receive
         // it. Failing here keeps the body from being silently dropped.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The body, with its whitespace and nested tag, is written only when doStartTag did not
         // return SKIP_BODY.
         bw.write(_wl_block37Bytes, "\n                      ");
		// On true, return at once without calling this tag's doEndTag, so SKIP_PAGE reaches the
		// top unchanged.
		if( _jsp__tag87(request, response, pageContext, _activeTag, cellFormat) ) return true;

         bw.write(_wl_block36Bytes, "\n                    ");
      }

      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
      // _releaseTags and tells the caller to stop.
      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         // On the normal path preDestroy runs before release, in reverse order of the inject that
         // ran before the setters.
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Switcher whose child name comes from the creating binding. Its children are cases named true
    * and false, and the switcher selects one of them by that name.
    */
   private boolean _jsp__tag87(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;

      if (switcher == null) {
         switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
		// The binding text names a key, a bean and a scope joined by @. The tag library reads it
		// as one string, so it must stay exact.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block38Bytes, "\n                        ");

		// The true case comes first and the false case second. Whitespace between them is written
		// whether or not either case renders.
		if( _jsp__tag88(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");

		if( _jsp__tag90(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block37Bytes, "\n                      ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         _activeTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named true: a required prompt labelling the viewName node.
    */
   private boolean _jsp__tag88(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This name has to match a value the switcher's child name can take, or the case is never
      // chosen.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag89(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Prompt for the view name, bound to the NAME message in dbMsgs. The tag has no body content,
    * so only doStartTag and doEndTag run.
    */
   private boolean _jsp__tag89(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
		// labeledNodeId ties the prompt to the node whose id is viewName. Required is given as the
		// string yes.
		messagePrompt
				.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewName",
						String.class));
		messagePrompt
				.setPromptBinding((String)JspRuntimeUtils.convertType(
						"NAME@dbMsgs", String.class));
		messagePrompt
				.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
		_activeTag = messagePrompt;
		result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Case named false for the same switcher. Its prompt carries the same text but no node id and
    * no required flag.
    */
   private boolean _jsp__tag90(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag
				.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag91(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Prompt for the false case: only the NAME prompt binding is set.
    */
   private boolean _jsp__tag91(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
		messagePrompt
				.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs",
						String.class));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

   /**
    * Case named false whose body shows the view name as read-only styled text instead of a prompt.
    */
   private boolean _jsp__tag97(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag
				.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag98(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Text bound to viewName on the request's objectBean, styled with OraDataText.
    */
   private boolean _jsp__tag98(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      StyledTextTag styledText = null;
      int result = Tag.SKIP_BODY;

      if (styledText == null) {
         styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
				String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType(
				"viewName@objectBean@servletRequest", String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         _activeTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Error message for the viewName field, read from the errors binding on the request. It is a
    * sibling under the contents, not inside a cell.
    */
   private boolean _jsp__tag99(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessageTextTag messageText = null;
      int result = Tag.SKIP_BODY;

      if (messageText == null) {
         messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, messageText);
      }

      messageText.setPageContext(pageContext);
      messageText.setParent(parent);
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType(
				"viewName@errors@servletRequest", String.class));
		messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
				String.class));
		_activeTag = messageText;
		result = messageText.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageText);
         return true;
      } else {
         _activeTag = messageText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messageText);
         messageText.release();
         return false;
      }
   }

   /**
    * Right-aligned cell for the schema row. It has the same shape as the view name cell but closes
    * with the 21-space block.
    */
   private boolean _jsp__tag102(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final ContentsTag parent)
		throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CellFormatTag cellFormat = null;
      int result = Tag.SKIP_BODY;

      if (cellFormat == null) {
         cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block37Bytes, "\n                      ");
		if( _jsp__tag103(request, response, pageContext, _activeTag, cellFormat) ) return true;

         bw.write(_wl_block48Bytes, "\n                     ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Switcher on the same creating binding as the view name row. The true case comes from tag104,
    * the other child from tag106.
    */
   private boolean _jsp__tag103(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      SwitcherTag switcher = null;
      int result = Tag.SKIP_BODY;

      if (switcher == null) {
         switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
				"creating@objectBean@servletRequest", String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block38Bytes, "\n                        ");

		// Same stop rule as every nested call: true skips the remaining children and this
		// switcher's doEndTag.
		if( _jsp__tag104(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block38Bytes, "\n                        ");

		if( _jsp__tag106(request, response, pageContext, _activeTag, switcher) ) return true;

         bw.write(_wl_block37Bytes, "\n                      ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      } else {
         _activeTag = switcher.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcher);
         switcher.release();
         return false;
      }
   }

   /**
    * Case named true for the schema row. It closes with the block that starts with ten spaces.
    */
   private boolean _jsp__tag104(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block39Bytes, "\n                          ");

		if( _jsp__tag105(request, response, pageContext, _activeTag, caseTag) ) return true;

         bw.write(_wl_block47Bytes, "          \n                        ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Required prompt for the schema, bound to SCHEMA in dbMsgs and labelling the schema node.
    */
   private boolean _jsp__tag105(final ServletRequest request,
		final ServletResponse response, final PageContext pageContext,
		final JspTag activeTag,
		final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {

      JspTag _activeTag = activeTag;
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      MessagePromptTag messagePrompt = null;
      int result = Tag.SKIP_BODY;

      if (messagePrompt == null) {
         messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }

      messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);
      // The setters run in a different order than in tag89. All attributes are still set before
      // doStartTag is called.
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
						String.class));
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("schema",
						String.class));
      messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      _activeTag = messagePrompt;
      result = messagePrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {

         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePrompt);
         return true;
      } else {
         _activeTag = messagePrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
         messagePrompt.release();
         return false;
      }
   }

/**
 * Each private method renders one tag handler and its body. It returns true only when a handler
 * somewhere in that subtree returned SKIP_PAGE. The caller must then return true at once, writing
 * nothing more and skipping its own doEndTag, so the rest of the page is never rendered.
 */



	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result106 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields are in place before the handler sees any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// This lets the handler reach the request and its enclosing switcher while it configures
		// itself.
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		// The literal goes through the runtime converter even though the target type is String.
		// The cast that follows relies on convertType returning a String when asked for
		// String.class.
		CaseTagReference.setName((String) JspRuntimeUtils.convertType(
				"false", String.class));
		currentTag = CaseTagReference;
		result106 = CaseTagReference.doStartTag();
		// Any result other than SKIP_BODY runs the body once. CaseTag implements only Tag, so a
		// buffered body would have no BodyContent to go into. That result is refused with
		// JspTagException rather than being rendered unbuffered.
		if (result106 != Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace written around the child call keeps the page's source indentation in
			// the response. Each byte array must stay paired with the identical literal passed as
			// the second argument.
			bw.write(_wl_block39Bytes, "\n                          ");
			// When the child stops the page, it has already dealt with its own handler. This level
			// returns without calling doEndTag, preDestroy or release on CaseTagReference.
			if (_jsp__tag107(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                        ");
		}
		// SKIP_PAGE from doEndTag ends rendering here. The handler goes to _releaseTags instead of
		// through the preDestroy and release pair below, and the true result travels up through
		// every caller.
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		// preDestroy runs before release, so the pre-destroy step sees the handler while its state
		// is still set. A new handler is built on every call, so release is the last use of this
		// instance.
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a MessagePromptTag with no body content of its own. Whatever doStartTag returns,
	 * nothing is written in between. Only the buffered-body check and the doEndTag result affect
	 * control flow.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result107 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CaseTagReference);
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"SCHEMA@dbMsgs", String.class));
		currentTag = MessagePromptTagReference;
		result107 = MessagePromptTagReference.doStartTag();
		if (result107 != Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

	/**
	 * Renders the error message bound to schemaName inside a StackLayoutTag, with no body. It
	 * follows the same true-means-stop contract as the other renderers.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag StackLayoutTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag MessageTextTagReference = null;
		int result112 = 0;
		if (MessageTextTagReference == null) {
			MessageTextTagReference = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,
					MessageTextTagReference);
		}
		MessageTextTagReference.setPageContext(pageContext);
		MessageTextTagReference.setParent(StackLayoutTagReference);
		MessageTextTagReference
				.setMessageBinding((String) JspRuntimeUtils.convertType(
						"schemaName@errors@servletRequest", String.class));
		MessageTextTagReference.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
		currentTag = MessageTextTagReference;
		result112 = MessageTextTagReference.doStartTag();
		if (result112 != Tag.SKIP_BODY) {
			if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessageTextTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessageTextTagReference);
			return true;
		}
		currentTag = MessageTextTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessageTextTagReference);
		MessageTextTagReference.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag106, but its child is _jsp__tag114 and its whitespace differs. A
	 * change to one case handler does not reach the other.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result113 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		CaseTagReference
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = CaseTagReference;
		result113 = CaseTagReference.doStartTag();
		if (result113 != Tag.SKIP_BODY) {
			if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block57Bytes, "\n                           ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block56Bytes, "   \n                         ");
		}
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag that shows the schema name from objectBean with style class
	 * OraDataText. It has no body, so only doEndTag can stop the page.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag StyledTextTagReference = null;
		int result114 = 0;
		if (StyledTextTagReference == null) {
			StyledTextTagReference = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					StyledTextTagReference);
		}
		StyledTextTagReference.setPageContext(pageContext);
		StyledTextTagReference.setParent(CaseTagReference);
		StyledTextTagReference
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", String.class));
		StyledTextTagReference
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"schemaName@objectBean@servletRequest", String.class));
		currentTag = StyledTextTagReference;
		result114 = StyledTextTagReference.doStartTag();
		if (result114 != Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (StyledTextTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, StyledTextTagReference);
			return true;
		}
		currentTag = StyledTextTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				StyledTextTagReference);
		StyledTextTagReference.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell whose single child is the aliases prompt from _jsp__tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag CellFormatTagReference = null;
		int result117 = 0;
		if (CellFormatTagReference == null) {
			CellFormatTagReference = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					CellFormatTagReference);
		}
		CellFormatTagReference.setPageContext(pageContext);
		CellFormatTagReference.setParent(ContentsTagReference);
		CellFormatTagReference
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));
		currentTag = CellFormatTagReference;
		result117 = CellFormatTagReference.doStartTag();
		if (result117 != Tag.SKIP_BODY) {
			if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n                      ");
			if (_jsp__tag118(request, response, pageContext,
					currentTag, CellFormatTagReference)) {
				return true;
			}
			// The same closing whitespace is written here and in _jsp__tag124, so both
			// right-aligned cells end with identical indentation in the output.
			bw.write(_wl_block62Bytes, " \n                     ");
		}
		if (CellFormatTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CellFormatTagReference);
			return true;
		}
		currentTag = CellFormatTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CellFormatTagReference);
		CellFormatTagReference.release();
		return false;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag CellFormatTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result118 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CellFormatTagReference);
		MessagePromptTagReference
				.setLabeledNodeId((String) JspRuntimeUtils.convertType(
						"aliases", String.class));
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"ALIASES@uixViewTypeBundle@servletRequest",
						String.class));
		currentTag = MessagePromptTagReference;
		result118 = MessagePromptTagReference.doStartTag();
		if (result118 != Tag.SKIP_BODY) {
			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

	/**
	 * Renders a switcher whose chosen child name comes from the creating binding. Its body holds a
	 * single case, named "false", built by _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag SwitcherTagReference = null;
		int result120 = 0;
		if (SwitcherTagReference == null) {
			SwitcherTagReference = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, SwitcherTagReference);
		}
		SwitcherTagReference.setPageContext(pageContext);
		SwitcherTagReference.setParent(ContentsTagReference);
		SwitcherTagReference
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"creating@objectBean@servletRequest", String.class));
		currentTag = SwitcherTagReference;
		result120 = SwitcherTagReference.doStartTag();
		if (result120 != Tag.SKIP_BODY) {
			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag121(request, response, pageContext,
					currentTag, SwitcherTagReference)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (SwitcherTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, SwitcherTagReference);
			return true;
		}
		currentTag = SwitcherTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SwitcherTagReference);
		SwitcherTagReference.release();
		return false;
	}

	/**
	 * The "false" case of the creating switcher, holding one row layout. Its opening whitespace
	 * starts with a space, unlike the other case handlers.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag SwitcherTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag CaseTagReference = null;
		int result121 = 0;
		if (CaseTagReference == null) {
			CaseTagReference = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, CaseTagReference);
		}
		CaseTagReference.setPageContext(pageContext);
		CaseTagReference.setParent(SwitcherTagReference);
		CaseTagReference
				.setName((String) JspRuntimeUtils.convertType("false",
						String.class));
		currentTag = CaseTagReference;
		result121 = CaseTagReference.doStartTag();
		if (result121 != Tag.SKIP_BODY) {
			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, " \n                 ");
			if (_jsp__tag122(request, response, pageContext,
					currentTag, CaseTagReference)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (CaseTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CaseTagReference);
			return true;
		}
		currentTag = CaseTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CaseTagReference);
		CaseTagReference.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag under the "false" case. It sets no attributes, so the page context
	 * and parent are its only configuration.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag CaseTagReference) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag RowLayoutTagReference = null;
		int result122 = 0;
		if (RowLayoutTagReference == null) {
			RowLayoutTagReference = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					RowLayoutTagReference);
		}
		RowLayoutTagReference.setPageContext(pageContext);
		RowLayoutTagReference.setParent(CaseTagReference);
		currentTag = RowLayoutTagReference;
		result122 = RowLayoutTagReference.doStartTag();
		if (result122 != Tag.SKIP_BODY) {
			if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block61Bytes, "\n                   ");
			if (_jsp__tag123(request, response, pageContext,
					currentTag, RowLayoutTagReference)) {
				return true;
			}
			bw.write(_wl_block65Bytes, "\n                 ");
		}
		if (RowLayoutTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, RowLayoutTagReference);
			return true;
		}
		currentTag = RowLayoutTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RowLayoutTagReference);
		RowLayoutTagReference.release();
		return false;
	}

	/**
	 * Renders one ContentsTag holding two children in order. The second child runs only if the
	 * first returned false, so a SKIP_PAGE inside the first cell means the second is never started
	 * and no separator is written.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag RowLayoutTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag ContentsTagReference = null;
		int result123 = 0;
		if (ContentsTagReference == null) {
			ContentsTagReference = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTagReference);
		}
		ContentsTagReference.setPageContext(pageContext);
		ContentsTagReference.setParent(RowLayoutTagReference);
		currentTag = ContentsTagReference;
		result123 = ContentsTagReference.doStartTag();
		if (result123 != Tag.SKIP_BODY) {
			if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                     ");
			if (_jsp__tag124(request, response, pageContext,
					currentTag, ContentsTagReference)) {
				return true;
			}
			// This separator between the two cells ends with tab characters from the source
			// layout. Its byte array and literal must stay identical for the output to match.
			bw.write(_wl_block67Bytes, "                     \n            \t\t\t\t  ");
			if (_jsp__tag126(request, response, pageContext,
					currentTag, ContentsTagReference)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n                   ");
		}
		if (ContentsTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, ContentsTagReference);
			return true;
		}
		currentTag = ContentsTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, ContentsTagReference);
		ContentsTagReference.release();
		return false;
	}

	/**
	 * A right-aligned cell holding the status prompt. It mirrors _jsp__tag117 except for the
	 * prompt it wraps and the whitespace before it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag ContentsTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag CellFormatTagReference = null;
		int result124 = 0;
		if (CellFormatTagReference == null) {
			CellFormatTagReference = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					CellFormatTagReference);
		}
		CellFormatTagReference.setPageContext(pageContext);
		CellFormatTagReference.setParent(ContentsTagReference);
		CellFormatTagReference
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));
		currentTag = CellFormatTagReference;
		result124 = CellFormatTagReference.doStartTag();
		if (result124 != Tag.SKIP_BODY) {
			if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "\n                        ");
			if (_jsp__tag125(request, response, pageContext,
					currentTag, CellFormatTagReference)) {
				return true;
			}
			bw.write(_wl_block62Bytes, " \n                     ");
		}
		if (CellFormatTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, CellFormatTagReference);
			return true;
		}
		currentTag = CellFormatTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CellFormatTagReference);
		CellFormatTagReference.release();
		return false;
	}

	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag CellFormatTagReference)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag MessagePromptTagReference = null;
		int result125 = 0;
		if (MessagePromptTagReference == null) {
			MessagePromptTagReference = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					MessagePromptTagReference);
		}
		MessagePromptTagReference.setPageContext(pageContext);
		MessagePromptTagReference.setParent(CellFormatTagReference);
		MessagePromptTagReference
				.setPromptBinding((String) JspRuntimeUtils.convertType(
						"STATUS@uixViewTypeBundle@servletRequest", String.class));
		currentTag = MessagePromptTagReference;
		result125 = MessagePromptTagReference.doStartTag();
		if (result125 != Tag.SKIP_BODY) {
			if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (MessagePromptTagReference.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, MessagePromptTagReference);
			return true;
		}
		currentTag = MessagePromptTagReference.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				MessagePromptTagReference);
		MessagePromptTagReference.release();
		return false;
	}

/**
 * Renders part of a page as nested UIX tags: a status text, a switcher whose "true" case holds a
 * row with a cell and a replace checkbox, a spacer, and two right-aligned prompt cells, each with
 * an error message for queryText. Each _jsp__tagN method runs the whole life cycle of one tag. It
 * returns true when that tag, or any tag nested in it, ends with SKIP_PAGE, and every caller must
 * then return true at once so nothing more of the page is written.
 */



/**
 * Bodiless styled text bound to displayStatus. Returns true only if doEndTag asks to skip the rest
 * of the page.
 */
private boolean _jsp__tag126 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_tag4 = (StyledTextTag) null;

    int _jspx_eval_uix_styledText_2 = 0;

    // The variable starts as null, so this branch always runs. Each call builds and injects a new
    // instance, and no tag state carries over between calls.
    if (_jsp_tag4 == null) {
        _jsp_tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag4);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    _jsp_tag4.setPageContext( pageContext );
    _jsp_tag4.setParent( parent);
	_jsp_tag4.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class) );
	_jsp_tag4.setTextBinding( (String)JspRuntimeUtils.convertType( "displayStatus@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag4;

    _jspx_eval_uix_styledText_2 = _jsp_tag4.doStartTag();

    // The tag is driven as a plain Tag, so no BodyContent is ever pushed, and a start result of
    // EVAL_BODY_BUFFERED is rejected rather than given a buffer. Any other start result goes
    // straight to doEndTag, since this tag has no body.
    if ( _jspx_eval_uix_styledText_2 != Tag.SKIP_BODY && _jspx_eval_uix_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below, and true tells the caller to stop as well.
    if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag4);
        return true;
    } // end if

    currentTag = _jsp_tag4.getParent();

    // Pairs with the inject call at creation. It runs before release, and only on the normal path.
    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag4);
    _jsp_tag4.release();
    return false;
}

        private boolean _jsp__tag127 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_tag7 = (SwitcherTag) null;

    int _jspx_eval_af_switcher_3 = 0;

    if (_jsp_tag7 == null) {
        _jsp_tag7 = new SwitcherTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag7);
    }
    _jsp_tag7.setPageContext( pageContext );
    _jsp_tag7.setParent( parent);
	// The child name comes from the creating binding. The only nested case is named "true" (see
	// _jsp__tag128).
	_jsp_tag7.setChildNameBinding( (String)JspRuntimeUtils.convertType( "creating@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag7;

    _jspx_eval_af_switcher_3 = _jsp_tag7.doStartTag();

    // The body is processed only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
    // neither the surrounding whitespace nor the nested case is written.
    if ( _jspx_eval_af_switcher_3 != Tag.SKIP_BODY ) {
        if (_jspx_eval_af_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the same text twice, as bytes and as a String. When editing, keep the
        // array and the literal identical.
        bw.write(_wl_block35Bytes, "\n                  ");

        // If the nested case skips the page, this switcher returns true at once. Its trailing
        // whitespace, doEndTag, preDestroy and release are then not run here.
        if (_jsp__tag128(request, response, pageContext, currentTag, _jsp_tag7)) {
            return true; // the rest of the page is skipped
        }

        // Written only after the nested case has completed without a page skip.
        bw.write(_wl_block34Bytes, "\n                ");
    } // end if

    if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag7);
        return true;
    } // end if

    currentTag = _jsp_tag7.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag7);
    _jsp_tag7.release();
    return false;
}

        private boolean _jsp__tag128 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, SwitcherTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_tag8 = (CaseTag) null;

    int _jspx_eval_af_case_4 = 0;

    if (_jsp_tag8 == null) {
        _jsp_tag8 = new CaseTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag8);
    }
    _jsp_tag8.setPageContext( pageContext );
    _jsp_tag8.setParent( parent);
	// This is the only case under the switcher, so its name must match the value the creating
	// binding yields for the row to be shown.
	_jsp_tag8.setName( (String)JspRuntimeUtils.convertType( "true", String.class) );
    currentTag = _jsp_tag8;

    _jspx_eval_af_case_4 = _jsp_tag8.doStartTag();

    if ( _jspx_eval_af_case_4 != Tag.SKIP_BODY ) {
        if (_jspx_eval_af_case_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block70Bytes, "                               \n                    ");

        if (_jsp__tag129(request, response, pageContext, currentTag, _jsp_tag8)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block72Bytes, "                \n                  ");
    } // end if

    if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag8);
        return true;
    } // end if

    currentTag = _jsp_tag8.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag8);
    _jsp_tag8.release();
    return false;
}

        private boolean _jsp__tag129 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CaseTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_tag9 = (RowLayoutTag) null;

    int _jspx_eval_uix_rowLayout_5 = 0;

    if (_jsp_tag9 == null) {
        _jsp_tag9 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag9);
    }
    _jsp_tag9.setPageContext( pageContext );
    _jsp_tag9.setParent( parent);
    currentTag = _jsp_tag9;

    _jspx_eval_uix_rowLayout_5 = _jsp_tag9.doStartTag();

    if ( _jspx_eval_uix_rowLayout_5 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_rowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                      ");

        // The children of the row are rendered in order: the empty cell first, then the checkbox.
        // A page skip from the cell stops before the checkbox is ever started.
        if (_jsp__tag130(request, response, pageContext, currentTag, _jsp_tag9)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block71Bytes, " \n                      ");

        if (_jsp__tag131(request, response, pageContext, currentTag, _jsp_tag9)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block36Bytes, "\n                    ");
    } // end if

    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag9);
        return true;
    } // end if

    currentTag = _jsp_tag9.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag9);
    _jsp_tag9.release();
    return false;
}

        /**
         * An empty cell with no attributes and no body, placed before the checkbox in the row.
         */
        private boolean _jsp__tag130 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag10 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_10 = 0;

    if (_jsp_tag10 == null) {
        _jsp_tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag10);
    }
    _jsp_tag10.setPageContext( pageContext );
    _jsp_tag10.setParent( parent);
    currentTag = _jsp_tag10;

    _jspx_eval_uix_cellFormat_10 = _jsp_tag10.doStartTag();

    if ( _jspx_eval_uix_cellFormat_10 != Tag.SKIP_BODY && _jspx_eval_uix_cellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag10);
        return true;
    } // end if

    currentTag = _jsp_tag10.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag10);
    _jsp_tag10.release();
    return false;
}

        /**
         * A checkbox whose label comes from REPLACE_IF_EXISTS in uixViewTypeBundle and whose
         * checked state comes from replace on objectBean.
         */
        private boolean _jsp__tag131 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp_tag11 = (CheckBoxTag) null;

    int _jspx_eval_uix_checkBox_11 = 0;

    if (_jsp_tag11 == null) {
        _jsp_tag11 = new CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag11);
    }
    _jsp_tag11.setPageContext( pageContext );
    _jsp_tag11.setParent( parent);
	_jsp_tag11.setName( (String)JspRuntimeUtils.convertType( "replace", String.class) );
	_jsp_tag11.setTextBinding( (String)JspRuntimeUtils.convertType( "REPLACE_IF_EXISTS@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag11.setCheckedBinding( (String)JspRuntimeUtils.convertType( "replace@objectBean@servletRequest", String.class) );
    currentTag = _jsp_tag11;

    _jspx_eval_uix_checkBox_11 = _jsp_tag11.doStartTag();

    if ( _jspx_eval_uix_checkBox_11 != Tag.SKIP_BODY && _jspx_eval_uix_checkBox_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag11);
        return true;
    } // end if

    currentTag = _jsp_tag11.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag11);
    _jsp_tag11.release();
    return false;
}

        /**
         * A bodiless spacer with a height of 2, set as the String "2".
         */
        private boolean _jsp__tag132 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_tag13 = (SpacerTag) null;

    int _jspx_eval_uix_spacer_15 = 0;

    if (_jsp_tag13 == null) {
        _jsp_tag13 = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag13);
    }
    _jsp_tag13.setPageContext( pageContext );
    _jsp_tag13.setParent( parent);
	_jsp_tag13.setHeight( (String)JspRuntimeUtils.convertType( "2", String.class) );
    currentTag = _jsp_tag13;

    _jspx_eval_uix_spacer_15 = _jsp_tag13.doStartTag();

    if ( _jspx_eval_uix_spacer_15 != Tag.SKIP_BODY && _jspx_eval_uix_spacer_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag13);
        return true;
    } // end if

    currentTag = _jsp_tag13.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag13);
    _jsp_tag13.release();
    return false;
}

        private boolean _jsp__tag137 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag15 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_19 = 0;

    if (_jsp_tag15 == null) {
        _jsp_tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag15);
    }
    _jsp_tag15.setPageContext( pageContext );
    _jsp_tag15.setParent( parent);
	// The same right and top alignment is set in _jsp__tag146, so the two prompt cells line up
	// alike. Only their surrounding whitespace differs.
	_jsp_tag15.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class) );
	_jsp_tag15.setvAlign( (String)JspRuntimeUtils.convertType( "top", String.class) );
    currentTag = _jsp_tag15;

    _jspx_eval_uix_cellFormat_19 = _jsp_tag15.doStartTag();

    if ( _jspx_eval_uix_cellFormat_19 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_cellFormat_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the prompt is written only when the cell body is processed. On a
        // page skip from the prompt, the closing whitespace is not written.
        bw.write(_wl_block57Bytes, "\n                           ");

        if (_jsp__tag138(request, response, pageContext, currentTag, _jsp_tag15)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block55Bytes, " \n                        ");
    } // end if

    if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag15);
        return true;
    } // end if

    currentTag = _jsp_tag15.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag15);
    _jsp_tag15.release();
    return false;
}

        private boolean _jsp__tag138 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CellFormatTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_tag16 = (MessagePromptTag) null;

    int _jspx_eval_uix_messagePrompt_12 = 0;

    if (_jsp_tag16 == null) {
        _jsp_tag16 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag16);
    }
    _jsp_tag16.setPageContext( pageContext );
    _jsp_tag16.setParent( parent);
	// Points the prompt at the node with id queryText. The error message in _jsp__tag142 reads the
	// same queryText key from errors, so a rename must change both.
	_jsp_tag16.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "queryText", String.class) );
	_jsp_tag16.setPromptBinding( (String)JspRuntimeUtils.convertType( "QUERYTEXT@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag16.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class) );
    currentTag = _jsp_tag16;

    _jspx_eval_uix_messagePrompt_12 = _jsp_tag16.doStartTag();

    if ( _jspx_eval_uix_messagePrompt_12 != Tag.SKIP_BODY && _jspx_eval_uix_messagePrompt_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag16);
        return true;
    } // end if

    currentTag = _jsp_tag16.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag16);
    _jsp_tag16.release();
    return false;
}

        /**
         * Shows the queryText entry of the errors binding with the error message type.
         */
        private boolean _jsp__tag142 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag _jsp_tag17 = (MessageTextTag) null;

    int _jspx_eval_uix_messageText_13 = 0;

    if (_jsp_tag17 == null) {
        _jsp_tag17 = new MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag17);
    }
    _jsp_tag17.setPageContext( pageContext );
    _jsp_tag17.setParent( parent);
	_jsp_tag17.setMessageBinding( (String)JspRuntimeUtils.convertType( "queryText@errors@servletRequest", String.class) );
	_jsp_tag17.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class) );
    currentTag = _jsp_tag17;

    _jspx_eval_uix_messageText_13 = _jsp_tag17.doStartTag();

    if ( _jspx_eval_uix_messageText_13 != Tag.SKIP_BODY && _jspx_eval_uix_messageText_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag17);
        return true;
    } // end if

    currentTag = _jsp_tag17.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag17);
    _jsp_tag17.release();
    return false;
}

        private boolean _jsp__tag146 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp_tag18 = (CellFormatTag) null;

    int _jspx_eval_uix_cellFormat_20 = 0;

    if (_jsp_tag18 == null) {
        _jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag18);
    }
    _jsp_tag18.setPageContext( pageContext );
    _jsp_tag18.setParent( parent);
	_jsp_tag18.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class) );
	_jsp_tag18.setvAlign( (String)JspRuntimeUtils.convertType( "top", String.class) );
    currentTag = _jsp_tag18;

    _jspx_eval_uix_cellFormat_20 = _jsp_tag18.doStartTag();

    if ( _jspx_eval_uix_cellFormat_20 != Tag.SKIP_BODY ) {
        if (_jspx_eval_uix_cellFormat_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace after the prompt holds a blank line. It is written only when the prompt
        // finishes without a page skip.
        bw.write(_wl_block83Bytes, " \n                           ");

        if (_jsp__tag147(request, response, pageContext, currentTag, _jsp_tag18)) {
            return true; // the rest of the page is skipped
        }

        bw.write(_wl_block84Bytes, " \n                         \n                        ");
    } // end if

    if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag18);
        return true;
    } // end if

    currentTag = _jsp_tag18.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag18);
    _jsp_tag18.release();
    return false;
}

        /**
         * Same settings as _jsp__tag138. The two prompts differ only in the cell that holds them.
         */
        private boolean _jsp__tag147 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CellFormatTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _jsp_tag19 = (MessagePromptTag) null;

    int _jspx_eval_uix_messagePrompt_21 = 0;

    if (_jsp_tag19 == null) {
        _jsp_tag19 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag19);
    }
    _jsp_tag19.setPageContext( pageContext );
    _jsp_tag19.setParent( parent);
	_jsp_tag19.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "queryText", String.class) );
	_jsp_tag19.setPromptBinding( (String)JspRuntimeUtils.convertType( "QUERYTEXT@uixViewTypeBundle@servletRequest", String.class) );
	_jsp_tag19.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class) );
    currentTag = _jsp_tag19;

    _jspx_eval_uix_messagePrompt_21 = _jsp_tag19.doStartTag();

    if ( _jspx_eval_uix_messagePrompt_21 != Tag.SKIP_BODY && _jspx_eval_uix_messagePrompt_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag19);
        return true;
    } // end if

    currentTag = _jsp_tag19.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag19);
    _jsp_tag19.release();
    return false;
}

        /**
         * Same settings as _jsp__tag142.
         */
        private boolean _jsp__tag151 ( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, ContentsTag parent)
                throws Throwable {

    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MessageTextTag _jsp_tag20 = (MessageTextTag) null;

    int _jspx_eval_uix_messageText_22 = 0;

    if (_jsp_tag20 == null) {
        _jsp_tag20 = new MessageTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp_tag20);
    }
    _jsp_tag20.setPageContext( pageContext );
    _jsp_tag20.setParent( parent);
	_jsp_tag20.setMessageBinding( (String)JspRuntimeUtils.convertType( "queryText@errors@servletRequest", String.class) );
	_jsp_tag20.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class) );
    currentTag = _jsp_tag20;

    _jspx_eval_uix_messageText_22 = _jsp_tag20.doStartTag();

    if ( _jspx_eval_uix_messageText_22 != Tag.SKIP_BODY && _jspx_eval_uix_messageText_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags( pageContext, _jsp_tag20);
        return true;
    } // end if

    currentTag = _jsp_tag20.getParent();

    DependencyInjectionHelper.preDestroy( pageContext, _jsp_tag20);
    _jsp_tag20.release();
    return false;
}

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs the full lifecycle
 * of one tag and its children. It returns true once any tag in that subtree ends with SKIP_PAGE,
 * and every caller then returns true at once, so nothing after it on the page is written.
 */







    /**
     * Right-aligned row holding, in order, the compile button, a 5-wide spacer and the switcher
     * that picks the error button. Returns true only when this tag or a descendant asked to skip
     * the rest of the page.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag row = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true here, because row was just set to null, so each call builds and injects a
        // new handler and no handler is reused across requests.
        if (row == null) {
            row = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, since the tag may read either one while starting.
        row.setPageContext(pageContext);
        row.setParent(parent);
        // convertType on a string literal with String.class hands the tag the text as written, so
        // the tag gets hAlign "right".
        row.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = row;
        result = row.doStartTag();
        // The children are rendered only when doStartTag does not return SKIP_BODY. If it does,
        // the row is still ended and released below.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. This tag is driven as a plain
            // Tag, so a buffered body request fails fast instead of being treated as
            // EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block87Bytes, "\n                              ");
            // A true result returns without calling doEndTag or release on this row. Cleanup for
            // that path rests with the _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag153(request, response, pageContext, currentTag, row)) {
                return true;
            }
            bw.write(_wl_block87Bytes, "\n                              ");
            if (_jsp__tag154(request, response, pageContext, currentTag, row)) {
                return true;
            }
            bw.write(_wl_block87Bytes, "\n                              ");
            if (_jsp__tag155(request, response, pageContext, currentTag, row)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                            ");
        }

        // SKIP_PAGE: release the tags and stop rendering the rest of the page
        if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Cleared so the ended tag is no longer tracked as the active one.
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        currentTag = row.getParent();
        // preDestroy runs before release, mirroring inject at creation, so injected resources are
        // torn down while the handler still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }




    /**
     * Submit button for the compile action. It has no body, so only doStartTag and doEndTag are
     * driven.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPILE@dbMsgs", String.class));
        // Every submit button in this fragment is named event and is told apart only by its value:
        // compilecommit here, showErrors for both error buttons.
        submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compilecommit", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }






    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Horizontal gap of 5 between the compile button and the error button.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }




    /**
     * Holds the switcher whose two cases render the error button in one of two forms, one of them
     * disabled.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The two cases below are named false and true, so the value this binding resolves to is
        // expected to match one of those names for a case to render.
        switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showError@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block88Bytes, "\n                                ");
            // Both cases are handed to the switcher, and it decides which one renders, so the
            // order here is only the order of the children.
            if (_jsp__tag156(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block88Bytes, "\n                                ");
            if (_jsp__tag158(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block87Bytes, "\n                              ");
        }

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }


    /**
     * Case named false. Its child is a disabled Show Errors button.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal name must match the text the switcher's binding resolves to. A value such as
        // FALSE or a boolean held in another form would not select this case by its name.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block89Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block88Bytes, "\n                                ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Disabled button for the false case. It still carries event=showErrors, so it matches the
     * enabled one in the true case if the disabled state changes.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ERRORS@dbMsgs", String.class));
        submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrors", String.class));
        // The disabled flag is passed as the string "true", like every other attribute here.
        submitButton.setDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }


    /**
     * Case named true. Its child is the enabled error button, whose label comes from the
     * request-scoped bean.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block89Bytes, "\n                                  ");
            if (_jsp__tag159(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block88Bytes, "\n                                ");
        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Enabled Show Errors button. Its text is bound rather than fixed, so it reads whatever
     * errorButtonName yields on each request.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
        submitButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showErrors", String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }


    /**
     * Top-right cell that holds the Errors prompt for the compile error field.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written on either side of the prompt is whitespace only. The blocks differ
            // in width and in leading spaces, so they are not interchangeable.
            bw.write(_wl_block91Bytes, "      \n                        ");
            if (_jsp__tag164(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                      ");
        }

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    /**
     * Prompt labelled from ERRORS@dbMsgs.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Links the prompt to the node whose id is compileError. Renaming that id on one side only
        // breaks the link.
        messagePrompt.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compileError", String.class));
        messagePrompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERRORS@dbMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Vertical gap of 10 inside a stack layout.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "10", and the tag interprets its units.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Reference inside the page button bar.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag ref = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (ref == null) {
            ref = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        // Pulls in the node whose id is pageButtonInclude. The id must match exactly for the
        // reference to resolve.
        ref.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ref.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }
}
