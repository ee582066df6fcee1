/*
 * Renders an HTML page for each request by driving a fixed tree of oracle.cabo and emSDK tag
 * handlers, writing static text blocks between them through the page's ByteWriter. _jspService
 * opens the outer handlers itself and hands each deeper subtree to a private _jsp__tag builder.
 * Each builder creates one handler, sets its page context, parent and attributes, runs doStartTag,
 * writes its body text and calls its child builders in order, then runs doEndTag and releases it.
 * A builder returns true only when some doEndTag in its subtree returned SKIP_PAGE; every caller
 * then returns at once, because _releaseTags has already released the whole parent chain. The
 * staleness methods report whether the page or any of six included fragments changed, and
 * _jsStringEscape escapes request data before it is printed into the inline script.
 */
package jsp_servlet._rac._initparam;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Compiled servlet for the page /rac/initparam/racInitParamHis.jsp.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain to the root, calling preDestroy on every handler and
     * release on classic Tag handlers, so one call on the innermost handler disposes of the whole
     * open branch. Example: SKIP_PAGE from the branding image handler _jsp__tag13 releases
     * _jsp__tag13, 12, 11, 10, 9, 7, 6, 2 and 0, nine handlers, following the parents set through
     * setParent, before _jspService returns. A null t does nothing, so an exception thrown before
     * the root handler starts needs no special case.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may clear the
                // handler's state, including the parent link the loop needs for its next step.
                t = ((Tag) t).getParent();
                // A failure inside one handler's release is swallowed so that the walk still
                // reaches and releases the remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag handlers have no release method, so for them the loop only moves on to
                // the parent after preDestroy has run.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by viewing this servlet's context as a StaleChecker
     * and delegating to _staticIsStale; the cast requires the container's ServletContext to
     * implement StaleChecker and throws ClassCastException otherwise.
     */
    public boolean _isStale() {
        boolean stale;
        ServletContext _ctx = getServletConfig().getServletContext();
        stale = _staticIsStale((StaleChecker) _ctx);
        return stale;
    }

    /**
     * Returns true as soon as any of the seven listed resources is reported stale, the page itself
     * first and then six included fragments, and returns false only when every check passes. Each
     * call hands the checker the resource path together with a fixed long and two fixed strings to
     * compare against. Example: if only /enablePPR.jspf is stale, the first five checks return
     * false, the sixth returns true and /database/instance/refreshTime.jspf is never checked.
     */
    public static boolean _staticIsStale(StaleChecker _ctx) {
        if (_ctx.isResourceStale("/rac/initparam/racInitParamHis.jsp",1236779177000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (_ctx.isResourceStale("/database/instance/refreshTime.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

  // The text blocks are encoded to arrays of bytes using
  // the original page encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used for the byte form of every static text block; _jspService passes it, together
   * with the _WL_ENCODED_BYTES_OK flag, to the writer before anything is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Converts one text block to ISO-8859-1 bytes during class initialisation. Java platforms are
   * required to support that charset; if the lookup nonetheless failed, the shared flag
   * _WL_ENCODED_BYTES_OK is cleared, null is returned, and _jspService hands that flag on to
   * setInitCharacterEncoding. Every block here is plain ASCII, so its ISO-8859-1 bytes are also
   * its UTF-8 bytes, which matches the UTF-8 content type the response declares.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException ex) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  
  // Text Block 0
  private static final String _wl_block0 = " \n"; 
  /**
   * Each text block is held twice, as its string and as pre-encoded bytes built once per class;
   * every write in this class passes the pair, for example the bytes of block 0 with the string
   * space-newline, so the writer gets ready bytes along with the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // Text Block 1
  private static final String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // Text Block 2
  private static final String _wl_block2 = " \n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // Text Block 3
  private static final String _wl_block3 = "\n\n\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // Text Block 4
  private static final String _wl_block4 = "\n\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // Text Block 5
  private static final String _wl_block5 = "\r\n"; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // Text Block 6
  private static final String _wl_block6 = "\r\n\r\n"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // Text Block 7
  private static final String _wl_block7 = "\n    "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // Text Block 8
  private static final String _wl_block8 = "\n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // Text Block 9
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  /**
   * The meta element requesting max-age=0; _jsp__tag5 writes it as the body of the raw-text
   * handler inside the head handler, once for every body pass that handler asks for.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // Text Block 10
  private static final String _wl_block10 = " \n  "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // Text Block 11
  private static final String _wl_block11 = "\n\n"; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // Text Block 12
  private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  /**
   * Script element loading /em/jsLibs/launchHelp.js; _jsp__tag8 writes it as the raw-text body
   * that comes first inside the page layout handler.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // Text Block 13
  private static final String _wl_block13 = "\n      "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // Text Block 14
  private static final String _wl_block14 = "\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // Text Block 15
  private static final String _wl_block15 = "\n          "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // Text Block 16
  private static final String _wl_block16 = "\n            "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // Text Block 17
  private static final String _wl_block17 = "\n              "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // Text Block 18
  private static final String _wl_block18 = "\n         "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // Text Block 19
  private static final String _wl_block19 = "\n\n         "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // Text Block 20
  private static final String _wl_block20 = "\n\n           "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // Text Block 21
  private static final String _wl_block21 = "\n             "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // Text Block 22
  private static final String _wl_block22 = "\n               "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // Text Block 23
  private static final String _wl_block23 = "\n           "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // Text Block 24
  private static final String _wl_block24 = "\n       "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // Text Block 25
  private static final String _wl_block25 = "\n     "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // Text Block 26
  private static final String _wl_block26 = "\n   "; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // Text Block 27
  private static final String _wl_block27 = "            \n          "; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  // Text Block 28
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  /**
   * Opening part of the inline submitFooter script: when no form exists the function navigates
   * away, and _jspService prints the escaped licenseDest request attribute right after this block,
   * inside the double-quoted href string it leaves open.
   */
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // Text Block 29
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  /**
   * Middle part of the script: it closes the href string, then calls submitForm with an object
   * whose showPackMsg entry is the function's argument and whose event entry is a single-quoted
   * string that _jspService fills with the URL-encoded, escaped event parameter.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // Text Block 30
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n"; 
  /**
   * Closing part of the script: it ends the event string, the object literal, the submitForm call,
   * the function and the script element, so the three blocks and two printed values must be
   * written in exactly this order.
   */
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // Text Block 31
  private static final String _wl_block31 = "\n    \n    "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // Text Block 32
  private static final String _wl_block32 = "  \n          "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // Text Block 33
  private static final String _wl_block33 = "\n\n          "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // Text Block 34
  private static final String _wl_block34 = "\n                "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // Text Block 35
  private static final String _wl_block35 = "\n\n\n        "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // Text Block 36
  private static final String _wl_block36 = "\n\n\n\n\n        "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // Text Block 37
  private static final String _wl_block37 = "\n\n               "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // Text Block 38
  private static final String _wl_block38 = "  \n                  "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // Text Block 39
  private static final String _wl_block39 = "\n                    "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  // Text Block 40
  private static final String _wl_block40 = "\n                      "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  // Text Block 41
  private static final String _wl_block41 = "\n                        "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  // Text Block 42
  private static final String _wl_block42 = "                        \n                      "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  // Text Block 43
  private static final String _wl_block43 = "                     \n                    "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  // Text Block 44
  private static final String _wl_block44 = "\n                  "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  // Text Block 45
  private static final String _wl_block45 = "\n\n                  "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  // Text Block 46
  private static final String _wl_block46 = "               \n                  "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  // Text Block 47
  private static final String _wl_block47 = " \n                                                                                                        \n                "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  // Text Block 48
  private static final String _wl_block48 = "                      \n            \n\n        "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  // Text Block 49
  private static final String _wl_block49 = "\n\n\n    "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  // Text Block 50
  private static final String _wl_block50 = "\n\n\n    \n"; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Handles one request: obtains a PageContext with a session and an 8192-byte autoflushing
   * buffer, declares a UTF-8 HTML content type, then writes the page by opening handlers in
   * nesting order and passing subtrees to the _jsp__tag builders. Every handler opened here goes
   * through the same steps: new instance, injection, setPageContext, setParent, attributes,
   * doStartTag, body, doEndTag, preDestroy and release. A builder returning true, or SKIP_PAGE
   * from any doEndTag here, ends the method at once, because that branch has already been released
   * by _releaseTags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    // DECLARE THE INIT (PER-SERVLET) DATA
    ServletConfig config = getServletConfig();
    // The servlet context is consulted further down for the DB standalone and single-node checks
    // that decide whether the tab bar is built.
    ServletContext application = config.getServletContext();

    // ALLOCATE THE LOCAL VARIABLES
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on; the
    // returned context supplies the writer and is handed to every tag handler as its page context.
    PageContext pageContext
        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written so that it can still reach the client;
    // setContentType inside the try sets the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    ByteWriter bw;
    // The writer is cast to ByteWriter so the static blocks can be written as pre-encoded bytes;
    // this requires the container to supply a JspWriter that is also a ByteWriter.
    java.lang.Object out = pageContext.getOut();
    bw = (ByteWriter)out;
    // Tells the writer which charset the byte form of the blocks uses and, through
    // _WL_ENCODED_BYTES_OK, whether that byte form could be produced at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Remembered so the catch block can pop any body buffer pushed by the submitFooter raw-text
    // handler until out is back at this writer.
    Object originalOut = out;
    // getSession(true) makes sure an HTTP session exists before rendering starts; the page context
    // above was also requested with a session.
    request.getSession(true);
    try
    {
    response.setContentType("text/html; charset=UTF-8");
// Leading whitespace blocks written before the root handler opens; they reach the response buffer
// ahead of all handler output.
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, " \n\n");
      // ATTRIBUTE DECLARATIONS
      ServletRenderingContext renderingContext = null;
      // BEGIN TAG CONSTRUCTION
      RenderingContextTag _jsp__tag0 = null;
      // Root of the handler tree: a RenderingContextTag with id renderingContext and a null
      // parent; every other handler descends from it, so _releaseTags stops after reaching it.
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, the
      // order the JSP tag protocol requires; the root alone receives a null parent.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag0;
      // activeTag holds the innermost handler opened directly in this method so the catch block
      // knows where to start releasing; the builders keep their own local copies, which are not
      // passed back.
      _jsp__eval0=_jsp__tag0.doStartTag();
      // Any start result other than SKIP_BODY means the body runs; EVAL_BODY_BUFFERED is rejected
      // with JspTagException because the handler is driven without a body buffer, leaving
      // EVAL_BODY_INCLUDE as the normal way into the body.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag1(request,response,pageContext,activeTag,_jsp__tag0))
        return;
// By this point renderingContext holds the page attribute of that name, read after the root
// started, and _jsp__tag1 has run the URL encoder handler with the same id; the document handler
// is opened next as the root's second child.
bw.write(_wl_block3Bytes, "\n\n\n  ");
      // Document handler under the rendering context; the partial-page setup, the head section and
      // the body handler are all built inside its body, in that order.
      DocumentTag _jsp__tag2 = null;
      int _jsp__eval2 = 0;
      if (_jsp__tag2 == null)
      {
        _jsp__tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      // Parent links set like this one are what _releaseTags follows upward when a page is cut
      // short by SKIP_PAGE.
      _jsp__tag2.setParent(_jsp__tag0);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag2;
      _jsp__eval2=_jsp__tag2.doStartTag();
      if (_jsp__eval2 != Tag.SKIP_BODY)
      {
        if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block4Bytes, "\n\n    ");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block6Bytes, "\r\n\r\n");
// Builds a partial-page context from the request and stores it on renderingContext; this needs the
// attribute lookup made after the root handler started, and it happens before any head or body
// handler is built.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag3(request,response,pageContext,activeTag,_jsp__tag2))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block4Bytes, "\n\n    ");
      // Body handler, second child of the document handler after the meta container; the page
      // layout and every visible part of the page sit inside it.
      BodyTag _jsp__tag6 = null;
      int _jsp__eval6 = 0;
      if (_jsp__tag6 == null)
      {
        _jsp__tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
      }
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(_jsp__tag2);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag6;
      _jsp__eval6=_jsp__tag6.doStartTag();
      if (_jsp__eval6 != Tag.SKIP_BODY)
      {
        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      PageLayoutTag _jsp__tag7 = null;
      int _jsp__eval7 = 0;
      if (_jsp__tag7 == null)
      {
        _jsp__tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag6);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag7;
      _jsp__eval7=_jsp__tag7.doStartTag();
      if (_jsp__eval7 != Tag.SKIP_BODY)
      {
        if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag8(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block2Bytes, " \n\n");
      // Tabs handler whose body holds a single data scope with the product branding row.
      TabsTag _jsp__tag9 = null;
      int _jsp__eval9 = 0;
      if (_jsp__tag9 == null)
      {
        _jsp__tag9 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag7);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag9;
      _jsp__eval9=_jsp__tag9.doStartTag();
      if (_jsp__eval9 != Tag.SKIP_BODY)
      {
        if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block8Bytes, "\n  ");
      // Data scope for the branding row with the binding string
      // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest; the image inside it is given
      // the bare keys image, destination and text rather than full binding strings.
      DataScopeTag _jsp__tag10 = null;
      int _jsp__eval10 = 0;
      if (_jsp__tag10 == null)
      {
        _jsp__tag10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_jsp__tag9);
      _jsp__tag10.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag10;
      _jsp__eval10=_jsp__tag10.doStartTag();
      if (_jsp__eval10 != Tag.SKIP_BODY)
      {
        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      // Full-width row with two cells: the branding image on the left and the stack of global
      // buttons and tabs on the right.
      RowLayoutTag _jsp__tag11 = null;
      int _jsp__eval11 = 0;
      if (_jsp__tag11 == null)
      {
        _jsp__tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(_jsp__tag10);
      _jsp__tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag11;
      _jsp__eval11=_jsp__tag11.doStartTag();
      if (_jsp__eval11 != Tag.SKIP_BODY)
      {
        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block13Bytes, "\n      ");
      CellFormatTag _jsp__tag12 = null;
      int _jsp__eval12 = 0;
      if (_jsp__tag12 == null)
      {
        _jsp__tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag11);
      // The branding cell is aligned left and bottom; the second cell further down aligns right
      // and bottom with wrapping disabled.
      _jsp__tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jsp__tag12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag12;
      _jsp__eval12=_jsp__tag12.doStartTag();
      if (_jsp__eval12 != Tag.SKIP_BODY)
      {
        if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block14Bytes, "\n        ");
      // BEGIN TAG CONSTRUCTION
      ImageTag _jsp__tag13 = null;
      // Branding image handler: its source, destination and short description come from the bare
      // keys image, destination and text, and setId gives it the id productBrandingImage, the name
      // looked up as a page attribute after it starts.
      int _jsp__eval13 = 0;
      if (_jsp__tag13 == null)
      {
        _jsp__tag13 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(_jsp__tag12);
      _jsp__tag13.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jsp__tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp__tag13.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag13;
      _jsp__eval13=_jsp__tag13.doStartTag();
      if (_jsp__eval13 != Tag.SKIP_BODY)
      {
        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
ImageBean productBrandingImage = (ImageBean)  pageContext.findAttribute("productBrandingImage");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag13.doEndTag()== Tag.SKIP_PAGE)
      {
        // SKIP_PAGE from a doEndTag stops the page: activeTag is cleared, _releaseTags disposes of
        // this handler and all its ancestors, and the method returns without writing anything
        // further.
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag13);
        return;
      }
      // On a normal end activeTag moves back to the parent, then preDestroy and release dispose of
      // this handler, in the same order _releaseTags uses, before the next sibling is built.
      activeTag = _jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13); _jsp__tag13.release();
bw.write(_wl_block13Bytes, "\n      ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag12.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag12);
        return;
      }
      activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12); _jsp__tag12.release();
bw.write(_wl_block13Bytes, "\n      ");
      // Second cell of the branding row, right- and bottom-aligned with wrapping disabled; it
      // holds a stack layout with the global buttons, a spacer and the optional tab bar.
      CellFormatTag _jsp__tag14 = null;
      int _jsp__eval14 = 0;
      if (_jsp__tag14 == null)
      {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      _jsp__tag14.setParent(_jsp__tag11);
      _jsp__tag14.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jsp__tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag14;
      _jsp__eval14=_jsp__tag14.doStartTag();
      if (_jsp__eval14 != Tag.SKIP_BODY)
      {
        if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block14Bytes, "\n        ");
      // Stack layout in the right-hand cell; its children are built by _jsp__tag16, _jsp__tag19
      // and, depending on the mode checks, _jsp__tag20.
      StackLayoutTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      if (_jsp__tag15 == null)
      {
        _jsp__tag15 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag14);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag15;
      _jsp__eval15=_jsp__tag15.doStartTag();
      if (_jsp__eval15 != Tag.SKIP_BODY)
      {
        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block15Bytes, "\n          ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag16(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block18Bytes, "\n         ");
      // A spacer of height 1 separates the global buttons from the optional tab bar.
      if (_jsp__tag19(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The tab bar and its license-checked links are built only when the application is in neither DB
// standalone mode nor single-node mode. Example: in single-node mode the second test fails,
// _jsp__tag20 is not called, and the stack ends after the spacer with only whitespace written
// here.
if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application)))
 {
bw.write(_wl_block20Bytes, "\n\n           ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag20(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block18Bytes, "\n         ");
 }
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag15.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag15);
        return;
      }
      // The stack layout has ended normally, so its parent cell becomes the active tag before the
      // stack handler is disposed of.
      activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15); _jsp__tag15.release();
bw.write(_wl_block24Bytes, "\n       ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag14.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag14);
        return;
      }
      activeTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14); _jsp__tag14.release();
bw.write(_wl_block25Bytes, "\n     ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag11.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag11);
        return;
      }
      activeTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11); _jsp__tag11.release();
bw.write(_wl_block26Bytes, "\n   ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag10.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag10);
        return;
      }
      activeTag = _jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10); _jsp__tag10.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag9.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag9);
        return;
      }
      activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9); _jsp__tag9.release();
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag24(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag29(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block1Bytes, "\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag33(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block1Bytes, "\n");
      // About section under the page layout: a data scope bound to the about-application data
      // holding the pack-information switcher, the packevent form value and the submitFooter
      // script.
      AboutTag _jsp__tag43 = null;
      int _jsp__eval43 = 0;
      if (_jsp__tag43 == null)
      {
        _jsp__tag43 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(_jsp__tag7);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag43;
      _jsp__eval43=_jsp__tag43.doStartTag();
      if (_jsp__eval43 != Tag.SKIP_BODY)
      {
        if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag44 = null;
      int _jsp__eval44 = 0;
      if (_jsp__tag44 == null)
      {
        _jsp__tag44 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag43);
      // Data scope for the about section with binding string
      // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest; the switcher, form value and
      // raw text below are its children.
      _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag44;
      _jsp__eval44=_jsp__tag44.doStartTag();
      if (_jsp__eval44 != Tag.SKIP_BODY)
      {
        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag45(request,response,pageContext,activeTag,_jsp__tag44))
        return;
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag61(request,response,pageContext,activeTag,_jsp__tag44))
        return;
bw.write(_wl_block1Bytes, "\n");
      // Raw-text handler holding the submitFooter script; its rendered binding is the same
      // displayLink@showPackInfo@servletRequest string given to the expand and minimize images,
      // whose onClick attributes call submitFooter.
      RawTextTag _jsp__tag62 = null;
      int _jsp__eval62 = 0;
      if (_jsp__tag62 == null)
      {
        _jsp__tag62 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
      }
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_jsp__tag44);
      _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag62;
      _jsp__eval62=_jsp__tag62.doStartTag();
      if (_jsp__eval62 != Tag.SKIP_BODY)
      {
        try
        {
          // Unlike the other handlers opened in this method, this one may ask for a buffered body:
          // out is replaced by a pushed BodyContent, bw follows it, and the handler receives the
          // buffer before doInitBody.
          if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag62.setBodyContent((BodyContent)out);
            _jsp__tag62.doInitBody();
            }
          // The script is written once per body pass and repeated for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
// The licenseDest request attribute is printed through _jsStringEscape into the open href string;
// a missing attribute prints as the four letters null, since String.valueOf turns null into that
// text.
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):"")));
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (_jsp__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The finally block pops the body buffer on every exit, including exceptions, so out and
          // bw point back at the enclosing writer; nothing is popped when no buffer was pushed.
          if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag62.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag62);
        return;
      }
      // After the script handler ends, the about data scope becomes the active tag again, and the
      // remaining closing steps unwind the about section one handler at a time.
      activeTag = _jsp__tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62); _jsp__tag62.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag44.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag44);
        return;
      }
      activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44); _jsp__tag44.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag43.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag43);
        return;
      }
      activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43); _jsp__tag43.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block4Bytes, "\n\n    ");
      // Form named foo using method POST, with destination racInitParameterHistory and copyParams
      // target,type; the spacer, the header with the history grid and the showDefault form value
      // are built inside it.
      FormTag _jsp__tag63 = null;
      int _jsp__eval63 = 0;
      if (_jsp__tag63 == null)
      {
        _jsp__tag63 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag7);
      _jsp__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
      _jsp__tag63.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
      _jsp__tag63.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      _jsp__tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType("racInitParameterHistory",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag63;
      _jsp__eval63=_jsp__tag63.doStartTag();
      if (_jsp__eval63 != Tag.SKIP_BODY)
      {
        if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block4Bytes, "\n\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag64(request,response,pageContext,activeTag,_jsp__tag63))
        return;
bw.write(_wl_block4Bytes, "\n\n    ");
      // Header handler with text binding header@RacInitHistoryBean@servletRequest; it holds the
      // refresh table and the table that contains the parameter summary and history grid.
      HeaderTag _jsp__tag65 = null;
      int _jsp__eval65 = 0;
      if (_jsp__tag65 == null)
      {
        _jsp__tag65 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
      }
      _jsp__tag65.setPageContext(pageContext);
      _jsp__tag65.setParent(_jsp__tag63);
      _jsp__tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@RacInitHistoryBean@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag65;
      _jsp__eval65=_jsp__tag65.doStartTag();
      if (_jsp__eval65 != Tag.SKIP_BODY)
      {
        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag65))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n    \n    ");
      // Full-width table inside the header holding the summary stack from _jsp__tag76 and then the
      // history grid table.
      TableLayoutTag _jsp__tag75 = null;
      int _jsp__eval75 = 0;
      if (_jsp__tag75 == null)
      {
        _jsp__tag75 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      _jsp__tag75.setParent(_jsp__tag65);
      _jsp__tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag75;
      _jsp__eval75=_jsp__tag75.doStartTag();
      if (_jsp__eval75 != Tag.SKIP_BODY)
      {
        if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag76(request,response,pageContext,activeTag,_jsp__tag75))
        return;
bw.write(_wl_block36Bytes, "\n\n\n\n\n        ");
      // Nested full-width table holding the single top-aligned row that carries the history grid.
      TableLayoutTag _jsp__tag93 = null;
      int _jsp__eval93 = 0;
      if (_jsp__tag93 == null)
      {
        _jsp__tag93 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag93);
      }
      _jsp__tag93.setPageContext(pageContext);
      _jsp__tag93.setParent(_jsp__tag75);
      _jsp__tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag93;
      _jsp__eval93=_jsp__tag93.doStartTag();
      if (_jsp__eval93 != Tag.SKIP_BODY)
      {
        if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block15Bytes, "\n          ");
      // Row aligned to the top so the grid starts at the top of its cell.
      RowLayoutTag _jsp__tag94 = null;
      int _jsp__eval94 = 0;
      if (_jsp__tag94 == null)
      {
        _jsp__tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
      }
      _jsp__tag94.setPageContext(pageContext);
      _jsp__tag94.setParent(_jsp__tag93);
      _jsp__tag94.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag94;
      _jsp__eval94=_jsp__tag94.doStartTag();
      if (_jsp__eval94 != Tag.SKIP_BODY)
      {
        if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block37Bytes, "\n\n               ");
      // History grid with id paramHis; it takes its tree from
      // hisDataTree@RacInitHistoryBean@servletRequest, its column header data from
      // HGridColumnHeaderData@RacInitHistoryBean@servletRequest and a proxy from
      // proxy@servletRequest, and setFormSubmitted receives the string true.
      HGridTag _jsp__tag95 = null;
      int _jsp__eval95 = 0;
      if (_jsp__tag95 == null)
      {
        _jsp__tag95 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
      }
      _jsp__tag95.setPageContext(pageContext);
      _jsp__tag95.setParent(_jsp__tag94);
      _jsp__tag95.setId((java.lang.String)JspRuntimeUtils.convertType("paramHis",java.lang.String.class));
      _jsp__tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _jsp__tag95.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag95.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("hisDataTree@RacInitHistoryBean@servletRequest",java.lang.String.class));
      _jsp__tag95.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("HGridColumnHeaderData@RacInitHistoryBean@servletRequest",java.lang.String.class));
      _jsp__tag95.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag95;
      _jsp__eval95=_jsp__tag95.doStartTag();
      if (_jsp__eval95 != Tag.SKIP_BODY)
      {
        if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
HGridBean paramHis = (HGridBean)  pageContext.findAttribute("paramHis");
// After the grid starts, paramHis is read back as the page attribute named by its id; then the
// node stamp, column header stamp and the oval and nval texts are built as the grid's four
// children, in that order.
bw.write(_wl_block38Bytes, "  \n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag96(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block45Bytes, "\n\n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag100(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block45Bytes, "\n\n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag102(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block46Bytes, "               \n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag103(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block47Bytes, " \n                                                                                                        \n                ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag95.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag95);
        return;
      }
      // After the grid ends, its parent row becomes the active tag again before the grid is
      // disposed of; the same order repeats for each enclosing handler as the branches close.
      activeTag = _jsp__tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95); _jsp__tag95.release();
bw.write(_wl_block48Bytes, "                      \n            \n\n        ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag94.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag94);
        return;
      }
      activeTag = _jsp__tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94); _jsp__tag94.release();
bw.write(_wl_block13Bytes, "\n      ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag93.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag93);
        return;
      }
      activeTag = _jsp__tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag93); _jsp__tag93.release();
bw.write(_wl_block49Bytes, "\n\n\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag75.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag75);
        return;
      }
      activeTag = _jsp__tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75); _jsp__tag75.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag65.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag65);
        return;
      }
      activeTag = _jsp__tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65); _jsp__tag65.release();
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag104(request,response,pageContext,activeTag,_jsp__tag63))
        return;
bw.write(_wl_block31Bytes, "\n    \n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag63.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag63);
        return;
      }
      // The form closes only after the showDefault form value, its last child, has been built and
      // released.
      activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag63); _jsp__tag63.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag7.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag7);
        return;
      }
      activeTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7); _jsp__tag7.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag6.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag6);
        return;
      }
      activeTag = _jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6); _jsp__tag6.release();
bw.write(_wl_block3Bytes, "\n\n\n  ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag2.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag2);
        return;
      }
      activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2); _jsp__tag2.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag0.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag0);
        return;
      }
      // The root handler ends last; after its release activeTag holds its parent, which is null
      // because the root was given none.
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0); _jsp__tag0.release();
// Trailing whitespace block, written after the root handler has ended and been released.
bw.write(_wl_block50Bytes, "\n\n\n    \n");
    }
    // CATCH ALL EXCEPTIONS
    catch (Throwable ex)
    {
      // SkipPageException is swallowed: the page simply stops, with no buffer popping, handler
      // release or error handling in this block.
      if (ex instanceof SkipPageException) ;
      else
      {
      // Pops every BodyContent still pushed on this method's writer, stopping at the remembered
      // original writer, so the page context's writer is restored before the error is handled.
      for (;out != null && out != originalOut;) out=pageContext.popBody();
      // Releases starting from the innermost handler this method itself had opened; handlers
      // opened inside the _jsp__tag builders are tracked only in those builders' own locals.
      _releaseTags(pageContext, activeTag);
      // Hands the exception to PageContext.handlePageException for the container's standard error
      // processing.
      pageContext.handlePageException(ex);
      } // IF...ELSE
    } // CATCH BLOCK
  } // METHOD SERVICE

  /**
   * Escapes a value for use inside a JavaScript string literal of either quote style: backslash,
   * both quote characters, the angle brackets, the ampersand, every control character below 0x20
   * and the separators U+2028 and U+2029 each become a backslash, the letter u and four lowercase
   * hex digits. Example: the input a"b<c becomes a, backslash-u-0022, b, backslash-u-003c, c.
   * Every other character, including non-ASCII letters, is copied unchanged.
   */
  private static String _jsStringEscape(Object value)
  {
    // String.valueOf turns a null value into the text null, so a missing attribute is printed as
    // that word rather than throwing.
    String s = String.valueOf(value);
    // The capacity leaves 16 spare chars; each escaped character grows the output by five, so up
    // to three escapes fit before the builder has to grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // The angle brackets and ampersand are escaped so the printed text holds none of the
      // characters an HTML parser reacts to inside the script element, and the two separators are
      // escaped because JavaScript treats them as line terminators.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        // The format pads to four lowercase hex digits; a char never exceeds 0xffff, so four
        // digits hold every matched character.
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }














	/**
	 * Builds the URL encoder handler as the first child of the rendering context, giving it the id
	 * renderingContext, the same id the root handler received. It has no body content to write:
	 * any start result other than EVAL_BODY_BUFFERED goes straight on to doEndTag. Returns true
	 * only when doEndTag returns SKIP_PAGE, after _releaseTags has released it along with the
	 * rendering context above it; otherwise it disposes of the handler and returns false so
	 * _jspService continues.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setId(
				((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here releases this handler and its ancestors and returns true, which makes
		// _jspService return at once without closing the root itself.
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		// On the normal path the handler is disposed of here, preDestroy before release, so no
		// handler survives past the builder that created it.
		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the meta container handler as the first child of the document handler. When
	 * doStartTag allows a body it writes an indentation block, delegates the head handler to
	 * _jsp__tag4 and writes a closing newline; a true result from _jsp__tag4 is passed straight up
	 * because the whole branch is already released. With SKIP_BODY the head, and with it the
	 * cache-control meta element, is not built at all.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");
			// __currentTag is passed along as the child's active tag, but the child receives its
			// parent explicitly as __tag and sets it through setParent.
			if (_jsp__tag4(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the head handler under the meta container, with its title binding set to
	 * _emSDK_PageTitle@servletRequest, and inside its body calls _jsp__tag5 for the raw-text
	 * cache-control element. The closing block after the child is a space, a newline and two
	 * spaces of indentation.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setTitleBinding(
				((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds a raw-text handler under the head and writes the cache-control meta element as its
	 * body. This handler may request a buffered body: a BodyContent is then pushed, the local
	 * writer is switched to it and the handler gets the buffer before doInitBody, so the element
	 * lands in the buffer rather than the response. The do-while writes the element once, then
	 * again for each EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once and then SKIP_BODY from
	 * doAfterBody writes the element twice.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The BodyContent from pushBody is cast to ByteWriter so the pre-encoded block
					// can be written into it; this relies on the container's body content also
					// being a ByteWriter.
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}

				do {
					bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the buffer on a normal exit and on exceptions alike,
				// restoring the page context's writer before doEndTag runs; when the body was not
				// buffered nothing is popped.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the raw-text handler that places the launchHelp.js script element first inside the
	 * page layout. Body handling matches _jsp__tag5: optional buffering through pushBody and
	 * popBody, and one write of the block per body pass until doAfterBody stops returning
	 * EVAL_BODY_AGAIN. Returns true only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			try {
				// Buffering is set up only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE the
				// script is written straight to the enclosing writer obtained at the top of the
				// method.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					bw = (ByteWriter) __bc;
					__tag.setBodyContent(__bc);
					__tag.doInitBody();
				}

				do {
					bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the global button bar at the top of the right-hand stack in the branding row and
	 * fills its body through _jsp__tag17 with the contents handler bound to the global button
	 * data. Returns false when this handler and its whole subtree end normally, letting
	 * _jspService go on to the spacer and the optional tab bar.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag17(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the contents handler inside the global button bar, with child data binding
	 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and builds one global button
	 * handler inside it through _jsp__tag18, bracketed by two indentation blocks.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds a global button handler whose text, destination, rendered and selected bindings are
	 * the bare keys text, destination, rendered and selected, not scoped binding strings; it has
	 * no body content. Disposal follows the usual order of parent restored, preDestroy, then
	 * release, before false goes back to _jsp__tag17.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		__tag.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds a spacer of height 1 under the right-hand stack layout, between the global buttons
	 * and the optional tab bar; it has no body text and returns true only if its doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setHeight(((String) JspRuntimeUtils.convertType("1", java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the tab bar under the stack layout; _jspService calls this builder only outside DB
	 * standalone and single-node modes. Its body is the contents handler from _jsp__tag21,
	 * bracketed by two indentation blocks, and with SKIP_BODY from doStartTag no tab content is
	 * built.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag21(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the contents handler for the tab bar with child data binding
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is the license check from
	 * _jsp__tag22. The same shape, a contents handler holding a license check holding a link,
	 * recurs in the global header built by _jsp__tag26 to _jsp__tag28.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);
		__tag.setChildDataBinding(
				((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class)));

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag22(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

	/**
	 * Builds the license check handler inside the tab contents, with no attributes. The link from
	 * _jsp__tag23 is built only when doStartTag does not return SKIP_BODY; with SKIP_BODY the link
	 * is left out, but doEndTag still runs and the handler is still released.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __tag = null;
		int __status = Tag.SKIP_BODY;

		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		__tag.setParent(parent);

		__currentTag = __tag;
		__status = __tag.doStartTag();

		if (__status != Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag23(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}

		__currentTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
	}

/**
 * Renders a run of nested tag handlers, from the link and header tags down to the
 * data scope tag, writing their output through the page's byte writer.
 */


    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable    {
        // Builds the tab link under the license check, with text, rendered, selected and
        // destination bound to the bare keys of the same names. It differs from the header link of
        // _jsp__tag28 only in having no short description binding, and it returns true only if its
        // doEndTag returns SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag23;
        __result__tag23=__tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        } else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Builds the page header handler under the page layout, with the global header from
     * _jsp__tag25 as its body; _jspService calls it after the whole tabs branch has ended and been
     * released.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24=__tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }

    /**
     * Builds the global header inside the page header and hands its body to _jsp__tag26, which
     * sets the navigation data binding for the header links.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25=__tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Builds a contents handler with child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest and places the license check of
     * _jsp__tag27 inside it, between two indentation blocks.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag26;
        __result__tag26=__tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Builds a license check inside the global header contents; the header link of _jsp__tag28 is
     * built only when its doStartTag does not return SKIP_BODY, while doEndTag and disposal happen
     * either way. The same indentation block is written before and after the link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27=__tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Builds the global header link, binding both its text and its short description to the bare
     * key text, so both draw on the same value, and binding rendered, selected and destination to
     * keys of their own names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag28;
        __result__tag28=__tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

    /**
     * Builds the location handler under the page layout and, inside it, the breadcrumbs chain
     * starting at _jsp__tag30; _jspService calls it after the page header branch has returned
     * false.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29=__tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * Builds the breadcrumbs handler inside the location handler; its body is the contents handler
     * of _jsp__tag31, bracketed by two indentation blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30=__tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * Builds a contents handler with child data binding
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest and puts one breadcrumb link,
     * from _jsp__tag32, inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag = __tag31;
        __result__tag31=__tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * Builds the breadcrumb link with text, rendered and destination bound to bare keys; unlike
     * the tab and header links it has no selected binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag32;
        __result__tag32=__tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33=__tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34=__tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
                return true;
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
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
        
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds a switcher whose child name binding is showCopyright@servletRequest, with two
     * children built in order: a case named false from _jsp__tag39 and a default from _jsp__tag41.
     * Both are constructed whenever the body runs and the first does not end the page; which one
     * takes effect is left to the switcher and case handlers.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds a formatted text handler with a literal empty text, the only content of the false
     * case, so that case carries nothing but an empty string.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the pack-information switcher under the about data scope, with child name binding
     * flag@showPackInfo@servletRequest. Its body holds three children built in order: the case
     * named false from _jsp__tag46, the case named true from _jsp__tag51 and the default from
     * _jsp__tag58. The false case carries an expand image calling submitFooter('true'), the true
     * case a minimize image calling submitFooter('false') plus a message.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the case named false in the pack-information switcher; its body is the left-aligned
     * row of _jsp__tag47 with the link text, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds a left-aligned row inside the false case and fills it with three children in order:
     * styled text with text and destination bindings from _jsp__tag48, a 10-wide spacer from
     * _jsp__tag49 and the expand image from _jsp__tag50. A true result from any child keeps the
     * remaining ones from being built.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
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
        
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the styled text at the start of the false-case row, with text and destination bound
     * to the bare keys text and destination; unlike its true-case counterpart in _jsp__tag53 it
     * has no rendered binding and writes no body block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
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
        
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    // Builds the 10-wide spacer between the link text and the expand image in the false-case row;
    // it has no body text, so a non-skip start result leads straight to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    // Builds the 15 by 15 expand image, centred, with source /em/images/expand_doc.gif,
    // destination # and onClick submitFooter('true'); its short description is bound to
    // text@showPackInfo@servletRequest. It receives a literal rendered of false and then a
    // rendered binding of displayLink@showPackInfo@servletRequest, the same binding string given
    // to the raw-text handler holding submitFooter in _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=image, tagClass=oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                     String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                               String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                 String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    // Builds the case named true in the pack-information switcher; its body is the row from
    // _jsp__tag52, which adds the minimize image and the pack message next to the link text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=case, tagClass=oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new CaseTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",
                                                              String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag52(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {

    // Builds the left-aligned row for the true case with five children in order: link text from
    // _jsp__tag53, a 10-wide spacer from _jsp__tag54, the minimize image from _jsp__tag55, a
    // 5-wide spacer from _jsp__tag56 and the pack message text from _jsp__tag57. If any child
    // returns true the rest are skipped and true goes up the chain unchanged.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=rowLayout, tagClass=oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag53(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block27Bytes, "            \n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Builds the link text of the true-case row with text, destination and rendered bindings. Like
    // _jsp__tag60, it writes a newline-and-indent block as its body whenever doStartTag does not
    // return SKIP_BODY.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    // Builds the 10-wide spacer between the link text and the minimize image in the true-case row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    // Builds the 15 by 15 minimize image with source /em/images/minimize_doc.gif, destination #
    // and onClick submitFooter('false'), mirroring the expand image of _jsp__tag50 with the
    // opposite argument. As there, a literal rendered of false is set before the rendered binding
    // displayLink@showPackInfo@servletRequest, so the binding is the later of the two settings the
    // handler receives.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=image, tagClass=oracle.cabo.ui.jsps.tags.ImageTag
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ImageTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                                String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                          String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",
                                                                String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",
                                                                     String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",
                                                                String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",
                                                               String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                                 String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",
                                                                  String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    // Builds a 5-wide spacer between the minimize image and the pack message in the true-case row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=spacer, tagClass=oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
                                                               String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Builds the pack message text with style class OraPromptText and text binding
    // packMsgText@showPackInfo@servletRequest, the last child of the true-case row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                     String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {

    // Builds the default child of the pack-information switcher; its body is the row from
    // _jsp__tag59, which holds only link text and no image.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=default, tagClass=oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new DefaultTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (this._jsp__tag59(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {

    // Builds a left-aligned row inside the default case holding the single styled text from
    // _jsp__tag60, between two indentation blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=rowLayout, tagClass=oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag60(request, response, pageContext, currentTag,
                           tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Evaluates tag handler classes for <b>oracle.cabo.ui.jsps.tags</b> tag library
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Builds the default-case link text with text, destination and rendered bindings, matching the
    // true-case text of _jsp__tag53, and writes a newline-and-indent block as its body when
    // doStartTag allows one.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // TAG: tagName=styledText, tagClass=oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /**BodyTag.EVAL_BODY_BUFFERED*/) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Builds a form value named packevent under the about data scope, between the switcher and the
   * script raw text. The string event@showPackInfo@servletRequest is passed to setValue, the
   * literal value setter, whereas _jsp__tag104 passes its binding string to setValueBinding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    startResult = formValueTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds a spacer of height 10 as the first child of the form, above the header; it is the only
   * spacer here given a height of 10 rather than a width.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds a full-width table layout as the first child of the header, holding the refresh row
   * chain built by _jsp__tag67 through _jsp__tag74.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    } 
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    startResult = tableLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    } 
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    } 
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Builds a right-aligned row in the refresh table whose single cell, from _jsp__tag68, holds the
   * refresh time and the refresh button.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n  ");
    } 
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
   * Builds a cell format with no attributes and places the inner row of _jsp__tag69 inside it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    } 
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    currentTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    } 
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } 
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Builds the inner refresh row with five children in order: the page-refreshed label from
   * _jsp__tag70, a 5-wide spacer from _jsp__tag71, the refresh time from _jsp__tag72, a 10-wide
   * spacer from _jsp__tag73 and the refresh button from _jsp__tag74. Any child returning true ends
   * the row at once and passes true up.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    currentTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block32Bytes, "  \n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    } 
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
   * Builds the OraTipText label bound to PAGE_REFRESHED_TIME@SDKBundle@servletRequest, first in
   * the refresh row.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Builds the 5-wide spacer between the refreshed label and the refresh time.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds the refresh time text in style class OraTipLabel, bound to refreshTime@servletRequest;
   * the label before it uses OraTipText, so the two differ in style class as well as binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));

    currentTag = styledTextTag;
    startResult = styledTextTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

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
   * Builds the 10-wide spacer placed before the refresh button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Builds the refresh button, binding both its text and its short description to
   * REFRESH@SDKBundle@servletRequest and its destination to refreshDest@servletRequest; it is the
   * last child of the refresh row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    } 
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));

    buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));

    currentTag = buttonTag;
    startResult = buttonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    } 
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  /**
   * Builds a stack layout as the first child of the outer full-width table; its body is the
   * summary table of _jsp__tag77. _jspService builds the history grid table only after this method
   * returns false.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    } 
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    startResult = stackLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag77(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n      ");
    } 
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } 
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }











	/**
	 * Builds the summary table inside the stack layout with three rows built in order: type from
	 * _jsp__tag78, default from _jsp__tag83 and dynamic from _jsp__tag88. Each row has a
	 * right-aligned label cell, a 10-wide spacer and an OraDataText value, differing in bundle key
	 * and RacInitHistoryBean field. Example: the default row pairs
	 * DEFAULT@InitParamBundle@servletRequest with isDefault@RacInitHistoryBean@servletRequest.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		TableLayoutTag __tag77	= null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);			
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
				return true;
			bw.write(_wl_block33Bytes, "\n\n          ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77))
				return true;
			bw.write(_wl_block33Bytes, "\n\n          ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, __tag77))
				return true;
			bw.write(_wl_block35Bytes, "\n\n\n        ");
		}
		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);			
			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	/**
	 * Builds the type row from the label cell of _jsp__tag79, the spacer of _jsp__tag81 and the
	 * value of _jsp__tag82; unlike the default row it has no rendered binding.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag78	= null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);			
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;

		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);			
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Builds the right-aligned cell holding the type label from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		CellFormatTag __tag79	= null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);			
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag79;

		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);			
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Builds the type label in style OraPromptText, with text bound to
	 * TYPE@InitParamBundle@servletRequest.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag80	= null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);			
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		__tag80.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@InitParamBundle@servletRequest",String.class));
		_activeTag = __tag80;

		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);			
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Builds the 10-wide spacer between the type label cell and the type value.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		SpacerTag __tag81	= null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);			
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);			
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Builds the type value in style OraDataText, bound to
	 * dataType@RacInitHistoryBean@servletRequest.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag82	= null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);			
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("dataType@RacInitHistoryBean@servletRequest",String.class));
		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);			
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Builds the default row with rendered binding showDefault@servletRequest, the same binding
	 * string given to the form value of _jsp__tag104; its children are the label cell, spacer and
	 * value from _jsp__tag84, _jsp__tag86 and _jsp__tag87.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag83	= null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);			
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@servletRequest",String.class));
		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);			
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * Builds the right-aligned cell holding the default label from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		CellFormatTag __tag84	= null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);			
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);			
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Builds the default label in style OraPromptText, bound to
	 * DEFAULT@InitParamBundle@servletRequest.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag85	= null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);			
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		__tag85.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@InitParamBundle@servletRequest",String.class));
		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);			
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * Builds the 10-wide spacer in the default row.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		SpacerTag __tag86	= null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);			
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag86;

		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);			
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Builds the default value in style OraDataText, bound to
	 * isDefault@RacInitHistoryBean@servletRequest.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag87	= null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);			
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag87.setTextBinding((String)JspRuntimeUtils.convertType("isDefault@RacInitHistoryBean@servletRequest",String.class));
		_activeTag = __tag87;

		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);			
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Builds the dynamic row, third in the summary table, with no rendered binding; its children
	 * come from _jsp__tag89, _jsp__tag91 and _jsp__tag92.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag88	= null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);			
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		_activeTag = __tag88;

		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);			
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

/*
 * Renders the tag hierarchy for the init-parameter history page: cell formats, styled text,
 * spacers, grid nodes, column headers and form values.
 * Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
 */


    // <cellFormat>
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Builds the right-aligned cell holding the dynamic label from _jsp__tag90. The row
        // handler arrives as jspx_th_rowLayout_0 and becomes the parent, and the caller's active
        // tag arrives as __jsp_tag_parent.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag jspx_th_cellFormat_0 = null;
        int _jspx_eval_cellFormat_0 =  0;

        if (jspx_th_cellFormat_0 == null) {
            jspx_th_cellFormat_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_cellFormat_0);
        }

            jspx_th_cellFormat_0.setPageContext(pageContext);
            jspx_th_cellFormat_0.setParent(jspx_th_rowLayout_0);

            jspx_th_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
            currentTag =  jspx_th_cellFormat_0;
            _jspx_eval_cellFormat_0 = jspx_th_cellFormat_0.doStartTag();
            if (_jspx_eval_cellFormat_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_cellFormat_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block17Bytes, "\n              ");
                {// <styledText>
                    if (_jsp__tag90(request, response, pageContext, currentTag, jspx_th_cellFormat_0)) return true;
                }

                writer.write(_wl_block16Bytes, "\n            ");
            }

            if (jspx_th_cellFormat_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_cellFormat_0);
                return true;
            }
            else {
                // On a normal end only currentTag changes in the else branch; preDestroy and
                // release below run on that path alone, because the SKIP_PAGE branch has already
                // returned.
                currentTag = (JspTag) jspx_th_cellFormat_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cellFormat_0);
            jspx_th_cellFormat_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final CellFormatTag jspx_th_cellFormat_0)
                throws Throwable {
        // Builds the dynamic label in style OraPromptText, bound to
        // DYNAMIC@InitParamBundle@servletRequest.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_cellText_0 = null;
        int _jspx_eval_cellText_0 =  0;

        if (jspx_th_cellText_0 == null) {
            jspx_th_cellText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_cellText_0);
        }

            jspx_th_cellText_0.setPageContext(pageContext);
            jspx_th_cellText_0.setParent(jspx_th_cellFormat_0);

            jspx_th_cellText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

            jspx_th_cellText_0.setTextBinding((String) JspRuntimeUtils.convertType("DYNAMIC@InitParamBundle@servletRequest", String.class));
            currentTag =  jspx_th_cellText_0;
            _jspx_eval_cellText_0 = jspx_th_cellText_0.doStartTag();
            if (_jspx_eval_cellText_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_cellText_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_cellText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_cellText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_cellText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_cellText_0);
            jspx_th_cellText_0.release();
            return false;
    }

    // <spacer>
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Builds the 10-wide spacer in the dynamic row.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 =  0;

        if (jspx_th_spacer_0 == null) {
            jspx_th_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_spacer_0);
        }

            jspx_th_spacer_0.setPageContext(pageContext);
            jspx_th_spacer_0.setParent(jspx_th_rowLayout_0);

            jspx_th_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag =  jspx_th_spacer_0;
            _jspx_eval_spacer_0 = jspx_th_spacer_0.doStartTag();
            if (_jspx_eval_spacer_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_spacer_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_spacer_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_spacer_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_spacer_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_spacer_0);
            jspx_th_spacer_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final RowLayoutTag jspx_th_rowLayout_0)
                throws Throwable {
        // Builds the dynamic value in style OraDataText, bound to
        // isDynamic@RacInitHistoryBean@servletRequest, the last element of the summary table.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_dataText_0 = null;
        int _jspx_eval_dataText_0 =  0;

        if (jspx_th_dataText_0 == null) {
            jspx_th_dataText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_dataText_0);
        }

            jspx_th_dataText_0.setPageContext(pageContext);
            jspx_th_dataText_0.setParent(jspx_th_rowLayout_0);

            jspx_th_dataText_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

            jspx_th_dataText_0.setTextBinding((String) JspRuntimeUtils.convertType("isDynamic@RacInitHistoryBean@servletRequest", String.class));
            currentTag =  jspx_th_dataText_0;
            _jspx_eval_dataText_0 = jspx_th_dataText_0.doStartTag();
            if (_jspx_eval_dataText_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_dataText_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_dataText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_dataText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_dataText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_dataText_0);
            jspx_th_dataText_0.release();
            return false;
    }

    // <nodeStamp>
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Builds the node stamp as the first child of the history grid; its body is the column
        // chain from _jsp__tag97 down to the time header text.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        NodeStampTag jspx_th_nodeStamp_0 = null;
        int _jspx_eval_nodeStamp_0 =  0;

        if (jspx_th_nodeStamp_0 == null) {
            jspx_th_nodeStamp_0 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_nodeStamp_0);
        }

            jspx_th_nodeStamp_0.setPageContext(pageContext);
            jspx_th_nodeStamp_0.setParent(jspx_th_hGrid_0);
            currentTag =  jspx_th_nodeStamp_0;
            _jspx_eval_nodeStamp_0 = jspx_th_nodeStamp_0.doStartTag();
            if (_jspx_eval_nodeStamp_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_nodeStamp_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block39Bytes, "\n                    ");
                {// <column>
                    if (_jsp__tag97(request, response, pageContext, currentTag, jspx_th_nodeStamp_0)) return true;
                }

                writer.write(_wl_block44Bytes, "\n                  ");
            }

            if (jspx_th_nodeStamp_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_nodeStamp_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_nodeStamp_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_nodeStamp_0);
            jspx_th_nodeStamp_0.release();
            return false;
    }

    // <column>
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final NodeStampTag jspx_th_nodeStamp_0)
                throws Throwable {
        // Builds a column with no attributes inside the node stamp and gives it a header from
        // _jsp__tag98.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnTag jspx_th_column_0 = null;
        int _jspx_eval_column_0 =  0;

        if (jspx_th_column_0 == null) {
            jspx_th_column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_column_0);
        }

            jspx_th_column_0.setPageContext(pageContext);
            jspx_th_column_0.setParent(jspx_th_nodeStamp_0);
            currentTag =  jspx_th_column_0;
            _jspx_eval_column_0 = jspx_th_column_0.doStartTag();
            if (_jspx_eval_column_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_column_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block40Bytes, "\n                      ");
                {// <columnHeader>
                    if (_jsp__tag98(request, response, pageContext, currentTag, jspx_th_column_0)) return true;
                }

                writer.write(_wl_block43Bytes, "                     \n                    ");
            }

            if (jspx_th_column_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_column_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_column_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_column_0);
            jspx_th_column_0.release();
            return false;
    }

    // <columnHeader>
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnTag jspx_th_column_0)
                throws Throwable {
        // Builds the column header whose body is the time text from _jsp__tag99, followed by a
        // block of trailing spaces and indentation.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderTag jspx_th_columnHeader_0 = null;
        int _jspx_eval_columnHeader_0 =  0;

        if (jspx_th_columnHeader_0 == null) {
            jspx_th_columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_columnHeader_0);
        }

            jspx_th_columnHeader_0.setPageContext(pageContext);
            jspx_th_columnHeader_0.setParent(jspx_th_column_0);
            currentTag =  jspx_th_columnHeader_0;
            _jspx_eval_columnHeader_0 = jspx_th_columnHeader_0.doStartTag();
            if (_jspx_eval_columnHeader_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeader_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block41Bytes, "\n                        ");
                {// <styledText>
                    if (_jsp__tag99(request, response, pageContext, currentTag, jspx_th_columnHeader_0)) return true;
                }

                writer.write(_wl_block42Bytes, "                        \n                      ");
            }

            if (jspx_th_columnHeader_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_columnHeader_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_columnHeader_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_columnHeader_0);
            jspx_th_columnHeader_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnHeaderTag jspx_th_columnHeader_0)
                throws Throwable {
        // Builds the header text bound to TIME@InitParamBundle@servletRequest, with no style
        // class, the innermost element of the node stamp chain.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_timeText_0 = null;
        int _jspx_eval_timeText_0 =  0;

        if (jspx_th_timeText_0 == null) {
            jspx_th_timeText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_timeText_0);
        }

            jspx_th_timeText_0.setPageContext(pageContext);
            jspx_th_timeText_0.setParent(jspx_th_columnHeader_0);

            jspx_th_timeText_0.setTextBinding((String) JspRuntimeUtils.convertType("TIME@InitParamBundle@servletRequest", String.class));
            currentTag =  jspx_th_timeText_0;
            _jspx_eval_timeText_0 = jspx_th_timeText_0.doStartTag();
            if (_jspx_eval_timeText_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_timeText_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_timeText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_timeText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_timeText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_timeText_0);
            jspx_th_timeText_0.release();
            return false;
    }

    // <columnHeaderStamp>
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Builds the column header stamp of the history grid, its second child after the node
        // stamp, with a text handler from _jsp__tag101 as its body.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnHeaderStampTag jspx_th_columnHeaderStamp_0 = null;
        int _jspx_eval_columnHeaderStamp_0 =  0;

        if (jspx_th_columnHeaderStamp_0 == null) {
            jspx_th_columnHeaderStamp_0 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_columnHeaderStamp_0);
        }

            jspx_th_columnHeaderStamp_0.setPageContext(pageContext);
            jspx_th_columnHeaderStamp_0.setParent(jspx_th_hGrid_0);
            currentTag =  jspx_th_columnHeaderStamp_0;
            _jspx_eval_columnHeaderStamp_0 = jspx_th_columnHeaderStamp_0.doStartTag();
            if (_jspx_eval_columnHeaderStamp_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_columnHeaderStamp_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block39Bytes, "\n                    ");
                {// <text>
                    if (_jsp__tag101(request, response, pageContext, currentTag, jspx_th_columnHeaderStamp_0)) return true;
                }

                writer.write(_wl_block44Bytes, "\n                  ");
            }

            if (jspx_th_columnHeaderStamp_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_columnHeaderStamp_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_columnHeaderStamp_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_columnHeaderStamp_0);
            jspx_th_columnHeaderStamp_0.release();
            return false;
    }

    // <text>
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final ColumnHeaderStampTag jspx_th_columnHeaderStamp_0)
                throws Throwable {
        // Builds a text handler bound to the bare key text inside the column header stamp; the key
        // is a plain name, not a scoped binding string.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag jspx_th_headerLabel_0 = null;
        int _jspx_eval_headerLabel_0 =  0;

        if (jspx_th_headerLabel_0 == null) {
            jspx_th_headerLabel_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_headerLabel_0);
        }

            jspx_th_headerLabel_0.setPageContext(pageContext);
            jspx_th_headerLabel_0.setParent(jspx_th_columnHeaderStamp_0);

            jspx_th_headerLabel_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            currentTag =  jspx_th_headerLabel_0;
            _jspx_eval_headerLabel_0 = jspx_th_headerLabel_0.doStartTag();
            if (_jspx_eval_headerLabel_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_headerLabel_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_headerLabel_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_headerLabel_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_headerLabel_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_headerLabel_0);
            jspx_th_headerLabel_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Builds the grid's third child, styled text bound to the bare key oval, with no style
        // class.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_ovalText_0 = null;
        int _jspx_eval_ovalText_0 =  0;

        if (jspx_th_ovalText_0 == null) {
            jspx_th_ovalText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_ovalText_0);
        }

            jspx_th_ovalText_0.setPageContext(pageContext);
            jspx_th_ovalText_0.setParent(jspx_th_hGrid_0);

            jspx_th_ovalText_0.setTextBinding((String) JspRuntimeUtils.convertType("oval", String.class));
            currentTag =  jspx_th_ovalText_0;
            _jspx_eval_ovalText_0 = jspx_th_ovalText_0.doStartTag();
            if (_jspx_eval_ovalText_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_ovalText_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_ovalText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_ovalText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_ovalText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_ovalText_0);
            jspx_th_ovalText_0.release();
            return false;
    }

    // <styledText>
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final HGridTag jspx_th_hGrid_0)
                throws Throwable {
        // Builds the grid's fourth and last child, styled text bound to the bare key nval, built
        // right after the oval text.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag jspx_th_nvalText_0 = null;
        int _jspx_eval_nvalText_0 =  0;

        if (jspx_th_nvalText_0 == null) {
            jspx_th_nvalText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_nvalText_0);
        }

            jspx_th_nvalText_0.setPageContext(pageContext);
            jspx_th_nvalText_0.setParent(jspx_th_hGrid_0);

            jspx_th_nvalText_0.setTextBinding((String) JspRuntimeUtils.convertType("nval", String.class));
            currentTag =  jspx_th_nvalText_0;
            _jspx_eval_nvalText_0 = jspx_th_nvalText_0.doStartTag();
            if (_jspx_eval_nvalText_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_nvalText_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_nvalText_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_nvalText_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_nvalText_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_nvalText_0);
            jspx_th_nvalText_0.release();
            return false;
    }

    // <formValue>
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag_parent,  final FormTag jspx_th_form_0)
                throws Throwable {
        // Builds the form value named showDefault with value binding showDefault@servletRequest,
        // the last child of the form, built after the header and everything inside it has ended.
        JspTag currentTag = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag jspx_th_formValue_0 = null;
        int _jspx_eval_formValue_0 =  0;

        if (jspx_th_formValue_0 == null) {
            jspx_th_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, jspx_th_formValue_0);
        }

            jspx_th_formValue_0.setPageContext(pageContext);
            jspx_th_formValue_0.setParent(jspx_th_form_0);

            jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("showDefault", String.class));

            jspx_th_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("showDefault@servletRequest", String.class));
            currentTag =  jspx_th_formValue_0;
            _jspx_eval_formValue_0 = jspx_th_formValue_0.doStartTag();
            if (_jspx_eval_formValue_0 !=  Tag.SKIP_BODY) {
                if (_jspx_eval_formValue_0 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (jspx_th_formValue_0.doEndTag() ==  Tag.SKIP_PAGE) {
                currentTag =  null;
                _releaseTags(pageContext, jspx_th_formValue_0);
                return true;
            }
            else {
                currentTag = (JspTag) jspx_th_formValue_0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, jspx_th_formValue_0);
            jspx_th_formValue_0.release();
            return false;
    }
}
