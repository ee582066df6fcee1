/*
 * Renders the page for creating or configuring one sub-component of a component. _jspService reads
 * its inputs from request attributes: the sub-component object, its type, the component type, the
 * selected sub-tab, the form destination and the title suffix. It then writes fixed text blocks
 * and drives a nested tree of UI tag handlers, from the rendering context down to buttons and
 * links. Each nested element is run either inline or by a private _jsp__tagN helper, and a helper
 * returns true when some handler ended with SKIP_PAGE, so every caller returns at once and
 * rendering stops from any depth. _releaseTags and the catch block in _jspService release open
 * handlers on early exit or failure. _isStale reports whether any listed source resource has
 * changed.
 */
package jsp_servlet._database._security._eus;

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
import java.util.Map;
import java.util.ResourceBundle;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSConstants;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Extends JspBase so the container calls _jspService once per request, and implements
 * StaleIndicator so the container can ask through _isStale whether the class must be rebuilt. The
 * only fields are static: the text blocks, their encoded byte forms, the function mapper and the
 * flag recording whether encoding the blocks worked. Everything that depends on a request lives in
 * local variables of _jspService and the helpers, so nothing in the shown code carries request
 * data from one call to the next.
 */
public final class __euseditsubcomponent extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, releasing each classic tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext,JspTag tag) {
    // A null start does nothing. That happens when the catch block in _jspService runs before any
    // handler was opened, or right after a SKIP_PAGE cleanup set the active handler to null.
    while (tag != null) {
		    // preDestroy runs for classic and simple handlers alike and always before release, so
		    // injection cleanup happens even for simple tags, which have no release method of
		    // their own.
		    DependencyInjectionHelper.preDestroy(pageContext, tag);
		    if (tag instanceof Tag) {
		        final Tag t = (Tag) tag;
		        
		        // The parent link is read before release() is called. The Tag contract lets
		        // release reset handler state, and if the link were read afterwards a cleared
		        // parent could end the walk early and leave the ancestors unreleased.
		        tag = ((Tag) tag).getParent();
		        try {
		            // Any exception from release is swallowed. One failing handler then cannot
		            // stop its ancestors from being released, and it cannot replace the exception
		            // that made _jspService clean up in the first place.
		            t.release();
		        } catch (Exception tagRelEx) {}
			} else {
		        // Simple tags are only stepped through on the way up. SimpleTag defines no release
		        // method, so preDestroy above is the only cleanup they get here.
		        tag = ((SimpleTag) tag).getParent();

		    }
			
		}
    
  }

  /**
   * Casts the servlet context to StaleChecker and defers to the static check. The cast requires
   * the container's context to implement that interface; any other context type makes the call
   * throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each source resource in a fixed order and returns true at the first one
   * reported stale, so later checks are skipped. It returns false only when all eight calls return
   * false. Every call passes the path, a recorded long value, a release string and a zone id, and
   * the checker alone decides what stale means for them.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source is checked first. The other seven paths end in .jspf, and a change to
    // any of them also marks this class as stale.
    if (checker.isResourceStale("/database/security/eus/euseditsubcomponent.jsp",
        1239187285000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf",
        1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Only this entry and the last one point below the root folder; the rest are root-level
    // fragment files.
    if (checker.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf",
        1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf",
        1216382121000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight checks reported a change.
    return false;
  }
  /**
   * Starts true and is set to false for the whole class the first time _getBytes meets an
   * UnsupportedEncodingException. _jspService hands it to the writer on every request, so the
   * writer knows whether the byte forms of the blocks exist. It is static and not final, so one
   * failure during class setup affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every text block. Every Java platform must support ISO-8859-1, so the
   * failure branch in _getBytes depends on that guarantee. intern() returns the pooled instance of
   * the string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is one fixed piece of page text, mostly line breaks and indentation
   * between elements. Each is paired with a _wl_blockNBytes array that holds the same text encoded
   * once, when the class loads, so requests do not re-encode it.
   */
  private static final String _wl_block0 ="  ";
  
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On an unsupported charset it does not throw; it
   * clears the shared flag and returns null. Class initialisation therefore never fails here, but
   * the byte arrays may then be null and only the flag tells the writer so.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException use) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  
  /**
   * Static initialisers run in textual order. _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are
   * declared above this line, so both are already set when _getBytes first runs. Moving these byte
   * fields above them would make _getBytes see a null charset name.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * The only block in the opening run with visible content: a noscript message the browser shows
   * when scripts do not run.
   */
  private static final String _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\n    \n  \n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body text of the raw-text element in the first head section. It carries a Cache-Control meta
   * tag with max-age=0 and is written by _jsp__tag5.
   */
  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Puts an HTML comment into the output just before the second head element. It is written by
   * _jsp__tag6.
   */
  private static final String _wl_block14 ="\n              <!-- Set the page title -->\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n                           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Blocks 19 and 20 use CRLF line ends, unlike the other blocks. They are written back to back at
   * the start of the page layout body, and the bytes go out exactly as stored.
   */
  private static final String _wl_block19 ="\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Script element that loads /em/jsLibs/launchHelp.js. It is the body of the raw-text element
   * rendered by _jsp__tag14.
   */
  private static final String _wl_block21 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =" \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n             ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 are the three fixed parts of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 37 and 38, and the encoded event parameter between 38
   * and 39, so the three blocks must stay in this order.
   */
  private static final String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Closes the navigation string and the no-form branch, then opens a submitForm call whose
   * argument object carries showPackMsg and event. The event text is printed into the
   * single-quoted string that this block leaves open.
   */
  private static final String _wl_block38 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Closes the event string, the submitForm call, the function body and the script element.
   */
  private static final String _wl_block39 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="       \n                           ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =" ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                      \n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                      \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                        \n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="                                  \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                           \n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                     \n                      \n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                                      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="                       \n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="   \n                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="                                \n                          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="    \n                          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 =" \n                          ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 ="                              \n                              ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n                                   ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="                                   \n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                              \n                          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="                       \n\n                          ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 ="                                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 ="                                  \n                                      \n                                  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n                              \n                            ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n                                  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 ="  \n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 ="  \n                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 ="  \n                                        ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 ="                                     \n                                  ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n                                  \n                                  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n                                  \n                            ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 ="     \n                            \n                       ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 =" \n                      \n                       \n                       ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 ="                       \n                              ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 ="                       \n                       \n\n               ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 ="     \n              \n         ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 ="\n  \n\n  \n  \n     ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n  \n";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles one request. It sets up the page context and writer, reads request attributes into
     * locals (title, name, types, selected tab, URLs), then walks the handler tree from the
     * rendering context down, writing text blocks in between. Each handler goes through the same
     * cycle: create, inject, set page context and parent, set attributes, doStartTag, body,
     * doEndTag, preDestroy and release. A SKIP_PAGE from any doEndTag, or a true from any helper,
     * ends the method with a plain return. Any other throwable goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // application is read again further down to decide whether the tab bar is drawn.
        ServletContext application = config.getServletContext();
        // Points at the innermost handler currently open in this method, so the catch block can
        // release the open chain from there upward. It is set to each new handler before
        // doStartTag and set back to the parent after each normal end.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // Per the JspFactory signature: no error page URL, a session is needed, an 8192-character
        // buffer, and auto-flush on. With auto-flush on, a full buffer is flushed to the client
        // instead of raising a buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The raw header here and setContentType below both name text/html with UTF-8, so the
        // response declares the same type whichever of the two calls takes effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, the writer type whose
        // write method takes each block's byte form together with its text.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset made the byte forms and whether they were made at all.
        // This must happen before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every body buffer pushed above this writer and return to
        // it.
        JspWriter originalOut = out;

        // Makes sure a session exists before anything is written, while the response can still
        // carry new headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening run is fixed text only. The blocks go out in exactly this order, and
            // several blocks are written more than once.
            bw.write(_wl_block0Bytes, "  ");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block5Bytes, "\n\n");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n  \n  ");
            // The rendering context handler is the root of the tree: its parent is null, and every
            // other handler on the page sits below it, directly or through a helper.
            RenderingContextTag __oracle_jsp_tag = null;
            int __oracle_jsp_int = 0;
            // The variable was just set to null, so this branch always runs: a fresh handler is
            // created and injected for every element on every request, and no handler is reused.
            if (__oracle_jsp_tag == null) {
                __oracle_jsp_tag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag);
            }
            __oracle_jsp_tag.setPageContext(pageContext);
            __oracle_jsp_tag.setParent(null);
            // The id is the name under which the body looks up renderingContext with
            // findAttribute. The same id is also given to the handler in _jsp__tag1.
            __oracle_jsp_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __oracle_jsp_tag;
            __oracle_jsp_int = __oracle_jsp_tag.doStartTag();
            // SKIP_BODY leaves out everything up to the matching doEndTag, which here means all
            // page content below the rendering context. Only the closing block is then written.
            if (__oracle_jsp_int != Tag.SKIP_BODY) {
                // A handler that does not implement the JSP BodyTag interface may not ask for a
                // buffered body. Getting EVAL_BODY_BUFFERED is treated as a contract breach, and
                // the JspTagException ends the request through the catch block.
                if (__oracle_jsp_int == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up across all scopes after doStartTag has run. The same object later
                // receives the partial page context, so it has to be present by then.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // Pattern used for every helper call. A true result means a handler deeper down
                // ended with SKIP_PAGE and its chain was already released, so this method returns
                // without writing anything else or ending the open handlers.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag))
                    return;
                bw.write(_wl_block8Bytes, "\n    ");

                // Publishes the request-locale message bundle, wrapped as a data object, under
                // eusBundle. For component type 3 the same attribute is replaced further down by
                // the plain ResourceBundle before the sub-component page is included.
                request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
                String dbVersion = (String)request.getAttribute ("DBVERSION");
                // Defaults to the first sub-tab. When SELECTED_TAB is present it must be a decimal
                // string: "2" selects index 2, while a value such as "x" throws
                // NumberFormatException and ends the page through the catch block.
                int iSelectedTab = 0 ;
                if ( request.getAttribute("SELECTED_TAB") != null )
                {
                    String sSelected = (String)request.getAttribute("SELECTED_TAB");
                    iSelectedTab = Integer.parseInt(sSelected) ;
                }

                // Both type strings start as "0" and keep that value when the request carries no
                // type object. The string form is what goes into the hidden form fields and the
                // message keys.
                EUSSubComponentType fromRequestSubComponentType = null;
                String sFRomRequestSubComponentTYpe = "0";
                if (request.getAttribute("SUB_COMPONENT_TYPE") != null)
                {
                    fromRequestSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
                    // A type object whose getType() is 4 makes the hidden SUB_COMPONENT_TYPE value
                    // "4".
                    sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
                }

                EUSComponentType fromRequestComponentType = null;
                String sFRomRequestComponentTYpe = "0";
                if (request.getAttribute("EUS_COMPONENT_TYPE") != null)
                {
                    fromRequestComponentType = (EUSComponentType)request.getAttribute("EUS_COMPONENT_TYPE");
                    // The component type string feeds the instruction-text keys and the type-3
                    // test further down. A type object with getType() of 3 gives "3".
                    sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
                }

                // The same bundle as above, kept as a plain ResourceBundle for direct getString
                // calls. getString throws MissingResourceException for an absent key, and that
                // ends the page through the catch block; so every key built below must exist in
                // the bundle.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // Must be set by the caller: its getType() feeds the title and instruction keys,
                // and getDistinctSubComponentTypes() feeds the sub-tab list.
                EUSSubComponent eusSubComponent = (EUSSubComponent)request.getAttribute("EUS_SUB_COMPONENT");
                String sPageTitle = "";
                // Create mode is chosen only when SUB_COMPONENT_EVENT equals
                // EUS_CREATE_SUB_COMPONENT; any other value, or no value, gives the configure
                // title. For a sub-component of type 2 the keys are
                // CREATE_SUB_COMPONENT_2_PAGE_TITLE and CONFIGURE_SUB_COMPONENT_2_PAGE_TITLE.
                if(request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
                    sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE");
                else
                    sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_"+eusSubComponent.getType()+"_PAGE_TITLE") ;

                // The CONFIGURE_SUB_COMPONENT_PAGE_TITLE attribute is appended to the localized
                // prefix. A prefix "Configure " and the attribute "Alpha" give "Configure Alpha".
                // The same attribute, read on the next line, fills the name input in create mode.
                sPageTitle =   sPageTitle + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                String sSubComponentName = (String) request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                // Target of the form post. The same attribute is read again later into sUrl and is
                // the base of every sub-tab link.
                String sFormDestinationURL = (String)request.getAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE");
                // Set inside the sub-tab loop to the type found at index iSelectedTab. It stays
                // null when the list has no element at that index.
                EUSSubComponentType selectedSubComponentType = null;
                // The key combines both types. A sub-component of type 2 inside component type 3
                // reads CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_2_IN_COMP_3. With no component type on
                // the request, the key ends in _IN_COMP_0.
                String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_"+eusSubComponent.getType()+"_IN_COMP_"+sFRomRequestComponentTYpe);

                bw.write(_wl_block9Bytes, "\n\n    \n  \n            ");
                // The document element is a child of the rendering context. It holds two
                // meta-container sections and then the body.
                DocumentTag __oracle_jsp_tag1 = null;
                int __oracle_jsp_int1 = 0;
                if (__oracle_jsp_tag1 == null) {
                    __oracle_jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
                }
                __oracle_jsp_tag1.setPageContext(pageContext);
                __oracle_jsp_tag1.setParent(__oracle_jsp_tag);
                _activeTag = __oracle_jsp_tag1;
                __oracle_jsp_int1 = __oracle_jsp_tag1.doStartTag();
                if (__oracle_jsp_int1 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                    ");
                    // First meta container: a head element whose title is bound to
                    // _emSDK_PageTitle, with the cache meta text as its body.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_tag1))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n            ");
                    // Second meta container: a comment block and a head element whose title is
                    // bound to WINDOW_TITLE.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_tag1))
                        return;
                    bw.write(_wl_block15Bytes, "\n              ");
                    // This BodyTag is the UI library's body element, not the JSP interface
                    // javax.servlet.jsp.tagext.BodyTag. That clash in names is why the interface
                    // is always written fully qualified in this class.
                    BodyTag __oracle_jsp_tag2 = null;
                    int __oracle_jsp_int2 = 0;
                    if (__oracle_jsp_tag2 == null) {
                        __oracle_jsp_tag2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
                    }
                    __oracle_jsp_tag2.setPageContext(pageContext);
                    __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
                    _activeTag = __oracle_jsp_tag2;
                    __oracle_jsp_int2 = __oracle_jsp_tag2.doStartTag();
                    if (__oracle_jsp_int2 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n                  ");
                        FormTag __oracle_jsp_tag3 = null;
                        int __oracle_jsp_int3 = 0;
                        if (__oracle_jsp_tag3 == null) {
                            __oracle_jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                        }
                        __oracle_jsp_tag3.setPageContext(pageContext);
                        __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
                        // The form is named form0 and posted with POST to the destination from
                        // EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE, so the Cancel and Continue
                        // buttons and the hidden fields all go back there.
                        __oracle_jsp_tag3.setName((String)JspRuntimeUtils.convertType("form0", String.class));
                        __oracle_jsp_tag3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
                        __oracle_jsp_tag3.setDestination( sFormDestinationURL );
                        _activeTag = __oracle_jsp_tag3;
                        __oracle_jsp_int3 = __oracle_jsp_tag3.doStartTag();
                        if (__oracle_jsp_int3 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block17Bytes, "\n                      ");
                            // Adds the hidden field ToBeAddedSubComponentsIndexes as the first
                            // child of the form, with no value attribute set.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __oracle_jsp_tag3))
                                return;
                            bw.write(_wl_block17Bytes, "\n                      ");
                            // The two hidden fields echo the type strings back with every post, so
                            // the receiver gets the SUB_COMPONENT_TYPE and EUS_COMPONENT_TYPE this
                            // page was drawn with; "0" is sent when a type was absent.
                            FormValueTag __oracle_jsp_tag4 = null;
                            int __oracle_jsp_int4 = 0;
                            if (__oracle_jsp_tag4 == null) {
                                __oracle_jsp_tag4 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                            }
                            __oracle_jsp_tag4.setPageContext(pageContext);
                            __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                            __oracle_jsp_tag4.setName( "SUB_COMPONENT_TYPE" );
                            __oracle_jsp_tag4.setValue( sFRomRequestSubComponentTYpe );
                            _activeTag = __oracle_jsp_tag4;
                            __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
                            // Handlers without a body fold the two start checks into one
                            // condition. Any start result other than EVAL_BODY_BUFFERED is
                            // accepted, and doEndTag follows directly because there is no body to
                            // write.
                            if (__oracle_jsp_int4 != Tag.SKIP_BODY && __oracle_jsp_int4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared so the
                            // catch block cannot release the chain a second time, _releaseTags
                            // releases this handler and every open ancestor up to the root, and
                            // the method returns.
                            if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag4);
                                return;
                            }
                            // Normal end: the active pointer goes back to the parent, then
                            // injection cleanup and release run for this handler only, while its
                            // ancestors stay open for their remaining children.
                            _activeTag = __oracle_jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                            __oracle_jsp_tag4.release();
                            bw.write(_wl_block17Bytes, "\n                      ");
                            FormValueTag __oracle_jsp_tag5 = null;
                            int __oracle_jsp_int5 = 0;
                            if (__oracle_jsp_tag5 == null) {
                                __oracle_jsp_tag5 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
                            }
                            __oracle_jsp_tag5.setPageContext(pageContext);
                            __oracle_jsp_tag5.setParent(__oracle_jsp_tag3);
                            __oracle_jsp_tag5.setName( "EUS_COMPONENT_TYPE" );
                            __oracle_jsp_tag5.setValue( sFRomRequestComponentTYpe );
                            _activeTag = __oracle_jsp_tag5;
                            __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
                            if (__oracle_jsp_int5 != Tag.SKIP_BODY && __oracle_jsp_int5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag5);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag5);
                            __oracle_jsp_tag5.release();
                            bw.write(_wl_block17Bytes, "\n                      ");
                            // The page layout holds nearly all visible content. Its title is the
                            // composed sPageTitle, and most of the helpers below hang off it as
                            // their parent.
                            PageLayoutTag __oracle_jsp_tag6 = null;
                            int __oracle_jsp_int6 = 0;
                            if (__oracle_jsp_tag6 == null) {
                                __oracle_jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
                            }
                            __oracle_jsp_tag6.setPageContext(pageContext);
                            __oracle_jsp_tag6.setParent(__oracle_jsp_tag3);
                            __oracle_jsp_tag6.setTitle( sPageTitle );
                            _activeTag = __oracle_jsp_tag6;
                            __oracle_jsp_int6 = __oracle_jsp_tag6.doStartTag();
                            if (__oracle_jsp_int6 != Tag.SKIP_BODY) {
                                if (__oracle_jsp_int6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n                           ");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block19Bytes, "\r\n");
                                bw.write(_wl_block20Bytes, "\r\n\r\n");
                                // attach a partial page context to the rendering context
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                // Changes the renderingContext object published at the top of the
                                // page, so every handler rendered after this point reads the
                                // partial page context from it. The lookup at the start of the
                                // rendering context body must therefore have found the object.
                                PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                bw.write(_wl_block18Bytes, "\n                           ");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                // Raw-text element whose body is the script tag loading
                                // launchHelp.js.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block22Bytes, " \n\n");
                                // Tabs area. It holds only the branding row, built from the
                                // ProductBranding data in request scope.
                                TabsTag __oracle_jsp_tag7 = null;
                                int __oracle_jsp_int7 = 0;
                                if (__oracle_jsp_tag7 == null) {
                                    __oracle_jsp_tag7 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
                                }
                                __oracle_jsp_tag7.setPageContext(pageContext);
                                __oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag7;
                                __oracle_jsp_int7 = __oracle_jsp_tag7.doStartTag();
                                if (__oracle_jsp_int7 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_tag8 = null;
                                    int __oracle_jsp_int8 = 0;
                                    if (__oracle_jsp_tag8 == null) {
                                        __oracle_jsp_tag8 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                                    }
                                    __oracle_jsp_tag8.setPageContext(pageContext);
                                    __oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
                                    // The scope binding names ProductBranding data kept on the
                                    // request; the child bindings image, destination and text
                                    // below are read against it.
                                    __oracle_jsp_tag8.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = __oracle_jsp_tag8;
                                    __oracle_jsp_int8 = __oracle_jsp_tag8.doStartTag();
                                    if (__oracle_jsp_int8 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __oracle_jsp_tag9 = null;
                                        int __oracle_jsp_int9 = 0;
                                        if (__oracle_jsp_tag9 == null) {
                                            __oracle_jsp_tag9 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                                        }
                                        __oracle_jsp_tag9.setPageContext(pageContext);
                                        __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                                        // Full-width row with two cells: the left one holds the
                                        // branding image aligned to the bottom, the right one
                                        // holds the global buttons and, when allowed, the tab bar.
                                        __oracle_jsp_tag9.setWidth( "100%" );
                                        _activeTag = __oracle_jsp_tag9;
                                        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
                                        if (__oracle_jsp_int9 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_tag10 = null;
                                            int __oracle_jsp_int10 = 0;
                                            if (__oracle_jsp_tag10 == null) {
                                                __oracle_jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                            }
                                            __oracle_jsp_tag10.setPageContext(pageContext);
                                            __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                                            __oracle_jsp_tag10.sethAlign( "left" );
                                            __oracle_jsp_tag10.setvAlign( "bottom" );
                                            _activeTag = __oracle_jsp_tag10;
                                            __oracle_jsp_int10 = __oracle_jsp_tag10.doStartTag();
                                            if (__oracle_jsp_int10 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n        ");
                                                ImageTag __oracle_jsp_tag11 = null;
                                                int __oracle_jsp_int11 = 0;
                                                if (__oracle_jsp_tag11 == null) {
                                                    __oracle_jsp_tag11 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
                                                }
                                                __oracle_jsp_tag11.setPageContext(pageContext);
                                                __oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
                                                __oracle_jsp_tag11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __oracle_jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __oracle_jsp_tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                // Gives the image the id productBrandingImage, the
                                                // name under which the body then looks up an
                                                // ImageBean with findAttribute.
                                                __oracle_jsp_tag11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __oracle_jsp_tag11;
                                                __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
                                                if (__oracle_jsp_int11 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_int11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag11);
                                                __oracle_jsp_tag11.release();
                                                bw.write(_wl_block23Bytes, "\n      ");
                                            }
                                            if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag10);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                            __oracle_jsp_tag10.release();
                                            bw.write(_wl_block23Bytes, "\n      ");
                                            CellFormatTag __oracle_jsp_tag12 = null;
                                            int __oracle_jsp_int12 = 0;
                                            if (__oracle_jsp_tag12 == null) {
                                                __oracle_jsp_tag12 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
                                            }
                                            __oracle_jsp_tag12.setPageContext(pageContext);
                                            __oracle_jsp_tag12.setParent(__oracle_jsp_tag9);
                                            // The right cell disables wrapping and is right- and
                                            // bottom-aligned, so the buttons and the tab bar line
                                            // up with the bottom of the branding image on the
                                            // left.
                                            __oracle_jsp_tag12.setWrappingDisabled( "true" );
                                            __oracle_jsp_tag12.sethAlign( "right" );
                                            __oracle_jsp_tag12.setvAlign( "bottom" );
                                            _activeTag = __oracle_jsp_tag12;
                                            __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();
                                            if (__oracle_jsp_int12 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block24Bytes, "\n        ");
                                                StackLayoutTag __oracle_jsp_tag13 = null;
                                                int __oracle_jsp_int13 = 0;
                                                if (__oracle_jsp_tag13 == null) {
                                                    __oracle_jsp_tag13 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                                }
                                                __oracle_jsp_tag13.setPageContext(pageContext);
                                                __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
                                                _activeTag = __oracle_jsp_tag13;
                                                __oracle_jsp_int13 = __oracle_jsp_tag13.doStartTag();
                                                if (__oracle_jsp_int13 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n          ");
                                                    // Global buttons come from GlobalButtons data in
                                                    // request scope through _jsp__tag22, 23 and 24.
                                                    // _jsp__tag25 then adds a spacer of height 1.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                        return;
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    // The tab bar is drawn only when the application is
                                                    // in neither database standalone mode nor single
                                                    // node mode. In either mode the bar and the text
                                                    // blocks around it are left out, and only the
                                                    // closing block follows.
                                                    if(!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block28Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag13))
                                                            return;
                                                        bw.write(_wl_block26Bytes, "\n         ");
                                                    }
                                                }
                                                if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag13);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag13.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                                __oracle_jsp_tag13.release();
                                                bw.write(_wl_block32Bytes, "\n       ");
                                            }
                                            if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag12);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
                                            __oracle_jsp_tag12.release();
                                            bw.write(_wl_block33Bytes, "\n     ");
                                        }
                                        if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag9);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag9.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                                        __oracle_jsp_tag9.release();
                                        bw.write(_wl_block34Bytes, "\n   ");
                                    }
                                    if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag8);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                                    __oracle_jsp_tag8.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag7);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag7);
                                __oracle_jsp_tag7.release();
                                bw.write(_wl_block5Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                // About section. Inside the AboutApplication data scope it writes
                                // the pack information switcher, a hidden packevent field and,
                                // when displayLink is true, the submitFooter script.
                                AboutTag __oracle_jsp_tag14 = null;
                                int __oracle_jsp_int14 = 0;
                                if (__oracle_jsp_tag14 == null) {
                                    __oracle_jsp_tag14 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                }
                                __oracle_jsp_tag14.setPageContext(pageContext);
                                __oracle_jsp_tag14.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag14;
                                __oracle_jsp_int14 = __oracle_jsp_tag14.doStartTag();
                                if (__oracle_jsp_int14 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __oracle_jsp_tag15 = null;
                                    int __oracle_jsp_int15 = 0;
                                    if (__oracle_jsp_tag15 == null) {
                                        __oracle_jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
                                    }
                                    __oracle_jsp_tag15.setPageContext(pageContext);
                                    __oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
                                    // Binding to AboutApplication data in request scope; the
                                    // showPackInfo bindings used inside name their own data object
                                    // explicitly.
                                    __oracle_jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __oracle_jsp_tag15;
                                    __oracle_jsp_int15 = __oracle_jsp_tag15.doStartTag();
                                    if (__oracle_jsp_int15 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Pack information switcher (_jsp__tag51), followed by the
                                        // hidden packevent field (_jsp__tag67).
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __oracle_jsp_tag15))
                                            return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __oracle_jsp_tag15))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __oracle_jsp_tag16 = null;
                                        int __oracle_jsp_int16 = 0;
                                        if (__oracle_jsp_tag16 == null) {
                                            __oracle_jsp_tag16 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                        }
                                        __oracle_jsp_tag16.setPageContext(pageContext);
                                        __oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
                                        // The script is drawn only when displayLink of the
                                        // showPackInfo data is true. The expand and collapse
                                        // images that call submitFooter read the same binding, so
                                        // the function is present whenever a caller of it is.
                                        __oracle_jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __oracle_jsp_tag16;
                                        __oracle_jsp_int16 = __oracle_jsp_tag16.doStartTag();
                                        if (__oracle_jsp_int16 != Tag.SKIP_BODY) {
                                            // This raw-text handler may ask for a buffered body.
                                            // The try/finally makes sure a pushed buffer is popped
                                            // even when writing fails, so out and bw are never
                                            // left pointing at a discarded buffer.
                                            try {
                                                if (__oracle_jsp_int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // While the body is buffered, out and bw point at
                                                    // the BodyContent, so the script text lands in the
                                                    // handler's buffer; the handler receives that buffer
                                                    // through setBodyContent before the body is written.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __oracle_jsp_tag16.setBodyContent((BodyContent)out);
                                                    __oracle_jsp_tag16.doInitBody();
                                                }
                                                // Repeats while doAfterBody returns EVAL_BODY_AGAIN,
                                                // and each pass writes the whole script again.
                                                do {
                                                    bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Printed as-is inside a double-quoted script
                                                    // string. JspWriter.print prints a null object as
                                                    // the text null.
                                                    out.print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so URLUtil.encode always receives a
                                                    // non-null value and the script always gets a string
                                                    // in that position.
                                                    out.print (URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__oracle_jsp_tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only the buffered case pushed a writer, so only
                                                // then is one popped; afterwards out and bw point at
                                                // the enclosing writer again.
                                                if (__oracle_jsp_int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag16);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                        __oracle_jsp_tag16.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag15);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
                                    __oracle_jsp_tag15.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag14);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                __oracle_jsp_tag14.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block40Bytes, "       \n                           ");
                                bw.write(_wl_block41Bytes, " ");
                                // Hidden fields target and type, each taken from the request value
                                // of the same name through a value binding.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
                                // User info area: a flow of the signed-in user text
                                // (OID_LOGGEDINUSER), a 2-by-1 spacer and a logout button.
                                UserInfoTag __oracle_jsp_tag17 = null;
                                int __oracle_jsp_int17 = 0;
                                if (__oracle_jsp_tag17 == null) {
                                    __oracle_jsp_tag17 = new UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                }
                                __oracle_jsp_tag17.setPageContext(pageContext);
                                __oracle_jsp_tag17.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag17;
                                __oracle_jsp_int17 = __oracle_jsp_tag17.doStartTag();
                                if (__oracle_jsp_int17 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.UserInfoTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
                                    FlowLayoutTag __oracle_jsp_tag18 = null;
                                    int __oracle_jsp_int18 = 0;
                                    if (__oracle_jsp_tag18 == null) {
                                        __oracle_jsp_tag18 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                    }
                                    __oracle_jsp_tag18.setPageContext(pageContext);
                                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                    _activeTag = __oracle_jsp_tag18;
                                    __oracle_jsp_int18 = __oracle_jsp_tag18.doStartTag();
                                    if (__oracle_jsp_int18 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                        \n                            ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag18))
                                            return;
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag74(request, response, pageContext, _activeTag, __oracle_jsp_tag18))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        // For a context path of /em the logout target becomes
                                        // /em/console/database/EntDBSec?event=dbLogout. For the
                                        // root context the path is the empty string and the target
                                        // starts at /console.
                                        String sContextPath = request.getContextPath();
                                        String sDestination = "";
                                        sDestination = sContextPath +"/console/database/EntDBSec?event=dbLogout";
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag __oracle_jsp_tag19 = null;
                                        int __oracle_jsp_int19 = 0;
                                        if (__oracle_jsp_tag19 == null) {
                                            __oracle_jsp_tag19 = new ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                                        }
                                        __oracle_jsp_tag19.setPageContext(pageContext);
                                        __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
                                        // Tooltip and label both come from LOG_OUT_OF_OID in the
                                        // dbMsgs data, so they always show the same text.
                                        __oracle_jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        __oracle_jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        __oracle_jsp_tag19.setDestination( sDestination );
                                        _activeTag = __oracle_jsp_tag19;
                                        __oracle_jsp_int19 = __oracle_jsp_tag19.doStartTag();
                                        if (__oracle_jsp_int19 != Tag.SKIP_BODY && __oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag19);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag19);
                                        __oracle_jsp_tag19.release();
                                        bw.write(_wl_block47Bytes, "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag18);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                    __oracle_jsp_tag18.release();
                                    bw.write(_wl_block17Bytes, "\n                      ");
                                }
                                if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag17);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                __oracle_jsp_tag17.release();
                                bw.write(_wl_block5Bytes, "\n\n");
                                bw.write(_wl_block49Bytes, "\n                           \n                          ");
                                // Error message box bound to errors in request scope, placed after
                                // the user info area and before the button table.
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __oracle_jsp_tag6))
                                    return;
                                bw.write(_wl_block50Bytes, "\n                     \n                      \n                       ");
                                // Top table: one right-aligned row whose single cell spans two
                                // columns and holds Cancel and Continue. In create mode a name row
                                // follows, then the instruction row.
                                TableLayoutTag __oracle_jsp_tag20 = null;
                                int __oracle_jsp_int20 = 0;
                                if (__oracle_jsp_tag20 == null) {
                                    __oracle_jsp_tag20 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                                }
                                __oracle_jsp_tag20.setPageContext(pageContext);
                                __oracle_jsp_tag20.setParent(__oracle_jsp_tag6);
                                __oracle_jsp_tag20.setWidth( "100%" );
                                __oracle_jsp_tag20.setCellPadding( "5" );
                                __oracle_jsp_tag20.setCellSpacing( "2" );
                                _activeTag = __oracle_jsp_tag20;
                                __oracle_jsp_int20 = __oracle_jsp_tag20.doStartTag();
                                if (__oracle_jsp_int20 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                              ");
                                    RowLayoutTag __oracle_jsp_tag21 = null;
                                    int __oracle_jsp_int21 = 0;
                                    if (__oracle_jsp_tag21 == null) {
                                        __oracle_jsp_tag21 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                                    }
                                    __oracle_jsp_tag21.setPageContext(pageContext);
                                    __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                                    __oracle_jsp_tag21.sethAlign( "right" );
                                    _activeTag = __oracle_jsp_tag21;
                                    __oracle_jsp_int21 = __oracle_jsp_tag21.doStartTag();
                                    if (__oracle_jsp_int21 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                                ");
                                        CellFormatTag __oracle_jsp_tag22 = null;
                                        int __oracle_jsp_int22 = 0;
                                        if (__oracle_jsp_tag22 == null) {
                                            __oracle_jsp_tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                                        }
                                        __oracle_jsp_tag22.setPageContext(pageContext);
                                        __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                                        __oracle_jsp_tag22.setColumnSpan( "2" );
                                        _activeTag = __oracle_jsp_tag22;
                                        __oracle_jsp_int22 = __oracle_jsp_tag22.doStartTag();
                                        if (__oracle_jsp_int22 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                    ");
                                            PageButtonBarTag __oracle_jsp_tag23 = null;
                                            int __oracle_jsp_int23 = 0;
                                            if (__oracle_jsp_tag23 == null) {
                                                __oracle_jsp_tag23 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag23);
                                            }
                                            __oracle_jsp_tag23.setPageContext(pageContext);
                                            __oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
                                            _activeTag = __oracle_jsp_tag23;
                                            __oracle_jsp_int23 = __oracle_jsp_tag23.doStartTag();
                                            if (__oracle_jsp_int23 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                      ");
                                                ContentsTag __oracle_jsp_tag24 = null;
                                                int __oracle_jsp_int24 = 0;
                                                if (__oracle_jsp_tag24 == null) {
                                                    __oracle_jsp_tag24 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag24);
                                                }
                                                __oracle_jsp_tag24.setPageContext(pageContext);
                                                __oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
                                                _activeTag = __oracle_jsp_tag24;
                                                __oracle_jsp_int24 = __oracle_jsp_tag24.doStartTag();
                                                if (__oracle_jsp_int24 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_int24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block55Bytes, "\n                                        ");
                                                    SubmitButtonTag __oracle_jsp_tag25 = null;
                                                    int __oracle_jsp_int25 = 0;
                                                    if (__oracle_jsp_tag25 == null) {
                                                        __oracle_jsp_tag25 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
                                                    }
                                                    __oracle_jsp_tag25.setPageContext(pageContext);
                                                    __oracle_jsp_tag25.setParent(__oracle_jsp_tag24);
                                                    // Both buttons submit the same field name, subevent,
                                                    // and differ only in the value, Cancel or Commit, so
                                                    // the receiver tells them apart by value. The labels
                                                    // come from EUS_CANCEL_TEXT and EUS_CONTINUE_TEXT.
                                                    __oracle_jsp_tag25.setName( "subevent" );
                                                    __oracle_jsp_tag25.setValue( "Cancel" );
                                                    __oracle_jsp_tag25.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                    _activeTag = __oracle_jsp_tag25;
                                                    __oracle_jsp_int25 = __oracle_jsp_tag25.doStartTag();
                                                    if (__oracle_jsp_int25 != Tag.SKIP_BODY && __oracle_jsp_int25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag25);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag25);
                                                    __oracle_jsp_tag25.release();
                                                    bw.write(_wl_block55Bytes, "\n                                        ");
                                                    SubmitButtonTag __oracle_jsp_tag26 = null;
                                                    int __oracle_jsp_int26 = 0;
                                                    if (__oracle_jsp_tag26 == null) {
                                                        __oracle_jsp_tag26 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag26);
                                                    }
                                                    __oracle_jsp_tag26.setPageContext(pageContext);
                                                    __oracle_jsp_tag26.setParent(__oracle_jsp_tag24);
                                                    __oracle_jsp_tag26.setName( "subevent" );
                                                    __oracle_jsp_tag26.setValue( "Commit" );
                                                    __oracle_jsp_tag26.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                                                    _activeTag = __oracle_jsp_tag26;
                                                    __oracle_jsp_int26 = __oracle_jsp_tag26.doStartTag();
                                                    if (__oracle_jsp_int26 != Tag.SKIP_BODY && __oracle_jsp_int26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag26);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag26.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag26);
                                                    __oracle_jsp_tag26.release();
                                                    bw.write(_wl_block54Bytes, "\n                                      ");
                                                }
                                                if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag24);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag24);
                                                __oracle_jsp_tag24.release();
                                                bw.write(_wl_block53Bytes, "\n                                    ");
                                            }
                                            if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag23);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag23);
                                            __oracle_jsp_tag23.release();
                                            bw.write(_wl_block56Bytes, "                       \n                                 ");
                                        }
                                        if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag22);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag22);
                                        __oracle_jsp_tag22.release();
                                        bw.write(_wl_block57Bytes, "   \n                              ");
                                    }
                                    if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag21);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                                    __oracle_jsp_tag21.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    // Same create-mode test as for the title. Only when
                                    // SUB_COMPONENT_EVENT equals EUS_CREATE_SUB_COMPONENT is the
                                    // name row added; in configure mode the page shows no name
                                    // input.
                                    if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String)request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
                                    {
                                        bw.write(_wl_block58Bytes, "                                \n                          ");
                                        RowLayoutTag __oracle_jsp_tag27 = null;
                                        int __oracle_jsp_int27 = 0;
                                        if (__oracle_jsp_tag27 == null) {
                                            __oracle_jsp_tag27 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
                                        }
                                        __oracle_jsp_tag27.setPageContext(pageContext);
                                        __oracle_jsp_tag27.setParent(__oracle_jsp_tag20);
                                        _activeTag = __oracle_jsp_tag27;
                                        __oracle_jsp_int27 = __oracle_jsp_tag27.doStartTag();
                                        if (__oracle_jsp_int27 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block59Bytes, "    \n                          ");
                                            // Label cell for the name input, rendered by
                                            // _jsp__tag85 with the fixed text Name.
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __oracle_jsp_tag27))
                                                return;
                                            bw.write(_wl_block61Bytes, "\n                          ");
                                            CellFormatTag __oracle_jsp_tag28 = null;
                                            int __oracle_jsp_int28 = 0;
                                            if (__oracle_jsp_tag28 == null) {
                                                __oracle_jsp_tag28 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
                                            }
                                            __oracle_jsp_tag28.setPageContext(pageContext);
                                            __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                                            _activeTag = __oracle_jsp_tag28;
                                            __oracle_jsp_int28 = __oracle_jsp_tag28.doStartTag();
                                            if (__oracle_jsp_int28 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "\n                              ");
                                                TextInputTag __oracle_jsp_tag29 = null;
                                                int __oracle_jsp_int29 = 0;
                                                if (__oracle_jsp_tag29 == null) {
                                                    __oracle_jsp_tag29 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
                                                }
                                                __oracle_jsp_tag29.setPageContext(pageContext);
                                                __oracle_jsp_tag29.setParent(__oracle_jsp_tag28);
                                                // Required text input named SUB_COMPONENT_NAME,
                                                // prefilled with the title attribute read into
                                                // sSubComponentName.
                                                __oracle_jsp_tag29.setName( "SUB_COMPONENT_NAME" );
                                                __oracle_jsp_tag29.setRequired( "true" );
                                                __oracle_jsp_tag29.setText( sSubComponentName );
                                                _activeTag = __oracle_jsp_tag29;
                                                __oracle_jsp_int29 = __oracle_jsp_tag29.doStartTag();
                                                if (__oracle_jsp_int29 != Tag.SKIP_BODY && __oracle_jsp_int29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag29);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag29.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag29);
                                                __oracle_jsp_tag29.release();
                                                bw.write(_wl_block61Bytes, "\n                          ");
                                            }
                                            if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag28);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag28.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag28);
                                            __oracle_jsp_tag28.release();
                                            bw.write(_wl_block61Bytes, "\n                          ");
                                        }
                                        if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag27);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag27);
                                        __oracle_jsp_tag27.release();
                                        bw.write(_wl_block5Bytes, "\n\n");
                                    }
                                    bw.write(_wl_block62Bytes, "                              \n                              ");
                                    RowLayoutTag __oracle_jsp_tag30 = null;
                                    int __oracle_jsp_int30 = 0;
                                    if (__oracle_jsp_tag30 == null) {
                                        __oracle_jsp_tag30 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag30);
                                    }
                                    __oracle_jsp_tag30.setPageContext(pageContext);
                                    __oracle_jsp_tag30.setParent(__oracle_jsp_tag20);
                                    _activeTag = __oracle_jsp_tag30;
                                    __oracle_jsp_int30 = __oracle_jsp_tag30.doStartTag();
                                    if (__oracle_jsp_int30 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                              ");
                                        CellFormatTag __oracle_jsp_tag31 = null;
                                        int __oracle_jsp_int31 = 0;
                                        if (__oracle_jsp_tag31 == null) {
                                            __oracle_jsp_tag31 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                                        }
                                        __oracle_jsp_tag31.setPageContext(pageContext);
                                        __oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
                                        __oracle_jsp_tag31.setColumnSpan( "2" );
                                        _activeTag = __oracle_jsp_tag31;
                                        __oracle_jsp_int31 = __oracle_jsp_tag31.doStartTag();
                                        if (__oracle_jsp_int31 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block63Bytes, "\n                                   ");
                                            FormattedTextTag __oracle_jsp_tag32 = null;
                                            int __oracle_jsp_int32 = 0;
                                            if (__oracle_jsp_tag32 == null) {
                                                __oracle_jsp_tag32 = new FormattedTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
                                            }
                                            __oracle_jsp_tag32.setPageContext(pageContext);
                                            __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                                            __oracle_jsp_tag32.setStyleUsage( "instruction" );
                                            // Shows the instruction text chosen with the combined
                                            // key at the top of the page.
                                            __oracle_jsp_tag32.setText( sCreateEditSubComponentInstructionText );
                                            _activeTag = __oracle_jsp_tag32;
                                            __oracle_jsp_int32 = __oracle_jsp_tag32.doStartTag();
                                            if (__oracle_jsp_int32 != Tag.SKIP_BODY && __oracle_jsp_int32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag32);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag32.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
                                            __oracle_jsp_tag32.release();
                                            bw.write(_wl_block51Bytes, "\n                              ");
                                        }
                                        if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag31);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag31.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
                                        __oracle_jsp_tag31.release();
                                        bw.write(_wl_block64Bytes, "                                   \n                              ");
                                    }
                                    if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag30);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag30.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag30);
                                    __oracle_jsp_tag30.release();
                                    bw.write(_wl_block65Bytes, "\n                              \n                          ");
                                }
                                if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag20);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                                __oracle_jsp_tag20.release();
                                bw.write(_wl_block66Bytes, "                       \n\n                          ");
                                // Sub-tab layout. The sub-tab bar lists one link for each distinct
                                // sub-component type, and the table under it shows the content for
                                // the selected type.
                                SubTabLayoutTag __oracle_jsp_tag33 = null;
                                int __oracle_jsp_int33 = 0;
                                if (__oracle_jsp_tag33 == null) {
                                    __oracle_jsp_tag33 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag33);
                                }
                                __oracle_jsp_tag33.setPageContext(pageContext);
                                __oracle_jsp_tag33.setParent(__oracle_jsp_tag6);
                                _activeTag = __oracle_jsp_tag33;
                                __oracle_jsp_int33 = __oracle_jsp_tag33.doStartTag();
                                if (__oracle_jsp_int33 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                            ");
                                    SubTabsTag __oracle_jsp_tag34 = null;
                                    int __oracle_jsp_int34 = 0;
                                    if (__oracle_jsp_tag34 == null) {
                                        __oracle_jsp_tag34 = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                                    }
                                    __oracle_jsp_tag34.setPageContext(pageContext);
                                    __oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
                                    _activeTag = __oracle_jsp_tag34;
                                    __oracle_jsp_int34 = __oracle_jsp_tag34.doStartTag();
                                    if (__oracle_jsp_int34 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block51Bytes, "\n                              ");
                                        SubTabBarTag __oracle_jsp_tag35 = null;
                                        int __oracle_jsp_int35 = 0;
                                        if (__oracle_jsp_tag35 == null) {
                                            __oracle_jsp_tag35 = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
                                        }
                                        __oracle_jsp_tag35.setPageContext(pageContext);
                                        __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                                        // Index into the distinct type list. SELECTED_TAB "1"
                                        // highlights the second link, because the loop below
                                        // numbers links from 0.
                                        __oracle_jsp_tag35.setSelectedIndex( Integer.toString(iSelectedTab) );
                                        _activeTag = __oracle_jsp_tag35;
                                        __oracle_jsp_int35 = __oracle_jsp_tag35.doStartTag();
                                        if (__oracle_jsp_int35 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block67Bytes, "                                  ");
                                            // The distinct types decide how many links are drawn
                                            // and which type iSelectedTab picks. An empty array
                                            // draws no links and leaves selectedSubComponentType
                                            // null.
                                            EUSSubComponentType[] eusDistinctSubComponents =
                                                    eusSubComponent.getDistinctSubComponentTypes();
                                            int iSubComponetsCount = eusDistinctSubComponents.length;
                                            EUSSubComponentType subComponentType = null;
                                            String sComponentDisplayName = "";
                                            String sComponentURL = "";
                                            int iComponentsCount = 20;
                                            int iSubComponentType = 100;
                                            // Same attribute as sFormDestinationURL; each link
                                            // appends its own type number to it.
                                            String sUrl = (String)request.getAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE");

                                            // One link per array element, in array order. The
                                            // index i is what SELECTED_TAB refers to.
                                            for (int i = 0; i < eusDistinctSubComponents.length; i++)
                                            {
                                                subComponentType = eusDistinctSubComponents[i];
                                                iSubComponentType = subComponentType.getType();
                                                // Tab label key per type: type 5 reads
                                                // SUB_COMPONENT_5_TAB_NAME.
                                                sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_"+iSubComponentType+"_TAB_NAME");
                                                // Appends with an ampersand, so sUrl is expected to
                                                // already contain a query part. A base of U?event=x
                                                // with type 5 gives U?event=x&SUB_COMPONENT_TYPE=5.
                                                String sFinalUrl = sUrl+"&SUB_COMPONENT_TYPE="+iSubComponentType;
                                                bw.write(_wl_block68Bytes, "\n                                              ");
                                                LinkTag __oracle_jsp_tag36 = null;
                                                int __oracle_jsp_int36 = 0;
                                                if (__oracle_jsp_tag36 == null) {
                                                    __oracle_jsp_tag36 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
                                                }
                                                __oracle_jsp_tag36.setPageContext(pageContext);
                                                __oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
                                                // Each link is a child of the sub-tab bar, so the
                                                // bar's selected index applies to these links in the
                                                // order they are added.
                                                __oracle_jsp_tag36.setDestination( sFinalUrl );
                                                __oracle_jsp_tag36.setText(sComponentDisplayName);
                                                _activeTag = __oracle_jsp_tag36;
                                                __oracle_jsp_int36 = __oracle_jsp_tag36.doStartTag();
                                                if (__oracle_jsp_int36 != Tag.SKIP_BODY && __oracle_jsp_int36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag36);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag36.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
                                                __oracle_jsp_tag36.release();
                                                bw.write(_wl_block69Bytes, "                                  \n                                      \n                                  ");
                                                // Records the type at the selected index while the
                                                // loop keeps running to draw the remaining links. If
                                                // two entries hold equal types, only the one at that
                                                // index is picked.
                                                if (i == iSelectedTab)
                                                {
                                                    selectedSubComponentType = eusDistinctSubComponents[i] ;
                                                }
                                            }
                                            bw.write(_wl_block51Bytes, "\n                              ");
                                        }
                                        if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag35);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag35.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
                                        __oracle_jsp_tag35.release();
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                    }
                                    if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag34);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag34.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
                                    __oracle_jsp_tag34.release();
                                    bw.write(_wl_block70Bytes, "\n                              \n                            ");
                                    TableLayoutTag __oracle_jsp_tag37 = null;
                                    int __oracle_jsp_int37 = 0;
                                    if (__oracle_jsp_tag37 == null) {
                                        __oracle_jsp_tag37 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag37);
                                    }
                                    __oracle_jsp_tag37.setPageContext(pageContext);
                                    __oracle_jsp_tag37.setParent(__oracle_jsp_tag33);
                                    __oracle_jsp_tag37.setWidth( "100%" );
                                    __oracle_jsp_tag37.setCellPadding( "5" );
                                    __oracle_jsp_tag37.setCellSpacing( "5" );
                                    _activeTag = __oracle_jsp_tag37;
                                    __oracle_jsp_int37 = __oracle_jsp_tag37.doStartTag();
                                    if (__oracle_jsp_int37 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block71Bytes, "\n                                  ");
                                        // Only component type 3 shows sub-component content: an
                                        // instruction row, the numeric type and an included page.
                                        // Any other type, including the default "0", gives an
                                        // empty table. The parse cannot fail, because the string
                                        // is either "0" or String.valueOf of an int.
                                        if (Integer.parseInt(sFRomRequestComponentTYpe) == 3)
                                        {
                                            // Number of the type picked by the sub-tab loop; it
                                            // drives the suffix lookup, the instruction key and
                                            // the number shown below.
                                            int iSelectedSubComponent = (selectedSubComponentType).getType();
                                            eusBundle.getString("SUB_COMPONENT_"+iSelectedSubComponent+"_TAB_NAME");
                                            // The suffix is looked up by the key
                                            // JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_n. For type 5
                                            // with suffix S, the included page is
                                            // eussubcomponents_S.jsp.
                                            Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
                                            String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_"+iSelectedSubComponent;
                                            String  sJspSuffix = (String)jspSuffixMaps.get(sKey);
                                            String sJspName = "eussubcomponents_"+sJspSuffix+".jsp";
                                            // Request attributes are replaced before the include,
                                            // so the included page reads the selected type object,
                                            // the component type as a string (not the type object
                                            // the caller set), the plain ResourceBundle and the
                                            // form URL.
                                            request.setAttribute("SUB_COMPONENT_TYPE",selectedSubComponentType);
                                            request.setAttribute("EUS_COMPONENT_TYPE",sFRomRequestComponentTYpe);
                                            request.setAttribute("eusBundle", eusBundle);
                                            request.setAttribute("EUS_URL_TO_CONFIGURE_SUB_COMPONENT_PAGE",sFormDestinationURL);

                                            // Key without the CREATE_EDIT_ prefix: type 5 in
                                            // component 3 reads INS_TEXT_FOR_SUBCOMP_5_IN_COMP_3.
                                            String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_"+iSelectedSubComponent+"_IN_COMP_"+sFRomRequestComponentTYpe ;
                                            String sSubComponentInstructionText = "";
                                            if (eusBundle.getString(sSubComponentInstructionTextKey) != null)
                                            {
                                                sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
                                            }
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag38 = null;
                                            int __oracle_jsp_int38 = 0;
                                            if (__oracle_jsp_tag38 == null) {
                                                __oracle_jsp_tag38 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
                                            }
                                            __oracle_jsp_tag38.setPageContext(pageContext);
                                            __oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag38;
                                            __oracle_jsp_int38 = __oracle_jsp_tag38.doStartTag();
                                            if (__oracle_jsp_int38 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block72Bytes, "  \n                                    ");
                                                FormattedTextTag __oracle_jsp_tag39 = null;
                                                int __oracle_jsp_int39 = 0;
                                                if (__oracle_jsp_tag39 == null) {
                                                    __oracle_jsp_tag39 = new FormattedTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                                                }
                                                __oracle_jsp_tag39.setPageContext(pageContext);
                                                __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                                                __oracle_jsp_tag39.setStyleUsage( "instruction" );
                                                __oracle_jsp_tag39.setText( sSubComponentInstructionText );
                                                _activeTag = __oracle_jsp_tag39;
                                                __oracle_jsp_int39 = __oracle_jsp_tag39.doStartTag();
                                                if (__oracle_jsp_int39 != Tag.SKIP_BODY && __oracle_jsp_int39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag39);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag39.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag39);
                                                __oracle_jsp_tag39.release();
                                                bw.write(_wl_block71Bytes, "\n                                  ");
                                            }
                                            if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag38);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag38.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
                                            __oracle_jsp_tag38.release();
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag40 = null;
                                            int __oracle_jsp_int40 = 0;
                                            if (__oracle_jsp_tag40 == null) {
                                                __oracle_jsp_tag40 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag40);
                                            }
                                            __oracle_jsp_tag40.setPageContext(pageContext);
                                            __oracle_jsp_tag40.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag40;
                                            __oracle_jsp_int40 = __oracle_jsp_tag40.doStartTag();
                                            if (__oracle_jsp_int40 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block73Bytes, "  \n                                          ");
                                                FormattedTextTag __oracle_jsp_tag41 = null;
                                                int __oracle_jsp_int41 = 0;
                                                if (__oracle_jsp_tag41 == null) {
                                                    __oracle_jsp_tag41 = new FormattedTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag41);
                                                }
                                                __oracle_jsp_tag41.setPageContext(pageContext);
                                                __oracle_jsp_tag41.setParent(__oracle_jsp_tag40);
                                                __oracle_jsp_tag41.setStyleUsage( "instruction" );
                                                // Shows the selected type's number as text; type 5
                                                // shows "5".
                                                __oracle_jsp_tag41.setText( Integer.toString(iSelectedSubComponent) );
                                                _activeTag = __oracle_jsp_tag41;
                                                __oracle_jsp_int41 = __oracle_jsp_tag41.doStartTag();
                                                if (__oracle_jsp_int41 != Tag.SKIP_BODY && __oracle_jsp_int41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag41);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag41);
                                                __oracle_jsp_tag41.release();
                                                bw.write(_wl_block67Bytes, "                                  ");
                                            }
                                            if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag40);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag40.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag40);
                                            __oracle_jsp_tag40.release();
                                            bw.write(_wl_block71Bytes, "\n                                  ");
                                            RowLayoutTag __oracle_jsp_tag42 = null;
                                            int __oracle_jsp_int42 = 0;
                                            if (__oracle_jsp_tag42 == null) {
                                                __oracle_jsp_tag42 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                                            }
                                            __oracle_jsp_tag42.setPageContext(pageContext);
                                            __oracle_jsp_tag42.setParent(__oracle_jsp_tag37);
                                            _activeTag = __oracle_jsp_tag42;
                                            __oracle_jsp_int42 = __oracle_jsp_tag42.doStartTag();
                                            if (__oracle_jsp_int42 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block74Bytes, "  \n                                        ");
                                                IncludeTag __oracle_jsp_tag43 = null;
                                                int __oracle_jsp_int43 = 0;
                                                if (__oracle_jsp_tag43 == null) {
                                                    __oracle_jsp_tag43 = new IncludeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag43);
                                                }
                                                __oracle_jsp_tag43.setPageContext(pageContext);
                                                __oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
                                                // Includes the page named sJspName, built above from
                                                // the suffix map.
                                                __oracle_jsp_tag43.setNode( sJspName );
                                                _activeTag = __oracle_jsp_tag43;
                                                __oracle_jsp_int43 = __oracle_jsp_tag43.doStartTag();
                                                if (__oracle_jsp_int43 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_int43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block53Bytes, "\n                                    ");
                                                }
                                                if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag43);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag43.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag43);
                                                __oracle_jsp_tag43.release();
                                                bw.write(_wl_block75Bytes, "                                     \n                                  ");
                                            }
                                            if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag42);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag42.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag42);
                                            __oracle_jsp_tag42.release();
                                            bw.write(_wl_block76Bytes, "\n                                  \n                                  ");
                                        }
                                        bw.write(_wl_block77Bytes, "\n                                  \n                            ");
                                    }
                                    if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag37);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag37.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag37);
                                    __oracle_jsp_tag37.release();
                                    bw.write(_wl_block78Bytes, "     \n                            \n                       ");
                                }
                                if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag33);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag33.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag33);
                                __oracle_jsp_tag33.release();
                                bw.write(_wl_block79Bytes, " \n                      \n                       \n                       ");
                                // The bottom table repeats Cancel and Continue with the same names
                                // and values as the top table, so either pair posts the same way.
                                TableLayoutTag __oracle_jsp_tag44 = null;
                                int __oracle_jsp_int44 = 0;
                                if (__oracle_jsp_tag44 == null) {
                                    __oracle_jsp_tag44 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                                }
                                __oracle_jsp_tag44.setPageContext(pageContext);
                                __oracle_jsp_tag44.setParent(__oracle_jsp_tag6);
                                __oracle_jsp_tag44.setWidth( "100%" );
                                __oracle_jsp_tag44.setCellPadding( "5" );
                                __oracle_jsp_tag44.setCellSpacing( "5" );
                                _activeTag = __oracle_jsp_tag44;
                                __oracle_jsp_int44 = __oracle_jsp_tag44.doStartTag();
                                if (__oracle_jsp_int44 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_int44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                              ");
                                    RowLayoutTag __oracle_jsp_tag45 = null;
                                    int __oracle_jsp_int45 = 0;
                                    if (__oracle_jsp_tag45 == null) {
                                        __oracle_jsp_tag45 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag45);
                                    }
                                    __oracle_jsp_tag45.setPageContext(pageContext);
                                    __oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
                                    __oracle_jsp_tag45.sethAlign( "right" );
                                    _activeTag = __oracle_jsp_tag45;
                                    __oracle_jsp_int45 = __oracle_jsp_tag45.doStartTag();
                                    if (__oracle_jsp_int45 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_int45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block53Bytes, "\n                                    ");
                                        PageButtonBarTag __oracle_jsp_tag46 = null;
                                        int __oracle_jsp_int46 = 0;
                                        if (__oracle_jsp_tag46 == null) {
                                            __oracle_jsp_tag46 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag46);
                                        }
                                        __oracle_jsp_tag46.setPageContext(pageContext);
                                        __oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
                                        _activeTag = __oracle_jsp_tag46;
                                        __oracle_jsp_int46 = __oracle_jsp_tag46.doStartTag();
                                        if (__oracle_jsp_int46 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_int46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block54Bytes, "\n                                      ");
                                            ContentsTag __oracle_jsp_tag47 = null;
                                            int __oracle_jsp_int47 = 0;
                                            if (__oracle_jsp_tag47 == null) {
                                                __oracle_jsp_tag47 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag47);
                                            }
                                            __oracle_jsp_tag47.setPageContext(pageContext);
                                            __oracle_jsp_tag47.setParent(__oracle_jsp_tag46);
                                            _activeTag = __oracle_jsp_tag47;
                                            __oracle_jsp_int47 = __oracle_jsp_tag47.doStartTag();
                                            if (__oracle_jsp_int47 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_int47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block55Bytes, "\n                                        ");
                                                SubmitButtonTag __oracle_jsp_tag48 = null;
                                                int __oracle_jsp_int48 = 0;
                                                if (__oracle_jsp_tag48 == null) {
                                                    __oracle_jsp_tag48 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag48);
                                                }
                                                __oracle_jsp_tag48.setPageContext(pageContext);
                                                __oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
                                                __oracle_jsp_tag48.setName( "subevent" );
                                                __oracle_jsp_tag48.setValue( "Cancel" );
                                                // Same labels and values as the top pair, read again
                                                // from the bundle for this second pair.
                                                __oracle_jsp_tag48.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
                                                _activeTag = __oracle_jsp_tag48;
                                                __oracle_jsp_int48 = __oracle_jsp_tag48.doStartTag();
                                                if (__oracle_jsp_int48 != Tag.SKIP_BODY && __oracle_jsp_int48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag48);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag48.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag48);
                                                __oracle_jsp_tag48.release();
                                                bw.write(_wl_block55Bytes, "\n                                        ");
                                                SubmitButtonTag __oracle_jsp_tag49 = null;
                                                int __oracle_jsp_int49 = 0;
                                                if (__oracle_jsp_tag49 == null) {
                                                    __oracle_jsp_tag49 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag49);
                                                }
                                                __oracle_jsp_tag49.setPageContext(pageContext);
                                                __oracle_jsp_tag49.setParent(__oracle_jsp_tag47);
                                                __oracle_jsp_tag49.setName( "subevent" );
                                                __oracle_jsp_tag49.setValue( "Commit" );
                                                __oracle_jsp_tag49.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
                                                _activeTag = __oracle_jsp_tag49;
                                                __oracle_jsp_int49 = __oracle_jsp_tag49.doStartTag();
                                                if (__oracle_jsp_int49 != Tag.SKIP_BODY && __oracle_jsp_int49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag49);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag49.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag49);
                                                __oracle_jsp_tag49.release();
                                                bw.write(_wl_block54Bytes, "\n                                      ");
                                            }
                                            if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag47);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag47.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag47);
                                            __oracle_jsp_tag47.release();
                                            bw.write(_wl_block53Bytes, "\n                                    ");
                                        }
                                        if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag46);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag46);
                                        __oracle_jsp_tag46.release();
                                        bw.write(_wl_block80Bytes, "                       \n                              ");
                                    }
                                    if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag45);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag45);
                                    __oracle_jsp_tag45.release();
                                    bw.write(_wl_block61Bytes, "\n                          ");
                                }
                                if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag44);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag44);
                                __oracle_jsp_tag44.release();
                                bw.write(_wl_block81Bytes, "                       \n                       \n\n               ");
                            }
                            if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag6);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag6);
                            __oracle_jsp_tag6.release();
                            bw.write(_wl_block82Bytes, "     \n              \n         ");
                        }
                        if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag3);
                            return;
                        }
                        _activeTag = __oracle_jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                        __oracle_jsp_tag3.release();
                        bw.write(_wl_block33Bytes, "\n     ");
                    }
                    if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag2);
                        return;
                    }
                    _activeTag = __oracle_jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag2);
                    __oracle_jsp_tag2.release();
                    bw.write(_wl_block33Bytes, "\n     ");
                }
                if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag1);
                    return;
                }
                _activeTag = __oracle_jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
                __oracle_jsp_tag1.release();
                bw.write(_wl_block83Bytes, "\n  \n\n  \n  \n     ");
            }
            if (__oracle_jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag);
                return;
            }
            _activeTag = __oracle_jsp_tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag);
            __oracle_jsp_tag.release();
            bw.write(_wl_block84Bytes, "\n  \n");
        } catch(Throwable t) {
            // SkipPageException is swallowed. It signals a deliberate stop, so nothing is popped,
            // released or reported.
            if(!(t instanceof SkipPageException)) {
                while(out!=null && out!=originalOut) out=pageContext.popBody();
                // Releases from the innermost handler this method recorded up to the root. After a
                // SKIP_PAGE cleanup the pointer is null and the call does nothing.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which forwards or rethrows it. No error
                // page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    

    

    

    

    

    

    

    

    

    

    /**
     * Opens a SetURLEncoderTag handler under the rendering context, with id renderingContext,
     * before any document content is written. It has no body. It returns true only when the
     * handler's doEndTag asks to skip the page, after releasing the handler and its ancestors;
     * otherwise it releases the handler and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active handler. Changes made to it in this method do not
        // reach the caller's variable.
        JspTag __activeTag = __parent;
        // Fetches the current writer from the page context instead of receiving the caller's, so a
        // helper called inside a pushed body writes into that body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        // Same start rule as the inline elements: a body-less handler may not ask for a buffered
        // body.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain is released here, and the true result tells the caller to return
        // without closing its own handlers.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the first meta container under the document: a head element bound to
     * _emSDK_PageTitle whose body is the cache meta text. It returns true if any handler in that
     * chain ends with SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block3Bytes, "\n  ");
            // The child's result is passed straight up. When the child stopped the page, this
            // handler's doEndTag is not called.
            if (_jsp__tag4(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block2Bytes, "\n");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Head element whose title is bound to _emSDK_PageTitle in request scope. Its body is the
     * raw-text element from _jsp__tag5, between two whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block12Bytes, " \n  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Raw-text handler that writes block 11, the cache meta tag, once per body pass. It may ask
     * for a buffered body: then a BodyContent is pushed, handed to the handler and popped again in
     * finally, whatever happens while writing.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeadTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Pushing makes the page context's writer the new buffer, so anything written
                // through the page context now goes into it until the matching pop.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                __tag.setBodyContent(bc);
                __tag.doInitBody();
                }
            do {
        bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }
            while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
            finally {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Reassigns only this method's locals. The caller reads the writer from the page
            // context itself, which the pop has already restored.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
	        }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Second meta container under the document. It writes the HTML comment block and then a head
     * element bound to WINDOW_TITLE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n              <!-- Set the page title -->\n              ");
            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Body-less head element whose title is bound to WINDOW_TITLE in request scope.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Hidden field ToBeAddedSubComponentsIndexes, the first child of form0. Only the name is set.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String)JspRuntimeUtils.convertType("ToBeAddedSubComponentsIndexes", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Raw-text element under the page layout whose body is the launchHelp.js script tag. Buffering
     * follows the same push and pop rules as _jsp__tag5.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter)bc;
                __tag.setBodyContent(bc);
                __tag.doInitBody();
                }
            do {
        bw.write(_wl_block21Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            }
            while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
            finally {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
	        }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Global button bar in the right branding cell; its content comes from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block26Bytes, "\n         ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Contents element whose child data comes from GlobalButtons in request scope; its child is
     * the button from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __activeTag, __tag)) {
                return true;
            }
        bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * One global button whose text, destination, rendered and selected values are bound to keys of
     * the same names in the current child data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global buttons and the optional tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        __activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag);;
            return true;
        }
        __activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


  
  
  
  
  
  
  

  /**
   * Contents of the breadcrumbs, with child data from PageBreadCrumbs in request scope. Each entry
   * goes through the link from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag37 = null;
    int __result37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);__jsp_tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
    _activeTag = __jsp_tag37;
    __result37 = __jsp_tag37.doStartTag();
    if (__result37!=Tag.SKIP_BODY) {
      if (__result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }

  /**
   * Breadcrumbs element inside the location area. It delegates its content to _jsp__tag37 between
   * two whitespace blocks.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    BreadCrumbsTag __jsp_tag36 = null;
    int __result36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    _activeTag = __jsp_tag36;
    __result36 = __jsp_tag36.doStartTag();
    if (__result36!=Tag.SKIP_BODY) {
      if (__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Location area of the page layout. The chain runs through _jsp__tag36, 37 and 38, and a true
   * from any of them travels back up to _jspService.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LocationTag __jsp_tag35 = null;
    int __result35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    _activeTag = __jsp_tag35;
    __result35 = __jsp_tag35.doStartTag();
    if (__result35!=Tag.SKIP_BODY) {
      if (__result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag35)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    _activeTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Link inside the global header's license check. Text, tooltip, rendered, selected and
   * destination are all bound to keys of the current entry.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LinkTag __jsp_tag34 = null;
    int __result34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);__jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));__jsp_tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag34;
    __result34 = __jsp_tag34.doStartTag();
    if (__result34!=Tag.SKIP_BODY) {
      if (__result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    _activeTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * License check around the global header link; the handler's doStartTag decides whether the link
   * is written.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LicenseCheckTag __jsp_tag33 = null;
    int __result33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    _activeTag = __jsp_tag33;
    __result33 = __jsp_tag33.doStartTag();
    if (__result33!=Tag.SKIP_BODY) {
      if (__result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag33)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n      ");
    }

    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    _activeTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Contents of the global header, with child data from GlobalHeader in request scope.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag32 = null;
    int __result32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);__jsp_tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = __jsp_tag32;
    __result32 = __jsp_tag32.doStartTag();
    if (__result32!=Tag.SKIP_BODY) {
      if (__result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag32)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    _activeTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Global header inside the page header; its content comes from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    GlobalHeaderTag __jsp_tag31 = null;
    int __result31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    _activeTag = __jsp_tag31;
    __result31 = __jsp_tag31.doStartTag();
    if (__result31!=Tag.SKIP_BODY) {
      if (__result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag31)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    _activeTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Page header of the layout. It nests global header, contents, license check and link, built by
   * _jsp__tag31 to _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    PageHeaderTag __jsp_tag30 = null;
    int __result30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    _activeTag = __jsp_tag30;
    __result30 = __jsp_tag30.doStartTag();
    if (__result30!=Tag.SKIP_BODY) {
      if (__result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag30)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    _activeTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * Link used in the tab bar. Unlike _jsp__tag34 it sets no short-description binding, so it has
   * no tooltip of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LinkTag __jsp_tag29 = null;
    int __result29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);__jsp_tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
__jsp_tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
__jsp_tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__jsp_tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __jsp_tag29;
    __result29 = __jsp_tag29.doStartTag();
    if (__result29!=Tag.SKIP_BODY) {
      if (__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    _activeTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  /**
   * License check around each tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    LicenseCheckTag __jsp_tag28 = null;
    int __result28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    _activeTag = __jsp_tag28;
    __result28 = __jsp_tag28.doStartTag();
    if (__result28!=Tag.SKIP_BODY) {
      if (__result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag28)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n               ");
    }

    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    _activeTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * Contents of the tab bar, with child data from GlobalTabs in request scope.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    ContentsTag __jsp_tag27 = null;
    int __result27 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);__jsp_tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = __jsp_tag27;
    __result27 = __jsp_tag27.doStartTag();
    if (__result27!=Tag.SKIP_BODY) {
      if (__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag27)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n             ");
    }

    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    _activeTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService allows it. It nests contents, license
   * check and link.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out; 

    TabBarTag __jsp_tag26 = null;
    int __result26 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    _activeTag = __jsp_tag26;
    __result26 = __jsp_tag26.doStartTag();
    if (__result26!=Tag.SKIP_BODY) {
      if (__result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block29Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag26)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n           ");
    }

    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    _activeTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }



// Tag-rendering methods for the link, copyright and switcher sections of the
// edit-subcomponent page.
  
  
  
  
  
  
  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Link for one breadcrumb entry. Text, rendered and destination are bound to the current
    // entry's keys, and it has no body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    __jsp_tag38.setTextBinding((String) JspRuntimeUtils.convertType(
                               "text",
                               String.class));
    __jsp_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
                               "rendered",
                               String.class));
    __jsp_tag38.setDestinationBinding((String) JspRuntimeUtils.convertType(
                               "destination",
                               String.class));
    currentTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();

    if (__jsp_eval_tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here unwinds the whole breadcrumb chain: each caller sees true and returns in
    // turn.
    if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag38);
      return true;
    }

    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();

    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    currentTag = __jsp_tag39;
    __jsp_eval_tag39 = __jsp_tag39.doStartTag();

    if (__jsp_eval_tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (this._jsp__tag40(request, response, pageContext, currentTag, __jsp_tag39))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag39);
      return true;
    }

    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    currentTag = __jsp_tag40;
    __jsp_eval_tag40 = __jsp_tag40.doStartTag();

    if (__jsp_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag41(request, response, pageContext, currentTag, __jsp_tag40))
        return true;
      bw.write(_wl_block35Bytes, "\n\n    ");
      if (this._jsp__tag42(request, response, pageContext, currentTag, __jsp_tag40))
        return true;
      bw.write(_wl_block12Bytes, " \n  ");
    }
    if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag40);
      return true;
    }

    currentTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();

    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg, backed by the class oracle.sysman.emSDK.eml.SDKUIMsg, for
   * bindings in this scope. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag41.setName((String) JspRuntimeUtils.convertType(
                               "sdkUIMsg",
                               String.class));
    __jsp_tag41.setBundleClass((String) JspRuntimeUtils.convertType(
                               "oracle.sysman.emSDK.eml.SDKUIMsg",
                               String.class));
    currentTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();

    if (__jsp_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag41);
      return true;
    }

    currentTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    currentTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();

    if (__jsp_eval_tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag43(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
      if (this._jsp__tag44(request, response, pageContext, currentTag, __jsp_tag42))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag42);
      return true;
    }

    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag43 = null;
    int __jsp_eval_tag43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setWidth((String) JspRuntimeUtils.convertType(
                               "10",
                               String.class));
    currentTag = __jsp_tag43;
    __jsp_eval_tag43 = __jsp_tag43.doStartTag();

    if (__jsp_eval_tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag43);
      return true;
    }

    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag44 = null;
    int __jsp_eval_tag44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setChildNameBinding((String) JspRuntimeUtils.convertType(
                               "showCopyright@servletRequest",
                               String.class));
    currentTag = __jsp_tag44;
    __jsp_eval_tag44 = __jsp_tag44.doStartTag();

    if (__jsp_eval_tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag45(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag47(request, response, pageContext, currentTag, __jsp_tag44))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag44);
      return true;
    }

    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();

    return false;
  }

  /**
   * Case named "false"; its content is the empty formatted text from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag45 = null;
    int __jsp_eval_tag45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    __jsp_tag45.setName((String) JspRuntimeUtils.convertType(
                               "false",
                               String.class));
    currentTag = __jsp_tag45;
    __jsp_eval_tag45 = __jsp_tag45.doStartTag();

    if (__jsp_eval_tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (this._jsp__tag46(request, response, pageContext, currentTag, __jsp_tag45))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag45);
      return true;
    }

    currentTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag46 = null;
    int __jsp_eval_tag46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag46.setText((String) JspRuntimeUtils.convertType(
                               "",
                               String.class));
    currentTag = __jsp_tag46;
    __jsp_eval_tag46 = __jsp_tag46.doStartTag();

    if (__jsp_eval_tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag46);
      return true;
    }

    currentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag47 = null;
    int __jsp_eval_tag47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    currentTag = __jsp_tag47;
    __jsp_eval_tag47 = __jsp_tag47.doStartTag();

    if (__jsp_eval_tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n        ");
      if (this._jsp__tag48(request, response, pageContext, currentTag, __jsp_tag47))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
    }
    if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag47);
      return true;
    }

    currentTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __jsp_tag48 = null;
    int __jsp_eval_tag48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setTextBinding((String) JspRuntimeUtils.convertType(
                               "copyright@servletRequest",
                               String.class));
    currentTag = __jsp_tag48;
    __jsp_eval_tag48 = __jsp_tag48.doStartTag();

    if (__jsp_eval_tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag48);
      return true;
    }

    currentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();

    return false;
  }

  /**
   * Switcher keyed by flag of the showPackInfo data. Case false shows the expand row, case true
   * the collapse row with the message text, and the default case a row with bound styled text.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag51 = null;
    int __jsp_eval_tag51 = 0;
    if (__jsp_tag51 == null) {
      __jsp_tag51 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.setChildNameBinding((String) JspRuntimeUtils.convertType(
                               "flag@showPackInfo@servletRequest",
                               String.class));
    currentTag = __jsp_tag51;
    __jsp_eval_tag51 = __jsp_tag51.doStartTag();

    if (__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag52(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block23Bytes, "\n      ");
      if (this._jsp__tag64(request, response, pageContext, currentTag, __jsp_tag51))
        return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
   _releaseTags(pageContext, __jsp_tag51);
      return true;
    }

    currentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();

    return false;
  }



  /**
   * Case "false" of the pack switcher: a left-aligned row with bound styled text, a spacer and the
   * expand image that calls submitFooter('true').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    // The do/while(true) with a break at the end runs its block exactly once; any return inside
    // the block leaves the method directly.
    do {
        {
          CaseTag caseTag = null;
          int result = Tag.SKIP_BODY;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
          }

          // Same SKIP_PAGE handling inside the single-pass block: release from this case upward,
          // then return true.
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }

          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Left-aligned row in the false case: styled text (_jsp__tag54), a spacer (_jsp__tag55) and the
   * expand image (_jsp__tag56), separated by whitespace blocks.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          RowLayoutTag rowLayoutTag = null;
          int result = Tag.SKIP_BODY;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block24Bytes, "\n        ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }

          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        }
        break;
    } while(true);
    return false;
  }

  

  

  /**
   * Styled text whose text and destination are bound to keys of the current data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          StyledTextTag styledTextTag = null;
          int result = Tag.SKIP_BODY;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }

          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Expand image: 15 by 15, centered, destination '#', with an onclick of submitFooter('true'),
   * which posts showPackMsg true. rendered is set to false and a rendered binding on displayLink
   * is set as well.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          ImageTag imageTag = null;
          int result = Tag.SKIP_BODY;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          // The script function called here is written by the raw-text block in _jspService under
          // the same displayLink condition.
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }

          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Case "true" of the pack switcher. Its row holds text, a spacer, the collapse image, a smaller
   * spacer and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          CaseTag caseTag = null;
          int result = Tag.SKIP_BODY;
          if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);

          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
          }

          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }

          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();

        }
        break;
    } while(true);
    return false;
  }

  


  /**
   * Row in the true case, built from five helpers, _jsp__tag59 to _jsp__tag63, in that order.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          RowLayoutTag rowLayoutTag = null;
          int result = Tag.SKIP_BODY;
          if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block36Bytes, "            \n          ");
          }

          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }

          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();

        }
        break;
    } while(true);
    return false;
  }

  


  /**
   * Styled text with text, destination and rendered bindings. Its body is one whitespace block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          StyledTextTag styledTextTag = null;
          int result = Tag.SKIP_BODY;
          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);

          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

          _activeTag = styledTextTag;
          result = styledTextTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n          ");
          }

          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
          }

          _activeTag = styledTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Spacer 10 wide between the text and the collapse image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }

  /**
   * Collapse image: 15 by 15, centered, destination '#', with an onclick of submitFooter('false'),
   * which posts showPackMsg false. rendered starts as false, and a rendered binding on displayLink
   * is set too.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          ImageTag imageTag = null;
          int result = Tag.SKIP_BODY;
          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);

          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }

          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();

        }
        break;
    } while(true);
    return false;
  }



  /**
   * Spacer 5 wide, narrower than the others, between the collapse image and the message text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    do {
        {
          SpacerTag spacerTag = null;
          int result = Tag.SKIP_BODY;
          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }

          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }

          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();

        }
        break;
    } while(true);
    return false;
  }



    

    

    

    /**
     * Pack message text bound to packMsgText of showPackInfo and drawn with style class
     * OraPromptText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        StyledTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        self.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Default case of the pack switcher. It contains a row with bound styled text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        DefaultTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any start result other than SKIP_BODY enters the default branch, writes the body and
        // falls through into the empty SKIP_BODY case; SKIP_BODY jumps straight past the body.
        // Either way doEndTag runs next.
        switch(__eval) {
        default: {

            bw.write(_wl_block24Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag, self)) return true;
            bw.write(_wl_block23Bytes, "\n      ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    

    /**
     * Left-aligned row inside the default case, holding only the styled text from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        RowLayoutTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block25Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, self)) return true;
            bw.write(_wl_block24Bytes, "\n        ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. Its body is one whitespace block
     * written through the same switch.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        StyledTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
        self.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
        self.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block25Bytes, "\n          ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Hidden field packevent in the about data scope. Its value is given with setValue as the
     * string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
        self.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Hidden field target whose value is bound to target in request scope.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target",String.class));
        self.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Hidden field type whose value is bound to type in request scope.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormValueTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",String.class));
        self.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Signed-in user text bound to OID_LOGGEDINUSER in request scope and drawn with style class
     * OraTipText.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormattedTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",String.class));
        self.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Spacer 2 wide and 1 high between the user text and the logout button.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        SpacerTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
        self.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Error message box with message type error and an error table bound to errors in request
     * scope. Its title and main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        MessageBoxTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
        self.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        self.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
        self.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    

    /**
     * Label cell of the create-mode name row. Its body holds the Name text from _jsp__tag86, and a
     * SKIP_BODY start leaves the cell empty.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        CellFormatTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        switch(__eval) {
        default: {

            bw.write(_wl_block51Bytes, "\n                              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, self)) return true;
            bw.write(_wl_block60Bytes, " \n                          ");
        }
        
        case Tag.SKIP_BODY:
        } // switch

        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }

    /**
     * Instruction-styled formatted text with the fixed string Name, used as the label for
     * SUB_COMPONENT_NAME.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();

        ByteWriter bw  = (ByteWriter)out;
        FormattedTextTag self = null;int __eval = 0;
        if ( self == null ) {
            self = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, self);
        }
        self.setPageContext( pageContext);
        self.setParent(parent);
        self.setStyleUsage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instruction",String.class));
        self.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",String.class));
        currentTag = self;
        __eval = self.doStartTag();
        if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (self.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, self);
          return true;
        }
        else
        {
          currentTag = self.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, self);
          self.release();
        }
        return false;
    }
}
