/*
 * Renders the XDB access control list edit page. _jspService writes precomputed literal byte
 * blocks and opens a nested tree of UI tags itself. It hands most leaves and small subtrees to
 * private _jsp__tagN helpers, which take the page context and their parent tag. A helper returns
 * true when a tag's doEndTag yields SKIP_PAGE. By then _releaseTags has already freed that tag and
 * every ancestor, so each caller up the chain simply returns. The posted form carries the ACE rows
 * (principal, privilege, granted, remove) and several submit buttons that share the name event.
 * _staticIsStale tells the container whether the page or one of its included fragments is stale.
 */
package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;

/**
 * Implements StaleIndicator so the container can poll _isStale. JspBase supplies getServletConfig,
 * which both _isStale and _jspService use to reach the ServletContext.
 */
public final class __editpage extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through getParent, calling preDestroy on every tag and release on classic Tag
   * instances. A null t ends the loop at once, so callers can pass an _activeTag that is already
   * null. One call on the innermost tag frees every enclosing tag as well, including the ones
   * _jspService opened inline. This is why a helper that hits SKIP_PAGE can tear down the whole
   * chain and let its callers simply return.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release because release may reset the tag's fields, and the
        // parent link is one of them; reading it afterwards could end the walk early.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop the ancestors
        // above it from being preDestroyed and released.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // A SimpleTag only gets the preDestroy call above and has no release method to call; the
        // walk just moves on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  //==============================================================
  //  StaleIndicator interface
  //==============================================================

  public boolean _isStale() {
    // Casts the ServletContext to StaleChecker, so this works only when the container's context
    // implements that interface; any other context raises ClassCastException here.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page first and then each listed fragment against a recorded timestamp, server
   * version string and time zone ID. The first stale resource returns true at once. False means
   * all seven entries passed, for example after none of the seven files has changed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Entry for the page itself; the six entries that follow are the .jspf fragments recorded with
    // it, each checked in the same way.
    if (sci.isResourceStale("/database/xdb/acls/editPage.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * Starts true and is cleared by _getBytes if encoding fails. _jspService passes it to
   * setInitCharacterEncoding on every request, so the writer is told whether the byte arrays can
   * be used. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used for every precomputed block. The Java platform requires ISO-8859-1 to be
   * supported, so the failure branch in _getBytes is not expected to run on a standard JVM.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a run of literal page text. Its _wl_blockNBytes twin holds the
   * same text as ISO-8859-1 bytes, built once while the class initializes.
   */
  private static final String  _wl_block0 = " \n";

  /**
   * Converts one literal block to bytes. On UnsupportedEncodingException it clears the shared flag
   * and returns null, so that block's byte array field ends up null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The flag is shared by every block, so a failure while building any single array marks the
      // whole set as unusable for every later request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING
   * are already assigned when this first byte array is built.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = "\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "\n        ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The only literal inside the head's raw-text tag: a meta element that sets Cache-Control
   * max-age=0, surrounded by indentation.
   */
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = " \n  ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n            ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "\n                ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n                    ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n                        ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n\n\n";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n      ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n              ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n         ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n\n         ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n           ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n             ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n               ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n       ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n     ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n   ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n\n    ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "            \n          ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Opens a script element and the submitFooter function. If the document has no form, it
   * navigates by setting location.href. The text stops inside a JavaScript string, which the
   * licenseDest request attribute printed next fills in.
   */
  private static final String  _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the URL string and the no-form branch. In the other branch it calls submitForm with a
   * map whose showPackMsg entry is the function's argument, and leaves the event value open for
   * the encoded parameter.
   */
  private static final String  _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the event string, the map, the submitForm call, the else branch, the function and the
   * script element.
   */
  private static final String  _wl_block29 = "'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 = "        \n\n                    ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n\t\t\t\t\t";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * An HTML comment with usage notes about the message-box fragment, sent to the browser as is.
   */
  private static final String  _wl_block32 = "<!-- \n\tAuthor : Jordan Blake\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Opens an HTML comment that block38 later closes.
   */
  private static final String  _wl_block33 = "\n\n<!-- \n";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n\t";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n\t\t";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n\t\t\t";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n\t\t\t\t";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n-->\n\n                    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "   \n\n                        ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                            ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                                ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n\n                                ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "                                                                                                \n                            ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n\n                        ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n                                    ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                                        ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                                \n                                ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "                                \n                                    ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "                                                       \n                                        ";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n                                       ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "           \n                                    ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "                                \n                            ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = "                        \n                        ";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = "\n                        \n                        ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "                    \n                            ";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "                        \n                    ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = "                \n            ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "    \n    ";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet for the ACL edit page. One instance serves every request, so per-request state lives
 * only in locals of _jspService, and the static byte blocks are only read. Every tag here goes
 * through the same life cycle: create, inject, set page context and parent, doStartTag, body,
 * doEndTag, preDestroy, release.
 */
  // Constants containing metadata information about this JSP.

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {

    // Config and application come from JspBase. application is read again further down for the
    // standalone and single-node mode checks that decide whether the tab bar is built.
    ServletConfig config         = this.getServletConfig();
    ServletContext application   = config.getServletContext();
    // Tracks the innermost tag opened directly in this method. Helpers keep their own local
    // copies, so on an exception this names the deepest inline tag, and the catch block releases
    // upward from it.
    JspTag _activeTag            = null;
    java.lang.Object page             = this;
    // Per the JspFactory.getPageContext signature, the arguments are: no error page URL, session
    // needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext          = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set before any output, so it goes out with the first flush. setContentType inside the try
    // sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object     out             = pageContext.getOut();
    // The writer must be WebLogic's ByteWriter, because every literal goes through its
    // write(byte[], String) overload. Any other writer type fails this cast before the try block,
    // outside the error handler.
    ByteWriter bw       = (ByteWriter)out;
    // Tells the writer that the byte blocks are in ISO-8859-1 and whether building them succeeded,
    // using the flag that _getBytes may have cleared.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any pushed BodyContent until the writer is this one again.
    java.lang.Object     originalOut     = out;

    // Creates a session if none exists. This matches the session-needed argument given to
    // getPageContext, so session-scoped lookups by the tags have a session to use.
    request.getSession(true);

    try
    {
      // The response charset is UTF-8 while the blocks were encoded as ISO-8859-1. Every literal
      // block shown holds only ASCII characters, which have the same bytes in both encodings.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // The script tag gets a null parent because it sits outside the rendering context. A true
      // result means SKIP_PAGE: the helper has already released its tag, so nothing is left to
      // release here and the method just returns.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      // The local was set to null just above, so this test always passes and each request gets a
      // fresh tag instance, which is injected before any setter runs.
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // Publishes the rendering context under the id renderingContext; findAttribute reads it back
      // by that name once the body starts.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag moves to each tag before doStartTag, so an exception thrown during start or
      // body is released from this tag outward by the catch block.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A SKIP_BODY result skips everything nested inside, but execution still reaches this tag's
      // doEndTag and the newline after it.
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot receive a BodyContent, so a buffered
        // request is turned into a JspTagException. The catch block passes that exception to
        // handlePageException.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in turn. The cast
        // fails if some other type was stored under this name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // Three bundle tags register the names xdbMsgs, dbMsgs and configMsgs. Later bindings such
        // as XDBRES_ACL_ACE_PLURAL@xdbMsgs refer to those names, so these calls come before any
        // tag that uses them.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        // The URL encoder tag is given the same id, renderingContext, as the rendering context tag
        // that encloses it.
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block4Bytes, "\n    ");

        // The document tag wraps the head and the body; its parent is the rendering context tag.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag1);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n        ");
          // The meta container holds the head. The head's title is bound to _emSDK_PageTitle in
          // request scope, and its raw text adds the Cache-Control meta element.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n        ");

          // This is oracle.cabo.ui.jsps.tags.BodyTag, a UI tag class. That is why the result
          // constants are spelled javax.servlet.jsp.tagext.BodyTag in full throughout.
          BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(__tag6);
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            bw.write(_wl_block9Bytes, "\n            ");

            DataScopeTag __tag11 = null;
            int __result__tag11 = 0;
            if (__tag11 == null) {
              __tag11 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__tag10);
            // Binding strings read as key@source. Here the data scope's current data is the
            // request attribute aceBean, and the table bindings nested under it name properties
            // such as rowData and numRows.
            __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("aceBean@servletRequest", String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n                ");
              bw.write(_wl_block10Bytes, "\n                ");

              FormTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag11);
              // The form is named aclEdit and posts to the XDBACL console path. The related-links
              // script later passes the same name to submitForm.
              __tag12.setName((String) JspRuntimeUtils.convertType("aclEdit", String.class));
              __tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              __tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBACL", String.class));
              // A comma-separated list of six request parameter names handed to the form tag to
              // carry over: target, type, otype, cancelURL, oname and sname.
              __tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                    ");

                FormValueTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                  __tag13 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag12);
                __tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                // The hidden value pageName carries this page's path without the .jsp suffix. It
                // is already a String, so no convertType call is needed.
                __tag13.setValue("/database/xdb/acls/editPage");
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                // The combined test throws only for EVAL_BODY_BUFFERED. Any other non-skip result
                // is accepted, and since the tag has no body, nothing more is written either way.
                if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On SKIP_PAGE, _activeTag is cleared so the catch block cannot release the chain
                // a second time. Then this tag and every ancestor are released, and the method
                // returns with no further output.
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                // On a normal end, focus goes back to the parent, then preDestroy and release free
                // this instance. It is never reused.
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block11Bytes, "\n                    ");

                PageLayoutTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag12);
                // The page layout's title is bound to the header property of the request's
                // objectBean. The owner and file name fields in the General section read the same
                // object.
                __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons for the page layout. The helper builds a GlobalButtonsTag with
                  // an empty data scope inside it.
                  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  // The tabs area: a branding image on the left, and a stack of global buttons and
                  // an optional tab bar on the right.
                  TabsTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag14);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");

                    DataScopeTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The current data is the product branding request attribute, and rendering is
                    // bound to oracle_sysman_eml_app_tabsEnabled. The global header is bound to
                    // the same flag.
                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // A full-width row with two cells: the left-bottom cell holds the branding
                      // image, the right-bottom cell holds the stack.
                      __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");

                          ImageTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          // Source, link and short description are bound to the keys image,
                          // destination and text, resolved against the branding data in scope.
                          __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The image bean is looked up under the id set above. The local ends
                            // at the closing brace, so it is visible only inside this block.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block14Bytes, "\n      ");

                        CellFormatTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag19);
                        // The right cell keeps its contents on one line and aligns them right and
                        // bottom, opposite the left-aligned image cell.
                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block5Bytes, "\n        ");

                          StackLayoutTag __tag23 = null;
                          int __result__tag23 = 0;
                          if (__tag23 == null) {
                            __tag23 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag23);
                          }
                          __tag23.setPageContext(pageContext);
                          __tag23.setParent(__tag22);
                          _activeTag = __tag23;
                          __result__tag23 = __tag23.doStartTag();
                          if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            // The global button bar comes first in the stack; a spacer of height 1
                            // follows it.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // Pack information is only shown outside DB standalone and single node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              // The tab bar and its license-checked tab links are built only when
                              // both mode checks above are false. Otherwise the stack holds just
                              // the button bar and spacer.
                              if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag23);
                            return;
                          }
                          _activeTag = __tag23.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                          __tag23.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        // These closing whitespace writes sit inside each tag's non-SKIP_BODY
                        // branch, so they are emitted only when that tag's body actually ran.
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The page header holds a global header whose rendering follows the tabsEnabled
                  // flag and whose links come from the GlobalHeader request attribute.
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  // The About section is scoped to the AboutApplication request attribute. It
                  // holds the pack-info switcher, the hidden packevent value and the submitFooter
                  // script.
                  AboutTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag14);
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  ");

                    DataScopeTag __tag47 = null;
                    int __result__tag47 = 0;
                    if (__tag47 == null) {
                      __tag47 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag47);
                    }
                    __tag47.setPageContext(pageContext);
                    __tag47.setParent(__tag46);
                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag47;
                    __result__tag47 = __tag47.doStartTag();
                    if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      // The pack-info switcher chooses by flag@showPackInfo. Case false shows a
                      // row with an expand icon, case true a row with a minimize icon and the pack
                      // message, and any other value the default row.
                      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Adds the hidden form value named packevent.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) return;
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag __tag65 = null;
                      int __result__tag65 = 0;
                      if (__tag65 == null) {
                        __tag65 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag65);
                      }
                      __tag65.setPageContext(pageContext);
                      __tag65.setParent(__tag47);
                      // The script's rendering is bound to displayLink@showPackInfo, the same
                      // binding the expand and minimize icons use, and those icons call
                      // submitFooter.
                      __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag65;
                      __result__tag65 = __tag65.doStartTag();
                      if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          // A buffered body is written into a pushed BodyContent
                          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Body output goes into a BodyContent: out and bw are both replaced,
                            // so the byte writes and the print calls land in the same buffer.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag65.setBodyContent((BodyContent) out);
                            // doInitBody runs once, after the BodyContent is set and before the
                            // first pass of the body.
                            __tag65.doInitBody();
                          }
                          // Each pass writes one complete copy of the script. The loop repeats
                          // only while doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            // After this block, the licenseDest request attribute is printed
                            // through out. A missing attribute prints the text null, because
                            // JspWriter.print(Object) uses String.valueOf.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            // After this block, the event request parameter is passed through
                            // URLUtil.encode and printed. With no event parameter, the empty
                            // string is encoded instead, so the map's event entry is never built
                            // from null.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The finally restores the outer writer even when the body threw, so
                          // later writes, and the catch block's own popping, start from a
                          // consistent writer.
                          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag65);
                        return;
                      }
                      _activeTag = __tag65.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                      __tag65.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag47);
                      return;
                    }
                    _activeTag = __tag47.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                    __tag47.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The location area includes /database/globalInclude.jsp through an IncludeTag
                  // nested in a LocationTag.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "        \n\n                    ");
                  // Tabs and usage-note text are written as they are; they affect the HTML source,
                  // not the page layout.
                  bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                  bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Sam Placeholder\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                  bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The messages subtree: a data scope on messageData and a message box with a
                  // fixed rendered value of false and a rendered binding to shallRender. Its items
                  // are listed as links.
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                  // The info message box is fed by the info request attribute; the following call
                  // does the same for the errors attribute, with type error.
                  if (_jsp__tag73(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block11Bytes, "\n                    ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block39Bytes, "   \n\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  // The General section shows the owner and the ACL file name as read-only styled
                  // text in a one-column labeled layout.
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block44Bytes, "\n\n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");

                  // The header is titled with the plural ACE label from xdbMsgs. The table under
                  // it edits one access control entry per row.
                  HeaderTag __tag79 = null;
                  int __result__tag79 = 0;
                  if (__tag79 == null) {
                    __tag79 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag79);
                  }
                  __tag79.setPageContext(pageContext);
                  __tag79.setParent(__tag14);
                  __tag79.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ACE_PLURAL@xdbMsgs", String.class));
                  _activeTag = __tag79;
                  __result__tag79 = __tag79.doStartTag();
                  if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block40Bytes, "\n                            ");

                    TableTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null) {
                      __tag80 = new TableTag();
                      DependencyInjectionHelper.inject(pageContext, __tag80);
                    }
                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag79);
                    // The table is named aceDetailsTable. Several setters below receive plain
                    // string literals without the convertType step the others use.
                    __tag80.setName((String) JspRuntimeUtils.convertType("aceDetailsTable", String.class));
                    __tag80.setBlockSizeBinding("blockSizeForTable");
                    // Marks the table as part of a submitted form, the enclosing aclEdit form.
                    __tag80.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag80.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                    // Rows come from rowData and the first shown row index from startIndex.
                    // numRows is the maximum value, and block size and summary have their own
                    // bindings.
                    __tag80.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                    __tag80.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                    __tag80.setMaxValueBinding("numRows");
                    __tag80.setSummaryBinding("summaryForTable");
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      // The principal column: sortable header, text format at 50% width, and a
                      // list-of-values field. The four column widths are 50% + 30% + 10% + 10% =
                      // 100% of a table set to 60% of the page.
                      ColumnTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag80);
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        MessageLovFieldTag __tag85 = null;
                        int __result__tag85 = 0;
                        if (__tag85 == null) {
                          __tag85 = new MessageLovFieldTag();
                          DependencyInjectionHelper.inject(pageContext, __tag85);
                        }
                        __tag85.setPageContext(pageContext);
                        __tag85.setParent(__tag81);
                        // The field posts as principal and shows acePrincipal from the current
                        // row. Clicking runs acePrinLovLink, and at most 40 characters are
                        // allowed.
                        __tag85.setName((String) JspRuntimeUtils.convertType("principal", String.class));
                        __tag85.setTextBinding("acePrincipal");
                        __tag85.setOnClickBinding("acePrinLovLink");
                        __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRINCIPAL@xdbMsgs", String.class));
                        __tag85.setMaximumLength((String) JspRuntimeUtils.convertType("40", String.class));
                        _activeTag = __tag85;
                        __result__tag85 = __tag85.doStartTag();
                        if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag85);
                          return;
                        }
                        _activeTag = __tag85.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                        __tag85.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      // The privilege column: sortable header, text format at 30% width, and a
                      // choice whose selection follows acePrivilege.
                      ColumnTag __tag86 = null;
                      int __result__tag86 = 0;
                      if (__tag86 == null) {
                        __tag86 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag86);
                      }
                      __tag86.setPageContext(pageContext);
                      __tag86.setParent(__tag80);
                      _activeTag = __tag86;
                      __result__tag86 = __tag86.doStartTag();
                      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                        bw.write(_wl_block48Bytes, "                                \n                                    ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        MessageChoiceTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null) {
                          __tag90 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag86);
                        // The choice posts as privilege, so the selected option's value is what
                        // the server receives for each row.
                        __tag90.setName((String) JspRuntimeUtils.convertType("privilege", String.class));
                        __tag90.setSelectedValueBinding("acePrivilege");
                        __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_PRIVILEGE@xdbMsgs", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block49Bytes, "                                                       \n                                        ");
                          bw.write(_wl_block50Bytes, "\n                                       ");
                          // Nineteen options follow, tag91 through tag109, one call per privilege.
                          // Each option's value is its message key with the @xdbMsgs suffix
                          // removed, for example XDBRES_ACL_ALL@xdbMsgs pairs with the value
                          // XDBRES_ACL_ALL.
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block46Bytes, "\n                                        ");
                          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag90)) return;
                          bw.write(_wl_block51Bytes, "           \n                                    ");
                        }
                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag90);
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                        __tag90.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag86);
                        return;
                      }
                      _activeTag = __tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                      __tag86.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      // The granted column: sortable header, icon-button format at 10% width, and
                      // a checkbox.
                      ColumnTag __tag110 = null;
                      int __result__tag110 = 0;
                      if (__tag110 == null) {
                        __tag110 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag110);
                      }
                      __tag110.setPageContext(pageContext);
                      __tag110.setParent(__tag80);
                      _activeTag = __tag110;
                      __result__tag110 = __tag110.doStartTag();
                      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        CheckBoxTag __tag114 = null;
                        int __result__tag114 = 0;
                        if (__tag114 == null) {
                          __tag114 = new CheckBoxTag();
                          DependencyInjectionHelper.inject(pageContext, __tag114);
                        }
                        __tag114.setPageContext(pageContext);
                        __tag114.setParent(__tag110);
                        // The checkbox posts as granted with the value true when ticked. Its
                        // checked state comes from aceGranted in the current row.
                        __tag114.setName((String) JspRuntimeUtils.convertType("granted", String.class));
                        __tag114.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag114.setCheckedBinding("aceGranted");
                        __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class));
                        _activeTag = __tag114;
                        __result__tag114 = __tag114.doStartTag();
                        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag114);
                          return;
                        }
                        _activeTag = __tag114.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                        __tag114.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag110);
                        return;
                      }
                      _activeTag = __tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                      __tag110.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      // The remove column: a header labelled REMOVE from dbMsgs and an image from
                      // aceRemove whose click runs aceDeleteClick.
                      ColumnTag __tag115 = null;
                      int __result__tag115 = 0;
                      if (__tag115 == null) {
                        __tag115 = new ColumnTag();
                        DependencyInjectionHelper.inject(pageContext, __tag115);
                      }
                      __tag115.setPageContext(pageContext);
                      __tag115.setParent(__tag80);
                      _activeTag = __tag115;
                      __result__tag115 = __tag115.doStartTag();
                      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");
                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return;
                        bw.write(_wl_block48Bytes, "                                \n                                    ");
                        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag115)) return;
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        ImageTag __tag119 = null;
                        int __result__tag119 = 0;
                        if (__tag119 == null) {
                          __tag119 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag119);
                        }
                        __tag119.setPageContext(pageContext);
                        __tag119.setParent(__tag115);
                        __tag119.setSourceBinding("aceRemove");
                        __tag119.setOnClickBinding("aceDeleteClick");
                        __tag119.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
                        _activeTag = __tag119;
                        __result__tag119 = __tag119.doStartTag();
                        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag119);
                          return;
                        }
                        _activeTag = __tag119.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                        __tag119.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag115);
                        return;
                      }
                      _activeTag = __tag115.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                      __tag115.release();
                      bw.write(_wl_block47Bytes, "\n                                \n                                ");
                      bw.write(_wl_block41Bytes, "\n                                ");

                      // The table footer holds a single submit button that adds rows.
                      FooterTag __tag120 = null;
                      int __result__tag120 = 0;
                      if (__tag120 == null) {
                        __tag120 = new FooterTag();
                        DependencyInjectionHelper.inject(pageContext, __tag120);
                      }
                      __tag120.setPageContext(pageContext);
                      __tag120.setParent(__tag80);
                      _activeTag = __tag120;
                      __result__tag120 = __tag120.doStartTag();
                      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block45Bytes, "\n                                    ");

                        SubmitButtonTag __tag121 = null;
                        int __result__tag121 = 0;
                        if (__tag121 == null) {
                          __tag121 = new SubmitButtonTag();
                          DependencyInjectionHelper.inject(pageContext, __tag121);
                        }
                        __tag121.setPageContext(pageContext);
                        __tag121.setParent(__tag120);
                        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class));
                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_ADD_ACES@xdbMsgs", String.class));
                        __tag121.setName((String) JspRuntimeUtils.convertType("event", String.class));
                        // Every submit button on the page posts under the name event, and only the
                        // value differs: addRows here, showSql, revert and apply elsewhere. One
                        // request parameter therefore tells the server which button was pressed.
                        __tag121.setValue("addRows");
                        _activeTag = __tag121;
                        __result__tag121 = __tag121.doStartTag();
                        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag121);
                          return;
                        }
                        _activeTag = __tag121.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                        __tag121.release();
                        bw.write(_wl_block41Bytes, "\n                                ");
                      }
                      if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag120);
                        return;
                      }
                      _activeTag = __tag120.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                      __tag120.release();
                      bw.write(_wl_block52Bytes, "                                \n                            ");
                    }
                    if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    _activeTag = __tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                    __tag80.release();
                    bw.write(_wl_block53Bytes, "                        \n                        ");
                  }
                  if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag79);
                    return;
                  }
                  _activeTag = __tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                  __tag79.release();
                  bw.write(_wl_block54Bytes, "\n                        \n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  // Related links: a header with one link that submits aclEdit with event
                  // showDependents.
                  if (_jsp__tag122(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block54Bytes, "\n                        \n                        ");
                  bw.write(_wl_block12Bytes, "\n                        ");
                  // Page buttons Show SQL, Revert and Apply, added in that order into one button
                  // bar.
                  if (_jsp__tag125(request, response, pageContext, _activeTag, __tag14)) return;
                  bw.write(_wl_block56Bytes, "                        \n                    ");
                }
                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block10Bytes, "\n                ");
              }
              if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block57Bytes, "                \n            ");
            }
            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block58Bytes, "    \n    ");
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost end tag. After the rendering context tag ends, the final newline is the last
      // literal the page writes.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is ignored, so whatever was written before it stands and no error page
      // is shown.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents still pushed before handling the error
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost inline tag outward. It is null when a SKIP_PAGE path already
        // cleared it, and then _releaseTags does nothing.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original throwable after tags and bodies are cleaned
        // up. No error page URL was passed to getPageContext.
        pageContext.handlePageException(t);
      }
    }
  }


    // ---------------------------------------------------------------------------
    // Static (class) members
    // ---------------------------------------------------------------------------

    
    
    
    
    
    
    
    

    // ---------------------------------------------------------------------------
    // Tag helpers
    // ---------------------------------------------------------------------------
    // Each method runs one custom tag of the page and returns true when the
    // tag asked to skip the rest of the page.
    // ---------------------------------------------------------------------------

    private boolean _jsp__tag0(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        // The local copy of the active tag changes only inside this method; the caller's own
        // variable is untouched.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // The parent is forced to null here, matching the null that _jspService passes in for this
        // top-level script tag.
        scriptTag.setParent(null);
        // Source path /database/LOV.js. The principal column's list-of-values field is the one LOV
        // control this page builds.
        scriptTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        // Body results other than EVAL_BODY_BUFFERED are accepted. The tag has no body content, so
        // nothing is written for it either way.
        if (scriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag and, through _releaseTags, every ancestor are released here. The
        // true result tells each caller up the chain to return at once.
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,scriptTag);
            return true;
        }
        // On a normal end, only this method's local focus moves back to the parent, and then the
        // tag is freed.
        _activeTag   = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Registers the oracle.sysman.db.rsc.xdb.XDBResMsg bundle under the name xdbMsgs. Every
     * XDBRES_ key on the page, in headers, options and buttons, names this bundle.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag xdbBundleTag = null;
        int xdbBundleResult = 0;
        if (xdbBundleTag == null) {
            xdbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        // The parent is the rendering context tag passed in by _jspService, so the bundle is
        // nested under it like the other three setup tags.
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xdbMsgs", java.lang.String.class));
        xdbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", java.lang.String.class));
        _activeTag = xdbBundleTag;
        xdbBundleResult = xdbBundleTag.doStartTag();
        // Rejects only a buffered-body result; a bundle tag has no body, so an EVAL_BODY_INCLUDE
        // result would still write nothing.
        if (xdbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            xdbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags walks from the bundle tag up through the rendering context
        // tag, so _jspService can return without releasing anything itself.
        if (xdbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,xdbBundleTag);
            return true;
        }
        _activeTag   = xdbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,xdbBundleTag);
        xdbBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.DBObjectMsg as dbMsgs, the bundle behind the REMOVE, GENERAL,
     * OWNER, SHOWSQL, REVERT and APPLY keys used below.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag dbBundleTag = null;
        int dbBundleResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        // The bundle class is given by its fully qualified name as a string, so it is resolved
        // when the tag runs, not when this class is compiled.
        dbBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag = dbBundleTag;
        dbBundleResult = dbBundleTag.doStartTag();
        if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the bundle is never registered for later tags, but that does not matter
        // because the whole page stops here.
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dbBundleTag);
            return true;
        }
        _activeTag   = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Registers oracle.sysman.db.rsc.xdb.XDBConfigMsg as configMsgs. Its only key on this page is
     * the related-links header title.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag configBundleTag = null;
        int configBundleResult = 0;
        if (configBundleTag == null) {
            configBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,configBundleTag);
        }
        configBundleTag.setPageContext(pageContext);
        configBundleTag.setParent(parent);
        // The name configMsgs must match the @configMsgs suffix in
        // XDBCONFIG_RELATEDLINKS@configMsgs, or that header has no bundle to read from.
        configBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configMsgs", java.lang.String.class));
        configBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", java.lang.String.class));
        _activeTag = configBundleTag;
        configBundleResult = configBundleTag.doStartTag();
        if (configBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            configBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same SKIP_PAGE handling as the other bundle helpers: release this tag and its
        // ancestors, then report true.
        if (configBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,configBundleTag);
            return true;
        }
        _activeTag   = configBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,configBundleTag);
        configBundleTag.release();
        return false;
    }

    /**
     * Installs the URL encoder tag under the rendering context, configured with the id
     * renderingContext, the same id the enclosing rendering context tag published.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id matches the rendering context tag's id, so both refer to the attribute name
        // renderingContext.
        urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the encoder asks to skip the page, the chain is released from here and nothing after
        // the setup tags is rendered.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,urlEncoderTag);
            return true;
        }
        _activeTag   = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Builds the meta container inside the document tag. Its body writes indentation, runs the
     * head helper, then writes a newline.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the head helper means SKIP_PAGE was hit deeper down and already
            // released. This method passes true straight up without touching the meta container
            // again.
            if (_jsp__tag8(_oracle_request,_oracle_response,pageContext,_activeTag,metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The container's own end tag can also request SKIP_PAGE, in which case it releases itself
        // and the document and rendering context tags above it.
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,metaContainerTag);
            return true;
        }
        _activeTag   = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Builds the head, with its title bound to the request attribute _emSDK_PageTitle.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext,headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding key _emSDK_PageTitle in request scope supplies the browser title. The page
        // layout's visible title comes from objectBean's header instead.
        headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The raw-text helper adds the Cache-Control meta element inside this head.
            if (_jsp__tag9(_oracle_request,_oracle_response,pageContext,_activeTag,headTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headTag);
            return true;
        }
        _activeTag   = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a raw-text tag, buffering the body in a
     * BodyContent when the tag asks for it.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Non-buffered results leave out as it is; only the buffered case pushes a
                // BodyContent and calls doInitBody.
                if (rawTextResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
                else {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN both have the value 2, so this loop
                // repeats on the same result the inline raw-text loop in _jspService tests for.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            }
            finally {
                // Pops the pushed body in the finally block, so the helper's writer is restored
                // even if the body write or doAfterBody threw.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rawTextTag);
            return true;
        }
        _activeTag   = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Builds the global buttons container for the page layout; its body holds only an empty data
     * scope.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the inner data scope helper means the page is already being
            // abandoned and released.
            if (_jsp__tag16(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Released and freed like every helper tag; the instance is used for this one request
        // only.
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonsTag);
            return true;
        }
        _activeTag   = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A data scope with no current data binding set, placed inside the global buttons container.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        // No body is expected, so only a buffered result is treated as an error.
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE frees this scope, the global buttons tag, the page layout and every enclosing
        // inline tag.
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        _activeTag   = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * The global button bar at the top of the right-hand stack; it fills its buttons through a
     * contents tag.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n            ");
            // The contents helper builds one button template, which is bound to the global button
            // request data.
            if (_jsp__tag25(_oracle_request,_oracle_response,pageContext,_activeTag,globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        // The end tag is checked even when the body was skipped, so SKIP_PAGE is honored in both
        // paths.
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonBarTag);
            return true;
        }
        _activeTag   = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Takes its children from oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope. The
     * button inside resolves its bindings against that data.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // The only child is a global button template whose bindings use the plain keys text,
            // destination, rendered and selected.
            if (_jsp__tag26(_oracle_request,_oracle_response,pageContext,_activeTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
        }
        // Release follows the same order as everywhere else: preDestroy first, then release.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        _activeTag   = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A global button whose label, link, visibility and selected state come from the keys text,
     * destination, rendered and selected in the current child data.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest _oracle_request, javax.servlet.ServletResponse _oracle_response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        // Non-body results other than EVAL_BODY_BUFFERED fall through to doEndTag without any
        // writes.
        if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the button's end tag says SKIP_PAGE, everything from this button up to the
        // rendering context is released in one walk.
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,globalButtonTag);
            return true;
        }
        _activeTag   = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
        return false;
    }


/**
 * Generated page class for the edit page. These methods build the nested tag tree
 * for the spacer, tab bar, license check, links, page header, copyright and data
 * scope sections, and release each tag once it has finished.
 */

    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Adds a spacer of height 1 between the global button bar and the optional tab bar in the
        // right-hand stack.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string 1. Like the other attributes, it goes through
        // convertType even though it is already a String.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the stack, cells, row, tabs and outer tags above this spacer are all
        // released by _releaseTags.
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The tab bar, built only when _jspService's mode checks allow it. Its tabs come from
     * GlobalTabs and each one sits behind a license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        // The numeric literals are the standard tag constants: 0 is SKIP_BODY, 2 is
        // EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
        if (tabBarResult != 0) {
            if (tabBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            // A true result from the contents helper propagates straight up to _jspService, which
            // then returns.
            if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        // 5 is SKIP_PAGE, so this branch releases the tab bar and its ancestors and stops the
        // page.
        if (tabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Takes its children from oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope; each child
     * is wrapped in a license check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        // 0 is SKIP_BODY: if the contents tag skips its body, no license check or link is created
        // at all.
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            // The license check helper is the only child; the indentation writes around it only
            // shape the markup.
            if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        // The same SKIP_PAGE test as above, written with the literal value 5.
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps each tab link in a license check. When doStartTag returns 0 (SKIP_BODY), the link
     * helper is never called and the tab gets no link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        // A non-zero result means the body runs; 2 (EVAL_BODY_BUFFERED) is rejected because the
        // tag is not a BodyTag.
        if (licenseCheckResult != 0) {
            if (licenseCheckResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            // The link helper writes nothing itself; the indentation around it is written on both
            // sides.
            if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        // If the license check ends with SKIP_PAGE, rendering stops here after releasing the check
        // and every tag above it.
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * A tab link whose label, visibility, selected state and target come from the keys text,
     * rendered, selected and destination.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        // Only result 2 is rejected. Any other value, including 1 for EVAL_BODY_INCLUDE, goes
        // straight to doEndTag because the link has no body.
        if (linkResult != 0 && linkResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE, and true tells the license check helper to return at once.
        if (linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * The page header holds the global header, which repeats the header links when tabs are
     * enabled.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the global header helper means SKIP_PAGE was already handled
            // lower down.
            if (_jsp__tag33(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The page header's own end tag can also stop the page, releasing itself and the page
        // layout upward.
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * The global header's rendering is bound to oracle_sysman_eml_app_tabsEnabled in request
     * scope, the same flag that controls the tabs area.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Because it shares the flag with the tabs area, turning tabs off hides both the branding
        // row and this header.
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The contents helper fills the header with links from the GlobalHeader request data.
            if (_jsp__tag34(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        // Release order stays innermost first: this end tag runs only after the contents subtree
        // has finished.
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Takes its children from oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // One link template serves every child entry of the global header data.
            if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // SKIP_PAGE here releases this contents tag, the global header, the page header and
        // everything above them.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A header link. The text key is used for both the visible label and the short description, so
     * both show the same string.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reuses the text key, so for example an entry whose text is Help
        // shows Help both as the label and as the tooltip text.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same SKIP_PAGE handling as the tab links: release the chain, then report true.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            // The data scope helper does the actual work, and its true result means the page has
            // stopped.
            if (_jsp__tag37(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            // The bundle must come before the stack, because both sit in this scope and the
            // registration runs first.
            if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // None of the binding strings shown on this page name sdkUIMsg; the registration only
        // makes it available to tags within the scope.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }


	

	

	

	

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		// The local copy of the active tag; reassigning it never reaches the caller.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		StackLayoutTag stackLayout = null;
		int result = 0;

		// Always true, since the local was just set to null, so a new stack layout is created for
		// each request.
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();

		// 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only EVAL_BODY_BUFFERED is rejected; any other non-skip result runs the body once.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The do-while ends with break, so the body runs exactly once and the loop adds no
			// repetition.
			do {
				bw.write(_wl_block4Bytes, "\n    ");

				// The first child is a 10-wide spacer; its helper returns true only on SKIP_PAGE.
				if (_jsp__tag40(request, response, pageContext, currentTag, stackLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");

				if (_jsp__tag41(request, response, pageContext, currentTag, stackLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag; 5 = SKIP_PAGE
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		} else {
			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is given as the string 10 and handed to the tag unchanged after convertType.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		// The spacer has no body, so only the buffered result matters here.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// SKIP_PAGE from the spacer releases the stack above it and every ancestor.
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * The switcher's child name is bound to showCopyright in request scope. Its children are a
	 * case named false and a default.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The value of showCopyright selects a child by name. With the value false, the false case
		// is chosen; any other value falls to the default.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Runs once: the false case is written first, then the default, each returning true
			// only on SKIP_PAGE.
			do {
				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * The switcher case named false. It holds a formatted text with a fixed empty value.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the string false, compared against the showCopyright value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The case body runs once and builds its single formatted-text child.
			do {
				bw.write(_wl_block5Bytes, "\n        ");

				if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * The formatted text for the false case, given a fixed empty text instead of a binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		// setText receives a literal, not a binding, so this text never depends on request data.
		formattedText.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		// No body is ever rendered; a buffered result is still rejected for consistency with the
		// other tags.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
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

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block5Bytes, "\n        ");

				if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		FormattedTextTag formattedText = null;
		int result = 0;

		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}

		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();
			return false;
		}
	}

	/**
	 * The pack-info switcher chooses its child by flag@showPackInfo. It has a false case, a true
	 * case and a default.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding names the flag property of the request attribute showPackInfo. For example,
		// a flag of true picks the case named true.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Runs once, building all three candidate children in order: false, true, default.
			do {
				bw.write(_wl_block14Bytes, "\n      ");

				// The false case builds a row with a text link, a spacer and the expand icon.
				if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				// The true case builds a row with a text link, spacers, the minimize icon and the
				// pack message.
				if (_jsp__tag54(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");

				// The default builds a row with a single styled text link.
				if (_jsp__tag61(request, response, pageContext, currentTag, switcher)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n    ");
				break;
			} while (true);
		}

		// end of tag
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}

	/**
	 * The case named false of the pack-info switcher.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name false is matched against flag@showPackInfo.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block5Bytes, "\n        ");

				// The case's single child is a left-aligned row layout.
				if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n      ");
				break;
			} while (true);
		}

		// end of tag
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * A left-aligned row holding a text link, a 10-wide spacer and the expand icon.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// hAlign is set to left; the true-case and default rows use the same alignment.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block15Bytes, "\n          ");

				// The first child is styled text with text and destination bindings.
				if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");

				// The second child is a spacer that separates the text from the icon.
				if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block15Bytes, "\n          ");

				// The third child is the expand icon, which calls submitFooter with the string
				// true.
				if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block5Bytes, "\n        ");
				break;
			} while (true);
		}

		// end of tag
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Styled text whose words and link target come from the keys text and destination, resolved
	 * against the current data.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Unlike the true-case link, no rendered binding is set here, so its visibility is not
		// tied to a rendered key.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * A spacer of width 10 between the text link and the expand icon.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start of tag
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is the string 10, the same as the other inline spacers; only the spacer before
		// the pack message uses 5.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end of tag
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

    
    
    
    
    
    /**
     * The expand icon: a fixed 15 by 15 image of expand_doc.gif, centered, linking to #, whose
     * click calls submitFooter('true').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag imageTag = null;
        int result = 0;
        
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            // The source is a fixed path, while the short description is bound to
            // text@showPackInfo in request scope.
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            // The destination # keeps the link on the page, so the onClick script does the actual
            // work.
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            // submitFooter is defined in the script written by the About section's raw-text tag.
            // It passes the string true as showPackMsg when the page has a form.
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // Both a fixed rendered value of false and a rendered binding to
            // displayLink@showPackInfo are set; how the two combine is up to ImageTag.
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // SKIP_PAGE from the icon releases the row, the case and everything above them.
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }
    
    /**
     * The case named true of the pack-info switcher, holding a five-child row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int result = 0;
        
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The case name true is matched against flag@showPackInfo. When the flag is true, this
            // case is shown instead of the false one.
            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Unlike the earlier case helpers, there is no do-while here; the body is written
                // directly, once.
                bw.write(_wl_block5Bytes, "\n        ");
                if(_jsp__tag55(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            // The case's end tag runs even when its body was skipped.
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        
        return false;
    }
    
    /**
     * A left-aligned row: text link, 10-wide spacer, minimize icon, 5-wide spacer, then the pack
     * message text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block15Bytes, "\n          ");
                // Each child helper returns true only on SKIP_PAGE; any one of them can end the
                // page early.
                if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                // The minimize icon sits between the two spacers, for 10 + 15 + 5 pixels of fixed
                // width before the message.
                if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n          ");
                // The last child is the pack message text in the prompt style.
                if(_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "            \n          ");
            }
            // On a normal end, the row is freed and false hands control back to the case.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }
    
    /**
     * Styled text with text, destination and rendered bindings, resolved against the current data.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            // The rendered key lets the data hide this link, something the false-case text link
            // has no binding for.
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // This text tag writes indentation when its body runs, though it has no content of
                // its own.
                bw.write(_wl_block15Bytes, "\n          ");
            }
            // The same end-tag handling as the other styled texts.
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * A spacer of width 10 before the minimize icon.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // The width is passed as the string 10.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // SKIP_PAGE here releases the spacer and the whole chain above it.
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
    
    /**
     * The minimize icon: a 15 by 15 image of minimize_doc.gif whose click calls
     * submitFooter('false').
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag imageTag = null;
        int result = 0;
        
            if (imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            // Apart from the image file and the onClick argument, its settings match the expand
            // icon's.
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            // Passes the string false as showPackMsg, the opposite of the expand icon's true.
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            // As on the expand icon, both a fixed rendered value of false and the displayLink
            // binding are set.
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // On a normal end, the icon is freed and the next spacer follows.
            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        
        return false;
    }
    
    /**
     * A spacer of width 5 between the minimize icon and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // The width is 5, half the width of the spacers before it.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // The same SKIP_PAGE handling as every spacer.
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
    
    /**
     * Shows packMsgText from the request attribute showPackInfo in the OraPromptText style class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
            // This text is bound directly to request data, not to the current data scope's keys.
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // The last child of the true-case row; its release ends that row's body.
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * The default child of the pack-info switcher, used when the flag is neither false nor true.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // Writes the body once, without the do-while used in the earlier default helpers.
                bw.write(_wl_block5Bytes, "\n        ");
                if(_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n      ");
            }
            // The default ends after its row child.
            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        
        return false;
    }
    
    /**
     * The default case's left-aligned row, holding a single styled text link.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            // The same left alignment as the two case rows, so all three options line up.
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block15Bytes, "\n          ");
                // The only child is a styled text with rendered binding.
                if(_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n        ");
            }
            // SKIP_PAGE here releases the row, the default tag, the switcher and everything above.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        
        return false;
    }
    
    /**
     * Styled text in the default row, bound to the keys text, destination and rendered.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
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
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            // The rendered binding lets the current data hide this link.
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                bw.write(_wl_block15Bytes, "\n          ");
            }
            // Freed on a normal end; the row then writes its closing indentation.
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        
        return false;
    }
    
    /**
     * Adds a hidden form value named packevent inside the About data scope.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag formValueTag = null;
        int result = 0;
        
            if (formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            // The field name is packevent, separate from the event name the submit buttons use.
            formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            // The value is handed to setValue as the string event@showPackInfo@servletRequest, not
            // to a binding setter.
            formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }
            // SKIP_PAGE releases the hidden value, the About data scope and the tags above.
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        
        return false;
    }
    

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Includes the node /database/globalInclude.jsp, nested in the location tag.
	 */
	private boolean _jsp__tag67(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		// The node path is a string; which page it names is fixed here, not taken from request
		// data.
		__tag67.setNode((String) JspRuntimeUtils
				.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// An include that ends with SKIP_PAGE stops the rest of the edit page after releasing the
		// chain.
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * The location area of the page layout; its one child is the include of globalInclude.jsp.
	 */
	private boolean _jsp__tag66(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			// A true result from the include helper means the page has stopped and was released
			// below.
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					__tag66))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// The location tag's own end can also stop the page.
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * A data scope whose current data is messageData in request scope; the message box under it
	 * reads its keys from that data.
	 */
	private boolean _jsp__tag69(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessagesTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		// Keys such as text, messageType and shallRender in the box below are resolved against
		// messageData.
		__tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"messageData@servletRequest", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n\t\t");
			// The message box helper is the only child; the tab writes around it shape the markup.
			if (_jsp__tag70(request, response, pageContext, _activeTag,
					__tag69))
				return true;
			bw.write(_wl_block34Bytes, "\n\t");
		}

		// SKIP_PAGE releases this scope, the messages tag and the page layout upward.
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * The messages tag of the page layout, containing the messageData scope.
	 */
	private boolean _jsp__tag68(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block34Bytes, "\n\t");
			// A true result from the scope helper propagates to _jspService, which then returns.
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					__tag68))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		// The messages tag ends after its scope has been released.
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Takes its children from items in the current message data; each child is drawn by the link
	 * template below.
	 */
	private boolean _jsp__tag71(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		// items is resolved against messageData, the data scope two levels up.
		__tag71.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"items", String.class));
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block37Bytes, "\n\t\t\t\t");
			// The single link template is built once per request, not once per item, in this
			// method.
			if (_jsp__tag72(request, response, pageContext, _activeTag,
					__tag71))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t");
		}

		// SKIP_PAGE here releases the contents tag, the message box and the scope above.
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * A message item link. Its label comes from label, its long description from text, and its
	 * target from destination.
	 */
	private boolean _jsp__tag72(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setTextBinding((String) JspRuntimeUtils.convertType("label",
				String.class));
		// The long description uses the text key, while the visible label uses label; the two may
		// differ per item.
		__tag72.setLongDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Freed on a normal end, returning control to the contents tag.
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * The message box: text, message type, summary and rendering are bound to text, messageType,
	 * summaryMessageText and shallRender.
	 */
	private boolean _jsp__tag70(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType", String.class));
		__tag70.setMessageBinding((String) JspRuntimeUtils.convertType(
				"summaryMessageText", String.class));
		// A rendered binding to shallRender and a fixed rendered value of false are both set, so
		// both sources feed the box's visibility.
		__tag70.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"shallRender", String.class));
		__tag70.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n\t\t\t");
			// The contents helper lists the message items inside the box.
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					__tag70))
				return true;
			bw.write(_wl_block35Bytes, "\n\t\t");
		}

		// The box ends after its contents have been released.
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * An info message box whose entries come from the info request attribute, with title and main
	 * text read through the keys titleText and mainText.
	 */
	private boolean _jsp__tag73(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		// The error table binding points at info@servletRequest even for this info box; the next
		// helper uses errors@servletRequest.
		__tag73.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		__tag73.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The same SKIP_PAGE handling as the other leaves under the page layout.
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * An error message box fed by the errors request attribute, using the same title and main text
	 * keys as the info box.
	 */
	private boolean _jsp__tag74(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		// The message type error is the only setting besides the table binding that differs from
		// the info box.
		__tag74.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		__tag74.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		__tag74.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE here releases the box, the page layout and the outer tags.
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * The General header, titled with the GENERAL key from dbMsgs.
	 */
	private boolean _jsp__tag75(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@dbMsgs", String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                            ");
			// The labeled field layout helper builds the owner and file name rows.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					__tag75))
				return true;
			bw.write(_wl_block12Bytes, "\n                        ");
		}

		// The header ends after its layout, keeping release innermost first.
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}

	/**
	 * A labeled field layout at 35% width with a single column, so the owner and file name stack
	 * vertically.
	 */
	private boolean _jsp__tag76(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setWidth((String) JspRuntimeUtils.convertType("35%",
				String.class));
		// columns is 1, so the two fields take one row each instead of sitting side by side.
		__tag76.setColumns((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                ");
			// First the owner, then the file name; the blank literal between them only spaces out
			// the markup.
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					__tag76))
				return true;
			bw.write(_wl_block42Bytes, "\n\n                                ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					__tag76))
				return true;
			bw.write(_wl_block43Bytes,
					"                                                                                                \n                            ");
		}

		// SKIP_PAGE here releases the layout, the General header and the page layout upward.
		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;
	}

	/**
	 * Read-only owner text: prompt and short description come from OWNER@dbMsgs, the value from
	 * schemaName on the request's objectBean.
	 */
	private boolean _jsp__tag77(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		__tag77.setPromptBinding((String) JspRuntimeUtils.convertType(
				"OWNER@dbMsgs", String.class));
		__tag77.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__tag77.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"OWNER@dbMsgs", String.class));
		// The value is read from objectBean, the same request attribute that supplies the page
		// title.
		__tag77.setTextBinding((String) JspRuntimeUtils.convertType(
				"schemaName@objectBean@servletRequest", String.class));
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Freed on a normal end; the file name field follows.
		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}



  private boolean  _jsp__tag78(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        LabeledFieldLayoutTag  parent) throws Throwable {
    // Read-only ACL file name: the label comes from XDBRES_ACL_FILENAME@xdbMsgs and the value from
    // ACLFileName on objectBean.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      MessageStyledTextTag styledText = null;
      int result = 0;
    
      if (styledText == null) {
          
          styledText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  styledText);
          
      }
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      
      styledText.setPromptBinding((String)JspRuntimeUtils.convertType( /* promptBinding */ "XDBRES_ACL_FILENAME@xdbMsgs",
                             String.class));
      
      styledText.setStyleClass((String)JspRuntimeUtils.convertType( /* styleClass */ "OraDataText",
                             String.class));
      
      styledText.setShortDescBinding((String)JspRuntimeUtils.convertType( /* shortDescBinding */ "XDBRES_ACL_FILENAME@xdbMsgs",
                             String.class));
      
      // Both General fields read objectBean, so a request without that attribute leaves both
      // values to the tag's handling of a missing binding.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "ACLFileName@objectBean@servletRequest",
                             String.class));
      
      
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // The same end-tag handling as the owner field.
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }else {
          currentTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          {
              styledText.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag82(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    // The principal column's header, which wraps a sortable header holding the principal label.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;
    
      if (columnHeader == null) {
          
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  columnHeader);
          
      }
      
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      
      
      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              // Writes indentation, builds the sortable header, then writes closing indentation,
              // all inside the else branch that follows the buffered check.
              byteWriter.write(_wl_block46Bytes, "\n                                        ");
    
              if (_jsp__tag83(request, response,  pageContext, currentTag, columnHeader)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, "\n                                    ");
    
          }
      }
    
      // The column header ends after its sortable child.
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          {
              columnHeader.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnHeaderTag  parent) throws Throwable {
    // A sortable header labelled with XDBRES_ACL_PRINCIPAL from xdbMsgs, the same key the field's
    // short description uses.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SortableHeaderTag sortableHeader = null;
      int result = 0;
    
      if (sortableHeader == null) {
          
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  sortableHeader);
          
      }
      
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_PRINCIPAL@xdbMsgs",
                             String.class));
      
      
      currentTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // On a normal end, the sortable header is freed and the column header continues.
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
      }else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          {
              sortableHeader.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag84(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    // The principal column uses text format at 50% width, the widest of the four columns.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnFormatTag columnFormat = null;
      int result = 0;
    
      if (columnFormat == null) {
          
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,  columnFormat);
          
      }
      
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent);
      
      columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType( /* column-data-format */ "textFormat",
                             String.class));
      
      // 50% of the table, which is itself 60% wide, so the column spans about 30% of the page.
      columnFormat.setWidth((String)JspRuntimeUtils.convertType( /* width */ "50%",
                             String.class));
      
      
      currentTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // SKIP_PAGE here releases the format, the column, the table and the headers above.
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
      }else {
          currentTag = columnFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          {
              columnFormat.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    // The privilege column's header, structured the same way as the principal header.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnHeaderTag columnHeader = null;
      int result = 0;
    
      if (columnHeader == null) {
          
          columnHeader = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  columnHeader);
          
      }
      
      columnHeader.setPageContext(pageContext);
      columnHeader.setParent(parent);
      
      
      currentTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
              // The sortable child helper runs between the two indentation writes.
              byteWriter.write(_wl_block46Bytes, "\n                                        ");
    
              if (_jsp__tag88(request, response,  pageContext, currentTag, columnHeader)) {
                  return true;
              }
              byteWriter.write(_wl_block45Bytes, "\n                                    ");
    
          }
      }
    
      // The header ends after its child, like all containers here.
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
      }else {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          {
              columnHeader.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag88(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnHeaderTag  parent) throws Throwable {
    // A sortable header labelled XDBRES_ACL_PRIVILEGE, the same key the privilege choice uses for
    // its short description.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SortableHeaderTag sortableHeader = null;
      int result = 0;
    
      if (sortableHeader == null) {
          
          sortableHeader = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext,  sortableHeader);
          
      }
      
      sortableHeader.setPageContext(pageContext);
      sortableHeader.setParent(parent);
      
      sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_PRIVILEGE@xdbMsgs",
                             String.class));
      
      
      currentTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // The same SKIP_PAGE handling as the principal sortable header.
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, sortableHeader);
          return true;
      }else {
          currentTag = sortableHeader.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
          {
              sortableHeader.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag89(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ColumnTag  parent) throws Throwable {
    // The privilege column uses text format at 30% width; with the other columns that totals 50 +
    // 30 + 10 + 10 = 100%.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ColumnFormatTag columnFormat = null;
      int result = 0;
    
      if (columnFormat == null) {
          
          columnFormat = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,  columnFormat);
          
      }
      
      columnFormat.setPageContext(pageContext);
      columnFormat.setParent(parent);
      
      columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType( /* column-data-format */ "textFormat",
                             String.class));
      
      // 30% of a table that is 60% wide spans about 18% of the page.
      columnFormat.setWidth((String)JspRuntimeUtils.convertType( /* width */ "30%",
                             String.class));
      
      
      currentTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // Freed on a normal end, before the privilege choice is built.
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
      }else {
          currentTag = columnFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          {
              columnFormat.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag91(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_ALL, the first of the nineteen privilege choices.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_ALL@xdbMsgs",
                             String.class));
      
      // The value matches the label key minus @xdbMsgs, and it is what posts under privilege when
      // this option is picked.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_ALL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // SKIP_PAGE from any option releases the option, the choice, the column, the table and
      // everything above.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag92(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_DAVALL, labelled from the same xdbMsgs bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVALL@xdbMsgs",
                             String.class));
      
      // The posted value is XDBRES_ACL_DAVALL, equal to the label key without its bundle suffix.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVALL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // The same release pattern as the first option.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag93(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_DAVREAD.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVREAD@xdbMsgs",
                             String.class));
      
      // The value string is passed through convertType unchanged, as a String.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVREAD",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // Freed on a normal end, and the next option follows.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag94(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_DAVWRITE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVWRITE@xdbMsgs",
                             String.class));
      
      // The value is XDBRES_ACL_DAVWRITE; only the value, not the label, is submitted.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVWRITE",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // The same SKIP_PAGE handling as the other options.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag95(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_DAVREADACL.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVREADACL@xdbMsgs",
                             String.class));
      
      // The posted value XDBRES_ACL_DAVREADACL mirrors the label key.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVREADACL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // Freed on a normal end.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }

  private boolean  _jsp__tag96(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        MessageChoiceTag  parent) throws Throwable {
    // Option XDBRES_ACL_DAVWRITEACL, the sixth option in order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      OptionTag option = null;
      int result = 0;
    
      if (option == null) {
          
          option = new OptionTag();
          DependencyInjectionHelper.inject(pageContext,  option);
          
      }
      
      option.setPageContext(pageContext);
      option.setParent(parent);
      
      option.setTextBinding((String)JspRuntimeUtils.convertType( /* textBinding */ "XDBRES_ACL_DAVWRITEACL@xdbMsgs",
                             String.class));
      
      // The value is XDBRES_ACL_DAVWRITEACL.
      option.setValue((String)JspRuntimeUtils.convertType( /* value */ "XDBRES_ACL_DAVWRITEACL",
                             String.class));
      
      
      currentTag = option;
      result = option.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY/* javax.servlet.jsp.tagext.Tag.SKIP_BODY */) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED/* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */) {
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
    
      // The same release pattern as the options above.
      if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */ ) {
          currentTag = null;
          _releaseTags(pageContext, option);
          return true;
      }else {
          currentTag = option.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, option);
          {
              option.release();
          }
      }
    }
    return false;
  }





    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_READPROPS, the seventh of nineteen.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS@xdbMsgs", String.class));
        // The value equals the key XDBRES_ACL_READPROPS without @xdbMsgs.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READPROPS", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The else branch frees the option and returns false; the if branch returns true after
        // releasing the chain.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_READCONTENTS.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_READCONTENTS.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READCONTENTS", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE handling as every option.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_RESOLVE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE@xdbMsgs", String.class));
        // The value is XDBRES_ACL_RESOLVE.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_RESOLVE", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_UPDATE, the tenth in order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_UPDATE.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATE", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same release pattern as above.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_LINK.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK@xdbMsgs", String.class));
        // The value is XDBRES_ACL_LINK.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases up the chain; otherwise the option is freed.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_UNLINK.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_UNLINK.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_LINKTO.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO@xdbMsgs", String.class));
        // The value is XDBRES_ACL_LINKTO.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_LINKTO", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE handling as the other options.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_UNLINKFROM, the fifteenth in order.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_UNLINKFROM.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UNLINKFROM", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_READACL.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL@xdbMsgs", String.class));
        // The value is XDBRES_ACL_READACL.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_READACL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same release pattern as above.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_WRITEACL_REF.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_WRITEACL_REF.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_WRITEACL_REF", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_UPDATEACL.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL@xdbMsgs", String.class));
        // The value is XDBRES_ACL_UPDATEACL.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_UPDATEACL", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same SKIP_PAGE handling as the other options.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_DAVLOCK, the second to last.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK@xdbMsgs", String.class));
        // The posted value is XDBRES_ACL_DAVLOCK.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVLOCK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        // Option XDBRES_ACL_DAVUNLOCK, the nineteenth and last. After it, the choice writes its
        // closing indentation.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs", String.class));
        // The value is XDBRES_ACL_DAVUNLOCK.
        optionTag.setValue((String)JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After this last option is freed, control returns to the choice's end tag in _jspService.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        // The granted column's header, wrapping a sortable header with the granted label.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block46Bytes, "\n                                        ");
            // The sortable header helper runs between the indentation writes.
            if (_jsp__tag112(request, response, pageContext, currentTag, columnHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n                                    ");
        }
        // The header ends after its child has been released.
        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        else {
            currentTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }



    

    

    

    

    

    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        // A sortable header labelled XDBRES_ACL_GRANTED. Unlike the earlier helpers, it constructs
        // and injects without a null test.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // The same key labels the checkbox's short description, so the header and the box share
        // one string.
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain is released and true stops the page; otherwise the header is
        // freed.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        // The granted column uses icon-button format at 10% width.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        // iconButtonFormat is shared with the remove column, which is also 10% wide.
        tag_0.setColumnDataFormat(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end, before the checkbox is built.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        // The remove column's header, wrapping a sortable header with the REMOVE label.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block46Bytes,"\n                                        ");
            // A true result from the child means SKIP_PAGE has already been handled.
            if (this._jsp__tag117(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block45Bytes,"\n                                    ");
        }
        // The header ends after its child, like the other column headers.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
        // A sortable header labelled with REMOVE from dbMsgs, the same key the remove image uses.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@dbMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same end-tag handling as the other sortable headers.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
        // The remove column also uses icon-button format at 10%, which completes the 100% column
        // total.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setColumnDataFormat(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class));
        // The format tag has no body; only the buffered result is checked.
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end, before the remove image is built.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // A table layout at 30% width holding the related-links header.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setWidth(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block40Bytes,"\n                            ");
            // The header helper is the only child; the indentation writes around it shape the
            // markup.
            if (this._jsp__tag123(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block12Bytes,"\n                        ");
        }
        // SKIP_PAGE here releases the layout, the page layout and the outer tags.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        // A header titled XDBCONFIG_RELATEDLINKS from configMsgs, the only use of that bundle on
        // this page.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_RELATEDLINKS@configMsgs", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            // Its single child is the link that shows dependent resources.
            if (this._jsp__tag124(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block40Bytes,"\n                            ");
        }
        // The header ends after the link has been released.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        // A link labelled XDBRES_ACL_SHOWDEPRESOURCES whose click submits the aclEdit form with
        // event showDependents.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBRES_ACL_SHOWDEPRESOURCES@xdbMsgs", java.lang.String.class));
        // The submitForm call names the form aclEdit, matching the FormTag's name, and sends event
        // showDependents, the same parameter name the submit buttons post.
        tag_0.setOnClick(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('aclEdit', true, {event:'showDependents'})", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end; the header then writes its closing indentation.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        // The page buttons container; its only child is a button bar with three submit buttons.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block40Bytes,"\n                            ");
            // The bar helper builds Show SQL, Revert and Apply.
            if (this._jsp__tag126(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block12Bytes,"\n                        ");
        }
        // The container ends after the bar, releasing innermost first.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    

    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
        // A button bar holding three submit buttons, each built by its own helper with indentation
        // between them.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            // The buttons appear in the order showSql, revert, apply. Any helper returning true
            // stops the rest from being built.
            if (this._jsp__tag127(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            if (this._jsp__tag128(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block41Bytes,"\n                                ");
            if (this._jsp__tag129(request, response, pageContext, __jsptag, tag_0)) {
                return true; // render tag instructed us to skip the rest of the page
            }
    bw.write(_wl_block55Bytes,"                    \n                            ");
        }
        // SKIP_PAGE here releases the bar, the page buttons and everything above.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        // A Show SQL button labelled SHOWSQL from dbMsgs that submits event=showSql.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
        // The name event matches the add-rows button, so one request parameter tells all of the
        // page's submit buttons apart.
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Freed on a normal end, and the Revert button follows.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        // A Revert button labelled REVERT from dbMsgs that submits event=revert.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value revert is what the server receives under event when this button is pressed.
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same release pattern as the Show SQL button.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }

    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        // An Apply button labelled APPLY from dbMsgs that submits event=apply, the last control
        // the page builds.
        javax.servlet.jsp.tagext.JspTag __jsptag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_0 = null;
        int __jsptag_retVal = 0;
        tag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        tag_0.setShortDescBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        tag_0.setName(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value apply joins addRows, showSql and revert as the possible event values;
        // showDependents arrives the same way through the link script.
        tag_0.setValue(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
        __jsptag = tag_0;
        __jsptag_retVal = tag_0.doStartTag();
        if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After Apply is freed, the bar, page buttons and page layout end in _jspService, and the
        // enclosing tags close in turn.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        } else {    
            __jsptag = tag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
        }
        return false;
    }


}
