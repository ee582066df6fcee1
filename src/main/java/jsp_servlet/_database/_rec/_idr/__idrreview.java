/*
 * Serves one HTML page by driving a fixed tree of custom JSP tags through their start, body and
 * end calls, and writes the static markup between tags from ISO-8859-1 byte blocks encoded once at
 * class load. _jspService builds the outer tags inline and hands most leaves and small subtrees to
 * private _jsp__tagN helpers. Each helper creates one tag, sets its parent and attributes, runs
 * it, calls its child helpers when it has a body, and returns true when the tag ended with
 * SKIP_PAGE, so every caller returns at once. The page posts a form named idrForm holding the
 * repair strategy, a tree grid of resolved failures, a read-only rmanScript text area, and cancel
 * and submitRepair buttons. _releaseTags tears down a tag's whole parent chain when the page stops
 * early or fails, and _isStale and _staticIsStale report whether the page or any of its six
 * included fragments changed.
 */
package jsp_servlet._database._rec._idr;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * The page servlet itself: JspBase supplies the servlet lifecycle and calls _jspService, and
 * StaleIndicator is met through _isStale. The class declares no instance fields, so all
 * per-request state (page context, writers, tags, eval results) lives in locals and in the page
 * context. One instance can therefore serve concurrent requests. The only static state is the
 * encoded text blocks, the encoding flag and the function mapper, and all of them are set while
 * the class initializes.
 */
public final class __idrreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Tears down a tag and all of its ancestors after a SKIP_PAGE end or an exception. Starting at t,
 * it calls preDestroy, moves to the parent, and repeats until getParent returns null, which
 * happens at the RenderingContext root whose parent was set to null. A classic Tag has its parent
 * read before release, because a released tag may no longer hold it. An exception from release is
 * dropped so that one failing tag cannot stop the walk. Any JspTag that is not a Tag is treated as
 * a SimpleTag. With t null nothing happens.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while(t != null) {
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
     if (t instanceof javax.servlet.jsp.tagext.Tag)
     {
        // The tag is kept in tmp so that t can move up to the parent first; release is then called
        // on the saved reference.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
     } else
     {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
     }
  }
}
/**
 * Lets the server ask whether this page class must be rebuilt. The servlet context doubles as the
 * StaleChecker, so the cast throws ClassCastException if the container's context does not
 * implement that interface. The check itself sits in the static method so it can also run without
 * an instance.
 */
public boolean _isStale() {
  boolean _stale = false;
    weblogic.servlet.jsp.StaleChecker _staleChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    _stale = _staticIsStale(_staleChecker);
  return _stale;
}

/**
 * Checks the page source and the six fragments it includes, in that order, each against the
 * modification time and settings recorded for it. The first resource the checker reports stale
 * returns true, so later resources are not checked. false means all seven still match. If a
 * fragment is added to the page or removed from it, its line here must change too, or changes to
 * it go unnoticed by this check.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _staleChecker) {
  if (_staleChecker.isResourceStale("/database/rec/idr/idrReview.jsp",1237038905000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
  if (_staleChecker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
  return false;
}

/**
 * Starts true and is set to false by _getBytes if the charset is missing. It is declared before
 * the block fields on purpose: static initializers run in textual order, so if it were declared
 * after them, its true initializer would run last and overwrite a false written during a failed
 * conversion. _jspService passes it to the writer together with the charset name.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Charset for every text block. It has to be initialized before the first _getBytes call, which
 * runs in the block field initializers below; if it came after them, getBytes would be handed null
 * and class initialization would fail with a NullPointerException.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Encodes one static markup block once, while the class loads. On UnsupportedEncodingException it
 * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of failing class
 * initialization. Every write call in the page passes the String form of the block next to its
 * bytes, so the text itself is still at hand when the byte array is null.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException ex) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each text block is kept twice, as a String and as its ISO-8859-1 bytes. Blocks are shared
 * wherever the same run of whitespace or markup recurs. _wl_block1, a single newline, is written
 * from dozens of places in _jspService and the helpers, so editing one block changes every place
 * that writes it. Whitespace-only blocks affect only the layout of the HTML source, not what the
 * browser shows.
 */
static private final java.lang.String _wl_block0 =" \n";
static private final byte  _wl_block0Bytes[] = _getBytes(_wl_block0);

static private final java.lang.String _wl_block1 ="\n";
static private final byte  _wl_block1Bytes[] = _getBytes(_wl_block1);

/**
 * Written once near the top of the response, ahead of the tag tree. Only browsers without script
 * support show it, which matters because the footer toggle images rely on the submitFooter script
 * written later in the About section.
 */
static private final java.lang.String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
static private final byte  _wl_block2Bytes[] = _getBytes(_wl_block2);

static private final java.lang.String _wl_block3 ="\n\n";
static private final byte  _wl_block3Bytes[] = _getBytes(_wl_block3);

static private final java.lang.String _wl_block4 =" \n\n  ";
static private final byte  _wl_block4Bytes[] = _getBytes(_wl_block4);

static private final java.lang.String _wl_block5 ="\n  ";
static private final byte  _wl_block5Bytes[] = _getBytes(_wl_block5);

static private final java.lang.String _wl_block6 ="\n\n  ";
static private final byte  _wl_block6Bytes[] = _getBytes(_wl_block6);

static private final java.lang.String _wl_block7 =" \n\n    ";
static private final byte  _wl_block7Bytes[] = _getBytes(_wl_block7);

static private final java.lang.String _wl_block8 ="\n    ";
static private final byte  _wl_block8Bytes[] = _getBytes(_wl_block8);

/**
 * Body of the RawText tag in _jsp__tag7. It puts a Cache-Control meta element with max-age=0
 * inside the head, between whitespace that keeps the head's indentation.
 */
static private final java.lang.String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static private final byte  _wl_block9Bytes[] = _getBytes(_wl_block9);

static private final java.lang.String _wl_block10 =" \n  ";
static private final byte  _wl_block10Bytes[] = _getBytes(_wl_block10);

static private final java.lang.String _wl_block11 ="\n\n    ";
static private final byte  _wl_block11Bytes[] = _getBytes(_wl_block11);

static private final java.lang.String _wl_block12 ="\n      ";
static private final byte  _wl_block12Bytes[] = _getBytes(_wl_block12);

static private final java.lang.String _wl_block13 ="\n        ";
static private final byte  _wl_block13Bytes[] = _getBytes(_wl_block13);

static private final java.lang.String _wl_block14 ="\n          ";
static private final byte  _wl_block14Bytes[] = _getBytes(_wl_block14);

static private final java.lang.String _wl_block15 ="    \n\n          ";
static private final byte  _wl_block15Bytes[] = _getBytes(_wl_block15);

static private final java.lang.String _wl_block16 ="\n            ";
static private final byte  _wl_block16Bytes[] = _getBytes(_wl_block16);

static private final java.lang.String _wl_block17 ="\n\n\n";
static private final byte  _wl_block17Bytes[] = _getBytes(_wl_block17);

static private final java.lang.String _wl_block18 ="\n              ";
static private final byte  _wl_block18Bytes[] = _getBytes(_wl_block18);

static private final java.lang.String _wl_block19 ="\n         ";
static private final byte  _wl_block19Bytes[] = _getBytes(_wl_block19);

static private final java.lang.String _wl_block20 ="\n\n         ";
static private final byte  _wl_block20Bytes[] = _getBytes(_wl_block20);

static private final java.lang.String _wl_block21 ="\n           ";
static private final byte  _wl_block21Bytes[] = _getBytes(_wl_block21);

static private final java.lang.String _wl_block22 ="\n             ";
static private final byte  _wl_block22Bytes[] = _getBytes(_wl_block22);

static private final java.lang.String _wl_block23 ="\n               ";
static private final byte  _wl_block23Bytes[] = _getBytes(_wl_block23);

static private final java.lang.String _wl_block24 ="\n       ";
static private final byte  _wl_block24Bytes[] = _getBytes(_wl_block24);

static private final java.lang.String _wl_block25 ="\n     ";
static private final byte  _wl_block25Bytes[] = _getBytes(_wl_block25);

static private final java.lang.String _wl_block26 ="\n   ";
static private final byte  _wl_block26Bytes[] = _getBytes(_wl_block26);

static private final java.lang.String _wl_block27 ="            \n          ";
static private final byte  _wl_block27Bytes[] = _getBytes(_wl_block27);

/**
 * Blocks 28 to 30 are the three literal parts of the submitFooter script. _jspService prints the
 * licenseDest request attribute between blocks 28 and 29, and the encoded event parameter between
 * 29 and 30. The quote opened at the end of one block is closed at the start of the next, so the
 * three blocks must stay in this order and each must keep its opening or closing quote.
 */
static private final java.lang.String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
static private final byte  _wl_block28Bytes[] = _getBytes(_wl_block28);

static private final java.lang.String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
static private final byte  _wl_block29Bytes[] = _getBytes(_wl_block29);

/**
 * Closes the object literal, the else branch, the function and the script element opened by block
 * 28.
 */
static private final java.lang.String _wl_block30 ="'  });\n   }\n}\n</script>\n";
static private final byte  _wl_block30Bytes[] = _getBytes(_wl_block30);

static private final java.lang.String _wl_block31 ="\n\n            ";
static private final byte  _wl_block31Bytes[] = _getBytes(_wl_block31);

static private final java.lang.String _wl_block32 ="\n                ";
static private final byte  _wl_block32Bytes[] = _getBytes(_wl_block32);

static private final java.lang.String _wl_block33 ="\n                  ";
static private final byte  _wl_block33Bytes[] = _getBytes(_wl_block33);

static private final java.lang.String _wl_block34 ="\n                    ";
static private final byte  _wl_block34Bytes[] = _getBytes(_wl_block34);

static private final java.lang.String _wl_block35 ="\n                      ";
static private final byte  _wl_block35Bytes[] = _getBytes(_wl_block35);

static private final java.lang.String _wl_block36 ="\n                        ";
static private final byte  _wl_block36Bytes[] = _getBytes(_wl_block36);

static private final java.lang.String _wl_block37 ="\n                          ";
static private final byte  _wl_block37Bytes[] = _getBytes(_wl_block37);

static private final java.lang.String _wl_block38 ="\n\n                  ";
static private final byte  _wl_block38Bytes[] = _getBytes(_wl_block38);

static private final java.lang.String _wl_block39 ="\n  \n                    ";
static private final byte  _wl_block39Bytes[] = _getBytes(_wl_block39);

static private final java.lang.String _wl_block40 ="\n\n                        ";
static private final byte  _wl_block40Bytes[] = _getBytes(_wl_block40);

static private final java.lang.String _wl_block41 ="\n\n                    ";
static private final byte  _wl_block41Bytes[] = _getBytes(_wl_block41);

static private final java.lang.String _wl_block42 ="\n\n                ";
static private final byte  _wl_block42Bytes[] = _getBytes(_wl_block42);

static private final java.lang.String _wl_block43 ="\n\n          ";
static private final byte  _wl_block43Bytes[] = _getBytes(_wl_block43);

static private final java.lang.String _wl_block44 ="       \n        ";
static private final byte  _wl_block44Bytes[] = _getBytes(_wl_block44);

private static		 JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Handles every request: it sets up the page context and writer, then walks the tag tree
     * depth-first in page order. Each inline tag runs the same sequence: construct and inject, set
     * page context and parent, set attributes, doStartTag, write the body only when start did not
     * skip it, doEndTag, then preDestroy and release. A SKIP_PAGE end, or a true result from a
     * helper, returns at once after _releaseTags has run. Any other Throwable is caught at the end
     * and handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = (Object)this;
        // Gets the page context with no error page URL, session use on, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes have been written the buffer flushes and the
        // response is committed, so headers must be set before that. pageContext.getOut() is the
        // buffered writer that all output below goes to.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);

        // Both this header and the setContentType call below set the same text/html UTF-8 value,
        // and both run before any byte is written, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is cast to the server's ByteWriter so the encoded blocks can be written
        // directly. Every helper repeats this cast on the writer it gets from the page context, so
        // a container writer of any other type would fail here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which charset the byte blocks were encoded with, and whether encoding
        // them succeeded when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Saved so the catch block can pop any body buffers still pushed and get back to the
        // writer the page started with.
        JspWriter initialOut = out;
        // Makes sure a session exists before any output is written, which matches the needsSession
        // flag given to getPageContext. Creating it later, after the 8192-byte buffer had flushed,
        // could fail because the response would already be committed.
        request.getSession(true);

        // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. It has no parent and publishes itself under the id
            // renderingContext. Every other tag hangs below it, so an ancestor walk in
            // _releaseTags from any tag of this page ends here.
            RenderingContextTag tag_0 = null;
            int eval_0 = 0;
            // The local was set to null on the line above, so this branch always runs and builds a
            // fresh tag for this request. No tag instance is kept from one request to the next,
            // and each new tag gets dependency injection before its setters are called.
            if (tag_0 == null) {
                tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag_0);
            }
            tag_0.setPageContext(pageContext);
            tag_0.setParent(null);
            tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag_0;
            eval_0 = tag_0.doStartTag();
            // Only SKIP_BODY skips the body. EVAL_BODY_BUFFERED is refused with a JspTagException,
            // because this tag does not implement BodyTag and so could never be given a body
            // buffer. Any other value, normally EVAL_BODY_INCLUDE (1), lets the body write
            // straight into the current writer. The same three-way check guards every inline tag
            // below that has a body.
            if (eval_0 != Tag.SKIP_BODY) {
                if (eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Fetches the object that the root tag stored under the id set just above.
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds it.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // Three setup tags run inside the rendering context before the document tag: the
                // URL encoder, then the DBObjectMsgs and IdrMsgs bundles. Later bindings such as
                // IDR_REVIEW_TITLE@IdrMsgs and CANCEL@DBObjectMsgs name these bundles and come
                // after them in page order. Each helper returns true only when its tag ended with
                // SKIP_PAGE, and the page then stops without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag_0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                // Document tag under the rendering context. Its body holds the head section built
                // by _jsp__tag5 and the body tag, and its doEndTag runs only after that whole
                // subtree has ended.
                DocumentTag tag_4 = null;
                int eval_4 = 0;
                if (tag_4 == null) {
                    tag_4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                tag_4.setPageContext(pageContext);
                tag_4.setParent(tag_0);
                _activeTag = tag_4;
                eval_4 = tag_4.doStartTag();
                if (eval_4 != Tag.SKIP_BODY) {
                    if (eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, " \n\n    ");
                    // Head section: a meta container, a head tag whose title comes from the
                    // _emSDK_PageTitle request value, and the cache-control meta element. A true
                    // result means a tag in that chain ended with SKIP_PAGE and has already
                    // released this document and its ancestors.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, tag_4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // The simple name BodyTag here is the cabo layout tag imported at the top, not
                    // the servlet interface. That is why every EVAL_BODY_BUFFERED check in this
                    // class spells out javax.servlet.jsp.tagext.BodyTag in full; writing just
                    // BodyTag would refer to this layout class instead.
                    BodyTag tag_8 = null;
                    int eval_8 = 0;
                    if (tag_8 == null) {
                        tag_8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag_8);
                    }
                    tag_8.setPageContext(pageContext);
                    tag_8.setParent(tag_4);
                    _activeTag = tag_8;
                    eval_8 = tag_8.doStartTag();
                    if (eval_8 != Tag.SKIP_BODY) {
                        if (eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag tag_9 = null;
                        int eval_9 = 0;
                        if (tag_9 == null) {
                            tag_9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag_9);
                        }
                        tag_9.setPageContext(pageContext);
                        tag_9.setParent(tag_8);
                        _activeTag = tag_9;
                        eval_9 = tag_9.doStartTag();
                        if (eval_9 != Tag.SKIP_BODY) {
                            if (eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n        ");
                            // Form named idrForm, posting to /console/database/rec/idr/idr. Every
                            // input on the page sits inside it: the pageName and packevent values,
                            // the openDatabaseOnRepair checkbox, the rmanScript text area and both
                            // submit buttons. copyParams receives the comma-separated list
                            // target,type,cancelURL. The cancel button in _jsp__tag120 names this
                            // form through formName, so renaming the form means changing that
                            // string as well.
                            FormTag tag_10 = null;
                            int eval_10 = 0;
                            if (tag_10 == null) {
                                tag_10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag_10);
                            }
                            tag_10.setPageContext(pageContext);
                            tag_10.setParent(tag_9);
                            tag_10.setName((String)JspRuntimeUtils.convertType("idrForm", String.class));
                            tag_10.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr", String.class));
                            tag_10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                            tag_10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                            _activeTag = tag_10;
                            eval_10 = tag_10.doStartTag();
                            if (eval_10 != Tag.SKIP_BODY) {
                                if (eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Adds the form value pageName with the value
                                // /database/rec/idr/idrReview, so it is written inside the form
                                // before the page layout.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, tag_10)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "    \n\n          ");
                                // Page layout whose direct children are all the sections that
                                // follow, up to the page buttons; each of them is given tag_12 as
                                // its parent, whether built inline or by a helper. Its title comes
                                // from the IDR_REVIEW_TITLE key of the IdrMsgs bundle registered
                                // by _jsp__tag3 earlier in the page.
                                PageLayoutTag tag_12 = null;
                                int eval_12 = 0;
                                if (tag_12 == null) {
                                    tag_12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_12);
                                }
                                tag_12.setPageContext(pageContext);
                                tag_12.setParent(tag_10);
                                tag_12.setTitleBinding((String)JspRuntimeUtils.convertType("IDR_REVIEW_TITLE@IdrMsgs", String.class));
                                _activeTag = tag_12;
                                eval_12 = tag_12.doStartTag();
                                if (eval_12 != Tag.SKIP_BODY) {
                                    if (eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Several whitespace blocks in a row; they change only the
                                    // spacing of the HTML source between the layout's start and
                                    // the global buttons.
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons slot of the layout, holding a data scope that
                                    // has no bindings of its own.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Tabs section that holds the branding row. Its data scope
                                    // takes the ProductBranding request data as current data and
                                    // is rendered according to the tabsEnabled request value. The
                                    // cells below bind image, destination and text against that
                                    // current data.
                                    TabsTag tag_15 = null;
                                    int eval_15 = 0;
                                    if (tag_15 == null) {
                                        tag_15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_15);
                                    }
                                    tag_15.setPageContext(pageContext);
                                    tag_15.setParent(tag_12);
                                    _activeTag = tag_15;
                                    eval_15 = tag_15.doStartTag();
                                    if (eval_15 != Tag.SKIP_BODY) {
                                        if (eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag tag_16 = null;
                                        int eval_16 = 0;
                                        if (tag_16 == null) {
                                            tag_16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_16);
                                        }
                                        tag_16.setPageContext(pageContext);
                                        tag_16.setParent(tag_15);
                                        tag_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = tag_16;
                                        eval_16 = tag_16.doStartTag();
                                        if (eval_16 != Tag.SKIP_BODY) {
                                            if (eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Full-width row (width 100%) with two cells. The
                                            // first cell is aligned left and bottom and holds the
                                            // branding image. The second is aligned right and
                                            // bottom, with wrapping disabled, and holds the global
                                            // button bar, a spacer and, in some modes, the tab
                                            // bar.
                                            RowLayoutTag tag_17 = null;
                                            int eval_17 = 0;
                                            if (tag_17 == null) {
                                                tag_17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_17);
                                            }
                                            tag_17.setPageContext(pageContext);
                                            tag_17.setParent(tag_16);
                                            tag_17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag_17;
                                            eval_17 = tag_17.doStartTag();
                                            if (eval_17 != Tag.SKIP_BODY) {
                                                if (eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag tag_18 = null;
                                                int eval_18 = 0;
                                                if (tag_18 == null) {
                                                    tag_18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_18);
                                                }
                                                tag_18.setPageContext(pageContext);
                                                tag_18.setParent(tag_17);
                                                tag_18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                tag_18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag_18;
                                                eval_18 = tag_18.doStartTag();
                                                if (eval_18 != Tag.SKIP_BODY) {
                                                    if (eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    // Branding image. Its source, link destination and
                                                    // short description are bound to the image,
                                                    // destination and text entries of the
                                                    // ProductBranding data in scope. Its id
                                                    // productBrandingImage is the name the body looks it
                                                    // up by.
                                                    ImageTag tag_19 = null;
                                                    int eval_19 = 0;
                                                    if (tag_19 == null) {
                                                        tag_19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_19);
                                                    }
                                                    tag_19.setPageContext(pageContext);
                                                    tag_19.setParent(tag_18);
                                                    tag_19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                    tag_19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                    tag_19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                    tag_19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = tag_19;
                                                    eval_19 = tag_19.doStartTag();
                                                    if (eval_19 != Tag.SKIP_BODY) {
                                                        if (eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The image tag publishes itself under its id, and
                                                        // the body looks it up with findAttribute, searching
                                                        // page, request, session and application scope in
                                                        // turn.
                                                        ImageBean productBrandingImage = null;
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // The same end sequence closes every inline tag. A
                                                    // SKIP_PAGE end clears the active tag, releases this
                                                    // tag and all its ancestors, and returns. Otherwise
                                                    // the active tag moves back to the parent and only
                                                    // this tag is released, leaving the parent open for
                                                    // its remaining children and its own end call.
                                                    if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_19);
                                                        return;
                                                    }
                                                    _activeTag = tag_19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_19);
                                                    tag_19.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_18);
                                                    return;
                                                }
                                                _activeTag = tag_18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_18);
                                                tag_18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                // Right-hand cell of the branding row. Wrapping is
                                                // disabled so the buttons and tabs stay on one line,
                                                // and it is aligned right and bottom to match the
                                                // left cell's bottom edge.
                                                CellFormatTag tag_20 = null;
                                                int eval_20 = 0;
                                                if (tag_20 == null) {
                                                    tag_20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_20);
                                                }
                                                tag_20.setPageContext(pageContext);
                                                tag_20.setParent(tag_17);
                                                tag_20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                tag_20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = tag_20;
                                                eval_20 = tag_20.doStartTag();
                                                if (eval_20 != Tag.SKIP_BODY) {
                                                    if (eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                    StackLayoutTag tag_21 = null;
                                                    int eval_21 = 0;
                                                    if (tag_21 == null) {
                                                        tag_21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_21);
                                                    }
                                                    tag_21.setPageContext(pageContext);
                                                    tag_21.setParent(tag_20);
                                                    _activeTag = tag_21;
                                                    eval_21 = tag_21.doStartTag();
                                                    if (eval_21 != Tag.SKIP_BODY) {
                                                        if (eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // Global button bar, then a spacer with height 1,
                                                        // both inside the cell's stack layout. The helpers
                                                        // return true only after a SKIP_PAGE end has already
                                                        // released the stack, this cell and the tags above
                                                        // them.
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, tag_21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag_21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The tab bar is written only when the application
                                                        // is neither in DB standalone mode nor in single
                                                        // node mode. For example, in standalone mode the
                                                        // first test is false, the whole condition fails,
                                                        // and the stack holds just the button bar and the
                                                        // spacer.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, tag_21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack's end call runs whether or not the tab
                                                    // bar was written, so the stack is closed the same
                                                    // way in every mode.
                                                    if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_21);
                                                        return;
                                                    }
                                                    _activeTag = tag_21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_21);
                                                    tag_21.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_20);
                                                    return;
                                                }
                                                _activeTag = tag_20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_20);
                                                tag_20.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_17);
                                                return;
                                            }
                                            _activeTag = tag_17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_17);
                                            tag_17.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_16);
                                            return;
                                        }
                                        _activeTag = tag_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_16);
                                        tag_16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_15);
                                        return;
                                    }
                                    _activeTag = tag_15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_15);
                                    tag_15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Passed tag_12 as parent because it sits after the tabs
                                    // have closed, directly under the page layout.
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About section. Its data scope takes the AboutApplication
                                    // request data as current data, and it holds the pack info
                                    // switcher, the packevent form value and the submitFooter
                                    // script, in that order.
                                    AboutTag tag_44 = null;
                                    int eval_44 = 0;
                                    if (tag_44 == null) {
                                        tag_44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_44);
                                    }
                                    tag_44.setPageContext(pageContext);
                                    tag_44.setParent(tag_12);
                                    _activeTag = tag_44;
                                    eval_44 = tag_44.doStartTag();
                                    if (eval_44 != Tag.SKIP_BODY) {
                                        if (eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n  ");
                                        DataScopeTag tag_45 = null;
                                        int eval_45 = 0;
                                        if (tag_45 == null) {
                                            tag_45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_45);
                                        }
                                        tag_45.setPageContext(pageContext);
                                        tag_45.setParent(tag_44);
                                        tag_45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        _activeTag = tag_45;
                                        eval_45 = tag_45.doStartTag();
                                        if (eval_45 != Tag.SKIP_BODY) {
                                            if (eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Switcher on flag@showPackInfo. Case false shows the
                                            // expand image with onClick submitFooter('true'). Case
                                            // true shows the minimize image with
                                            // submitFooter('false') and the pack message. The
                                            // default case shows a single linked text row.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, tag_45)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n    ");
                                            // Adds the form value packevent, bound to
                                            // event@showPackInfo. It is written inside idrForm,
                                            // before the script that submits that form.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, tag_45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // Script block, rendered according to
                                            // displayLink@showPackInfo. The expand and minimize
                                            // images that call submitFooter use that same binding,
                                            // so the script and the images that need it follow one
                                            // switch. It is the only inline tag here that accepts
                                            // EVAL_BODY_BUFFERED instead of rejecting it.
                                            RawTextTag tag_63 = null;
                                            int eval_63 = 0;
                                            if (tag_63 == null) {
                                                tag_63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_63);
                                            }
                                            tag_63.setPageContext(pageContext);
                                            tag_63.setParent(tag_45);
                                            tag_63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = tag_63;
                                            eval_63 = tag_63.doStartTag();
                                            if (eval_63 != Tag.SKIP_BODY) {
                                                // When start returns EVAL_BODY_BUFFERED, output goes
                                                // into a pushed BodyContent until the finally block
                                                // pops it. out and bw are switched together, because
                                                // the body writes through both of them: blocks
                                                // through bw, dynamic values through out.
                                                try {
                                                    if (eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        tag_63.setBodyContent((BodyContent) out);
                                                        tag_63.doInitBody();
                                                    }
                                                    // The script is written once, and again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN; any other
                                                    // return ends the loop. With the tag returning
                                                    // SKIP_BODY (0) from doAfterBody, the script appears
                                                    // exactly once.
                                                    do {
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // When the page has no form, the script navigates to
                                                        // the licenseDest request attribute. print writes
                                                        // the String form of the object, so if that
                                                        // attribute is absent the script contains the text
                                                        // null.
                                                        out.print((Object)request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // Writes the request's event parameter between the
                                                        // quotes of the event entry, after passing it
                                                        // through URLUtil.encode. When the request has no
                                                        // event parameter, an empty string is encoded
                                                        // instead, so the lookup never passes null to the
                                                        // encoder.
                                                        out.print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (tag_63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Runs even if the body throws. The writer is popped
                                                    // only when a body buffer was actually pushed, so
                                                    // the page writer is back in place for the rest of
                                                    // the About section.
                                                    if (eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (tag_63.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_63);
                                                return;
                                            }
                                            _activeTag = tag_63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_63);
                                            tag_63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tag_45.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_45);
                                            return;
                                        }
                                        _activeTag = tag_45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_45);
                                        tag_45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag_44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_44);
                                        return;
                                    }
                                    _activeTag = tag_44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_44);
                                    tag_44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location slot of the layout, holding an include of the node
                                    // /database/globalInclude.jsp.
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Message area. Its box reads the message type and the error
                                    // table from the messageType and errors request values.
                                    // titleText and mainText are passed as keys, not as display
                                    // text.
                                    MessagesTag tag_66 = null;
                                    int eval_66 = 0;
                                    if (tag_66 == null) {
                                        tag_66 = new MessagesTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_66);
                                    }
                                    tag_66.setPageContext(pageContext);
                                    tag_66.setParent(tag_12);
                                    _activeTag = tag_66;
                                    eval_66 = tag_66.doStartTag();
                                    if (eval_66 != Tag.SKIP_BODY) {
                                        if (eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        MessageBoxTag tag_67 = null;
                                        int eval_67 = 0;
                                        if (tag_67 == null) {
                                            tag_67 = new MessageBoxTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_67);
                                        }
                                        tag_67.setPageContext(pageContext);
                                        tag_67.setParent(tag_66);
                                        tag_67.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
                                        tag_67.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
                                        tag_67.setTitleTextKey("titleText");
                                        tag_67.setMainTextKey("mainText");
                                        _activeTag = tag_67;
                                        eval_67 = tag_67.doStartTag();
                                        // Here the two tests reduce to one: only a start result of
                                        // 2 is refused. The box has no body in the page, so 0 and
                                        // 1 both go straight on to doEndTag.
                                        if (eval_67 != Tag.SKIP_BODY && eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag_67.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_67);
                                            return;
                                        }
                                        _activeTag = tag_67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_67);
                                        tag_67.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_66);
                                        return;
                                    }
                                    _activeTag = tag_66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_66);
                                    tag_66.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Repair strategy description in OraInstructionText style,
                                    // bound to repairStrategyDescription on idrUIBean. A spacer of
                                    // height 5 and the switcher on useRC follow.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Switcher on useRC@defaultBean: case true shows the RC_DB
                                    // prompt with the rcDatabase value, and case false shows DBID
                                    // and the autobackup location when displayBackup allows it.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Switcher on showDBOpenOnRepair@idrUIBean. Only a case named
                                    // true is declared and there is no default case. The checkbox
                                    // block lives in that case, after a spacer of height 10.
                                    SwitcherTag tag_83 = null;
                                    int eval_83 = 0;
                                    if (tag_83 == null) {
                                        tag_83 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_83);
                                    }
                                    tag_83.setPageContext(pageContext);
                                    tag_83.setParent(tag_12);
                                    tag_83.setChildNameBinding((String)JspRuntimeUtils.convertType("showDBOpenOnRepair@idrUIBean@servletRequest", String.class));
                                    _activeTag = tag_83;
                                    eval_83 = tag_83.doStartTag();
                                    if (eval_83 != Tag.SKIP_BODY) {
                                        if (eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // The case name is the string true; the switcher picks
                                        // this child when the bound value matches that name.
                                        CaseTag tag_84 = null;
                                        int eval_84 = 0;
                                        if (tag_84 == null) {
                                            tag_84 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_84);
                                        }
                                        tag_84.setPageContext(pageContext);
                                        tag_84.setParent(tag_83);
                                        tag_84.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = tag_84;
                                        eval_84 = tag_84.doStartTag();
                                        if (eval_84 != Tag.SKIP_BODY) {
                                            if (eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, tag_84)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            // Row with a spacer 15 wide, then a stack holding the
                                            // checkbox and its instruction, which puts the
                                            // checkbox in from the page's left edge.
                                            RowLayoutTag tag_86 = null;
                                            int eval_86 = 0;
                                            if (tag_86 == null) {
                                                tag_86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_86);
                                            }
                                            tag_86.setPageContext(pageContext);
                                            tag_86.setParent(tag_84);
                                            _activeTag = tag_86;
                                            eval_86 = tag_86.doStartTag();
                                            if (eval_86 != Tag.SKIP_BODY) {
                                                if (eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, tag_86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                StackLayoutTag tag_88 = null;
                                                int eval_88 = 0;
                                                if (tag_88 == null) {
                                                    tag_88 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_88);
                                                }
                                                tag_88.setPageContext(pageContext);
                                                tag_88.setParent(tag_86);
                                                _activeTag = tag_88;
                                                eval_88 = tag_88.doStartTag();
                                                if (eval_88 != Tag.SKIP_BODY) {
                                                    if (eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    ContentsTag tag_89 = null;
                                                    int eval_89 = 0;
                                                    if (tag_89 == null) {
                                                        tag_89 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_89);
                                                    }
                                                    tag_89.setPageContext(pageContext);
                                                    tag_89.setParent(tag_88);
                                                    _activeTag = tag_89;
                                                    eval_89 = tag_89.doStartTag();
                                                    if (eval_89 != Tag.SKIP_BODY) {
                                                        if (eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        // The checkbox is named openDatabaseOnRepair, so
                                                        // that is the parameter it submits with idrForm. Its
                                                        // label comes from IDR_OPEN_DB_ON_REPAIR in IdrMsgs,
                                                        // and its checked state from the bean property of
                                                        // the same name on idrUIBean.
                                                        CheckBoxTag tag_90 = null;
                                                        int eval_90 = 0;
                                                        if (tag_90 == null) {
                                                            tag_90 = new CheckBoxTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag_90);
                                                        }
                                                        tag_90.setPageContext(pageContext);
                                                        tag_90.setParent(tag_89);
                                                        tag_90.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OPEN_DB_ON_REPAIR@IdrMsgs", String.class));
                                                        tag_90.setName("openDatabaseOnRepair");
                                                        tag_90.setCheckedBinding((String)JspRuntimeUtils.convertType("openDatabaseOnRepair@idrUIBean@servletRequest", String.class));
                                                        _activeTag = tag_90;
                                                        eval_90 = tag_90.doStartTag();
                                                        // As with the message box, only a start result of 2
                                                        // is refused; the checkbox has no body, so any other
                                                        // result leads straight to doEndTag.
                                                        if (eval_90 != Tag.SKIP_BODY && eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (tag_90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag_90);
                                                            return;
                                                        }
                                                        _activeTag = tag_90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag_90);
                                                        tag_90.release();
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        // Instruction row under the checkbox: a spacer 20
                                                        // wide, then the IDR_OPEN_DB_ON_REPAIR_INSTRUCTION
                                                        // text in OraInstructionText style.
                                                        if (_jsp__tag91(request, response, pageContext, _activeTag, tag_89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (tag_89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_89);
                                                        return;
                                                    }
                                                    _activeTag = tag_89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_89);
                                                    tag_89.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (tag_88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_88);
                                                    return;
                                                }
                                                _activeTag = tag_88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_88);
                                                tag_88.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_86);
                                                return;
                                            }
                                            _activeTag = tag_86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_86);
                                            tag_86.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_84);
                                            return;
                                        }
                                        _activeTag = tag_84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_84);
                                        tag_84.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_83.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_83);
                                        return;
                                    }
                                    _activeTag = tag_83.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_83);
                                    tag_83.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Spacer of height 10 between the checkbox section and the
                                    // resolved-failures header.
                                    if (_jsp__tag94(request, response, pageContext, _activeTag, tag_12)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Header with text from IDR_FAILURES_RESOLVED_HEADER and size
                                    // 1. It wraps a stack whose contents hold the tree grid of
                                    // resolved failures.
                                    HeaderTag tag_95 = null;
                                    int eval_95 = 0;
                                    if (tag_95 == null) {
                                        tag_95 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_95);
                                    }
                                    tag_95.setPageContext(pageContext);
                                    tag_95.setParent(tag_12);
                                    tag_95.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_HEADER@IdrMsgs", String.class));
                                    tag_95.setSize((String)JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = tag_95;
                                    eval_95 = tag_95.doStartTag();
                                    if (eval_95 != Tag.SKIP_BODY) {
                                        if (eval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        StackLayoutTag tag_96 = null;
                                        int eval_96 = 0;
                                        if (tag_96 == null) {
                                            tag_96 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_96);
                                        }
                                        tag_96.setPageContext(pageContext);
                                        tag_96.setParent(tag_95);
                                        _activeTag = tag_96;
                                        eval_96 = tag_96.doStartTag();
                                        if (eval_96 != Tag.SKIP_BODY) {
                                            if (eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag tag_97 = null;
                                            int eval_97 = 0;
                                            if (tag_97 == null) {
                                                tag_97 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_97);
                                            }
                                            tag_97.setPageContext(pageContext);
                                            tag_97.setParent(tag_96);
                                            _activeTag = tag_97;
                                            eval_97 = tag_97.doStartTag();
                                            if (eval_97 != Tag.SKIP_BODY) {
                                                if (eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n                  ");
                                                // Tree grid with id failuresFixed at full width. Its
                                                // column formats, column header data and tree data
                                                // all come from the hgrid object on idrUIBean, and
                                                // its proxy from idrProxyFixed. formSubmitted is set
                                                // to true. IDR_NO_FAILURES_FOUND is bound as
                                                // alternate text and IDR_FAILURES_RESOLVED_TABLE as
                                                // the summary.
                                                HGridTag tag_98 = null;
                                                int eval_98 = 0;
                                                if (tag_98 == null) {
                                                    tag_98 = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_98);
                                                }
                                                tag_98.setPageContext(pageContext);
                                                tag_98.setParent(tag_97);
                                                tag_98.setId("failuresFixed");
                                                tag_98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                tag_98.setAlternateTextBinding((String)JspRuntimeUtils.convertType("IDR_NO_FAILURES_FOUND@IdrMsgs", String.class));
                                                tag_98.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_FAILURES_RESOLVED_TABLE@IdrMsgs", String.class));
                                                tag_98.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("fixedColumnFormats@hgrid@idrUIBean@servletRequest", String.class));
                                                tag_98.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("fixedColumnHeaderData@hgrid@idrUIBean@servletRequest", String.class));
                                                tag_98.setTreeDataBinding((String)JspRuntimeUtils.convertType("fixedTreeData@hgrid@idrUIBean@servletRequest", String.class));
                                                tag_98.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag_98.setProxyBinding((String)JspRuntimeUtils.convertType("idrProxyFixed@servletRequest", String.class));
                                                _activeTag = tag_98;
                                                eval_98 = tag_98.doStartTag();
                                                if (eval_98 != Tag.SKIP_BODY) {
                                                    if (eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n  \n                    ");
                                                    // Node stamp holding the description column: a
                                                    // column header built by _jsp__tag101, then a
                                                    // StyledText bound to the IDR_FAILURE_DESCRIPTION
                                                    // key with a destination binding.
                                                    NodeStampTag tag_99 = null;
                                                    int eval_99 = 0;
                                                    if (tag_99 == null) {
                                                        tag_99 = new NodeStampTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_99);
                                                    }
                                                    tag_99.setPageContext(pageContext);
                                                    tag_99.setParent(tag_98);
                                                    _activeTag = tag_99;
                                                    eval_99 = tag_99.doStartTag();
                                                    if (eval_99 != Tag.SKIP_BODY) {
                                                        if (eval_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                      ");
                                                        ColumnTag tag_100 = null;
                                                        int eval_100 = 0;
                                                        if (tag_100 == null) {
                                                            tag_100 = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag_100);
                                                        }
                                                        tag_100.setPageContext(pageContext);
                                                        tag_100.setParent(tag_99);
                                                        _activeTag = tag_100;
                                                        eval_100 = tag_100.doStartTag();
                                                        if (eval_100 != Tag.SKIP_BODY) {
                                                            if (eval_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block36Bytes, "\n                        ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, tag_100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\n                        ");
                                                            StyledTextTag tag_103 = null;
                                                            int eval_103 = 0;
                                                            if (tag_103 == null) {
                                                                tag_103 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag_103);
                                                            }
                                                            tag_103.setPageContext(pageContext);
                                                            tag_103.setParent(tag_100);
                                                            // Unlike the header's
                                                            // IDR_FAILURE_DESCRIPTION@IdrMsgs, this key has no @
                                                            // suffix and is passed to the setter as a literal
                                                            // without convertType. The impact and priority
                                                            // stamps below are set the same way.
                                                            tag_103.setTextBinding("IDR_FAILURE_DESCRIPTION");
                                                            tag_103.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                            _activeTag = tag_103;
                                                            eval_103 = tag_103.doStartTag();
                                                            if (eval_103 != Tag.SKIP_BODY && eval_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag_103);
                                                                return;
                                                            }
                                                            _activeTag = tag_103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag_103);
                                                            tag_103.release();
                                                            bw.write(_wl_block35Bytes, "\n                      ");
                                                        }
                                                        if (tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag_100);
                                                            return;
                                                        }
                                                        _activeTag = tag_100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag_100);
                                                        tag_100.release();
                                                        bw.write(_wl_block34Bytes, "\n                    ");
                                                    }
                                                    if (tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_99);
                                                        return;
                                                    }
                                                    _activeTag = tag_99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_99);
                                                    tag_99.release();
                                                    bw.write(_wl_block41Bytes, "\n\n                    ");
                                                    // Column header stamp with a Text child bound to
                                                    // text. The two StyledText stamps that follow, bound
                                                    // to IDR_IMPACT and IDR_PRIORITY, are also direct
                                                    // children of the grid rather than of the node
                                                    // stamp.
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag, tag_98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n                    ");
                                                    StyledTextTag tag_106 = null;
                                                    int eval_106 = 0;
                                                    if (tag_106 == null) {
                                                        tag_106 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_106);
                                                    }
                                                    tag_106.setPageContext(pageContext);
                                                    tag_106.setParent(tag_98);
                                                    tag_106.setTextBinding("IDR_IMPACT");
                                                    _activeTag = tag_106;
                                                    eval_106 = tag_106.doStartTag();
                                                    if (eval_106 != Tag.SKIP_BODY && eval_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_106);
                                                        return;
                                                    }
                                                    _activeTag = tag_106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_106);
                                                    tag_106.release();
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    StyledTextTag tag_107 = null;
                                                    int eval_107 = 0;
                                                    if (tag_107 == null) {
                                                        tag_107 = new StyledTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_107);
                                                    }
                                                    tag_107.setPageContext(pageContext);
                                                    tag_107.setParent(tag_98);
                                                    tag_107.setTextBinding("IDR_PRIORITY");
                                                    _activeTag = tag_107;
                                                    eval_107 = tag_107.doStartTag();
                                                    if (eval_107 != Tag.SKIP_BODY && eval_107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_107);
                                                        return;
                                                    }
                                                    _activeTag = tag_107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_107);
                                                    tag_107.release();
                                                    bw.write(_wl_block38Bytes, "\n\n                  ");
                                                }
                                                if (tag_98.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_98);
                                                    return;
                                                }
                                                _activeTag = tag_98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_98);
                                                tag_98.release();
                                                bw.write(_wl_block42Bytes, "\n\n                ");
                                            }
                                            if (tag_97.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_97);
                                                return;
                                            }
                                            _activeTag = tag_97.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_97);
                                            tag_97.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_96.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_96);
                                            return;
                                        }
                                        _activeTag = tag_96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_96);
                                        tag_96.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_95.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_95);
                                        return;
                                    }
                                    _activeTag = tag_95.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_95);
                                    tag_95.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Row holding the script section: a spacer 20 wide, then a
                                    // stack with a spacer of height 10, the script title, a spacer
                                    // of height 2 and the rmanScript text area.
                                    RowLayoutTag tag_108 = null;
                                    int eval_108 = 0;
                                    if (tag_108 == null) {
                                        tag_108 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_108);
                                    }
                                    tag_108.setPageContext(pageContext);
                                    tag_108.setParent(tag_12);
                                    _activeTag = tag_108;
                                    eval_108 = tag_108.doStartTag();
                                    if (eval_108 != Tag.SKIP_BODY) {
                                        if (eval_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        ContentsTag tag_109 = null;
                                        int eval_109 = 0;
                                        if (tag_109 == null) {
                                            tag_109 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_109);
                                        }
                                        tag_109.setPageContext(pageContext);
                                        tag_109.setParent(tag_108);
                                        _activeTag = tag_109;
                                        eval_109 = tag_109.doStartTag();
                                        if (eval_109 != Tag.SKIP_BODY) {
                                            if (eval_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, tag_109)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            StackLayoutTag tag_111 = null;
                                            int eval_111 = 0;
                                            if (tag_111 == null) {
                                                tag_111 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_111);
                                            }
                                            tag_111.setPageContext(pageContext);
                                            tag_111.setParent(tag_109);
                                            _activeTag = tag_111;
                                            eval_111 = tag_111.doStartTag();
                                            if (eval_111 != Tag.SKIP_BODY) {
                                                if (eval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                ContentsTag tag_112 = null;
                                                int eval_112 = 0;
                                                if (tag_112 == null) {
                                                    tag_112 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_112);
                                                }
                                                tag_112.setPageContext(pageContext);
                                                tag_112.setParent(tag_111);
                                                _activeTag = tag_112;
                                                eval_112 = tag_112.doStartTag();
                                                if (eval_112 != Tag.SKIP_BODY) {
                                                    if (eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag_112)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                    ");
                                                    // The rmanScript text area. Its name and id are both
                                                    // rmanScript, so the StyledText from _jsp__tag114
                                                    // labels it through labeledNodeId rmanScript. It
                                                    // shows the bean's rmanScript value in 10 rows by
                                                    // 100 columns and is read-only; renaming the id
                                                    // would break that label link.
                                                    TextInputTag tag_116 = null;
                                                    int eval_116 = 0;
                                                    if (tag_116 == null) {
                                                        tag_116 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag_116);
                                                    }
                                                    tag_116.setPageContext(pageContext);
                                                    tag_116.setParent(tag_112);
                                                    tag_116.setName((String)JspRuntimeUtils.convertType("rmanScript", String.class));
                                                    tag_116.setId((String)JspRuntimeUtils.convertType("rmanScript", String.class));
                                                    tag_116.setRows((String)JspRuntimeUtils.convertType("10", String.class));
                                                    tag_116.setTextBinding((String)JspRuntimeUtils.convertType("rmanScript@idrUIBean@servletRequest", String.class));
                                                    tag_116.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
                                                    tag_116.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = tag_116;
                                                    eval_116 = tag_116.doStartTag();
                                                    if (eval_116 != Tag.SKIP_BODY) {
                                                        if (eval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up the text input bean the tag published
                                                        // under its id, rmanScript, using the same
                                                        // four-scope search as the other id lookups.
                                                        TextInputBean rmanScript = null;
                                                        rmanScript = (TextInputBean) pageContext.findAttribute("rmanScript");
                                                    }
                                                    if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag_116);
                                                        return;
                                                    }
                                                    _activeTag = tag_116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag_116);
                                                    tag_116.release();
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                }
                                                if (tag_112.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_112);
                                                    return;
                                                }
                                                _activeTag = tag_112.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_112);
                                                tag_112.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_111.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_111);
                                                return;
                                            }
                                            _activeTag = tag_111.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_111);
                                            tag_111.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_109);
                                            return;
                                        }
                                        _activeTag = tag_109.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_109);
                                        tag_109.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_108);
                                        return;
                                    }
                                    _activeTag = tag_108.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_108);
                                    tag_108.release();
                                    bw.write(_wl_block31Bytes, "\n\n            ");
                                    // Bottom button bar. Its contents hold the cancel button from
                                    // _jsp__tag120, then the submitRepair button.
                                    PageButtonsTag tag_117 = null;
                                    int eval_117 = 0;
                                    if (tag_117 == null) {
                                        tag_117 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_117);
                                    }
                                    tag_117.setPageContext(pageContext);
                                    tag_117.setParent(tag_12);
                                    _activeTag = tag_117;
                                    eval_117 = tag_117.doStartTag();
                                    if (eval_117 != Tag.SKIP_BODY) {
                                        if (eval_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag tag_118 = null;
                                        int eval_118 = 0;
                                        if (tag_118 == null) {
                                            tag_118 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_118);
                                        }
                                        tag_118.setPageContext(pageContext);
                                        tag_118.setParent(tag_117);
                                        _activeTag = tag_118;
                                        eval_118 = tag_118.doStartTag();
                                        if (eval_118 != Tag.SKIP_BODY) {
                                            if (eval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            ContentsTag tag_119 = null;
                                            int eval_119 = 0;
                                            if (tag_119 == null) {
                                                tag_119 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_119);
                                            }
                                            tag_119.setPageContext(pageContext);
                                            tag_119.setParent(tag_118);
                                            _activeTag = tag_119;
                                            eval_119 = tag_119.doStartTag();
                                            if (eval_119 != Tag.SKIP_BODY) {
                                                if (eval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tag_119)) {
                                                    return;
                                                }
                                                bw.write(_wl_block33Bytes, "\n                  ");
                                                // Both submit buttons are named event: this one
                                                // sends submitRepair and the one from _jsp__tag120
                                                // sends cancel, so whatever handles the form tells
                                                // them apart by that parameter's value. Both the
                                                // label and the short description come from
                                                // submitButtonLabel on idrUIBean.
                                                SubmitButtonTag tag_121 = null;
                                                int eval_121 = 0;
                                                if (tag_121 == null) {
                                                    tag_121 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_121);
                                                }
                                                tag_121.setPageContext(pageContext);
                                                tag_121.setParent(tag_119);
                                                tag_121.setTextBinding((String)JspRuntimeUtils.convertType("submitButtonLabel@idrUIBean@servletRequest", String.class));
                                                tag_121.setShortDescBinding((String)JspRuntimeUtils.convertType("submitButtonLabel@idrUIBean@servletRequest", String.class));
                                                tag_121.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                                tag_121.setValue("submitRepair");
                                                _activeTag = tag_121;
                                                eval_121 = tag_121.doStartTag();
                                                if (eval_121 != Tag.SKIP_BODY && eval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag_121.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag_121);
                                                    return;
                                                }
                                                _activeTag = tag_121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag_121);
                                                tag_121.release();
                                                bw.write(_wl_block32Bytes, "\n                ");
                                            }
                                            if (tag_119.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag_119);
                                                return;
                                            }
                                            _activeTag = tag_119.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag_119);
                                            tag_119.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (tag_118.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag_118);
                                            return;
                                        }
                                        _activeTag = tag_118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag_118);
                                        tag_118.release();
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag_117.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag_117);
                                        return;
                                    }
                                    _activeTag = tag_117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag_117);
                                    tag_117.release();
                                    bw.write(_wl_block43Bytes, "\n\n          ");
                                }
                                // Closes the page layout after all of its sections; its own
                                // SKIP_PAGE check still releases the form, contents, body,
                                // document and root above it.
                                if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag_12);
                                    return;
                                }
                                _activeTag = tag_12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag_12);
                                tag_12.release();
                                bw.write(_wl_block44Bytes, "       \n        ");
                            }
                            if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag_10);
                                return;
                            }
                            _activeTag = tag_10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                            tag_10.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag_9);
                            return;
                        }
                        _activeTag = tag_9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                        tag_9.release();
                        bw.write(_wl_block8Bytes, "\n    ");
                    }
                    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag_8);
                        return;
                    }
                    _activeTag = tag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                    tag_8.release();
                    bw.write(_wl_block6Bytes, "\n\n  ");
                }
                if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag_4);
                    return;
                }
                _activeTag = tag_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                tag_4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // Last end call of the page. After the root is released only a trailing block is
            // written, and the method returns normally.
            if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_0);
                return;
            }
            _activeTag = tag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_0);
            tag_0.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable jspEx) {
            // A SkipPageException means some tag asked for the rest of the page to be dropped. It
            // is swallowed here with no unwinding and no error handling.
            if (jspEx instanceof SkipPageException) {
                // do nothing
            } else {
                // Pops body buffers until the writer is back to the original, so error output does
                // not end up in a leftover BodyContent.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the last inline tag that started and has not yet ended, so the
                // release walk starts there and climbs to the root. Tags created by helpers are
                // not recorded in it.
                _releaseTags(pageContext, _activeTag);

                // Hands the failure to the page context, which applies the page's error handling;
                // no error page URL was given to getPageContext.
                pageContext.handlePageException(jspEx);
            }
        }
    }



  

  

  

  

  
  
  
  

  /**
   * Runs the SetURLEncoderTag, with id renderingContext, as the first child of the rendering
   * context. Its body is empty, so only the start result check and the end call matter. Returns
   * true after releasing the tag and its ancestors when the end call gives SKIP_PAGE; otherwise
   * releases only this tag and returns false. The other helpers follow this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result;
    
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    
    // A start result other than SKIP_BODY is accepted unless it is EVAL_BODY_BUFFERED, which this
    // tag cannot handle; with no body in the page, nothing is written in between either way.
    if (result != Tag.SKIP_BODY) {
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

  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name DBObjectMsgs. The
   * cancel button in _jsp__tag120 binds its label as CANCEL@DBObjectMsgs, so this tag must run
   * earlier in the page than that button, which it does as the second child of the rendering
   * context.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag dbMsgsTag = null;
    int result;
    
    if (dbMsgsTag == null)
    {
      dbMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgsTag);
    }
    
    dbMsgsTag.setPageContext(pageContext);
    dbMsgsTag.setParent(parent);
    dbMsgsTag.setName((String)JspRuntimeUtils.convertType("DBObjectMsgs",java.lang.String.class));
    dbMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));

    currentTag = dbMsgsTag;
    result = dbMsgsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (dbMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dbMsgsTag);
      return true;
    }

    currentTag = dbMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgsTag);
    dbMsgsTag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag idrMsgsTag = null;
    int result;
    
    if (idrMsgsTag == null)
    {
      idrMsgsTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, idrMsgsTag);
    }
    
    idrMsgsTag.setPageContext(pageContext);
    idrMsgsTag.setParent(parent);
    idrMsgsTag.setName((String)JspRuntimeUtils.convertType("IdrMsgs",java.lang.String.class));
    idrMsgsTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.IdrMsg",java.lang.String.class));

    currentTag = idrMsgsTag;
    result = idrMsgsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (idrMsgsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, idrMsgsTag);
      return true;
    }

    currentTag = idrMsgsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, idrMsgsTag);
    idrMsgsTag.release();
    return false;
  }
  /**
   * Meta container under the document tag. When its start allows a body it writes whitespace, runs
   * the head tag through _jsp__tag6 with itself as parent, and writes a newline. A true result
   * from the head returns at once without ending this container, because the SKIP_PAGE walk has
   * already released it along with the other ancestors.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result;
    
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag6(request, response, pageContext, currentTag,metaContainerTag )) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }

    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }
  /**
   * Head tag whose title binds to the _emSDK_PageTitle request value. Its body, written only when
   * start allows it, is whitespace around the RawText tag from _jsp__tag7 that carries the
   * cache-control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result;
    
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag7(request, response, pageContext, currentTag,headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes,  " \n  ");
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
  /**
   * RawText inside the head. Unlike most helpers, it accepts EVAL_BODY_BUFFERED: in that case it
   * pushes a BodyContent, hands it to the tag and calls doInitBody before writing the meta block
   * into it.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result;
    
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode bw is switched to the pushed content; out keeps the page writer until
          // the finally block pops.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();    
        }
        // The meta block is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN
        // (2); a SKIP_BODY (0) return ends the loop after one copy.
        do {
          bw.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only when a body was pushed, even if writing threw, so the caller's writer is in
          // place again when this method returns or throws.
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
   * Form value pageName with value /database/rec/idr/idrReview, as the first child of idrForm. It
   * has no body, so it runs start, the buffering check and end.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, FormTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result;
    
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/rec/idr/idrReview",java.lang.String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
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
   * Global buttons tag under the page layout. Its body is whitespace around the empty data scope
   * from _jsp__tag14, and it is written only when start does not return SKIP_BODY.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result;
    
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag,globalButtonsTag )) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }

    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Data scope with no data bindings set, the only child of the global buttons tag. It has no body
   * in the page, so only its start check and end call run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,GlobalButtonsTag parent)throws Throwable {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     DataScopeTag dataScopeTag = null;
     int result;
    
     if (dataScopeTag == null)
     {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
     }
    
     dataScopeTag.setPageContext(pageContext);
     dataScopeTag.setParent(parent);

     currentTag = dataScopeTag;
     result = dataScopeTag.doStartTag();
    
     if (result != Tag.SKIP_BODY) {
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

  /**
   * Global button bar inside the branding stack. Its body runs _jsp__tag23, whose contents bind
   * the GlobalButtons request data and stamp one global button for it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result;
    
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request,response,pageContext,currentTag,globalButtonBarTag)){
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }
    
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }

    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request value. Its body holds a
   * single GlobalButtonTag from _jsp__tag24, configured with relative bindings that read the text,
   * destination, rendered and selected entries of that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result;
    
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag24(request,response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n            ");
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

  /**
   * Global button whose text, destination, rendered and selected settings are all relative
   * bindings, named without any @ suffix. They read from the data supplied by the enclosing
   * contents tag rather than from request values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter) out;
   GlobalButtonTag globalButtonTag = null;
   int result;
    
   if (globalButtonTag == null)
   {
     globalButtonTag = new GlobalButtonTag();
     DependencyInjectionHelper.inject(pageContext, globalButtonTag);
   }
    
   globalButtonTag.setPageContext(pageContext);
   globalButtonTag.setParent(parent);
   globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
   globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
   globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
   globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    
   currentTag = globalButtonTag;
   result = globalButtonTag.doStartTag();
    
   if (result != Tag.SKIP_BODY) {
     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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



  

  

  

  

  

  
  
  
  

  /**
   * Spacer with height 1 between the global button bar and the tab bar in the branding stack.
   */
  private boolean _jsp__tag25(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Tab bar, written only in the mode checked by _jspService. Its body runs once through the loop
   * below and holds the contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The loop condition is false, so the body runs exactly once; return true exits from inside
      // it when a child ended with SKIP_PAGE.
      do {
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
        {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n           ");
      } while (false);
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

  /**
   * Contents tag whose child data comes from the GlobalTabs request value. Its single child is the
   * license check from _jsp__tag28, which wraps the tab link.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent
    )
    throws Throwable
  {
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
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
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

  /**
   * License check tag wrapping the tab link from _jsp__tag29. The link is written only when this
   * tag's start does not return SKIP_BODY, so a start result of 0 leaves the tab out while the end
   * call and release still run.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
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

  /**
   * Link for a tab. Its text, rendered, selected and destination settings are relative bindings
   * read from the GlobalTabs data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Page header section under the page layout. Its body runs once and holds the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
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

  /**
   * Global header rendered according to the tabsEnabled request value, the same value that decides
   * whether the branding data scope renders. Its body holds the contents built by _jsp__tag32.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n  ");
      } while (false);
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

  /**
   * Contents tag whose child data comes from the GlobalHeader request value. Its single child is
   * the link from _jsp__tag33.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent
    )
    throws Throwable
  {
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
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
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

  /**
   * Header link. Unlike the tab link in _jsp__tag29, it also binds its short description to text,
   * so the description matches the visible label.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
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

  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CopyrightTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        // The bundle is set up before the stack, so bindings inside the stack come after its
        // registration in page order.
        bw.write(_wl_block11Bytes, "\n\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }
        bw.write(_wl_block10Bytes, " \n  ");
      } while (false);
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


    
    
    
    
    
    
    
    
    
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundle;
        result = bundle.doStartTag();
        // As in the other body-less helpers, only a start result of 2 is refused; 0 and 1 both
        // lead straight to the end call.
        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
    
    
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    
    
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    
    
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * FormattedText whose text attribute is set directly rather than through a binding; it is the
     * only child of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
    
    
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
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
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack info switcher inside the About data scope. Its three children are built by _jsp__tag47
     * (case false), _jsp__tag52 (case true) and _jsp__tag59 (default). Each runs in turn and stops
     * the page if its subtree ended with SKIP_PAGE.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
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
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named false for the pack info switcher. Its body holds a row from _jsp__tag48 with
     * linked text, a spacer 10 wide and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row for the false case: styled text from _jsp__tag49, a spacer from
     * _jsp__tag50, and the expand image from _jsp__tag51, written in that order.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with text and destination bindings read from the AboutApplication data in scope,
     * shown first in the false-case row.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
 * Spacer 10 wide between the text and the expand image in the false-case row.
 */
private boolean _jsp__tag50( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Expand image of 15 by 15 with destination # and onClick submitFooter('true'). rendered is set to
 * false and a rendered binding to displayLink@showPackInfo is also set, the same binding that
 * controls the submitFooter script in _jspService, so the image shows only along with the function
 * its click calls.
 */
private boolean _jsp__tag51( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
        int result=0;
        if (imageTag==null) {
            imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
          imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                       _activeTag = imageTag;
                       result=imageTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
                   }
        _activeTag = imageTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                       imageTag.release();
        return false;

}

/**
 * Case named true for the pack info switcher. Its body holds a row from _jsp__tag53 with five
 * children: text, spacer, minimize image, spacer and the pack message.
 */
private boolean _jsp__tag52( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
        int result=0;
        if (caseTag==null) {
            caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
          caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                       _activeTag = caseTag;
                       result=caseTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.CaseTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag53( request, response, pageContext,_activeTag,caseTag)){
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
                   }
        _activeTag = caseTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                       caseTag.release();
        return false;

}

/**
 * Left-aligned row for the true case. Its children come from helpers 54 to 58 in order, separated
 * by whitespace blocks; the last block is different only to keep the source indentation.
 */
private boolean _jsp__tag53( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                       _activeTag = rowLayoutTag;
                       result=rowLayoutTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag55( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag56( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag58( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
                   }
        _activeTag = rowLayoutTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                       rowLayoutTag.release();
        return false;

}

/**
 * Styled text with text, destination and rendered bindings. Unlike the false case's text in
 * _jsp__tag49, it also binds rendered, so it can be hidden on its own.
 */
private boolean _jsp__tag54( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int result=0;
        if (styledTextTag==null) {
            styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
                       _activeTag = styledTextTag;
                       result=styledTextTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
                   }
        _activeTag = styledTextTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                       styledTextTag.release();
        return false;

}

/**
 * Spacer 10 wide after the text in the true-case row.
 */
private boolean _jsp__tag55( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Minimize image of 15 by 15 with onClick submitFooter('false'), the counterpart of the expand
 * image in _jsp__tag51. It uses the same rendered settings: false, plus a binding to
 * displayLink@showPackInfo.
 */
private boolean _jsp__tag56( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
        int result=0;
        if (imageTag==null) {
            imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
          imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                       _activeTag = imageTag;
                       result=imageTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.ImageTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
                   }
        _activeTag = imageTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                       imageTag.release();
        return false;

}

/**
 * Spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag57( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
        int result=0;
        if (spacerTag==null) {
            spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
          spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
                       _activeTag = spacerTag;
                       result=spacerTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
                   }
        _activeTag = spacerTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                       spacerTag.release();
        return false;

}

/**
 * Pack message bound to packMsgText@showPackInfo in OraPromptText style; it appears only in the
 * switcher's true case.
 */
private boolean _jsp__tag58( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
        int result=0;
        if (styledTextTag==null) {
            styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
          styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
                       _activeTag = styledTextTag;
                       result=styledTextTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
                   }
        _activeTag = styledTextTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                       styledTextTag.release();
        return false;

}

/**
 * Default case for the pack info switcher. Its body holds a left-aligned row from _jsp__tag60 with
 * a single styled text.
 */
private boolean _jsp__tag59( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag=null;
        int result=0;
        if (defaultTag==null) {
            defaultTag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
          defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
                       _activeTag = defaultTag;
                       result=defaultTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.DefaultTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag60( request, response, pageContext,_activeTag,defaultTag)){
            return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
                   }
        _activeTag = defaultTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                       defaultTag.release();
        return false;

}

/**
 * Left-aligned row for the default case; its only child is the styled text built by _jsp__tag61.
 */
private boolean _jsp__tag60( javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
          rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                       _activeTag = rowLayoutTag;
                       result=rowLayoutTag.doStartTag();
        if (result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                    + " does not implement BodyTag, it cannot return "
                                    + "BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag61( request, response, pageContext,_activeTag,rowLayoutTag)){
            return true;
        }
        bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
                   }
        _activeTag = rowLayoutTag.getParent();
                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                       rowLayoutTag.release();
        return false;

}


/*
 * Tag-handling methods that render the nested layout, switcher and text tags of the page.
 */
  
  
  
  
  
  
  
  
  
    private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
	// Styled text for the default case with text, destination and rendered bindings, like the true
	// case's text in _jsp__tag54. When start allows a body, whitespace is written before the end
	// call even though the text has no child tags.
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class));
		__styledText.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class));
		__styledText.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class));
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block14Bytes, "\n          ");
	    }
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }
  /**
   * Form value named packevent, bound to event@showPackInfo, inside the About data scope. Because
   * it comes before the script in page order, the form already holds this value when submitFooter
   * can first be called.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
	int result = 0;
	    if (__formValue == null) {
	      __formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValue );
	    }
	    __formValue.setPageContext( pageContext );
	    __formValue.setParent( parent );
		__formValue.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("packevent",java.lang.String.class));
		__formValue.setValue ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("event@showPackInfo@servletRequest",java.lang.String.class));
	    _activeTag = __formValue;
	    result = __formValue.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__formValue);
		return true;
	    }
	    _activeTag = __formValue.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValue);
	    __formValue.release();
      return false;
  }
  /**
   * Location tag under the page layout. Its body holds the include built by _jsp__tag65.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LocationTag __location = null;
	int result = 0;
	    if (__location == null) {
	      __location = new oracle.cabo.ui.jsps.tags.LocationTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __location );
	    }
	    __location.setPageContext( pageContext );
	    __location.setParent( parent );
	    _activeTag = __location;
	    result = __location.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block5Bytes, "\n  ");
		if (_jsp__tag65(request,response,pageContext,_activeTag,__location)) {
		return true;
	    };
		bw.write (_wl_block1Bytes, "\n");
	    }
	    if (__location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__location);
		return true;
	    }
	    _activeTag = __location.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __location);
	    __location.release();
      return false;
  }
  /**
   * Include tag whose node is /database/globalInclude.jsp, nested in the location tag. What it
   * brings into the page comes from that node, not from this class.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.IncludeTag __include = null;
	int result = 0;
	    if (__include == null) {
	      __include = new oracle.cabo.ui.jsps.tags.IncludeTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include );
	    }
	    __include.setPageContext( pageContext );
	    __include.setParent( parent );
		__include.setNode ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("/database/globalInclude.jsp",java.lang.String.class));
	    _activeTag = __include;
	    result = __include.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__include);
		return true;
	    }
	    _activeTag = __include.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __include);
	    __include.release();
      return false;
  }
  /**
   * Repair strategy description in OraInstructionText style, bound to repairStrategyDescription on
   * idrUIBean, as a direct child of the page layout.
   */
  private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		__styledText.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionText",java.lang.String.class));
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("repairStrategyDescription@idrUIBean@servletRequest",java.lang.String.class));
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }
  /**
   * Spacer of height 5 between the strategy description and the useRC switcher.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
	int result = 0;
	    if (__spacer == null) {
	      __spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer );
	    }
	    __spacer.setPageContext( pageContext );
	    __spacer.setParent( parent );
		__spacer.setHeight ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("5",java.lang.String.class));
	    _activeTag = __spacer;
	    result = __spacer.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__spacer);
		return true;
	    }
	    _activeTag = __spacer.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacer);
	    __spacer.release();
      return false;
  }
  /**
   * Switcher on useRC@defaultBean. The case named true, from _jsp__tag71, shows one labeled field;
   * the case named false, from _jsp__tag76, shows up to two. It has no default case.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __switcher = null;
	int result = 0;
	    if (__switcher == null) {
	      __switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcher );
	    }
	    __switcher.setPageContext( pageContext );
	    __switcher.setParent( parent );
		__switcher.setChildNameBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("useRC@defaultBean@servletRequest",java.lang.String.class));
	    _activeTag = __switcher;
	    result = __switcher.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block18Bytes, "\n              ");
		if (_jsp__tag71(request,response,pageContext,_activeTag,__switcher)) {
		return true;
	    };
		bw.write (_wl_block18Bytes, "\n              ");
		if (_jsp__tag76(request,response,pageContext,_activeTag,__switcher)) {
		return true;
	    };
		bw.write (_wl_block16Bytes, "\n            ");
	    }
	    if (__switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__switcher);
		return true;
	    }
	    _activeTag = __switcher.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcher);
	    __switcher.release();
      return false;
  }
  /**
   * Case named true for the useRC switcher. Its body holds a labeled field layout with label width
   * 40% from _jsp__tag72.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __case = null;
	int result = 0;
	    if (__case == null) {
	      __case = new oracle.cabo.ui.jsps.tags.CaseTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case );
	    }
	    __case.setPageContext( pageContext );
	    __case.setParent( parent );
		__case.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("true",java.lang.String.class));
	    _activeTag = __case;
	    result = __case.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block32Bytes, "\n                ");
		if (_jsp__tag72(request,response,pageContext,_activeTag,__case)) {
		return true;
	    };
		bw.write (_wl_block18Bytes, "\n              ");
	    }
	    if (__case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__case);
		return true;
	    }
	    _activeTag = __case.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __case);
	    __case.release();
      return false;
  }
  /**
   * Labeled field layout with labels 40% wide. Its contents hold the RC_DB prompt and its value.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledField = null;
	int result = 0;
	    if (__labeledField == null) {
	      __labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __labeledField );
	    }
	    __labeledField.setPageContext( pageContext );
	    __labeledField.setParent( parent );
		__labeledField.setLabelWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("40%",java.lang.String.class));
	    _activeTag = __labeledField;
	    result = __labeledField.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block33Bytes, "\n                  ");
		if (_jsp__tag73(request,response,pageContext,_activeTag,__labeledField)) {
		return true;
	    };
		bw.write (_wl_block32Bytes, "\n                ");
	    }
	    if (__labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__labeledField);
		return true;
	    }
	    _activeTag = __labeledField.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __labeledField);
	    __labeledField.release();
      return false;
  }
  /**
   * Contents tag for the 40% layout: the prompt from _jsp__tag74, then the value from _jsp__tag75.
   * A SKIP_PAGE end in the prompt stops the page before the value is written.
   */
  private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
	int result = 0;
	    if (__contents == null) {
	      __contents = new oracle.cabo.ui.jsps.tags.ContentsTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents );
	    }
	    __contents.setPageContext( pageContext );
	    __contents.setParent( parent );
	    _activeTag = __contents;
	    result = __contents.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write (_wl_block1Bytes, "\n");
		bw.write (_wl_block34Bytes, "\n                    ");
		if (_jsp__tag74(request,response,pageContext,_activeTag,__contents)) {
		return true;
	    };
		bw.write (_wl_block34Bytes, "\n                    ");
		if (_jsp__tag75(request,response,pageContext,_activeTag,__contents)) {
		return true;
	    };
		bw.write (_wl_block33Bytes, "\n                  ");
	    }
	    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__contents);
		return true;
	    }
	    _activeTag = __contents.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents);
	    __contents.release();
      return false;
  }
  /**
   * Prompt bound to RC_DB in the commonBundle request value; it labels the rcDatabase value that
   * follows.
   */
  private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt = null;
	int result = 0;
	    if (__messagePrompt == null) {
	      __messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagePrompt );
	    }
	    __messagePrompt.setPageContext( pageContext );
	    __messagePrompt.setParent( parent );
		__messagePrompt.setPromptBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("RC_DB@commonBundle@servletRequest",java.lang.String.class));
	    _activeTag = __messagePrompt;
	    result = __messagePrompt.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__messagePrompt);
		return true;
	    }
	    _activeTag = __messagePrompt.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
	    __messagePrompt.release();
      return false;
  }
  /**
   * rcDatabase value from defaultBean in OraInstructionTextStrong style, shown beside the RC_DB
   * prompt.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
	int result = 0;
	    if (__styledText == null) {
	      __styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledText );
	    }
	    __styledText.setPageContext( pageContext );
	    __styledText.setParent( parent );
		__styledText.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("OraInstructionTextStrong",java.lang.String.class));
		__styledText.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rcDatabase@defaultBean@servletRequest",java.lang.String.class));
	    _activeTag = __styledText;
	    result = __styledText.doStartTag();
	    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		this._releaseTags(pageContext,__styledText);
		return true;
	    }
	    _activeTag = __styledText.getParent();
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledText);
	    __styledText.release();
      return false;
  }


    
    
    
    
    
    
    
    

    /**
     * Case named false for the useRC switcher. The body check is inverted compared with the
     * helpers above: a result other than EVAL_BODY_BUFFERED writes the body, and
     * EVAL_BODY_BUFFERED throws. The allowed cases are the same.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
        // perform initial rendering steps
        currentTag = tag;
        // For example, a start result of 1 writes whitespace and runs the 30% labeled layout from
        // _jsp__tag77, while 0 skips straight to the end call.
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write( _wl_block32Bytes, "\n                " );
                if (_jsp__tag77(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block18Bytes, "\n              " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Labeled field layout with labels 30% wide, narrower than the 40% of the true case. Its
     * contents hold two prompt and value pairs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setLabelWidth( (String) JspRuntimeUtils.convertType("30%", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write( _wl_block33Bytes, "\n                  " );
                if (_jsp__tag78(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block32Bytes, "\n                " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Contents tag holding, in order, the DBID prompt, the dbid value, the autobackup location
     * prompt and the autoBackupLocation value. Any of the four returning true stops the page
     * before the rest are written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag79(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag80(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag81(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block34Bytes, "\n                    " );
                if (_jsp__tag82(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block33Bytes, "\n                  " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt bound to DBID in the recoveryBundle request value. It renders according to
     * displayBackup on idrUIBean.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setPromptBinding( (String) JspRuntimeUtils.convertType("DBID@recoveryBundle@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * dbid value from defaultBean in OraInstructionTextStrong style. It uses the same
     * displayBackup rendered binding as its prompt, so the two follow the same setting.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("dbid@defaultBean@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt bound to AUTOBACKUP_LOCATION in the recoveryBundle request value, also rendered
     * according to displayBackup on idrUIBean.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setPromptBinding( (String) JspRuntimeUtils.convertType("AUTOBACKUP_LOCATION@recoveryBundle@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * autoBackupLocation value from defaultBean in OraInstructionTextStrong style, with the same
     * displayBackup rendered binding as the three entries before it. All four therefore share one
     * setting: when it is true all four are shown, and when it is false none of them is.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayBackup@idrUIBean@servletRequest", String.class));
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("autoBackupLocation@defaultBean@servletRequest", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of height 10 at the start of the showDBOpenOnRepair true case, above the checkbox
     * row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setHeight( (String) JspRuntimeUtils.convertType("10", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 15 wide that starts the checkbox row and sets the checkbox in from the left.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String) JspRuntimeUtils.convertType("15", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row under the checkbox: a spacer 20 wide from _jsp__tag92, then the instruction text from
     * _jsp__tag93. Together with the 15-wide spacer at the start of the row, the instruction is
     * set in further than the checkbox itself.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The first separator is shorter than the second; both are whitespace only, so
                // their lengths change only the indentation of the HTML source.
                bw.write( _wl_block36Bytes, "\n                        " );
                if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block37Bytes, "\n                          " );
                if (_jsp__tag93(request, response, pageContext, currentTag, tag))
                    return true;
                bw.write( _wl_block35Bytes, "\n                      " );
            }
            else {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 20 wide in front of the open-on-repair instruction text.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out  = pageContext.getOut();

        // fast path writer
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        // create tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // initialize attributes on tag
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth( (String) JspRuntimeUtils.convertType("20", String.class));
        // perform initial rendering steps
        currentTag = tag;
        result = tag.doStartTag();
        // 0 = SKIP_BODY
        if (result != Tag.SKIP_BODY) {
            // 2 = EVAL_BODY_BUFFERED
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // tag unable to buffer body
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 = SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;  // rest of the page is skipped
            _releaseTags(pageContext, tag);
            return true;
        }
        // set current tag to parent
        currentTag = tag.getParent();
        // notify tag to release resources

        // NOTE tag is not put into a pool

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Generated JSP page class for the IDR review page. The tag-writing helpers here
 * emit styled text, spacers, column headers and the cancel button.
 */
  
  
  
  

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     RowLayoutTag parent)
    throws Throwable
  {
    // Instruction text from IDR_OPEN_DB_ON_REPAIR_INSTRUCTION in IdrMsgs, in OraInstructionText
    // style. It is the last child of the checkbox contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OPEN_DB_ON_REPAIR_INSTRUCTION@IdrMsgs", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Spacer of height 10 between the showDBOpenOnRepair switcher and the resolved-failures header.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Column header for the description column. When start allows a body it runs the styled text
   * from _jsp__tag102 between whitespace blocks; a true result from that child returns before this
   * header's end call.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag activeTag, 
      ColumnTag parent)
throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ColumnHeaderTag tag  = null;
int retVal = 0;

if(tag == null) {
tag = new ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);

}

tag.setPageContext(pageContext);
tag.setParent(parent);

// end of start tag for class oracle.cabo.ui.jsps.tags.ColumnHeaderTag
currentTag = tag;
retVal = tag.doStartTag();
if (retVal != Tag.SKIP_BODY) {
if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


bw.write(_wl_block37Bytes, "\n                          ");
if(_jsp__tag102(request,response,pageContext,currentTag,tag)) {
  return true;
}
bw.write(_wl_block36Bytes, "\n                        ");
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else{
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);      
tag.release();
return false;
}       
}

private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, 
                             ColumnHeaderTag parent)
    throws Throwable
{
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag tag  = null;
int retVal = 0;

if(tag == null) {
tag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, tag);

}

tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_FAILURE_DESCRIPTION@IdrMsgs", String.class));

// end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
currentTag = tag;
retVal = tag.doStartTag();
if (retVal != Tag.SKIP_BODY) {
if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
currentTag = null;
_releaseTags(pageContext, tag);
return true;
} else{
currentTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);      
tag.release();
return false;
}       
}

  /**
   * Column header stamp directly under the tree grid. Its body holds the Text tag from
   * _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     HGridTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // end of start tag for class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if(_jsp__tag105(request,response,pageContext,currentTag,tag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Text tag with a relative text binding, the only child of the column header stamp; it reads
   * text from the data the stamp supplies.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag, 
                             ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.TextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }
  
  /**
   * Spacer 20 wide that starts the script row, before the stack with the title and text area.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Spacer of height 10 at the top of the script stack, above the title.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Title for the script area, bound to rmanScriptTitle on idrUIBean, in OraInstructionText style.
   * labeledNodeId rmanScript ties it to the text area with that id, written later in the same
   * contents.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("rmanScript", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rmanScriptTitle@idrUIBean@servletRequest", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.StyledTextTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Spacer of height 2 between the script title and the rmanScript text area.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag, 
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SpacerTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }

  /**
   * Cancel button. Its label and short description come from CANCEL in DBObjectMsgs, the bundle
   * registered by _jsp__tag2. It names idrForm as its form and submits the parameter event with
   * the value cancel. It sits ahead of the submitRepair button in the same contents.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag, 
                                     ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag tag  = null;
    int retVal = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("idrForm", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    // end of start tag for class oracle.cabo.ui.jsps.tags.SubmitButtonTag
    currentTag = tag;
    retVal = tag.doStartTag();
    if (retVal != Tag.SKIP_BODY) {
      if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else{
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);      
      tag.release();
      return false;
    }       
  }
}
