package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

public
final class __textindexviewpage_stats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent() returns null, so one
     * call clears the whole chain above the innermost tag. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, both classic and simple ones, before any
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release(), because release() may reset the handler's fields,
		// including its parent link, and the walk would then stop early.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		// A failing release() is swallowed so that the remaining ancestors are still released. One
		// broken tag must not stop cleanup of the rest.
		try {
		    t2.release();
		} catch (Exception e) {
		    // ignore exceptions
		}
	    }
	    else {
		// SimpleTag has no release(), so simple tags only get preDestroy and the walk moves on.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }
    /**
     * This only works if the servlet context also implements StaleChecker. Any other context makes
     * the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return result;
    }
    /**
     * Reports stale as soon as the page itself or any one of its listed fragments has changed. The
     * first stale entry returns true and the later checks are skipped, so their order affects only
     * how much work is done, not the result. A fragment that is not listed here is never checked
     * by this method. Each entry passes the recorded modification time in milliseconds, a version
     * string and a time zone id.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/database/txt/textIndexViewPage_Stats.jsp", 1237991284000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }
    /**
     * Starts true and is cleared by _getBytes when an encoding fails. It must stay declared before
     * the first _getBytes call. Static fields initialize in textual order, so moving it below the
     * blocks would reset it to true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This value is not a compile-time constant, so it is only set when its own line runs during
     * class initialization. It must come before every _getBytes call below, otherwise
     * str.getBytes((String) null) throws NullPointerException while the class loads.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, so that a missing charset cannot abort class
     * initialization. Callers have to check _WL_ENCODED_BYTES_OK before trusting any ...Bytes
     * array.
     */
    private static byte[] _getBytes(java.lang.String str) {
	try {
	    // ISO-8859-1 must be supported on every Java platform, so the catch below should not be
	    // reached in practice. The charset maps each char up to U+00FF to exactly one byte.
	    return str.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException uee) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each text block is stored twice: as a String and as bytes encoded once at class load, so the
     * bytes never have to be recomputed per request. A String and its ...Bytes partner must hold
     * the same text. Edit them only as a pair.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes [] = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes [] = _getBytes(_wl_block1);
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes [] = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes [] = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes [] = _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n   ";
    private static final byte _wl_block5Bytes [] = _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "\n          ";
    private static final byte _wl_block6Bytes [] = _getBytes(_wl_block6);
    private static final java.lang.String _wl_block7 = "\n    ";
    private static final byte _wl_block7Bytes [] = _getBytes(_wl_block7);
    private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block8Bytes [] = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = " \n  ";
    private static final byte _wl_block9Bytes [] = _getBytes(_wl_block9);
    /**
     * This block and block 11 use CRLF line endings, while the others use bare LF. The bytes are
     * written exactly as stored, so "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
     */
    private static final java.lang.String _wl_block10 = "\r\n";
    private static final byte _wl_block10Bytes [] = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "\r\n\r\n";
    private static final byte _wl_block11Bytes [] = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "\n                        ";
    private static final byte _wl_block12Bytes [] = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes [] = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = "\n\n            ";
    private static final byte _wl_block14Bytes [] = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = "\n              ";
    private static final byte _wl_block15Bytes [] = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n                ";
    private static final byte _wl_block16Bytes [] = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n                  ";
    private static final byte _wl_block17Bytes [] = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n                    ";
    private static final byte _wl_block18Bytes [] = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n                      ";
    private static final byte _wl_block19Bytes [] = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block20Bytes [] = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = " \n\n";
    private static final byte _wl_block21Bytes [] = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n      ";
    private static final byte _wl_block22Bytes [] = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n        ";
    private static final byte _wl_block23Bytes [] = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n         ";
    private static final byte _wl_block24Bytes [] = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n\n         ";
    private static final byte _wl_block25Bytes [] = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n\n           ";
    private static final byte _wl_block26Bytes [] = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n             ";
    private static final byte _wl_block27Bytes [] = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n               ";
    private static final byte _wl_block28Bytes [] = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n           ";
    private static final byte _wl_block29Bytes [] = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n       ";
    private static final byte _wl_block30Bytes [] = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "\n     ";
    private static final byte _wl_block31Bytes [] = _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "\n\n    ";
    private static final byte _wl_block32Bytes [] = _getBytes(_wl_block32);
    private static final java.lang.String _wl_block33 = "            \n          ";
    private static final byte _wl_block33Bytes [] = _getBytes(_wl_block33);
    /**
     * This block ends inside a double-quoted script string. Whatever is written between it and
     * block 35 becomes the href value, up to the closing quote at the start of block 35.
     */
    private static final java.lang.String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block34Bytes [] = _getBytes(_wl_block34);
    /**
     * This block ends inside a single-quoted script string. Output written between it and block 36
     * becomes the 'event' value. The quote that closes it is the first character of block 36.
     */
    private static final java.lang.String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block35Bytes [] = _getBytes(_wl_block35);
    /**
     * Closes the event literal, the submitForm call, the else branch, the function and the script
     * element, in that order. It only produces valid script when it follows blocks 34 and 35 with
     * exactly one value written after each.
     */
    private static final java.lang.String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block36Bytes [] = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                         ";
    private static final byte _wl_block37Bytes [] = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                          ";
    private static final byte _wl_block38Bytes [] = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n                            ";
    private static final byte _wl_block39Bytes [] = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n                              ";
    private static final byte _wl_block40Bytes [] = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                                ";
    private static final byte _wl_block41Bytes [] = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n                          \n       ";
    private static final byte _wl_block42Bytes [] = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n\n              ";
    private static final byte _wl_block43Bytes [] = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n\n\n                ";
    private static final byte _wl_block44Bytes [] = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n \n                ";
    private static final byte _wl_block45Bytes [] = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n                             ";
    private static final byte _wl_block46Bytes [] = _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "\n                                  ";
    private static final byte _wl_block47Bytes [] = _getBytes(_wl_block47);
    private static final java.lang.String _wl_block48 = "\n                                   ";
    private static final byte _wl_block48Bytes [] = _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n                                    ";
    private static final byte _wl_block49Bytes [] = _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "\n                                       ";
    private static final byte _wl_block50Bytes [] = _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "\n                                             ";
    private static final byte _wl_block51Bytes [] = _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "\n ";
    private static final byte _wl_block52Bytes [] = _getBytes(_wl_block52);
    private static final java.lang.String _wl_block53 = " \n                                   ";
    private static final byte _wl_block53Bytes [] = _getBytes(_wl_block53);
    private static final java.lang.String _wl_block54 = "\n                                      ";
    private static final byte _wl_block54Bytes [] = _getBytes(_wl_block54);
    private static final java.lang.String _wl_block55 = "\n                                        ";
    private static final byte _wl_block55Bytes [] = _getBytes(_wl_block55);
    private static final java.lang.String _wl_block56 = "\n                                          ";
    private static final byte _wl_block56Bytes [] = _getBytes(_wl_block56);
    private static final java.lang.String _wl_block57 = "\n                                            ";
    private static final byte _wl_block57Bytes [] = _getBytes(_wl_block57);
    private static final java.lang.String _wl_block58 = "\n                                              ";
    private static final byte _wl_block58Bytes [] = _getBytes(_wl_block58);
    private static final java.lang.String _wl_block59 = "\n                                                ";
    private static final byte _wl_block59Bytes [] = _getBytes(_wl_block59);
    private static final java.lang.String _wl_block60 = "\n                                                  ";
    private static final byte _wl_block60Bytes [] = _getBytes(_wl_block60);
    private static final java.lang.String _wl_block61 = "\n                                                    ";
    private static final byte _wl_block61Bytes [] = _getBytes(_wl_block61);
    private static final java.lang.String _wl_block62 = "\n                                                      ";
    private static final byte _wl_block62Bytes [] = _getBytes(_wl_block62);
    private static final java.lang.String _wl_block63 = "\n                                                        ";
    private static final byte _wl_block63Bytes [] = _getBytes(_wl_block63);
    private static final java.lang.String _wl_block64 = "\n                                                          ";
    private static final byte _wl_block64Bytes [] = _getBytes(_wl_block64);
    private static final java.lang.String _wl_block65 = "\n                                                            ";
    private static final byte _wl_block65Bytes [] = _getBytes(_wl_block65);
    private static final java.lang.String _wl_block66 = "\n                                                              ";
    private static final byte _wl_block66Bytes [] = _getBytes(_wl_block66);
    private static final java.lang.String _wl_block67 = "\n                                                                ";
    private static final byte _wl_block67Bytes [] = _getBytes(_wl_block67);
    private static final java.lang.String _wl_block68 = "\n                                                                  ";
    private static final byte _wl_block68Bytes [] = _getBytes(_wl_block68);
    private static final java.lang.String _wl_block69 = "\n                                                                    ";
    private static final byte _wl_block69Bytes [] = _getBytes(_wl_block69);
    private static final java.lang.String _wl_block70 = "\n                                                                   ";
    private static final byte _wl_block70Bytes [] = _getBytes(_wl_block70);
    private static final java.lang.String _wl_block71 = "\n\n                                                            ";
    private static final byte _wl_block71Bytes [] = _getBytes(_wl_block71);
    private static final java.lang.String _wl_block72 = "\n                                                            \n                                                            ";
    private static final byte _wl_block72Bytes [] = _getBytes(_wl_block72);
    private static final java.lang.String _wl_block73 = "\n                                                                 ";
    private static final byte _wl_block73Bytes [] = _getBytes(_wl_block73);
    private static final java.lang.String _wl_block74 = "\n                                                               ";
    private static final byte _wl_block74Bytes [] = _getBytes(_wl_block74);
    private static final java.lang.String _wl_block75 = "\n                                                             ";
    private static final byte _wl_block75Bytes [] = _getBytes(_wl_block75);
    private static final java.lang.String _wl_block76 = "\n                                  \n                                  ";
    private static final byte _wl_block76Bytes [] = _getBytes(_wl_block76);
    private static final java.lang.String _wl_block77 = "\n                                  \n                                  \n                                  \n                                ";
    private static final byte _wl_block77Bytes [] = _getBytes(_wl_block77);
    private static final java.lang.String _wl_block78 = " \n\n                                            ";
    private static final byte _wl_block78Bytes [] = _getBytes(_wl_block78);
    private static final java.lang.String _wl_block79 = "\n                                                  \n                                                  ";
    private static final byte _wl_block79Bytes [] = _getBytes(_wl_block79);
    private static final java.lang.String _wl_block80 = "\n                                               \n                                              ";
    private static final byte _wl_block80Bytes [] = _getBytes(_wl_block80);
    private static final java.lang.String _wl_block81 = "\n                   \n                              ";
    private static final byte _wl_block81Bytes [] = _getBytes(_wl_block81);
    private static final java.lang.String _wl_block82 = "\n\n                      ";
    private static final byte _wl_block82Bytes [] = _getBytes(_wl_block82);
    private static final java.lang.String _wl_block83 = "\n                      \n                      ";
    private static final byte _wl_block83Bytes [] = _getBytes(_wl_block83);
    private static final java.lang.String _wl_block84 = "\n                      \n                    ";
    private static final byte _wl_block84Bytes [] = _getBytes(_wl_block84);
    private static final java.lang.String _wl_block85 = "\n                       ";
    private static final byte _wl_block85Bytes [] = _getBytes(_wl_block85);
    private static final java.lang.String _wl_block86 = "\n                           ";
    private static final byte _wl_block86Bytes [] = _getBytes(_wl_block86);
    private static final java.lang.String _wl_block87 = " \n\n                    ";
    private static final byte _wl_block87Bytes [] = _getBytes(_wl_block87);
    private static final java.lang.String _wl_block88 = "\n                    \n                  ";
    private static final byte _wl_block88Bytes [] = _getBytes(_wl_block88);
    private static final java.lang.String _wl_block89 = "\n\n  ";
    private static final byte _wl_block89Bytes [] = _getBytes(_wl_block89);
    /**
     * Fetched once at class load and shared by every instance and request of this class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


/**
 * Each _jsp__tagN method runs one custom tag from start to end and returns true when rendering
 * must stop, meaning a SKIP_PAGE was returned here or in a nested tag. It returns false when the
 * caller should go on. Output goes through a ByteWriter using the _wl_block byte arrays.
 */
  
  
  
  
  
  
  
  
  
  
  

  // Tag return codes: 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag always starts as null, so every call builds a fresh instance. Nothing is pooled or
    // reused across calls or requests.
    tag = tag == null ? new SetURLEncoderTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A tag without a body has nothing to write, so any non-zero start result other than 2 goes
    // straight to doEndTag. 2 is refused because buffering is only allowed for BodyTag handlers.
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags and true is passed up, so every enclosing method
    // returns at once without writing its closing whitespace or calling its own doEndTag.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion, preDestroy runs before release, pairing with the inject call made
    // before the tag was configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Name and bundle class are set as a pair. tag3 and tag4 repeat this under the same parent
    // with other pairs, and none of the three has a body.
    tag.setName((String)JspRuntimeUtils.convertType("textRB", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("SDKUIResourceBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    tag = tag == null ? new BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("DbRscInstBundle", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    tag = tag == null ? new MetaContainerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Child output is produced only when doStartTag asked for the body. On 0 (SKIP_BODY) the
      // whitespace and _jsp__tag7 are skipped and doEndTag runs directly.
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block4Bytes;
      String str = "\n  ";
      byteWriter.write(blockBytes, str);
      // A true result from the nested head tag means the page was skipped. Return at once, before
      // the trailing newline and this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    tag = tag == null ? new HeadTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block7Bytes, "\n    ");
      // If the raw-text child ended the page, stop here so the closing whitespace of the head is
      // not written.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block9Bytes;
      String str = " \n  ";
      byteWriter.write(blockBytes, str);
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    tag = tag == null ? new RawTextTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          // A buffered body (2) gets its own BodyContent, so the meta block goes into the tag's
          // buffer instead of the page. byteWriter is switched as well because the loop below
          // writes through byteWriter, not out.
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // The block is written once per pass. Each doAfterBody return of 2 (EVAL_BODY_AGAIN)
        // writes it again, so a repeating tag would emit the meta line several times.
        do
          byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        while (tag.doAfterBody() == 2);
      } finally {
        // This runs even when doInitBody, a write or doAfterBody throws, so the page writer is
        // always restored. Without the pop, later output in this request would keep going into the
        // abandoned buffer. The check mirrors the push, since only result 2 pushed a body.
        if (result == 2) {
        	out = pageContext.popBody();
        	byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    tag = tag == null ? new RawTextTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      try
      {
        if (result == 2)
        {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();
        }
        // The same repeat rule applies: the script include is written once per body pass, and a
        // second pass would include the script twice.
        byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block20Bytes;
        String str = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        do
          byteWriter.write(blockBytes, str);
        while (tag.doAfterBody() == 2);
      } finally {
        // The pop is tied to the push above, so the page writer comes back even if the body
        // throws.
        if (result == 2) {
        	out = pageContext.popBody();
        	byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    tag = tag == null ? new GlobalButtonBarTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block13Bytes;
      String str = "\n            ";
      byteWriter.write(blockBytes, str);
      // A skipped page inside the button contents ends this bar too. Its closing whitespace and
      // doEndTag are not reached.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
    	  return true;
      }
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block24Bytes, "\n         ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    tag = tag == null ? new ContentsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block15Bytes, "\n              ");
      // The nested GlobalButtonTag can end the page. In that case the trailing whitespace of the
      // contents block is not written.
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    tag = tag == null ? new GlobalButtonTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These are binding names handed to the Binding setters, not literal text or URLs for the
    // button.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    tag = tag == null ? new SpacerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1" through the same conversion as every other attribute
    // here.
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0 && result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    tag = tag == null ? new TabBarTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
    	  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byte[] blockBytes = jsp_servlet._database._txt.__textindexviewpage_stats._wl_block27Bytes;
      String str = "\n             ";
      byteWriter.write(blockBytes, str);
      // A true result from _jsp__tag29 means the page was skipped, so this tab bar returns before
      // writing its closing whitespace or ending itself.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(jsp_servlet._database._txt.__textindexviewpage_stats._wl_block29Bytes, "\n           ");
    }
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    
    
    
    
    
    

    //<contents> inside the tab bar
    private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TabBarTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        // The output writer is fetched fresh from the page context on every call rather than
        // passed down, so each nested method writes to whatever writer the page context currently
        // holds.
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag1 = null;
        int tag1Backup = 0;
        // The variable was just set to null, so this branch always runs. A new ContentsTag is
        // built and injected on every call, and no instance is shared between requests or between
        // nested calls.
        if (tag1 == null) {
            tag1 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        // The page context and the parent are set before any binding setter and before doStartTag,
        // as the tag protocol requires, so the tag can reach the page and its ancestors while it
        // starts.
        tag1.setPageContext( pageContext );
        tag1.setParent( parent );
        // Each of the three contents tags passes a different binding string. The tab bar, the
        // global header and the bread crumbs therefore take their children from separate data.
        tag1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
        _currentTag = tag1 ;
        tag1Backup = tag1.doStartTag();
        if (tag1Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. This
            // method never pushes a body content for buffering, so a buffered answer is rejected
            // rather than treated as include.
            if (tag1Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before and after a child keeps the output indentation. Here
            // the child starts on a line indented by 15 spaces, and the closing write returns to
            // 13 spaces for the end of this contents tag.
            out.write( _wl_block28Bytes, "\n               " );
            // A true result means a nested tag answered SKIP_PAGE. This method then returns at
            // once, so the trailing whitespace is not written, doEndTag is not called on tag1, and
            // no more of the page is produced from here on.
            if ( _jsp__tag30( request, response, pageContext, _currentTag, tag1 ) ) return true;
            out.write( _wl_block27Bytes, "\n             " );
        }
        // When doEndTag answers SKIP_PAGE, the rest of the page must not render. The tag goes to
        // _releaseTags instead of the usual preDestroy and release pair, and true passes upward so
        // each enclosing method also returns at once.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else {
            // _currentTag is local to this method, so pointing it back at the parent has no effect
            // on the caller, which keeps its own.
            _currentTag = tag1.getParent();
            // On a normal end, preDestroy pairs with the inject call made when the tag was
            // created, and it runs before release.
            DependencyInjectionHelper.preDestroy( pageContext, tag1 );
            tag1.release();
        }
        return false;
    }

    //<licenseCheck>
    private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LicenseCheckTag tag2 = null;
        int tag2Backup = 0;
        if (tag2 == null) {
            tag2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext( pageContext );
        tag2.setParent( parent );
        _currentTag = tag2 ;
        tag2Backup = tag2.doStartTag();
        if (tag2Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag2Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block28Bytes, "\n               " );
            // If the license check answers SKIP_BODY, the link and both whitespace writes around
            // it are skipped entirely, but doEndTag still runs. The same write comes before and
            // after the link, so the indentation stays at 15 on both sides.
            if ( _jsp__tag31( request, response, pageContext, _currentTag, tag2 ) ) return true;
            out.write( _wl_block28Bytes, "\n               " );
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else {
            _currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag2 );
            tag2.release();
        }
        return false;
    }

    //<link>
    private boolean _jsp__tag31( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag3 = null;
        int tag3Backup = 0;
        if (tag3 == null) {
            tag3 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext( pageContext );
        tag3.setParent( parent );
        // These binding names are passed through convertType as String. Changing one changes which
        // field of the child data the link reads.
        tag3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        tag3.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
        tag3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag3 ;
        tag3Backup = tag3.doStartTag();
        // This link has an empty body. Even when doStartTag answers EVAL_BODY_INCLUDE, nothing is
        // written between the start and the end, and the only check is the rejection of a buffered
        // answer.
        if (tag3Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag3Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A link ending with SKIP_PAGE stops the page even though it wrote nothing. The true
        // result then passes up through the license check, the contents tag and the tab bar.
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else {
            _currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag3 );
            tag3.release();
        }
        return false;
    }

    //<pageHeader>
    private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        PageHeaderTag tag11 = null;
        int tag11Backup = 0;
        if (tag11 == null) {
            tag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext( pageContext );
        tag11.setParent( parent );
        _currentTag = tag11 ;
        tag11Backup = tag11.doStartTag();
        if (tag11Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag11Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The page header's child is written at an indent of 2 ("\n  "). The closing "\n"
            // returns to column 0 for whatever follows the header's end.
            out.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag33( request, response, pageContext, _currentTag, tag11 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else {
            _currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag11 );
            tag11.release();
        }
        return false;
    }

    //<globalHeader>
    private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageHeaderTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        GlobalHeaderTag tag12 = null;
        int tag12Backup = 0;
        if (tag12 == null) {
            tag12 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext( pageContext );
        tag12.setParent( parent );
        _currentTag = tag12 ;
        tag12Backup = tag12.doStartTag();
        if (tag12Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag12Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The global header's child sits one level deeper, at an indent of 4. The closing
            // write drops back to 2, the global header's own level.
            out.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag34( request, response, pageContext, _currentTag, tag12 ) ) return true;
            out.write( _wl_block4Bytes, "\n  " );
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else {
            _currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag12 );
            tag12.release();
        }
        return false;
    }

    //<contents> inside the global header
    private boolean _jsp__tag34( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag13 = null;
        int tag13Backup = 0;
        if (tag13 == null) {
            tag13 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext( pageContext );
        tag13.setParent( parent );
        tag13.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
        _currentTag = tag13 ;
        tag13Backup = tag13.doStartTag();
        if (tag13Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag13Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The contents child sits at an indent of 6. The closing write returns to 4, so each
            // nesting level adds two spaces.
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag35( request, response, pageContext, _currentTag, tag13 ) ) return true;
            out.write( _wl_block7Bytes, "\n    " );
        }
        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        } else {
            _currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag13 );
            tag13.release();
        }
        return false;
    }

    //<licenseCheck>
    private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LicenseCheckTag tag14 = null;
        int tag14Backup = 0;
        if (tag14 == null) {
            tag14 = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }
        tag14.setPageContext( pageContext );
        tag14.setParent( parent );
        _currentTag = tag14 ;
        tag14Backup = tag14.doStartTag();
        if (tag14Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag14Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // As with the tab bar license check, the same 6-space write comes before and after the
            // link. A SKIP_BODY answer drops both writes together with the link.
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag36( request, response, pageContext, _currentTag, tag14 ) ) return true;
            out.write( _wl_block22Bytes, "\n      " );
        }
        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else {
            _currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag14 );
            tag14.release();
        }
        return false;
    }

    //<link> with a short description
    private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag15 = null;
        int tag15Backup = 0;
        if (tag15 == null) {
            tag15 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext( pageContext );
        tag15.setParent( parent );
        tag15.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        tag15.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
        tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag15 ;
        tag15Backup = tag15.doStartTag();
        if (tag15Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag15Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else {
            _currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag15 );
            tag15.release();
        }
        return false;
    }

    //<location>
    private boolean _jsp__tag37( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LocationTag tag30 = null;
        int tag30Backup = 0;
        if (tag30 == null) {
            tag30 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, tag30 );
        }
        tag30.setPageContext( pageContext );
        tag30.setParent( parent );
        _currentTag = tag30 ;
        tag30Backup = tag30.doStartTag();
        if (tag30Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag30Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block4Bytes, "\n  " );
            // Bread crumbs nest under location the same way the global header nests under the page
            // header: 2 before the child, and a closing newline back to column 0.
            if ( _jsp__tag38( request, response, pageContext, _currentTag, tag30 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            _currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag30 );
            tag30.release();
        }
        return false;
    }

    //<breadCrumbs>
    private boolean _jsp__tag38( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LocationTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        BreadCrumbsTag tag31 = null;
        int tag31Backup = 0;
        if (tag31 == null) {
            tag31 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, tag31 );
        }
        tag31.setPageContext( pageContext );
        tag31.setParent( parent );
        _currentTag = tag31 ;
        tag31Backup = tag31.doStartTag();
        if (tag31Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag31Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block7Bytes, "\n    " );
            if ( _jsp__tag39( request, response, pageContext, _currentTag, tag31 ) ) return true;
            out.write( _wl_block4Bytes, "\n  " );
        }
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            _currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag31 );
            tag31.release();
        }
        return false;
    }

    //<contents> inside the bread crumbs
    private boolean _jsp__tag39( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 BreadCrumbsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        ContentsTag tag32 = null;
        int tag32Backup = 0;
        if (tag32 == null) {
            tag32 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag32 );
        }
        tag32.setPageContext( pageContext );
        tag32.setParent( parent );
        // This is the bread crumb data binding. Its child link below renders without a "selected"
        // binding.
        tag32.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class ) );
        _currentTag = tag32 ;
        tag32Backup = tag32.doStartTag();
        if (tag32Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag32Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block22Bytes, "\n      " );
            if ( _jsp__tag40( request, response, pageContext, _currentTag, tag32 ) ) return true;
            out.write( _wl_block7Bytes, "\n    " );
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            _currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag32 );
            tag32.release();
        }
        return false;
    }

    //<link>
    private boolean _jsp__tag40( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        LinkTag tag33 = null;
        int tag33Backup = 0;
        if (tag33 == null) {
            tag33 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag33 );
        }
        tag33.setPageContext( pageContext );
        tag33.setParent( parent );
        tag33.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
        tag33.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
        // Bread crumb links bind no "selected" key, unlike the tab bar and global header links.
        // Only text, rendered and destination are set here.
        tag33.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
        _currentTag = tag33 ;
        tag33Backup = tag33.doStartTag();
        if (tag33Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag33Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            _currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag33 );
            tag33.release();
        }
        return false;
    }

    //<copyright>
    private boolean _jsp__tag41( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent )
            throws Throwable {

        JspTag _currentTag = activeTag;
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CopyrightTag tag34 = null;
        int tag34Backup = 0;
        if (tag34 == null) {
            tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag34 );
        }
        tag34.setPageContext( pageContext );
        tag34.setParent( parent );
        _currentTag = tag34 ;
        tag34Backup = tag34.doStartTag();
        if (tag34Backup != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (tag34Backup == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write( _wl_block4Bytes, "\n  " );
            if ( _jsp__tag42( request, response, pageContext, _currentTag, tag34 ) ) return true;
            out.write( _wl_block1Bytes, "\n" );
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            _currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag34 );
            tag34.release();
        }
        return false;
    }


/**
 * JSP-generated page class. Renders the nested tag tree for the copyright
 * and pack-info sections of the stats page.
 */















    private boolean _jsp__tag42(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the whitespace blocks are written as
    // ready-made bytes. Any other JspWriter fails here with a ClassCastException before any output
    // is written.
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      // A new tag instance is built on every call, so no attribute or state carries over from an
      // earlier request or from another position in the page.
      dataScope = new DataScopeTag();
      // Injection runs on the bare instance, before the page context, parent or any attribute is
      // set.
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    _activeTag = dataScope;
    result = dataScope.doStartTag();
    // Zero is Tag.SKIP_BODY, and then only doEndTag runs. Any other value writes the body once;
    // nothing here repeats it.
    if (result != 0) {
      // This tag does not implement BodyTag, so no body-content buffer is ever pushed for it, and
      // a buffered request is rejected rather than silently ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each whitespace block is passed both as bytes and as the same text. The text must match
      // the bytes, or the two forms of the output differ.
      bw.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant already hit SKIP_PAGE and handed its cleanup to
      // _releaseTags. This tag's doEndTag is then never called.
      if (_jsp__tag43(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block32Bytes, "\n\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true is returned up the chain.
    result = dataScope.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
     }

    _activeTag = dataScope.getParent();

    // The container callback runs while the tag still holds its attributes. release comes after it
    // and clears them.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);

    dataScope.release();
    return false;
  }

    /**
     * Sets up a BundleTag under the data scope. It has no body content, so only its start and end
     * are run, and a SKIP_PAGE from its end still stops the page.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    // Attributes are string literals. Converting them to String only checks the target type; the
    // cast matches that target.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));


    // The bundle class is given as a fully qualified class name in a string, so a wrong name shows
    // up only when the tag runs, not when this class is compiled.
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));


    _activeTag = bundle;
    result = bundle.doStartTag();
    // The body is empty, so a non-zero start result writes nothing. The buffered check still
    // applies.
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = bundle.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
     }

    _activeTag = bundle.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundle);

    bundle.release();
    return false;
  }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);


    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = stackLayout.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
     }

    _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);

    stackLayout.release();
    return false;
  }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the string "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));


    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacer.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
     }

    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);

    spacer.release();
    return false;
  }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    // The binding is a name@scope string. Renaming the request attribute means changing this
    // literal.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));


    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = switcher.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
     }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The case name is the literal string "false", not a boolean, so the bound value is compared
    // by its text form.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));


    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = caseTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
     }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

    /**
     * Formatted text for the "false" case, with a fixed literal as its text instead of a binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));


    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = formattedText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
     }

    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);

    formattedText.release();
    return false;
  }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);


    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = defaultTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
     }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();
    return false;
  }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));


    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = formattedText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
     }

    _activeTag = formattedText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedText);

    formattedText.release();
    return false;
  }

    /**
     * Switches the pack-info section on a three-part binding. The three children are built in this
     * order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));


    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    result = switcher.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
     }

    _activeTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcher);

    switcher.release();
    return false;
  }

    /**
     * First case of the pack-info switcher. It also matches on the literal string "false".
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));


    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block22Bytes, "\n      ");
    }

    result = caseTag.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
     }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);

    caseTag.release();
    return false;
  }

    /**
     * Left-aligned row of three children, each preceded by a ten-space indented whitespace block.
     * The closing block is indented by eight, to match the enclosing case.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    // The setter keeps the library's own name, sethAlign, with a lowercase h.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));


    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block6Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block23Bytes, "\n        ");
    }

    result = rowLayout.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
     }

    _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

    /**
     * Styled text whose text and link destination both come from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse     response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // These bindings have no @ scope part, unlike the request-scoped ones above, so the keys
    // "text" and "destination" are read without a scope qualifier.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));


    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledText.doEndTag();    if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
     }

    _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);

    styledText.release();
    return false;
  }


/**
 * Renders a text-index stats fragment from oracle.cabo.ui.jsps.tags components. Each private
 * method drives one tag through the JSP lifecycle and returns true only when the page must stop
 * rendering.
 */

	
	
	
	

	/**
	 * Emits a 10-wide spacer under a row layout. It returns true only if doEndTag answers
	 * SKIP_PAGE (5), and callers then return true at once, so nothing after this tag is written.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			// A fresh tag instance is created and injected on every call, so no attribute values
			// carry over from a previous use.
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// The JSP tag lifecycle requires setPageContext and setParent before the attribute setters
		// and doStartTag.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		// doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
		// and 2 is EVAL_BODY_BUFFERED. A spacer has no body, so only 2 needs handling.
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				// EVAL_BODY_BUFFERED is rejected because buffering a body needs a BodyTag, and
				// this class is not one.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE. Any other end code, normally EVAL_PAGE (6), lets the caller continue
		// with the next sibling.
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
			// used on the normal path.
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			// On the normal path the tag's life ends here: preDestroy runs first, then release.
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Emits a 15x15 expand icon under a row layout. Rendered is set to "false" and a rendered
	 * binding is also given, and ImageTag decides which of the two applies.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// This is paired with _jsp__tag63, which passes 'false'. The two icons differ only in
		// image source and this argument.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Switcher case named "true" whose body is one left-aligned row. _jsp__tag66 supplies the
	 * default branch of the same switcher.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				// The body is written only when doStartTag returned 1 (EVAL_BODY_INCLUDE). With 0
				// the whitespace and the row are skipped, but doEndTag still runs.
				byteWriter.write(_wl_block23Bytes, "\n        ");
				// A true result means a descendant hit SKIP_PAGE. Returning at once skips this
				// tag's trailing whitespace and its doEndTag.
				if (_jsp__tag60(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (caseTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with five children in fixed order: link text, a 10-wide spacer, a minimize
	 * icon, a 5-wide spacer, then prompt text. Reordering these calls reorders the output.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag64(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace uses block33 rather than the block6 separator. Keep it so
				// the output whitespace stays unchanged.
				byteWriter.write(_wl_block33Bytes, "            \n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Link text whose text, destination and rendered state all come from bindings named "text",
	 * "destination" and "rendered". _jsp__tag68 uses the same settings.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				// The body holds only whitespace.
				byteWriter.write(_wl_block6Bytes, "\n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Minimize icon with the same attributes as _jsp__tag58 except for the image source and the
	 * submitFooter argument.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// 5 wide, half the width of the spacer in _jsp__tag62.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Prompt text taken from a binding, with style class OraPromptText. It has no destination and
	 * writes no body.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"packMsgText@showPackInfo@servletRequest",
								String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Default branch paired with the "true" case in _jsp__tag59. Its body is a row holding only
	 * the link text.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block23Bytes, "\n        ");
				if (_jsp__tag67(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, "\n      ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (defaultTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
				if (_jsp__tag68(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				// The closing whitespace here is block23 (eight spaces) rather than block6 (ten),
				// unlike the row in _jsp__tag60.
				byteWriter.write(_wl_block23Bytes, "\n        ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}

	/**
	 * Same link text settings as _jsp__tag61, here placed inside the default branch's row.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != 0) {
			if (result != 2) {
				byteWriter.write(_wl_block6Bytes, "\n          ");
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}


/**
 * JSP page class for the text index statistics view. Each _jsp__tagNN method runs one custom tag
 * and its body. It returns true when that tag or any tag nested in it ended with SKIP_PAGE, and
 * false when rendering should go on.
 */

  

  

  

  

  

  

  

  

  /**
   * Renders the FormValueTag named "packevent" under a DataScopeTag. The value string is handed to
   * the tag unchanged, and the tag resolves it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = 0;

    if( formValueTag == null ) {
      formValueTag = new FormValueTag();
      // Injection runs right after construction, before any setter, so injected resources are in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // The tag lifecycle needs the page context and parent set before the attribute setters and
    // doStartTag. Parent lookups inside the tag depend on this order.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent( parent );
    // convertType is called with String as the target type, so the literal is used as the
    // attribute value with no numeric or boolean parsing.
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // FormValueTag implements only Tag, not BodyTag, so asking for a buffered body is a contract
    // breach and fails the request. With no body to evaluate, EVAL_BODY_INCLUDE has no effect
    // here.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the preDestroy/release pair below, and true is returned so every caller up the chain
    // stops too.
    if( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      // currentTag points back at the parent once this tag has closed. It is the tag a following
      // sibling would see as active.
      currentTag = formValueTag.getParent();
    }
    // preDestroy runs before release, so injected resources are torn down while the tag still has
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Info message box under the page layout. It reads entries from the "info@servletRequest"
   * binding. It shares title and main text keys with the error box in _jsp__tag72 and differs only
   * in message type and binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag infoBox = null;
    int result = 0;

    if( infoBox == null ) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    infoBox.setPageContext(pageContext);
    infoBox.setParent( parent );
    infoBox.setMessageType((String) JspRuntimeUtils.convertType("info",java.lang.String.class));
    infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
    infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, infoBox);
    infoBox.release();
    return false;
  }

  /**
   * Error message box. Same shape as _jsp__tag71, but it uses type "error" and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag errorBox = null;
    int result = 0;

    if( errorBox == null ) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }

    errorBox.setPageContext(pageContext);
    errorBox.setParent( parent );
    errorBox.setMessageType((String) JspRuntimeUtils.convertType("error",java.lang.String.class));
    errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
    errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
    errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, errorBox);
    errorBox.release();
    return false;
  }

  /**
   * Tab link for the size statistics. It is marked selected, and its text and short description
   * come from the same SIZE_STAT_TAB@textRB binding, so both change together.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

    if( link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent( parent );
    link.setTextBinding((String) JspRuntimeUtils.convertType("SIZE_STAT_TAB@textRB",java.lang.String.class));
    link.setSelected((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_STAT_TAB@textRB",java.lang.String.class));
    currentTag = link;
    result = link.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    } else {
      currentTag = link.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Border layout under a header whose body holds only the left region (_jsp__tag83). Its own tag
   * lifecycle follows the same order as _jsp__tag69.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BorderLayoutTag borderLayout = null;
    int result = 0;

    if( borderLayout == null ) {
      borderLayout = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, borderLayout);
    }

    borderLayout.setPageContext(pageContext);
    borderLayout.setParent( parent );
    currentTag = borderLayout;
    result = borderLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written around each child reproduces the page's indentation. It appears in
      // the output only when the body is evaluated, meaning doStartTag did not return SKIP_BODY.
      bw.write(_wl_block16Bytes,"\n                ");
      // A true result from a child means SKIP_PAGE was hit below. Control returns at once, so this
      // tag's doEndTag and the code after it are not reached on that path.
      if( _jsp__tag83(request, response, pageContext, currentTag, borderLayout) ) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n              ");
    }

    if( borderLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, borderLayout);
      return true;
    } else {
      currentTag = borderLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
    borderLayout.release();
    return false;
  }

  /**
   * Left region of the border layout. It holds one styled text in the OraDataText style.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LeftTag left = null;
    int result = 0;

    if( left == null ) {
      left = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, left);
    }

    left.setPageContext(pageContext);
    left.setParent( parent );
    currentTag = left;
    result = left.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeftTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag84(request, response, pageContext, currentTag, left) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( left.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, left);
      return true;
    } else {
      currentTag = left.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, left);
    left.release();
    return false;
  }

  /**
   * Leaf tag with no body. Only doStartTag's result is checked, and nothing is written between
   * start and end.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;

    if( styledText == null ) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent( parent );
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Full-width table, centered, with two rows in a fixed order: a spacer row (_jsp__tag86), then a
   * centered content row (_jsp__tag88).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent( parent );
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableLayout.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks run in source order. Swapping the two child calls would also swap
      // the whitespace written between and after them.
      bw.write(_wl_block44Bytes,"\n\n\n                ");
      if( _jsp__tag86(request, response, pageContext, currentTag, tableLayout) ) {
        return true;
      }
      bw.write(_wl_block45Bytes,"\n \n                ");
      // The second row is reached only when the first row returned false. A SKIP_PAGE inside the
      // spacer row stops the table before this call.
      if( _jsp__tag88(request, response, pageContext, currentTag, tableLayout) ) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n\n              ");
    }

    if( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } else {
      currentTag = tableLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Row holding only a spacer. It puts vertical space above the centered content row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent( parent );
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag87(request, response, pageContext, currentTag, rowLayout) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent( parent );
    // The height is passed as the string "20", and the tag does any interpretation of it.
    spacer.setHeight((String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Content row that is centered on its own, on top of the table's center alignment. Its single
   * cell is _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag centeredRowLayout = null;
    int result = 0;

    if( centeredRowLayout == null ) {
      centeredRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, centeredRowLayout);
    }

    centeredRowLayout.setPageContext(pageContext);
    centeredRowLayout.setParent( parent );
    centeredRowLayout.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = centeredRowLayout;
    result = centeredRowLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n                  ");
      if( _jsp__tag89(request, response, pageContext, currentTag, centeredRowLayout) ) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n                ");
    }

    if( centeredRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, centeredRowLayout);
      return true;
    } else {
      currentTag = centeredRowLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, centeredRowLayout);
    centeredRowLayout.release();
    return false;
  }

  /**
   * Centered cell that wraps a stack layout. Its indentation blocks are one level deeper than the
   * row's: block18 before the child and block17 after it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent( parent );
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n                    ");
      if( _jsp__tag90(request, response, pageContext, currentTag, cellFormat) ) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n                  ");
    }

    if( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } else {
      currentTag = cellFormat.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Stack layout inside the centered cell. Its content is rendered by _jsp__tag91 with this tag as
   * parent, and a true result from there is passed straight up.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if( stackLayout == null ) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent( parent );
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n                      ");
      if( _jsp__tag91(request, response, pageContext, currentTag, stackLayout) ) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n                    ");
    }

    if( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    } else {
      currentTag = stackLayout.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }


/**
 * Renders the statistics view page. Each _jsp__tagN method runs one tag instance through the same
 * sequence: create it, inject it, set its page context, parent and attributes, call doStartTag,
 * write any body, call doEndTag, then either release it or stop the page. A method returns true
 * only when this tag or a nested one returned SKIP_PAGE. Every caller must return true at once in
 * that case, so nothing further is written to the response.
 */
    
    
    
    
    
    

    /**
     * Renders a ContentsTag under the given stack layout, with one styled text tag as its body.
     * Returns true if rendering of the page must stop.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
        // Injection runs once, on the new instance, before any attribute is set. The setters below
        // therefore see an already injected tag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing layout through getParent.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // SKIP_BODY means the tag writes its own output and the nested tags and whitespace are
        // left out entirely.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag can take a buffered body, because the page would have to call
            // setBodyContent and doInitBody, which a plain Tag does not have. A plain tag
            // returning EVAL_BODY_BUFFERED is treated as a hard error rather than being run as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace frame the nested tag's output. Both writes
            // happen only when the body is evaluated.
            bw.write(_wl_block17Bytes, "\n                  ");
            // A nested SKIP_PAGE returns straight away, without doEndTag or release on this tag.
            if (this._jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block19Bytes, "\n                      ");
        }
        // SKIP_PAGE from doEndTag hands this tag to _releaseTags instead of the normal cleanup
        // below. The method then returns true so every enclosing method stops as well.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, so injection cleanup still sees the tag's attribute
        // values, before release resets them.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the statistics processing note as data-styled text. The tag has no body, so nothing
     * is written between start and end.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class)));
        // This is a binding string rather than literal text, so the shown wording comes from the
        // text resource named here and not from this page.
        styledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATISTICS_PROCESSING_INFO@textRB", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the top- and right-aligned cell that holds a fixed-width spacer. The spacer keeps
     * the column from collapsing when the cell has no other content.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The alignment values are plain strings that the tag interprets. convertType to String
        // only passes the literal through unchanged.
        cellFormatTag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class)));
        cellFormatTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The trailing whitespace is indented less than the leading whitespace, matching the
            // closing position of the cell in the page layout.
            bw.write(_wl_block50Bytes, "\n                                       ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * A spacer 225 wide and 1 high. It sets a minimum width for the cell while adding only one
     * unit of height.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("225", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Download button for the index report. The button fires the download event when it is
     * submitted.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_REPORT@textRB", String.class)));
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("download", String.class)));
        // The same resource key is used for the label and the short description, so the tooltip
        // always matches the button text.
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_REPORT@textRB", String.class)));
        // The literal false is passed for rendered. The text and event are still set, so the
        // button is fully configured if this value is changed.
        submitButtonTag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * A 5 by 1 spacer that separates neighbouring items in the same cell. _jsp__tag104,
     * _jsp__tag106 and _jsp__tag108 write the same 5 by 1 gap.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Download button for the index creation script. It fires downloadCreateScript and, like the
     * report button, is passed rendered false.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB", String.class)));
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("downloadCreateScript", String.class)));
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB", String.class)));
        submitButtonTag.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Another 5-wide, 1-high gap. Its attributes are identical to _jsp__tag102, so the gaps only
     * stay equal if these are changed together.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tip-styled note whose text comes from LATEST_FROM_TARGET in SDKUIResourceBundle. It sits in
     * the same cell as the buttons and spacers.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class)));
        styledTextTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKUIResourceBundle", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
        spacerTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Refresh button that fires onStatRefresh. No rendered attribute is set, so the tag's own
     * default applies. This differs from the two download buttons, which are passed false.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Here the event is set before the text binding. This is unlike the download buttons, but
        // each setter only stores its own attribute, so the order makes no difference before
        // doStartTag.
        submitButtonTag.setEvent((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onStatRefresh", String.class)));
        submitButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKUIResourceBundle", String.class)));
        submitButtonTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKUIResourceBundle", String.class)));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the right-aligned cell, 70% wide with wrapping disabled, that wraps _jsp__tag129.
     * Unlike the other cells here, its parent is a ContentsTag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
        // The width is a percentage string, for example 70%, and is passed to the tag unchanged.
        // With wrapping disabled, content wider than 70% widens the cell instead of breaking onto
        // a new line.
        cellFormatTag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class)));
        cellFormatTag.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading whitespace is two columns deeper than the trailing whitespace, matching
            // the indentation of the nested tag inside this cell.
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (this._jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }


/**
 * Page class whose private methods each render one custom tag. Each returns true only when a tag
 * asked to skip the rest of the page, and every caller then returns true at once, so nothing after
 * that tag is written.
 */
    
    
    
    

    /**
     * Renders a ContentsTag inside a CellFormatTag. Its body is one StyledTextTag that shows the
     * INDEXED_DOCS@textRB text. Returns true if any tag in this subtree returned SKIP_PAGE.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        // tagarray[0] always holds the tag that is active at the moment. It starts as the caller's
        // tag, becomes this method's tag, and returns to the parent on exit.
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so that prepared byte blocks can be written
        // directly. The cast fails if the page's writer is not a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag129_contentsTag_0 = null;
        _jsp__tag129_contentsTag_0 = new ContentsTag();
        // Injection runs first. Then page context and parent are set, and only then doStartTag is
        // called, because a tag may use its context or parent from the start.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag129_contentsTag_0);
        _jsp__tag129_contentsTag_0.setPageContext(pageContext);
        _jsp__tag129_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag129_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag129_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag does not implement BodyTag, so a buffered body cannot be set up for
                // it. A start result of EVAL_BODY_BUFFERED is rejected here, before any body text
                // is written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is indented one step deeper than the closing block, so the body
            // text sits nested inside this tag's output.
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // The child receives this tag as both its active tag and its parent. If the child
            // returns true, this method returns true without writing the closing block or calling
            // doEndTag.
            if (_jsp__tag130(request, response, pageContext, tagarray[0], _jsp__tag129_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. Cleanup is handed to _releaseTags instead
        // of the preDestroy/release pair below, and true is returned so every enclosing method
        // stops too.
        if (_jsp__tag129_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag129_contentsTag_0);
            return true;
        }
        // On the normal path the active-tag slot goes back to the parent before this tag is
        // destroyed and released. A released tag is never left as the active one.
        tagarray[0] = _jsp__tag129_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129_contentsTag_0);
        _jsp__tag129_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText. Its text is bound to
     * INDEXED_DOCS@textRB rather than set as literal text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag130_styledTextTag_0 = null;
        _jsp__tag130_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag130_styledTextTag_0);
        _jsp__tag130_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag130_styledTextTag_0.setParent(parent);
        // convertType is given a String and asked for a String. The cast only narrows its declared
        // result type, and the value passes through as the same text.
        _jsp__tag130_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag130_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("INDEXED_DOCS@textRB", String.class));
        tagarray[0] = _jsp__tag130_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag130_styledTextTag_0.doStartTag();
        // The first test adds nothing: this reduces to a check for EVAL_BODY_BUFFERED. This tag
        // has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even with no body, doEndTag can still return SKIP_PAGE, so this tag too can end the
        // page.
        if (_jsp__tag130_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag130_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag130_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130_styledTextTag_0);
        _jsp__tag130_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag137. It follows the same rule as the other methods: returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag136_cellFormatTag_0 = null;
        _jsp__tag136_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag136_cellFormatTag_0);
        _jsp__tag136_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag136_cellFormatTag_0.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so the tag already holds them
        // when it starts.
        _jsp__tag136_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag136_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag136_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag136_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag either, so a buffered body is rejected in
            // the same way.
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag137(request, response, pageContext, tagarray[0], _jsp__tag136_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag136_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag136_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag136_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136_cellFormatTag_0);
        _jsp__tag136_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to ALLOCATED_DOC_IDS@textRB. It
     * has the same shape as _jsp__tag129.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag137_contentsTag_0 = null;
        _jsp__tag137_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag137_contentsTag_0);
        _jsp__tag137_contentsTag_0.setPageContext(pageContext);
        _jsp__tag137_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag137_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag137_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag138(request, response, pageContext, tagarray[0], _jsp__tag137_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag137_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag137_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag137_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137_contentsTag_0);
        _jsp__tag137_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * ALLOCATED_DOC_IDS@textRB.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag138_styledTextTag_0 = null;
        _jsp__tag138_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag138_styledTextTag_0);
        _jsp__tag138_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag138_styledTextTag_0.setParent(parent);
        _jsp__tag138_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag138_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("ALLOCATED_DOC_IDS@textRB", String.class));
        tagarray[0] = _jsp__tag138_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag138_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag138_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag138_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag138_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138_styledTextTag_0);
        _jsp__tag138_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag144_cellFormatTag_0 = null;
        _jsp__tag144_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag144_cellFormatTag_0);
        _jsp__tag144_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag144_cellFormatTag_0.setParent(parent);
        _jsp__tag144_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag144_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag144_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag144_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag145(request, response, pageContext, tagarray[0], _jsp__tag144_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag144_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag144_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag144_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144_cellFormatTag_0);
        _jsp__tag144_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to DOLLAR_I_ROWS@textRB.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag145_contentsTag_0 = null;
        _jsp__tag145_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag145_contentsTag_0);
        _jsp__tag145_contentsTag_0.setPageContext(pageContext);
        _jsp__tag145_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag145_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag145_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag146(request, response, pageContext, tagarray[0], _jsp__tag145_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag145_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag145_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag145_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145_contentsTag_0);
        _jsp__tag145_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * DOLLAR_I_ROWS@textRB.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag146_styledTextTag_0 = null;
        _jsp__tag146_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag146_styledTextTag_0);
        _jsp__tag146_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag146_styledTextTag_0.setParent(parent);
        _jsp__tag146_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag146_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("DOLLAR_I_ROWS@textRB", String.class));
        tagarray[0] = _jsp__tag146_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag146_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag146_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag146_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag146_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146_styledTextTag_0);
        _jsp__tag146_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag164_cellFormatTag_0 = null;
        _jsp__tag164_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag164_cellFormatTag_0);
        _jsp__tag164_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag164_cellFormatTag_0.setParent(parent);
        _jsp__tag164_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag164_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag164_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag164_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag165(request, response, pageContext, tagarray[0], _jsp__tag164_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag164_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag164_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag164_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164_cellFormatTag_0);
        _jsp__tag164_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose body is the StyledTextTag bound to EST_ROW_FRAG@textRB.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag165_contentsTag_0 = null;
        _jsp__tag165_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag165_contentsTag_0);
        _jsp__tag165_contentsTag_0.setPageContext(pageContext);
        _jsp__tag165_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag165_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag165_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag166(request, response, pageContext, tagarray[0], _jsp__tag165_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (_jsp__tag165_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag165_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag165_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165_contentsTag_0);
        _jsp__tag165_contentsTag_0.release();
        return false;
    }

    /**
     * Renders a body-less StyledTextTag with style class OraInstructionText and text bound to
     * EST_ROW_FRAG@textRB.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag166_styledTextTag_0 = null;
        _jsp__tag166_styledTextTag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag166_styledTextTag_0);
        _jsp__tag166_styledTextTag_0.setPageContext(pageContext);
        _jsp__tag166_styledTextTag_0.setParent(parent);
        _jsp__tag166_styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag166_styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("EST_ROW_FRAG@textRB", String.class));
        tagarray[0] = _jsp__tag166_styledTextTag_0;
        int __jsp_tag_starteval = _jsp__tag166_styledTextTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag166_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag166_styledTextTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag166_styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166_styledTextTag_0);
        _jsp__tag166_styledTextTag_0.release();
        return false;
    }

    /**
     * Renders a right-aligned, 50% wide CellFormatTag whose body is the ContentsTag rendered by
     * _jsp__tag173, the one with several children.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag172_cellFormatTag_0 = null;
        _jsp__tag172_cellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag172_cellFormatTag_0);
        _jsp__tag172_cellFormatTag_0.setPageContext(pageContext);
        _jsp__tag172_cellFormatTag_0.setParent(parent);
        _jsp__tag172_cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _jsp__tag172_cellFormatTag_0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tagarray[0] = _jsp__tag172_cellFormatTag_0;
        int __jsp_tag_starteval = _jsp__tag172_cellFormatTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag173(request, response, pageContext, tagarray[0], _jsp__tag172_cellFormatTag_0)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (_jsp__tag172_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag172_cellFormatTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag172_cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172_cellFormatTag_0);
        _jsp__tag172_cellFormatTag_0.release();
        return false;
    }

    /**
     * Renders a ContentsTag with four child tags, _jsp__tag174 to _jsp__tag177, written in that
     * order. Unlike the other ContentsTag methods, it has more than one child.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag[] tagarray = new JspTag[1];
        tagarray[0] = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag173_contentsTag_0 = null;
        _jsp__tag173_contentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag173_contentsTag_0);
        _jsp__tag173_contentsTag_0.setPageContext(pageContext);
        _jsp__tag173_contentsTag_0.setParent(parent);
        tagarray[0] = _jsp__tag173_contentsTag_0;
        int __jsp_tag_starteval = _jsp__tag173_contentsTag_0.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // The four child tags are rendered in order, each preceded by the same separator
            // block. The first child that returns true stops the rest: the remaining children, the
            // closing block and this tag's doEndTag are all skipped.
            if (_jsp__tag174(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            // Separators between sibling children use _wl_block70Bytes. The first child is
            // preceded by the opening block and the last one followed by the closing block, so
            // only gaps between siblings get this block.
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag175(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag176(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                                                                   ");
            if (_jsp__tag177(request, response, pageContext, tagarray[0], _jsp__tag173_contentsTag_0)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // doEndTag is reached only if all four children finished without SKIP_PAGE.
        if (_jsp__tag173_contentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            tagarray[0] = null;
            _releaseTags(pageContext, _jsp__tag173_contentsTag_0);
            return true;
        }
        tagarray[0] = _jsp__tag173_contentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173_contentsTag_0);
        _jsp__tag173_contentsTag_0.release();
        return false;
    }


/**
 * Renders the text index statistics page. Each _jsp__tagN method drives one custom tag through the
 * same steps: create it, inject it, set page context and parent, set attributes, doStartTag, an
 * optional body, doEndTag, then clean up. Each returns true only when the rest of the page must be
 * skipped.
 */

    
    
    
    

/**
 * Writes one instruction-styled label inside contents tag _jspx_th_twa_contents_6. The label text
 * comes from a binding, not a literal.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_3 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_3==null) {_jspx_th_twa_styledText_3 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_3);}
            _jspx_th_twa_styledText_3.setPageContext(pageContext);
            // The parent is set before doStartTag so that the handler can reach its enclosing
            // contents tag while it renders.
            _jspx_th_twa_styledText_3.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            // setTextBinding takes a binding string, "EST_GARBAGE_SIZE@textRB", for the tag to
            // resolve. This differs from the literal passed to setText in _jsp__tag175.
            _jspx_th_twa_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EST_GARBAGE_SIZE@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_3.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              // StyledTextTag does not implement BodyTag, so there is no body content object to
              // buffer into, and EVAL_BODY_BUFFERED is rejected with a JspTagException. Any other
              // non-skip result falls through; since this tag has no body, nothing is written for
              // it here.
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            // SKIP_PAGE asks that the rest of the page not be evaluated. In that case the handler
            // goes to _releaseTags and true is returned so the caller stops too. Any other result
            // takes the normal cleanup path and returns false, which lets the caller carry on
            // writing.
            if (_jspx_th_twa_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_3);
              return true;
            } else {
              // This is the normal end of the tag: the tracked tag goes back to the parent, then
              // preDestroy runs, then release, in that order.
              __JspTag0 = _jspx_th_twa_styledText_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_3);
              _jspx_th_twa_styledText_3.release();
              return false;
            }
}
/**
 * Writes a literal "(" in the same style, inside the same contents tag.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_4 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_4==null) {_jspx_th_twa_styledText_4 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_4);}
            _jspx_th_twa_styledText_4.setPageContext(pageContext);
            _jspx_th_twa_styledText_4.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            // setText takes the characters as they are; the tag does not resolve them as a
            // binding.
            _jspx_th_twa_styledText_4.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_4.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_4;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
              // On SKIP_PAGE, cleanup is handed to _releaseTags and the preDestroy and release
              // calls of the normal path are not made here.
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_4);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_4);
              _jspx_th_twa_styledText_4.release();
              return false;
            }
}
/**
 * Writes the label bound to "KILO_BYTES@textRB" inside _jspx_th_twa_contents_6.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_5 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_5==null) {_jspx_th_twa_styledText_5 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_5);}
            _jspx_th_twa_styledText_5.setPageContext(pageContext);
            _jspx_th_twa_styledText_5.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("KILO_BYTES@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_5.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_5;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_5);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_5);
              _jspx_th_twa_styledText_5.release();
              return false;
            }
}
/**
 * Writes a literal ")" in the same style, inside the same contents tag.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_6 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_6==null) {_jspx_th_twa_styledText_6 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_6);}
            _jspx_th_twa_styledText_6.setPageContext(pageContext);
            _jspx_th_twa_styledText_6.setParent(_jspx_th_twa_contents_6);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_6.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_6.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_6;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_6);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_6);
              _jspx_th_twa_styledText_6.release();
              return false;
            }
}
/**
 * Opens a right-aligned cell at 50% width inside _jspx_th_twa_contents_6 and renders its contents
 * through _jsp__tag184.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_6) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    CellFormatTag _jspx_th_twa_cellFormat_2 = null;
            // create handler for cellFormat
            if(_jspx_th_twa_cellFormat_2==null) {_jspx_th_twa_cellFormat_2 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_cellFormat_2);}
            _jspx_th_twa_cellFormat_2.setPageContext(pageContext);
            _jspx_th_twa_cellFormat_2.setParent(_jspx_th_twa_contents_6);
            // set attributes for cellFormat
            
            _jspx_th_twa_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
            
            // The width is passed as the string "50%", not as a number.
            _jspx_th_twa_cellFormat_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_cellFormat_2.doStartTag();
            // From here on __JspTag0 holds this cell, and that is what _jsp__tag184 receives as
            // parentTag.
            __JspTag0 = _jspx_th_twa_cellFormat_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // Each write passes the precomputed bytes together with the same text, and the two
              // arguments must stay identical. The indentation goes one level deeper inside the
              // body, using block68 before the child and block67 after it, which matches the
              // enclosing layout.
              _bW.write(_wl_block68Bytes, "\n                                                                  ");
              // A true result means some nested tag's doEndTag returned SKIP_PAGE. Returning true
              // at once skips the trailing whitespace and this cell's own doEndTag, so nothing
              // more of the page is written. Every caller up the chain has to pass true upward the
              // same way, or output would resume after a tag asked to stop the page.
              if (_jsp__tag184(request, response, pageContext,__JspTag0,_jspx_th_twa_cellFormat_2)) return true;
              _bW.write(_wl_block67Bytes, "\n                                                                ");}}
            
            if (_jspx_th_twa_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_cellFormat_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_cellFormat_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_cellFormat_2);
              _jspx_th_twa_cellFormat_2.release();
              return false;
            }
}
/**
 * Opens the contents tag of the cell and renders a single label inside it through _jsp__tag185. A
 * true result from the label skips this tag's doEndTag.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_twa_cellFormat_2) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    // The writer must really be a ByteWriter. The cast throws ClassCastException for any other
    // JspWriter, before any tag is created.
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    ContentsTag _jspx_th_twa_contents_5 = null;
            // create handler for contents
            if(_jspx_th_twa_contents_5==null) {_jspx_th_twa_contents_5 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_contents_5);}
            _jspx_th_twa_contents_5.setPageContext(pageContext);
            _jspx_th_twa_contents_5.setParent(_jspx_th_twa_cellFormat_2);

            int evalDoStartTag = _jspx_th_twa_contents_5.doStartTag();
            __JspTag0 = _jspx_th_twa_contents_5;
            // ContentsTag is not a BodyTag either, so the same rule applies: a buffered result
            // throws, and any other non-skip result renders the body straight to _bW.
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // Block69 is one level deeper than the cell body. Block68 after the child steps back
              // out to it.
              _bW.write(_wl_block69Bytes, "\n                                                                    ");
              if (_jsp__tag185(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_5)) return true;
              _bW.write(_wl_block68Bytes, "\n                                                                  ");}}
            
            if (_jspx_th_twa_contents_5.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_contents_5);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_contents_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_contents_5);
              _jspx_th_twa_contents_5.release();
              return false;
            }
}
/**
 * Writes the label bound to "GARBAGE_DOC_IDS@textRB" inside _jspx_th_twa_contents_5.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_5) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_2 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_2==null) {_jspx_th_twa_styledText_2 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_2);}
            _jspx_th_twa_styledText_2.setPageContext(pageContext);
            _jspx_th_twa_styledText_2.setParent(_jspx_th_twa_contents_5);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GARBAGE_DOC_IDS@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_2.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_2);
              _jspx_th_twa_styledText_2.release();
              return false;
            }
}
/**
 * Opens a right-aligned cell at 70% width with wrapping disabled inside _jspx_th_twa_contents_4
 * and renders its contents through _jsp__tag192.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_4) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    CellFormatTag _jspx_th_twa_cellFormat_1 = null;
            // create handler for cellFormat
            if(_jspx_th_twa_cellFormat_1==null) {_jspx_th_twa_cellFormat_1 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_cellFormat_1);}
            _jspx_th_twa_cellFormat_1.setPageContext(pageContext);
            _jspx_th_twa_cellFormat_1.setParent(_jspx_th_twa_contents_4);
            // set attributes for cellFormat
            
            _jspx_th_twa_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
            
            _jspx_th_twa_cellFormat_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
            
            // The flag is handed over as the string "true", the type this setter is called with
            // here.
            _jspx_th_twa_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_cellFormat_1.doStartTag();
            __JspTag0 = _jspx_th_twa_cellFormat_1;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              _bW.write(_wl_block68Bytes, "\n                                                                  ");
              if (_jsp__tag192(request, response, pageContext,__JspTag0,_jspx_th_twa_cellFormat_1)) return true;
              _bW.write(_wl_block67Bytes, "\n                                                                ");}}
            
            if (_jspx_th_twa_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_cellFormat_1);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_cellFormat_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_cellFormat_1);
              _jspx_th_twa_cellFormat_1.release();
              return false;
            }
}
/**
 * Opens the contents tag of the cell and writes four labels in sequence. Once the fourth has
 * ended, its own doEndTag runs.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jspx_th_twa_cellFormat_1) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    ContentsTag _jspx_th_twa_contents_3 = null;
            // create handler for contents
            if(_jspx_th_twa_contents_3==null) {_jspx_th_twa_contents_3 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_contents_3);}
            _jspx_th_twa_contents_3.setPageContext(pageContext);
            _jspx_th_twa_contents_3.setParent(_jspx_th_twa_cellFormat_1);

            int evalDoStartTag = _jspx_th_twa_contents_3.doStartTag();
            __JspTag0 = _jspx_th_twa_contents_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
              else {
              // The four labels are written in this order: the TOTAL_SIZE_OF_DOLLAR_I_DATA
              // binding, "(", the MEGA_BYTES binding, and ")". Whitespace blocks sit between them.
              // Reordering these calls reorders the visible text, and a true result from any one
              // stops the rest.
              _bW.write(_wl_block69Bytes, "\n                                                                    ");
              if (_jsp__tag193(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              // Block70 separates siblings at the same depth. Block68 after the last child steps
              // back out to the cell.
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag194(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag195(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block70Bytes, "\n                                                                   ");
              if (_jsp__tag196(request, response, pageContext,__JspTag0,_jspx_th_twa_contents_3)) return true;
              _bW.write(_wl_block68Bytes, "\n                                                                  ");}}
            
            if (_jspx_th_twa_contents_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_contents_3);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_contents_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_contents_3);
              _jspx_th_twa_contents_3.release();
              return false;
            }
}
/**
 * Writes the label bound to "TOTAL_SIZE_OF_DOLLAR_I_DATA@textRB" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_1 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_1==null) {_jspx_th_twa_styledText_1 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_1);}
            _jspx_th_twa_styledText_1.setPageContext(pageContext);
            _jspx_th_twa_styledText_1.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TOTAL_SIZE_OF_DOLLAR_I_DATA@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_1.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_1;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_1);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_1);
              _jspx_th_twa_styledText_1.release();
              return false;
            }
}
/**
 * Writes a literal "(" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    // The same local name appears in _jsp__tag185, but each is local to its own method, so the two
    // handlers never clash.
    StyledTextTag _jspx_th_twa_styledText_2 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_2==null) {_jspx_th_twa_styledText_2 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_2);}
            _jspx_th_twa_styledText_2.setPageContext(pageContext);
            _jspx_th_twa_styledText_2.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_2.setText((java.lang.String) JspRuntimeUtils.convertType("(", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_2.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_2;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_2);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_2);
              _jspx_th_twa_styledText_2.release();
              return false;
            }
}
/**
 * Writes the label bound to "MEGA_BYTES@textRB" inside _jspx_th_twa_contents_3.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_3 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_3==null) {_jspx_th_twa_styledText_3 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_3);}
            _jspx_th_twa_styledText_3.setPageContext(pageContext);
            _jspx_th_twa_styledText_3.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText
            
            _jspx_th_twa_styledText_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MEGA_BYTES@textRB", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_3.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_3;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_3);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_3);
              _jspx_th_twa_styledText_3.release();
              return false;
            }
}
/**
 * Writes a literal ")" inside _jspx_th_twa_contents_3, the last of the four labels.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jspx_th_twa_contents_3) throws Throwable {
    // initialize variables
    JspTag __JspTag0 = parentTag;
    JspWriter _currentOut = pageContext.getOut(); ByteWriter _bW = (ByteWriter)_currentOut;
    StyledTextTag _jspx_th_twa_styledText_4 = null;
            // create handler for styledText
            if(_jspx_th_twa_styledText_4==null) {_jspx_th_twa_styledText_4 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, _jspx_th_twa_styledText_4);}
            _jspx_th_twa_styledText_4.setPageContext(pageContext);
            _jspx_th_twa_styledText_4.setParent(_jspx_th_twa_contents_3);
            // set attributes for styledText

            _jspx_th_twa_styledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
            
            _jspx_th_twa_styledText_4.setText((java.lang.String) JspRuntimeUtils.convertType(")", java.lang.String.class));
            int evalDoStartTag = _jspx_th_twa_styledText_4.doStartTag();
            __JspTag0 = _jspx_th_twa_styledText_4;
            if (evalDoStartTag != Tag.SKIP_BODY) {
              if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }            
            }
            
            if (_jspx_th_twa_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
              __JspTag0 = null; _releaseTags(pageContext,_jspx_th_twa_styledText_4);
              return true;
            } else {
              __JspTag0 = _jspx_th_twa_styledText_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_twa_styledText_4);
              _jspx_th_twa_styledText_4.release();
              return false;
            }
}


/**
 * Each private method here renders one custom tag and its nested tags. Every method returns true
 * when the rest of the page must be skipped, and false when rendering should go on. A caller that
 * gets true must return true at once, without writing anything more.
 */
  

  

  

  

  /**
   * Renders a right-aligned, non-wrapping cell at 60% width holding the UNIQUE_TOKENS label. It is
   * the only cell here that sets wrapping off and uses 60% rather than 50%.
   */
  private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the pre-encoded writes below. Any other JspWriter makes
    // this cast throw ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag0 = null;
    int evalDoTag__currentTag0;
	
    if (__currentTag0 == null) {
      __currentTag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag can read them during either step.
    __currentTag0.setPageContext(pageContext);
    __currentTag0.setParent((ContentsTag)parent);
    __currentTag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag0.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    __currentTag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = __currentTag0;
    // Attributes must all be set before this call. A setter called later would not affect what the
    // start tag has already emitted.
    evalDoTag__currentTag0 = __currentTag0.doStartTag();
    if (evalDoTag__currentTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot take a buffered body. Reaching this branch means
      // the tag broke that contract, and the page fails with JspTagException instead of dropping
      // the body silently.
      if (evalDoTag__currentTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before the child is one level deeper than the indentation after it. That
      // keeps the emitted markup nested the same way as the tags.
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      // A true result means a nested tag asked to skip the page. Stop here without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag215(request, response, pageContext, currentTag, __currentTag0))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. Release goes through _releaseTags on this path
    // only, and the normal preDestroy/release pair below is not run.
    if (__currentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag0);
      return true;
    }
    // Normal exit: control goes back to the enclosing tag. preDestroy must run before release so
    // cleanup hooks still see the tag's state.
    currentTag = (JspTag)__currentTag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag0);
    __currentTag0.release();
    return false;
  }

  /**
   * Contents wrapper for the cell made in _jsp__tag214. Its only child is the UNIQUE_TOKENS label.
   */
  private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag1 = null;
    int evalDoTag__currentTag1;
	
    if (__currentTag1 == null) {
      __currentTag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag1);
    }
    __currentTag1.setPageContext(pageContext);
    __currentTag1.setParent((CellFormatTag)parent);
    currentTag = __currentTag1;
    evalDoTag__currentTag1 = __currentTag1.doStartTag();
    if (evalDoTag__currentTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      if (_jsp__tag216(request, response, pageContext, currentTag, __currentTag1))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag1);
      return true;
    }
    currentTag = (JspTag)__currentTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag1);
    __currentTag1.release();
    return false;
  }

  /**
   * Leaf label. It has no body, so even when doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag2 = null;
    int evalDoTag__currentTag2;
	
    if (__currentTag2 == null) {
      __currentTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag2);
    }
    __currentTag2.setPageContext(pageContext);
    __currentTag2.setParent((ContentsTag)parent);
    __currentTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // The text comes from a binding, not a literal. The string is passed on as is, with its
    // @textRB part.
    __currentTag2.setTextBinding((String)JspRuntimeUtils.convertType("UNIQUE_TOKENS@textRB", String.class));
    currentTag = __currentTag2;
    evalDoTag__currentTag2 = __currentTag2.doStartTag();
    if (evalDoTag__currentTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Output from a leaf tag is produced entirely by its start and end calls. This check is the
    // only point where it can stop the page.
    if (__currentTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag2);
      return true;
    }
    currentTag = (JspTag)__currentTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag2);
    __currentTag2.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width holding the AVERAGE_ROWS_PER_TOKEN label. It is laid out the
   * same way as _jsp__tag230 and _jsp__tag241, apart from its child.
   */
  private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag3 = null;
    int evalDoTag__currentTag3;
	
    if (__currentTag3 == null) {
      __currentTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag3);
    }
    __currentTag3.setPageContext(pageContext);
    __currentTag3.setParent((ContentsTag)parent);
    __currentTag3.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag3.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag3;
    evalDoTag__currentTag3 = __currentTag3.doStartTag();
    if (evalDoTag__currentTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag223(request, response, pageContext, currentTag, __currentTag3))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag3);
      return true;
    }
    currentTag = (JspTag)__currentTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag3);
    __currentTag3.release();
    return false;
  }

  /**
   * Contents wrapper for the cell made in _jsp__tag222.
   */
  private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag4 = null;
    int evalDoTag__currentTag4;
	
    if (__currentTag4 == null) {
      __currentTag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag4);
    }
    __currentTag4.setPageContext(pageContext);
    __currentTag4.setParent((CellFormatTag)parent);
    currentTag = __currentTag4;
    evalDoTag__currentTag4 = __currentTag4.doStartTag();
    if (evalDoTag__currentTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      if (_jsp__tag224(request, response, pageContext, currentTag, __currentTag4))
        return true;
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag4);
      return true;
    }
    currentTag = (JspTag)__currentTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag4);
    __currentTag4.release();
    return false;
  }

  /**
   * Leaf label bound to AVERAGE_ROWS_PER_TOKEN. It behaves the same as _jsp__tag216 apart from the
   * binding.
   */
  private boolean _jsp__tag224(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag5 = null;
    int evalDoTag__currentTag5;
	
    if (__currentTag5 == null) {
      __currentTag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag5);
    }
    __currentTag5.setPageContext(pageContext);
    __currentTag5.setParent((ContentsTag)parent);
    __currentTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag5.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ROWS_PER_TOKEN@textRB", String.class));
    currentTag = __currentTag5;
    evalDoTag__currentTag5 = __currentTag5.doStartTag();
    if (evalDoTag__currentTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag5);
      return true;
    }
    currentTag = (JspTag)__currentTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag5);
    __currentTag5.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width holding the average-size label with its unit in parentheses.
   */
  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag6 = null;
    int evalDoTag__currentTag6;
	
    if (__currentTag6 == null) {
      __currentTag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag6);
    }
    __currentTag6.setPageContext(pageContext);
    __currentTag6.setParent((ContentsTag)parent);
    __currentTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag6.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag6;
    evalDoTag__currentTag6 = __currentTag6.doStartTag();
    if (evalDoTag__currentTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag231(request, response, pageContext, currentTag, __currentTag6))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag6);
      return true;
    }
    currentTag = (JspTag)__currentTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag6);
    __currentTag6.release();
    return false;
  }

  /**
   * Writes four labels in a fixed order: size text, "(", unit, ")". For example, the output reads
   * like "<size label> ( <KILO_BYTES text> )". Reordering the calls scrambles that phrase.
   */
  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __currentTag7 = null;
    int evalDoTag__currentTag7;
	
    if (__currentTag7 == null) {
      __currentTag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag7);
    }
    __currentTag7.setPageContext(pageContext);
    __currentTag7.setParent((CellFormatTag)parent);
    currentTag = __currentTag7;
    evalDoTag__currentTag7 = __currentTag7.doStartTag();
    if (evalDoTag__currentTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block69Bytes, "\n                                                                    ");
      // Any child that reports a page skip stops the chain here. Later labels and the closing
      // indentation are then never written.
      if (_jsp__tag232(request, response, pageContext, currentTag, __currentTag7))
        return true;
      // A single run of whitespace goes between sibling labels. The browser shows it as one space,
      // so the parentheses appear spaced off from the words around them.
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag233(request, response, pageContext, currentTag, __currentTag7))
        return true;
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag234(request, response, pageContext, currentTag, __currentTag7))
        return true;
      bw.write(_wl_block70Bytes, "\n                                                                   ");
      if (_jsp__tag235(request, response, pageContext, currentTag, __currentTag7))
        return true;
      // The closing indentation is written only after all four labels finish without a skip.
      bw.write(_wl_block68Bytes, "\n                                                                  ");
    }
    if (__currentTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag7);
      return true;
    }
    currentTag = (JspTag)__currentTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag7);
    __currentTag7.release();
    return false;
  }

  /**
   * Leaf label bound to AVERAGE_SIZE_PER_TOKEN. It comes first in the phrase built by
   * _jsp__tag231.
   */
  private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag8 = null;
    int evalDoTag__currentTag8;
	
    if (__currentTag8 == null) {
      __currentTag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag8);
    }
    __currentTag8.setPageContext(pageContext);
    __currentTag8.setParent((ContentsTag)parent);
    __currentTag8.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag8.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_SIZE_PER_TOKEN@textRB", String.class));
    currentTag = __currentTag8;
    evalDoTag__currentTag8 = __currentTag8.doStartTag();
    if (evalDoTag__currentTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag8);
      return true;
    }
    currentTag = (JspTag)__currentTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag8);
    __currentTag8.release();
    return false;
  }

  /**
   * Literal opening parenthesis. It uses the same style class as the bound labels so the whole
   * phrase renders in one style.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag9 = null;
    int evalDoTag__currentTag9;
	
    if (__currentTag9 == null) {
      __currentTag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag9);
    }
    __currentTag9.setPageContext(pageContext);
    __currentTag9.setParent((ContentsTag)parent);
    __currentTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Set with setText, not setTextBinding, so this character is shown exactly as written and
    // nothing is looked up.
    __currentTag9.setText((String)JspRuntimeUtils.convertType("(", String.class));
    currentTag = __currentTag9;
    evalDoTag__currentTag9 = __currentTag9.doStartTag();
    if (evalDoTag__currentTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag9);
      return true;
    }
    currentTag = (JspTag)__currentTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag9);
    __currentTag9.release();
    return false;
  }

  /**
   * Unit label bound to KILO_BYTES. It sits between the two parenthesis labels.
   */
  private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag10 = null;
    int evalDoTag__currentTag10;
	
    if (__currentTag10 == null) {
      __currentTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag10);
    }
    __currentTag10.setPageContext(pageContext);
    __currentTag10.setParent((ContentsTag)parent);
    __currentTag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag10.setTextBinding((String)JspRuntimeUtils.convertType("KILO_BYTES@textRB", String.class));
    currentTag = __currentTag10;
    evalDoTag__currentTag10 = __currentTag10.doStartTag();
    if (evalDoTag__currentTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag10);
      return true;
    }
    currentTag = (JspTag)__currentTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag10);
    __currentTag10.release();
    return false;
  }

  /**
   * Literal closing parenthesis. It must stay last in _jsp__tag231 to pair with the opening one
   * from _jsp__tag233.
   */
  private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __currentTag11 = null;
    int evalDoTag__currentTag11;
	
    if (__currentTag11 == null) {
      __currentTag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag11);
    }
    __currentTag11.setPageContext(pageContext);
    __currentTag11.setParent((ContentsTag)parent);
    __currentTag11.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __currentTag11.setText((String)JspRuntimeUtils.convertType(")", String.class));
    currentTag = __currentTag11;
    evalDoTag__currentTag11 = __currentTag11.doStartTag();
    if (evalDoTag__currentTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__currentTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag11);
      return true;
    }
    currentTag = (JspTag)__currentTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag11);
    __currentTag11.release();
    return false;
  }

  /**
   * Right-aligned cell at 50% width that delegates its content to _jsp__tag242. It returns true if
   * that call or its own end tag asks to skip the page.
   */
  private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __currentTag12 = null;
    int evalDoTag__currentTag12;
	
    if (__currentTag12 == null) {
      __currentTag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag12);
    }
    __currentTag12.setPageContext(pageContext);
    __currentTag12.setParent((ContentsTag)parent);
    __currentTag12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    __currentTag12.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = __currentTag12;
    evalDoTag__currentTag12 = __currentTag12.doStartTag();
    if (evalDoTag__currentTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoTag__currentTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block68Bytes, "\n                                                                  ");
      if (_jsp__tag242(request, response, pageContext, currentTag, __currentTag12))
        return true;
      bw.write(_wl_block67Bytes, "\n                                                                ");
    }
    if (__currentTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,__currentTag12);
      return true;
    }
    currentTag = (JspTag)__currentTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __currentTag12);
    __currentTag12.release();
    return false;
  }

/**
 * Block renderers for the statistics table cells, which start and end nested
 * tags and write their literal text blocks.
 */

    
    
    

    /**
     * Renders a contents tag inside the enclosing cell format, with the AVERAGE_FREQ_PER_TOKEN
     * label nested in it. Returns true only when some tag in this chain ended with SKIP_PAGE. The
     * caller must then return true itself without writing anything more.
     */
    private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before any tag starts.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs once on each fresh instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent is how the tag is tied to its enclosing tag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // SKIP_BODY leaves out both whitespace blocks and the nested label. doEndTag still runs
        // below in either case.
        if (contentsResult != Tag.SKIP_BODY) {
            // ContentsTag is used as a plain Tag, so a buffered body has nowhere to go. Such a
            // request is rejected here rather than silently treated as EVAL_BODY_INCLUDE.
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string passed together must hold the same text. Changing one
            // without the other makes the two forms of the output disagree.
            bw.write(_wl_block69Bytes, "\n                                                                    ");

            // A true result means the page was cut off somewhere inside the label. Returning at
            // once skips the closing whitespace and this tag's doEndTag, so nothing more reaches
            // the writer.
            if (_jsp__tag243(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result tells every caller up the chain to stop as well.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // Once this tag has ended normally, the active tag goes back to the enclosing tag.
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, and both run only on the normal end path. After this the
        // instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Writes the AVERAGE_FREQ_PER_TOKEN label with style class OraInstructionText. It writes no
     * whitespace or child tags of its own. Returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is given the literal and String as the target type. The cast then hands the
        // result to the String setter.
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The label methods differ only in this binding key. AVERAGE_FREQ_PER_TOKEN, TOKEN_TYPE,
        // UNIQUE_TOKENS and TOTAL_ROWS are each used with the same style class.
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVERAGE_FREQ_PER_TOKEN@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        // Even when the body is evaluated, nothing is written between start and end. This label
        // has no body text here.
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Opens one statistics cell: cell format, then contents, then the TOKEN_TYPE label. Returns
     * true only if a tag in that chain ended with SKIP_PAGE.
     */
    private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell is right-aligned, 70% wide, with wrapping disabled. All three values are passed
        // as strings, "true" included. The cell methods _jsp__tag265, _jsp__tag273, _jsp__tag281
        // and _jsp__tag289 set the same three values, so a layout change has to be made in each of
        // them.
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace follows the nesting. The cell body opens with _wl_block68Bytes, the
            // contents body inside it with _wl_block69Bytes. After the contents comes
            // _wl_block68Bytes again, and after the cell _wl_block67Bytes. Each step in or out is
            // two spaces.
            bw.write(_wl_block68Bytes, "\n                                                                  ");

            // The contents tag gets this cell format as its parent. A true result ends the cell
            // early, so neither the trailing whitespace nor doEndTag runs.
            if (_jsp__tag266(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the rest of
        // the page.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the TOKEN_TYPE cell, parented to the cell format from _jsp__tag265. It
     * nests _jsp__tag267 and returns true only on SKIP_PAGE from this tag or the label.
     */
    private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag267(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The TOKEN_TYPE label inside the contents from _jsp__tag266. Returns true only if its
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOKEN_TYPE@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The UNIQUE_TOKENS cell. It has the same layout and whitespace as _jsp__tag265 and nests
     * _jsp__tag274 and then _jsp__tag275.
     */
    private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag274(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the UNIQUE_TOKENS cell, parented to the cell format from _jsp__tag273.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag275(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The UNIQUE_TOKENS label. It writes nothing around itself; the enclosing contents tag
     * supplies the whitespace.
     */
    private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNIQUE_TOKENS@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The TOTAL_ROWS cell. It has the same layout as the other cells and nests _jsp__tag282 and
     * then _jsp__tag283.
     */
    private boolean _jsp__tag281(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag282(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the TOTAL_ROWS cell, parented to the cell format from _jsp__tag281. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag282(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag283(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The TOTAL_ROWS label. It writes no whitespace and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag283(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_ROWS@textRB", java.lang.String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * The last cell shown here, with the same layout values as the others. It nests _jsp__tag290,
     * which in turn nests _jsp__tag291.
     */
    private boolean _jsp__tag289(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                                                                  ");

            if (_jsp__tag290(request, response, pageContext, currentTag, cellFormatTag))
                return true;

            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents tag for the cell from _jsp__tag289. It writes _wl_block69Bytes before its nested
     * tag and _wl_block68Bytes after it, and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag290(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block69Bytes, "\n                                                                    ");

            if (_jsp__tag291(request, response, pageContext, currentTag, contentsTag))
                return true;

            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }


/**
 * Renders the statistics labels of a text index page. Each _jsp__tagNNN method drives one custom
 * tag through its whole life cycle and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller checks that flag and returns true at once.
 */
    

    

    

    

    /**
     * Renders the label bound to AVERAGE_ROWS@textRB as a single tag with no body or children.
     * Returns true when the page must stop, false when rendering continues with the caller's next
     * sibling.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText291         = null;
        int                      result291             = 0;
        // The local starts null, so a new tag is built and given its injected resources on every
        // call. No tag instance is shared between requests or calls.
        if (styledText291 == null)
        {
            styledText291 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText291);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag life cycle requires. Changing this order would leave the tag without its writer
        // or enclosing tag.
        styledText291.setPageContext(pageContext);
        styledText291.setParent(parent);
        styledText291.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        // The text comes from a binding string here, unlike the parentheses in _jsp__tag304 and
        // _jsp__tag306, which use setText with a literal.
        styledText291.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_ROWS@textRB",String.class)));
        // _activeTag tracks the innermost open tag. It is what gets handed down to child methods
        // as their activeTag.
        _activeTag = styledText291;
        result291 = styledText291.doStartTag();
        // Buffered body evaluation is refused for this tag. If doStartTag returns
        // EVAL_BODY_BUFFERED, rendering ends with a JspTagException instead of writing a body.
        if (result291 != Tag.SKIP_BODY && result291 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        // SKIP_PAGE takes the _releaseTags path and reports true, so every enclosing method stops
        // as well. Any other result releases the tag normally and lets the caller continue.
        if (styledText291.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText291);
            return true;
        }
        else
        {
            // Once this tag closes, the enclosing tag becomes the active one again.
            _activeTag = styledText291.getParent();
            // preDestroy runs before release() so the injection teardown still sees the tag's
            // state before release() resets it.
            DependencyInjectionHelper.preDestroy(pageContext, styledText291);
            styledText291.release();
            return false;
        }            
    }

    /**
     * Right-aligned cell, 70% wide with wrapping off, wrapping the contents produced by
     * _jsp__tag302. _jsp__tag312 and _jsp__tag320 set the same three attributes, so the three
     * label cells line up.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat301         = null;
        int                      result301             = 0;
        if (cellFormat301 == null)
        {
            cellFormat301 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat301);
        }
        cellFormat301.setPageContext(pageContext);
        cellFormat301.setParent(parent);
        cellFormat301.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat301.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat301.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat301;
        result301 = cellFormat301.doStartTag();
        // When the body is evaluated, the output is indentation, then the child, then closing
        // indentation. If the child reports SKIP_PAGE, the closing indentation is never written.
        if (result301 != Tag.SKIP_BODY)
        {
            if (result301 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            // A true result means the page is being skipped. Return straight away without calling
            // doEndTag on this tag.
            if (_jsp__tag302(request, response, pageContext, _activeTag, cellFormat301))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        // doEndTag still runs when doStartTag returned SKIP_BODY, so an empty cell is still
        // closed.
        if (cellFormat301.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat301);
            return true;
        }
        else
        {
            _activeTag = cellFormat301.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat301);
            cellFormat301.release();
            return false;
        }            
    }

    /**
     * Contents of the first statistics cell, made of four pieces in a fixed order: the
     * TOTAL_SIZE@textRB label, "(", the KILO_BYTES@textRB label, then ")". Reordering the calls
     * reorders the visible text.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents302           = null;
        int                      result302             = 0;
        if (contents302 == null)
        {
            contents302 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents302);
        }
        contents302.setPageContext(pageContext);
        contents302.setParent(parent);
        _activeTag = contents302;
        result302 = contents302.doStartTag();
        if (result302 != Tag.SKIP_BODY)
        {
            if (result302 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            // Each child is checked right after it renders. A SKIP_PAGE from any piece stops the
            // remaining pieces and the closing indentation.
            if (_jsp__tag303(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            // The same separator goes between each pair of siblings, so the four pieces share one
            // indentation level.
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag304(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag305(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block70Bytes,"\n                                                                   ");
            if (_jsp__tag306(request, response, pageContext, _activeTag, contents302))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents302.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents302);
            return true;
        }
        else
        {
            _activeTag = contents302.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents302);
            contents302.release();
            return false;
        }            
    }

    /**
     * First piece of the size cell. It is bound to TOTAL_SIZE@textRB and follows the same life
     * cycle as _jsp__tag291.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText303         = null;
        int                      result303             = 0;
        if (styledText303 == null)
        {
            styledText303 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText303);
        }
        styledText303.setPageContext(pageContext);
        styledText303.setParent(parent);
        styledText303.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText303.setTextBinding(((String) JspRuntimeUtils.convertType( "TOTAL_SIZE@textRB",String.class)));
        _activeTag = styledText303;
        result303 = styledText303.doStartTag();
        if (result303 != Tag.SKIP_BODY && result303 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText303.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText303);
            return true;
        }
        else
        {
            _activeTag = styledText303.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText303);
            styledText303.release();
            return false;
        }            
    }

    /**
     * Literal opening parenthesis placed between the size label and its unit. It is set with
     * setText, so no binding lookup takes place.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText304         = null;
        int                      result304             = 0;
        if (styledText304 == null)
        {
            styledText304 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText304);
        }
        styledText304.setPageContext(pageContext);
        styledText304.setParent(parent);
        styledText304.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText304.setText(((String) JspRuntimeUtils.convertType( "(",String.class)));
        _activeTag = styledText304;
        result304 = styledText304.doStartTag();
        if (result304 != Tag.SKIP_BODY && result304 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText304.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText304);
            return true;
        }
        else
        {
            _activeTag = styledText304.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText304);
            styledText304.release();
            return false;
        }            
    }

    /**
     * Unit label bound to KILO_BYTES@textRB, shown inside the parentheses from _jsp__tag304 and
     * _jsp__tag306.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText305         = null;
        int                      result305             = 0;
        if (styledText305 == null)
        {
            styledText305 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText305);
        }
        styledText305.setPageContext(pageContext);
        styledText305.setParent(parent);
        styledText305.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText305.setTextBinding(((String) JspRuntimeUtils.convertType( "KILO_BYTES@textRB",String.class)));
        _activeTag = styledText305;
        result305 = styledText305.doStartTag();
        if (result305 != Tag.SKIP_BODY && result305 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText305.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText305);
            return true;
        }
        else
        {
            _activeTag = styledText305.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText305);
            styledText305.release();
            return false;
        }            
    }

    /**
     * Literal closing parenthesis that ends the size cell. It must stay the last child of
     * _jsp__tag302.
     */
    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText306         = null;
        int                      result306             = 0;
        if (styledText306 == null)
        {
            styledText306 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText306);
        }
        styledText306.setPageContext(pageContext);
        styledText306.setParent(parent);
        styledText306.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText306.setText(((String) JspRuntimeUtils.convertType( ")",String.class)));
        _activeTag = styledText306;
        result306 = styledText306.doStartTag();
        if (result306 != Tag.SKIP_BODY && result306 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText306.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText306);
            return true;
        }
        else
        {
            _activeTag = styledText306.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText306);
            styledText306.release();
            return false;
        }            
    }

    /**
     * Second label cell, with the same alignment, width and wrapping as _jsp__tag301. Its body is
     * delegated to _jsp__tag313.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat312         = null;
        int                      result312             = 0;
        if (cellFormat312 == null)
        {
            cellFormat312 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat312);
        }
        cellFormat312.setPageContext(pageContext);
        cellFormat312.setParent(parent);
        cellFormat312.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat312.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat312.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat312;
        result312 = cellFormat312.doStartTag();
        if (result312 != Tag.SKIP_BODY)
        {
            if (result312 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            if (_jsp__tag313(request, response, pageContext, _activeTag, cellFormat312))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        if (cellFormat312.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat312);
            return true;
        }
        else
        {
            _activeTag = cellFormat312.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat312);
            cellFormat312.release();
            return false;
        }            
    }

    /**
     * Contents holding a single child, the AVERAGE_SIZE@textRB label. Unlike _jsp__tag302 there
     * are no sibling separators, only the opening and closing indentation.
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents313           = null;
        int                      result313             = 0;
        if (contents313 == null)
        {
            contents313 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents313);
        }
        contents313.setPageContext(pageContext);
        contents313.setParent(parent);
        _activeTag = contents313;
        result313 = contents313.doStartTag();
        if (result313 != Tag.SKIP_BODY)
        {
            if (result313 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            if (_jsp__tag314(request, response, pageContext, _activeTag, contents313))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents313.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents313);
            return true;
        }
        else
        {
            _activeTag = contents313.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents313);
            contents313.release();
            return false;
        }            
    }

    /**
     * Renders the label bound to AVERAGE_SIZE@textRB, with the same style class and life cycle as
     * the other labels.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText314         = null;
        int                      result314             = 0;
        if (styledText314 == null)
        {
            styledText314 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText314);
        }
        styledText314.setPageContext(pageContext);
        styledText314.setParent(parent);
        styledText314.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText314.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_SIZE@textRB",String.class)));
        _activeTag = styledText314;
        result314 = styledText314.doStartTag();
        if (result314 != Tag.SKIP_BODY && result314 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText314.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText314);
            return true;
        }
        else
        {
            _activeTag = styledText314.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText314);
            styledText314.release();
            return false;
        }            
    }

    /**
     * Third label cell, laid out like _jsp__tag301 and _jsp__tag312. Its body is delegated to
     * _jsp__tag321.
     */
    private boolean _jsp__tag320(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag            cellFormat320         = null;
        int                      result320             = 0;
        if (cellFormat320 == null)
        {
            cellFormat320 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat320);
        }
        cellFormat320.setPageContext(pageContext);
        cellFormat320.setParent(parent);
        cellFormat320.sethAlign(((String) JspRuntimeUtils.convertType( "right",String.class)));
        cellFormat320.setWidth(((String) JspRuntimeUtils.convertType( "70%",String.class)));
        cellFormat320.setWrappingDisabled(((String) JspRuntimeUtils.convertType( "true",String.class)));
        _activeTag = cellFormat320;
        result320 = cellFormat320.doStartTag();
        if (result320 != Tag.SKIP_BODY)
        {
            if (result320 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
            if (_jsp__tag321(request, response, pageContext, _activeTag, cellFormat320))
            {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n                                                                ");
        }
        if (cellFormat320.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat320);
            return true;
        }
        else
        {
            _activeTag = cellFormat320.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat320);
            cellFormat320.release();
            return false;
        }            
    }

    /**
     * Contents holding only the AVERAGE_FREQUENCY@textRB label from _jsp__tag322.
     */
    private boolean _jsp__tag321(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag              contents321           = null;
        int                      result321             = 0;
        if (contents321 == null)
        {
            contents321 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents321);
        }
        contents321.setPageContext(pageContext);
        contents321.setParent(parent);
        _activeTag = contents321;
        result321 = contents321.doStartTag();
        if (result321 != Tag.SKIP_BODY)
        {
            if (result321 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes,"\n                                                                    ");
            if (_jsp__tag322(request, response, pageContext, _activeTag, contents321))
            {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                                                                  ");
        }
        if (contents321.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, contents321);
            return true;
        }
        else
        {
            _activeTag = contents321.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents321);
            contents321.release();
            return false;
        }            
    }

    /**
     * Renders the label bound to AVERAGE_FREQUENCY@textRB. A SKIP_PAGE here unwinds through
     * _jsp__tag321 and _jsp__tag320 to their caller.
     */
    private boolean _jsp__tag322(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag            styledText322         = null;
        int                      result322             = 0;
        if (styledText322 == null)
        {
            styledText322 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText322);
        }
        styledText322.setPageContext(pageContext);
        styledText322.setParent(parent);
        styledText322.setStyleClass(((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class)));
        styledText322.setTextBinding(((String) JspRuntimeUtils.convertType( "AVERAGE_FREQUENCY@textRB",String.class)));
        _activeTag = styledText322;
        result322 = styledText322.doStartTag();
        if (result322 != Tag.SKIP_BODY && result322 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        if (styledText322.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText322);
            return true;
        }
        else
        {
            _activeTag = styledText322.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText322);
            styledText322.release();
            return false;
        }            
    }


/**
 * Renders a right-aligned label cell for a row of this page as three nested tag methods:
 * CellFormatTag, then ContentsTag, then StyledTextTag. Every _jsp__tag method returns true only
 * when a tag's doEndTag returned SKIP_PAGE (5); the caller must then return true at once so the
 * rest of the page is not written.
 */

   /**
    * Opens a 50%-wide, right-aligned cell under the given ContentsTag and renders its contents
    * through _jsp__tag341. Returns true if any tag in the chain asked to skip the rest of the
    * page.
    */
   private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      // The handler is a fresh local, so this branch always runs and no instance is reused across
      // calls. Injection happens before any setter so injected fields are in place when attributes
      // are applied.
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The JSP tag lifecycle needs page context and parent set before attribute setters and
      // doStartTag; reordering breaks findAncestor-style lookups from nested tags.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      // The doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE,
      // 2 EVAL_BODY_BUFFERED.
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            // A buffered body needs a BodyTag handler with a body content stream, which this
            // handler does not provide, so result 2 is rejected rather than silently rendered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The opening whitespace is two spaces longer than the closing whitespace written after
         // the nested tag, keeping the markup indentation one level deeper inside the cell.
         bw.write(_wl_block68Bytes, "\n                                                                  ");
         // A true result means a nested doEndTag returned SKIP_PAGE. Returning here skips this
         // cell's closing whitespace and its own doEndTag, as the page is ending.
         if (this._jsp__tag341(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      // 5 is Tag.SKIP_PAGE. Cleanup for this handler then goes to _releaseTags instead of the
      // preDestroy and release pair below.
      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         // EVAL_PAGE path: preDestroy runs before release so injected resources are torn down
         // while the handler still holds its state.
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Renders the body of a label cell: a ContentsTag wrapping one StyledTextTag from _jsp__tag342.
    * Same return rule as the other tag methods.
    */
   private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace here is one level deeper than in the enclosing cell, and the closing write
         // below uses the cell's level.
         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag342(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Writes one instruction-styled text entry bound to "DATASTORE@textRB". This tag has no body
    * here, so only its start and end calls run.
    */
   private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DATASTORE@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Any result other than 2, including EVAL_BODY_INCLUDE, goes straight to doEndTag because
      // there is no body content to write.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same right-aligned, 50%-wide cell as _jsp__tag340, whose contents come from _jsp__tag349.
    */
   private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag349(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag350.
    */
   private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag350(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "FILTER@textRB".
    */
   private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same cell as _jsp__tag340, whose contents come from _jsp__tag357.
    */
   private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag357(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag358.
    */
   private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag358(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "LEXER@textRB".
    */
   private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LEXER@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same cell as _jsp__tag340, whose contents come from _jsp__tag365.
    */
   private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag365(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag366.
    */
   private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag366(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "WORD_LIST@textRB".
    */
   private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WORD_LIST@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Unlike the other cell methods, this one sets only right alignment and no width. Its contents
    * come from _jsp__tag373.
    */
   private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag373(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }


/**
 * Generated JSP page class. These methods render nested tag groups for the text
 * index statistics view: cell formatting tags wrapping contents tags, each holding
 * a styled text tag.
 */

    /**
     * Renders a ContentsTag inside the given CellFormatTag, with the styled text from _jsp__tag374
     * as its body. Returns true when any tag in this subtree returns SKIP_PAGE; every caller must
     * then stop rendering and return true at once.
     */
    private boolean _jsp__tag373(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before
        // anything is rendered.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local starts out null, so every call builds and injects a new tag. No instance is
        // reused between calls, and each call must dispose of the one it made.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // currentTag is handed to the child as its active tag, so it must point at this tag before
        // the body is rendered.
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // Zero is Tag.SKIP_BODY. The body and the whitespace around it are written only when the
        // tag asks for its body to be evaluated.
        if (result != 0) {
            // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive, so this
            // return is rejected rather than treated like EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace (block 69) is one level deeper than the closing whitespace
            // (block 68). After the child, the output drops back to this tag's level.
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            // A true result means SKIP_PAGE was returned further down. This tag's doEndTag is then
            // never called and the closing whitespace is not written.
            if (_jsp__tag374(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags, and true travels up through every
        // enclosing call.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // On a normal end the tag is torn down here. preDestroy runs before release, pairing
            // with the inject call made when the tag was created.
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders the leaf StyledTextTag with style class "OraInstructionText" and text binding
     * "SECTION_GROUP@textRB". It has no body of its own, so nothing is written between start and
     * end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag374(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Attribute values are fixed literals passed through convertType to String. Changing one
        // here affects only this tag instance.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SECTION_GROUP@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // Even when the tag asks for its body, there is nothing to write, so only the buffered
        // case is checked.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag, right-aligned and 50% wide, inside the given ContentsTag, with the
     * ContentsTag from _jsp__tag385 as its body. Returns true on SKIP_PAGE anywhere in the
     * subtree.
     */
    private boolean _jsp__tag384(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A cell body sits one level shallower than a contents body: block 68 goes before the
            // child and block 67 after it.
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag385(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag373, but the body is the styled text from _jsp__tag386. Returns true
     * on SKIP_PAGE from the child or from this tag.
     */
    private boolean _jsp__tag385(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag386(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "STEMMER@textRB", otherwise rendered like _jsp__tag374. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag386(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEMMER@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag393.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag392(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag393(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is the styled text from _jsp__tag394. Returns true on SKIP_PAGE from
     * the child or from this tag.
     */
    private boolean _jsp__tag393(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag394(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "FUZZY_MATCH@textRB", otherwise rendered like _jsp__tag374.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag394(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FUZZY_MATCH@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag401.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag400(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag401(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is the styled text from _jsp__tag402. Returns true on SKIP_PAGE from
     * the child or from this tag.
     */
    private boolean _jsp__tag401(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag402(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Leaf StyledTextTag bound to "STOP_LIST@textRB", otherwise rendered like _jsp__tag374.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag402(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "STOP_LIST@textRB", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Same right-aligned, 50% wide cell as _jsp__tag384, wrapping the contents from _jsp__tag409.
     * Returns true on SKIP_PAGE anywhere below.
     */
    private boolean _jsp__tag408(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
                String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
            if (_jsp__tag409(request, response, pageContext, currentTag,
                    cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                                                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose body is rendered by _jsp__tag410. Returns true on SKIP_PAGE from that call
     * or from this tag.
     */
    private boolean _jsp__tag409(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, "\n                                                                    ");
            if (_jsp__tag410(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                                                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

/**
 * Servlet for the text index statistics page. Each _jsp__tagN method runs one custom tag from
 * start to end, and calls the methods for that tag's child tags in page order. Every one of these
 * methods returns true only when a tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once, so the rest of the page is never written.
 */
  
  
  
  

    /**
     * Writes the instruction line of the page with the OraInstructionText style. This tag has no
     * body, so it only returns true when its end tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag410(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag410 = null;
		int result410 = 0;
    
  // This is always true because the variable was set to null just above. A new tag instance is
  // made and injected on every call, and none is reused.
  if (tag410 == null)
{
	tag410 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag410);
}
// The JSP tag lifecycle needs setPageContext and setParent before any attribute setter or
// doStartTag. The tag may look up its ancestors through the parent while it renders.
tag410.setPageContext(pageContext);
  tag410.setParent(parent);

 

        tag410.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag410.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@textRB",String.class));
    _activeTag = tag410;

    // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to out. 2 is
    // EVAL_BODY_BUFFERED, which these tag classes cannot do because they do not implement BodyTag,
    // so it is rejected below.
    result410 = tag410.doStartTag();
    if (result410 != 0) {
      if (result410 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // When the page is skipped, the tag is passed to _releaseTags rather than the preDestroy and
    // release pair used on the normal path.
    if (tag410.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag410);
      return true;
    }

    _activeTag = tag410.getParent();
// preDestroy runs before release, the reverse of the order used at setup, where inject runs before
// setPageContext.
DependencyInjectionHelper.preDestroy(pageContext, tag410);
    tag410.release();

    return false;
  }

    /**
     * Sets row banding on the enclosing table. It runs as a sibling of the contents tag, with the
     * same TableTag as its parent.
     */
    private boolean _jsp__tag424(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag424 = null;
		int result424 = 0;
    
  if (tag424 == null)
{
	tag424 = new TableFormatTag();
	DependencyInjectionHelper.inject(pageContext, tag424);
}
tag424.setPageContext(pageContext);
  tag424.setParent(parent);

 

        tag424.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag424;

    result424 = tag424.doStartTag();
    if (result424 != 0) {
      if (result424 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag424.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag424);
      return true;
    }

    _activeTag = tag424.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag424);
    tag424.release();

    return false;
  }

    /**
     * Table body holding seven columns. The order of the calls below is the order of the columns
     * on the page. If doStartTag returns SKIP_BODY, no columns or whitespace are written, but
     * doEndTag still runs.
     */
    private boolean _jsp__tag425(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag425 = null;
		int result425 = 0;
    
  if (tag425 == null)
{
	tag425 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag425);
}
tag425.setPageContext(pageContext);
  tag425.setParent(parent);

 _activeTag = tag425;

    result425 = tag425.doStartTag();
    if (result425 != 0) {
      if (result425 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A child returning true means the page was skipped further down. The later columns and the
      // closing indentation are left out on purpose.
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag426(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag431(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag436(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag442(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag448(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag454(request, response, pageContext, _activeTag, tag425)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");
      if (_jsp__tag460(request, response, pageContext, _activeTag, tag425)) return true;
      // The shallower block after the last column puts the closing tag back at this tag's own
      // depth.
      bw.write(_wl_block58Bytes, "\n                                              ");

    }

    if (tag425.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag425);
      return true;
    }

    _activeTag = tag425.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag425);
    tag425.release();

    return false;
  }

    /**
     * First column. The header goes before the contents. Swapping the two calls changes what the
     * column shows, because each child is written in call order.
     */
    private boolean _jsp__tag426(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnTag tag426 = null;
		int result426 = 0;
    
  if (tag426 == null)
{
	tag426 = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag426);
}
tag426.setPageContext(pageContext);
  tag426.setParent(parent);

 _activeTag = tag426;

    result426 = tag426.doStartTag();
    if (result426 != 0) {
      if (result426 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag427(request, response, pageContext, _activeTag, tag426)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag429(request, response, pageContext, _activeTag, tag426)) return true;
      // The shallower indentation closes the column at the depth of its parent.
      bw.write(_wl_block59Bytes, "\n                                                ");

    }

    if (tag426.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag426);
      return true;
    }

    _activeTag = tag426.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag426);
    tag426.release();

    return false;
  }

    /**
     * Header cell of the first column. It only holds the sortable header child below.
     */
    private boolean _jsp__tag427(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag427 = null;
		int result427 = 0;
    
  if (tag427 == null)
{
	tag427 = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag427);
}
tag427.setPageContext(pageContext);
  tag427.setParent(parent);

 _activeTag = tag427;

    result427 = tag427.doStartTag();
    if (result427 != 0) {
      if (result427 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag428(request, response, pageContext, _activeTag, tag427)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag427.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag427);
      return true;
    }

    _activeTag = tag427.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag427);
    tag427.release();

    return false;
  }

    /**
     * Sortable header whose text is bound to TABLE_NAME@textRB. The string "yes" is passed as is,
     * with no change but the cast to String.
     */
    private boolean _jsp__tag428(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag428 = null;
		int result428 = 0;
    
  if (tag428 == null)
{
	tag428 = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag428);
}
tag428.setPageContext(pageContext);
  tag428.setParent(parent);

 

        // convertType is asked for a String from a String, so the cast cannot fail for these
        // constants.
        tag428.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
        tag428.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@textRB",String.class));

    _activeTag = tag428;

    result428 = tag428.doStartTag();
    if (result428 != 0) {
      if (result428 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag428.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag428);
      return true;
    }

    _activeTag = tag428.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag428);
    tag428.release();

    return false;
  }

    /**
     * Cell contents of the first column. It pairs with the TABLE_NAME header above and shows the
     * value bound to tName.
     */
    private boolean _jsp__tag429(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag429 = null;
		int result429 = 0;
    
  if (tag429 == null)
{
	tag429 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag429);
}
tag429.setPageContext(pageContext);
  tag429.setParent(parent);

 _activeTag = tag429;

    result429 = tag429.doStartTag();
    if (result429 != 0) {
      if (result429 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag430(request, response, pageContext, _activeTag, tag429)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag429.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag429);
      return true;
    }

    _activeTag = tag429.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag429);
    tag429.release();

    return false;
  }

    /**
     * Shows the value bound to tName. It gets no style class, unlike the instruction text tag,
     * which sets OraInstructionText.
     */
    private boolean _jsp__tag430(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag430 = null;
		int result430 = 0;
    
  if (tag430 == null)
{
	tag430 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag430);
}
tag430.setPageContext(pageContext);
  tag430.setParent(parent);

 

        tag430.setTextBinding((String) JspRuntimeUtils.convertType("tName",String.class));

    _activeTag = tag430;

    result430 = tag430.doStartTag();
    if (result430 != 0) {
      if (result430 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag430.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag430);
      return true;
    }

    _activeTag = tag430.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag430);
    tag430.release();

    return false;
  }

    /**
     * Second column, built the same way as the first. Its header is bound to
     * TABLESPACE_NAME@textRB and its contents to tsName.
     */
    private boolean _jsp__tag431(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnTag tag431 = null;
		int result431 = 0;
    
  if (tag431 == null)
{
	tag431 = new ColumnTag();
	DependencyInjectionHelper.inject(pageContext, tag431);
}
tag431.setPageContext(pageContext);
  tag431.setParent(parent);

 _activeTag = tag431;

    result431 = tag431.doStartTag();
    if (result431 != 0) {
      if (result431 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag432(request, response, pageContext, _activeTag, tag431)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");
      if (_jsp__tag434(request, response, pageContext, _activeTag, tag431)) return true;
      bw.write(_wl_block59Bytes, "\n                                                ");

    }

    if (tag431.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag431);
      return true;
    }

    _activeTag = tag431.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag431);
    tag431.release();

    return false;
  }

    /**
     * Header cell of the second column.
     */
    private boolean _jsp__tag432(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag432 = null;
		int result432 = 0;
    
  if (tag432 == null)
{
	tag432 = new ColumnHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag432);
}
tag432.setPageContext(pageContext);
  tag432.setParent(parent);

 _activeTag = tag432;

    result432 = tag432.doStartTag();
    if (result432 != 0) {
      if (result432 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag433(request, response, pageContext, _activeTag, tag432)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag432.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag432);
      return true;
    }

    _activeTag = tag432.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag432);
    tag432.release();

    return false;
  }

    /**
     * Sortable header for the second column. If sorting should stay the same across columns,
     * change setSortable here and in the first column together.
     */
    private boolean _jsp__tag433(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag433 = null;
		int result433 = 0;
    
  if (tag433 == null)
{
	tag433 = new SortableHeaderTag();
	DependencyInjectionHelper.inject(pageContext, tag433);
}
tag433.setPageContext(pageContext);
  tag433.setParent(parent);

 

        tag433.setSortable((String) JspRuntimeUtils.convertType("yes",String.class));
        tag433.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE_NAME@textRB",String.class));

    _activeTag = tag433;

    result433 = tag433.doStartTag();
    if (result433 != 0) {
      if (result433 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag433.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag433);
      return true;
    }

    _activeTag = tag433.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag433);
    tag433.release();

    return false;
  }

    /**
     * Cell contents of the second column.
     */
    private boolean _jsp__tag434(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag434 = null;
		int result434 = 0;
    
  if (tag434 == null)
{
	tag434 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, tag434);
}
tag434.setPageContext(pageContext);
  tag434.setParent(parent);

 _activeTag = tag434;

    result434 = tag434.doStartTag();
    if (result434 != 0) {
      if (result434 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block61Bytes, "\n                                                    ");
      if (_jsp__tag435(request, response, pageContext, _activeTag, tag434)) return true;
      bw.write(_wl_block60Bytes, "\n                                                  ");

    }

    if (tag434.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag434);
      return true;
    }

    _activeTag = tag434.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag434);
    tag434.release();

    return false;
  }

    /**
     * Shows the value bound to tsName. It has no body, so only doStartTag results 0 and 1 let the
     * page go on.
     */
    private boolean _jsp__tag435(ServletRequest request, ServletResponse response,
      	PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag435 = null;
		int result435 = 0;
    
  if (tag435 == null)
{
	tag435 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, tag435);
}
tag435.setPageContext(pageContext);
  tag435.setParent(parent);

 

        tag435.setTextBinding((String) JspRuntimeUtils.convertType("tsName",String.class));

    _activeTag = tag435;

    result435 = tag435.doStartTag();
    if (result435 != 0) {
      if (result435 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag435.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag435);
      return true;
    }

    _activeTag = tag435.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag435);
    tag435.release();

    return false;
  }


/**
 * Each method renders one custom tag and its body, and returns true when a tag's doEndTag() asked
 * to skip the rest of the page. Callers must then return true at once without writing anything
 * more, so a skip at any depth unwinds the whole chain of nested calls.
 */

  
  
  
  

  // A result of 2 from doStartTag() is BodyTag.EVAL_BODY_BUFFERED, which these tags may not return.

  private boolean _jsp__tag436(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, which the byte-array write calls below
    // rely on. Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      // A new instance is made on every call, so no attribute values carry over from one column to
      // the next. Injection runs before the page context is set.
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    // The page context and parent are set before any attribute setter and before doStartTag(), as
    // the JSP tag lifecycle requires. Moving them after doStartTag() would leave the tag without
    // its page or enclosing column.
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      // This check comes before any body output, so a rejected result throws without leaving
      // partial column text behind.
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the bytes together with the same text as a String, and the two must stay
      // identical when either is edited. This block is two lines, leaving an empty line before the
      // header inside the column.
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      // The header, format and contents children run in the order written, each with this column
      // as parent. Whitespace is written only between children that returned false, so a skip
      // leaves the column's output cut off where it stopped.
      if (_jsp__tag437(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag439(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag440(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    // doEndTag() runs whether or not the body was skipped. A SKIP_PAGE result ends this tag
    // through _releaseTags instead of the preDestroy and release path below, and the true return
    // stops the parent from writing its closing whitespace or rendering its later children.
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    // On the normal path preDestroy runs before release(), undoing the injection done when the tag
    // was created.
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Renders the header of the allocated-blocks column. The return contract is the same as its
   * parent's.
   */
  private boolean _jsp__tag437(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parentTag);

    activeTag = columnHeaderTag;

    __result = columnHeaderTag.doStartTag();

    if (__result != columnHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag438(request, response, pageContext, activeTag, columnHeaderTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag438(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parentTag);

    // The header is marked "no" for sorting, and its label comes from the binding that follows
    // rather than from body content. That is why nothing is written between doStartTag() and
    // doEndTag().
    sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_ALLOCATED@textRB", String.class));

    activeTag = sortableHeaderTag;

    __result = sortableHeaderTag.doStartTag();
    // This tag writes no body of its own, so any non-skip result other than the buffered one has
    // no effect here beyond the check.
    if (__result != sortableHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Sets how cells of the parent column are formatted. The same "numberFormat" value is used for
   * both the allocated and used columns.
   */
  private boolean _jsp__tag439(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnFormatTag columnFormatTag = null;
    int __result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parentTag);

    columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class));

    activeTag = columnFormatTag;

    __result = columnFormatTag.doStartTag();
    if (__result != columnFormatTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Renders the cell contents of the allocated-blocks column. The styled text inside it is bound
   * to "bAlloc".
   */
  private boolean _jsp__tag440(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parentTag);

    activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != contentsTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      // Only the styled text nested here can trigger a page skip within this contents tag.
      if (_jsp__tag441(request, response, pageContext, activeTag, contentsTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders the cell text bound to "bAlloc". It is a leaf tag with no nested tags or body writes.
   */
  private boolean _jsp__tag441(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);

    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bAlloc", String.class));

    activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != styledTextTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the used-blocks column. It has the same structure and write sequence as the
   * allocated-blocks column, with "BLOCKS_USED@textRB" for the header and "bUsed" for the cells.
   */
  private boolean _jsp__tag442(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      // The children again run in header, format, contents order. A true return from any of them
      // skips this column's remaining whitespace and its doEndTag().
      if (_jsp__tag443(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag445(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag446(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }

  /**
   * Renders the header of the used-blocks column.
   */
  private boolean _jsp__tag443(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnHeaderTag columnHeaderTag = null;
    int __result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parentTag);

    activeTag = columnHeaderTag;

    __result = columnHeaderTag.doStartTag();

    if (__result != columnHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag444(request, response, pageContext, activeTag, columnHeaderTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (columnHeaderTag.doEndTag() == columnHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag444(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnHeaderTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    SortableHeaderTag sortableHeaderTag = null;
    int __result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parentTag);

    // Not sortable, the same as the allocated-blocks header, so all of these columns keep the
    // order the rows arrive in.
    sortableHeaderTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));
    sortableHeaderTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_USED@textRB", String.class));

    activeTag = sortableHeaderTag;

    __result = sortableHeaderTag.doStartTag();
    if (__result != sortableHeaderTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sortableHeaderTag.doEndTag() == sortableHeaderTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    activeTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();

    return false;
  }

  /**
   * Uses the same "numberFormat" as the allocated column, so the two numeric columns display
   * alike.
   */
  private boolean _jsp__tag445(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnFormatTag columnFormatTag = null;
    int __result = 0;

    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parentTag);

    columnFormatTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", String.class));

    activeTag = columnFormatTag;

    __result = columnFormatTag.doStartTag();
    if (__result != columnFormatTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (columnFormatTag.doEndTag() == columnFormatTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();

    return false;
  }

  /**
   * Renders the cell contents of the used-blocks column around the text bound to "bUsed".
   */
  private boolean _jsp__tag446(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ColumnTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ContentsTag contentsTag = null;
    int __result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parentTag);

    activeTag = contentsTag;

    __result = contentsTag.doStartTag();

    if (__result != contentsTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      out.write(__textindexviewpage_stats._wl_block61Bytes, "\n                                                    ");

      if (_jsp__tag447(request, response, pageContext, activeTag, contentsTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");
    }
    if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Renders the cell text bound to "bUsed". It is a leaf tag.
   */
  private boolean _jsp__tag447(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parentTag);

    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bUsed", String.class));

    activeTag = styledTextTag;

    __result = styledTextTag.doStartTag();
    if (__result != styledTextTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  /**
   * Renders the third column under the same contents parent. It uses the same nesting and write
   * sequence as the two columns before it.
   */
  private boolean _jsp__tag448(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parentTag)
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter)__out;

    ColumnTag columnTag = null;
    int __result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parentTag);

    activeTag = columnTag;

    __result = columnTag.doStartTag();

    if (__result != columnTag.SKIP_BODY) {
      if (__result == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This opening block has the same two-line text as in the other columns. The matching String
      // argument must change along with the bytes.
      out.write(__textindexviewpage_stats._wl_block79Bytes, "\n                                                  \n                                                  ");

      if (_jsp__tag449(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag451(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block60Bytes, "\n                                                  ");

      if (_jsp__tag452(request, response, pageContext, activeTag, columnTag))
        return true;
      out.write(__textindexviewpage_stats._wl_block59Bytes, "\n                                                ");
    }
    if (columnTag.doEndTag() == columnTag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();

    return false;
  }


/**
 * Each helper renders one tag and returns true only when that tag, or a tag nested in it, answered
 * SKIP_PAGE. Every caller returns at once on true and writes nothing more.
 */

    
    
    
    

    /**
     * Renders a column header whose single child is the sortable header from _jsp__tag450. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag449(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            // Injection happens before setPageContext, setParent and any attribute setter.
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires.
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        // 0 is SKIP_BODY, so the body is not written. Any other accepted value (EVAL_BODY_INCLUDE)
        // writes the body straight into the current writer.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is handled as a
            // plain Tag, so that value is an error.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            // On true a nested tag skipped the rest of the page. This tag's doEndTag is then never
            // called, and the closing whitespace is not written.
            if (_jsp__tag450(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        // SKIP_PAGE ends all further output. Cleanup goes through _releaseTags, and true
        // propagates up through every enclosing helper.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            // On the normal path preDestroy runs before release. The instance is a local and is
            // never used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Sortable header with sorting turned off by "no". Its text is bound to
     * BYTES_ALLOCATED_KB@textRB. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag450(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Attribute setters run after setParent and before doStartTag, so the tag sees them when
        // it starts.
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_ALLOCATED_KB@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            // Same rule as in the other helpers: 2 is rejected because this tag is not a BodyTag.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Column format child. It sets "numberFormat" as the data format of the parent column. It has
     * no body.
     */
    private boolean _jsp__tag451(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Contents of a column. Its single child is the styled text from _jsp__tag453, wrapped in the
     * same indentation whitespace as the header.
     */
    private boolean _jsp__tag452(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag453(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Styled text bound to "byteAlloc". It has no body.
     */
    private boolean _jsp__tag453(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("byteAlloc", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column with three children written in this order: header (_jsp__tag455), format
     * (_jsp__tag457), contents (_jsp__tag458). Output follows the call order, so reordering the
     * calls reorders the markup.
     */
    private boolean _jsp__tag454(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block79Bytes, "\n                                                  \n                                                  ");
            // Each child call may end the page. The first true return stops the remaining
            // children, their whitespace and this column's doEndTag.
            if (_jsp__tag455(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag457(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag458(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // The last whitespace run is one step shorter than the ones between children. It
            // closes the column body.
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the column in _jsp__tag454. Its single child is the sortable header from
     * _jsp__tag456.
     */
    private boolean _jsp__tag455(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag456(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to BYTES_USED_KB@textRB, with sorting off. In the same column the cells
     * show "byteUsed" through _jsp__tag459.
     */
    private boolean _jsp__tag456(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("BYTES_USED_KB@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }

    /**
     * Applies "numberFormat" to the column in _jsp__tag454, the same format as _jsp__tag451.
     */
    private boolean _jsp__tag457(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag columnFormat = null;
        int result = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }
        columnFormat.setPageContext(pageContext);
        columnFormat.setParent(parent);
        columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
        } else {
            currentTag = columnFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
            columnFormat.release();
            return false;
        }
    }

    /**
     * Contents for the column in _jsp__tag454. Its single child is the styled text from
     * _jsp__tag459.
     */
    private boolean _jsp__tag458(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag459(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Cell text bound to "byteUsed". It has no body.
     */
    private boolean _jsp__tag459(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("byteUsed", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Column with two children: header (_jsp__tag461), then _jsp__tag463. Unlike _jsp__tag454 it
     * opens with _wl_block60Bytes, not _wl_block79Bytes, and has no format call here.
     */
    private boolean _jsp__tag460(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        currentTag = column;
        result = column.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            // A true result from either child stops the rest of this column, including its
            // doEndTag.
            if (_jsp__tag461(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
            if (_jsp__tag463(request, response, pageContext, currentTag, column)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n                                                ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        } else {
            currentTag = column.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, column);
            column.release();
            return false;
        }
    }

    /**
     * Header for the column in _jsp__tag460. Its single child is the sortable header from
     * _jsp__tag462.
     */
    private boolean _jsp__tag461(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block61Bytes, "\n                                                    ");
            if (_jsp__tag462(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            byteWriter.write(_wl_block60Bytes, "\n                                                  ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
        } else {
            currentTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
            return false;
        }
    }

    /**
     * Header text bound to INDEX@textRB, with sorting off. It has no body.
     */
    private boolean _jsp__tag462(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("INDEX@textRB", String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
            return false;
        }
    }


/**
 * Page class whose private _jsp__tag methods each take one custom tag through its whole lifecycle.
 * Each method returns true only when a tag's doEndTag asked for SKIP_PAGE. Callers must then
 * return true at once, so nothing more is written for the rest of the page.
 */


    

    

    

    

    


    private  boolean  _jsp__tag463(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ColumnTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded whitespace blocks can be
        // written. A writer of any other type fails this cast before any tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag463  = null;
        int __result__tag463 = 0;

        // __tag463 was set to null just above, so this branch runs on every call. Each call builds
        // and injects a fresh handler, and no attribute value carries over from an earlier call.
        if (__tag463 == null) {
           __tag463 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           // Injection runs once for each new handler, before setPageContext, setParent and any
           // attribute setter.
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag463);
        }
        __tag463.setPageContext(pageContext);
        __tag463.setParent(parent);
        // Children called from the body get this handler both as activeTag and as their parent
        // argument.
        activeTag = __tag463;

        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED makes the body below be written
        // directly to the page writer.
        __result__tag463 = __tag463.doStartTag();
        if (__result__tag463 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag463 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               // These handlers do not implement BodyTag, so they cannot be given a BodyContent
               // buffer. EVAL_BODY_BUFFERED is rejected here rather than being treated like
               // EVAL_BODY_INCLUDE.
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // The whitespace before and after the nested call keeps the markup indentation around
           // the StyledTextTag child.
           bw.write(_wl_block61Bytes, "\n                                                    ");
           // A true result means the nested tag ended the page. Returning at once skips the
           // trailing whitespace and this tag's own doEndTag, preDestroy and release. On this path
           // only the nested handler was passed to _releaseTags.
           if(_jsp__tag464(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag463)) return true;
           bw.write(_wl_block60Bytes, "\n                                                  ");
        }

        // SKIP_PAGE path: the handler goes to _releaseTags instead of the preDestroy and release
        // pair below. Returning true makes every enclosing method unwind without writing more.
        if (__tag463.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag463);
           return true;
        }
        // activeTag is a parameter, so resetting it to the parent changes only this method's copy;
        // the caller's variable is unchanged.
        activeTag = __tag463.getParent();
        // Normal completion tears down in reverse order of setup: preDestroy is paired with the
        // inject call made when the handler was created, then release runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag463);
        __tag463.release();
        return false;
    }


    private  boolean  _jsp__tag464(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag464  = null;
        int __result__tag464 = 0;

        if (__tag464 == null) {
           __tag464 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag464);
        }
        __tag464.setPageContext(pageContext);
        __tag464.setParent(parent);
        // The text binding is the fixed literal "iName". convertType is asked for a String, so the
        // literal is passed on as text.
        __tag464.setTextBinding((String)JspRuntimeUtils.convertType("iName",String.class));
        activeTag = __tag464;

        __result__tag464 = __tag464.doStartTag();
        // This tag has no body content, so nothing is written even when doStartTag allows a body.
        // Only the buffered result is checked.
        if (__result__tag464 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag464 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        // A tag with no body still goes through doEndTag, and only that result decides whether the
        // page stops.
        if (__tag464.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag464);
           return true;
        }
        activeTag = __tag464.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag464);
        __tag464.release();
        return false;
    }


    private  boolean  _jsp__tag465(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.TableTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag465  = null;
        int __result__tag465 = 0;

        if (__tag465 == null) {
           __tag465 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag465);
        }
        __tag465.setPageContext(pageContext);
        // TableSelectionTag gets no attributes of its own. It only takes the TableTag passed in as
        // parent.
        __tag465.setParent(parent);
        activeTag = __tag465;

        __result__tag465 = __tag465.doStartTag();
        if (__result__tag465 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag465 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag465.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag465);
           return true;
        }
        activeTag = __tag465.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag465);
        __tag465.release();
        return false;
    }


    private  boolean  _jsp__tag466(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.TableTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableActionsTag __tag466  = null;
        int __result__tag466 = 0;

        if (__tag466 == null) {
           __tag466 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag466);
        }
        __tag466.setPageContext(pageContext);
        // Like the selection tag, TableActionsTag takes only its TableTag parent and no
        // attributes.
        __tag466.setParent(parent);
        activeTag = __tag466;

        __result__tag466 = __tag466.doStartTag();
        if (__result__tag466 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag466 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag466.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag466);
           return true;
        }
        activeTag = __tag466.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag466);
        __tag466.release();
        return false;
    }


    private  boolean  _jsp__tag467(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag467  = null;
        int __result__tag467 = 0;

        if (__tag467 == null) {
           __tag467 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag467);
        }
        __tag467.setPageContext(pageContext);
        __tag467.setParent(parent);
        // Both dimensions are passed as strings. _jsp__tag467 and _jsp__tag468 give height 10 by
        // width 10. _jsp__tag473 and _jsp__tag476 give height 1 by width 10.
        __tag467.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag467.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag467;

        __result__tag467 = __tag467.doStartTag();
        if (__result__tag467 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag467 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag467.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag467);
           return true;
        }
        activeTag = __tag467.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag467);
        __tag467.release();
        return false;
    }


    private  boolean  _jsp__tag468(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag468  = null;
        int __result__tag468 = 0;

        if (__tag468 == null) {
           __tag468 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag468);
        }
        __tag468.setPageContext(pageContext);
        __tag468.setParent(parent);
        __tag468.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag468.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag468;

        __result__tag468 = __tag468.doStartTag();
        if (__result__tag468 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag468 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag468.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag468);
           return true;
        }
        activeTag = __tag468.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag468);
        __tag468.release();
        return false;
    }


    private  boolean  _jsp__tag472(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag472  = null;
        int __result__tag472 = 0;

        if (__tag472 == null) {
           __tag472 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag472);
        }
        __tag472.setPageContext(pageContext);
        __tag472.setParent(parent);
        // The same key is used for the button text and its short description, so the two stay
        // identical for this button.
        __tag472.setTextBinding((String)JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB",String.class));
        __tag472.setEvent((String)JspRuntimeUtils.convertType("downloadCreateScript",String.class));
        __tag472.setShortDescBinding((String)JspRuntimeUtils.convertType("DOWNLOAD_INDEX_CREATION_SCRIPT@textRB",String.class));
        // rendered is passed as the text "true", not as a boolean value.
        __tag472.setRendered((String)JspRuntimeUtils.convertType("true",String.class));
        activeTag = __tag472;

        __result__tag472 = __tag472.doStartTag();
        if (__result__tag472 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag472 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag472.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag472);
           return true;
        }
        activeTag = __tag472.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag472);
        __tag472.release();
        return false;
    }


    private  boolean  _jsp__tag473(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag473  = null;
        int __result__tag473 = 0;

        if (__tag473 == null) {
           __tag473 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag473);
        }
        __tag473.setPageContext(pageContext);
        __tag473.setParent(parent);
        __tag473.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __tag473.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag473;

        __result__tag473 = __tag473.doStartTag();
        if (__result__tag473 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag473 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag473.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag473);
           return true;
        }
        activeTag = __tag473.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag473);
        __tag473.release();
        return false;
    }


    private  boolean  _jsp__tag475(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag475  = null;
        int __result__tag475 = 0;

        if (__tag475 == null) {
           __tag475 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag475);
        }
        __tag475.setPageContext(pageContext);
        __tag475.setParent(parent);
        // This button raises the "onEdit" event. As with the download button, one key supplies
        // both its text and its short description.
        __tag475.setEvent((String)JspRuntimeUtils.convertType("onEdit",String.class));
        __tag475.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@textRB",String.class));
        __tag475.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT@textRB",String.class));
        activeTag = __tag475;

        __result__tag475 = __tag475.doStartTag();
        if (__result__tag475 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag475 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag475.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag475);
           return true;
        }
        activeTag = __tag475.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag475);
        __tag475.release();
        return false;
    }


    private  boolean  _jsp__tag476(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag476  = null;
        int __result__tag476 = 0;

        if (__tag476 == null) {
           __tag476 = new oracle.cabo.ui.jsps.tags.SpacerTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag476);
        }
        __tag476.setPageContext(pageContext);
        __tag476.setParent(parent);
        __tag476.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __tag476.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag476;

        __result__tag476 = __tag476.doStartTag();
        if (__result__tag476 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag476 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag476.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag476);
           return true;
        }
        activeTag = __tag476.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag476);
        __tag476.release();
        return false;
    }


    private  boolean  _jsp__tag477(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag477  = null;
        int __result__tag477 = 0;

        if (__tag477 == null) {
           __tag477 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag477);
        }
        __tag477.setPageContext(pageContext);
        __tag477.setParent(parent);
        // This ACTIONS key is the same one the choice in _jsp__tag478 uses for its short
        // description.
        __tag477.setTextBinding((String)JspRuntimeUtils.convertType("ACTIONS@textRB",String.class));
        activeTag = __tag477;

        __result__tag477 = __tag477.doStartTag();
        if (__result__tag477 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag477 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (__tag477.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag477);
           return true;
        }
        activeTag = __tag477.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag477);
        __tag477.release();
        return false;
    }


    private  boolean  _jsp__tag478(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag478  = null;
        int __result__tag478 = 0;

        if (__tag478 == null) {
           __tag478 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag478);
        }
        __tag478.setPageContext(pageContext);
        __tag478.setParent(parent);
        // The choice is named "actions". Its short description uses ACTIONS@textRB, the same key
        // _jsp__tag477 renders as visible text.
        __tag478.setName((String)JspRuntimeUtils.convertType("actions",String.class));
        __tag478.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@textRB",String.class));
        activeTag = __tag478;

        __result__tag478 = __tag478.doStartTag();
        if (__result__tag478 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag478 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block40Bytes, "\n                              ");
           // The only child is the ContentsTag built by _jsp__tag479. A true result stops the page
           // before the closing whitespace and this tag's doEndTag.
           if(_jsp__tag479(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ChoiceTag)__tag478)) return true;
           bw.write(_wl_block39Bytes, "\n                            ");
        }

        if (__tag478.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag478);
           return true;
        }
        activeTag = __tag478.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag478);
        __tag478.release();
        return false;
    }


    private  boolean  _jsp__tag479(ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag  activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag  parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag479  = null;
        int __result__tag479 = 0;

        if (__tag479 == null) {
           __tag479 = new oracle.cabo.ui.jsps.tags.ContentsTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag479);
        }
        __tag479.setPageContext(pageContext);
        __tag479.setParent(parent);
        activeTag = __tag479;

        __result__tag479 = __tag479.doStartTag();
        if (__result__tag479 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (__result__tag479 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // Six children, _jsp__tag480 to _jsp__tag485, are rendered in call order, with the same
           // indentation block before each one. If any child returns true, the children after it
           // are not rendered and this tag's end processing is skipped.
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag480(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag481(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag482(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag483(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag484(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           bw.write(_wl_block41Bytes, "\n                                ");
           if(_jsp__tag485(request, response, pageContext, activeTag, (oracle.cabo.ui.jsps.tags.ContentsTag)__tag479)) return true;
           // The closing whitespace uses the shallower block40, matching the indentation of the
           // enclosing markup rather than of the children.
           bw.write(_wl_block40Bytes, "\n                              ");
        }

        if (__tag479.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           activeTag = null;
           _releaseTags(pageContext, __tag479);
           return true;
        }
        activeTag = __tag479.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag479);
        __tag479.release();
        return false;
    }



/**
 * Each _jsp__tagNNN method runs one custom tag's full lifecycle. The steps are: create, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A method returns true only when a tag's doEndTag gives SKIP_PAGE, and
 * every caller returns true at once so that nothing after it on the page is written.
 */







private boolean _jsp__tag480(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag480 = null;
    int result480 = 0;
    if (tag480 == null){
        tag480 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag480);
    }
    tag480.setPageContext(pageContext);
    tag480.setParent(parent);
    tag480.setTextBinding((String) JspRuntimeUtils.convertType("OPTIMIZE@textRB", String.class));
    tag480.setValue((String) JspRuntimeUtils.convertType("Optimize", String.class));
    tag480.setShortDescBinding((String) JspRuntimeUtils.convertType("OPTIMIZE@textRB", String.class));
    currentTag = tag480;
    result480 = tag480.doStartTag();
    // OptionTag is not a BodyTag, so no body content can be set up for buffering and
    // EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
    // doEndTag, because this element writes no body.
    if (result480 != BodyTag.SKIP_BODY && result480 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
    // true result makes every caller stop rendering.
    if(tag480.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag480);
        return true;
    }
    // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = tag480.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag480);
    tag480.release();
}
}
}
return false;
}

/**
 * This uses the same lifecycle as _jsp__tag480.
 */
private boolean _jsp__tag481(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag481 = null;
    int result481 = 0;
    if (tag481 == null){
        tag481 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag481);
    }
    tag481.setPageContext(pageContext);
    tag481.setParent(parent);
    // Of the choices built here, only this one sets selected to "true", so it is the one shown as
    // chosen.
    tag481.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
    tag481.setTextBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@textRB", String.class));
    tag481.setValue((String) JspRuntimeUtils.convertType("Synchronize", String.class));
    tag481.setShortDescBinding((String) JspRuntimeUtils.convertType("SYNCHRONIZE@textRB", String.class));
    currentTag = tag481;
    result481 = tag481.doStartTag();
    if (result481 != BodyTag.SKIP_BODY && result481 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag481.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag481);
        return true;
    }
    currentTag = tag481.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag481);
    tag481.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the REBUILD key.
 */
private boolean _jsp__tag482(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag482 = null;
    int result482 = 0;
    if (tag482 == null){
        tag482 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag482);
    }
    tag482.setPageContext(pageContext);
    tag482.setParent(parent);
    tag482.setTextBinding((String) JspRuntimeUtils.convertType("REBUILD@textRB", String.class));
    tag482.setValue((String) JspRuntimeUtils.convertType("Rebuild", String.class));
    tag482.setShortDescBinding((String) JspRuntimeUtils.convertType("REBUILD@textRB", String.class));
    currentTag = tag482;
    result482 = tag482.doStartTag();
    if (result482 != BodyTag.SKIP_BODY && result482 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag482.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag482);
        return true;
    }
    currentTag = tag482.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag482);
    tag482.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle. The submitted value "Resume_Failed_Operation" differs in form
 * from the "RESUME_FAILED" key.
 */
private boolean _jsp__tag483(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag483 = null;
    int result483 = 0;
    if (tag483 == null){
        tag483 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag483);
    }
    tag483.setPageContext(pageContext);
    tag483.setParent(parent);
    tag483.setTextBinding((String) JspRuntimeUtils.convertType("RESUME_FAILED@textRB", String.class));
    tag483.setValue((String) JspRuntimeUtils.convertType("Resume_Failed_Operation", String.class));
    tag483.setShortDescBinding((String) JspRuntimeUtils.convertType("RESUME_FAILED@textRB", String.class));
    currentTag = tag483;
    result483 = tag483.doStartTag();
    if (result483 != BodyTag.SKIP_BODY && result483 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag483.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag483);
        return true;
    }
    currentTag = tag483.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag483);
    tag483.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the SHOW_LOGS key.
 */
private boolean _jsp__tag484(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag484 = null;
    int result484 = 0;
    if (tag484 == null){
        tag484 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag484);
    }
    tag484.setPageContext(pageContext);
    tag484.setParent(parent);
    tag484.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_LOGS@textRB", String.class));
    tag484.setValue((String) JspRuntimeUtils.convertType("Show_Logs", String.class));
    tag484.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_LOGS@textRB", String.class));
    currentTag = tag484;
    result484 = tag484.doStartTag();
    if (result484 != BodyTag.SKIP_BODY && result484 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag484.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag484);
        return true;
    }
    currentTag = tag484.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag484);
    tag484.release();
}
}
}
return false;
}

/**
 * This is the same option lifecycle with the SHOW_ERRORS key.
 */
private boolean _jsp__tag485(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag485 = null;
    int result485 = 0;
    if (tag485 == null){
        tag485 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag485);
    }
    tag485.setPageContext(pageContext);
    tag485.setParent(parent);
    tag485.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ERRORS@textRB", String.class));
    tag485.setValue((String) JspRuntimeUtils.convertType("Show_Errors", String.class));
    tag485.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_ERRORS@textRB", String.class));
    currentTag = tag485;
    result485 = tag485.doStartTag();
    if (result485 != BodyTag.SKIP_BODY && result485 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag485.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag485);
        return true;
    }
    currentTag = tag485.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag485);
    tag485.release();
}
}
}
return false;
}

/**
 * This submit button sits in the same contents parent as the options above and raises the "go"
 * event. Its text and short description share the GO key.
 */
private boolean _jsp__tag486(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag486 = null;
    int result486 = 0;
    if (tag486 == null){
        tag486 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag486);
    }
    tag486.setPageContext(pageContext);
    tag486.setParent(parent);
    tag486.setEvent((String) JspRuntimeUtils.convertType("go", String.class));
    tag486.setTextBinding((String) JspRuntimeUtils.convertType("GO@textRB", String.class));
    tag486.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@textRB", String.class));
    currentTag = tag486;
    result486 = tag486.doStartTag();
    // SubmitButtonTag is not a BodyTag either, so a buffered body is refused in the same way.
    if (result486 != BodyTag.SKIP_BODY && result486 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag486.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag486);
        return true;
    }
    currentTag = tag486.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag486);
    tag486.release();
}
}
}
return false;
}

/**
 * Opens the page status area under the page layout. Each nested level is its own method:
 * PageStatus, then TableLayout, RowLayout, CellFormat and Contents.
 */
private boolean _jsp__tag487(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag tag487 = null;
    int result487 = 0;
    if (tag487 == null){
        tag487 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag487);
    }
    tag487.setPageContext(pageContext);
    tag487.setParent(parent);
    currentTag = tag487;
    result487 = tag487.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY, neither the
    // whitespace nor the nested table is written, but doEndTag still runs.
    if (result487 != BodyTag.SKIP_BODY){
        if (result487 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The run before the child (block85) is deeper than the one after it (block18).
        bw.write(_wl_block85Bytes, "\n                       ");
// A true from the child means the page was skipped. This method then returns at once, and this
// tag's doEndTag, preDestroy and release are not reached here.
if(_jsp__tag488(request,response,pageContext,currentTag,tag487)) {
        return true;
    }
        bw.write(_wl_block18Bytes, "\n                    ");
    }
    if(tag487.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag487);
        return true;
    }
    currentTag = tag487.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag487);
    tag487.release();
}
}
}
return false;
}

/**
 * This is the table level under the page status. It has the same body rule and the same early
 * return on a true from the child.
 */
private boolean _jsp__tag488(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageStatusTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag488 = null;
    int result488 = 0;
    if (tag488 == null){
        tag488 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag488);
    }
    tag488.setPageContext(pageContext);
    tag488.setParent(parent);
    currentTag = tag488;
    result488 = tag488.doStartTag();
    if (result488 != BodyTag.SKIP_BODY){
        if (result488 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // For example, block12 goes in before the row and block85 after it, back to the page
        // status depth.
        bw.write(_wl_block12Bytes, "\n                        ");
if(_jsp__tag489(request,response,pageContext,currentTag,tag488)) {
        return true;
    }
        bw.write(_wl_block85Bytes, "\n                       ");
    }
    if(tag488.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag488);
        return true;
    }
    currentTag = tag488.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag488);
    tag488.release();
}
}
}
return false;
}

/**
 * This is the row level under the table. It has the same body rule and early return.
 */
private boolean _jsp__tag489(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag489 = null;
    int result489 = 0;
    if (tag489 == null){
        tag489 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag489);
    }
    tag489.setPageContext(pageContext);
    tag489.setParent(parent);
    currentTag = tag489;
    result489 = tag489.doStartTag();
    if (result489 != BodyTag.SKIP_BODY){
        if (result489 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                         ");
if(_jsp__tag490(request,response,pageContext,currentTag,tag489)) {
        return true;
    }
        bw.write(_wl_block12Bytes, "\n                        ");
    }
    if(tag489.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag489);
        return true;
    }
    currentTag = tag489.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag489);
    tag489.release();
}
}
}
return false;
}

/**
 * This is the cell level under the row. It has the same body rule and early return.
 */
private boolean _jsp__tag490(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag490 = null;
    int result490 = 0;
    if (tag490 == null){
        tag490 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag490);
    }
    tag490.setPageContext(pageContext);
    tag490.setParent(parent);
    currentTag = tag490;
    result490 = tag490.doStartTag();
    if (result490 != BodyTag.SKIP_BODY){
        if (result490 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, "\n                           ");
if(_jsp__tag491(request,response,pageContext,currentTag,tag490)) {
        return true;
    }
        bw.write(_wl_block37Bytes, "\n                         ");
    }
    if(tag490.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag490);
        return true;
    }
    currentTag = tag490.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag490);
    tag490.release();
}
}
}
return false;
}

/**
 * Innermost level, whose parent is the cell format tag. Its body holds only the block86 whitespace
 * and no child tags, so the only way it returns true is its own doEndTag giving SKIP_PAGE.
 */
private boolean _jsp__tag491(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)
throws Throwable{
JspTag currentTag = activeTag;
{
{
{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag491 = null;
    int result491 = 0;
    if (tag491 == null){
        tag491 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag491);
    }
    tag491.setPageContext(pageContext);
    tag491.setParent(parent);
    currentTag = tag491;
    result491 = tag491.doStartTag();
    if (result491 != BodyTag.SKIP_BODY){
        if (result491 == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, "\n                           ");
    }
    if(tag491.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag491);
        return true;
    }
    currentTag = tag491.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag491);
    tag491.release();
}
}
}
return false;
}

}
