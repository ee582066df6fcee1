/*
 * Renders the network service page by driving a nested tree of UI tag handlers. The tree runs from
 * the rendering context and document down to the form, name field, connect data table and page
 * buttons, with fixed text written between the tags. _jspService runs the outer levels inline and
 * hands deeper subtrees to the private _jsp__tagN methods. Each of these builds one handler, sets
 * its parent to the caller's tag, renders its children through further helpers, and returns true
 * once any tag answers doEndTag with SKIP_PAGE, so every caller stops. _releaseTags cleans up a
 * tag and its ancestors on page skip or error. _staticIsStale reports changed resources.
 */
package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;

/**
 * Every request runs _jspService on this instance. All fields are static and are fixed once class
 * initialization finishes. Every tag handler is a local created anew for each request, so
 * concurrent requests never share a handler object. The only non-final static that changes is
 * _WL_ENCODED_BYTES_OK, and only _getBytes changes it, during class initialization.
 */
public final class __netservicepage extends JspBase implements StaleIndicator {


    /**
     * Cleans up a tag and every ancestor, working from the innermost tag outward, and returns when
     * it reaches a tag whose parent is null. In this page that tag is always the
     * RenderingContextTag, whose parent is set to null. For each tag it calls preDestroy, then
     * reads the parent before calling release(), so whatever release() resets cannot cut the walk
     * short. An exception from release() is dropped so the rest of the chain is still cleaned. A
     * null argument does nothing. Example: SKIP_PAGE from the branding ImageTag walks image,
     * cellFormat, rowLayout, dataScope, tabs, pageLayout, form, body, document and
     * renderingContext, ten tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // Classic tags get release(). A SimpleTag has no release method, so for one of those the
        // loop only reads the parent and goes on.
        if(t instanceof Tag) {
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          try {
            tmp.release();
          } catch(Exception ignore) {}
        } else {
          t = ((SimpleTag) t).getParent();
        }
      }
    }

    /**
     * The container asks this to decide whether the page must be rebuilt. The servlet context is
     * cast to StaleChecker, so a context that does not implement that interface makes this throw
     * ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks four resources in a fixed order and returns at the first one reported stale, so a
     * true result says nothing about the ones after it. Each call passes a path, a stored time in
     * milliseconds and the same two fixed strings, and the StaleChecker decides what stale means.
     * The first path is this page's own .jsp, and the other three are .jspf files, so a change to
     * any of them also makes this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/net/netService/netServicePage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all four checks come back fresh.
        return false;
    }

    /**
     * Starts true, and _getBytes clears it if the encoding is refused. It is declared above every
     * byte array so that its initializer has already run when they are built. If it came after
     * them, its true initializer would run later and overwrite a false set while the arrays were
     * being encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields are initialized in textual order, so this must come before the first _getBytes
     * call. getBytes with a null charset name would throw NullPointerException. ISO-8859-1 is a
     * charset every Java platform must support, so the catch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one text block once, while the class loads. If the charset is refused, it returns
     * null and clears _WL_ENCODED_BYTES_OK. _jspService later passes that flag to the writer
     * through setInitCharacterEncoding, so the writer learns that the byte arrays cannot be relied
     * on.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is kept twice: as a String and as its ISO-8859-1 bytes. Every write call
     * passes the byte array together with a string literal of the same text. Editing a block means
     * changing the array's source text and every literal written with it, or the two forms will
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = " \n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
    private static final String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = "\n\n\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n     ");
    private static final String _wl_block7 = " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      ");
    private static final String _wl_block8 = "\n\n\n     \n\t";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n     \n\t");
    private static final String _wl_block9 = "\t\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\t\n        ");
    /**
     * A script element that loads /em/jsLibs/launchHelp.js. It is written only by _jsp__tag9,
     * inside the body of a RawTextTag near the top of the page layout.
     */
    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    /**
     * _wl_block29, _wl_block30 and _wl_block31 form one script that is split around two dynamic
     * values. The licenseDest request attribute is printed inside the quoted href, and the
     * URL-encoded event parameter is printed inside the quoted event value. The script defines
     * submitFooter(showMsgValue): with no form on the page it navigates to that href; otherwise it
     * calls submitForm with showPackMsg and the event.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block32 = "\n\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
    private static final String _wl_block33 = "\n        \t";
    private static final byte[] _wl_block33Bytes = _getBytes("\n        \t");
    private static final String _wl_block34 = "\n                 ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final String _wl_block39 = "\n\t\t                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t                ");
    private static final String _wl_block40 = "\n\t\t               ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t               ");
    private static final String _wl_block41 = "\n\t           ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t           ");
    private static final String _wl_block42 = "\n\t              ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final String _wl_block44 = "\n\n  \t    ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n  \t    ");
    private static final String _wl_block45 = "\n\n          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");
    private static final String _wl_block46 = "\n        \t  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n        \t  ");
    private static final String _wl_block47 = "\n\t            ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t            ");
    private static final String _wl_block48 = "\n\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block49 = "\n\t\t  ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t  ");
    private static final String _wl_block50 = "\n\n              ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
    private static final String _wl_block51 = "\n\t                ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                ");
    private static final String _wl_block52 = "\n \t\t        ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t        ");
    private static final String _wl_block53 = "\n\t        \t          ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t        \t          ");
    private static final String _wl_block54 = "\n        \t        \t  ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n        \t        \t  ");
    private static final String _wl_block55 = "\n\t               ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t               ");
    private static final String _wl_block56 = "\n\n            ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
    private static final String _wl_block57 = "\n     \t ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n     \t ");
    private static final String _wl_block58 = "\n\t ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t ");
    private static final String _wl_block59 = "\n\n\t  ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\t  ");
    private static final String _wl_block60 = "\t\n\n\t    ";
    private static final byte[] _wl_block60Bytes = _getBytes("\t\n\n\t    ");
    private static final String _wl_block61 = "\n\t      ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t      ");
    private static final String _wl_block62 = "\n\n                  ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block63 = "\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
    private static final String _wl_block64 = "\n\t    \t          ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\t    \t          ");
    private static final String _wl_block65 = "\n\n\t      ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t      ");
    private static final String _wl_block66 = "\n\t    ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");
    private static final String _wl_block67 = "\n\n   ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n   ");
    private static final String _wl_block68 = " \n ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n ");
    private static final String _wl_block69 = " \n\n\n\n";
    private static final byte[] _wl_block69Bytes = _getBytes(" \n\n\n\n");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





  /**
   * Handles one request. It sets up the page context and writer, publishes two message bundles as
   * request attributes, and then runs the outer tag tree in document order. Each tag gets the page
   * context and its parent, then doStartTag. Its body of text and child tags runs unless SKIP_BODY
   * came back. Then doEndTag runs. SKIP_PAGE releases the tag with all its ancestors and returns;
   * any other result gives the tag preDestroy and release, and output goes on. activeTag follows
   * the innermost open tag so that the catch knows where cleanup starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspFactory _jspxFactory = null;
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    // The page context is created with no error page URL, with a session, an 8192-byte buffer and
    // auto flush on. With auto flush, a full buffer is sent to the client instead of raising an
    // overflow. Output can therefore already be committed by the time a throwable reaches the
    // catch at the end of this method.
    _jspxFactory = JspFactory.getDefaultFactory();
    pageContext = _jspxFactory.getPageContext(this, request, response,null,true,8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the pre-encoded byte blocks can be written
    // directly. A writer of any other type makes this cast fail with ClassCastException before any
    // output.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte arrays use and whether building them
    // succeeded. The flag is false only when _getBytes hit an encoding failure during class
    // initialization.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the top-level writer. If a throwable arrives while a body is buffered, the catch
    // pops pushed body contents until out is this writer again.
    JspWriter o = out;
    // Creates an HTTP session when the request has none. It matches the session request made to
    // getPageContext just above.
    request.getSession(true);

    try {

      // The content type is set a second time here, inside the try, with the same UTF-8 HTML value
      // the header above carries.
      response.setContentType("text/html; charset=UTF-8");
	bw.write(_wl_block0Bytes, " \n"); 

	bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
bw.write(_wl_block1Bytes, "\n"); 
// The two bundles are stored as request attributes named dbObjBundle and netBundle, each wrapped
// in BundleDataObject. Later bindings such as SELECT@dbObjBundle@servletRequest and
// CONNECT_DATAS_LIST@netBundle@servletRequest name these attributes, so both lines must run before
// any tag starts. NLSUtil.getBundle receives the request along with the message class name.
bw.write(_wl_block1Bytes, "\n"); request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
bw.write(_wl_block2Bytes, "\n\n"); 
// The root of the tag tree. Its parent is set to null, which is where _releaseTags stops. Each
// local handler is set to null just before its null test, so the test always passes: every request
// builds a new handler and passes it to DependencyInjectionHelper.inject before any setter runs.
// This pattern repeats for every tag below.
RenderingContextTag tag_renderingContext = null; 
int tag_renderingContext_retval = 0; 
if (tag_renderingContext == null) 
	{tag_renderingContext = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,tag_renderingContext);} 
tag_renderingContext.setPageContext(pageContext);
tag_renderingContext.setParent(null);
// The id renderingContext is the name under which findAttribute looks the object up once the tag
// has started.
tag_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class)); 
// activeTag is moved to each tag just before doStartTag. An exception thrown by that tag, or by
// anything rendered inline beneath it in this method, therefore starts the cleanup walk here.
activeTag = tag_renderingContext;
 
tag_renderingContext_retval = tag_renderingContext.doStartTag(); 

// Any result other than SKIP_BODY runs the body. These classic tags may return EVAL_BODY_INCLUDE.
// EVAL_BODY_BUFFERED needs the javax BodyTag interface, so it is turned into a JspTagException
// before any body output is written.
if (tag_renderingContext_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	// javax.servlet.jsp.tagext.BodyTag is written out in full throughout the class. The simple
	// name BodyTag is taken by the imported page body tag class that is created under the
	// document.
	if (tag_renderingContext_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
// Looked up only after doStartTag, when the tag has had its chance to store the object.
// findAttribute searches the page, request, session and application scopes in turn, and returns
// null if none holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
bw.write(_wl_block1Bytes, "\n"); 
	// Helpers report a page skip by returning true. By then they have already released the whole
	// ancestor chain up to this root, so all that is left here is to stop writing and return.
	if (_jsp__tag1(request, response, pageContext, activeTag, tag_renderingContext)) return;
bw.write(_wl_block0Bytes, " \n"); 
// The DocumentTag is the child of the rendering context. Its body first writes the head through
// _jsp__tag3 and then holds the page body tag, which contains everything else.
DocumentTag tag_document = null; 
int tag_document_retval = 0; 
if (tag_document == null) 
	{tag_document = new DocumentTag(); DependencyInjectionHelper.inject(pageContext,tag_document);} 
tag_document.setPageContext(pageContext);
tag_document.setParent(tag_renderingContext);
 
activeTag = tag_document;
 
tag_document_retval = tag_document.doStartTag(); 

if (tag_document_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_document_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block3Bytes, " \n\n    "); 
	// _jsp__tag3 writes a MetaContainerTag holding a HeadTag whose title is bound to
	// title@defaultBean@servletRequest.
	if (_jsp__tag3(request, response, pageContext, activeTag, tag_document)) return;
	bw.write(_wl_block6Bytes, "\n\n\n     "); 
// The page body tag. Its parent is the document tag, and its only child is the form.
BodyTag tag_body = null; 
int tag_body_retval = 0; 
if (tag_body == null) 
	{tag_body = new BodyTag(); DependencyInjectionHelper.inject(pageContext,tag_body);} 
tag_body.setPageContext(pageContext);
tag_body.setParent(tag_document);
 
activeTag = tag_body;
 
tag_body_retval = tag_body.doStartTag(); 

if (tag_body_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_body_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block7Bytes, " \n      "); 
// A form named listenerForm, posted with method post to a destination bound to
// defaultControllerURL@defaultBean@servletRequest. Everything from the page layout down to the
// buttons is nested inside it. The submit buttons named event, the text input objectName and the
// form values therefore all belong to this one form.
FormTag tag_form = null; 
int tag_form_retval = 0; 
if (tag_form == null) 
	{tag_form = new FormTag(); DependencyInjectionHelper.inject(pageContext,tag_form);} 
tag_form.setPageContext(pageContext);
tag_form.setParent(tag_body);
tag_form.setName((java.lang.String)JspRuntimeUtils.convertType("listenerForm", java.lang.String.class)); 
tag_form.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class)); 
tag_form.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_form;
 
tag_form_retval = tag_form.doStartTag(); 

if (tag_form_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_form_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block4Bytes, "\n      "); 
	// _jsp__tag7 adds a FormValueTag that sets pageName to /net/netService/netServicePage. It
	// comes before the page layout opens.
	if (_jsp__tag7(request, response, pageContext, activeTag, tag_form)) return;
	bw.write(_wl_block8Bytes, "\n\n\n     \n\t"); 
PageLayoutTag tag_pageLayout = null; 
int tag_pageLayout_retval = 0; 
if (tag_pageLayout == null) 
	{tag_pageLayout = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_pageLayout);} 
tag_pageLayout.setPageContext(pageContext);
tag_pageLayout.setParent(tag_form);
tag_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_pageLayout;
 
tag_pageLayout_retval = tag_pageLayout.doStartTag(); 

if (tag_pageLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_pageLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block9Bytes, "\t\n        "); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block2Bytes, "\n\n"); 
	// _jsp__tag9 writes the launchHelp.js script element through a RawTextTag, ahead of the tabs.
	if (_jsp__tag9(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block11Bytes, " \n\n"); 
// The TabsTag holds the branding row. The page header, location and the rest are written after it
// ends, still under the page layout.
TabsTag tag_tabs = null; 
int tag_tabs_retval = 0; 
if (tag_tabs == null) 
	{tag_tabs = new TabsTag(); DependencyInjectionHelper.inject(pageContext,tag_tabs);} 
tag_tabs.setPageContext(pageContext);
tag_tabs.setParent(tag_pageLayout);
 
activeTag = tag_tabs;
 
tag_tabs_retval = tag_tabs.doStartTag(); 

if (tag_tabs_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_tabs_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block12Bytes, "\n  "); 
// A DataScopeTag pointed at oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The image
// below binds bare keys such as image and text, without the key@object@scope form used elsewhere.
DataScopeTag tag_dataScope = null; 
int tag_dataScope_retval = 0; 
if (tag_dataScope == null) 
	{tag_dataScope = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,tag_dataScope);} 
tag_dataScope.setPageContext(pageContext);
tag_dataScope.setParent(tag_tabs);
tag_dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class)); 
activeTag = tag_dataScope;
 
tag_dataScope_retval = tag_dataScope.doStartTag(); 

if (tag_dataScope_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_dataScope_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block5Bytes, "\n    "); 
// A full-width row with two cells. The left cell holds the branding image, and the right cell
// stacks the global buttons, a spacer and, in some modes, the tab bar.
RowLayoutTag tag_rowLayout = null; 
int tag_rowLayout_retval = 0; 
if (tag_rowLayout == null) 
	{tag_rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rowLayout);} 
tag_rowLayout.setPageContext(pageContext);
tag_rowLayout.setParent(tag_dataScope);
tag_rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class)); 
activeTag = tag_rowLayout;
 
tag_rowLayout_retval = tag_rowLayout.doStartTag(); 

if (tag_rowLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rowLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block4Bytes, "\n      "); 
CellFormatTag tag_cellFormat = null; 
int tag_cellFormat_retval = 0; 
if (tag_cellFormat == null) 
	{tag_cellFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_cellFormat);} 
tag_cellFormat.setPageContext(pageContext);
tag_cellFormat.setParent(tag_rowLayout);
tag_cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class)); 
tag_cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
activeTag = tag_cellFormat;
 
tag_cellFormat_retval = tag_cellFormat.doStartTag(); 

if (tag_cellFormat_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_cellFormat_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block13Bytes, "\n        "); 
// The branding image takes its source, destination and short description from bindings. Its id
// productBrandingImage is the name read back with findAttribute once the tag has started.
ImageTag tag_image = null; 
int tag_image_retval = 0; 
if (tag_image == null) 
	{tag_image = new ImageTag(); DependencyInjectionHelper.inject(pageContext,tag_image);} 
tag_image.setPageContext(pageContext);
tag_image.setParent(tag_cellFormat);
tag_image.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class)); 
tag_image.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class)); 
tag_image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class)); 
tag_image.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class)); 
activeTag = tag_image;
 
tag_image_retval = tag_image.doStartTag(); 

if (tag_image_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_image_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
}
// doEndTag runs even when doStartTag returned SKIP_BODY. Only a SKIP_PAGE result from it changes
// the flow.
if(tag_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	// The release walk climbs from this image to the root, so no open tag is left behind. The
	// method then returns without writing anything more.
	_releaseTags(pageContext,tag_image);
	return;
	}
 else
	{ 
	// On a normal end, activeTag moves back to the still-open parent. An exception in a later
	// sibling then starts cleanup there and not at this finished tag. This tag has already had
	// preDestroy and release, so no later walk reaches it a second time.
	activeTag = tag_image.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_image);
	tag_image.release();
	bw.write(_wl_block4Bytes, "\n      "); 
}
}
if(tag_cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_cellFormat);
	return;
	}
 else
	{ 
	activeTag = tag_cellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_cellFormat);
	tag_cellFormat.release();
	bw.write(_wl_block4Bytes, "\n      "); 
}
// The second cell of the same row, right-aligned, bottom-aligned and with wrapping disabled. Its
// parent is tag_rowLayout and not the first cell, which has already ended and been released.
CellFormatTag tag_cellFormat2 = null; 
int tag_cellFormat2_retval = 0; 
if (tag_cellFormat2 == null) 
	{tag_cellFormat2 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_cellFormat2);} 
tag_cellFormat2.setPageContext(pageContext);
tag_cellFormat2.setParent(tag_rowLayout);
tag_cellFormat2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
tag_cellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class)); 
tag_cellFormat2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class)); 
activeTag = tag_cellFormat2;
 
tag_cellFormat2_retval = tag_cellFormat2.doStartTag(); 

if (tag_cellFormat2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_cellFormat2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block13Bytes, "\n        "); 
// A vertical stack in the right cell: the global button bar from _jsp__tag17, a spacer of height 1
// from _jsp__tag20, and the tab bar from _jsp__tag21 when the mode check allows it.
StackLayoutTag tag_stackLayout2 = null; 
int tag_stackLayout2_retval = 0; 
if (tag_stackLayout2 == null) 
	{tag_stackLayout2 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_stackLayout2);} 
tag_stackLayout2.setPageContext(pageContext);
tag_stackLayout2.setParent(tag_cellFormat2);
 
activeTag = tag_stackLayout2;
 
tag_stackLayout2_retval = tag_stackLayout2.doStartTag(); 

if (tag_stackLayout2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_stackLayout2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block14Bytes, "\n          "); 
	// _jsp__tag17 to _jsp__tag19 nest a GlobalButtonBarTag, a ContentsTag bound to
	// oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and one GlobalButtonTag that uses
	// bare keys.
	if (_jsp__tag17(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block17Bytes, "\n         "); 
	if (_jsp__tag20(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block18Bytes, "\n\n         "); 
	bw.write(_wl_block17Bytes, "\n         "); 
			
			// The tab bar is written only when EMServletUtil reports, for this servlet context,
			// neither DB standalone mode nor single node mode. In either of those modes the stack
			// holds only the buttons and the spacer.
			if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
		bw.write(_wl_block19Bytes, "\n\n           "); 
	if (_jsp__tag21(request, response, pageContext, activeTag, tag_stackLayout2)) return;
	bw.write(_wl_block17Bytes, "\n         "); 
}
}
// The stack layout ends only after the optional tab bar, so the mode check sits entirely inside
// its body.
if(tag_stackLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_stackLayout2);
	return;
	}
 else
	{ 
	activeTag = tag_stackLayout2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_stackLayout2);
	tag_stackLayout2.release();
	bw.write(_wl_block23Bytes, "\n       "); 
}
}
if(tag_cellFormat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_cellFormat2);
	return;
	}
 else
	{ 
	activeTag = tag_cellFormat2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_cellFormat2);
	tag_cellFormat2.release();
	bw.write(_wl_block24Bytes, "\n     "); 
}
}
if(tag_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rowLayout);
	return;
	}
 else
	{ 
	activeTag = tag_rowLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rowLayout);
	tag_rowLayout.release();
	bw.write(_wl_block25Bytes, "\n   "); 
}
}
if(tag_dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_dataScope);
	return;
	}
 else
	{ 
	activeTag = tag_dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_dataScope);
	tag_dataScope.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
// The tabs end here. The page header call sits in the normal-end branch, so _jsp__tag25 runs only
// when the tabs tag did not ask for a page skip.
if(tag_tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_tabs);
	return;
	}
 else
	{ 
	activeTag = tag_tabs.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_tabs);
	tag_tabs.release();
	bw.write(_wl_block2Bytes, "\n\n"); 
	// _jsp__tag25 writes the page header, which holds a global header made of license-checked
	// links bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
	if (_jsp__tag25(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block2Bytes, "\n\n"); 
}
	bw.write(_wl_block2Bytes, "\n\n"); 
	// _jsp__tag30 writes the location area with breadcrumbs bound to
	// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
	if (_jsp__tag30(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block1Bytes, "\n"); 
	if (_jsp__tag34(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block1Bytes, "\n"); 
// The about area. Its data scope points at
// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and holds the pack info switcher,
// the packevent form value and the submitFooter script.
AboutTag tag_about = null; 
int tag_about_retval = 0; 
if (tag_about == null) 
	{tag_about = new AboutTag(); DependencyInjectionHelper.inject(pageContext,tag_about);} 
tag_about.setPageContext(pageContext);
tag_about.setParent(tag_pageLayout);
 
activeTag = tag_about;
 
tag_about_retval = tag_about.doStartTag(); 

if (tag_about_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_about_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block12Bytes, "\n  "); 
DataScopeTag tag_dataScope2 = null; 
int tag_dataScope2_retval = 0; 
if (tag_dataScope2 == null) 
	{tag_dataScope2 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext,tag_dataScope2);} 
tag_dataScope2.setPageContext(pageContext);
tag_dataScope2.setParent(tag_about);
tag_dataScope2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class)); 
activeTag = tag_dataScope2;
 
tag_dataScope2_retval = tag_dataScope2.doStartTag(); 

if (tag_dataScope2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_dataScope2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block5Bytes, "\n    "); 
	// _jsp__tag46 switches on flag@showPackInfo@servletRequest across three children: a row with
	// an image from expand_doc.gif, a row with an image from minimize_doc.gif plus message text,
	// and a default row of styled text.
	if (_jsp__tag46(request, response, pageContext, activeTag, tag_dataScope2)) return;
	bw.write(_wl_block5Bytes, "\n    "); 
	// _jsp__tag62 adds a form value named packevent whose value is bound to
	// event@showPackInfo@servletRequest.
	if (_jsp__tag62(request, response, pageContext, activeTag, tag_dataScope2)) return;
	bw.write(_wl_block1Bytes, "\n"); 
// This RawTextTag's rendered binding is displayLink@showPackInfo@servletRequest. That is the same
// binding given to the two images whose onClick calls submitFooter, the function this tag's body
// defines.
RawTextTag tag_rawText = null; 
int tag_rawText_retval = 0; 
if (tag_rawText == null) 
	{tag_rawText = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,tag_rawText);} 
tag_rawText.setPageContext(pageContext);
tag_rawText.setParent(tag_dataScope2);
tag_rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)); 
activeTag = tag_rawText;
 
tag_rawText_retval = tag_rawText.doStartTag(); 

// When doStartTag returns EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent that
// is handed to the tag, and bw is repointed so the fixed text goes there too. With
// EVAL_BODY_INCLUDE the body goes straight to the current writer.
if (tag_rawText_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
try 
{ 
	if (tag_rawText_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	{ 
	out = pageContext.pushBody(); 
	bw = (ByteWriter) out; 
	tag_rawText.setBodyContent((BodyContent) out); 
	tag_rawText.doInitBody(); 
	} 
// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the value 2,
// the same as IterationTag.EVAL_BODY_AGAIN, so this condition matches the repeat test in
// _jsp__tag9.
do 
{ 
bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
// JspWriter.print(Object) writes String.valueOf of the attribute, so a missing licenseDest
// attribute becomes the text null inside the quoted href.
out.print(request.getAttribute("licenseDest")); 
bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
// A missing event parameter becomes the empty string before encoding, so the script always
// receives a quoted value. getParameter is called twice: once to test the value and once to read
// it.
out.print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : "")); 
bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n"); 
} while (tag_rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
} 
finally 
{ 
	// The finally pops the buffered body whether the loop ended normally or threw, and repoints
	// bw. The enclosing writer is therefore current again before doEndTag runs.
	if (tag_rawText_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	{ 
	out = pageContext.popBody(); 
	bw = (ByteWriter) out; 
	} 
} 
} 
if(tag_rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rawText);
	return;
	}
 else
	{ 
	activeTag = tag_rawText.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rawText);
	tag_rawText.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
if(tag_dataScope2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_dataScope2);
	return;
	}
 else
	{ 
	activeTag = tag_dataScope2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_dataScope2);
	tag_dataScope2.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
}
if(tag_about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_about);
	return;
	}
 else
	{ 
	activeTag = tag_about.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_about);
	tag_about.release();
	bw.write(_wl_block1Bytes, "\n"); 
}
	bw.write(_wl_block2Bytes, "\n\n"); 
	bw.write(_wl_block13Bytes, "\n        "); 
	// _jsp__tag64 writes an error MessageBoxTag whose error table is bound to
	// errors@servletRequest, with titleText and mainText as its text keys.
	if (_jsp__tag64(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block32Bytes, "\n\n                "); 
// Switches on creating@mainNetBean@servletRequest between two name sections. The case named true
// holds a required, labeled text input. The case named false, from _jsp__tag76, shows the current
// name as styled text. _jsp__tag99 uses the same binding for the bottom buttons, so the name
// section and the buttons follow one value.
SwitcherTag tag_switcher = null; 
int tag_switcher_retval = 0; 
if (tag_switcher == null) 
	{tag_switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext,tag_switcher);} 
tag_switcher.setPageContext(pageContext);
tag_switcher.setParent(tag_pageLayout);
tag_switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("creating@mainNetBean@servletRequest", java.lang.String.class)); 
activeTag = tag_switcher;
 
tag_switcher_retval = tag_switcher.doStartTag(); 

if (tag_switcher_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_switcher_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block33Bytes, "\n        \t"); 
CaseTag tag_case = null; 
int tag_case_retval = 0; 
if (tag_case == null) 
	{tag_case = new CaseTag(); DependencyInjectionHelper.inject(pageContext,tag_case);} 
tag_case.setPageContext(pageContext);
tag_case.setParent(tag_switcher);
tag_case.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class)); 
activeTag = tag_case;
 
tag_case_retval = tag_case.doStartTag(); 

if (tag_case_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_case_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block34Bytes, "\n                 "); 
// A table layout with cell spacing 5 that holds one row: the prompt cell on the left, then the
// input cell.
TableLayoutTag tag_tableLayout = null; 
int tag_tableLayout_retval = 0; 
if (tag_tableLayout == null) 
	{tag_tableLayout = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_tableLayout);} 
tag_tableLayout.setPageContext(pageContext);
tag_tableLayout.setParent(tag_case);
tag_tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class)); 
activeTag = tag_tableLayout;
 
tag_tableLayout_retval = tag_tableLayout.doStartTag(); 

if (tag_tableLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_tableLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block35Bytes, "\n                  "); 
RowLayoutTag tag_rowLayout2 = null; 
int tag_rowLayout2_retval = 0; 
if (tag_rowLayout2 == null) 
	{tag_rowLayout2 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rowLayout2);} 
tag_rowLayout2.setPageContext(pageContext);
tag_rowLayout2.setParent(tag_tableLayout);
 
activeTag = tag_rowLayout2;
 
tag_rowLayout2_retval = tag_rowLayout2.doStartTag(); 

if (tag_rowLayout2_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rowLayout2_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block36Bytes, "\n                    "); 
	// _jsp__tag69 writes the left cell. Its MessagePromptTag, from _jsp__tag70, is required and
	// labels the node with id objectName, which is the id given to the text input below.
	if (_jsp__tag69(request, response, pageContext, activeTag, tag_rowLayout2)) return;
	bw.write(_wl_block36Bytes, "\n                    "); 
CellFormatTag tag_rCellFormat = null; 
int tag_rCellFormat_retval = 0; 
if (tag_rCellFormat == null) 
	{tag_rCellFormat = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,tag_rCellFormat);} 
tag_rCellFormat.setPageContext(pageContext);
tag_rCellFormat.setParent(tag_rowLayout2);
 
activeTag = tag_rCellFormat;
 
tag_rCellFormat_retval = tag_rCellFormat.doStartTag(); 

if (tag_rCellFormat_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rCellFormat_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block37Bytes, "\n                      "); 
StackLayoutTag tag_rStackLayout = null; 
int tag_rStackLayout_retval = 0; 
if (tag_rStackLayout == null) 
	{tag_rStackLayout = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,tag_rStackLayout);} 
tag_rStackLayout.setPageContext(pageContext);
tag_rStackLayout.setParent(tag_rCellFormat);
 
activeTag = tag_rStackLayout;
 
tag_rStackLayout_retval = tag_rStackLayout.doStartTag(); 

if (tag_rStackLayout_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_rStackLayout_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	bw.write(_wl_block38Bytes, "\n                          "); 
// The name input has field name objectName and id objectName. The prompt's labeledNodeId refers to
// that id, and findAttribute reads it back. Its short description comes from
// NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest and its text from
// objectName@defaultBean@servletRequest.
TextInputTag tag_name = null; 
int tag_name_retval = 0; 
if (tag_name == null) 
	{tag_name = new TextInputTag(); DependencyInjectionHelper.inject(pageContext,tag_name);} 
tag_name.setPageContext(pageContext);
tag_name.setParent(tag_rStackLayout);
tag_name.setName((java.lang.String)JspRuntimeUtils.convertType("objectName", java.lang.String.class)); 
tag_name.setId((java.lang.String)JspRuntimeUtils.convertType("objectName", java.lang.String.class)); 
tag_name.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", java.lang.String.class)); 
tag_name.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", java.lang.String.class)); 
activeTag = tag_name;
 
tag_name_retval = tag_name.doStartTag(); 

if (tag_name_retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{ 
	if (tag_name_retval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName"); 
}
if(tag_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_name);
	return;
	}
 else
	{ 
	activeTag = tag_name.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_name);
	tag_name.release();
	bw.write(_wl_block39Bytes, "\n\t\t                "); 
	// After the input, _jsp__tag74 adds a form value named id bound to
	// objectName@defaultBean@servletRequest, and _jsp__tag75 adds an error message bound to
	// NAME_FIELD@errors@servletRequest. Both share the input's stack layout as parent.
	if (_jsp__tag74(request, response, pageContext, activeTag, tag_rStackLayout)) return;
	bw.write(_wl_block40Bytes, "\n\t\t               "); 
	if (_jsp__tag75(request, response, pageContext, activeTag, tag_rStackLayout)) return;
	bw.write(_wl_block37Bytes, "\n                      "); 
}
}
if(tag_rStackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rStackLayout);
	return;
	}
 else
	{ 
	activeTag = tag_rStackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rStackLayout);
	tag_rStackLayout.release();
	bw.write(_wl_block36Bytes, "\n                    "); 
}
}
if(tag_rCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rCellFormat);
	return;
	}
 else
	{ 
	activeTag = tag_rCellFormat.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rCellFormat);
	tag_rCellFormat.release();
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_rowLayout2);
	return;
	}
 else
	{ 
	activeTag = tag_rowLayout2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_rowLayout2);
	tag_rowLayout2.release();
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_tableLayout);
	return;
	}
 else
	{ 
	activeTag = tag_tableLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_tableLayout);
	tag_tableLayout.release();
	bw.write(_wl_block21Bytes, "\n               "); 
}
}
if(tag_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_case);
	return;
	}
 else
	{ 
	activeTag = tag_case.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_case);
	tag_case.release();
	bw.write(_wl_block32Bytes, "\n\n                "); 
	// _jsp__tag76 is the false case of the same switcher. It is called only after the true case
	// has ended normally.
	if (_jsp__tag76(request, response, pageContext, activeTag, tag_switcher)) return;
	bw.write(_wl_block35Bytes, "\n                  "); 
}
}
if(tag_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_switcher);
	return;
	}
 else
	{ 
	activeTag = tag_switcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_switcher);
	tag_switcher.release();
	bw.write(_wl_block44Bytes, "\n\n  \t    "); 
	// _jsp__tag83 writes the services header with the connect data table and its buttons, and
	// _jsp__tag97 writes the bottom page buttons. Both run only when the switcher did not ask for
	// a page skip.
	if (_jsp__tag83(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block60Bytes, "\t\n\n\t    "); 
	if (_jsp__tag97(request, response, pageContext, activeTag, tag_pageLayout)) return;
	bw.write(_wl_block67Bytes, "\n\n   "); 
}
		}
// The page layout ends only after the page buttons, so every section from the help script down is
// its child.
if(tag_pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_pageLayout);
	return;
	}
 else
	{ 
	activeTag = tag_pageLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_pageLayout);
	tag_pageLayout.release();
	bw.write(_wl_block27Bytes, " \n  "); 
}
}
if(tag_form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_form);
	return;
	}
 else
	{ 
	activeTag = tag_form.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_form);
	tag_form.release();
	bw.write(_wl_block12Bytes, "\n  "); 
}
}
if(tag_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_body);
	return;
	}
 else
	{ 
	activeTag = tag_body.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_body);
	tag_body.release();
	bw.write(_wl_block68Bytes, " \n "); 
}
}
if(tag_document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_document);
	return;
	}
 else
	{ 
	activeTag = tag_document.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_document);
	tag_document.release();
	bw.write(_wl_block0Bytes, " \n"); 
}
}
// The root ends last. After its release the trailing text goes out and the method finishes
// normally.
if(tag_renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	activeTag = null;
	_releaseTags(pageContext,tag_renderingContext);
	return;
	}
 else
	{ 
	activeTag = tag_renderingContext.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag_renderingContext);
	tag_renderingContext.release();
	bw.write(_wl_block69Bytes, " \n\n\n\n"); 
}
} catch (Throwable ee) { 
      // A SkipPageException ends the page quietly, with nothing popped, released or reported. Any
      // other throwable first unwinds pushed body contents back to the top writer o, then releases
      // tags from activeTag outward, then goes to handlePageException.
      if (!(ee instanceof SkipPageException)){
	while (out != null && out != o)
		{out = pageContext.popBody();}
        // Only this method ever sets activeTag; the helpers keep their own copies. For a throwable
        // raised inside a helper, the walk therefore starts at the tag this method last opened,
        // for example tag_pageLayout for a failure in _jsp__tag25.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(ee);
      }
    }
  }




  /**
   * Writes the global button bar under the right-hand stack layout. The parameter named
   * renderingContext here holds that StackLayoutTag. It follows the protocol every _jsp__tagN
   * uses: a new injected handler; page context and parent set; start; an optional body; end. It
   * returns true only when a SKIP_PAGE came from this tag or below it, after the chain has been
   * released.
   */
  private boolean _jsp__tag17(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Writes go to whatever writer the page context reports at entry. On this path no body is
    // buffered, so that is the top-level writer.
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag taglibVarGlobalButtonBarTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarGlobalButtonBarTag == null) {
        taglibVarGlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarGlobalButtonBarTag);
    }
    taglibVarGlobalButtonBarTag.setPageContext(pageContext);
    taglibVarGlobalButtonBarTag.setParent(renderingContext);
    logicalTag = taglibVarGlobalButtonBarTag;
    taglibVarTagEvalResult = taglibVarGlobalButtonBarTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block15Bytes,"\n            ");
      // A true result means the child has already released itself and every ancestor, this bar
      // included. This bar's doEndTag must therefore not run, and true is passed straight up.
      if (_jsp__tag18(request,response,pageContext,logicalTag,taglibVarGlobalButtonBarTag)) return true;
      _wl_out.write(_wl_block17Bytes,"\n         ");
    }
    if (taglibVarGlobalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarGlobalButtonBarTag);
    	return true;
    }
    // After preDestroy and release, the bar takes no part in any later cleanup walk, and false
    // tells the caller to carry on.
    logicalTag = taglibVarGlobalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarGlobalButtonBarTag);
        taglibVarGlobalButtonBarTag.release();
        return false;
  }

  /**
   * Writes a ContentsTag under the global button bar whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag,
   * from _jsp__tag19, that uses bare keys.
   */
  private boolean _jsp__tag18(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag taglibVarContentsTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarContentsTag == null) {
        taglibVarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarContentsTag);
    }
    taglibVarContentsTag.setPageContext(pageContext);
    taglibVarContentsTag.setParent(renderingContext);
    taglibVarContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    logicalTag = taglibVarContentsTag;
    taglibVarTagEvalResult = taglibVarContentsTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag19(request,response,pageContext,logicalTag,taglibVarContentsTag)) return true;
      _wl_out.write(_wl_block15Bytes,"\n            ");
    }
    if (taglibVarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarContentsTag);
    	return true;
    }
    logicalTag = taglibVarContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarContentsTag);
        taglibVarContentsTag.release();
        return false;
  }

  /**
   * Writes one GlobalButtonTag whose text, destination, rendered and selected values use the bare
   * keys text, destination, rendered and selected, with no @ object part.
   */
  private boolean _jsp__tag19(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag taglibVarGlobalButtonTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarGlobalButtonTag == null) {
        taglibVarGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarGlobalButtonTag);
    }
    taglibVarGlobalButtonTag.setPageContext(pageContext);
    taglibVarGlobalButtonTag.setParent(renderingContext);
    taglibVarGlobalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    taglibVarGlobalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    taglibVarGlobalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    taglibVarGlobalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    logicalTag = taglibVarGlobalButtonTag;
    taglibVarTagEvalResult = taglibVarGlobalButtonTag.doStartTag();
    // This tag has no body text, so EVAL_BODY_INCLUDE and SKIP_BODY lead to the same output. Only
    // EVAL_BODY_BUFFERED is turned into an error.
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarGlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarGlobalButtonTag);
    	return true;
    }
    logicalTag = taglibVarGlobalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarGlobalButtonTag);
        taglibVarGlobalButtonTag.release();
        return false;
  }

  /**
   * Writes a SpacerTag of height 1 between the global buttons and the optional tab bar.
   */
  private boolean _jsp__tag20(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag taglibVarSpacerTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarSpacerTag == null) {
        taglibVarSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarSpacerTag);
    }
    taglibVarSpacerTag.setPageContext(pageContext);
    taglibVarSpacerTag.setParent(renderingContext);
    taglibVarSpacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    logicalTag = taglibVarSpacerTag;
    taglibVarTagEvalResult = taglibVarSpacerTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarSpacerTag);
    	return true;
    }
    logicalTag = taglibVarSpacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarSpacerTag);
        taglibVarSpacerTag.release();
        return false;
  }

  /**
   * Writes the tab bar. It is reached only when EMServletUtil reported neither DB standalone nor
   * single node mode, and its body runs the tab contents from _jsp__tag22.
   */
  private boolean _jsp__tag21(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag taglibVarTabBarTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarTabBarTag == null) {
        taglibVarTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarTabBarTag);
    }
    taglibVarTabBarTag.setPageContext(pageContext);
    taglibVarTabBarTag.setParent(renderingContext);
    logicalTag = taglibVarTabBarTag;
    taglibVarTagEvalResult = taglibVarTabBarTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block20Bytes,"\n             ");
      if (_jsp__tag22(request,response,pageContext,logicalTag,taglibVarTabBarTag)) return true;
      _wl_out.write(_wl_block22Bytes,"\n           ");
    }
    if (taglibVarTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarTabBarTag);
    	return true;
    }
    logicalTag = taglibVarTabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarTabBarTag);
        taglibVarTabBarTag.release();
        return false;
  }

  /**
   * Writes a ContentsTag under the tab bar whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
   */
  private boolean _jsp__tag22(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.TabBarTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag taglibVarContentsTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarContentsTag == null) {
        taglibVarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarContentsTag);
    }
    taglibVarContentsTag.setPageContext(pageContext);
    taglibVarContentsTag.setParent(renderingContext);
    taglibVarContentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    logicalTag = taglibVarContentsTag;
    taglibVarTagEvalResult = taglibVarContentsTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag23(request,response,pageContext,logicalTag,taglibVarContentsTag)) return true;
      _wl_out.write(_wl_block20Bytes,"\n             ");
    }
    if (taglibVarContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarContentsTag);
    	return true;
    }
    logicalTag = taglibVarContentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarContentsTag);
        taglibVarContentsTag.release();
        return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. When its start returns SKIP_BODY, _jsp__tag24 and the
   * surrounding whitespace are left out, and only the end call runs.
   */
  private boolean _jsp__tag23(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag taglibVarLicenseCheckTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarLicenseCheckTag == null) {
        taglibVarLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarLicenseCheckTag);
    }
    taglibVarLicenseCheckTag.setPageContext(pageContext);
    taglibVarLicenseCheckTag.setParent(renderingContext);
    logicalTag = taglibVarLicenseCheckTag;
    taglibVarTagEvalResult = taglibVarLicenseCheckTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag24(request,response,pageContext,logicalTag,taglibVarLicenseCheckTag)) return true;
      _wl_out.write(_wl_block21Bytes,"\n               ");
    }
    if (taglibVarLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarLicenseCheckTag);
    	return true;
    }
    logicalTag = taglibVarLicenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarLicenseCheckTag);
        taglibVarLicenseCheckTag.release();
        return false;
  }

  /**
   * Writes the tab LinkTag with bare keys for text, rendered, selected and destination. It has no
   * short description binding, unlike the header link in _jsp__tag29.
   */
  private boolean _jsp__tag24(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag taglibVarLinkTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarLinkTag == null) {
        taglibVarLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarLinkTag);
    }
    taglibVarLinkTag.setPageContext(pageContext);
    taglibVarLinkTag.setParent(renderingContext);
    taglibVarLinkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    taglibVarLinkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    taglibVarLinkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    taglibVarLinkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    logicalTag = taglibVarLinkTag;
    taglibVarTagEvalResult = taglibVarLinkTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarLinkTag);
    	return true;
    }
    logicalTag = taglibVarLinkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarLinkTag);
        taglibVarLinkTag.release();
        return false;
  }

  /**
   * Writes a SetURLEncoderTag as the first child of the rendering context, before the document
   * starts. Its id, renderingContext, is the same id given to its parent.
   */
  private boolean _jsp__tag1(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag taglibVarSetURLEncoderTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarSetURLEncoderTag == null) {
        taglibVarSetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarSetURLEncoderTag);
    }
    taglibVarSetURLEncoderTag.setPageContext(pageContext);
    taglibVarSetURLEncoderTag.setParent(renderingContext);
    taglibVarSetURLEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    logicalTag = taglibVarSetURLEncoderTag;
    taglibVarTagEvalResult = taglibVarSetURLEncoderTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarSetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarSetURLEncoderTag);
    	return true;
    }
    logicalTag = taglibVarSetURLEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarSetURLEncoderTag);
        taglibVarSetURLEncoderTag.release();
        return false;
  }

  /**
   * Writes a MetaContainerTag under the document. Its body holds the HeadTag from _jsp__tag4,
   * surrounded by whitespace.
   */
  private boolean _jsp__tag3(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag taglibVarMetaContainerTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarMetaContainerTag == null) {
        taglibVarMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarMetaContainerTag);
    }
    taglibVarMetaContainerTag.setPageContext(pageContext);
    taglibVarMetaContainerTag.setParent(renderingContext);
    logicalTag = taglibVarMetaContainerTag;
    taglibVarTagEvalResult = taglibVarMetaContainerTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _wl_out.write(_wl_block4Bytes,"\n      ");
      if (_jsp__tag4(request,response,pageContext,logicalTag,taglibVarMetaContainerTag)) return true;
      _wl_out.write(_wl_block5Bytes,"\n    ");
    }
    if (taglibVarMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarMetaContainerTag);
    	return true;
    }
    logicalTag = taglibVarMetaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarMetaContainerTag);
        taglibVarMetaContainerTag.release();
        return false;
  }

  /**
   * Writes the HeadTag, held in the local haedTag, with its title bound to
   * title@defaultBean@servletRequest. It has no body.
   */
  private boolean _jsp__tag4(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag haedTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (haedTag == null) {
        haedTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, haedTag);
    }
    haedTag.setPageContext(pageContext);
    haedTag.setParent(renderingContext);
    haedTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
    logicalTag = haedTag;
    taglibVarTagEvalResult = haedTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (haedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,haedTag);
    	return true;
    }
    logicalTag = haedTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, haedTag);
        haedTag.release();
        return false;
  }

  /**
   * Writes a FormValueTag inside listenerForm that sets pageName to
   * /net/netService/netServicePage, ahead of the page layout.
   */
  private boolean _jsp__tag7(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FormTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag taglibVarFormValueTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarFormValueTag == null) {
        taglibVarFormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarFormValueTag);
    }
    taglibVarFormValueTag.setPageContext(pageContext);
    taglibVarFormValueTag.setParent(renderingContext);
    taglibVarFormValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    taglibVarFormValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/netServicePage", java.lang.String.class));
    logicalTag = taglibVarFormValueTag;
    taglibVarTagEvalResult = taglibVarFormValueTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (taglibVarFormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarFormValueTag);
    	return true;
    }
    logicalTag = taglibVarFormValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarFormValueTag);
        taglibVarFormValueTag.release();
        return false;
  }

  /**
   * Writes a RawTextTag whose body is the launchHelp.js script element. When the start asks for
   * buffering, a BodyContent is pushed and handed to the tag, and _wl_out is repointed so the
   * script text is written into that buffer.
   */
  private boolean _jsp__tag9(  javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag renderingContext) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag logicalTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag taglibVarRawTextTag = null;
    int taglibVarTagEvalResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (taglibVarRawTextTag == null) {
        taglibVarRawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglibVarRawTextTag);
    }
    taglibVarRawTextTag.setPageContext(pageContext);
    taglibVarRawTextTag.setParent(renderingContext);
    logicalTag = taglibVarRawTextTag;
    taglibVarTagEvalResult = taglibVarRawTextTag.doStartTag();
    if (taglibVarTagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The try opens only when the body will run. Its finally pops the buffered body even if a
      // write or doAfterBody throws.
      try {
        if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc   	 = pageContext.pushBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) bc;
          taglibVarRawTextTag.setBodyContent(bc);
          taglibVarRawTextTag.doInitBody();
        }
        do {
          // The script text repeats while doAfterBody returns EVAL_BODY_AGAIN.
          _wl_out.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (taglibVarRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (taglibVarTagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wl_out = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (taglibVarRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	logicalTag = null;
    	_releaseTags(pageContext,taglibVarRawTextTag);
    	return true;
    }
    logicalTag = taglibVarRawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, taglibVarRawTextTag);
        taglibVarRawTextTag.release();
        return false;
  }












  /**
   * Writes the page header under the page layout. Its body holds the global header chain,
   * _jsp__tag26 to _jsp__tag29. It is called only after the tabs end normally.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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

    byteWriter.write(_wl_block12Bytes, "\n  ");
    // On a true result the child already met SKIP_PAGE, so the closing whitespace and this tag's
    // doEndTag are skipped and true is passed up unchanged.
    if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes to
    // _releaseTags instead of the preDestroy and release pair used on a normal end.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
    }
    return false;
  }

  /**
   * Writes a GlobalHeaderTag under the page header. Its body holds the ContentsTag from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);

    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
    byteWriter.write(_wl_block12Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
    }
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body holds the license check from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Wraps the header link in a LicenseCheckTag. A SKIP_BODY start leaves out _jsp__tag29 and its
   * whitespace, while the end call still runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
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

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
    byteWriter.write(_wl_block4Bytes, "\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
    }
    return false;
  }

  /**
   * Writes the header LinkTag using bare keys, with no @ object part. It has no body, so only an
   * EVAL_BODY_BUFFERED start changes the outcome, by throwing.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The key text feeds both the visible text and the short description.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  /**
   * Writes a LocationTag under the page layout. Its body holds the breadcrumbs from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block12Bytes, "\n  ");
    if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Writes a BreadCrumbsTag. Its body holds a ContentsTag, from _jsp__tag32, for the crumb list.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
        return true;
    byteWriter.write(_wl_block12Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    } else {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
    }
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its body holds one link from
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Writes the breadcrumb LinkTag with bare keys text, rendered and destination. Unlike the header
   * and tab links, it has no selected binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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

    byteWriter.write(_wl_block12Bytes, "\n  ");
    if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
        return true;
    byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
    }
    return false;
  }

  /**
   * Writes a DataScopeTag with no data binding. Its body holds first the bundle from _jsp__tag36,
   * then the stack layout from _jsp__tag37, so the bundle tag ends before the stack starts.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
        return true;
    byteWriter.write(_wl_block26Bytes, "\n\n    ");
    if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
        return true;
    byteWriter.write(_wl_block27Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Writes a BundleTag named sdkUIMsg with bundle class oracle.sysman.emSDK.eml.SDKUIMsg. It has
   * no body, and it ends before the stack layout that follows it in the same data scope.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * Writes a StackLayoutTag holding a spacer of width 10 from _jsp__tag38 and a switcher from
   * _jsp__tag39, in that order.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
    byteWriter.write(_wl_block5Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }




  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag __tag38 = null;
    int __result = 0;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);

    __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __parentTag = __tag38;

    __result = __tag38.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {  if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag38);
      return true;
    }
    __parentTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Writes a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its children
   * are a case named false, from _jsp__tag40, and a default case, from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag __tag39 = null;
    int __result = 0;
    if (__tag39 == null) {
      __tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);

    __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    __parentTag = __tag39;

    __result = __tag39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, __parentTag, __tag39)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, __parentTag, __tag39)) {
        return true;
      }
      _byteWriter.write(_wl_block5Bytes, "\n    ");
   }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag39);
      return true;
    }
    __parentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag40 = null;
    int __result = 0;
    if (__tag40 == null) {
      __tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    __tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __parentTag = __tag40;

    __result = __tag40.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, __parentTag, __tag40)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag40);
      return true;
    }
    __parentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    __tag41.setText((String) JspRuntimeUtils.convertType("", String.class));

    __parentTag = __tag41;

    __result = __tag41.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag41);
      return true;
    }
    __parentTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    DefaultTag __tag42 = null;
    int __result = 0;
    if (__tag42 == null) {
      __tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    __parentTag = __tag42;

    __result = __tag42.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, __parentTag, __tag42)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag42);
      return true;
    }
    __parentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FormattedTextTag __tag43 = null;
    int __result = 0;
    if (__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    __parentTag = __tag43;

    __result = __tag43.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag43);
      return true;
    }
    __parentTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Writes a SwitcherTag whose child name is bound to flag@showPackInfo@servletRequest. Its three
   * children are written in order: the case named false, the case named true, and the default.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag __tag46 = null;
    int __result = 0;
    if (__tag46 == null) {
      __tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    __parentTag = __tag46;

    __result = __tag46.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __parentTag, __tag46)) {
        return true;
      }
      _byteWriter.write(_wl_block5Bytes, "\n    ");
   }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag46);
      return true;
    }
    __parentTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Writes the CaseTag named false for the pack info switcher. Its body is a left-aligned row from
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result = 0;
    if (__tag47 == null) {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    __tag47.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __parentTag = __tag47;

    __result = __tag47.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, __parentTag, __tag47)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag47);
      return true;
    }
    __parentTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag with three children: a styled text, a spacer of width 10,
   * and an image from expand_doc.gif.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result = 0;
    if (__tag48 == null) {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    __parentTag = __tag48;

    __result = __tag48.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __parentTag, __tag48)) {
        return true;
      }
      _byteWriter.write(_wl_block13Bytes, "\n        ");
   }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag48);
      return true;
    }
    __parentTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * Writes a StyledTextTag with bare text and destination keys. Unlike _jsp__tag54 and
   * _jsp__tag61, it has no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag __tag49 = null;
    int __result = 0;
    if (__tag49 == null) {
      __tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);

    __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    __parentTag = __tag49;

    __result = __tag49.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag49);
      return true;
    }
    __parentTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the styled text and the image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag __tag50 = null;
    int __result = 0;
    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);

    __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __parentTag = __tag50;

    __result = __tag50.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag50);
      return true;
    }
    __parentTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * Writes a 15 by 15, centered image from expand_doc.gif whose destination is the fragment link
   * #. Its onClick calls submitFooter('true'), which sends showPackMsg true together with the
   * current event. Its short description is bound to text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    ImageTag __tag51 = null;
    int __result = 0;
    if (__tag51 == null) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

    __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    __tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    __tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    __tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));

    __tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    // Both a fixed rendered value of false and a rendered binding on
    // displayLink@showPackInfo@servletRequest are set. How the two combine is left to ImageTag.
    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __parentTag = __tag51;

    __result = __tag51.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag51);
      return true;
    }
    __parentTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Writes the CaseTag named true for the pack info switcher. Its body is a left-aligned row from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag __parentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag __tag52 = null;
    int __result = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

    __parentTag = __tag52;

    __result = __tag52.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
       if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _byteWriter.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, __parentTag, __tag52)) {
        return true;
      }
      _byteWriter.write(_wl_block4Bytes, "\n      ");
   }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __parentTag = null;
        _releaseTags(pageContext, __tag52);
      return true;
    }
    __parentTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }








  /**
   * Writes a left-aligned RowLayoutTag with five children in order: a styled text, a spacer of
   * width 10, an image from minimize_doc.gif, a spacer of width 5, and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a StyledTextTag with bare text, destination and rendered keys. Unlike the other leaf
   * helpers, it writes whitespace into its own body when the body runs.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "text", String.class));

    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
      "destination", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the text and the image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "10", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a 15 by 15, centered image from minimize_doc.gif. Its onClick calls
   * submitFooter('false'), the reverse of the image in _jsp__tag51. Like that image, it has a
   * fixed rendered value of false as well as the displayLink@showPackInfo@servletRequest binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setSource((String)
      JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "center", String.class));

    tag.setDestination((String)
      JspRuntimeUtils.convertType(
      "#", String.class));

    tag.setHeight((String)
      JspRuntimeUtils.convertType(
      "15", String.class));

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "15", String.class));

    tag.setOnClick((String)
      JspRuntimeUtils.convertType(
      "submitFooter('false')", String.class));

    tag.setRendered((String)
      JspRuntimeUtils.convertType(
      "false", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a SpacerTag of width 5, narrower than the width 10 used earlier in the same row,
   * between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setWidth((String)
      JspRuntimeUtils.convertType(
      "5", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a StyledTextTag with style class OraPromptText and its text bound to
   * packMsgText@showPackInfo@servletRequest. It is the last child of the row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String)
      JspRuntimeUtils.convertType(
      "OraPromptText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes the DefaultTag for the pack info switcher. Its body is a row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block4Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag holding one styled text, from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a StyledTextTag with bare text, destination and rendered keys. It writes whitespace
   * into its body when the body runs, as _jsp__tag54 does.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setTextBinding((String)
      JspRuntimeUtils.convertType(
      "text", String.class));

    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType(
      "destination", String.class));

    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType(
      "rendered", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a FormValueTag named packevent whose value comes from
   * event@showPackInfo@servletRequest. It is written before the submitFooter script in the same
   * data scope.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    tag.setName((String)
      JspRuntimeUtils.convertType(
      "packevent", String.class));

    tag.setValue((String)
      JspRuntimeUtils.convertType(
      "event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes an error MessageBoxTag under the page layout. Its error table is bound to
   * errors@servletRequest, and it uses titleText and mainText as its text keys. It has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)
      JspRuntimeUtils.convertType(
      "error", String.class));

    tag.setErrorTableBinding((String)
      JspRuntimeUtils.convertType(
      "errors@servletRequest", String.class));

    tag.setTitleTextKey((String)
      JspRuntimeUtils.convertType(
      "titleText", String.class));

    tag.setMainTextKey((String)
      JspRuntimeUtils.convertType(
      "mainText", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a left-aligned CellFormatTag for the true name case. Its body is the required prompt
   * from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)
      JspRuntimeUtils.convertType(
      "left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a MessagePromptTag whose prompt comes from
   * NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest. It is marked required with the value
   * yes, and its labeledNodeId, objectName, matches the id of the text input in the next cell.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)
      JspRuntimeUtils.convertType(
      "NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));

    tag.setLabeledNodeId((String)
      JspRuntimeUtils.convertType(
      "objectName", String.class));

    tag.setRequired((String)
      JspRuntimeUtils.convertType(
      "yes", String.class));
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    /**
     * Writes a FormValueTag named id whose value binding reads
     * objectName@defaultBean@servletRequest. The activeTag parameter is reassigned directly,
     * because this helper keeps no separate tag variable; the caller's copy is unaffected.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        FormValueTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));

        activeTag = __jsp_tag0;
        __jsp_eval0 = __jsp_tag0.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            // The extra EVAL_BODY_INCLUDE test only narrows which results reach the buffered
            // check. Every result except EVAL_BODY_BUFFERED passes, as in the other helpers.
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            // tag0 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        activeTag = (JspTag) __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Writes an error MessageTextTag bound to NAME_FIELD@errors@servletRequest, directly below the
     * name input in the same stack.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessageTextTag __jsp_tag1 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }

        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag1.setMessageBinding((String) JspRuntimeUtils.convertType("NAME_FIELD@errors@servletRequest", String.class));

        activeTag = __jsp_tag1;
        __jsp_eval0 = __jsp_tag1.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            // tag1 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        activeTag = (JspTag) __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Writes the CaseTag named false under the name switcher. Its body is the table layout from
     * _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CaseTag __jsp_tag2 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }

        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("false", String.class));

        activeTag = __jsp_tag2;
        __jsp_eval0 = __jsp_tag2.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag77(request, response, pageContext, activeTag, __jsp_tag2)) {
                // tag2 requests page skip
                return true;
            }
            out.write(_wl_block35Bytes, "\n                  ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            // tag2 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        activeTag = (JspTag) __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Writes a TableLayoutTag with cell spacing 5, like the true case. Its body is one row from
     * _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag __jsp_tag3 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }

        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = __jsp_tag3;
        __jsp_eval0 = __jsp_tag3.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block41Bytes, "\n\t           ");
            if (_jsp__tag78(request, response, pageContext, activeTag, __jsp_tag3)) {
                // tag3 requests page skip
                return true;
            }
            out.write(_wl_block43Bytes, "\n                ");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            // tag3 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        activeTag = (JspTag) __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Writes a RowLayoutTag with two cells: the prompt, from _jsp__tag79, and the name shown as
     * text, from _jsp__tag81.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag __jsp_tag4 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }

        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);

        activeTag = __jsp_tag4;
        __jsp_eval0 = __jsp_tag4.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag4)) {
                // tag4 requests page skip
                return true;
            }
            out.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag4)) {
                // tag4 requests page skip
                return true;
            }
            out.write(_wl_block35Bytes, "\n                  ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            // tag4 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        activeTag = (JspTag) __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Writes a left-aligned CellFormatTag holding the prompt from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }

        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        activeTag = __jsp_tag5;
        __jsp_eval0 = __jsp_tag5.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag80(request, response, pageContext, activeTag, __jsp_tag5)) {
                // tag5 requests page skip
                return true;
            }
            out.write(_wl_block36Bytes, "\n                    ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            // tag5 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        activeTag = (JspTag) __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Writes a MessagePromptTag with the same prompt binding as _jsp__tag70, but with no required
     * value and no labeledNodeId, since this case has no input to label.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        MessagePromptTag __jsp_tag6 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }

        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("NET_SERVICE_NAME_FIELD@NetServiceBundle@servletRequest", String.class));

        activeTag = __jsp_tag6;
        __jsp_eval0 = __jsp_tag6.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            // tag6 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        activeTag = (JspTag) __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Writes a CellFormatTag with no alignment set. It holds the styled name text from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag7 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }

        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        activeTag = __jsp_tag7;
        __jsp_eval0 = __jsp_tag7.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block42Bytes, "\n\t              ");
            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag7)) {
                // tag7 requests page skip
                return true;
            }
            out.write(_wl_block36Bytes, "\n                    ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            // tag7 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        activeTag = (JspTag) __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Writes a StyledTextTag with style class OraDataText that shows
     * objectName@defaultBean@servletRequest. This is the same binding that fills the text input in
     * the true case.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        StyledTextTag __jsp_tag8 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));

        activeTag = __jsp_tag8;
        __jsp_eval0 = __jsp_tag8.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            // tag8 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        activeTag = (JspTag) __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Writes a HeaderTag whose text is bound to SERVICES_HEADER@NetServiceBundle@servletRequest.
     * Its body is a full-width table layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        HeaderTag __jsp_tag9 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("SERVICES_HEADER@NetServiceBundle@servletRequest", String.class));

        activeTag = __jsp_tag9;
        __jsp_eval0 = __jsp_tag9.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block45Bytes, "\n\n          ");
            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag9)) {
                // tag9 requests page skip
                return true;
            }
            out.write(_wl_block59Bytes, "\n\n\t  ");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            // tag9 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        activeTag = (JspTag) __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Writes a full-width TableLayoutTag with two rows: the add button row, from _jsp__tag85, and
     * then the row holding the connect data table, from _jsp__tag88.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        TableLayoutTag __jsp_tag10 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        activeTag = __jsp_tag10;
        __jsp_eval0 = __jsp_tag10.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block46Bytes, "\n        \t  ");
            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag10)) {
                // tag10 requests page skip
                return true;
            }
            out.write(_wl_block46Bytes, "\n        \t  ");
            if (_jsp__tag88(request, response, pageContext, activeTag, __jsp_tag10)) {
                // tag10 requests page skip
                return true;
            }
            out.write(_wl_block58Bytes, "\n\t ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            // tag10 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        activeTag = (JspTag) __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Writes a RowLayoutTag whose single cell, from _jsp__tag86, holds the add button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        RowLayoutTag __jsp_tag11 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        activeTag = __jsp_tag11;
        __jsp_eval0 = __jsp_tag11.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block47Bytes, "\n\t            ");
            if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag11)) {
                // tag11 requests page skip
                return true;
            }
            out.write(_wl_block49Bytes, "\n\t\t  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            // tag11 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        activeTag = (JspTag) __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Writes a right-aligned CellFormatTag holding the add button from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        ByteWriter out = (ByteWriter) pageContext.getOut();
        CellFormatTag __jsp_tag12 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        activeTag = __jsp_tag12;
        __jsp_eval0 = __jsp_tag12.doStartTag();
        if (__jsp_eval0 != Tag.SKIP_BODY) {
            if (__jsp_eval0 != Tag.EVAL_BODY_INCLUDE) {
                if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            out.write(_wl_block48Bytes, "\n\t\t\t");
            if (_jsp__tag87(request, response, pageContext, activeTag, __jsp_tag12)) {
                // tag12 requests page skip
                return true;
            }
            out.write(_wl_block47Bytes, "\n\t            ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            // tag12 requests page skip
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        activeTag = (JspTag) __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }





	/**
	 * Writes a submit button named event with the value addConnectData and the label
	 * ADD@defaultMsgBundle@servletRequest. The Edit, Remove, Cancel, Create and Apply buttons
	 * share the name event, so the buttons differ only in their values.
	 */
	private boolean _jsp__tag87( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	addButton = null;
	int	addButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (addButton == null)  {
				addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addButton);
			}
		
            			// set tag properties
            			addButton.setPageContext(pageContext);
            			addButton.setParent(parent);
            			addButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",java.lang.String.class));
            			addButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			addButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addConnectData",java.lang.String.class));
            			addButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = addButton;
            			// set the current activeTag
            			addButtonResult = addButton.doStartTag();
            			if (addButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			if (addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,addButton);
            				return true;
            			}
            			activeTag = addButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addButton);
            			addButton.release();
		return false; 
	}
	


	/**
	 * Writes a RowLayoutTag whose single cell, from _jsp__tag89, holds the connect data table.
	 */
	private boolean _jsp__tag88( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag 	rowLayout = null;
	int	rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (rowLayout == null)  {
				rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			// set tag properties
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			// end set tag properties
			activeTag = rowLayout;
			// set the current activeTag
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block47Bytes, "\n\t            ");
				if (_jsp__tag89(request,response,pageContext,activeTag,rowLayout)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n     \t ");
			}
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
			activeTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false; 
	}
	


	/**
	 * Writes a CellFormatTag with no alignment set, holding the TableTag from _jsp__tag90.
	 */
	private boolean _jsp__tag89( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag 	cellFormat = null;
	int	cellFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (cellFormat == null)  {
				cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			}
			// set tag properties
			cellFormat.setPageContext(pageContext);
			cellFormat.setParent(parent);
			// end set tag properties
			activeTag = cellFormat;
			// set the current activeTag
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes, "\n\n              ");
				if (_jsp__tag90(request,response,pageContext,activeTag,cellFormat)) {
					return true;
				}
				bw.write(_wl_block56Bytes, "\n\n            ");
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
			activeTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false; 
	}
	


	/**
	 * Writes a full-width TableTag named connectDatasUI, with block size 10. It has bean key
	 * connectDatas and data source property connectDatasUI. Its summary and short description both
	 * come from CONNECT_DATAS_LIST@netBundle@servletRequest, which uses the netBundle attribute
	 * set in _jspService. The alternate text is NO_ITEMS_FOUND@defaultMsgBundle@servletRequest,
	 * and formSubmitted is true.
	 */
	private boolean _jsp__tag90( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag 	table = null;
	int	tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (table == null)  {
				table = new oracle.sysman.emSDK.jsp.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
			}
			// set tag properties
			table.setPageContext(pageContext);
			table.setParent(parent);
			table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatasUI",java.lang.String.class));
			table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",java.lang.String.class));
			table.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",java.lang.String.class));
			table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",java.lang.String.class));
			table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatas",java.lang.String.class));
			table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatasUI",java.lang.String.class));
			// end set tag properties
			activeTag = table;
			// set the current activeTag
			tableResult = table.doStartTag();
			if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n                      ");
				if (_jsp__tag91(request,response,pageContext,activeTag,table)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,table);
				return true;
			}
			activeTag = table.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
			table.release();
		return false; 
	}
	


	/**
	 * Writes a TableSelectionTag inside the table. Its body holds the single selection from
	 * _jsp__tag92.
	 */
	private boolean _jsp__tag91( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag 	tableSelection = null;
	int	tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (tableSelection == null)  {
				tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
			}
			// set tag properties
			tableSelection.setPageContext(pageContext);
			tableSelection.setParent(parent);
			// end set tag properties
			activeTag = tableSelection;
			// set the current activeTag
			tableSelectionResult = tableSelection.doStartTag();
			if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n\t                ");
				if (_jsp__tag92(request,response,pageContext,activeTag,tableSelection)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n                      ");
			}
			if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,tableSelection);
				return true;
			}
			activeTag = tableSelection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
			tableSelection.release();
		return false; 
	}
	


	/**
	 * Writes a SingleSelectionTag with selected index 0. Its short description is
	 * SELECT@dbObjBundle@servletRequest, which uses the dbObjBundle attribute set in _jspService.
	 */
	private boolean _jsp__tag92( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag 	singleSelection = null;
	int	singleSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (singleSelection == null)  {
				singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
			}
			// set tag properties
			singleSelection.setPageContext(pageContext);
			singleSelection.setParent(parent);
			singleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",java.lang.String.class));
			singleSelection.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
			// end set tag properties
			activeTag = singleSelection;
			// set the current activeTag
			singleSelectionResult = singleSelection.doStartTag();
			if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n \t\t        ");
				if (_jsp__tag93(request,response,pageContext,activeTag,singleSelection)) {
					return true;
				}
				bw.write(_wl_block55Bytes, "\n\t               ");
			}
			if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,singleSelection);
				return true;
			}
			activeTag = singleSelection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
			singleSelection.release();
		return false; 
	}
	


	/**
	 * Writes a PageButtonBarTag inside the selection. Its body is a ContentsTag from _jsp__tag94.
	 */
	private boolean _jsp__tag93( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag 	buttonBar = null;
	int	buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (buttonBar == null)  {
				buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
			}
			// set tag properties
			buttonBar.setPageContext(pageContext);
			buttonBar.setParent(parent);
			// end set tag properties
			activeTag = buttonBar;
			// set the current activeTag
			buttonBarResult = buttonBar.doStartTag();
			if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, "\n                          ");
				if (_jsp__tag94(request,response,pageContext,activeTag,buttonBar)) {
					return true;
				}
				bw.write(_wl_block52Bytes, "\n \t\t        ");
			}
			if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,buttonBar);
				return true;
			}
			activeTag = buttonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
			buttonBar.release();
		return false; 
	}
	


	/**
	 * Writes a ContentsTag holding the Edit button, from _jsp__tag95, and then the Remove button,
	 * from _jsp__tag96.
	 */
	private boolean _jsp__tag94( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag 	contents = null;
	int	contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (contents == null)  {
				contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			}
			// set tag properties
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			// end set tag properties
			activeTag = contents;
			// set the current activeTag
			contentsResult = contents.doStartTag();
			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block53Bytes, "\n\t        \t          ");
				if (_jsp__tag95(request,response,pageContext,activeTag,contents)) {
					return true;
				}
				bw.write(_wl_block54Bytes, "\n        \t        \t  ");
				if (_jsp__tag96(request,response,pageContext,activeTag,contents)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                          ");
			}
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,contents);
				return true;
			}
			activeTag = contents.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false; 
	}
	


	/**
	 * Writes a submit button named event with the value editConnectData, whose label and short
	 * description both use EDIT@defaultMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag95( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	editButton = null;
	int	editButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (editButton == null)  {
				editButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
			}
		
            			// set tag properties
            			editButton.setPageContext(pageContext);
            			editButton.setParent(parent);
            			editButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",java.lang.String.class));
            			editButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			editButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editConnectData",java.lang.String.class));
            			editButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = editButton;
            			// set the current activeTag
            			editButtonResult = editButton.doStartTag();
            			if (editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,editButton);
            				return true;
            			}
            			activeTag = editButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);
            			editButton.release();
		return false; 
	}
	


	/**
	 * Writes a submit button named event with the value deleteConnectData, whose label and short
	 * description both use REMOVE@defaultMsgBundle@servletRequest.
	 */
	private boolean _jsp__tag96( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	removeButton = null;
	int	removeButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (removeButton == null)  {
				removeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
			}
		
            			// set tag properties
            			removeButton.setPageContext(pageContext);
            			removeButton.setParent(parent);
            			removeButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",java.lang.String.class));
            			removeButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			removeButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteConnectData",java.lang.String.class));
            			removeButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = removeButton;
            			// set the current activeTag
            			removeButtonResult = removeButton.doStartTag();
            			if (removeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			if (removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,removeButton);
            				return true;
            			}
            			activeTag = removeButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
            			removeButton.release();
		return false; 
	}
	


	/**
	 * Writes a PageButtonsTag under the page layout. Its body is a button bar from _jsp__tag98.
	 */
	private boolean _jsp__tag97( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag 	pageButtons = null;
	int	pageButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (pageButtons == null)  {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
			}
			// set tag properties
			pageButtons.setPageContext(pageContext);
			pageButtons.setParent(parent);
			// end set tag properties
			activeTag = pageButtons;
			// set the current activeTag
			pageButtonsResult = pageButtons.doStartTag();
			if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block61Bytes, "\n\t      ");
				if (_jsp__tag98(request,response,pageContext,activeTag,pageButtons)) {
					return true;
				}
				bw.write(_wl_block66Bytes, "\n\t    ");
			}
			if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,pageButtons);
				return true;
			}
			activeTag = pageButtons.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
		return false; 
	}
	


	/**
	 * Writes a PageButtonBarTag. Its body is the switcher from _jsp__tag99, set off by blank
	 * lines.
	 */
	private boolean _jsp__tag98( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag 	innerButtonBar = null;
	int	innerButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (innerButtonBar == null)  {
				innerButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerButtonBar);
			}
			// set tag properties
			innerButtonBar.setPageContext(pageContext);
			innerButtonBar.setParent(parent);
			// end set tag properties
			activeTag = innerButtonBar;
			// set the current activeTag
			innerButtonBarResult = innerButtonBar.doStartTag();
			if (innerButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (innerButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block62Bytes, "\n\n                  ");
				if (_jsp__tag99(request,response,pageContext,activeTag,innerButtonBar)) {
					return true;
				}
				bw.write(_wl_block65Bytes, "\n\n\t      ");
			}
			if (innerButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,innerButtonBar);
				return true;
			}
			activeTag = innerButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerButtonBar);
			innerButtonBar.release();
		return false; 
	}
	





  /**
   * Writes a SwitcherTag bound to creating@mainNetBean@servletRequest, the same binding as the
   * name switcher in _jspService. Its children are the case named true, from _jsp__tag100, and the
   * case named false, from _jsp__tag106.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int switcherResult = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@mainNetBean@servletRequest", String.class));

    currentTag = switcherTag;
    switcherResult = switcherTag.doStartTag();

    if (switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");

      if (_jsp__tag106(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block35Bytes, "\n                  ");
    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;

  }

  /**
   * Writes the CaseTag named true for the bottom buttons. Its body is a FlowLayoutTag from
   * _jsp__tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag trueCase = null;

    int trueCaseResult = 0;

    if (trueCase == null) {
      trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }

    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    trueCaseResult = trueCase.doStartTag();

    if (trueCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag101(request, response, pageContext, currentTag, trueCase)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }

    currentTag = trueCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;

  }

  /**
   * Writes a FlowLayoutTag holding a ContentsTag from _jsp__tag102.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag trueFlowLayout = null;

    int trueFlowLayoutResult = 0;

    if (trueFlowLayout == null) {
      trueFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, trueFlowLayout);
    }

    trueFlowLayout.setPageContext(pageContext);
    trueFlowLayout.setParent(parent);

    currentTag = trueFlowLayout;
    trueFlowLayoutResult = trueFlowLayout.doStartTag();

    if (trueFlowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueFlowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                        ");

      if (_jsp__tag102(request, response, pageContext, currentTag, trueFlowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }

    if (trueFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueFlowLayout);
      return true;
    }

    currentTag = trueFlowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueFlowLayout);
    trueFlowLayout.release();

    return false;

  }

  /**
   * Writes a ContentsTag whose three children are written in order: Cancel, a spacer of width 3,
   * and the Create button.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag trueContents = null;

    int trueContentsResult = 0;

    if (trueContents == null) {
      trueContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, trueContents);
    }

    trueContents.setPageContext(pageContext);
    trueContents.setParent(parent);

    currentTag = trueContents;
    trueContentsResult = trueContents.doStartTag();

    if (trueContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag103(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag104(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag105(request, response, pageContext, currentTag, trueContents)) return true;
      bw.write(_wl_block63Bytes, "\n                        ");
    }

    if (trueContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueContents);
      return true;
    }

    currentTag = trueContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueContents);
    trueContents.release();

    return false;

  }

  /**
   * Writes a Cancel submit button named event with the value cancel, whose label and short
   * description use CANCEL@defaultMsgBundle@servletRequest.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag trueCancel = null;

    int trueCancelResult = 0;

    if (trueCancel == null) {
      trueCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, trueCancel);
    }

    trueCancel.setPageContext(pageContext);
    trueCancel.setParent(parent);
    trueCancel.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
    trueCancel.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    trueCancel.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    trueCancel.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    currentTag = trueCancel;
    trueCancelResult = trueCancel.doStartTag();

    if (trueCancelResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueCancelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueCancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueCancel);
      return true;
    }

    currentTag = trueCancel.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueCancel);
    trueCancel.release();

    return false;

  }

  /**
   * Writes a SpacerTag of width 3 between Cancel and Create.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag trueSpacer = null;

    int trueSpacerResult = 0;

    if (trueSpacer == null) {
      trueSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, trueSpacer);
    }

    trueSpacer.setPageContext(pageContext);
    trueSpacer.setParent(parent);
    trueSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = trueSpacer;
    trueSpacerResult = trueSpacer.doStartTag();

    if (trueSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueSpacer);
      return true;
    }

    currentTag = trueSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueSpacer);
    trueSpacer.release();

    return false;

  }

  /**
   * Writes a submit button labeled CREATE@defaultMsgBundle@servletRequest. It is named event with
   * the value apply, the same value as the Apply button in the false case, so only the label tells
   * the two apart.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag trueApply = null;

    int trueApplyResult = 0;

    if (trueApply == null) {
      trueApply = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, trueApply);
    }

    trueApply.setPageContext(pageContext);
    trueApply.setParent(parent);
    trueApply.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));
    trueApply.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    trueApply.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));
    trueApply.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE@defaultMsgBundle@servletRequest", String.class));

    currentTag = trueApply;
    trueApplyResult = trueApply.doStartTag();

    if (trueApplyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (trueApplyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (trueApply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trueApply);
      return true;
    }

    currentTag = trueApply.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trueApply);
    trueApply.release();

    return false;

  }

  /**
   * Writes the CaseTag named false for the bottom buttons. Its body is a FlowLayoutTag from
   * _jsp__tag107.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag falseCase = null;

    int falseCaseResult = 0;

    if (falseCase == null) {
      falseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    falseCase.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    currentTag = falseCase;
    falseCaseResult = falseCase.doStartTag();

    if (falseCaseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                      ");

      if (_jsp__tag107(request, response, pageContext, currentTag, falseCase)) return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCase);
      return true;
    }

    currentTag = falseCase.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCase);
    falseCase.release();

    return false;

  }

  /**
   * Writes a FlowLayoutTag holding a ContentsTag from _jsp__tag108.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag falseFlowLayout = null;

    int falseFlowLayoutResult = 0;

    if (falseFlowLayout == null) {
      falseFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, falseFlowLayout);
    }

    falseFlowLayout.setPageContext(pageContext);
    falseFlowLayout.setParent(parent);

    currentTag = falseFlowLayout;
    falseFlowLayoutResult = falseFlowLayout.doStartTag();

    if (falseFlowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseFlowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block63Bytes, "\n                        ");

      if (_jsp__tag108(request, response, pageContext, currentTag, falseFlowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }

    if (falseFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseFlowLayout);
      return true;
    }

    currentTag = falseFlowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseFlowLayout);
    falseFlowLayout.release();

    return false;

  }

  /**
   * Writes a ContentsTag whose three children are written in order: Cancel, a spacer of width 3,
   * and the Apply button. This matches the true case except for the last label.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag falseContents = null;

    int falseContentsResult = 0;

    if (falseContents == null) {
      falseContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, falseContents);
    }

    falseContents.setPageContext(pageContext);
    falseContents.setParent(parent);

    currentTag = falseContents;
    falseContentsResult = falseContents.doStartTag();

    if (falseContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag109(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block38Bytes, "\n                          ");

      if (_jsp__tag110(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block64Bytes, "\n\t    \t          ");

      if (_jsp__tag111(request, response, pageContext, currentTag, falseContents)) return true;
      bw.write(_wl_block63Bytes, "\n                        ");
    }

    if (falseContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseContents);
      return true;
    }

    currentTag = falseContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseContents);
    falseContents.release();

    return false;

  }

  /**
   * Writes a Cancel submit button named event with the value cancel. It matches the Cancel button
   * in the true case.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag falseCancel = null;

    int falseCancelResult = 0;

    if (falseCancel == null) {
      falseCancel = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, falseCancel);
    }

    falseCancel.setPageContext(pageContext);
    falseCancel.setParent(parent);
    falseCancel.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
    falseCancel.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    falseCancel.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class));
    falseCancel.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));

    currentTag = falseCancel;
    falseCancelResult = falseCancel.doStartTag();

    if (falseCancelResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseCancelResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (falseCancel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseCancel);
      return true;
    }

    currentTag = falseCancel.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseCancel);
    falseCancel.release();

    return false;

  }

  /**
   * Writes a SpacerTag of width 3 between Cancel and Apply.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag falseSpacer = null;

    int falseSpacerResult = 0;

    if (falseSpacer == null) {
      falseSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, falseSpacer);
    }

    falseSpacer.setPageContext(pageContext);
    falseSpacer.setParent(parent);
    falseSpacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));

    currentTag = falseSpacer;
    falseSpacerResult = falseSpacer.doStartTag();

    if (falseSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (falseSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseSpacer);
      return true;
    }

    currentTag = falseSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseSpacer);
    falseSpacer.release();

    return false;

  }

  /**
   * Writes a submit button labeled APPLY@defaultMsgBundle@servletRequest, named event with the
   * value apply.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag falseApply = null;

    int falseApplyResult = 0;

    if (falseApply == null) {
      falseApply = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, falseApply);
    }

    falseApply.setPageContext(pageContext);
    falseApply.setParent(parent);
    falseApply.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@defaultMsgBundle@servletRequest", String.class));
    falseApply.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    falseApply.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class));
    falseApply.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@defaultMsgBundle@servletRequest", String.class));

    currentTag = falseApply;
    falseApplyResult = falseApply.doStartTag();

    if (falseApplyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (falseApplyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (falseApply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, falseApply);
      return true;
    }

    currentTag = falseApply.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, falseApply);
    falseApply.release();

    return false;

  }

}
