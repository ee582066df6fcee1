/*
 * Renders a page that lists hosts in a selectable table inside a form, surrounded by a header,
 * tabs, a train, messages, a footer and page buttons. _jspService starts the outer tags itself and
 * hands each nested subtree to a private _jsp__tagN helper. Each helper creates one tag, sets its
 * parent and attributes, runs doStartTag, renders the body through further helpers, and then runs
 * doEndTag. A helper returns true only when some tag's doEndTag asked to skip the page; by then
 * that tag and its ancestors are already released, and each caller returns at once. Static text
 * goes out between the tags from shared _wl_block strings and their ISO-8859-1 bytes, which are
 * built once at class load. _staticIsStale lets the container ask whether the page or one of the
 * six .jspf fragments listed there has changed.
 */
package jsp_servlet._database._rconfig;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Declares no instance fields. Every tag, writer and the page context live in locals of
 * _jspService and the helpers. The only fields are static: the text blocks with their byte copies,
 * the encoding flag, the encoding name and the function mapper. Extending JspBase gives the
 * container the service entry point, and implementing StaleIndicator exposes _isStale.
 */
public final class __asmhostlist extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and then release
     * on each classic Tag. After a tag returns SKIP_PAGE this cleans up every open ancestor as
     * well as the tag itself. A SimpleTag gets preDestroy but no release, because SimpleTag has no
     * release method; the walk just moves on to its parent. A null start does nothing. For
     * example, called with a SpacerTag under a StackLayoutTag under a DataScopeTag, it handles all
     * three and then climbs to the root RenderingContextTag, whose parent is null, where the loop
     * ends.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, since release resets the tag's
                // state and the parent link is needed to keep climbing.
                t = ((Tag) t).getParent();
                // An exception from one release is swallowed so that the remaining ancestors
                // further up the chain are still released.
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // just in case release throws exception
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check. The context must be the container's
     * StaleChecker implementation; any other context type fails the cast with ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and six fragment files, one at a time, passing each
     * resource's long value, version string and time zone id unchanged. The first resource
     * reported stale ends the check with true. False means all seven were reported current. A
     * fragment that is not listed here is never asked about, so the list has to follow the files
     * the page actually uses. It is static so it can be called without an instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/rconfig/asmHostList.jsp", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/rconfig/trainMessages.jspf", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the charset cannot be used. _jspService
     * hands it to the writer together with the encoding name, so the writer is told whether the
     * byte conversion succeeded. It is declared, and so initialised, before all the block fields.
     * If it came after them, this true initialiser would run after the block initialisers and
     * overwrite a false they had set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used to turn each text block into bytes; it is also handed to the writer as its
     * initial encoding. Because of intern() it is not a compile-time constant, so it must stay
     * declared above the block fields. Otherwise it would still be null when their initialisers
     * call _getBytes, and getBytes(null) would throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block at class load. Every Java platform must support ISO-8859-1, so the
     * catch branch is not expected to run. This charset maps each char up to U+00FF to a single
     * byte, so a block of n such chars gives n bytes. For example, the two-newline block becomes
     * the two bytes 10 and 10, and the block of a space and a newline becomes 32 and 10.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // Records the failure for _jspService, which passes the flag on to the writer. The
            // null returned next is what gets stored as that block's byte array.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Each block is a literal run of page text kept in two forms: the String and its ISO-8859-1
     * bytes. Calls to ByteWriter.write pass a block's bytes together with its text, so the writer
     * receives both. When a block's text is edited, the byte field is rebuilt from it
     * automatically, but the literal repeated at each write call has to be changed by hand to
     * match.
     */
    private static final String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Holds a meta element setting Cache-Control max-age to 0. It is written by _jsp__tag5 inside
     * a RawTextTag under the head tag, repeating for as long as that tag's doAfterBody asks for
     * another pass.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n\t  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26, 27 and 28 form one script element defining submitFooter(showMsgValue);
     * _jspService writes them with two values printed in between. When the document has no first
     * form, the function sets the location to the licenseDest request attribute printed after this
     * block. Otherwise it calls submitForm with the arguments 0 and 1 and an object holding
     * showPackMsg and event. The images from _jsp__tag50 and _jsp__tag55 call it with 'true' and
     * 'false'.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Closes the quoted href, then opens the submitForm call with showPackMsg bound to the
     * function argument. The encoded event parameter is printed right after this block, inside the
     * single quotes it leaves open.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the quoted event value, the object literal, the submitForm call, the else branch, the
     * function and the script element, in that order.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = " \n\n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n        \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "       \n         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "     \n         ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "  \n         ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n         \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n         \n         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "            \n             ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "             \n             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "             \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "  \n\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "   \n               ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "               \n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "                  \n               ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n         \n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n          \n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n    \n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "\n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    /**
     * Function mapper obtained once when the class loads and held statically, so every request of
     * every instance shares the same mapper.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Page service method of __asmhostlist: builds the tag tree for the host list page and
// writes its output. _releaseTags, _getBytes and the _jsp__tagN helpers are declared in
// the other parts of this class.

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // Besides the config, the servlet context is kept as application. It is only read later, to
    // decide whether the tab bar is rendered.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag this method has started; the catch block releases from it upward.
    // The helpers keep their own local copy and never change this one. So if a helper fails, the
    // release starts from the tag this method last activated, which is that helper's parent tag.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Obtains the page context with no error page URL, with a session, with an 8192-byte buffer,
    // and with autoflush on. Autoflush means a full buffer is flushed instead of raising an
    // overflow error, so output beyond 8192 bytes can reach the client before a later failure
    // occurs.
    PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(
               this, request, response,
               null, true, 8192, true);
        // The UTF-8 content type is set as a header before the writer is fetched, and again
        // through setContentType inside the try. The writer itself is then given ISO-8859-1 as the
        // encoding of the prebuilt byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out=pageContext.getOut();
   // The cast requires the container's writer to be a ByteWriter. The encoding name and the
   // _getBytes success flag are set on it before any block is written.
   ByteWriter bw = (ByteWriter) out;         bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so that, on failure, body writers pushed by buffered tags can be popped until the page
    // writer is current again.
    JspWriter originalOut = out;
   // Creates a session if the request has none. This is done early, before any text is written
   // into the buffer.
   request.getSession(true);

    try {
                         response.setContentType("text/html; charset=UTF-8"); 
      // Static text before the first tag. The single-newline block written four times in a row is
      // the same shared byte array each time.
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block1Bytes, " \n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      // Set up the rendering context
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
      // Each tag below follows the same order: create, inject, setPageContext, setParent, set
      // attributes, doStartTag, body, doEndTag, and then release. The int keeps the doStartTag
      // result for the body test.
      int __jsp_eval_tag0 = 0;
      // The variable is null just above, so a new tag is created and injected on every request; no
      // tag instance is kept between requests.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and the parent are set before any attribute and before doStartTag, as the
      // Tag contract requires. This root tag has a null parent, which is where _releaseTags stops
      // climbing.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Gives the tag the id renderingContext. The same name is looked up with findAttribute once
      // the body starts, and the URL encoder tag in _jsp__tag1 gets the same id.
      __jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      // _activeTag moves to the tag before doStartTag, so an exception thrown from doStartTag
      // releases this tag and its ancestors in the catch block.
      _activeTag = __jsp_tag0; 
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; any other result runs the body. EVAL_BODY_BUFFERED
      // is refused with JspTagException because the tag is driven as a classic tag without a
      // BodyContent, so in practice only EVAL_BODY_INCLUDE leads into the body.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.ServletRenderingContext context = null;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when no scope holds the name. The cast fails with ClassCastException if the
      // stored object is not a ServletRenderingContext.
      context=(oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result means a tag inside asked to skip the page and the helper has already
      // released it and its ancestors. This method therefore returns without ending the tags it
      // still has open, and the same holds after every helper call below.
      if ( _jsp__tag1(request, response,pageContext,_activeTag, __jsp_tag0) ) return;
      bw.write(_wl_block3Bytes, "\n\n  "); 
      oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      // The document tag is nested in the rendering context tag; every later tag hangs below it
      // through the parent links set here and below.
      __jsp_tag2.setParent(__jsp_tag0);
      _activeTag = __jsp_tag2; 
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n\n    "); 
      // Renders the head subtree: a meta container holding the head tag, which in turn holds the
      // raw text with the cache-control meta element.
      if ( _jsp__tag3(request, response,pageContext,_activeTag, __jsp_tag2) ) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n    "); 
      // Fully qualified because this BodyTag is the tag library's body element. The short name
      // BodyTag in this file refers to the javax interface whose EVAL_BODY_BUFFERED constant is
      // tested throughout.
      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
      int __jsp_eval_tag4 = 0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(__jsp_tag2);
      _activeTag = __jsp_tag4; 
      __jsp_eval_tag4 = __jsp_tag4.doStartTag();
      if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      oracle.sysman.db.tag.FormTag __jsp_tag5 = null;
      int __jsp_eval_tag5 = 0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__jsp_tag4);
      // Names the form foo. The Cancel button in _jsp__tag99 and the navigation bar in
      // _jsp__tag101 refer to it by that form name, so a rename has to be made in all three
      // places.
      __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class ));
      // Destination binding of the form, posted with method post. The copyParams list target,type
      // is also given to both host tables and to the restart link in _jsp__tag72.
      __jsp_tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest",java.lang.String.class ));
      __jsp_tag5.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class ));
      __jsp_tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class ));
      _activeTag = __jsp_tag5; 
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      // The form's first three children are form values named source, value, and asmParam with the
      // fixed value asm, written in that order with whitespace between them.
      if ( _jsp__tag8(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block9Bytes, "\n      "); 
      if ( _jsp__tag9(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block10Bytes, "\n\t  "); 
      if ( _jsp__tag10(request, response,pageContext,_activeTag, __jsp_tag5) ) return;
      bw.write(_wl_block11Bytes, "\n\n      "); 
      oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11 = null;
      int __jsp_eval_tag11 = 0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag5);
      // The page layout title is bound to the same headerForHosts binding that both host tables
      // use as their summary.
      __jsp_tag11.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag11; 
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n"); 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      // Global buttons come first among the page layout's children, followed by the tabs block
      // built inline below.
      if ( _jsp__tag12(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      // TabsTag, CellFormatTag and AboutTag are named in full here because they are not among the
      // imports.
      oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag13 = null;
      int __jsp_eval_tag13 = 0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag11);
      _activeTag = __jsp_tag13; 
      __jsp_eval_tag13 = __jsp_tag13.doStartTag();
      if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;
      int __jsp_eval_tag14 = 0;
      if (__jsp_tag14 == null) {
        __jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag13);
      // The current data binding and the rendered binding are passed as strings. The rendered
      // binding is the same tabsEnabled binding that the global header in _jsp__tag30 is given.
      __jsp_tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
      __jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag14; 
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag15 = null;
      int __jsp_eval_tag15 = 0;
      if (__jsp_tag15 == null) {
        __jsp_tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // Row layout across the full width with two cells: the branding image aligned left and
      // bottom, and the button and tab stack aligned right and bottom.
      __jsp_tag15.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
      _activeTag = __jsp_tag15; 
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag16 = null;
      int __jsp_eval_tag16 = 0;
      if (__jsp_tag16 == null) {
        __jsp_tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      __jsp_tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
      __jsp_tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag = __jsp_tag16; 
      __jsp_eval_tag16 = __jsp_tag16.doStartTag();
      if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag17 = null;
      int __jsp_eval_tag17 = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      __jsp_tag17.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
      __jsp_tag17.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
      __jsp_tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
      // Gives the image the id productBrandingImage; the same name is read back with findAttribute
      // inside its body.
      __jsp_tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
      _activeTag = __jsp_tag17; 
      __jsp_eval_tag17 = __jsp_tag17.doStartTag();
      if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      oracle.cabo.ui.beans.ImageBean image = null;
      // The lookup happens inside the image tag's body, after doStartTag, so it sees whatever the
      // tag stored under its id during doStartTag.
      image=(oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE releases this tag and
      // every ancestor and then returns. Any other result releases only this tag and moves
      // _activeTag back to its parent, which is the pattern for each tag closed below.
      if ( __jsp_tag17.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag17);
         return;
      }
      else  { 
         _activeTag = __jsp_tag17.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
         __jsp_tag17.release();
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      }
      if ( __jsp_tag16.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag16);
         return;
      }
      else  { 
         _activeTag = __jsp_tag16.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
         __jsp_tag16.release();
      }
      bw.write(_wl_block9Bytes, "\n      "); 
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag18 = null;
      int __jsp_eval_tag18 = 0;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag15);
      // The second cell disables wrapping and aligns right and bottom. Its stack layout holds the
      // global button bar, a one-unit spacer and, conditionally, the tab bar.
      __jsp_tag18.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
      __jsp_tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
      __jsp_tag18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
      _activeTag = __jsp_tag18; 
      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        "); 
      oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag19 = null;
      int __jsp_eval_tag19 = 0;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      _activeTag = __jsp_tag19; 
      __jsp_eval_tag19 = __jsp_tag19.doStartTag();
      if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          "); 
      if ( _jsp__tag21(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block17Bytes, "\n         "); 
      if ( _jsp__tag24(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block18Bytes, "\n\n         "); 
      bw.write(_wl_block17Bytes, "\n         "); 
      // The tab bar is rendered only when both isDBStandaloneMode and isSingleNodeMode return
      // false for the servlet context. If either returns true, only the whitespace blocks around
      // it are written.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block19Bytes, "\n           "); 
      if ( _jsp__tag25(request, response,pageContext,_activeTag, __jsp_tag19) ) return;
      bw.write(_wl_block17Bytes, "\n         "); 
      }
      }
      if ( __jsp_tag19.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag19);
         return;
      }
      else  { 
         _activeTag = __jsp_tag19.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
         __jsp_tag19.release();
      }
      bw.write(_wl_block22Bytes, "\n       "); 
      }
      if ( __jsp_tag18.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag18);
         return;
      }
      else  { 
         _activeTag = __jsp_tag18.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
         __jsp_tag18.release();
      }
      bw.write(_wl_block23Bytes, "\n     "); 
      }
      if ( __jsp_tag15.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag15);
         return;
      }
      else  { 
         _activeTag = __jsp_tag15.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
         __jsp_tag15.release();
      }
      bw.write(_wl_block24Bytes, "\n   "); 
      }
      if ( __jsp_tag14.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag14);
         return;
      }
      else  { 
         _activeTag = __jsp_tag14.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
         __jsp_tag14.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag13.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag13);
         return;
      }
      else  { 
         _activeTag = __jsp_tag13.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
         __jsp_tag13.release();
      }
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag29(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag33(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      // The about tag wraps a data scope that holds the pack-info switcher, the packevent form
      // value and the footer script.
      oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag46 = null;
      int __jsp_eval_tag46 = 0;
      if (__jsp_tag46 == null) {
        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
      }
      __jsp_tag46.setPageContext(pageContext);
      __jsp_tag46.setParent(__jsp_tag11);
      _activeTag = __jsp_tag46; 
      __jsp_eval_tag46 = __jsp_tag46.doStartTag();
      if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag47 = null;
      int __jsp_eval_tag47 = 0;
      if (__jsp_tag47 == null) {
        __jsp_tag47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag46);
      // Data scope bound to the about-application data, with no rendered binding, unlike the
      // branding data scope above.
      __jsp_tag47.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag47; 
      __jsp_eval_tag47 = __jsp_tag47.doStartTag();
      if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      // Pack-info switcher first, then the packevent form value, then the raw text holding the
      // submitFooter script.
      if ( _jsp__tag45(request, response,pageContext,_activeTag, __jsp_tag47) ) return;
      bw.write(_wl_block6Bytes, "\n    "); 
      if ( _jsp__tag61(request, response,pageContext,_activeTag, __jsp_tag47) ) return;
      bw.write(_wl_block2Bytes, "\n");
      oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag62 = null;
      int __jsp_eval_tag62 = 0;
      if (__jsp_tag62 == null) {
        __jsp_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
      }
      __jsp_tag62.setPageContext(pageContext);
      __jsp_tag62.setParent(__jsp_tag47);
      // The script is tied to the same displayLink binding that both pack-info images use for
      // their rendered state.
      __jsp_tag62.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
      _activeTag = __jsp_tag62; 
      __jsp_eval_tag62 = __jsp_tag62.doStartTag();
      if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
      // The try opens before a body may be pushed, so the finally below pops it even if a write or
      // doAfterBody throws.
      try {
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for buffering, output goes to a pushed BodyContent until it is
          // popped. Both out and bw are re-pointed so that the block writes and the print calls
          // land in that buffer.
          out=pageContext.pushBody();
         bw = (ByteWriter) out;
          __jsp_tag62.setBodyContent((BodyContent) out);
          __jsp_tag62.doInitBody();
      }
      // The body runs at least once. EVAL_BODY_BUFFERED has the same value, 2, as
      // IterationTag.EVAL_BODY_AGAIN, so the loop repeats while doAfterBody asks for another pass.
      do {
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
      // The attribute is printed as it stands into the script's href string. A missing attribute
      // prints the text null, because print(Object) goes through String.valueOf.
      out.print( request.getAttribute("licenseDest") );
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
      // The event request parameter is URL-encoded before it is placed inside the quotes. A
      // missing parameter becomes the empty string, so URLUtil.encode is not given null.
      out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n"); 
       int evalDoAfterBody = __jsp_tag62.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
        break;
      } while (true);
      } finally {
      // Pops only when this tag pushed a body, restoring out and bw to the enclosing writer. The
      // same result value decides both the push and the pop, so they stay paired.
      if (__jsp_eval_tag62 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
      bw = (ByteWriter) out;
       }
      }
      }
      if ( __jsp_tag62.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag62);
         return;
      }
      else  { 
         _activeTag = __jsp_tag62.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
         __jsp_tag62.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag47.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag47);
         return;
      }
      else  { 
         _activeTag = __jsp_tag47.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
         __jsp_tag47.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      if ( __jsp_tag46.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag46);
         return;
      }
      else  { 
         _activeTag = __jsp_tag46.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
         __jsp_tag46.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n"); 
      bw.write(_wl_block0Bytes, "\n\n"); 
      // From here the page layout's remaining children are attached in order: the include
      // location, the train location, messages, return navigation, the labeled field summary, the
      // page status with the host tables, a spacer, and the page buttons.
      if ( _jsp__tag63(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n\t\t"); 
      if ( _jsp__tag65(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block2Bytes, "\n");
      if ( _jsp__tag69(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block30Bytes, " \n\n\n"); 
      if ( _jsp__tag71(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block0Bytes, "\n\n"); 
      if ( _jsp__tag73(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block13Bytes, "\n\n\n"); 
      bw.write(_wl_block32Bytes, "\n        \n      "); 
      if ( _jsp__tag77(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block47Bytes, "\n    \n     "); 
      if ( _jsp__tag96(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block48Bytes, "\n\n          "); 
      if ( _jsp__tag97(request, response,pageContext,_activeTag, __jsp_tag11) ) return;
      bw.write(_wl_block9Bytes, "\n      "); 
      }
      // Closing the page layout, then the form, the body, the document and the rendering context,
      // each of which may still end the page through SKIP_PAGE.
      if ( __jsp_tag11.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag11);
         return;
      }
      else  { 
         _activeTag = __jsp_tag11.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
         __jsp_tag11.release();
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      }
      if ( __jsp_tag5.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag5);
         return;
      }
      else  { 
         _activeTag = __jsp_tag5.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
         __jsp_tag5.release();
      }
      bw.write(_wl_block6Bytes, "\n    "); 
      }
      if ( __jsp_tag4.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag4);
         return;
      }
      else  { 
         _activeTag = __jsp_tag4.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
         __jsp_tag4.release();
      }
      bw.write(_wl_block5Bytes, "\n  "); 
      }
      if ( __jsp_tag2.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag2);
         return;
      }
      else  { 
         _activeTag = __jsp_tag2.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
         __jsp_tag2.release();
      }
      bw.write(_wl_block2Bytes, "\n");
      }
      // The root tag closes last. Its parent is null, so in the normal path _activeTag ends as
      // null.
      if ( __jsp_tag0.doEndTag()==Tag.SKIP_PAGE  ){
         _activeTag = null;
         _releaseTags(pageContext,__jsp_tag0);
         return;
      }
      else  { 
         _activeTag = __jsp_tag0.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
         __jsp_tag0.release();
      }
      bw.write(_wl_block2Bytes, "\n");
    } catch( Throwable t ){
      // A SkipPageException ends the page quietly, with no unwinding. Anything else is unwound and
      // passed to the page context.
      if( ! (t instanceof SkipPageException)) {
        // Unwind any body contents still pushed
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the tag this method last activated, up to the root; a null _activeTag
        // makes this a no-op.
        _releaseTags(pageContext,_activeTag);
        // handlePageException forwards the throwable to the container's error handling, since no
        // error page URL was given when the page context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag as the first child of the rendering context, giving it the id
     * renderingContext, the same id as its parent. It has no body in this page. The method returns
     * true only when its doEndTag asks to skip the page, after releasing it and its ancestors;
     * otherwise it releases the tag alone and returns false so _jspService continues. currentTag
     * is a local copy and is not seen by the caller.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on each call, so a helper writes into
        // whichever writer is current, including a body pushed by an enclosing buffered tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _oracle_jsp_tagx_setUrlEncoder = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_setUrlEncoder == null) {
            _oracle_jsp_tagx_setUrlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        }
        _oracle_jsp_tagx_setUrlEncoder.setPageContext(pageContext);
        _oracle_jsp_tagx_setUrlEncoder.setParent(parent);
        _oracle_jsp_tagx_setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _oracle_jsp_tagx_setUrlEncoder;
        result = _oracle_jsp_tagx_setUrlEncoder.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_setUrlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        return true;
        }
        currentTag = _oracle_jsp_tagx_setUrlEncoder.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_setUrlEncoder);
        _oracle_jsp_tagx_setUrlEncoder.release();
        }
        return false;

    }

    /**
     * Runs a MetaContainerTag under the document tag. When its body runs, it writes whitespace
     * around the head subtree from _jsp__tag4. A true result from that call ends this method at
     * once with true and leaves this tag unreleased, because the nested helper has already
     * released the whole chain through this tag.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _oracle_jsp_tagx_metaContainer = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_metaContainer == null) {
            _oracle_jsp_tagx_metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_metaContainer);
        }
        _oracle_jsp_tagx_metaContainer.setPageContext(pageContext);
        _oracle_jsp_tagx_metaContainer.setParent(parent);
        currentTag = _oracle_jsp_tagx_metaContainer;
        result = _oracle_jsp_tagx_metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, currentTag, _oracle_jsp_tagx_metaContainer)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (_oracle_jsp_tagx_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_metaContainer);
        return true;
        }
        currentTag = _oracle_jsp_tagx_metaContainer.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_metaContainer);
        _oracle_jsp_tagx_metaContainer.release();
        }
        return false;

    }

    /**
     * Runs a HeadTag under the meta container, with its title taken from the _emSDK_PageTitle
     * binding. Its body is the raw text from _jsp__tag5, followed by the whitespace block that
     * ends with a space. It returns true only if the raw text or this tag asked to skip the page.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _oracle_jsp_tagx_head = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_head == null) {
            _oracle_jsp_tagx_head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_head);
        }
        _oracle_jsp_tagx_head.setPageContext(pageContext);
        _oracle_jsp_tagx_head.setParent(parent);
        _oracle_jsp_tagx_head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = _oracle_jsp_tagx_head;
        result = _oracle_jsp_tagx_head.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, _oracle_jsp_tagx_head)) {
            return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
        }
        }
        if (_oracle_jsp_tagx_head.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_head);
        return true;
        }
        currentTag = _oracle_jsp_tagx_head.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_head);
        _oracle_jsp_tagx_head.release();
        }
        return false;

    }

    /**
     * Runs a RawTextTag under the head tag and writes the cache-control meta element as its body.
     * This is one of the two raw text tags in the page that accept a buffered body, the other
     * being the script in _jspService. Buffering here re-points only this method's bw; the caller
     * keeps its own writer reference.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _oracle_jsp_tagx_rawText = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_rawText == null) {
            _oracle_jsp_tagx_rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_rawText);
        }
        _oracle_jsp_tagx_rawText.setPageContext(pageContext);
        _oracle_jsp_tagx_rawText.setParent(parent);
        currentTag = _oracle_jsp_tagx_rawText;
        result = _oracle_jsp_tagx_rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // On EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before doInitBody,
        // as the BodyTag contract requires; writes then go into that buffer rather than the page
        // writer.
        BodyContent _oracle_jsp_tail_rawText1_begin1Output = pageContext.pushBody();
        bw = (ByteWriter)_oracle_jsp_tail_rawText1_begin1Output;
        _oracle_jsp_tagx_rawText.setBodyContent(_oracle_jsp_tail_rawText1_begin1Output);

        {
        _oracle_jsp_tagx_rawText.doInitBody();
        }
        }
        {
        // Writes the meta block at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
        // Each repeat in buffered mode appends to the same BodyContent.
        do {
        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_oracle_jsp_tagx_rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        } finally {
        // Pops the pushed body even when a write throws, so the page writer is current again
        // before the exception propagates to _jspService.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;

        }
        }
        }
        if (_oracle_jsp_tagx_rawText.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_rawText);
        return true;
        }
        currentTag = _oracle_jsp_tagx_rawText.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_rawText);
        _oracle_jsp_tagx_rawText.release();
        }
        return false;

    }

    /**
     * Runs a FormValueTag named source under the form, with no value attribute set; whatever it
     * renders comes from the tag itself. It has no body and returns true only if its doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("source", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    /**
     * Runs a FormValueTag named value under the form, again with no value attribute set. It sits
     * between the source value and the asmParam value in the form's output order.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    /**
     * Runs a FormValueTag named asmParam with the literal value asm. It is the only one of the
     * form's three leading values given a fixed value in this page.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _oracle_jsp_tagx_formValue = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_formValue == null) {
            _oracle_jsp_tagx_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_formValue);
        }
        _oracle_jsp_tagx_formValue.setPageContext(pageContext);
        _oracle_jsp_tagx_formValue.setParent(parent);
        _oracle_jsp_tagx_formValue.setName((String)JspRuntimeUtils.convertType("asmParam", String.class));
        _oracle_jsp_tagx_formValue.setValue((String)JspRuntimeUtils.convertType("asm", String.class));
        currentTag = _oracle_jsp_tagx_formValue;
        result = _oracle_jsp_tagx_formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_formValue.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_formValue);
        return true;
        }
        currentTag = _oracle_jsp_tagx_formValue.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_formValue);
        _oracle_jsp_tagx_formValue.release();
        }
        return false;

    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body writes whitespace and the plain data
     * scope from _jsp__tag13. A skip from that scope ends this method at once with true.
     */
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_jsp_tagx_globalButtons = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButtons == null) {
            _oracle_jsp_tagx_globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButtons);
        }
        _oracle_jsp_tagx_globalButtons.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButtons.setParent(parent);
        currentTag = _oracle_jsp_tagx_globalButtons;
        result = _oracle_jsp_tagx_globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag13(request, response, pageContext, currentTag, _oracle_jsp_tagx_globalButtons)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        }
        if (_oracle_jsp_tagx_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButtons);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButtons.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButtons);
        _oracle_jsp_tagx_globalButtons.release();
        }
        return false;

    }

    /**
     * Runs a DataScopeTag under the global buttons with no bindings at all, unlike the other data
     * scopes in the page, and with no body content of its own.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _oracle_jsp_tagx_dataScope = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_dataScope == null) {
            _oracle_jsp_tagx_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_dataScope);
        }
        _oracle_jsp_tagx_dataScope.setPageContext(pageContext);
        _oracle_jsp_tagx_dataScope.setParent(parent);
        currentTag = _oracle_jsp_tagx_dataScope;
        result = _oracle_jsp_tagx_dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_dataScope.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_dataScope);
        return true;
        }
        currentTag = _oracle_jsp_tagx_dataScope.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_dataScope);
        _oracle_jsp_tagx_dataScope.release();
        }
        return false;

    }

    /**
     * Runs a GlobalButtonBarTag as the first item of the right-hand stack layout. Its body holds
     * the contents from _jsp__tag22, which repeat a global button over the GlobalButtons child
     * data.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_jsp_tagx_globalButtonBar = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButtonBar == null) {
            _oracle_jsp_tagx_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButtonBar);
        }
        _oracle_jsp_tagx_globalButtonBar.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButtonBar.setParent(parent);
        currentTag = _oracle_jsp_tagx_globalButtonBar;
        result = _oracle_jsp_tagx_globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag22(request, response, pageContext, currentTag, _oracle_jsp_tagx_globalButtonBar)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
        }
        }
        if (_oracle_jsp_tagx_globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButtonBar);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButtonBar.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButtonBar);
        _oracle_jsp_tagx_globalButtonBar.release();
        }
        return false;

    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalButtons data. Its only body item is
     * the button template from _jsp__tag23, so the rendered buttons follow that data.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_tagx_contents = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_contents == null) {
            _oracle_jsp_tagx_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_contents);
        }
        _oracle_jsp_tagx_contents.setPageContext(pageContext);
        _oracle_jsp_tagx_contents.setParent(parent);
        _oracle_jsp_tagx_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _oracle_jsp_tagx_contents;
        result = _oracle_jsp_tagx_contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag23(request, response, pageContext, currentTag, _oracle_jsp_tagx_contents)) {
            return true;
        }
        bw.write(_wl_block15Bytes, "\n            ");
        }
        }
        if (_oracle_jsp_tagx_contents.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_contents);
        return true;
        }
        currentTag = _oracle_jsp_tagx_contents.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_contents);
        _oracle_jsp_tagx_contents.release();
        }
        return false;

    }

    /**
     * Runs a GlobalButtonTag with text, destination, rendered and selected bindings. These short
     * names carry no @ part and are passed as they stand; the tag resolves them against the data
     * set by the enclosing contents tag.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _oracle_jsp_tagx_globalButton = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_globalButton == null) {
            _oracle_jsp_tagx_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_globalButton);
        }
        _oracle_jsp_tagx_globalButton.setPageContext(pageContext);
        _oracle_jsp_tagx_globalButton.setParent(parent);
        _oracle_jsp_tagx_globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _oracle_jsp_tagx_globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _oracle_jsp_tagx_globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _oracle_jsp_tagx_globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _oracle_jsp_tagx_globalButton;
        result = _oracle_jsp_tagx_globalButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_globalButton.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_globalButton);
        return true;
        }
        currentTag = _oracle_jsp_tagx_globalButton.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_globalButton);
        _oracle_jsp_tagx_globalButton.release();
        }
        return false;

    }

    /**
     * Runs a SpacerTag with height 1 between the global button bar and the optional tab bar in the
     * right-hand stack.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _oracle_jsp_tagx_spacer = null;
        int result = Tag.SKIP_BODY;

        if (_oracle_jsp_tagx_spacer == null) {
            _oracle_jsp_tagx_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tagx_spacer);
        }
        _oracle_jsp_tagx_spacer.setPageContext(pageContext);
        _oracle_jsp_tagx_spacer.setParent(parent);
        _oracle_jsp_tagx_spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = _oracle_jsp_tagx_spacer;
        result = _oracle_jsp_tagx_spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        }
        if (_oracle_jsp_tagx_spacer.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _oracle_jsp_tagx_spacer);
        return true;
        }
        currentTag = _oracle_jsp_tagx_spacer.getParent();

        {
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tagx_spacer);
        _oracle_jsp_tagx_spacer.release();
        }
        return false;

    }




    


    


    


    


    


    





    


    


    




	/**
	 * Runs a TabBarTag in the right-hand stack; _jspService calls this only when both mode checks
	 * returned false. Its body holds the contents from _jsp__tag26. A true return from there is
	 * passed straight up without releasing this tag, since the chain is already released.
	 */
	private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag25 = 0;
	    TabBarTag __tag25 = (TabBarTag) null;
	    if( __tag25 == null ) {
	        __tag25 = new TabBarTag();
	        DependencyInjectionHelper.inject(pageContext, __tag25);
	    }
	    __tag25.setPageContext(pageContext);
	    __tag25.setParent(parent);
	    _activeTag = (JspTag) __tag25;
	    __result__tag25 = __tag25.doStartTag();
	    
	    if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block20Bytes, "\n             ");

	       if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
	    	   return true;
	       }

           bw.write(_wl_block19Bytes, "\n           ");

	    }	    
	    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag25);
	        return true;
	    }
	    else {
	        _activeTag = __tag25.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	        __tag25.release();
	        return false;
	    }	    
	}


	/**
	 * Runs a ContentsTag bound to the GlobalTabs child data, with the license check from
	 * _jsp__tag27 as its only body item, so each tab entry is rendered through that check.
	 */
	private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag26 = 0;
	    ContentsTag __tag26 = (ContentsTag) null;
	    if( __tag26 == null ) {
	        __tag26 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag26);
	    }
	    __tag26.setPageContext(pageContext);
	    __tag26.setParent(parent);
           __tag26.setChildDataBinding((String)
        		    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        		       String.class));	    
	    _activeTag = (JspTag) __tag26;
	    __result__tag26 = __tag26.doStartTag();
	    
	    if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block21Bytes, "\n               ");

	       if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
	    	   return true;
	       }

           bw.write(_wl_block20Bytes, "\n             ");

	    }	    
	    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag26);
	        return true;
	    }
	    else {
	        _activeTag = __tag26.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	        __tag26.release();
	        return false;
	    }	    
	}	
	
	
	/**
	 * Runs a LicenseCheckTag around the tab link. The same whitespace block is written both before
	 * and after the nested link, unlike the other helpers, which close with a shorter block.
	 */
	private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable
    {    
		  JspTag _activeTag = activeTag;

		    JspWriter out = pageContext.getOut();
		    ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag27 = 0;
	    LicenseCheckTag __tag27 = (LicenseCheckTag) null;
	    if( __tag27 == null ) {
	        __tag27 = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __tag27);
	    }
	    __tag27.setPageContext(pageContext);
	    __tag27.setParent(parent);
		 
	    _activeTag = (JspTag) __tag27;
	    __result__tag27 = __tag27.doStartTag();
	    
	    if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block21Bytes, "\n               ");

	       if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
	    	   return true;
	       }
	       	       
           bw.write(_wl_block21Bytes, "\n               ");

	    }	    
	    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag27);
	        return true;
	    }
	    else {
	        _activeTag = __tag27.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	        __tag27.release();
	        return false;
	    }	    
	}	
    
	/**
	 * Runs the tab LinkTag with text, rendered, selected and destination bindings, and with no
	 * body. Whether a tab shows and which tab is selected come from those bound values.
	 */
	private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
	throws Throwable
    {    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag28 = 0;
	    LinkTag __tag28 = (LinkTag) null;
	    if( __tag28 == null ) {
	        __tag28 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag28);
	    }
	    __tag28.setPageContext(pageContext);
	    __tag28.setParent(parent);
	    __tag28.setTextBinding((String)
	    	    JspRuntimeUtils.convertType("text",
	    	       String.class));
	    __tag28.setRenderedBinding((String)
	    	    JspRuntimeUtils.convertType("rendered",
	    	       String.class));
	    __tag28.setSelectedBinding((String)
		    JspRuntimeUtils.convertType("selected",
		       String.class));
		__tag28.setDestinationBinding((String)
				   JspRuntimeUtils.convertType("destination",
				       String.class));	   		    
	    _activeTag = (JspTag) __tag28;
	    __result__tag28 = __tag28.doStartTag();
	    
	    if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag28);
	        return true;
	    }
	    else {
	        _activeTag = __tag28.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	        __tag28.release();
	        return false;
	    }	    
	}	
	
			
	/**
	 * Runs a PageHeaderTag under the page layout. Its body is the global header from _jsp__tag30,
	 * surrounded by whitespace blocks.
	 */
	private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag29 = 0;
	    PageHeaderTag __tag29 = (PageHeaderTag) null;
	    if( __tag29 == null ) {
	        __tag29 = new PageHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag29);
	    }
	    __tag29.setPageContext(pageContext);
	    __tag29.setParent(parent);
	    _activeTag = (JspTag) __tag29;
	    __result__tag29 = __tag29.doStartTag();
	    
	    if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block5Bytes, "\n  ");

	       if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
	    	   return true;
	       }

           bw.write(_wl_block2Bytes, "\n");

	    }	    
	    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag29);
	        return true;
	    }
	    else {
	        _activeTag = __tag29.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	        __tag29.release();
	        return false;
	    }	    
	}


	/**
	 * Runs a GlobalHeaderTag rendered through the tabsEnabled binding, the same rendered binding
	 * the branding data scope in _jspService gets, so both follow that one value.
	 */
	private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
	throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag30 = 0;
	    GlobalHeaderTag __tag30 = (GlobalHeaderTag) null;
	    if( __tag30 == null ) {
	        __tag30 = new GlobalHeaderTag();
	        DependencyInjectionHelper.inject(pageContext, __tag30);
	    }
	    __tag30.setPageContext(pageContext);
	    __tag30.setParent(parent);
	    __tag30.setRenderedBinding((String)
		    JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
		       String.class));
	    _activeTag = (JspTag) __tag30;
	    __result__tag30 = __tag30.doStartTag();
	    
	    if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
	    	   return true;
	       }

           bw.write(_wl_block5Bytes, "\n  ");

	    }	    
	    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag30);
	        return true;
	    }
	    else {
	        _activeTag = __tag30.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	        __tag30.release();
	        return false;
	    }	    
	}


	/**
	 * Runs a ContentsTag bound to the GlobalHeader child data, with the header link from
	 * _jsp__tag32 as its only body item.
	 */
	private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag31 = 0;
	    ContentsTag __tag31 = (ContentsTag) null;
	    if( __tag31 == null ) {
	        __tag31 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __tag31);
	    }
	    __tag31.setPageContext(pageContext);
	    __tag31.setParent(parent);
		__tag31.setChildDataBinding((String)
		  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
		     String.class));
	    _activeTag = (JspTag) __tag31;
	    __result__tag31 = __tag31.doStartTag();
	    
	    if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block9Bytes, "\n      ");

	       if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
	    	   return true;
	       }

           bw.write(_wl_block6Bytes, "\n    ");

	    }	    
	    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag31);
	        return true;
	    }
	    else {
	        _activeTag = __tag31.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	        __tag31.release();
	        return false;
	    }	    
	}


	/**
	 * Runs the header LinkTag. The text binding and the short description binding both use the
	 * same text name, so the link's short description matches its visible text; rendered, selected
	 * and destination are bound as well.
	 */
	private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag32 = 0;
	    LinkTag __tag32 = (LinkTag) null;
	    if( __tag32 == null ) {
	        __tag32 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __tag32);
	    }
	    __tag32.setPageContext(pageContext);
	    __tag32.setParent(parent);
	    __tag32.setTextBinding((String)
	    	    JspRuntimeUtils.convertType("text",
	    	       String.class));
	    __tag32.setShortDescBinding((String)
		    JspRuntimeUtils.convertType("text",
		       String.class));
	    
	    __tag32.setRenderedBinding((String)
		    JspRuntimeUtils.convertType("rendered",
		       String.class));
	    
		   __tag32.setSelectedBinding((String)
		         JspRuntimeUtils.convertType("selected",
		             String.class));

	   __tag32.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination",
                String.class));	   
	    
	    _activeTag = (JspTag) __tag32;
	    __result__tag32 = __tag32.doStartTag();
	    
	    if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag32);
	        return true;
	    }
	    else {
	        _activeTag = __tag32.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	        __tag32.release();
	        return false;
	    }	    
	}


	private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag33 = 0;
	    CopyrightTag __tag33 = (CopyrightTag) null;
	    if( __tag33 == null ) {
	        __tag33 = new CopyrightTag();
	        DependencyInjectionHelper.inject(pageContext, __tag33);
	    }
	    __tag33.setPageContext(pageContext);
	    __tag33.setParent(parent);
	    _activeTag = (JspTag) __tag33;
	    __result__tag33 = __tag33.doStartTag();
	    
	    if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block5Bytes, "\n  ");

	       if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
	    	   return true;
	       }

           bw.write(_wl_block2Bytes, "\n");

	    }	    
	    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag33);
	        return true;
	    }
	    else {
	        _activeTag = __tag33.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	        __tag33.release();
	        return false;
	    }	    
	}


	private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag34 = 0;
	    DataScopeTag __tag34 = (DataScopeTag) null;
	    if( __tag34 == null ) {
	        __tag34 = new DataScopeTag();
	        DependencyInjectionHelper.inject(pageContext, __tag34);
	    }
	    __tag34.setPageContext(pageContext);
	    __tag34.setParent(parent);
	    _activeTag = (JspTag) __tag34;
	    __result__tag34 = __tag34.doStartTag();
	    
	    if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
	    	   return true;
	       }	       

           bw.write(_wl_block4Bytes, "\n\n    ");

	       if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
	    	   return true;
	       }

           bw.write(_wl_block8Bytes, " \n  ");

	    }	    
	    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag34);
	        return true;
	    }
	    else {
	        _activeTag = __tag34.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	        __tag34.release();
	        return false;
	    }	    
	}


	private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag35 = 0;
	    BundleTag __tag35 = (BundleTag) null;
	    if( __tag35 == null ) {
	        __tag35 = new BundleTag();
	        DependencyInjectionHelper.inject(pageContext, __tag35);
	    }
	    __tag35.setPageContext(pageContext);
	    __tag35.setParent(parent);
	    __tag35.setName((String)
	    	    JspRuntimeUtils.convertType("sdkUIMsg",
	    	       String.class));
	    __tag35.setBundleClass((String)
	    	    JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
	    	       String.class));
	    _activeTag = (JspTag) __tag35;
	    __result__tag35 = __tag35.doStartTag();
	    
	    if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
	    }	    
	    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag35);
	        return true;
	    }
	    else {
	        _activeTag = __tag35.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	        __tag35.release();
	        return false;
	    }	    
	}


	private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
    {    
		JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	    



	    int __result__tag36 = 0;
	    StackLayoutTag __tag36 = (StackLayoutTag) null;
	    if( __tag36 == null ) {
	        __tag36 = new StackLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    __tag36.setPageContext(pageContext);
	    __tag36.setParent(parent);
	    _activeTag = (JspTag) __tag36;
	    __result__tag36 = __tag36.doStartTag();
	    
	    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	       if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	       }
	       
           bw.write(_wl_block6Bytes, "\n    ");

	       if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
	    	   return true;
	       }	       

           bw.write(_wl_block6Bytes, "\n    ");


	       if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) {
	    	   return true;
	       }

           bw.write(_wl_block6Bytes, "\n    ");

	    }	    
	    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, __tag36);
	        return true;
	    }
	    else {
	        _activeTag = __tag36.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	        __tag36.release();
	        return false;
	    }	    
	}


    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from the showCopyright binding. It offers a case
     * named false from _jsp__tag39 and a default from _jsp__tag41; which one renders is decided by
     * the switcher from the bound name.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SwitcherTag keyed on the pack-info flag binding, offering a case named false, a case
     * named true and a default, in that order. The two cases hold the expand and minimize images,
     * whose clicks call submitFooter with the opposite value.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block6Bytes,"\n    ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the case named false. Its content is the row from _jsp__tag47: styled text, a spacer
     * and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding the styled text, a spacer of width 10 and the
     * expand image, each followed by a whitespace block.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block12Bytes,"\n        ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text and destination bindings but, unlike its twin in the true
     * case, with no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an ImageTag that shows the expand image at 15 by 15, centered, with destination # and
     * an onClick calling submitFooter('true'). Its short description comes from the pack-info text
     * binding. Both a literal rendered value of false and the displayLink rendered binding are set
     * on it; the tag decides how the two combine.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the case named true. Its content is the row from _jsp__tag52, which adds the minimize
     * image and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        
        if (tag == null) {
            tag =  new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes,"\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag )) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (tag.doEndTag() ==  Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    
    
    
    
    

    /**
     * Runs a left-aligned RowLayoutTag with five items: styled text, a spacer of width 10, the
     * minimize image, a spacer of width 5 and the pack message text. The last item is followed by
     * a longer whitespace block.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag57(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings. When its body runs, one
     * whitespace block is written inside it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 before the minimize image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Written as one condition, but because EVAL_BODY_BUFFERED differs from SKIP_BODY it is
        // the same test as the nested form: only EVAL_BODY_BUFFERED throws, and no body text is
        // written for this tag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an ImageTag showing the minimize image at 15 by 15 with destination #, and an onClick
     * calling submitFooter('false'), the opposite of the expand image. It carries the same literal
     * rendered value and the same displayLink binding as that image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ImageTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 5 between the minimize image and the pack message text, half the
     * width of the other spacers in this row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the pack message text with the style class OraPromptText. It
     * is the only item that differs in kind between the true case and the false case.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of the pack-info switcher. Its content is a row holding one styled text
     * from _jsp__tag59, with no image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        DefaultTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block12Bytes, "\n        ");
    
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding only the styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n          ");
    
            if (_jsp__tag60(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered bindings, the same set as the first
     * item in the true case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named packevent. The string event@showPackInfo@servletRequest is passed
     * through setValue, the same setter that gives asmParam its literal asm value, not through a
     * binding setter.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        FormValueTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a LocationTag under the page layout. Its body is the include from _jsp__tag64,
     * surrounded by whitespace blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LocationTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block5Bytes, "\n  ");
    
            if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is the path /database/globalInclude.jsp; the path is handed to
     * the tag as a plain string. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        IncludeTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a second LocationTag under the page layout. This one holds the train from _jsp__tag66
     * instead of an include.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LocationTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            bw.write(_wl_block5Bytes, "\n  ");
    
            if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                return true;
    
            bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



  
  
  
  
  
  

  /**
   * Handle Tag Attribute Bindings for: tag66
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
        // Runs a TrainTag whose selected index comes from the selectedIndex binding. Its body is
        // the contents from _jsp__tag67, which supply the train's links. A true return from there
        // ends this method without releasing the train.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag66 = null;
        int __result = 0;

        if (tag66 == null) {
          tag66 = new  TrainTag();
          DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);

        tag66.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        _activeTag = tag66;

        __result = tag66.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          //  Evaluate the body of the tag
          if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag66);
          return true;
        }
        _activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag67
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
        // Runs a ContentsTag bound to the trainLinks child data, with a single link template from
        // _jsp__tag68 as its body.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag67 = null;
        int __result = 0;

        if (tag67 == null) {
          tag67 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);

        tag67.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        _activeTag = tag67;

        __result = tag67.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n      ");
          //  Evaluate the body of the tag
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag67);
          return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag68
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        // Runs a LinkTag whose text binding is the single dot. It is passed to the tag unchanged,
        // and the tag resolves it against the data of the enclosing contents.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag68 = null;
        int __result = 0;

        if (tag68 == null) {
          tag68 = new  LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);

        tag68.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        _activeTag = tag68;

        __result = tag68.doStartTag();
        if (__result !=  Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag68);
          return true;
        }
        _activeTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag69
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        // Runs a MessagesTag under the page layout. Its body is the message box from _jsp__tag70,
        // with a newline written on each side.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag69 = null;
        int __result = 0;

        if (tag69 == null) {
          tag69 = new  MessagesTag();
          DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);

        _activeTag = tag69;

        __result = tag69.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block2Bytes, "\n");
          //  Evaluate the body of the tag
          if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag69);
          return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag70
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
        // Runs a MessageBoxTag whose message type and error table come from request-level
        // bindings, and whose title and main text use the keys titleText and mainText, set with
        // key setters rather than bindings.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag70 = null;
        int __result = 0;

        if (tag70 == null) {
          tag70 = new  MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        tag70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        tag70.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        tag70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag70;

        __result = tag70.doStartTag();
        if (__result !=  Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag70);
          return true;
        }
        _activeTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag71
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        // Runs a ReturnNavigationTag under the page layout, holding the restart link from
        // _jsp__tag72.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReturnNavigationTag tag71 = null;
        int __result = 0;

        if (tag71 == null) {
          tag71 = new  ReturnNavigationTag();
          DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);

        _activeTag = tag71;

        __result = tag71.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  ");
          //  Evaluate the body of the tag
          if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag71);
          return true;
        }
        _activeTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag72
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
    throws Throwable
  {
        // Runs the link class from oracle.sysman.db.tag, named in full because the imported short
        // name LinkTag means the other library's link. Its text and destination come from the
        // restart bindings, and it copies the target and type parameters like the form.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag72 = null;
        int __result = 0;

        if (tag72 == null) {
          tag72 = new  oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);

        tag72.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        tag72.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = tag72;

        __result = tag72.doStartTag();
        if (__result !=  Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag72);
          return true;
        }
        _activeTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag73
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        // Runs a LabeledFieldLayoutTag at 75 percent width under the page layout. Its body is the
        // contents from _jsp__tag74, which render the name and value of each summary entry.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag73 = null;
        int __result = 0;

        if (tag73 == null) {
          tag73 = new  LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);

        tag73.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
        _activeTag = tag73;

        __result = tag73.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  ");
          //  Evaluate the body of the tag
          if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
            return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }

        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag73);
          return true;
        }
        _activeTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag74
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
        // Runs a ContentsTag bound to the frontLoadSummary data. For each entry it offers a name
        // text and then a value text, separated by a whitespace block containing a blank line.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag74 = null;
        int __result = 0;

        if (tag74 == null) {
          tag74 = new  ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);

        tag74.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));
        _activeTag = tag74;

        __result = tag74.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          //  Evaluate the body of the tag
          if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n \n    ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
            return true;
          }
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag74);
          return true;
        }
        _activeTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag75
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        // Runs a StyledTextTag with the style class OraInstructionText and the name binding,
        // giving the label half of each summary pair.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag75 = null;
        int __result = 0;

        if (tag75 == null) {
          tag75 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);

        tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag75.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag75;

        __result = tag75.doStartTag();
        if (__result !=  Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag75);
          return true;
        }
        _activeTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag76
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
        // Runs a StyledTextTag with the stronger style class OraInstructionTextStrong and the
        // value binding, giving the value half of each summary pair.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int __result = 0;

        if (tag76 == null) {
          tag76 = new  StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);

        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag76;

        __result = tag76.doStartTag();
        if (__result !=  Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag76);
          return true;
        }
        _activeTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag77
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
        // Runs a PageStatusTag under the page layout. Its body is the flow layout from
        // _jsp__tag78, which leads down to the intro text and the two host tables.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag77 = null;
        int __result = 0;

        if (tag77 == null) {
          tag77 = new  PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);

        _activeTag = tag77;

        __result = tag77.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          //  Evaluate the body of the tag
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag77);
          return true;
        }
        _activeTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
        return false;
  }

  /**
   * Handle Tag Attribute Bindings for: tag78
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
        // Runs a FlowLayoutTag holding the contents from _jsp__tag79.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag78 = null;
        int __result = 0;

        if (tag78 == null) {
          tag78 = new  FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);

        _activeTag = tag78;

        __result = tag78.doStartTag();
        if (__result !=  Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n        ");
          //  Evaluate the body of the tag
          if (_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n      ");
        }

        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag78);
          return true;
        }
        _activeTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
  }


	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	


	/**
	 * Runs the case named ConvertToClusteredASM under the table switcher. Its content is the host
	 * table from _jsp__tag88 with multiple selection. The comment-marked doEndTag test below is
	 * the same SKIP_PAGE check used everywhere else.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int  __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("ConvertToClusteredASM", java.lang.String.class );
		caseTag.setName(__value);

		_activeTag = caseTag;
		__result  = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n            ");

			if ((_jsp__tag88(request, response, pageContext, _activeTag, caseTag)))
			{
				return true;
			}

			bw.write(_wl_block40Bytes, "             \n            ");
		}
		// the tag asked to skip the rest of the page
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

		return false;

	}


	/**
	 * Runs the host TableTag for the conversion case: 80 percent wide, block size 10, form
	 * submitted true, named hostListUI, with its data taken from the hostListUI property of the
	 * hostListDataSourceBean. Alternate text and summary come from bindings. The default case in
	 * _jsp__tag92 builds an identical table, and only the selection child differs.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag table = null;
		int  __result = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		table.setParent(parent);

		// One String local is reused for every attribute. The value is overwritten before each
		// setter, so the order of assignment and setter must stay paired.
		String  __value = (String) JspRuntimeUtils.convertType("80%", java.lang.String.class );
		table.setWidth(__value);

		__value = (String) JspRuntimeUtils.convertType("10", java.lang.String.class );
		table.setBlockSize(__value);

		__value = (String) JspRuntimeUtils.convertType("true", java.lang.String.class );
		table.setFormSubmitted(__value);

		__value = (String) JspRuntimeUtils.convertType("hostListUI", java.lang.String.class );
		table.setName(__value);

		__value = (String) JspRuntimeUtils.convertType("hostListUI", java.lang.String.class );
		table.setDataSourceProp(__value);

		__value = (String) JspRuntimeUtils.convertType("hostListDataSourceBean", java.lang.String.class );
		table.setBeanKey(__value);

		__value = (String) JspRuntimeUtils.convertType("target,type", java.lang.String.class );
		table.setCopyParams(__value);

		__value = (String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@rconfigBundle@servletRequest", java.lang.String.class );
		table.setAlternateTextBinding(__value);

		__value = (String) JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest", java.lang.String.class );
		table.setSummaryBinding(__value);

		_activeTag = table;
		__result  = table.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block38Bytes, "            \n             ");

			if ((_jsp__tag89(request, response, pageContext, _activeTag, table)))
			{
				return true;
			}

			bw.write(_wl_block39Bytes, "             \n             ");
		}
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, table); table.release();

		return false;

	}


	/**
	 * Runs a TableSelectionTag under the conversion table. Its body is the multiple selection from
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelection = null;
		int  __result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection);
		}

		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);

		_activeTag = tableSelection;
		__result  = tableSelection.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n               ");

			if ((_jsp__tag90(request, response, pageContext, _activeTag, tableSelection)))
			{
				return true;
			}

			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection); tableSelection.release();

		return false;

	}


	/**
	 * Runs a SwitcherTag keyed on the REQUEST_NAME binding. It offers a single case,
	 * ConvertToClusteredASM, holding the intro text, and no default; the second switcher in
	 * _jsp__tag86 keys on the same binding for the tables.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int  __result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", java.lang.String.class );
		switcher.setChildNameBinding(__value);

		_activeTag = switcher;
		__result  = switcher.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			if ((_jsp__tag83(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			bw.write(_wl_block35Bytes, "  \n         ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, switcher); switcher.release();

		return false;

	}


	/**
	 * Runs the case named ConvertToClusteredASM. Its content is the intro text from _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int  __result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("ConvertToClusteredASM", java.lang.String.class );
		caseTag.setName(__value);

		_activeTag = caseTag;
		__result  = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n            ");

			if ((_jsp__tag84(request, response, pageContext, _activeTag, caseTag)))
			{
				return true;
			}

			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

		return false;

	}


	/**
	 * Runs a StyledTextTag with the style class OraInstructionText and its text bound to the
	 * HOST_SELECTION_INTRO_ASMCONVERT entry.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int  __result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class );
		styledText.setStyleClass(__value);

		__value = (String) JspRuntimeUtils.convertType("HOST_SELECTION_INTRO_ASMCONVERT@rconfigBundle@servletRequest", java.lang.String.class );
		styledText.setTextBinding(__value);

		_activeTag = styledText;
		__result  = styledText.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, styledText); styledText.release();

		return false;

	}


	/**
	 * Runs a ContentsTag with no child data binding under the flow layout. Its body is the stack
	 * layout from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int  __result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);

		_activeTag = contents;
		__result  = contents.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "       \n         ");

			if ((_jsp__tag80(request, response, pageContext, _activeTag, contents)))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, contents); contents.release();

		return false;

	}


	/**
	 * Runs a StackLayoutTag with five items in order: a spacer of height 20, the intro switcher, a
	 * second spacer of height 20, the table switcher, and a third spacer of height 20. A true
	 * result from any item returns at once, skipping the items after it.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int  __result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		_activeTag = stackLayout;
		__result  = stackLayout.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			if ((_jsp__tag81(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block34Bytes, "     \n         ");

			if ((_jsp__tag82(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block36Bytes, "\n         \n        ");

			if ((_jsp__tag85(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block37Bytes, "\n         \n         ");

			if ((_jsp__tag86(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block45Bytes, "\n         \n          ");

			if ((_jsp__tag95(request, response, pageContext, _activeTag, stackLayout)))
			{
				return true;
			}

			bw.write(_wl_block46Bytes, "\n          \n        ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		_activeTag = stackLayout.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout); stackLayout.release();

		return false;

	}


	/**
	 * Runs a SpacerTag of height 20 at the top of the table stack.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int  __result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("20", java.lang.String.class );
		spacer.setHeight(__value);

		_activeTag = spacer;
		__result  = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();

		return false;

	}


	/**
	 * Runs a SpacerTag of height 20 between the intro switcher and the table switcher.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int  __result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("20", java.lang.String.class );
		spacer.setHeight(__value);

		_activeTag = spacer;
		__result  = spacer.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();

		return false;

	}


	/**
	 * Runs the table SwitcherTag keyed on the same REQUEST_NAME binding as the intro switcher. It
	 * offers the ConvertToClusteredASM case with the multiple-selection table, then a default with
	 * the single-selection table.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag         _activeTag = activeTag;
		JspWriter      out  = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int  __result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);

		String  __value = (String) JspRuntimeUtils.convertType("REQUEST_NAME@defaultBean@servletRequest", java.lang.String.class );
		switcher.setChildNameBinding(__value);

		_activeTag = switcher;
		__result  = switcher.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result ==BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n           ");

			if ((_jsp__tag87(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			bw.write(_wl_block41Bytes, "  \n\t\t\t");

			if ((_jsp__tag91(request, response, pageContext, _activeTag, switcher)))
			{
				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		_activeTag = switcher.getParent();  // pop
		DependencyInjectionHelper.preDestroy(pageContext, switcher); switcher.release();

		return false;

	}


/**
 * JSP-generated methods that render the nested tag blocks of the host list page,
 * from the selection tags down to the navigation bar.
 */

	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		// Runs a MultipleSelectionTag whose short description comes from the SELECT entry, whose
		// selection is bound to the selection property of hostListDataSourceBean, and whose
		// per-row selected and disabled states use the short selected and disabled names. When the
		// body runs, it writes one whitespace block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MultipleSelectionTag multipleSelectionTag = null;
		int result = 0;
	
		if (multipleSelectionTag == null)
		{
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
	
	
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);
	
		multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rconfigBundle@servletRequest", String.class));
	
		multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@hostListDataSourceBean@servletRequest", String.class));
	
		multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
	
		multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
		_activeTag = multipleSelectionTag;
	
		result = multipleSelectionTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
	
		if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}
	
		_activeTag = multipleSelectionTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
	
		return false;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		// Runs the DefaultTag of the table switcher. Its content is the single-selection host
		// table from _jsp__tag92.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
	
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
	
	
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
	
		result = defaultTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, defaultTag))
			{
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}
	
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
	
		_activeTag = defaultTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
	
		return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable
	{
		// Runs the host TableTag for the default case, with the same width, block size, name, data
		// source, bean key, copyParams, alternate text and summary as the conversion table. A
		// change to one of the two tables usually needs the same change in the other.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;
	
		if (tableTag == null)
		{
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
	
	
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
	
		tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
	
		tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
	
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	
		tableTag.setName((String) JspRuntimeUtils.convertType("hostListUI", String.class));
	
		tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("hostListUI", String.class));
	
		tableTag.setBeanKey((String) JspRuntimeUtils.convertType("hostListDataSourceBean", String.class));
	
		tableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
	
		tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@rconfigBundle@servletRequest", String.class));
	
		tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("headerForHosts@defaultBean@servletRequest", String.class));
		_activeTag = tableTag;
	
		result = tableTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "   \n               ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tableTag))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		if (tableTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
	
		_activeTag = tableTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();
	
		return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable
	{
		// Runs a TableSelectionTag under the default table. Its body is the single selection from
		// _jsp__tag94.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;
	
		if (tableSelectionTag == null)
		{
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
	
	
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);
		_activeTag = tableSelectionTag;
	
		result = tableSelectionTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "               \n               ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tableSelectionTag))
			{
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
	
		if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
	
		_activeTag = tableSelectionTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
	
		return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable
	{
		// Runs a SingleSelectionTag whose short description comes from the SELECT entry and whose
		// selected index is bound to the selectedIndex property of hostListDataSourceBean. This is
		// the bean that backs the multiple selection in the other table.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;
	
		if (singleSelectionTag == null)
		{
			singleSelectionTag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}
	
	
		singleSelectionTag.setPageContext(pageContext);
		singleSelectionTag.setParent(parent);
	
		singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@rconfigBundle@servletRequest", String.class));
	
		singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@hostListDataSourceBean@servletRequest", String.class));
		_activeTag = singleSelectionTag;
	
		result = singleSelectionTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "                  \n               ");
		}
	
		if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
	
		_activeTag = singleSelectionTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();
	
		return false;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		// Runs a SpacerTag of height 20 as the last item of the table stack.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag stackSpacerTag = null;
		int result = 0;
	
		if (stackSpacerTag == null)
		{
			stackSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, stackSpacerTag);
		}
	
	
		stackSpacerTag.setPageContext(pageContext);
		stackSpacerTag.setParent(parent);
	
		stackSpacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = stackSpacerTag;
	
		result = stackSpacerTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, stackSpacerTag);
			return true;
		}
	
		_activeTag = stackSpacerTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, stackSpacerTag);
		stackSpacerTag.release();
	
		return false;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		// Runs a SpacerTag of height 10 under the page layout, between the page status block and
		// the page buttons.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag pageLayoutSpacerTag = null;
		int result = 0;
	
		if (pageLayoutSpacerTag == null)
		{
			pageLayoutSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, pageLayoutSpacerTag);
		}
	
	
		pageLayoutSpacerTag.setPageContext(pageContext);
		pageLayoutSpacerTag.setParent(parent);
	
		pageLayoutSpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = pageLayoutSpacerTag;
	
		result = pageLayoutSpacerTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (pageLayoutSpacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageLayoutSpacerTag);
			return true;
		}
	
		_activeTag = pageLayoutSpacerTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageLayoutSpacerTag);
		pageLayoutSpacerTag.release();
	
		return false;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		// Runs a PageButtonsTag under the page layout. Its body is the button bar from
		// _jsp__tag98.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int result = 0;
	
		if (pageButtonsTag == null)
		{
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
	
	
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		_activeTag = pageButtonsTag;
	
		result = pageButtonsTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonsTag))
			{
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
	
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
	
		_activeTag = pageButtonsTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
	
		return false;
	}

	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonsTag parent) throws Throwable
	{
		// Runs a PageButtonBarTag holding the Cancel submit button first and then the contents
		// with the navigation bar.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;
	
		if (pageButtonBarTag == null)
		{
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
	
	
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		_activeTag = pageButtonBarTag;
	
		result = pageButtonBarTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBarTag))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
	
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}
	
		_activeTag = pageButtonBarTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
	
		return false;
	}

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		// Runs a SubmitButtonTag labelled from the CANCEL entry. It belongs to the form foo and
		// submits the name event with the value cancel; the footer script also sends an event
		// entry.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
	
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
	
	
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
	
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class));
	
		submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
	
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
	
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = submitButtonTag;
	
		result = submitButtonTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
	
		_activeTag = submitButtonTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
	
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		// Runs a ContentsTag with no child data binding under the button bar. Its body is the
		// navigation bar from _jsp__tag101.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
	
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
	
	
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
	
		result = contentsTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                  ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag))
			{
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                ");
		}
	
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
	
		_activeTag = contentsTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
	
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable
	{
		// Runs a NavigationBarTag named tableNav for the form foo, with block size -1, form
		// submitted true, a minimum value of 1, its maximum bound to maxPageSequence and its
		// current value bound to pageSequence. It is the last tag rendered inside the page layout.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
	
		if (navigationBarTag == null)
		{
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
	
	
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
	
		navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
	
		navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
	
		navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
	
		navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
	
		navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
	
		navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
	
		navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
		_activeTag = navigationBarTag;
	
		result = navigationBarTag.doStartTag();
	
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
		{
			// The tag's doEndTag() returned SKIP_PAGE, so we have to skip the rest of the page.
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
	
		_activeTag = navigationBarTag.getParent();
	
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
	
		return false;
	}

}
